/*
 * Maps one row of the webservices table, qualified by the ixlafen_db catalog, onto a serializable
 * bean with no logic of its own. The JPA annotations sit on the getters, so the persistence
 * provider uses property access. It fills an instance through the setters when loading a row and
 * reads it back through the getters when saving. Every getter names its column explicitly, so a
 * property name may differ from its column name. The provider generates the key on insert, and
 * customer is the only property with an initial value.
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
 * 基础服务器信息表实体类
 */
@Entity
@Table(name = "webservices", catalog = "ixlafen_db")
// 生成对应的表

public class WebServices  implements Serializable {
	/**
	 * Because this number is fixed, serialization does not derive a version from the class shape,
	 * and serialized instances stay readable after compatible field edits.
	 */
	private static final long serialVersionUID = 1L;
	// 1.服务器编号
	private Integer serviceNum;
	// 2.配置管理界面域名
	private String serivceUrl;
	// 3.ip
	private String ip;
	// 4.用户名
	private String userName;
	// 5.密码
	private String password;
	// 6.网站存放根目录
	private String webRootPath;
	// 7.日志存放目录
	private String webLogPath;
	// 8.网站备份目录
	private String webBackUpPath;
	// 9.数据库存放目录
	private String sqlDataPath;
	// 10.数据库备份目录
	private String sqlBackupPath;
	// 11.数据库内网ip
	private String sqlInsideIp;
	// 12.数据库外网ip
	private String sqlOutsideIp;
	// 13.数据库内网端口
	private Integer dbLanPort;
	// 14.数据库外网端口
	private Integer dbWanPort;
	// 15.数据库内部域名
	private String sqlInsideDomain;
	// 16.数据库外部域名
	private String sqlOutsideDomain;
	// 17.数据库内网收费管理端口
	private Integer sdbVlanPort;
	// 18.数据库外网收费管理端口
	private Integer sdbWlanPort;
	// 19.状态（1为开启，0为禁用）
	private Boolean active;
	// 20.服务类型（1为web服，2为数据库，3为邮件服务器（没有可以没有））
	private Integer serviceType;
	// 21.所属ism编号
	private Integer sid;
	// 22.是否为默认
	private Integer isdefault;
	// 23.当前业务量
	private Integer currentbussiness;
	// 24.最大业务量
	private Integer maxbussiness;
	// 25.预警条数
	private Integer alarm;
	// 26.添加时间
	private Timestamp addTime;
	// 27.修改时间
	private Timestamp updateTime;
	// 28.备注信息（正式服、内测服、外测服）
	private String remark;
	// 29.产品类型（怪谜守护）
	private Integer gmsz;
	// 30.产品类型（创店系统）
	private Integer czxt;
	// 31.允许的产品类型
	private String allowedProduct;
	// 32.php版本
	private String phpVersion;
	// 33.默认php版本
	private String defaultPhpVersion;
	/**
	 * Persisted like its neighbours through getNginxglip, under a column of the same name.
	 */
	private String nginxglip;
	// 34.所属客户
	private Integer customer = 1;

	/**
	 * Putting Id on a getter instead of a field selects property access for the whole entity, so
	 * every getter here counts as a persistent property; a new helper getter would need Transient
	 * to stay out of the table. GeneratedValue without a strategy leaves key generation to the
	 * provider, so serviceNum is null until the instance is persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name = "servicenum", unique = true, nullable = false)
	public Integer getServiceNum() {
		return serviceNum;
	}

	/**
	 * Under property access the provider writes the generated key back through this setter after
	 * insert.
	 */
	public void setServiceNum(Integer serviceNum) {
		this.serviceNum = serviceNum;
	}

	/**
	 * The property and the column both keep the spelling serivce; renaming only the getter would
	 * change the property name used in queries while the column stays serivceurl.
	 */
	@Column(name = "serivceurl")
	public String getSerivceUrl() {
		return serivceUrl;
	}

	public void setSerivceUrl(String serivceUrl) {
		this.serivceUrl = serivceUrl;
	}

	@Column(name = "ip")
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Column(name = "username")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "webrootpath")
	public String getWebRootPath() {
		return webRootPath;
	}

	public void setWebRootPath(String webRootPath) {
		this.webRootPath = webRootPath;
	}

	@Column(name = "weblogpath")
	public String getWebLogPath() {
		return webLogPath;
	}

	public void setWebLogPath(String webLogPath) {
		this.webLogPath = webLogPath;
	}

	@Column(name = "webbackuppath")
	public String getWebBackUpPath() {
		return webBackUpPath;
	}

	public void setWebBackUpPath(String webBackUpPath) {
		this.webBackUpPath = webBackUpPath;
	}

	@Column(name = "sqldatapath")
	public String getSqlDataPath() {
		return sqlDataPath;
	}

	public void setSqlDataPath(String sqlDataPath) {
		this.sqlDataPath = sqlDataPath;
	}

	@Column(name = "sqlbackuppath")
	public String getSqlBackupPath() {
		return sqlBackupPath;
	}

	public void setSqlBackupPath(String sqlBackupPath) {
		this.sqlBackupPath = sqlBackupPath;
	}

	@Column(name = "sqlinsideip")
	public String getSqlInsideIp() {
		return sqlInsideIp;
	}

	public void setSqlInsideIp(String sqlInsideIp) {
		this.sqlInsideIp = sqlInsideIp;
	}

	@Column(name = "sqloutsideip")
	public String getSqlOutsideIp() {
		return sqlOutsideIp;
	}

	public void setSqlOutsideIp(String sqlOutsideIp) {
		this.sqlOutsideIp = sqlOutsideIp;
	}

	/**
	 * Ports are Integer wrappers, so a row without a value loads as null rather than 0, and
	 * callers must check before unboxing.
	 */
	@Column(name = "db_lan_port")
	public Integer getDbLanPort() {
		return dbLanPort;
	}

	public void setDbLanPort(Integer dbLanPort) {
		this.dbLanPort = dbLanPort;
	}

	@Column(name = "db_wan_port")
	public Integer getDbWanPort() {
		return dbWanPort;
	}

	public void setDbWanPort(Integer dbWanPort) {
		this.dbWanPort = dbWanPort;
	}

	@Column(name = "sqlinsidedomain")
	public String getSqlInsideDomain() {
		return sqlInsideDomain;
	}

	public void setSqlInsideDomain(String sqlInsideDomain) {
		this.sqlInsideDomain = sqlInsideDomain;
	}

	@Column(name = "sqloutsidedomain")
	public String getSqlOutsideDomain() {
		return sqlOutsideDomain;
	}

	public void setSqlOutsideDomain(String sqlOutsideDomain) {
		this.sqlOutsideDomain = sqlOutsideDomain;
	}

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

	/**
	 * Held as a Boolean wrapper, so a row without a value loads as null, and the result must not
	 * be unboxed unchecked.
	 */
	@Column(name = "active")
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Any integer set here is persisted as is; nothing in this class limits it to the codes listed
	 * at the field.
	 */
	@Column(name = "servicetype")
	public Integer getServiceType() {
		return serviceType;
	}

	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}

	@Column(name = "sid")
	public Integer getSid() {
		return sid;
	}

	public void setSid(Integer sid) {
		this.sid = sid;
	}

	@Column(name = "isdefault")
	public Integer getIsdefault() {
		return isdefault;
	}

	public void setIsdefault(Integer isdefault) {
		this.isdefault = isdefault;
	}

	/**
	 * The current and maximum counts and the alarm threshold are independent columns; this class
	 * neither compares them nor keeps the current count within the maximum.
	 */
	@Column(name = "currentbussiness")
	public Integer getCurrentbussiness() {
		return currentbussiness;
	}

	public void setCurrentbussiness(Integer currentbussiness) {
		this.currentbussiness = currentbussiness;
	}

	@Column(name = "maxbussiness")
	public Integer getMaxbussiness() {
		return maxbussiness;
	}

	public void setMaxbussiness(Integer maxbussiness) {
		this.maxbussiness = maxbussiness;
	}

	@Column(name = "alarm")
	public Integer getAlarm() {
		return alarm;
	}

	public void setAlarm(Integer alarm) {
		this.alarm = alarm;
	}

	/**
	 * Neither timestamp is filled in by this mapping; addTime and updateTime hold whatever their
	 * setters last received.
	 */
	@Column(name = "addtime")
	public Timestamp getAddTime() {
		return addTime;
	}

	public void setAddTime(Timestamp addTime) {
		this.addTime = addTime;
	}

	@Column(name = "updatetime")
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Column(name = "gmsz")
	public Integer getGmsz() {
		return gmsz;
	}

	public void setGmsz(Integer gmsz) {
		this.gmsz = gmsz;
	}
	@Column(name = "czxt")
	public Integer getCzxt() {
		return czxt;
	}

	public void setCzxt(Integer czxt) {
		this.czxt = czxt;
	}

	/**
	 * Kept as one string; this class does no splitting or validation of its content.
	 */
	@Column(name = "allowedproduct")
	public String getAllowedProduct() {
		return allowedProduct;
	}

	public void setAllowedProduct(String allowedProduct) {
		this.allowedProduct = allowedProduct;
	}

	@Column(name = "phpversion")
	public String getPhpVersion() {
		return phpVersion;
	}

	public void setPhpVersion(String phpVersion) {
		this.phpVersion = phpVersion;
	}

	/**
	 * Stored separately from phpVersion, with no link between the two in this class.
	 */
	@Column(name = "defaultphpversion")
	public String getDefaultPhpVersion() {
		return defaultPhpVersion;
	}

	public void setDefaultPhpVersion(String defaultPhpVersion) {
		this.defaultPhpVersion = defaultPhpVersion;
	}

	@Column(name = "nginxglip")
	public String getNginxglip() {
		return nginxglip;
	}

	public void setNginxglip(String nginxglip) {
		this.nginxglip = nginxglip;
	}

	/**
	 * A new instance starts with customer 1 from the field initializer, and an insert keeps that
	 * value unless the setter is called first; loading a row overwrites it with the stored value,
	 * which may be null.
	 */
	@Column(name = "customer")
	public Integer getCustomer() {
		return customer;
	}

	public void setCustomer(Integer customer) {
		this.customer = customer;
	}

}
