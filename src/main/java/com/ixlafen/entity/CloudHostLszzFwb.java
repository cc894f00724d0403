/*
 * Maps a row of cloud_host_lszzfwb to a JPA entity with property access. One constructor sets all
 * thirteen persistent properties at once, including bh, while the no-argument one leaves them
 * unset so JPA can load rows into it. zzzj is the only primitive property; as a float it defaults
 * to 0.0 and cannot hold NULL, while every other property is a wrapper, String or Timestamp that
 * can.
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
 * 临时的订单服务表，在创建订单时，该类记录会有一条，当订单支付或创建成功时，该类对应记录会删除，然后在删除前会复制到对应的订单服务表当中
 */
@Entity
@Table(name="cloud_host_lszzfwb",catalog="ixlafen_db")
public class CloudHostLszzFwb implements Serializable {
	
	public CloudHostLszzFwb() {}
	

	/**
	 * Parameter order matches the field declarations below, so positional arguments line up field
	 * for field; zzzj is taken as a float, so passing a null Float here throws
	 * NullPointerException on unboxing.
	 */
	public CloudHostLszzFwb(Integer bh, String zzmc,float zzzj,Timestamp zzsj,
			Integer zzcpbh,Integer zzzdx,String zzdw,Integer zzlx,Integer ywbh,Integer zzfwqx,
			Integer cplx,Timestamp dqsj,Integer yxzt) {
		super();
		this.bh = bh;
		this.zzmc = zzmc;
		this.zzzj=zzzj;
		this.zzsj=zzsj;
		
		this.zzcpbh=zzcpbh;
		this.zzzdx=zzzdx;
		this.zzdw=zzdw;
		this.zzlx=zzlx;
		this.ywbh=ywbh;
		this.zzfwqx=zzfwqx;
		this.cplx=cplx;
		this.dqsj=dqsj;
		this.yxzt=yxzt;
	}

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -1079143136151375500L;
	private Integer bh;	
	private String zzmc;
	private float zzzj;
	private Timestamp zzsj;
	private Integer zzcpbh;
	private Integer zzzdx;
	private String zzdw;
	private Integer zzlx;
	private Integer ywbh;
	private Integer zzfwqx;
	private Integer cplx;
	private Timestamp dqsj;
	private Integer yxzt;
	
    
    	@Id
    @GeneratedValue
    @Column(name="bh")
	public Integer getBh() {
		return bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}
	@Column(name="zzmc")
	 public String getZzmc() {
		return zzmc;
	}
	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
	}

	/**
	 * A float keeps only about seven significant digits, so values with more precision are rounded
	 * when held here.
	 */
	@Column(name="zzzj")
	public float getZzzj() {
		return zzzj;
	}
	public void setZzzj(float zzzj) {
		this.zzzj = zzzj;
	}
	@Column(name="zzsj")
	public Timestamp getZzsj() {
		return zzsj;
	}
	public void setZzsj(Timestamp zzsj) {
		this.zzsj = zzsj;
	}

	@Column(name="zzcpbh")
	public Integer getZzcpbh() {
		return zzcpbh;
	}
	public void setZzcpbh(Integer zzcpbh) {
		this.zzcpbh = zzcpbh;
	}

	@Column(name="zzzdx")
	public Integer getZzzdx() {
		return zzzdx;
	}
	public void setZzzdx(Integer zzzdx) {
		this.zzzdx = zzzdx;
	}

	@Column(name="zzdw")
	public String getZzdw() {
		return zzdw;
	}
	public void setZzdw(String zzdw) {
		this.zzdw = zzdw;
	}
	
	@Column(name="zzlx")
	public Integer getZzlx() {
		return zzlx;
	}
	public void setZzlx(Integer zzlx) {
		this.zzlx = zzlx;
	}


	@Column(name="ywbh")
	public Integer getYwbh() {
		return ywbh;
	}
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name="zzfwqx")
	public Integer getZzfwqx() {
		return zzfwqx;
	}
	public void setZzfwqx(Integer zzfwqx) {
		this.zzfwqx = zzfwqx;
	}

	@Column(name="cplx")
	public Integer getCplx() {
		return cplx;
	}
	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}


	@Column(name="dqsj")
	public Timestamp getDqsj() {
		return dqsj;
	}
	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name="yxzt")
	public Integer getYxzt() {
		return yxzt;
	}
	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}
	
	
	
}
