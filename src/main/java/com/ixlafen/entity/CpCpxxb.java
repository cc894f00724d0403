/*
 * Maps one row of table cp_cpxxb, the product that CpCpjgb price rows, a SjkCpdxb row and a ZjZjdx
 * row point back to. The annotations sit on fields, so JPA uses field access and the accessors
 * carry no mapping. Every relation here is the inverse side named by mappedBy "cpxx": the foreign
 * keys live in the other tables, so a link is saved only when the other object's cpxx is set. The
 * constructors fill different subsets of columns and leave the rest null or zero.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "cp_cpxxb", catalog = "ixlafen_db")
public class CpCpxxb implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	private Integer bh;// 编号 主键 自动生成
	@Column(name = "lbbh")
	private Integer lbbh;// 类别编号（产品类别编号）
	@Column(name = "lbmc")
	private String lbmc;// 类别名称
	@Column(name = "mc")
	private String mc;// 名称
	@Column(name = "jj")
	private String jj;// 简介
	@Column(name = "xxsm")
	private String xxsm;// 详细说明
	@Column(name = "xdhyjb")
	private String xdhyjb;// 限定会员级别
	@Column(name = "cjsj")
	private Timestamp cjsj;// 创建时间
	@Column(name = "yxzt")
	private Integer yxzt;// 有效状态
	@Column(name = "gxsj")
	private Timestamp gxsj;// 更新时间
	/**
	 * Cascade ALL passes persist, merge, remove, refresh and detach of this product on to its
	 * price rows, so removing a product also removes them. The set starts empty. Adding a CpCpjgb
	 * to it writes no cpbh unless that object's cpxx is also set.
	 */
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }, mappedBy = "cpxx")
	private Set<CpCpjgb> cpjgSet = new HashSet<CpCpjgb>(0);
	/**
	 * Inverse one-to-one: the ZjZjdx side holds the cpxx link, so setting zjdx here alone stores
	 * nothing.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "cpxx")
	private ZjZjdx zjdx;
	/**
	 * Same arrangement as zjdx, with SjkCpdxb owning column cpbh.
	 */
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "cpxx")
	private SjkCpdxb sjkdx;

	@Column(name = "xsl")
	private Integer xsl;// 销售量
	/**
	 * Primitive float, so it reads 0 rather than null on a new object, unlike xsl, which can be
	 * null.
	 */
	@Column(name = "xse")
	private float xse;// 销售额

	/**
	 * Primitive int that defaults to 0, since no constructor shown sets it.
	 */
	@Column(name = "tjcp")
	private int tjcp;// 推荐产品

	/**
	 * Replaces the default empty set with the one passed in, so a null cpjgSet makes getCpjgSet
	 * return null. cjsj, gxsj and xsl stay null, and xse and tjcp stay 0.
	 */
	public CpCpxxb(Integer cpbh, Integer lbbh, String lbmc, String mc, String jj, String xxsm, String xdhyjb, Integer yxzt, Set<CpCpjgb> cpjgSet,
			ZjZjdx zjdx) {
		super();
		this.bh = cpbh;
		this.lbbh = lbbh;
		this.lbmc = lbmc;
		this.mc = mc;
		this.jj = jj;
		this.xxsm = xxsm;
		this.xdhyjb = xdhyjb;
		this.yxzt = yxzt;
		this.cpjgSet = cpjgSet;
		this.zjdx = zjdx;
	}

	public float getXse() {
		return xse;
	}

	/**
	 * The only constructor that fills xsl and xse. The relations keep their defaults: an empty
	 * price set, and null zjdx and sjkdx.
	 */
	public CpCpxxb(Integer cpbh, Integer lbbh, String lbmc, String mc, String jj, String xxsm, String xdhyjb, Timestamp cjsj,
			Integer yxzt, Timestamp gxsj, Integer xsl, float xse) {
		super();
		this.bh = cpbh;
		this.lbbh = lbbh;
		this.lbmc = lbmc;
		this.mc = mc;
		this.jj = jj;
		this.xxsm = xxsm;
		this.xdhyjb = xdhyjb;
		this.cjsj = cjsj;
		this.yxzt = yxzt;
		this.gxsj = gxsj;
		this.xsl = xsl;
		this.xse = xse;
	}

	public Integer getXsl() {
		return xsl;
	}

	public void setXsl(Integer xsl) {
		this.xsl = xsl;
	}

	public void setXse(float xse) {
		this.xse = xse;
	}

	public SjkCpdxb getSjkdx() {
		return sjkdx;
	}

	public void setSjkdx(SjkCpdxb sjkdx) {
		this.sjkdx = sjkdx;
	}

	public ZjZjdx getZjdx() {
		return zjdx;
	}

	public void setZjdx(ZjZjdx zjdx) {
		this.zjdx = zjdx;
	}

	public Set<CpCpjgb> getCpjgSet() {
		return cpjgSet;
	}

	public void setCpjgSet(Set<CpCpjgb> cpjgSet) {
		this.cpjgSet = cpjgSet;
	}

	public CpCpxxb() {
	}

	public CpCpxxb(Timestamp cjsj, Timestamp gxsj) {
		this.cjsj = cjsj;
		this.gxsj = gxsj;
	}

	/**
	 * Leaves bh null so that the provider generates it on persist.
	 */
	public CpCpxxb(Integer lbbh, String lbmc, String mc, String jj, String xxsm, String xdhyjb, Timestamp cjsj, Integer yxzt, Timestamp gxsj) {
		this.lbbh = lbbh;
		this.lbmc = lbmc;
		this.mc = mc;
		this.jj = jj;
		this.xxsm = xxsm;
		this.xdhyjb = xdhyjb;
		this.cjsj = cjsj;
		this.yxzt = yxzt;
		this.gxsj = gxsj;
	}

	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	public Integer getLbbh() {
		return this.lbbh;
	}

	public void setLbbh(Integer lbbh) {
		this.lbbh = lbbh;
	}

	public String getLbmc() {
		return this.lbmc;
	}

	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getJj() {
		return this.jj;
	}

	public void setJj(String jj) {
		this.jj = jj;
	}

	public String getXxsm() {
		return this.xxsm;
	}

	public void setXxsm(String xxsm) {
		this.xxsm = xxsm;
	}

	public String getXdhyjb() {
		return this.xdhyjb;
	}

	public void setXdhyjb(String xdhyjb) {
		this.xdhyjb = xdhyjb;
	}

	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	public int getTjcp() {
		return tjcp;
	}

	public void setTjcp(int tjcp) {
		this.tjcp = tjcp;
	}

}
