/*
 * Maps one row of the zj_ywpzb table in the ixlafen_db catalog to a mutable bean that holds a
 * site's configuration switches, limits and page settings. The @Id sits on getBh, so JPA uses
 * property access for the whole entity. The provider reads state through each annotated getter and
 * writes it back through the matching setter, and the @Column on the getter, not the field,
 * decides the column. Every getter returns the field as stored and every setter assigns its
 * argument unchanged, so nothing here keeps the 0/1 flags or any other value within a range.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 网站配置表
 */
@Entity
@Table(name = "zj_ywpzb", catalog = "ixlafen_db")
public class ZjYwpzb implements Serializable {

	/**
	 * Kept at 1; Java serialization compares it when reading, so changing it makes instances
	 * serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 编号
	 */
	private Integer bh;

	/**
	 * 所属站点
	 */
	private Integer ywbh;

	/**
	 * 三级域名
	 */
	private String threedomin;

	/**
	 * iis站点名字
	 */
	private String bindingSiteName;

	/**
	 * 选择框架
	 */
	private String dotnet;

	/**
	 * 空间与数据库大小
	 */
	private Long kjysydx;

	/**
	 * 访问流量
	 */
	private Long ysyll;

	/**
	 * 默认文件
	 */
	private String defaultpage;

	/**
	 * 错误页面 403
	 */
	private String error403;

	/**
	 * 错误页面 404
	 */
	private String error404;

	/**
	 * 错误页面 500
	 */
	private String error500;

	/**
	 * 错误页面 503
	 */
	private String error503;

	/**
	 * 是否安装 高级应用模块
	 */
	private Integer highAppMode;

	/**
	 * 路由重写
	 */
	private Integer urlrewritestate;

	/**
	 * 防盗链类型
	 */
	private String antiFileType;

	/**
	 * 防盗链域名
	 */
	private String antiAllowDomain;

	/**
	 * 防盗链 0 关闭 1 开启
	 */
	private Integer antiState;

	/**
	 * gzip压缩【0 关闭压缩 1 开启压缩】
	 */
	private Integer gzipState;

	/**
	 * .net 详细错误页面 【0关闭 1 开启】
	 */
	private Integer aspErrorState;

	/**
	 * 360保护【0 关闭 1 启用】
	 */
	private Integer protect360;

	/**
	 * 360保护域名
	 */
	private String protectedYm;

	/**
	 * 黑名单【0 关闭 1 开启】
	 */
	private Integer ipIsBoo;

	/**
	 * 黑名单ip地址
	 */
	private String ipAddress;

	/**
	 * dedecms加固
	 */
	private Integer dedeKiller;

	/**
	 * 百度绑定固定域名
	 */
	private Integer bdymgs;

	/**
	 * 自动备份设置
	 */
	private Integer autobak;

	/**
	 * 图片缓存【0 关闭 1 开启】
	 */
	private Integer imageCache = 0;

	/**
	 * 安全扫描 【0 关闭 1 开启】
	 */
	private Integer scanFlag;

	/**
	 * 指纹证书
	 */
	private String thunbprint;

	/**
	 * 重定向源地
	 */
	private String redirectSource;

	/**
	 * 重定向目标地
	 */
	private String redirectDest;

	/**
	 * 是否开启ftp【0、开启 1 关闭】
	 */
	private Integer FTPstate = 1;

	/**
	 * ftp域名 【0 限制 1 不限制】
	 */
	private Integer FTPIPstate = 1;

	/**
	 * FTP域名
	 */
	private String FTPIP;

	/**
	 * C盘映射地址
	 */
	private String csym;

	/**
	 * C盘映射状态 【0 关闭 1 开启】
	 */
	private Integer csymzt = 0;

	/**
	 * https状态
	 */
	private Integer isSSL = 0;
	/**
	 * 百度加速
	 */
	private Integer baiduAccelerate = 0;

	@Id
	@GeneratedValue
	@Column(unique = true, nullable = false, name = "bh")
	public Integer getBh() {
		return this.bh;
	}

	public void setBh(Integer bh) {
		this.bh = bh;
	}

	/**
	 * The owning site is held as a plain Integer column rather than a mapped relationship, so
	 * loading this row does not load that site, and nothing here checks that the number exists.
	 */
	@Column(name = "ywbh")
	public Integer getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "threedomin")
	public String getThreedomin() {
		return this.threedomin;
	}

	public void setThreedomin(String threedomin) {
		this.threedomin = threedomin;
	}

	@Column(name = "bindingSiteName")
	public String getBindingSiteName() {
		return this.bindingSiteName;
	}

	public void setBindingSiteName(String bindingSiteName) {
		this.bindingSiteName = bindingSiteName;
	}

	@Column(name = "dotnet")
	public String getDotnet() {
		return this.dotnet;
	}

	public void setDotnet(String dotnet) {
		this.dotnet = dotnet;
	}

	/**
	 * Held as Long, like ysyll, while every other numeric property here is Integer, so only these
	 * two can carry values beyond the Integer range.
	 */
	@Column(name = "kjysydx")
	public Long getKjysydx() {
		return this.kjysydx;
	}

	public void setKjysydx(Long kjysydx) {
		this.kjysydx = kjysydx;
	}

	@Column(name = "ysyll")
	public Long getYsyll() {
		return this.ysyll;
	}

	public void setYsyll(Long ysyll) {
		this.ysyll = ysyll;
	}

	@Column(name = "defaultpage")
	public String getDefaultpage() {
		return this.defaultpage;
	}

	public void setDefaultpage(String defaultpage) {
		this.defaultpage = defaultpage;
	}

	/**
	 * The four error-page strings are independent; nothing here requires them to be set together
	 * or checks their content.
	 */
	@Column(name = "error403")
	public String getError403() {
		return this.error403;
	}

	public void setError403(String error403) {
		this.error403 = error403;
	}

	@Column(name = "error404")
	public String getError404() {
		return this.error404;
	}

	public void setError404(String error404) {
		this.error404 = error404;
	}

	@Column(name = "error500")
	public String getError500() {
		return this.error500;
	}

	public void setError500(String error500) {
		this.error500 = error500;
	}

	@Column(name = "error503")
	public String getError503() {
		return this.error503;
	}

	public void setError503(String error503) {
		this.error503 = error503;
	}

	@Column(name = "highAppMode")
	public Integer getHighAppMode() {
		return this.highAppMode;
	}

	public void setHighAppMode(Integer highAppMode) {
		this.highAppMode = highAppMode;
	}

	@Column(name = "urlrewritestate")
	public Integer getUrlrewritestate() {
		return this.urlrewritestate;
	}

	public void setUrlrewritestate(Integer urlrewritestate) {
		this.urlrewritestate = urlrewritestate;
	}

	@Column(name = "anti_file_type")
	public String getAntiFileType() {
		return this.antiFileType;
	}

	public void setAntiFileType(String antiFileType) {
		this.antiFileType = antiFileType;
	}

	@Column(name = "anti_allow_domain")
	public String getAntiAllowDomain() {
		return this.antiAllowDomain;
	}

	public void setAntiAllowDomain(String antiAllowDomain) {
		this.antiAllowDomain = antiAllowDomain;
	}

	@Column(name = "antiState")
	public Integer getAntiState() {
		return this.antiState;
	}

	public void setAntiState(Integer antiState) {
		this.antiState = antiState;
	}

	@Column(name = "gzip_state")
	public Integer getGzipState() {
		return this.gzipState;
	}

	public void setGzipState(Integer gzipState) {
		this.gzipState = gzipState;
	}

	@Column(name = "asp_error_state")
	public Integer getAspErrorState() {
		return this.aspErrorState;
	}

	public void setAspErrorState(Integer aspErrorState) {
		this.aspErrorState = aspErrorState;
	}

	@Column(name = "protect360")
	public Integer getProtect360() {
		return this.protect360;
	}

	public void setProtect360(Integer protect360) {
		this.protect360 = protect360;
	}

	@Column(name = "protected_ym")
	public String getProtectedYm() {
		return this.protectedYm;
	}

	public void setProtectedYm(String protectedYm) {
		this.protectedYm = protectedYm;
	}

	@Column(name = "ip_isBoo")
	public Integer getIpIsBoo() {
		return this.ipIsBoo;
	}

	public void setIpIsBoo(Integer ipIsBoo) {
		this.ipIsBoo = ipIsBoo;
	}

	@Column(name = "ip_address")
	public String getIpAddress() {
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	@Column(name = "dede_killer")
	public Integer getDedeKiller() {
		return this.dedeKiller;
	}

	public void setDedeKiller(Integer dedeKiller) {
		this.dedeKiller = dedeKiller;
	}

	@Column(name = "bdymgs")
	public Integer getBdymgs() {
		return this.bdymgs;
	}

	public void setBdymgs(Integer bdymgs) {
		this.bdymgs = bdymgs;
	}

	@Column(name = "autobak")
	public Integer getAutobak() {
		return this.autobak;
	}

	public void setAutobak(Integer autobak) {
		this.autobak = autobak;
	}

	/**
	 * A new object starts with imageCache at 0. A loaded row passes its stored value through
	 * setImageCache, so a null column replaces that default with null.
	 */
	@Column(name = "image_cache")
	public Integer getImageCache() {
		return this.imageCache;
	}

	public void setImageCache(Integer imageCache) {
		this.imageCache = imageCache;
	}

	@Column(name = "scan_flag")
	public Integer getScanFlag() {
		return this.scanFlag;
	}

	public void setScanFlag(Integer scanFlag) {
		this.scanFlag = scanFlag;
	}

	@Column(name = "thunbprint")
	public String getThunbprint() {
		return this.thunbprint;
	}

	public void setThunbprint(String thunbprint) {
		this.thunbprint = thunbprint;
	}

	@Column(name = "redirectSource")
	public String getRedirectSource() {
		return this.redirectSource;
	}

	public void setRedirectSource(String redirectSource) {
		this.redirectSource = redirectSource;
	}

	@Column(name = "redirectDest")
	public String getRedirectDest() {
		return this.redirectDest;
	}

	public void setRedirectDest(String redirectDest) {
		this.redirectDest = redirectDest;
	}

	/**
	 * FTPstate and FTPIPstate start at 1 on a new object, whereas the other preset properties
	 * start at 0. As with imageCache, loading a row overwrites these presets with the column
	 * values, null included.
	 */
	@Column(name = "ftp_state")
	public Integer getFTPstate() {
		return this.FTPstate;
	}

	public void setFTPstate(Integer fTPstate) {
		this.FTPstate = fTPstate;
	}

	@Column(name = "ftp_ipstate")
	public Integer getFTPIPstate() {
		return this.FTPIPstate;
	}

	public void setFTPIPstate(Integer fTPIPstate) {
		this.FTPIPstate = fTPIPstate;
	}

	@Column(name = "ftp_ip")
	public String getFTPIP() {
		return this.FTPIP;
	}

	public void setFTPIP(String fTPIP) {
		this.FTPIP = fTPIP;
	}

	@Column(name = "csym")
	public String getCsym() {
		return this.csym;
	}

	public void setCsym(String csym) {
		this.csym = csym;
	}

	/**
	 * csymzt, isSSL and baiduAccelerate are also preset to 0 at construction, so saving a new
	 * object without setting them writes 0, not null.
	 */
	@Column(name = "csymzt")
	public Integer getCsymzt() {
		return this.csymzt;
	}

	public void setCsymzt(Integer csymzt) {
		this.csymzt = csymzt;
	}

	/**
	 * The getter is getIsSSL, so the persistent property is named isSSL, and that is the name JPQL
	 * queries must use.
	 */
	@Column(name = "isSSL")
	public Integer getIsSSL() {
		return isSSL;
	}

	public void setIsSSL(Integer isSSL) {
		this.isSSL = isSSL;
	}

	@Column(name = "baiduAccelerate")
	public Integer getBaiduAccelerate() {
		return baiduAccelerate;
	}

	public void setBaiduAccelerate(Integer baiduAccelerate) {
		this.baiduAccelerate = baiduAccelerate;
	}

}
