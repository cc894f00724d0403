/*
 * Maps rows of wlb_syjl in the ixlafen_db catalog to a JPA entity read through its annotated
 * getters, with id generated by the provider.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so Java supplies the no-arg one JPA needs; JPQL names this entity
 * WlbSyjlb, while SQL uses wlb_syjl.
 */
@Entity
@Table(name = "wlb_syjl", catalog = "ixlafen_db")
public class WlbSyjlb implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Integer hybh;// 会员编号
	private Integer lbbh;// 类别编号
	private String sqsj;// 申请时间
	private Integer zt;


	@Id
	@GeneratedValue
	@Column(name = "id")
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	@Column(name = "lbbh")
	public Integer getLbbh() {
		return lbbh;
	}

	public void setLbbh(Integer lbbh) {
		this.lbbh = lbbh;
	}
	/**
	 * sqsj is held as a String, so JPA does no date conversion and stores whatever format callers
	 * pass.
	 */
	@Column(name = "sqsj")
	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	@Column(name = "zt")
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}
}
