/*
 * JPA entity for the se_sendemail table, one row per send record carrying a title, the hyjb and
 * newlevel strings, product choices for VPS, storage, virtual host and database offers, flags and
 * a send timestamp. Fields have package access, but the mapping annotations are on the getters, so
 * the provider reads and writes through the getter/setter pairs. Quantities and region codes are
 * held as strings, while company, yxyw and zt are primitive ints that can never be null.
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
@Table(name = "se_sendemail", catalog = "ixlafen_db")
public class SendEmail implements Serializable
{
	/**
	 * An explicit fixed value keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 8197014583235776792L;
	/**
	 * Package-private fields: other classes in com.ixlafen.entity can read and write them
	 * directly, and the getters then return those same values to the provider.
	 */
	Integer id;   		//1  序号
	String title ;		//2  客户标题
	String hyjb ;			//3  会员级别
	String newlevel ;	//4  注册说送Vps(实际上是在线业务Id)（1在线、2二销、3，域名）
	String cplx;		//5  产品类型
	String vps_dq;		//6  Vps 地区
	/**
	 * Counts are stored as text, so a quantity of 2 is held as "2" and must be parsed before any
	 * arithmetic.
	 */
	String vps_sz;		//7  Vps 数量
	String vps_lx;		//8  vps系统类型（0系统 1自选）
	String vps_wltd;   //9  网络通道（0普通 1 BGP）
	String vps_qy;		//10 vps系统区域（0国内 1国外）
	String cs_jq;  		//11 存储集群Id
	String cs_lx;  		//12 存储系统类型（0xfs 1esx）
	String cs_dq;     //13 存储地区
	String vhost_sz; 	//14 主机数量
	String vhost_cp; 	//15 版本Id
	String vhost_dq ; //16 主机地区
	String db_cp;			//17 数据库版本Id
	String db_fwq;		//18 数据库服务器配置
	String db_dq;			//19 数据库地区
	Integer cc_incloud;//20 在云内(0:否 1:是)
	Integer cc_jx;  //21 是否考核
	String details;    //22 详细信息
	Timestamp sendtime;//23 发送时间
	/**
	 * Primitive ints: a new instance holds 0 for company, yxyw and zt, and 0 is also a coded value
	 * in the field comments for company and zt, not an empty marker.
	 */
	int company;		//24 是否单位会员（0：否 1：是）
	int yxyw;			//25 优惠金额
	int zt;				//26 会员等级（0未付款 1未分配 2分配未联系 3联系未退款 4退款未同意 5已同意 6优惠未使用 7付款未使用 8追回 9: 送absv
	String hytime; //27 会员使用时间Ms

	@Id   //id
	@GeneratedValue
	@Column(name = "id")
	public Integer getId() {
		// Null until persist; the provider generates it with its default strategy.
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	@Column(name = "title")
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	@Column(name = "hyjb")
	public String getHyjb() {
		return hyjb;
	}
	public void setHyjb(String hyjb) {
		this.hyjb = hyjb;
	}
	@Column(name = "newlevel")
	public String getNewlevel() {
		return newlevel;
	}
	public void setNewlevel(String newlevel) {
		this.newlevel = newlevel;
	}
	@Column(name = "cplx")
	public String getCplx() {
		return cplx;
	}
	public void setCplx(String cplx) {
		this.cplx = cplx;
	}
	@Column(name = "vps_dq")
	public String getVps_dq() {
		return vps_dq;
	}
	public void setVps_dq(String vps_dq) {
		this.vps_dq = vps_dq;
	}
	@Column(name = "vps_sz")
	public String getVps_sz() {
		return vps_sz;
	}
	public void setVps_sz(String vps_sz) {
		this.vps_sz = vps_sz;
	}
	@Column(name = "vps_lx")
	public String getVps_lx() {
		return vps_lx;
	}
	public void setVps_lx(String vps_lx) {
		this.vps_lx = vps_lx;
	}
	@Column(name = "vps_qy")
	public String getVps_qy() {
		return vps_qy;
	}
	public void setVps_qy(String vps_qy) {
		this.vps_qy = vps_qy;
	}
	@Column(name = "cs_jq")
	public String getCs_jq() {
		return cs_jq;
	}
	public void setCs_jq(String cs_jq) {
		this.cs_jq = cs_jq;
	}
	@Column(name = "cs_lx")
	public String getCs_lx() {
		return cs_lx;
	}
	public void setCs_lx(String cs_lx) {
		this.cs_lx = cs_lx;
	}
	@Column(name = "cs_dq")
	public String getCs_dq() {
		return cs_dq;
	}
	public void setCs_dq(String cs_dq) {
		this.cs_dq = cs_dq;
	}
	@Column(name = "vhost_sz")
	public String getVhost_sz() {
		return vhost_sz;
	}
	public void setVhost_sz(String vhost_sz) {
		this.vhost_sz = vhost_sz;
	}
	@Column(name = "vhost_cp")
	public String getVhost_cp() {
		return vhost_cp;
	}
	public void setVhost_cp(String vhost_cp) {
		this.vhost_cp = vhost_cp;
	}
	@Column(name = "vhost_dq")
	public String getVhost_dq() {
		return vhost_dq;
	}
	public void setVhost_dq(String vhost_dq) {
		this.vhost_dq = vhost_dq;
	}

	/**
	 * cc_incloud and cc_jx are Integer, so unlike company they can be null, which is neither 0 nor
	 * 1.
	 */
	@Column(name = "cc_incloud")
	public Integer getCc_incloud() {
		return cc_incloud;
	}
	public void setCc_incloud(Integer cc_incloud) {
		this.cc_incloud = cc_incloud;
	}
	@Column(name = "cc_jx")
	public Integer getCc_jx() {
		return cc_jx;
	}
	public void setCc_jx(Integer cc_jx) {
		this.cc_jx = cc_jx;
	}
	@Column(name = "details")
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	@Column(name = "sendtime")
	public Timestamp getSendtime() {
		return sendtime;
	}
	public void setSendtime(Timestamp sendtime) {
		this.sendtime = sendtime;
	}

	@Column(name = "yxyw")
	public int getYxyw() {
		return yxyw;
	}
	public void setYxyw(int yxyw) {
		this.yxyw = yxyw;
	}
	@Column(name = "zt")
	public int getZt() {
		// Returned as a plain int, so any of the codes 0 to 9 listed on the field comes straight
		// back; nothing here checks the range.
		return zt;
	}
	public void setZt(int zt) {
		this.zt = zt;
	}
	/**
	 * Declared among the VPS fields but mapped here; the order of the getters has no effect on the
	 * mapped columns.
	 */
	@Column(name = "vps_wltd")
	public String getVps_wltd() {
		return vps_wltd;
	}
	public void setVps_wltd(String vps_wltd) {
		this.vps_wltd = vps_wltd;
	}

	@Column(name = "db_cp")
	public String getDb_cp() {
		return db_cp;
	}
	public void setDb_cp(String db_cp) {
		this.db_cp = db_cp;
	}
	@Column(name = "db_fwq")
	public String getDb_fwq() {
		return db_fwq;
	}
	public void setDb_fwq(String db_fwq) {
		this.db_fwq = db_fwq;
	}
	@Column(name = "db_dq")
	public String getDb_dq() {
		return db_dq;
	}
	public void setDb_dq(String db_dq) {
		this.db_dq = db_dq;
	}

	@Column(name = "company")
	public int getCompany() {
		return company;
	}
	public void setCompany(int company) {
		this.company = company;
	}

	/**
	 * hytime is kept as a String like the other free-form values, so any numeric use needs parsing
	 * by the code that reads it.
	 */
	@Column(name = "hytime")
	public String getHytime() {
		return hytime;
	}
	public void setHytime(String hytime) {
		this.hytime = hytime;
	}

}
