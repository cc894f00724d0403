/*
 * Maps a row of cloud_host_openlog to a JPA entity with property access and an IDENTITY key, and
 * provides a toString that prints all twenty-one properties. The other twenty getters each carry
 * an @Column whose name matches the property name exactly, including camel-case names such as osId
 * and createTime. The twenty-one-argument constructor fills them all, bh included. Every property
 * is a wrapper, String or Timestamp type, so each can be null.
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

@Entity
@Table(name = "cloud_host_openlog", catalog = "ixlafen_db")
public class CloudHostOpenLog implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms count as compatible until this number is changed.
	 */
	private static final long serialVersionUID = 1L;

	private Integer bh;
	private Integer hybh;
	private Integer ywbh;
	private String ywbs;
	private Integer ddh;
	private Integer port;
	private String pwd;
	private String email;
	private Integer osId;
	private String osName;
	private Integer osType;
	private Integer state;
	private Integer logId;
	private Timestamp createTime;
	private Integer cloudlx;
	private String result;
	private Integer sfplkt;
	private String yzipdz;
	private String plktpc;
	private String primaryDns;
	private String secondaryDns;

	
	/**
	 * Required by JPA when loading rows; all fields start as null.
	 */
	public CloudHostOpenLog() {
	}
	/**
	 * 列出该类所有属性。
	 */
	@Override
	public String toString() {
		// Concatenates each property as name=value and prints null for unset ones; the leading
		// label is a fixed literal, so renaming the class does not change it.
		return "VpsOpenLog [bh=" + bh + ", createTime=" + createTime + ", ddh=" + ddh + ", email=" + email + ", hybh="
				+ hybh + ", logId=" + logId + ", osId=" + osId + ", osName=" + osName + ", osType=" + osType
				+ ", plktpc=" + plktpc + ", port=" + port + ", primaryDns=" + primaryDns + ", pwd=" + pwd + ", result="
				+ result + ", secondaryDns=" + secondaryDns + ", sfplkt=" + sfplkt + ", state=" + state + ", cloudlx="
				+ cloudlx + ", ywbh=" + ywbh + ", ywbs=" + ywbs + ", yzipdz=" + yzipdz + "]";
	}

	/**
	 * Arguments follow a different order from toString, so check the parameter list when calling:
	 * cloudlx comes after createTime and before result. The bh passed in is stored, but IDENTITY
	 * means a newly saved row gets its key from the database.
	 */
	public CloudHostOpenLog(Integer bh,Integer hybh, Integer ywbh, String ywbs, Integer ddh,
			Integer port, String pwd, String email, Integer osId,
			String osName, Integer osType, Integer state,Integer logId,
			Timestamp createTime, Integer cloudlx, String result,Integer sfplkt,String yzipdz,String plktpc,
			String primaryDns, String secondaryDns) {
		this.bh = bh;
		this.hybh = hybh;
		this.ywbh = ywbh;
		this.ywbs = ywbs;
		this.ddh = ddh;
		this.port = port;
		this.pwd = pwd;
		this.email = email;
		this.osId = osId;
		this.osName = osName;
		this.osType = osType;
		this.state = state;
		this.logId = logId;
		this.createTime = createTime;
		this.cloudlx = cloudlx;
		this.result=result;
		this.sfplkt=sfplkt;
		this.yzipdz=yzipdz;
		this.plktpc=plktpc;
		this.primaryDns=primaryDns;
		this.secondaryDns=secondaryDns;
	}

	/**
	 * IDENTITY makes the database assign bh during the insert, so getBh returns the generated key
	 * only after that insert has run; the column is declared unique and not null.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name="bh", unique=true, nullable=false)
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

	@Column(name="ywbh")
	public Integer getYwbh() {
		return ywbh;
	}
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}



	@Column(name="ywbs")
	public String getYwbs() {
		return ywbs;
	}
	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	@Column(name="ddh")
	public Integer getDdh() {
		return ddh;
	}

	public void setDdh(Integer ddh) {
		this.ddh = ddh;
	}
	@Column(name="port")
	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}
	@Column(name="pwd")
	public String getPwd() {
		return pwd;
	}


	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	@Column(name="email")
	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}
	@Column(name="osId")
	public Integer getOsId() {
		return osId;
	}


	public void setOsId(Integer osId) {
		this.osId = osId;
	}
	@Column(name="osName")
	public String getOsName() {
		return osName;
	}


	public void setOsName(String osName) {
		this.osName = osName;
	}
	@Column(name="osType")
	public Integer getOsType() {
		return osType;
	}


	public void setOsType(Integer osType) {
		this.osType = osType;
	}
	@Column(name="state")
	public Integer getState() {
		return state;
	}


	public void setState(Integer state) {
		this.state = state;
	}
	@Column(name="logId")
	public Integer getLogId() {
		return logId;
	}


	public void setLogId(Integer logId) {
		this.logId = logId;
	}
	/**
	 * The column name createTime is given in camel case; how the database resolves it depends on
	 * the provider's naming strategy and the database's case rules.
	 */
	@Column(name="createTime")
	public Timestamp getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	@Column(name="result")
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * getCloudlx comes after getResult here although its field is declared before result; accessor
	 * order has no effect on the mapping.
	 */
	@Column(name="cloudlx")
	public Integer getCloudlx() {
		return cloudlx;
	}
	public void setCloudlx(Integer cloudlx) {
		this.cloudlx = cloudlx;
	}

	@Column(name="sfplkt")
	public Integer getSfplkt() {
		return sfplkt;
	}
	public void setSfplkt(Integer sfplkt) {
		this.sfplkt = sfplkt;
	}
	@Column(name="yzipdz")
	public String getYzipdz() {
		return yzipdz;
	}

	public void setYzipdz(String yzipdz) {
		this.yzipdz = yzipdz;
	}
	@Column(name="plktpc")
	public String getPlktpc() {
		return plktpc;
	}

	public void setPlktpc(String plktpc) {
		this.plktpc = plktpc;
	}
	@Column(name="primaryDns")
	public String getPrimaryDns() {
		return primaryDns;
	}
	public void setPrimaryDns(String primaryDns) {
		this.primaryDns = primaryDns;
	}
	@Column(name="secondaryDns")
	public String getSecondaryDns() {
		return secondaryDns;
	}

	public void setSecondaryDns(String secondaryDns) {
		this.secondaryDns = secondaryDns;
	}

}
