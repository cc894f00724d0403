/*
 * Maps one row of the zj_ywxxb table in the ixlafen_db catalog to a mutable bean describing a
 * hosted service: its product, domain, server, price, dates, status codes and CC-protection
 * settings. The @Id on getBh makes JPA use property access, so every value is loaded and saved
 * through these getters and setters. The @Column on each getter names the column. Only setYjgs
 * does more than assign its argument; it turns null into 0. Numbers that the field comments
 * describe as ids of other records, such as hybh, cpbh, fwqbh and dlip, are plain Integer columns,
 * not mapped relationships, so nothing here loads or checks the rows they name.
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
 * 网站信息表
 */
@Entity
@Table(name = "zj_ywxxb", catalog = "ixlafen_db")
public class ZjYwxxb implements Serializable {
	/**
	 * Kept at 1; Java serialization compares it when reading, so changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 编号（自动增长ID）
	 */
	private Integer bh;

	/**
	 * 锁定状态 0 未锁定 1 锁定
	 */
	private Integer lockstate;

	/**
	 * 行业编号
	 */
	private Integer hybh;

	/**
	 * 产品类别 1.共享型;2.虚拟型;3.服务器;4.独立带宽;5.空间租用;6.主机托管； 7.域名注册;8:VPS;9:云服务器；10-CDN
	 */
	private Integer cplbbh;

	/**
	 * 产品编号（业务对应的套餐编号）
	 */
	private Integer cpbh;

	/**
	 * 产品名称
	 */
	private String cpmc;

	/**
	 * 域名
	 */
	private String ym;

	/**
	 * 负载均衡 【0 关闭 1 开启】
	 */
	private String ipdz;

	/**
	 * IPV6地址
	 */
	private String ipv6;

	/**
	 * 存储空间大小(G)
	 */
	private Integer cpdxxx;

	/**
	 * 数据库类型
	 */
	private Integer dbType;

	/**
	 * 是否启用CC拦截 0 未启用 1 启用
	 */
	private Integer sfzcyj;

	/**
	 * 独立带宽额外带宽 Mbps
	 */
	private Integer yxgs;

	/**
	 * 应用程序设置状态（针对asp站点，如果状态为0的话那么无法修改程序目录）
	 */
	private Integer yjzkj;

	/**
	 * 语句隔离 【0 关闭 1 开启】
	 */
	private Integer yjgs;

	/**
	 * 虚拟主机，cdn对应的服务器编号
	 */
	private Integer fwqbh;

	/**
	 * 产品价格
	 */
	private Float jg;

	/**
	 * 创建时间
	 */
	private Timestamp cjsj;

	/**
	 * 到期时间（*会员中心显示）
	 */
	private Timestamp dqsj;

	/**
	 * 购买期限（多少年 多少月 多少天 *会员中心显示）
	 */
	private Integer gmqx;

	/**
	 * 开通时间
	 */
	private Integer ktsx;

	/**
	 * 剩余天数 【用剩余天数*价格表里面的该产品开通时间的天数价格=天数对应的金额】但是过期网站不一定是欠费的
	 */
	private Integer syts;

	/**
	 * 更新时间
	 */
	private Timestamp gxsj;

	/**
	 * 密码
	 */
	private String mm;

	/**
	 * 业务状态 （1-待还单,2-待充值,3-正常,4-过期,5-暂停,6-逾期,7-下线锁定,9-管理员锁定）10 欠费
	 */
	private Integer zt;

	/**
	 * （1-免费，0-收费）
	 */
	private Integer webfw;

	/**
	 * cdn线路选择
	 */
	private Integer kkzds;

	/**
	 * Has no description; it maps to the kjdx column through getKjdx and is read and written
	 * unchanged, like the other Integer properties.
	 */
	private Integer kjdx;

	/**
	 * CC拦截时长
	 */
	private Integer czxt;

	/**
	 * CC触发访问次数
	 */
	private Integer dkxz;

	/**
	 * CC触发动态进程数
	 */
	private Integer llxz;

	/**
	 * CC常规拦截开关（0不开启，1开启）
	 */
	private Integer zdljs;

	/**
	 * 三级域名场所
	 */
	private Integer sjkzdx;

	/**
	 * 极速模式 0 关闭 1 开启
	 */
	private Integer sjkzgs;

	/**
	 * 站长目录
	 */
	private String zjml;

	/**
	 * 业务的运维状态【0-正常，1-告警】
	 */
	private Integer yxzt;

	private Integer parentid;

	/**
	 * 称（IDC-业务管理的【标识】;ZZARK-直接注册到WHMCS的）
	 */
	private String sjbs;

	/**
	 * 站长目录（建议最好不要用中文）
	 */
	private String webDirectory;

	/**
	 * 负载均衡id
	 */
	private Integer dlip;

	/**
	 * 子站国保余量
	 */
	private Integer subsiteRation;

	/**
	 * 人为干预 opene 创建网站期间不显示 0 正常显示 1 不显示
	 */
	private String openId;

	/**
	 * 备注信息
	 */
	private String remark;

	/**
	 * 替换的域名备案
	 */
	private String domainBeian;

	private Integer sycyjj;

	/**
	 * 数据库连接数状态
	 */
	private Integer dbConnectNum;

	/**
	 * 3306开关 1开启 0关闭
	 */
	private Integer nostalgic3306;

	@Id
	@GeneratedValue
	@Column(unique = true, nullable = false, name = "bh")
	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "lockstate")
	public Integer getLockstate() {
		return this.lockstate;
	}

	public void setLockstate(Integer lockstate) {
		this.lockstate = lockstate;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	/**
	 * No check keeps cplbbh within the listed product codes; any Integer, null included, is stored
	 * as given.
	 */
	@Column(name = "cplbbh")
	public Integer getCplbbh() {
		return this.cplbbh;
	}

	public void setCplbbh(Integer cplbbh) {
		this.cplbbh = cplbbh;
	}

	@Column(name = "cpbh")
	public Integer getCpbh() {
		return this.cpbh;
	}

	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name = "cpmc")
	public String getCpmc() {
		return this.cpmc;
	}

	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name = "ym")
	public String getYm() {
		return this.ym;
	}

	public void setYm(String ym) {
		this.ym = ym;
	}

	/**
	 * Although its description is an on/off switch, ipdz is a String column, so its 0 and 1 are
	 * text and must be compared as strings.
	 */
	@Column(name = "ipdz")
	public String getIpdz() {
		return this.ipdz;
	}

	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}

	@Column(name = "ipv6")
	public String getIpv6() {
		return this.ipv6;
	}

	public void setIpv6(String ipv6) {
		this.ipv6 = ipv6;
	}

	@Column(name = "cpdxxx")
	public Integer getCpdxxx() {
		return this.cpdxxx;
	}

	public void setCpdxxx(Integer cpdxxx) {
		this.cpdxxx = cpdxxx;
	}

	@Column(name = "db_type")
	public Integer getDbType() {
		return this.dbType;
	}

	public void setDbType(Integer dbType) {
		this.dbType = dbType;
	}

	@Column(name = "sfzcyj")
	public Integer getSfzcyj() {
		return this.sfzcyj;
	}

	public void setSfzcyj(Integer sfzcyj) {
		this.sfzcyj = sfzcyj;
	}

	@Column(name = "yxgs")
	public Integer getYxgs() {
		return this.yxgs;
	}

	public void setYxgs(Integer yxgs) {
		this.yxgs = yxgs;
	}

	@Column(name = "yjzkj")
	public Integer getYjzkj() {
		return this.yjzkj;
	}

	public void setYjzkj(Integer yjzkj) {
		this.yjzkj = yjzkj;
	}

	@Column(name = "yjgs")
	public Integer getYjgs() {
		return this.yjgs;
	}

	/**
	 * Replacing null with 0 here means a row whose yjgs column is null loads as 0, because
	 * property access fills the entity through this setter. For example, setYjgs(null) followed by
	 * getYjgs() gives 0. An object built with new whose setter was never called still returns
	 * null.
	 */
	public void setYjgs(Integer yjgs) {
		if (yjgs == null) {
			yjgs = 0;
		}
		this.yjgs = yjgs;
	}

	@Column(name = "fwqbh")
	public Integer getFwqbh() {
		return this.fwqbh;
	}

	public void setFwqbh(Integer fwqbh) {
		this.fwqbh = fwqbh;
	}

	/**
	 * Held as Float, so the price is a binary floating-point value, and decimal amounts such as
	 * 0.1 are kept only approximately.
	 */
	@Column(name = "jg")
	public Float getJg() {
		return this.jg;
	}

	public void setJg(Float jg) {
		this.jg = jg;
	}

	/**
	 * cjsj, dqsj and gxsj are java.sql.Timestamp values mapped as they are. Nothing here sets
	 * creation or update times automatically, so callers must fill them in.
	 */
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name = "gmqx")
	public Integer getGmqx() {
		return this.gmqx;
	}

	public void setGmqx(Integer gmqx) {
		this.gmqx = gmqx;
	}

	@Column(name = "ktsx")
	public Integer getKtsx() {
		return this.ktsx;
	}

	public void setKtsx(Integer ktsx) {
		this.ktsx = ktsx;
	}

	@Column(name = "syts")
	public Integer getSyts() {
		return this.syts;
	}

	public void setSyts(Integer syts) {
		this.syts = syts;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "mm")
	public String getMm() {
		return this.mm;
	}

	public void setMm(String mm) {
		this.mm = mm;
	}

	/**
	 * The setter accepts any Integer without checking it against the status codes listed on the
	 * field, so unlisted values are stored unchanged.
	 */
	@Column(name = "zt")
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}

	@Column(name = "webfw")
	public Integer getWebfw() {
		return this.webfw;
	}

	public void setWebfw(Integer webfw) {
		this.webfw = webfw;
	}

	@Column(name = "kkzds")
	public Integer getKkzds() {
		return this.kkzds;
	}

	public void setKkzds(Integer kkzds) {
		this.kkzds = kkzds;
	}

	@Column(name = "kjdx")
	public Integer getKjdx() {
		return this.kjdx;
	}

	public void setKjdx(Integer kjdx) {
		this.kjdx = kjdx;
	}

	/**
	 * The CC thresholds czxt, dkxz and llxz and the zdljs switch are separate nullable columns
	 * alongside sfzcyj. Nothing here ties them together, so turning sfzcyj on does not fill in any
	 * threshold.
	 */
	@Column(name = "czxt")
	public Integer getCzxt() {
		return this.czxt;
	}

	public void setCzxt(Integer czxt) {
		this.czxt = czxt;
	}

	@Column(name = "dkxz")
	public Integer getDkxz() {
		return this.dkxz;
	}

	public void setDkxz(Integer dkxz) {
		this.dkxz = dkxz;
	}

	@Column(name = "llxz")
	public Integer getLlxz() {
		return this.llxz;
	}

	public void setLlxz(Integer llxz) {
		this.llxz = llxz;
	}

	@Column(name = "zdljs")
	public Integer getZdljs() {
		return this.zdljs;
	}

	public void setZdljs(Integer zdljs) {
		this.zdljs = zdljs;
	}

	@Column(name = "sjkzdx")
	public Integer getSjkzdx() {
		return this.sjkzdx;
	}

	public void setSjkzdx(Integer sjkzdx) {
		this.sjkzdx = sjkzdx;
	}

	@Column(name = "sjkzgs")
	public Integer getSjkzgs() {
		return this.sjkzgs;
	}

	public void setSjkzgs(Integer sjkzgs) {
		this.sjkzgs = sjkzgs;
	}

	@Column(name = "zjml")
	public String getZjml() {
		return this.zjml;
	}

	public void setZjml(String zjml) {
		this.zjml = zjml;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "parentid")
	public Integer getParentid() {
		return this.parentid;
	}

	public void setParentid(Integer parentid) {
		this.parentid = parentid;
	}

	@Column(name = "sjbs")
	public String getSjbs() {
		return this.sjbs;
	}

	public void setSjbs(String sjbs) {
		this.sjbs = sjbs;
	}

	/**
	 * zjml and webDirectory carry the same description but map to different columns (zjml and
	 * web_directory), and nothing here keeps the two in step.
	 */
	@Column(name = "web_directory")
	public String getWebDirectory() {
		return this.webDirectory;
	}

	public void setWebDirectory(String webDirectory) {
		this.webDirectory = webDirectory;
	}

	@Column(name = "dlip")
	public Integer getDlip() {
		return this.dlip;
	}

	public void setDlip(Integer dlip) {
		this.dlip = dlip;
	}

	/**
	 * The column is all lower case, subsiteration, while the property is subsiteRation; JPQL uses
	 * the property name and native SQL uses the column name.
	 */
	@Column(name = "subsiteration")
	public Integer getSubsiteRation() {
		return subsiteRation;
	}

	public void setSubsiteRation(Integer subsiteRation) {
		this.subsiteRation = subsiteRation;
	}

	/**
	 * Stored as a String, so code testing it against the 0 and 1 in its description must compare
	 * text, not numbers.
	 */
	@Column(name = "openId")
	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	@Column(name = "remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "domain_beian")
	public String getDomainBeian() {
		return domainBeian;
	}

	public void setDomainBeian(String domainBeian) {
		this.domainBeian = domainBeian;
	}

	@Column(name = "sycyjj")
	public Integer getSycyjj() {
		return sycyjj;
	}

	public void setSycyjj(Integer sycyjj) {
		this.sycyjj = sycyjj;
	}

	@Column(name = "db_connect_num")
	public Integer getDbConnectNum() {
		return dbConnectNum;
	}

	public void setDbConnectNum(Integer dbConnectNum) {
		this.dbConnectNum = dbConnectNum;
	}

	@Column(name = "nostalgic3306")
	public Integer getNostalgic3306() {
		return nostalgic3306;
	}

	public void setNostalgic3306(Integer nostalgic3306) {
		this.nostalgic3306 = nostalgic3306;
	}

}
