/*
 * Maps one row of sjk_sjklb in catalog ixlafen_db to a JPA entity whose values move through
 * getter/setter pairs. @Id on getBh selects property access, so the provider reads and writes
 * every getter/setter pair, including the one without @Column. Every setter stores its argument
 * unchanged, with no trimming, length limit or null check, so any validation has to happen before
 * values reach this class. No relationship annotations appear, so references to other rows are
 * plain integer columns.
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
@Table(name = "sjk_sjklb", catalog = "ixlafen_db")
public class SjkSjklb implements Serializable {

	/**
	 * Explicit serial version: changing it makes instances serialized under the current value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2692932430174286763L;
	
	private Integer bh;// 编号
	private Integer sjkywbh;// 数据库业务表
	private String sjkmc;// 数据库名称
	private String sjkfwfw;// 数据库服务范围
	private String sjkmm;// 数据库密码
	private Timestamp cjsj;// 创建时间
	private Timestamp gxsj;// 更新时间
	private Integer sjkzt;// 数据库状态
	private Integer sjkdx;// 数据库大小
	private Timestamp dqsj;// 到期时间
	private Integer sjklb;// 数据库类别
	private String bzsm;// 备注说明
	private String sjkzh;// 数据库账号
	private Integer zdbh;
	private Integer fwqbh;// 服务器编号
	private Integer jkbh;// 监控编号
	private String insideIp;//内网IP
	private String outsideIp;//外网IP
	private Integer backupStatus;//备份状态
	private String downloadUrl;//备份文件路径
	private Integer dbSize;//数据库实际占用空间大小
	private Integer hasInsert;//是否已录入
	private Integer lanPort;//局域网端口
	private Integer wanPort;//广域网端口
	private Integer dbConnectNum;
	private String insideDomain;
	private String outsideDomain;
	private Integer sdbVlanPort;
	private Integer sdbWlanPort;
	
	public Integer getDbConnectNum() {
		return dbConnectNum;
	}

	public void setDbConnectNum(Integer dbConnectNum) {
		this.dbConnectNum = dbConnectNum;
	}

	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "sjkywbh")
	public Integer getSjkywbh() {
		return sjkywbh;
	}
	public void setSjkywbh(Integer sjkywbh) {
		this.sjkywbh = sjkywbh;
	}
	
	@Column(name = "sjkmc")
	public String getSjkmc() {
		return sjkmc;
	}
	public void setSjkmc(String sjkmc) {
		this.sjkmc = sjkmc;
	}

	@Column(name = "sjkfwfw")
	public String getSjkfwfw() {
		return sjkfwfw;
	}

	public void setSjkfwfw(String sjkfwfw) {
		this.sjkfwfw = sjkfwfw;
	}

	@Column(name = "sjkmm")
	public String getSjkmm() {
		return sjkmm;
	}

	public void setSjkmm(String sjkmm) {
		this.sjkmm = sjkmm;
	}

	/**
	 * Nothing in this class fills cjsj or gxsj and there are no lifecycle callbacks, so callers
	 * must set both timestamps themselves.
	 */
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "sjkzt")
	public Integer getSjkzt() {
		return sjkzt;
	}

	public void setSjkzt(Integer sjkzt) {
		this.sjkzt = sjkzt;
	}

	@Column(name = "sjkdx")
	public Integer getSjkdx() {
		return sjkdx;
	}

	public void setSjkdx(Integer sjkdx) {
		this.sjkdx = sjkdx;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name = "sjklb")
	public Integer getSjklb() {
		return sjklb;
	}

	public void setSjklb(Integer sjklb) {
		this.sjklb = sjklb;
	}

	@Column(name = "bzsm")
	public String getBzsm() {
		return bzsm;
	}

	public void setBzsm(String bzsm) {
		this.bzsm = bzsm;
	}

	@Column(name = "sjkzh")
	public String getSjkzh() {
		return sjkzh;
	}

	public void setSjkzh(String sjkzh) {
		this.sjkzh = sjkzh;
	}

	@Column(name = "zdbh")
	public Integer getZdbh() {
		return zdbh;
	}

	public void setZdbh(Integer zdbh) {
		this.zdbh = zdbh;
	}

	@Column(name = "fwqbh")
	public Integer getFwqbh() {
		return fwqbh;
	}

	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;
	}

	@Column(name = "jkbh")
	public Integer getJkbh() {
		return jkbh;
	}

	public void setJkbh(Integer jkbh) {
		this.jkbh = jkbh;
	}

	/**
	 * Column spellings vary across this class (insideip, dbsize and hasinsert without underscores,
	 * backup_status and lan_port with them). Each name must match the table exactly, so copy it as
	 * written when adding a property.
	 */
	@Column(name = "insideip")
	public String getInsideIp() {
		return insideIp;
	}

	public void setInsideIp(String insideIp) {
		this.insideIp = insideIp;
	}

	@Column(name = "outsideip")
	public String getOutsideIp() {
		return outsideIp;
	}

	public void setOutsideIp(String outsideIp) {
		this.outsideIp = outsideIp;
	}

	@Column(name = "backup_status")
	public Integer getBackupStatus() {
		return backupStatus;
	}

	public void setBackupStatus(Integer backupStatus) {
		this.backupStatus = backupStatus;
	}

	@Column(name = "download_url")
	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	
	/**
	 * This value is mapped to its own column, separate from sjkdx above, and nothing here keeps
	 * the two consistent.
	 */
	@Column(name = "dbsize")
	public Integer getDbSize() {
		return dbSize;
	}

	public void setDbSize(Integer dbSize) {
		this.dbSize = dbSize;
	}

	/**
	 * This flag is stored as an Integer rather than a Boolean, so it can hold any integer or null,
	 * and the meaning of each value is left to callers.
	 */
	@Column(name = "hasinsert")
	public Integer getHasInsert() {
		return hasInsert;
	}

	public void setHasInsert(Integer hasInsert) {
		this.hasInsert = hasInsert;
	}

	@Column(name = "lan_port")
	public Integer getLanPort() {
		return lanPort;
	}

	public void setLanPort(Integer lanPort) {
		this.lanPort = lanPort;
	}

	@Column(name = "wan_port")
	public Integer getWanPort() {
		return wanPort;
	}

	public void setWanPort(Integer wanPort) {
		this.wanPort = wanPort;
	}

	@Column(name = "insidedomain")
	public String getInsideDomain() {
		return insideDomain;
	}

	public void setInsideDomain(String insideDomain) {
		this.insideDomain = insideDomain;
	}

	@Column(name = "outsidedomain")
	public String getOutsideDomain() {
		return outsideDomain;
	}

	public void setOutsideDomain(String outsideDomain) {
		this.outsideDomain = outsideDomain;
	}

	/**
	 * The sdb_vlan_port and sdb_wlan_port columns are separate properties from lanPort and
	 * wanPort, and no code here relates one pair to the other.
	 */
	@Column(name = "sdb_vlan_port")
	public Integer getSdbVlanPort() {
		return sdbVlanPort;
	}

	public void setSdbVlanPort(Integer sdbVlanPort) {
		this.sdbVlanPort = sdbVlanPort;
	}

	@Column(name = "sdb_wlan_port")
	public Integer getSdbWlanPort() {
		return sdbWlanPort;
	}

	public void setSdbWlanPort(Integer sdbWlanPort) {
		this.sdbWlanPort = sdbWlanPort;
	}
}
