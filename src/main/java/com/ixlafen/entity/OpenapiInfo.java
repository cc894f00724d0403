/*
 * Maps each row of the openapi_info table in the ixlafen_db catalog to a JPA entity holding an
 * access key id and secret with purview, IP limit, ms, date and limit state values. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter/setter
 * pairs, not the fields; a new persistent property needs both a getter and a setter. bh is filled
 * in by the provider on persist, so both argument constructors leave it null.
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
@Table(name = "openapi_info", catalog = "ixlafen_db")
public class OpenapiInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Integer hybh;
	private String accesskeyId;
	private String accesskeySecret;
	private Integer purview;
	private String purviewdes;
	private String limitIp;
	private String ms;
	private Timestamp date;
	private String limitState;

	// Constructors

	/** default constructor */
	public OpenapiInfo() {
	}

	/**
	 * Partial constructor: accesskeyId, accesskeySecret, purviewdes, ms and limitState stay null,
	 * so a key pair has to be set through the setters before the row carries one.
	 */
	public OpenapiInfo(Integer hybh, Integer purview, String limitIp, Timestamp date) {
		super();
		this.hybh = hybh;
		this.purview = purview;
		this.limitIp = limitIp;
		this.date = date;
	}
	

	/** full constructor */
	public OpenapiInfo(Integer hybh, String accesskeyId, String accesskeySecret, Integer purview,
			String purviewdes, String limitIp, String ms, Timestamp date) {
		// Sets every column except bh and limitState; limitState stays null unless setLimitState
		// is called afterwards.
		this.hybh = hybh;
		this.accesskeyId = accesskeyId;
		this.accesskeySecret = accesskeySecret;
		this.purview = purview;
		this.purviewdes = purviewdes;
		this.limitIp = limitIp;
		this.ms = ms;
		this.date = date;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh")
	public Integer getBh() {
		// Null on a new object until persist; @GeneratedValue with no strategy leaves the choice
		// of key generation to the provider.
		return this.bh;
	}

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
	@Column(name = "accesskeyid")
	public String getAccesskeyId() {
		return this.accesskeyId;
	}

	public void setAccesskeyId(String accesskeyId) {
		this.accesskeyId = accesskeyId;
	}
	@Column(name = "accesskeysecret")
	public String getAccesskeySecret() {
		return this.accesskeySecret;
	}

	public void setAccesskeySecret(String accesskeySecret) {
		this.accesskeySecret = accesskeySecret;
	}
	@Column(name = "purview")
	public Integer getPurview() {
		return this.purview;
	}

	public void setPurview(Integer purview) {
		this.purview = purview;
	}
	@Column(name = "purviewdes")
	public String getPurviewdes() {
		return this.purviewdes;
	}

	public void setPurviewdes(String purviewdes) {
		this.purviewdes = purviewdes;
	}
	@Column(name = "limitip")
	public String getLimitIp() {
		return this.limitIp;
	}

	public void setLimitIp(String limitIp) {
		this.limitIp = limitIp;
	}
	@Column(name = "ms")
	public String getMs() {
		return this.ms;
	}

	public void setMs(String ms) {
		this.ms = ms;
	}
	@Column(name = "date")
	public Timestamp getDate() {
		return this.date;
	}

	public void setDate(Timestamp date) {
		this.date = date;
	}
	/**
	 * The column name limit_state differs from the property name limitState, so JPQL uses
	 * limitState while native SQL uses limit_state.
	 */
	@Column(name = "limit_state")
	public String getLimitState() {
		return limitState;
	}

	public void setLimitState(String limitState) {
		this.limitState = limitState;
	}

}
