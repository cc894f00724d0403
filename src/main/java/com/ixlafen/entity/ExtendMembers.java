/*
 * Holds one row of the extendmembers table in the ixlafen_db catalog as a JPA entity: per its own
 * comments, a member's extra profile, bank and notification data, tied to that member by memid.
 * Because @Id sits on a getter, the persistence provider uses property access. It reads and writes
 * state through each getter/setter pair rather than through the fields, so every annotated getter
 * needs a setter with the matching property name. The class only stores values and adds no logic
 * of its own.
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
 * 用户扩展
 * 
 */
@Entity
@Table(name = "extendmembers", catalog = "ixlafen_db")
public class ExtendMembers implements Serializable {
	/**
	 * Stays null until the provider assigns a generated key on persist; neither argument-taking
	 * constructor sets it.
	 */
	private Integer id;
	private String workshuju; // 工单短信发送数据
	private String workvps; // 工单ip短信发送数据
	private String workfuwu; // 工单ip短信发送数据
	private String linkshuju; // 续费短信发送数据
	private String linkvps; // 服务续费短信发送数据
	/**
	 * Links this row to a member; it is the only value the one-argument constructor fills, and its
	 * column rejects null.
	 */
	private Long memid;
	private Integer state; // '0未实名认证，1待审批，2审批通过,3审批拒绝,9扩展数据',
	private Integer glybh;
	private String shname;
	private String name;
	
	private String address; //用户地址
	private String yinhang; //开户银行
	private Long zhanghao;	//银行账号
	private String memimg;
	private String memcode;
	private String remark;
	private Timestamp createTime;
	private Timestamp updateTime;
	private String rongyu1; //增票资质证据图片id	
	private String rongyu2; //实名认证图片id
	private String rongyu3; //企业资质证据图片id
	private String yhAddress; //银行地址
	
	private String linkfuwu;	//服务续费发送数据(短信提醒、邮件提醒)
	private String fankui;	//工单回复短信发送管理员号码
	private String phone;
	private String email;	//续费不发送邮件
	private Integer msgzt;	//续费邮件短信发送状态(1:已发送;0:未发送)
	private String errorinf; //续费邮件短信发送错误信息
	private String msginf; //续费邮件短信发送日志保存路径

	/**
	 * The JPA provider needs this no-argument constructor to instantiate the rows it loads; every
	 * field starts null.
	 */
	public ExtendMembers() {

	}

	/**
	 * Minimal constructor for a new row that meets the non-null memid column; every other field,
	 * id included, stays null until set.
	 */
	public ExtendMembers(Long memid) {
		super();
		this.memid = memid;
	}

	/**
	 * Fills all 29 data fields in declaration order and leaves id null for generation; values are
	 * stored as given with no checks, so two adjacent String arguments can be swapped without a
	 * compile error.
	 */
	public ExtendMembers(String workshuju, String workvps, String workfuwu, String linkshuju, String linkvps,
			Long memid, Integer state, Integer glybh, String shname, String name, String address, String yinhang,
			Long zhanghao, String memimg, String memcode, String remark, Timestamp createTime, Timestamp updateTime,
			String rongyu1, String rongyu2, String rongyu3, String yhAddress, String linkfuwu, String fankui, 
			String phone, String email, Integer msgzt, String errorinf, String msginf) {
		this.workshuju = workshuju;
		this.workvps = workvps;
		this.workfuwu = workfuwu;
		this.linkshuju = linkshuju;
		this.linkvps = linkvps;
		this.memid = memid;
		this.state = state;
		this.glybh = glybh;
		this.shname = shname;
		this.name = name;
		this.address = address;
		this.yinhang = yinhang;
		this.zhanghao = zhanghao;
		this.memimg = memimg;
		this.memcode = memcode;
		this.remark = remark;
		// Neither timestamp is filled in automatically; callers supply createTime and updateTime
		// here or through the setters.
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.rongyu1 = rongyu1;
		this.rongyu2 = rongyu2;
		this.rongyu3 = rongyu3;
		this.yhAddress = yhAddress;
		this.linkfuwu = linkfuwu;
		this.fankui = fankui;
		this.phone = phone;
		this.email = email;
		this.msgzt = msgzt;
		this.errorinf = errorinf;
		this.msginf = msginf;
	}

	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return id;
	}

	/**
	 * Only the provider should set id on a persisted row; JPA does not allow the key of a managed
	 * entity to change.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "workshuju")
	public String getWorkshuju() {
		return workshuju;
	}

	public void setWorkshuju(String workshuju) {
		this.workshuju = workshuju;
	}

	@Column(name = "workvps")
	public String getWorkvps() {
		return workvps;
	}

	public void setWorkvps(String workvps) {
		this.workvps = workvps;
	}

	@Column(name = "workfuwu")
	public String getWorkfuwu() {
		return workfuwu;
	}

	public void setWorkfuwu(String workfuwu) {
		this.workfuwu = workfuwu;
	}

	@Column(name = "linkshuju")
	public String getLinkshuju() {
		return linkshuju;
	}

	public void setLinkshuju(String linkshuju) {
		this.linkshuju = linkshuju;
	}

	@Column(name = "linkvps")
	public String getLinkvps() {
		return linkvps;
	}

	public void setLinkvps(String linkvps) {
		this.linkvps = linkvps;
	}

	/**
	 * nullable = false makes an insert or update with a null memid fail, either in the provider or
	 * in the database.
	 */
	@Column(name = "memid", nullable = false)
	public Long getMemid() {
		return memid;
	}

	public void setMemid(Long memid) {
		this.memid = memid;
	}

	/**
	 * Returns null when the column is empty, which is distinct from every state code; unboxing it
	 * into an int throws NullPointerException.
	 */
	@Column(name = "state")
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	@Column(name = "glybh")
	public Integer getGlybh() {
		return glybh;
	}

	public void setGlybh(Integer glybh) {
		this.glybh = glybh;
	}

	@Column(name = "shname")
	public String getShname() {
		return shname;
	}

	public void setShname(String shname) {
		this.shname = shname;
	}

	/**
	 * Length 200 bounds this column when the schema is generated from these mappings; String
	 * columns without a length, such as shname, get the JPA default of 255.
	 */
	@Column(name = "name", length = 200)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "address", length = 200)
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Column(name = "yinhang", length = 200)
	public String getYinhang() {
		return yinhang;
	}

	public void setYinhang(String yinhang) {
		this.yinhang = yinhang;
	}

	@Column(name = "zhanghao")
	public Long getZhanghao() {
		return zhanghao;
	}

	public void setZhanghao(Long zhanghao) {
		this.zhanghao = zhanghao;
	}

	@Column(name = "memimg", length = 200)
	public String getMemimg() {
		return memimg;
	}

	public void setMemimg(String memimg) {
		this.memimg = memimg;
	}

	@Column(name = "memcode", length = 50)
	public String getMemcode() {
		return memcode;
	}

	public void setMemcode(String memcode) {
		this.memcode = memcode;
	}

	@Column(name = "remark", length = 200)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The Java property is createTime while the column is create_time, so JPQL queries must use
	 * createTime; updateTime and yhAddress follow the same pattern.
	 */
	@Column(name = "create_time", length = 19)
	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	@Column(name = "update_time", length = 19)
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	@Column(name = "rongyu1")
	public String getRongyu1() {
		return rongyu1;
	}

	public void setRongyu1(String rongyu1) {
		this.rongyu1 = rongyu1;
	}

	@Column(name = "rongyu2")
	public String getRongyu2() {
		return rongyu2;
	}

	public void setRongyu2(String rongyu2) {
		this.rongyu2 = rongyu2;
	}

	@Column(name = "rongyu3")
	public String getRongyu3() {
		return rongyu3;
	}

	public void setRongyu3(String rongyu3) {
		this.rongyu3 = rongyu3;
	}
	
	@Column(name = "yh_address", length = 200)
	public String getYhAddress() {
		return yhAddress;
	}

	public void setYhAddress(String yhAddress) {
		this.yhAddress = yhAddress;
	}
	
	@Column(name = "linkfuwu")
	public String getLinkfuwu() {
		return linkfuwu;
	}
	public void setLinkfuwu(String linkfuwu) {
		this.linkfuwu = linkfuwu;
	}

	@Column(name = "fankui")
	public String getFankui() {
		return fankui;
	}

	public void setFankui(String fankui) {
		this.fankui = fankui;
	}

	@Column(name = "phone")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Null, 0 and 1 are three different values here; code that tests the send status has to handle
	 * null separately.
	 */
	@Column(name = "msgzt")
	public Integer getMsgzt() {
		return msgzt;
	}

	public void setMsgzt(Integer msgzt) {
		this.msgzt = msgzt;
	}

	@Column(name = "errorinf")
	public String getErrorinf() {
		return errorinf;
	}

	public void setErrorinf(String errorinf) {
		this.errorinf = errorinf;
	}

	@Column(name = "msginf")
	public String getMsginf() {
		return msginf;
	}

	public void setMsginf(String msginf) {
		this.msginf = msginf;
	}
}
