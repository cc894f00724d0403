/*
 * Maps a row of cp_cplb in catalog ixlafen_db to a JPA entity with a generated integer key bh.
 * Property access follows from @Id on the getter, so the provider creates instances through the
 * no-argument constructor and fills them through the setters. The class holds no logic of its own.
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
@Table(name = "cp_cplb", catalog = "ixlafen_db")
public class CpCplb implements Serializable {

	/**
	 * serializable UID
	 */
	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Timestamp cjsj;
	private Integer clbm;
	private Integer cpfflbh;
	private String cplbsm;
	private Timestamp gxsj;
	private String mc;
	private Integer yxzt;
	private Integer zdkt;
	private Integer zdxf;
	private Integer zdylb;

	public CpCplb() {
	}

	/**
	 * Sets every field except bh and clbm, which stay null until their setters are called. bh is
	 * then supplied as the generated key when the row is persisted.
	 */
	public CpCplb(String mc, Integer zdkt, Integer zdxf, Integer zdylb, String cplbsm, Integer cpfflbh, Integer yxzt,
			Timestamp cjsj, Timestamp gxsj) {
		super();
		this.mc = mc;
		this.zdkt = zdkt;
		this.zdxf = zdxf;
		this.zdylb = zdylb;
		this.cplbsm = cplbsm;
		this.cpfflbh = cpfflbh;
		this.yxzt = yxzt;
		this.cjsj = cjsj;
		this.gxsj = gxsj;
	}

	/**
	 * Fills only the two timestamps and leaves every other property null, to be set later through
	 * the setters.
	 */
	public CpCplb(Timestamp cjsj, Timestamp gxsj) {
		this.cjsj = cjsj;
		this.gxsj = gxsj;

	}

	// Property accessors
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// bh comes from @GeneratedValue with the default AUTO strategy, so the provider chooses
		// how the key is produced and writes it back through setBh on persist.
		return this.bh;
	}

	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	@Column(name = "clbm")
	public Integer getClbm() {
		return clbm;
	}

	@Column(name = "cpfflbh")
	public Integer getCpfflbh() {
		return this.cpfflbh;
	}

	@Column(name = "cplbsm")
	public String getCplbsm() {
		return cplbsm;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	@Column(name = "mc")
	public String getMc() {
		return this.mc;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	@Column(name = "zdkt")
	public Integer getZdkt() {
		return zdkt;
	}

	@Column(name = "zdxf")
	public Integer getZdxf() {
		return zdxf;
	}

	@Column(name = "zdylb")
	public Integer getZdylb() {
		return zdylb;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	public void setClbm(Integer clbm) {
		this.clbm = clbm;
	}

	public void setCpfflbh(Integer cpfflbh) {
		this.cpfflbh = cpfflbh;
	}

	public void setCplbsm(String cplbsm) {
		this.cplbsm = cplbsm;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	public void setZdkt(Integer zdkt) {
		this.zdkt = zdkt;
	}

	public void setZdxf(Integer zdxf) {
		this.zdxf = zdxf;
	}

	public void setZdylb(Integer zdylb) {
		this.zdylb = zdylb;
	}

}
