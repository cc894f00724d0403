/*
 * Maps a row of cloud_host_ipgl to a JPA entity with property access, holding every column in a
 * wrapper, String or Timestamp type, so any of them can be null. Only ishotstandby and bandlx
 * start at 0. The others stay null until set, because the class offers just the no-argument
 * constructor and setters.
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
 * vps，按天或按月购买的，按月会跟随拆分
 */
@Entity
@Table(name="cloud_host_ipgl",catalog="ixlafen_db")
public class CloudHostIpgl  implements Serializable {

	private static final long serialVersionUID = 8769456429514017577L;
	
	private Integer bh; //编号
  	private Integer hybh;//用户编号
  	private Integer wldk;//网络带宽
  	
  	private Timestamp gmsj;//购买时间
  	private Timestamp dqsj;//到期时间
  	private Integer gmqx; //购买期限：1，表示月付，2为年付
  	private Integer ipbh; //ip地址
  	private Integer yxzt;//有效状态，0开启，1禁用
  	
  	private String tenantId;//租户id
  	private Integer jqbh;//集群编号
  	private Integer ishotstandby=0;
    private Integer bandlx=0; //带宽流量方式:0，ip段，1，类单线
  	

	/**
	 * The only constructor, so callers must fill each property through its setter before saving.
	 */
	public CloudHostIpgl() {}

	 
    	/**
    	 * The key uses the provider's default generation strategy, and this mapping declares no
    	 * nullable or unique constraint on bh.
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
	@Column(name="hybh")
	public Integer getHybh() {
		return hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	@Column(name="wldk")
	public Integer getWldk() {
		return wldk;
	}

	public void setWldk(Integer wldk) {
		this.wldk = wldk;
	}
	@Column(name="gmsj")
	public Timestamp getGmsj() {
		return gmsj;
	}

	public void setGmsj(Timestamp gmsj) {
		this.gmsj = gmsj;
	}
	@Column(name="dqsj")
	public Timestamp getDqsj() {
		return dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name="gmqx")
	public Integer getGmqx() {
		return gmqx;
	}

	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}

	@Column(name="ipbh")
	public Integer getIpbh() {
		return ipbh;
	}


	public void setIpbh(Integer ipbh) {
		this.ipbh = ipbh;
	}
	@Column(name="yxzt")
	public Integer getYxzt() {
		return yxzt;
	}


	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}
	/**
	 * Property tenantId maps to the lowercase column tenantid, so JPA queries use tenantId while
	 * SQL uses tenantid.
	 */
	@Column(name="tenantid")
	public String getTenantId() {
		return tenantId;
	}


	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	@Column(name="jqbh")
	public Integer getJqbh() {
		return jqbh;
	}


	public void setJqbh(Integer jqbh) {
		this.jqbh = jqbh;
	}
	/**
	 * Because the field starts at 0, an object saved without calling setIshotstandby writes 0
	 * rather than NULL; the same holds for bandlx.
	 */
	@Column(name="ishotstandby")
	public Integer getIshotstandby() {
		return ishotstandby;
	}


	public void setIshotstandby(Integer ishotstandby) {
		this.ishotstandby = ishotstandby;
	}
	@Column(name="bandlx")
	public Integer getBandlx() {
		return bandlx;
	}


	public void setBandlx(Integer bandlx) {
		this.bandlx = bandlx;
	}


	
}
