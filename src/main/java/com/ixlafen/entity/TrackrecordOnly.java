/*
 * Maps one row of trackrecord_only in the ixlafen_db catalog to a JPA entity. Because @Id sits on
 * getId, the provider uses property access: it reads and writes state only through the getters and
 * setters, and each getter's @Column fixes the column name. Loaded rows come from the no-arg
 * constructor followed by setter calls, while the 34-argument constructor builds a filled instance
 * in one call. No method does more than store or return a value.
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
 * JPA needs this class to stay non-final and to keep a public or protected no-argument
 * constructor; Serializable lets instances go through Java serialization with the fixed
 * serialVersionUID below.
 */
@Entity
@Table(name = "trackrecord_only", catalog = "ixlafen_db")
public class TrackrecordOnly implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Long id;
	/**
	 * Every numeric field is a wrapper type, so a NULL column loads as null rather than 0, and
	 * unboxing it, such as comparing getUserStatus() with an int, throws NullPointerException.
	 */
	private Long tmsId;
	private String saleuserName;
	private Long saleuserID;
	private Long tasktipsId;
	private Long memId;
	private Integer userStatus;
	/**
	 * username, mobile and email are Integer, so their columns are read and written as numbers,
	 * not text.
	 */
	private Integer username;
	private Integer mobile;
	private Integer email;
	private Integer ym;
	private String ymmc;
	private Integer vhost;
	private String vhostmc;
	private Integer vps;
	private String vpsmc;
	private Integer tuoguan;
	private String tuoguanmc;
	private Integer zuyong;
	private String zuyongmc;
	private Integer jigui;
	private String jiguimc;
	private Integer buycycle;
	private String remark;
	private Timestamp createTime;
	private Integer tracksequence;
	private Integer isServiceTrack;
	private Integer ywbh;
	private Integer sslaq;
	private String sslaqmc;
	private Integer yfwq;
	private String yfwqmc;
	private Integer isrenew;
	private Double renewsum;
	@Column(name = "sslaq")
	public Integer getSslaq() {
		return sslaq;
	}

	public void setSslaq(Integer sslaq) {
		this.sslaq = sslaq;
	}
	@Column(name = "sslaqmc")
	public String getSslaqmc() {
		return sslaqmc;
	}

	public void setSslaqmc(String sslaqmc) {
		this.sslaqmc = sslaqmc;
	}
	@Column(name = "yfwq")
	public Integer getYfwq() {
		return yfwq;
	}

	public void setYfwq(Integer yfwq) {
		this.yfwq = yfwq;
	}
	@Column(name = "yfwqmc")
	public String getYfwqmc() {
		return yfwqmc;
	}

	public void setYfwqmc(String yfwqmc) {
		this.yfwqmc = yfwqmc;
	}

	// Constructors

	/** default constructor */
	public TrackrecordOnly() {
	}
	@Column(name = "memid")
	public Long getMemId() {
		return memId;
	}
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return id;
	}

	/**
	 * Under property access the provider sets the key through this method when it persists or
	 * loads a row, so the property needs both this setter and the getter.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}
    @Column(name = "tmsid")
	public Long getTmsId() {
		return tmsId;
	}

	public void setTmsId(Long tmsId) {
		this.tmsId = tmsId;
	}
	@Column(name = "saleusername")
	public String getSaleuserName() {
		return saleuserName;
	}

	public void setSaleuserName(String saleuserName) {
		this.saleuserName = saleuserName;
	}
	/**
	 * JPQL refers to this property as saleuserID, the name derived from getSaleuserID, while SQL
	 * uses the column saleuserid; renaming the getter changes only the first.
	 */
	@Column(name = "saleuserid")
	public Long getSaleuserID() {
		return saleuserID;
	}

	public void setSaleuserID(Long saleuserID) {
		this.saleuserID = saleuserID;
	}

	/** full constructor */
	public TrackrecordOnly(Long tmsId, String saleuserName, Long saleuserID, Long id, Long tasktipsId, Long  memId,
			Integer userStatus, Integer username, Integer mobile, Integer email, Integer ym, String ymmc,
			Integer vhost, String vhostmc, Integer vps, String vpsmc, Integer tuoguan, String tuoguanmc,
			Integer zuyong, String zuyongmc, Integer jigui, String jiguimc, Integer buycycle, String remark,
			Timestamp createTime, Integer tracksequence,Integer isServiceTrack,Integer ywbh,Integer sslaq,String sslaqmc,Integer yfwq,String yfwqmc,Integer isrenew,Double renewsum) {
		// The parameters put tmsId, saleuserName and saleuserID before id, unlike the field order,
		// and many neighbours share the type Integer or String, so two swapped arguments still
		// compile. All 34 fields are assigned, id included, so a value passed for id is what a new
		// instance carries before persist.
		super();
		this.tmsId = tmsId;
		this.saleuserName = saleuserName;
		this.saleuserID = saleuserID;
		this.id = id;
		this.tasktipsId = tasktipsId;
		this.memId = memId;
		this.userStatus = userStatus;
		this.username = username;
		this.mobile = mobile;
		this.email = email;
		this.ym = ym;
		this.ymmc = ymmc;
		this.vhost = vhost;
		this.vhostmc = vhostmc;
		this.vps = vps;
		this.vpsmc = vpsmc;
		this.tuoguan = tuoguan;
		this.tuoguanmc = tuoguanmc;
		this.zuyong = zuyong;
		this.zuyongmc = zuyongmc;
		this.jigui = jigui;
		this.jiguimc = jiguimc;
		this.buycycle = buycycle;
		this.remark = remark;
		this.createTime = createTime;
		this.tracksequence = tracksequence;
		this.isServiceTrack = isServiceTrack;
		this.ywbh = ywbh;
		this.sslaq = sslaq;
		this.sslaqmc = sslaqmc;
		this.yfwq = yfwq;
		this.yfwqmc = yfwqmc;
		this.isrenew = isrenew;
		this.renewsum = renewsum;
	}


	// Property accessors
	@Column(name = "remark")
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Column(name = "createtime")
	public Timestamp getCreateTime() {
		// Returns the held Timestamp itself, which is mutable, so a caller changing it in place
		// changes this entity's state.
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	@Column(name = "userstatus")
	public Integer getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(Integer userStatus) {
		this.userStatus = userStatus;
	}

	 @Column(name = "username")
	public Integer getUsername() {
		return username;
	}

	public void setUsername(Integer username) {
		this.username = username;
	}
	 @Column(name = "mobile")
	public Integer getMobile() {
		return mobile;
	}

	public void setMobile(Integer mobile) {
		this.mobile = mobile;
	}
	 @Column(name = "buycycle")
	public Integer getBuycycle() {
		return buycycle;
	}

	public void setBuycycle(Integer buycycle) {
		this.buycycle = buycycle;
	}
	 @Column(name = "email")
	public Integer getEmail() {
		return email;
	}

	public void setEmail(Integer email) {
		this.email = email;
	}
   @Column(name = "tasktipsid")
	public Long getTasktipsId() {
		return tasktipsId;
	}

	public void setTasktipsId(Long tasktipsId) {
		this.tasktipsId = tasktipsId;
	}
	@Column(name = "tracksequence")
	public Integer getTracksequence() {
		return tracksequence;
	}

	public void setTracksequence(Integer tracksequence) {
		this.tracksequence = tracksequence;
	}
	@Column(name = "ym")
	public Integer getYm() {
		return ym;
	}

	public void setYm(Integer ym) {
		this.ym = ym;
	}
	 @Column(name = "ymmc")
	public String getYmmc() {
		return ymmc;
	}

	public void setYmmc(String ymmc) {
		this.ymmc = ymmc;
	}
	 @Column(name = "vhost")
	public Integer getVhost() {
		return vhost;
	}

	public void setVhost(Integer vhost) {
		this.vhost = vhost;
	}
     @Column(name = "vhostmc")
	public String getVhostmc() {
		return vhostmc;
	}

	public void setVhostmc(String vhostmc) {
		this.vhostmc = vhostmc;
	}
    @Column(name = "vps")
	public Integer getVps() {
		return vps;
	}

	public void setVps(Integer vps) {
		this.vps = vps;
	}
	@Column(name = "vpsmc")
	public String getVpsmc() {
		return vpsmc;
	}

	public void setVpsmc(String vpsmc) {
		this.vpsmc = vpsmc;
	}
	@Column(name = "tuoguan")
	public Integer getTuoguan() {
		return tuoguan;
	}

	public void setTuoguan(Integer tuoguan) {
		this.tuoguan = tuoguan;
	}
	@Column(name = "tuoguanmc")
	public String getTuoguanmc() {
		return tuoguanmc;
	}

	public void setTuoguanmc(String tuoguanmc) {
		this.tuoguanmc = tuoguanmc;
	}

	@Column(name = "zuyong")
	public Integer getZuyong() {
		return zuyong;
	}

	public void setZuyong(Integer zuyong) {
		this.zuyong = zuyong;
	}

	@Column(name = "zuyongmc")
	public String getZuyongmc() {
		return zuyongmc;
	}

	public void setZuyongmc(String zuyongmc) {
		this.zuyongmc = zuyongmc;
	}

	@Column(name = "jigui")
	public Integer getJigui() {
		return jigui;
	}

	public void setJigui(Integer jigui) {
		this.jigui = jigui;
	}

	@Column(name = "jiguimc")
	public String getJiguimc() {
		return jiguimc;
	}

	public void setJiguimc(String jiguimc) {
		this.jiguimc = jiguimc;
	}

	@Column(name = "isservicetrack")
	public Integer getIsServiceTrack() {
		// Since the type is Integer, not boolean, the property is read through this get-prefixed
		// getter and is named isServiceTrack in JPQL.
		return isServiceTrack;
	}

	public void setIsServiceTrack(Integer isServiceTrack) {
		this.isServiceTrack = isServiceTrack;
	}

	@Column(name = "ywbh")
	public Integer getYwbh() {
		return ywbh;
	}

	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	@Column(name = "isrenew")
	public Integer getIsrenew() {
		return isrenew;
	}

	public void setIsrenew(Integer isrenew) {
		this.isrenew = isrenew;
	}

	@Column(name = "renewsum")
	public Double getRenewsum() {
		return renewsum;
	}

	/**
	 * Nothing links renewsum to isrenew; each setter stores its value on its own, with no check.
	 */
	public void setRenewsum(Double renewsum) {
		this.renewsum = renewsum;
	}
}
