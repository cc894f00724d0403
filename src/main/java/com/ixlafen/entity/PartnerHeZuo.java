/*
 * JPA entity for the hzhb table, one row per partner record with display fields, ordering values
 * (weights, sorts, fixed_position) and start and end timestamps. The class declares no
 * constructor, so the compiler's no-argument one is the only way to create it. The Hzhb methods
 * then fill fields on an instance that already exists. Mapping annotations sit on the getters, so
 * the provider uses property access.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "hzhb", catalog = "ixlafen_db")
public class PartnerHeZuo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer bh;
	private String gsmc;
	private String gswz;
	private String logotp;
	private String sm;
	private Integer xszt;
	/**
	 * Primitive int: a new instance holds 0 rather than null, and a null in the weights column has
	 * no int value to map to.
	 */
	private int weights;
	/**
	 * Also a primitive int, so it starts at 0 on a fresh object and cannot represent a missing
	 * value.
	 */
	private int hztype;
	private Integer dqbh;
	private Integer sorts;
	private Timestamp dqsj;
	private String bigimg;

	private Integer fixed_position; // 是否固定位置：0 不固定(默认) 1 固定，也即不参与排序
	private Timestamp kssj;
	private Integer yxzt;
	private String hdgz;
	private Integer jxhd;

	// Plain methods named Hzhb, not constructors
	public void Hzhb() {
	}

	/**
	 * Overwrites only gsmc, gswz, logotp, sm and xszt on this instance; every other field keeps
	 * its current value, for example 0 for weights and hztype on a fresh object.
	 */
	public void Hzhb(String gsmc, String gswz, String logotp, String sm, Integer xszt) {
		this.gsmc = gsmc;
		this.gswz = gswz;
		this.logotp = logotp;
		this.sm = sm;
		this.xszt = xszt;
	}

	/**
	 * Copies all seventeen persistent fields in one call, bh included. bigimg comes last in the
	 * parameter list although it is declared before fixed_position, so positional callers must
	 * follow this parameter order.
	 */
	public void Hzhb(Integer bh, String gsmc, String gswz, String logotp, String sm, Integer xszt, int weights,
			int hztype, Integer dqbh, Integer sorts, Timestamp dqsj, Integer fixed_position, Timestamp kssj,
			Integer yxzt, String hdgz, Integer jxhd,String bigimg) {
		this.bh = bh;
		this.gsmc = gsmc;
		this.gswz = gswz;
		this.logotp = logotp;
		this.sm = sm;
		this.xszt = xszt;
		this.weights = weights;
		this.hztype = hztype;
		this.dqbh = dqbh;
		this.sorts = sorts;
		this.dqsj = dqsj;
		this.fixed_position = fixed_position;
		this.kssj = kssj;
		this.yxzt = yxzt;
		this.hdgz = hdgz;
		this.jxhd = jxhd;
		this.bigimg=bigimg;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// Null on a new instance unless set through setBh or the seventeen-argument Hzhb;
		// otherwise the provider assigns the generated key on persist.
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "gsmc")
	public String getGsmc() {
		return this.gsmc;
	}

	public void setGsmc(String gsmc) {
		this.gsmc = gsmc;
	}

	@Column(name = "gswz")
	public String getGswz() {
		return this.gswz;
	}

	public void setGswz(String gswz) {
		this.gswz = gswz;
	}

	@Column(name = "logotp")
	public String getLogotp() {
		return this.logotp;
	}

	public void setLogotp(String logotp) {
		this.logotp = logotp;
	}

	@Column(name = "sm")
	public String getSm() {
		return this.sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	@Column(name = "xszt")
	public Integer getXszt() {
		return this.xszt;
	}

	public void setXszt(Integer xszt) {
		this.xszt = xszt;
	}

	@Column(name = "weights")
	public int getWeights() {
		return this.weights;
	}

	public void setWeights(int weights) {
		this.weights = weights;
	}

	@Column(name = "hztype")
	public int getHztype() {
		return this.hztype;
	}

	public void setHztype(int hztype) {
		this.hztype = hztype;
	}

	@Column(name = "dqbh")
	public Integer getDqbh() {
		return this.dqbh;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}

	@Column(name = "sorts")
	public Integer getSorts() {
		return this.sorts;
	}

	public void setSorts(Integer sorts) {
		this.sorts = sorts;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}
	@Column(name = "bigimg")
	public String getBigimg() {
		return bigimg;
	}
	
	public void setBigimg(String bigimg) {
		this.bigimg = bigimg;
	}

	@Column(name = "fixed_position")
	public Integer getFixed_position() {
		return fixed_position;
	}

	public void setFixed_position(Integer fixed_position) {
		this.fixed_position = fixed_position;
	}

	@Column(name = "kssj")
	public Timestamp getKssj() {
		return kssj;
	}

	public void setKssj(Timestamp kssj) {
		this.kssj = kssj;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "hdgz")
	public String getHdgz() {
		return hdgz;
	}

	public void setHdgz(String hdgz) {
		this.hdgz = hdgz;
	}

	@Column(name = "jxhd")
	public Integer getJxhd() {
		return jxhd;
	}

	public void setJxhd(Integer jxhd) {
		this.jxhd = jxhd;
	}

}
