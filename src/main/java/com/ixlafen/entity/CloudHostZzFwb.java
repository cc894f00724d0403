/*
 * Maps a row of cloud_host_zzfwb in catalog ixlafen_db to a JPA entity whose integer key bh is
 * assigned by a database identity column. With @Id on the getter, the provider uses property
 * access. Every column moves through the getter and setter pairs, and the provider creates
 * instances through the no-argument constructor.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 增值服务表 对应商品增值服务
 */
@Entity
@Table(name = "cloud_host_zzfwb", catalog = "ixlafen_db")
public class CloudHostZzFwb implements Serializable {

    /**
     * serializable UID
     */
    private static final long serialVersionUID = -1079143136151375501L;
    private Integer bh;
    private String zzmc;
    /**
     * zzzj is a primitive float, so a new instance holds 0.0 rather than null, and a NULL in the
     * column cannot be assigned to it on load.
     */
    private float  zzzj;
    private Timestamp zzsj;
    private Integer zzcpbh;
    private Integer zzzdx;
    private String zzdw;
    private Integer zzlx;
    private Integer ipbh;
    private Integer zzfwqx;
    private Integer cplx;
    // 到期时间
    private Timestamp dqsj;
    //有效状态，0无效，1有效
    private Integer yxzt;
    public CloudHostZzFwb() {
    }
    /**
     * Sets every field except yxzt, which stays null until setYxzt is called.
     */
    public CloudHostZzFwb(Integer bh, String zzmc, float zzzj, Timestamp zzsj, Integer zzcpbh, Integer zzzdx, 
    		String zzdw, Integer zzlx, Integer ipbh, Integer zzfwqx, Integer cplx, Timestamp dqsj) {
        this.bh = bh;
        this.zzmc = zzmc;
        this.zzzj = zzzj;
        this.zzsj = zzsj;
        this.zzcpbh = zzcpbh;
        this.zzzdx = zzzdx;
        this.zzdw = zzdw;
        this.zzlx = zzlx;
        this.ipbh = ipbh;
        this.zzfwqx = zzfwqx;
        this.cplx = cplx;
        this.dqsj = dqsj;
    }
    // Property accessors
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "bh", unique = true, nullable = false)
    public Integer getBh() {
        return this.bh;
    }
    /**
     * With GenerationType.IDENTITY the database assigns the key on insert, so bh is null on a new
     * instance until persist writes the row and the provider sets the key back here. The mapping
     * also declares the column unique and not null.
     */
    public void setBh(Integer bh) {
        this.bh = bh;
    }
    @Column(name = "zzmc")
    public String getZzmc() {
        return this.zzmc;
    }
    public void setZzmc(String zzmc) {
        this.zzmc = zzmc;
    }
    @Column(name = "zzzj")
    public float  getZzzj() {
        return this.zzzj;
    }
    public void setZzzj(float zzzj) {
        this.zzzj = zzzj;
    }
    @Column(name = "zzsj")
    public Timestamp getZzsj() {
        return this.zzsj;
    }
    public void setZzsj(Timestamp zzsj) {
        this.zzsj = zzsj;
    }
    @Column(name = "zzcpbh")
    public Integer getZzcpbh() {
        return this.zzcpbh;
    }

    public void setZzcpbh(Integer zzcpbh) {
        this.zzcpbh = zzcpbh;
    }
    @Column(name = "zzzdx")
    public Integer getZzzdx() {
        return this.zzzdx;
    }

    public void setZzzdx(Integer zzzdx) {
        this.zzzdx = zzzdx;
    }
    @Column(name = "zzdw")
    public String getZzdw() {
        return this.zzdw;
    }

    public void setZzdw(String zzdw) {
        this.zzdw = zzdw;
    }
    @Column(name = "zzlx")
    public Integer getZzlx() {
        return this.zzlx;
    }

    public void setZzlx(Integer zzlx) {
        this.zzlx = zzlx;
    }
    @Column(name = "zzfwqx")
    public Integer getZzfwqx() {
        return this.zzfwqx;
    }
    public void setZzfwqx(Integer zzfwqx) {
        this.zzfwqx = zzfwqx;
    }
    @Column(name = "cplx")
    public Integer getCplx() {
        return this.cplx;
    }
    public void setCplx(Integer cplx) {
        this.cplx = cplx;
    }
    @Column(name = "dqsj")
    public Timestamp getDqsj() {
        return this.dqsj;
    }
    public void setDqsj(Timestamp dqsj) {
        this.dqsj = dqsj;
    }
    
    /**
     * yxzt is mapped like the other columns, but neither constructor takes it, so it can only be
     * set through its setter.
     */
    @Column(name = "yxzt")
    public Integer getYxzt() {
        return yxzt;
    }

    public void setYxzt(Integer yxzt) {
        this.yxzt = yxzt;
    }
    /**
     * ipbh is filled by the full constructor and mapped like the rest even though its accessors
     * come last, because the mapping does not depend on declaration order.
     */
    @Column(name = "ipbh")
	public Integer getIpbh() {
		return ipbh;
	}
	public void setIpbh(Integer ipbh) {
		this.ipbh = ipbh;
	}

    
}
