/*
 * Maps a row of band_share_queque to a JPA entity with property access, since the mapping
 * annotations sit on the getters. Every column except queueid is a primitive int, so each numeric
 * property of a new object holds 0 until it is set and can never read back as null.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用于和别人共享的分担共享分配队列
 * 
 */
@Entity  
@Table(name="band_share_queque",catalog="ixlafen_db")
public class BandShareQueque implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private int bh;	
	/**
	 * 共享队列名称
	 */
	private String queueid;
	/**
	 * 共享的用户数量
	 */
	private int sharenum;
	/**
	 * 对应ChinaNet分担带宽产品编号
	 */
	private int band;	
	
	/**
	 * 宽带业务编号
	 */
	private int ywbh;
	/**
	 * 用户编号
	 */
	private int hybh;
	
	public BandShareQueque() {
		super();
	}

	/**
	 * Sets all six properties, bh included, positionally in the same order the fields are
	 * declared.
	 */
	public BandShareQueque(int bh, String queueid, int sharenum, int band,
			int ywbh, int hybh) {
		super();
		this.bh = bh;
		this.queueid = queueid;
		this.sharenum = sharenum;
		this.band = band;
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
	
	@Column(name="queueid")
	public String getQueueId() {
		return queueid;
	}
	public void setQueueId(String queueid) {
		this.queueid = queueid;
	}
	
	@Column(name="sharenum")
	public int getSharenum() {
		return sharenum;
	}
	public void setSharenum(int sharenum) {
		this.sharenum = sharenum;
	}
	
	@Column(name="band")
	public int getBand() {
		return band;
	}
	public void setBand(int band) {
		this.band = band;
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
