/*
 * Maps one row of table sjk_cpdxb and owns its one-to-one link to a CpCpxxb product through column
 * cpbh, which is the other side of CpCpxxb.sjkdx. The annotations are on fields, so JPA uses field
 * access throughout, including for dbConnectNum, which is declared near the end.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "sjk_cpdxb", catalog = "ixlafen_db")
public class SjkCpdxb implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	private Integer bh;// 编号 主键 自动生成
	@Column(name = "sjklx")
	private Integer sjklx;// 数据库类型
	@Column(name = "sjkgs")
	private Integer sjkgs;// 数量（可提供多少个数据库）
	@Column(name = "kjdx")
	private Integer kjdx;// 可建立的数据库大小
	@Column(name = "gxsj")
	private Timestamp gxsj;// 更新时间
	@Column(name = "jrxl")
	private String jrxl;

	@Column(name = "czgl")
	private String czgl;

	@Column(name = "bblx")
	private String bblx;

	/**
	 * Primitive int, so it reads 0 until it is set.
	 */
	@Column(name = "xtlx")
	private int xtlx;

	/**
	 * Owning side: the value of cpxx decides what is written to cpbh. The product is loaded lazily
	 * on first access.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cpbh")
	private CpCpxxb cpxx;// 产品详细信息

	public SjkCpdxb() {
	}

	public SjkCpdxb(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	/**
	 * Creates a stub CpCpxxb holding only the key, so cpbh can be written without loading the
	 * product. For example, cpbh 7 gives a cpxx with bh 7, while null leaves cpxx null. jrxl,
	 * czgl, bblx and dbConnectNum stay null, and xtlx stays 0.
	 */
	public SjkCpdxb(Integer cpbh, Integer sjklx, Integer sjkgs, Integer kjdx, Timestamp gxsj) {
		if (cpbh != null) {
			this.cpxx = new CpCpxxb();// 产品编号 cpbh 所指的产品
			this.cpxx.setBh(cpbh);
		}
		this.sjklx = sjklx;
		this.sjkgs = sjkgs;
		this.kjdx = kjdx;
		this.gxsj = gxsj;
	}

	public CpCpxxb getCpxx() {
		return cpxx;
	}

	public void setCpxx(CpCpxxb cpxx) {
		this.cpxx = cpxx;
	}

	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	public Integer getSjklx() {
		return this.sjklx;
	}

	public void setSjklx(Integer sjklx) {
		this.sjklx = sjklx;
	}

	public Integer getSjkgs() {
		return this.sjkgs;
	}

	public void setSjkgs(Integer sjkgs) {
		this.sjkgs = sjkgs;
	}

	public Integer getKjdx() {
		return this.kjdx;
	}

	public void setKjdx(Integer kjdx) {
		this.kjdx = kjdx;
	}

	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	public String getJrxl() {
		return jrxl;
	}

	public void setJrxl(String jrxl) {
		this.jrxl = jrxl;
	}

	public String getCzgl() {
		return czgl;
	}

	public void setCzgl(String czgl) {
		this.czgl = czgl;
	}

	public String getBblx() {
		return bblx;
	}

	public void setBblx(String bblx) {
		this.bblx = bblx;
	}

	public int getXtlx() {
		return xtlx;
	}

	public void setXtlx(int xtlx) {
		this.xtlx = xtlx;
	}

	/**
	 * Mapped like the other fields even though it sits after the methods, because field access
	 * does not depend on declaration order.
	 */
	@Column(name = "db_connect_num")
	private Integer dbConnectNum;// 数据库连接数

	public Integer getDbConnectNum() {
		return dbConnectNum;
	}

	public void setDbConnectNum(Integer dbConnectNum) {
		this.dbConnectNum = dbConnectNum;
	}

}
