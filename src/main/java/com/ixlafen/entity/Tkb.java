/*
 * Maps one row of the tkb table in the ixlafen_db catalog, a refund record according to its
 * Javadoc, onto a JPA entity. The mapping annotations sit on the getters, so the provider uses
 * property access through each getter and setter pair. The class has only the implicit no-argument
 * constructor, so every field, including the generated id, starts null and is filled by setters or
 * by the provider when a row loads.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Tkb entity. 退款表
 */
@Entity
@Table(name = "tkb", catalog = "ixlafen_db")
public class Tkb implements Serializable {

	/**
	 * An explicit serial version keeps the serialized form readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -5135458586504736005L;
	
	private Integer id;
	private Integer ddbh;
	/**
	 * cjsj and gxsj use java.sql.Timestamp, so these columns keep the time of day as well as the
	 * date.
	 */
	private Timestamp cjsj;
	private Timestamp gxsj;
	private String refundsm;
	private String refunly;
	private String thyy;
	private Integer zt;
	private Integer ddzt;
	private Integer hybh;
	/**
	 * These Long columns have no defaults, so any left unset are saved as null.
	 */
	private Long traid;
	private Long zgsh;
	private Long zjsh;
	private Long cpjlsh;
	private Long cwsh;

	/**
	 * The Integer key is generated with the provider's default strategy on insert and stored
	 * through setId.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
	@Column(name = "ddbh")
	public Integer getDdbh() {
		return ddbh;
	}
	public void setDdbh(Integer ddbh) {
		this.ddbh = ddbh;
	}
	
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return gxsj;
	}
	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}
	
	@Column(name = "refundsm")
	public String getRefundsm() {
		return refundsm;
	}
	public void setRefundsm(String refundsm) {
		this.refundsm = refundsm;
	}
	
	@Column(name = "refunly")
	public String getRefunly() {
		return refunly;
	}
	public void setRefunly(String refunly) {
		this.refunly = refunly;
	}
	
	@Column(name = "thyy")
	public String getThyy() {
		return thyy;
	}
	public void setThyy(String thyy) {
		this.thyy = thyy;
	}
	
	@Column(name = "zt")
	public Integer getZt() {
		return zt;
	}
	public void setZt(Integer zt) {
		this.zt = zt;
	}
	
	@Column(name = "ddzt")
	public Integer getDdzt() {
		return ddzt;
	}
	public void setDdzt(Integer ddzt) {
		this.ddzt = ddzt;
	}
	
	@Column(name = "hybh")
	public Integer getHybh() {
		return hybh;
	}
	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	
	@Column(name = "traid")
	public Long getTraid() {
		return traid;
	}
	public void setTraid(Long traid) {
		this.traid = traid;
	}
	
	@Column(name = "zgsh")
	public Long getZgsh() {
		return zgsh;
	}
	public void setZgsh(Long zgsh) {
		this.zgsh = zgsh;
	}
	
	@Column(name = "zjsh")
	public Long getZjsh() {
		return zjsh;
	}
	public void setZjsh(Long zjsh) {
		this.zjsh = zjsh;
	}
	
	@Column(name = "cpjlsh")
	public Long getCpjlsh() {
		return cpjlsh;
	}
	public void setCpjlsh(Long cpjlsh) {
		this.cpjlsh = cpjlsh;
	}
	
	@Column(name = "cwsh")
	public Long getCwsh() {
		return cwsh;
	}
	public void setCwsh(Long cwsh) {
		this.cwsh = cwsh;
	}
	
}
