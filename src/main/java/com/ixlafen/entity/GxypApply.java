/*
 * Maps each row of gxyp_apply in the ixlafen_db catalog to a JPA entity, with every column read
 * and written through its getter/setter pair. Only the bh key is declared non-null.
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
 * The explicit serialVersionUID of 1L keeps serialized instances readable across recompiles as
 * long as the field set stays compatible.
 */
@Entity
@Table(name = "gxyp_apply", catalog = "ixlafen_db")
public class GxypApply implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Integer hybh;
	private Integer gxypywbh;
	private Integer fwqywbh;
	private String ip;
	/**
	 * None of the four timestamps is required or set automatically by this class, so each one
	 * stays null unless a caller sets it.
	 */
	private Timestamp cjsj;
	private Timestamp ktsj;
	private Timestamp gxsj;
	private Timestamp dqsj;
	private Integer yxzt;
	private Integer zt;

	// Constructors

	/** default constructor */
	public GxypApply() {
	}

	/** full constructor */
	public GxypApply(Integer bh, Integer hybh, Integer gxypywbh,
			Integer fwqywbh, String ip, Timestamp cjsj, Timestamp ktsj,
			Timestamp gxsj, Timestamp dqsj, Integer yxzt, Integer zt) {
		// Unlike the cart entity's full constructor, this one also takes bh. For a new row, pass
		// null here, because persist expects an entity whose generated id is not yet set.
		this.bh = bh;
		this.hybh = hybh;
		this.gxypywbh = gxypywbh;
		this.fwqywbh = fwqywbh;
		this.ip = ip;
		this.cjsj = cjsj;
		this.ktsj = ktsj;
		this.gxsj = gxsj;
		this.dqsj = dqsj;
		this.yxzt = yxzt;
		this.zt = zt;
	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// A plain @GeneratedValue uses the AUTO strategy, so the provider picks sequence, table or
		// identity generation for the database in use.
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

	@Column(name = "gxypywbh")
	public Integer getGxypywbh() {
		return this.gxypywbh;
	}

	public void setGxypywbh(Integer gxypywbh) {
		this.gxypywbh = gxypywbh;
	}

	@Column(name = "fwqywbh")
	public Integer getFwqywbh() {
		return this.fwqywbh;
	}

	public void setFwqywbh(Integer fwqywbh) {
		this.fwqywbh = fwqywbh;
	}

	@Column(name = "ip")
	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "ktsj")
	public Timestamp getKtsj() {
		return this.ktsj;
	}

	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "zt")
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}
}
