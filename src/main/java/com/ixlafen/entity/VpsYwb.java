/*
 * Maps rows of vps_ywb in the ixlafen_db catalog to a JPA entity. @Id on getBh puts the entity
 * under property access, so the provider reads and writes every field through its annotated getter
 * and setter, and bh comes from key generation. Three fields start with initial values that apply
 * to objects built in Java, while rows loaded from the table take whatever the columns hold, NULL
 * included. No method does more than store or return a value.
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
@Table(name = "vps_ywb", catalog = "ixlafen_db")
public class VpsYwb implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
	 * compatible changes such as adding a field do not by themselves break reading earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 6138459317276852864L;
	private Integer bh;
	private Integer cpbh;
	private String cpmc;
	private String ip;
	private Integer szjbh;
	private Integer kqzt;
	private Integer hybh;
	private String mc;
	private Integer fwqx;
	private Timestamp ktsj;
	private Timestamp dqsj;
	private String czyy;
	private Timestamp cjsj;
	private Timestamp gxsj;
	private Integer yxzt;
	private String winuser;
	private String winpass;
	private String createpass;
	private String chpw_flag;
	private Integer vpszt;
	private Integer vpslx;
	private Integer vpsbb;
	private Integer czxtlx;
	private String glptmm;
	private String vpsywfwm;
	private Integer sfsj;
	private String bz;
	private Integer ktnw;
	private Integer ysjkbh;
	private String mark;
	private Integer pzsj;
	private Integer remotePort;
	private Integer czxtjtbb;// 操作系统具体版本
	/**
	 * Initial values run for every construction, so an object made with the no-arg constructor and
	 * persisted unchanged writes 0 here.
	 */
	private Integer sflw = 0;// 是否为联网业务,0为vps业务，1为联网业务
	/**
	 * The default is the four-letter text "null", not a null reference, so a persisted default
	 * stores that text and is not matched by xtmc IS NULL.
	 */
	private String xtmc = "null";// 操作系统镜像
	private Integer sfqy = 0;// 是否启用软件防火墙,0为否，1为是

	/**
	 * Java stops supplying a default constructor once another one exists, and the provider builds
	 * loaded rows through this one, so removing it breaks loading.
	 */
	public VpsYwb() {
	}

	public VpsYwb(Integer bh, Integer cpbh, String cpmc, String ip, Integer szjbh, Integer kqzt, Integer hybh,
			String mc, Integer fwqx, Timestamp ktsj, Timestamp dqsj, String czyy, Timestamp cjsj, Timestamp gxsj,
			Integer yxzt, String winuser, String winpass, String chpw_flag, Integer vpszt, Integer vpslx,
			Integer vpsbb, Integer czxtlx, String glptmm, String vpsywfwm, String bz, Integer ktnw, Integer ysjkbh,
			String mark, Integer pzsj, Integer sflw, Integer sfqy) {
		// Assigns all 31 parameters to their fields; createpass, sfsj, remotePort and czxtjtbb are
		// not taken and stay null, and xtmc keeps "null". Passing null for sflw or sfqy replaces
		// their 0 defaults with null.
		this.bh = bh;
		this.cpbh = cpbh;
		this.cpmc = cpmc;
		this.ip = ip;
		this.szjbh = szjbh;
		this.kqzt = kqzt;
		this.hybh = hybh;
		this.mc = mc;
		this.fwqx = fwqx;
		this.ktsj = ktsj;
		this.dqsj = dqsj;
		this.czyy = czyy;
		this.cjsj = cjsj;
		this.gxsj = gxsj;
		this.yxzt = yxzt;
		this.winuser = winuser;
		this.winpass = winpass;
		this.chpw_flag = chpw_flag;
		this.vpszt = vpszt;
		this.vpslx = vpslx;
		this.vpsbb = vpsbb;
		this.czxtlx = czxtlx;
		this.vpsywfwm = vpsywfwm;
		this.glptmm = glptmm;
		this.bz = bz;
		this.ktnw = ktnw;
		this.ysjkbh = ysjkbh;
		this.mark = mark;
		this.pzsj = pzsj;
		this.sflw = sflw;
		this.sfqy = sfqy;
	}

	@Id
	@GeneratedValue
	@Column(name = "bh")
	public Integer getBh() {
		return this.bh;
	}
	@Column(name = "czxtjtbb")
	public Integer getCzxtjtbb() {
		return czxtjtbb;
	}

	public void setCzxtjtbb(Integer czxtjtbb) {
		this.czxtjtbb = czxtjtbb;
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

	@Column(name = "cpmc")
	public String getCpmc() {
		return this.cpmc;
	}

	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name = "ip")
	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	@Column(name = "szjbh")
	public Integer getSzjbh() {
		return this.szjbh;
	}

	public void setSzjbh(Integer szjbh) {
		this.szjbh = szjbh;
	}

	@Column(name = "kqzt")
	public Integer getKqzt() {
		return this.kqzt;
	}

	public void setKqzt(Integer kqzt) {
		this.kqzt = kqzt;
	}

	@Column(name = "hybh")
	public Integer getHybh() {
		return this.hybh;
	}

	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name = "mc")
	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	@Column(name = "ktsj")
	public Timestamp getKtsj() {
		return this.ktsj;
	}

	public void setKtsj(Timestamp ktsj) {
		this.ktsj = ktsj;
	}

	/**
	 * Returns the held Timestamp, which is mutable, so changing it in place changes this entity's
	 * dqsj; the same holds for ktsj, cjsj and gxsj.
	 */
	@Column(name = "dqsj")
	public Timestamp getDqsj() {
		return this.dqsj;
	}

	public void setDqsj(Timestamp dqsj) {
		this.dqsj = dqsj;
	}

	@Column(name = "czyy")
	public String getCzyy() {
		return this.czyy;
	}

	public void setCzyy(String czyy) {
		this.czyy = czyy;
	}

	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	@Column(name = "gxsj")
	public Timestamp getGxsj() {
		return this.gxsj;
	}

	public void setGxsj(Timestamp gxsj) {
		this.gxsj = gxsj;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "winuser")
	public String getWinuser() {
		return this.winuser;
	}

	public void setWinuser(String winuser) {
		this.winuser = winuser;
	}

	@Column(name = "winpass")
	public String getWinpass() {
		return this.winpass;
	}

	public void setWinpass(String winpass) {
		this.winpass = winpass;
	}

	/**
	 * The bean property, and so the JPQL name, is chpw_flag, taken from this getter with its
	 * underscore kept; the column has the same name.
	 */
	@Column(name = "chpw_flag")
	public String getChpw_flag() {
		return this.chpw_flag;
	}

	public void setChpw_flag(String chpw_flag) {
		this.chpw_flag = chpw_flag;
	}

	public void setFwqx(Integer fwqx) {
		this.fwqx = fwqx;
	}

	@Column(name = "fwqx")
	public Integer getFwqx() {
		return fwqx;
	}

	@Column(name = "vpszt")
	public Integer getVpszt() {
		return this.vpszt;
	}

	public void setVpszt(Integer vpszt) {
		this.vpszt = vpszt;
	}

	@Column(name = "vpslx")
	public Integer getVpslx() {
		return this.vpslx;
	}

	public void setVpslx(Integer vpslx) {
		this.vpslx = vpslx;
	}

	@Column(name = "vpsbb")
	public Integer getVpsbb() {
		return this.vpsbb;
	}

	public void setVpsbb(Integer vpsbb) {
		this.vpsbb = vpsbb;
	}

	@Column(name = "czxtlx")
	public Integer getCzxtlx() {
		return this.czxtlx;
	}

	public void setCzxtlx(Integer czxtlx) {
		this.czxtlx = czxtlx;
	}

	@Column(name = "glptmm")
	public String getGlptmm() {
		return this.glptmm;
	}

	public void setGlptmm(String glptmm) {
		this.glptmm = glptmm;
	}

	@Column(name = "vpsywfwm")
	public String getVpsywfwm() {
		return vpsywfwm;
	}

	public void setVpsywfwm(String vpsywfwm) {
		this.vpsywfwm = vpsywfwm;
	}

	@Column(name = "bz")
	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setCreatepass(String createpass) {
		this.createpass = createpass;
	}

	@Column(name = "createpass")
	public String getCreatepass() {
		return createpass;
	}
	@Column(name = "sfsj")
	public Integer getSfsj() {
		return sfsj;
	}

	public void setSfsj(Integer sfsj) {
		this.sfsj = sfsj;
	}
	@Column(name = "ktnw")
	public Integer getKtnw() {
		return ktnw;
	}

	public void setKtnw(Integer ktnw) {
		this.ktnw = ktnw;
	}
	@Column(name = "ysjkbh")
	public Integer getYsjkbh() {
		return ysjkbh;
	}

	public void setYsjkbh(Integer ysjkbh) {
		this.ysjkbh = ysjkbh;
	}
 
	@Column(name = "mark")
	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	@Column(name = "pzsj")
	public Integer getPzsj() {
		return this.pzsj;
	}

	public void setPzsj(Integer pzsj) {
		this.pzsj = pzsj;
	}

	/**
	 * JPQL uses remotePort, the name from this getter, while SQL uses the column remoteport.
	 */
	@Column(name = "remoteport")
	public Integer getRemotePort() {
		return this.remotePort;
	}

	public void setRemotePort(Integer remotePort) {
		this.remotePort = remotePort;
	}

	@Column(name = "sflw")
	public Integer getSflw() {
		return sflw;
	}

	/**
	 * Loading a row calls this setter with the stored value, so a NULL column replaces the initial
	 * 0 with null.
	 */
	public void setSflw(Integer sflw) {
		this.sflw = sflw;
	}

	@Column(name = "xtmc")
	public String getXtmc() {
		return xtmc;
	}

	/**
	 * A NULL xtmc column reaches this setter as a real null, replacing the "null" text default.
	 */
	public void setXtmc(String xtmc) {
		this.xtmc = xtmc;
	}

	@Column(name = "sfqy")
	public Integer getSfqy() {
		return sfqy;
	}

	/**
	 * As with setSflw, a stored NULL arrives here and replaces the initial 0.
	 */
	public void setSfqy(Integer sfqy) {
		this.sfqy = sfqy;
	}

}
