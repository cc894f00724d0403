/*
 * Maps one row of table cp_cpjgb in catalog ixlafen_db to an object that is linked many-to-one to
 * a CpCpxxb product through the cpbh column. Because @Id sits on getBh, JPA uses property access
 * for the whole class: it reads and writes state through the getters and setters, so each mapping
 * annotation belongs on a getter, as here. This side owns the link to the product, so the cpbh
 * value that gets written comes from cpxx and not from the product's set of prices.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "cp_cpjgb", catalog = "ixlafen_db")
public class CpCpjgb implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer bh;// 编号 主键 自动生成
	private Integer hyjbbh;// 会员级别编号
	private Integer gmqx;// 购买期限
	private Float jg;// 价格 购买期限内的总价格
	private Integer lx;// 类型
	private String ms;// 描述（给用户看的描述）
	private Float cpyj;// 产品原价
	private Integer mfsyts;// 免费试用天数
	private Integer yxzt;// 有效状态
	private Timestamp cjsj;// 创建时间
	private Timestamp gxsj;// 更新时间
	/**
	 * Mapped to column dqbh through the annotated getter below. No constructor sets it, so it
	 * stays null unless setDqbh is called.
	 */
	private Integer dqbh;

	@Column(name = "dqbh")
	public Integer getDqbh() {
		return dqbh;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}

	private Integer ymjkbh;// 域名检控表编号
	/**
	 * Starts at 0 rather than null, so a new row stores 0 in column fundMax unless setFundMax
	 * gives another value. Passing null to the setter stores NULL.
	 */
	private Double fundMax = 0D;// 月赠送资金上限

	private CpCpxxb cpxx;

	/**
	 * Lazy fetch means the product is read on first access rather than together with the price
	 * row. The bh of whatever CpCpxxb is set here becomes the cpbh column value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cpbh")
	public CpCpxxb getCpxx() {
		return cpxx;
	}

	public void setCpxx(CpCpxxb cpxx) {
		this.cpxx = cpxx;
	}

	public CpCpjgb() {
	}

	public CpCpjgb(Timestamp cjsj, Timestamp gxsj) {
		this.cjsj = cjsj;
		this.gxsj = gxsj;
	}

	/**
	 * Creates only a stub CpCpxxb that carries the key, which is enough to fill cpbh on save
	 * without loading the product. For example, cpbh 5 gives a cpxx with bh 5 and a stored cpbh of
	 * 5, while a null cpbh leaves cpxx null and cpbh NULL. ymjkbh and dqbh stay null and fundMax
	 * stays 0.
	 */
	public CpCpjgb(Integer cpbh, Integer hyjbbh, Integer gmqx, Float jg, Integer lx, String ms, Float cpyj, Integer yxzt, Timestamp cjsj,
			Integer mfsyts, Timestamp gxsj) {
		if (cpbh != null) {
			this.cpxx = new CpCpxxb();// 产品编号 cpbh 所指的产品
			this.cpxx.setBh(cpbh);
		}
		this.hyjbbh = hyjbbh;
		this.gmqx = gmqx;
		this.jg = jg;
		this.lx = lx;
		this.ms = ms;
		this.cpyj = cpyj;
		this.yxzt = yxzt;
		this.cjsj = cjsj;
		this.mfsyts = mfsyts;
		this.gxsj = gxsj;
	}

	/**
	 * The generation strategy is left to the provider's default, so bh stays null until the row is
	 * persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "hyjbbh")
	public Integer getHyjbbh() {
		return this.hyjbbh;
	}

	public void setHyjbbh(Integer hyjbbh) {
		this.hyjbbh = hyjbbh;
	}

	@Column(name = "gmqx")
	public Integer getGmqx() {
		return this.gmqx;
	}

	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}

	@Column(name = "jg")
	public Float getJg() {
		return this.jg;
	}

	public void setJg(Float jg) {
		this.jg = jg;
	}

	@Column(name = "lx")
	public Integer getLx() {
		return this.lx;
	}

	public void setLx(Integer lx) {
		this.lx = lx;
	}

	@Column(name = "ms")
	public String getMs() {
		return this.ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}

	@Column(name = "cpyj")
	public Float getCpyj() {
		return this.cpyj;
	}

	public void setCpyj(Float cpyj) {
		this.cpyj = cpyj;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "mfsyts")
	public Integer getMfsyts() {
		return this.mfsyts;
	}

	public void setMfsyts(Integer mfsyts) {
		this.mfsyts = mfsyts;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "ymjkbh")
	public Integer getYmjkbh() {
		return ymjkbh;
	}

	public void setYmjkbh(Integer ymjkbh) {
		this.ymjkbh = ymjkbh;
	}

	@Column(name = "fundMax")
	public Double getFundMax() {
		return fundMax;
	}

	public void setFundMax(Double fundMax) {
		this.fundMax = fundMax;
	}

}
