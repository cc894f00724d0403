/*
 * Maps one row of the safelog table in ixlafen_db to a JPA entity with the same sixteen columns as
 * ActionLog and Systemlog, mapped through the getters. Every setter stores its argument unchanged,
 * and no @Column states a length, so if the schema is generated from these mappings the String
 * columns get the JPA default of 255. Unlike the constructors of Domainlog and Loginlog, the full
 * one here also takes bh.
 */
package com.ixlafen.entity.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

//这个类是 安全记录实体类
@Entity
@Table(name = "safelog", catalog = "ixlafen_db")
public class Safelog implements Serializable {
	/**
	 * Fixed so serialized instances stay compatible across recompiles that keep the fields
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer bh;
	private Integer yhbh;
	private Integer glybh;
	private Integer ddbh;
	private Integer ywbh;
	private String gnsm;
	private Integer cplx;
	private String czlx;
	private String dyffsm;
	private String hscrzycssm;
	private String yccsyy;
	private Timestamp cjsj;
	private String gnmxbz;
	private String khdip;
	private String fwqip;
	private Integer yzcd;
	//构造方法
	public Safelog(){}
	
	public Safelog(Integer bh, Integer yhbh, Integer glybh, Integer ddbh,
			Integer ywbh, String gnsm, Integer cplx, String czlx,
			String dyffsm, String hscrzycssm, String yccsyy, Timestamp cjsj,
			String gnmxbz, String khdip, String fwqip, Integer yzcd) {
		super();
		this.bh = bh;
		this.yhbh = yhbh;
		this.glybh = glybh;
		this.ddbh = ddbh;
		this.ywbh = ywbh;
		this.gnsm = gnsm;
		this.cplx = cplx;
		this.czlx = czlx;
		this.dyffsm = dyffsm;
		this.hscrzycssm = hscrzycssm;
		this.yccsyy = yccsyy;
		this.cjsj = cjsj;
		this.gnmxbz = gnmxbz;
		this.khdip = khdip;
		this.fwqip = fwqip;
		this.yzcd = yzcd;
	}
	/**
	 * No strategy is given, so the provider chooses one (AUTO); bh is null on a new instance until
	 * persist sets it.
	 */
	@Id
	@GeneratedValue
	@Column(name="bh")
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	@Column(name="yhbh")
	public Integer getYhbh() {
		return yhbh;
	}
	public void setYhbh(Integer yhbh) {
		this.yhbh = yhbh;
	}
	@Column(name="glybh")
	public Integer getGlybh() {
		return glybh;
	}
	public void setGlybh(Integer glybh) {
		this.glybh = glybh;
	}
	@Column(name="ddbh")
	public Integer getDdbh() {
		return ddbh;
	}
	public void setDdbh(Integer ddbh) {
		this.ddbh = ddbh;
	}
	@Column(name="ywbh")
	public Integer getYwbh() {
		return ywbh;
	}
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}
	/**
	 * No length and no trimming here, in contrast to the 2000-char cap that ActionLog and
	 * Systemlog apply to the same field.
	 */
	@Column(name="gnsm")
	public String getGnsm() {
		return gnsm;
	}
	public void setGnsm(String gnsm) {
		this.gnsm = gnsm;
	}
	@Column(name="cplx")
	public Integer getCplx() {
		return cplx;
	}
	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}
	@Column(name="czlx")
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}
	@Column(name="dyffsm")
	public String getDyffsm() {
		return dyffsm;
	}
	public void setDyffsm(String dyffsm) {
		this.dyffsm = dyffsm;
	}
	@Column(name="hscrzycssm")
	public String getHscrzycssm() {
		return hscrzycssm;
	}
	/**
	 * The same holds for hscrzycssm: a value of any length is passed through to the column.
	 */
	public void setHscrzycssm(String hscrzycssm) {
		this.hscrzycssm = hscrzycssm;
	}
	@Column(name="yccsyy")
	public String getYccsyy() {
		return yccsyy;
	}
	public void setYccsyy(String yccsyy) {
		this.yccsyy = yccsyy;
	}
	@Column(name="cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}
	/**
	 * cjsj is stored as given; nothing in this class stamps the current time.
	 */
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	@Column(name="gnmxbz")
	public String getGnmxbz() {
		return gnmxbz;
	}
	public void setGnmxbz(String gnmxbz) {
		this.gnmxbz = gnmxbz;
	}
	@Column(name="khdip")
	public String getKhdip() {
		return khdip;
	}
	public void setKhdip(String khdip) {
		this.khdip = khdip;
	}
	@Column(name="fwqip")
	public String getFwqip() {
		return fwqip;
	}
	public void setFwqip(String fwqip) {
		this.fwqip = fwqip;
	}
	@Column(name="yzcd")
	public Integer getYzcd() {
		return yzcd;
	}
	public void setYzcd(Integer yzcd) {
		this.yzcd = yzcd;
	}
	
	
	
	
}
