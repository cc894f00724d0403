/*
 * Maps one row of the ysjk_ywb table in the ixlafen_db catalog onto a serializable bean whose
 * getters carry the JPA mapping, so the provider uses property access throughout. A second
 * constructor fills the main descriptive and status fields in one call, and the remaining
 * properties are set later through setters. Four properties have initial values: loglock 1, krsize
 * 0, connect 0 and dq 4001. A new instance keeps these unless they are changed before insert, and
 * loading a row replaces them with the stored values.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务表
 */
@Entity
@Table(name = "ysjk_ywb", catalog = "ixlafen_db")
public class YsjkYwb implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, generated on insert and written back through setBh, so it is null on a new
	 * instance.
	 */
	private Integer bh;
	// 产品编号
	private Integer cpbh;
	// 会员编号
	private Long hybh;
	// 产品名称
	private String cpmc;
	// 实例名称
	private String slmc;
	// 实例域名
	private String slym;
	// 开通时间
	private Timestamp ktsj;
	// 到期时间
	private Timestamp dqsj;
	// 业务状态(0=正常，1=过期，2=删除，3=试用,4=升级，5=降级)
	private Integer ywzt;
	// 在线状态(0=未开通，1=开通，2=升级到xgcpnum，3=降级到xgcpnum)
	private Integer yxzt;
	// cjglyname
	private String cjglyname;
	// cjglypasswd
	private String cjglypasswd;
	// slid
	private Integer slid;
	// 实例状态(0=正常，1=异常,4=至少5分钟瞬间断网)
	private Integer slzt;
	// 物理状态(0=正常，1=无法启动，2=无法重启，3=异常)
	private Integer wlzt;
	// baksz
	private String baksz;
	// baktime
	private Time baktime;
	// 备注remark
	private String remark;
	// 购买时限(单位：月)
	private Integer gmqx;
	// 服务器编号
	private Integer fwqbh;
	// 立即购买(0),还是升级(1)
	private Integer buytype;
	// 标记(key,version)
	private String mark;
	// 表关键日志记录锁图标
	private Integer loglock = 1;
	// dns内部域名
	private String dnsLan;
	// dns外部域名
	private String dnsWan;
	// port
	private Integer port;
	// dbnum
	private Integer dbnum;
	// sumsize
	private Integer sumsize;
	// vhostbh
	private Integer vhostbh;

	/**
	 * Starts at 0 on a new instance; as an Integer it can still load as null when the row has no
	 * value.
	 */
	private Integer krsize = 0;
	// 是否连接
	private Integer connect = 0;
	// 配置编号
	private Integer pzbh;
	// 物理删除业务的记录时间
	private Timestamp deltime;

	// 大区:4001 ,4002
	private Integer dq = 4001;
	
	/**
	 * JPA instantiates the entity through a no-argument constructor when loading rows; because
	 * another constructor is declared, Java supplies no default one, so removing this one would
	 * break loading.
	 */
	public  YsjkYwb(){}
	// 基本信息
	public YsjkYwb(Integer cpbh,Long hybh, String cpmc, String slmc, String slym, Timestamp ktsj,
			Timestamp dqsj, Integer ywzt, Integer yxzt, String cjglyname,
			String cjglypasswd, Integer slid, Integer slzt, Integer wlzt,
			String baksz, Time baktime, String remarks, String remark,
			Integer gmqx, Integer fwqbh, String mark, Integer pzbh,Integer dq) {
		// This constructor leaves bh, buytype, dnsLan, dnsWan, port, dbnum, sumsize, vhostbh and
		// deltime null, and loglock, krsize and connect keep their initial values.
		this.cpbh = cpbh;
		this.hybh = hybh;
		this.cpmc = cpmc;
		this.slmc = slmc;
		this.slym = slym;
		this.ktsj = ktsj;
		this.dqsj = dqsj;
		this.ywzt = ywzt;
		this.yxzt = yxzt;
		this.cjglyname = cjglyname;
		this.cjglypasswd = cjglypasswd;
		this.slid = slid;
		this.slzt = slzt;
		this.wlzt = wlzt;
		this.baksz = baksz;
		this.baktime = baktime;
		this.remark = remark;
		this.gmqx = gmqx;
		this.fwqbh = fwqbh;
		this.mark = mark;
		this.pzbh = pzbh;
		// The dq argument replaces the 4001 default unconditionally, so passing null leaves dq
		// null instead of 4001.
		this.dq = dq;
	}

	/**
	 * The Id annotation on this getter sets property access; getDq sitting between getBh and setBh
	 * has no effect on the mapping.
	 */
	@Id
	@GeneratedValue
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return this.bh;
	}
	
	@Column(name = "dq")
	public Integer getDq() {
		return dq;
	}

	public void setDq(Integer dq) {
		this.dq = dq;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "cpbh")
	public Integer getCpbh() {
		return this.cpbh;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "hybh")
	public Long getHybh() {
		return this.hybh;
	}

	public void setHybh(Long hybh) {
		this.hybh = hybh;
	}

	@Column(name = "cpmc")
	public String getCpmc() {
		return this.cpmc;
	}

	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name = "slmc")
	public String getSlmc() {
		return this.slmc;
	}

	public void setSlmc(String slmc) {
		this.slmc = slmc;
	}

	@Column(name = "slym")
	public String getSlym() {
		return this.slym;
	}

	public void setSlym(String slym) {
		this.slym = slym;
	}

	@Column(name = "ktsj")
	public Timestamp getKtsj() {
		return this.ktsj;
	}

	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}

	/**
	 * ktsj and dqsj are stored independently; this class neither derives dqsj from ktsj plus gmqx
	 * months nor checks their order.
	 */
	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	/**
	 * ywzt and yxzt are plain Integers; the codes listed at their fields are not enforced here,
	 * and nothing keeps the two consistent with each other.
	 */
	@Column(name = "ywzt")
	public Integer getYwzt() {
		return this.ywzt;
	}

	public void setYwzt(Integer ywzt) {
		this.ywzt = ywzt;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "cjglyname")
	public String getCjglyname() {
		return this.cjglyname;
	}

	public void setCjglyname(String cjglyname) {
		this.cjglyname = cjglyname;
	}

	@Column(name = "cjglypasswd")
	public String getCjglypasswd() {
		return this.cjglypasswd;
	}

	public void setCjglypasswd(String cjglypasswd) {
		this.cjglypasswd = cjglypasswd;
	}

	@Column(name = "slid")
	public Integer getSlid() {
		return this.slid;
	}

	public void setSlid(Integer slid) {
		this.slid = slid;
	}

	@Column(name = "slzt")
	public Integer getSlzt() {
		return this.slzt;
	}

	public void setSlzt(Integer slzt) {
		this.slzt = slzt;
	}

	@Column(name = "wlzt")
	public Integer getWlzt() {
		return this.wlzt;
	}

	public void setWlzt(Integer wlzt) {
		this.wlzt = wlzt;
	}

	@Column(name = "baksz")
	public String getBaksz() {
		return this.baksz;
	}

	public void setBaksz(String baksz) {
		this.baksz = baksz;
	}

	/**
	 * java.sql.Time carries only a time of day, so baktime maps to a value with no date part.
	 */
	@Column(name = "baktime")
	public Time getBaktime() {
		return this.baktime;
	}

	public void setBaktime(Time baktime) {
		this.baktime = baktime;
	}

	@Column(name = "remark")
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "gmqx")
	public Integer getGmqx() {
		return this.gmqx;
	}

	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}

	@Column(name = "fwqbh")
	public Integer getFwqbh() {
		return this.fwqbh;
	}

	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;

	}

	@Column(name = "buytype")
	public Integer getBuytype() {
		return buytype;
	}

	public void setBuytype(Integer buytype) {
		this.buytype = buytype;
	}

	@Column(name = "mark")
	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	/**
	 * Starts at 1 on a new instance; the setter accepts any value, including null.
	 */
	@Column(name = "loglock")
	public Integer getLoglock() {
		return loglock;
	}

	public void setLoglock(Integer loglock) {
		this.loglock = loglock;
	}

	@Column(name = "dns_lan")
	public String getDnsLan() {
		return dnsLan;
	}

	public void setDnsLan(String dnsLan) {
		this.dnsLan = dnsLan;
	}

	@Column(name = "dns_wan")
	public String getDnsWan() {
		return dnsWan;
	}

	public void setDnsWan(String dnsWan) {
		this.dnsWan = dnsWan;
	}

	@Column(name = "port")
	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	@Column(name = "dbnum")
	public Integer getDbnum() {
		return dbnum;
	}

	public void setDbnum(Integer dbnum) {
		this.dbnum = dbnum;
	}

	@Column(name = "sumsize")
	public Integer getSumsize() {
		return sumsize;
	}

	public void setSumsize(Integer sumsize) {
		this.sumsize = sumsize;
	}

	@Column(name = "vhostbh")
	public Integer getVhostbh() {
		return vhostbh;
	}

	public void setVhostbh(Integer vhostbh) {
		this.vhostbh = vhostbh;
	}

	@Column(name = "krsize")
	public Integer getKrsize() {
		return krsize;
	}

	public void setKrsize(Integer krsize) {
		this.krsize = krsize;
	}

	@Column(name = "connect")
	public Integer getConnect() {
		return connect;
	}

	public void setConnect(Integer connect) {
		this.connect = connect;
	}

	@Column(name = "pzbh")
	public Integer getPzbh() {
		return pzbh;
	}

	public void setPzbh(Integer pzbh) {
		this.pzbh = pzbh;
	}

	/**
	 * Only setDeltime writes deltime; nothing in this class sets it when ywzt changes.
	 */
	@Column(name = "deltime")
	public Timestamp getDeltime() {
		return deltime;
	}

	public void setDeltime(Timestamp deltime) {
		this.deltime = deltime;
	}
}
