/*
 * Maps a row of the jk_jkglb table in the ixlafen_db catalog onto a JPA entity, using property
 * access because the @Id annotation sits on getBh. The key bh comes from IDENTITY generation in
 * the database, and the full constructor sets every other column in field order, leaving bh null
 * until insert. No column declares nullable = false, and every string column carries an explicit
 * length, from 20 up to 2000, that shapes generated DDL.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JkJkglb entity.
 */
@Entity
@Table(name = "jk_jkglb", catalog = "ixlafen_db")
public class JkJkglb implements Serializable {

	// Fields

	private Integer bh;
	private Integer cplbbh;
	private String mc;
	private String bb;
	private String xy;
	private String dz;
	private String fhwz;
	private String dzwz;
	private Integer dk;
	private String zh;
	private String mm;
	private Integer yxzt;// 0无效,1有效
	private Integer cssj;
	private String sm;
	private String yx;
	private String zdnsym;
	private String zdnsip;
	private String fdnsym;
	private String fdnsip;
	private Integer defaultSort;
	private Integer serviceSort;
	private Integer amountSort;
	private Integer jklx;
	// Constructors

	/** default constructor */
	public JkJkglb() {
	}

	/** full constructor */
	public JkJkglb(Integer cplbbh, String mc, String bb, String xy, String dz,
			String fhwz, String dzwz, Integer dk, String zh, String mm,
			Integer yxzt, Integer cssj, String sm, String yx, String zdnsym,
			String zdnsip, String fdnsym, String fdnsip, Integer defaultSort,
			Integer serviceSort, Integer amountSort,Integer jklx) {
		// Twenty-two parameters follow field order; adjacent Strings such as dz, fhwz and dzwz can
		// be swapped by a caller without any compile error, so argument order must match this
		// list.
		this.cplbbh = cplbbh;
		this.mc = mc;
		this.bb = bb;
		this.xy = xy;
		this.dz = dz;
		this.fhwz = fhwz;
		this.dzwz = dzwz;
		this.dk = dk;
		this.zh = zh;
		this.mm = mm;
		this.yxzt = yxzt;
		this.cssj = cssj;
		this.sm = sm;
		this.yx = yx;
		this.zdnsym = zdnsym;
		this.zdnsip = zdnsip;
		this.fdnsym = fdnsym;
		this.fdnsip = fdnsip;
		this.defaultSort = defaultSort;
		this.serviceSort = serviceSort;
		this.amountSort = amountSort;
		this.jklx = jklx;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return this.bh;
	}

	/**
	 * The provider stores the database-generated IDENTITY value here after the insert.
	 */
	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "cplbbh")
	public Integer getCplbbh() {
		return this.cplbbh;
	}

	public void setCplbbh(Integer cplbbh) {
		this.cplbbh = cplbbh;
	}

	/**
	 * length = 20 bounds only generated DDL; the entity itself accepts longer strings, and any
	 * limit is enforced by the database column.
	 */
	@Column(name = "mc", length = 20)
	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	@Column(name = "bb", length = 20)
	public String getBb() {
		return this.bb;
	}

	public void setBb(String bb) {
		this.bb = bb;
	}

	@Column(name = "xy", length = 20)
	public String getXy() {
		return this.xy;
	}

	public void setXy(String xy) {
		this.xy = xy;
	}

	@Column(name = "dz", length = 500)
	public String getDz() {
		return this.dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	@Column(name = "fhwz", length = 500)
	public String getFhwz() {
		return this.fhwz;
	}

	public void setFhwz(String fhwz) {
		this.fhwz = fhwz;
	}

	@Column(name = "dzwz", length = 500)
	public String getDzwz() {
		return this.dzwz;
	}

	public void setDzwz(String dzwz) {
		this.dzwz = dzwz;
	}

	@Column(name = "dk")
	public Integer getDk() {
		return this.dk;
	}

	public void setDk(Integer dk) {
		this.dk = dk;
	}

	@Column(name = "zh", length = 20)
	public String getZh() {
		return this.zh;
	}

	public void setZh(String zh) {
		this.zh = zh;
	}

	/**
	 * Declared with length 2000, the widest here together with sm.
	 */
	@Column(name = "mm", length = 2000)
	public String getMm() {
		return this.mm;
	}

	public void setMm(String mm) {
		this.mm = mm;
	}

	/**
	 * An Integer, so values other than the two listed on the field also fit; nothing here
	 * restricts them.
	 */
	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "cssj")
	public Integer getCssj() {
		return this.cssj;
	}

	public void setCssj(Integer cssj) {
		this.cssj = cssj;
	}

	@Column(name = "sm", length = 2000)
	public String getSm() {
		return this.sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	@Column(name = "yx", length = 50)
	public String getYx() {
		return this.yx;
	}

	public void setYx(String yx) {
		this.yx = yx;
	}

	/**
	 * zdnsym, zdnsip, fdnsym and fdnsip share length 250; their getters read the field without
	 * this., which behaves the same.
	 */
	@Column(name = "zdnsym", length = 250)
	public String getZdnsym() {
		return zdnsym;
	}

	public void setZdnsym(String zdnsym) {
		this.zdnsym = zdnsym;
	}

	@Column(name = "zdnsip", length = 250)
	public String getZdnsip() {
		return zdnsip;
	}

	public void setZdnsip(String zdnsip) {
		this.zdnsip = zdnsip;
	}

	@Column(name = "fdnsym", length = 250)
	public String getFdnsym() {
		return fdnsym;
	}

	public void setFdnsym(String fdnsym) {
		this.fdnsym = fdnsym;
	}

	@Column(name = "fdnsip", length = 250)
	public String getFdnsip() {
		return fdnsip;
	}

	public void setFdnsip(String fdnsip) {
		this.fdnsip = fdnsip;
	}

	@Column(name = "default_sort")
	public Integer getDefaultSort() {
		return defaultSort;
	}

	public void setDefaultSort(Integer defaultSort) {
		this.defaultSort = defaultSort;
	}
	@Column(name = "service_sort")
	public Integer getServiceSort() {
		return serviceSort;
	}

	public void setServiceSort(Integer serviceSort) {
		this.serviceSort = serviceSort;
	}
	@Column(name = "amount_sort")
	public Integer getAmountSort() {
		return amountSort;
	}

	public void setAmountSort(Integer amountSort) {
		this.amountSort = amountSort;
	}
	/**
	 * Last field and last constructor argument; with no length or nullability given it follows
	 * provider defaults.
	 */
	@Column(name = "jklx")
	public Integer getJklx() {
		return jklx;
	}

	public void setJklx(Integer jklx) {
		this.jklx = jklx;
	}

	
}
