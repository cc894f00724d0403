/*
 * Maps a row of band_share_ip to a JPA entity; the mapping annotations sit on the getters, so the
 * provider uses property access and goes through the accessors rather than the public fields. The
 * persistent property behind getYwIp and setYwIp is named ywIp, not ywip, and queries must use
 * that name.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用于和别人共享的IP
 */
@Entity  
@Table(name="band_share_ip",catalog="ixlafen_db")
public class BandShareIP implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	public int bh;
	/**
	 * IP，宽带业务IP
	 */
	public String ywip;
	/**
	 * 有效状态：0 启用；1，禁用
	 */
	public int yxzt;
	/**
	 * 宽带业务编号
	 */
	public int ywbh;
	/**
	 * 主机用户编号
	 */
	public int hybh;

	public BandShareIP() {
		super();
	}

	public BandShareIP(int bh, String ywip, int yxzt, int ywbh, int hybh) {
		super();
		this.bh = bh;
		this.ywip = ywip;
		this.yxzt = yxzt;
		this.ywbh = ywbh;
		this.hybh = hybh;
	}

	@Id
    @GeneratedValue
    @Column(name="bh", unique=true, nullable=false)
	public int getBh() {
		return bh;
	}
	public void setBh(int bh) {
		this.bh = bh;
	}
	
	@Column(name="ywip")
	public String getYwIp() {
		return ywip;
	}
	public void setYwIp(String ywip) {
		this.ywip = ywip;
	}
	
	@Column(name="yxzt")
	public int getYxzt() {
		return yxzt;
	}
	public void setYxzt(int yxzt) {
		this.yxzt = yxzt;
	}
	
	@Column(name="ywbh")
	public int getYwbh() {
		return ywbh;
	}
	public void setYwbh(int ywbh) {
		this.ywbh = ywbh;
	}
	
	@Column(name="hybh")
	public int getHybh() {
		return hybh;
	}
	public void setHybh(int hybh) {
		this.hybh = hybh;
	}
   
	
}
