/*
 * Maps rows of vps_csjlb in the ixlafen_db catalog to a JPA entity accessed through its annotated
 * getters, with bh as the provider-generated key.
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
@Table(name = "vps_csjlb", catalog = "ixlafen_db")
public class VpsCsjlb implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Integer wrappers let NULL columns load as null; unboxing one, such as sycs in arithmetic,
	 * throws NullPointerException.
	 */
	private Integer bh;
	private Integer hybh;
	private String ktgly;
	private Integer sycs;
	private Timestamp zhycsysj;
	private String email;
	private Integer cplx;

	// Constructors

	/** default constructor */
	public VpsCsjlb() {
	}

	/** minimal constructor */
	public VpsCsjlb(Timestamp zhycsysj) {
		// Only zhycsysj is set; every other field stays null until a setter runs.
		this.zhycsysj = zhycsysj;
	}

	/** full constructor */
	public VpsCsjlb(Integer hybh, String ktgly, Integer sycs,
			Timestamp zhycsysj, String email) {
		// Fills five of the seven fields: bh is left for the provider to generate, and cplx stays
		// null until setCplx is called.
		this.hybh = hybh;
		this.ktgly = ktgly;
		this.sycs = sycs;
		this.zhycsysj = zhycsysj;
		this.email = email;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh")
	public Integer getBh() {
		return this.bh;
	}

	/**
	 * Under property access the provider writes the generated key through this setter.
	 */
	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name = "ktgly")
	public String getKtgly() {
		return this.ktgly;
	}

	public void setKtgly(String ktgly) {
		this.ktgly = ktgly;
	}

	@Column(name = "sycs")
	public Integer getSycs() {
		return this.sycs;
	}

	public void setSycs(Integer sycs) {
		this.sycs = sycs;
	}

	@Column(name = "zhycsysj")
	public Timestamp getZhycsysj() {
		return this.zhycsysj;
	}

	public void setZhycsysj(Timestamp zhycsysj) {
		this.zhycsysj = zhycsysj;
	}

	@Column(name = "email")
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	@Column(name = "cplx")
	public Integer getCplx() {
		return cplx;
	}

	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}
}
