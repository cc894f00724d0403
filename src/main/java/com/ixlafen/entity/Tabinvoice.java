/*
 * Models one invoice request row in tabinvoice: what the charge is for and its amount, the
 * recipient and postal details, the review trail, the sending record and the buyer's company and
 * tax details. createTabvoice prepares a new request by taking an invoice number from the clock
 * and putting the review, read, validity and send flags into their starting values. The
 * twelve-argument constructor instead builds a row that already carries review data. Because JPA
 * annotations are on the getters, the provider persists through the accessor pairs; createTabvoice
 * and createInvoiceNO are not getters and are therefore not mapped.
 */
package com.ixlafen.entity;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tabinvoice", catalog = "ixlafen_db")
public class Tabinvoice {
	private Long id;// ID
	private String invoiceNO;// 账单账号
	private String tname;// 标题
	/**
	 * A primitive int, so a fresh object holds 0, the first listed category, until set and can
	 * never be null on the Java side.
	 */
	private int fylb;// 费用类别 0:新增业务 1:新增合约 2:线路配置变更(包含合约端口变更) 3:线路转移 4:端口变更
					 //5:业务拆机 6:退还赔付款   7：预付款（合约应付尚未支付金额）	 8：滞纳金
	private String fylbmc;// 费用类别名称
	/**
	 * Starts at 0.0, so an object from the no-argument constructor reports a zero amount. Both
	 * building paths overwrite it with the caller's Double, which may be null.
	 */
	private Double famount = 0.0;// 价格
	private int invoicetype;// 发票类型（0 普通 1专票 ）
	private Long hybh;// 业务序号 ,如果是业务拆机，即是逻辑业务编号；如果是合约费用，则为合约hybh,如果是退费则为退费记录。注：这里number(15)非主键，每个月的后两位会增加，例如0621351747747，
	private Timestamp createtime;// 发票创建时间
	// 受票人信息
	private String recipient;// 收件人
	private String phoneno;// 收件人电话
	/**
	 * 0:快递  1:自取
	 */
	private Integer postWay;// 邮寄方式
	private Timestamp postTime;
	private String postcode;// 邮编
	// 省市县
	private String postSheng;//邮寄的省份
	private String postShi;
	private String postXian;
	private String postAddress;// 邮寄地址
	// 审核信息
	private Long shrbh;//审核人编号
	private String shrxm;//审核人姓名
	private Timestamp shtime;// 审核时间
	// 	审核状态 -1:拒绝  	0:未审核 1:待审批	2:不予审批   3:后台审核通过 4:复审通过 -1：驳回
	// 				0/4/-1:客户经理,	3:商务部门
	private Integer shzt;
	private int isread;// 是否已读 0:未读 1：已读
	// 寄送信息
	private Timestamp sendtime;// 寄送时间
	/**
	 * Held as an Integer but exposed through an int getter and setter, so getIssend unboxes it and
	 * needs a value to be set first. createTabvoice sets 0, while the no-argument and
	 * twelve-argument constructors leave it null.
	 */
	private Integer issend;// 是否已经发送 0:未发送 1：已发送
	private Long sender;// 寄送人
	private String senderName;//寄送人姓名
	private Integer sfqkfp;// 是否欠开发票
	private Integer yxzt;// 有效状态
	private String shbz;// 审核备注
	private Timestamp xgtime;// 最后修改时间
	private Long xgrbh;// 修改人编号
	private String taxpayer_no;//纳税人识别号
	private String comp_name;//公司名称
	private String comp_regaddr;//公司注册地址
	private String comp_telno;//公司注册电话
	private String comp_bank;//开户行
	private String comp_bankcard;//银行账号
	private String buslicense_scaned;//营业执照扫描件
	private String taxreg_scaned;//税务登记证书扫描件
	private String taxpayer_notice;//一般纳税人认定通知书扫描件
	private String reason;//邮寄原因
	private String send_bz;//寄送备注
	private String deletelog;//删除日志
	
	public Tabinvoice(){}
	/**
	 * Fills only the charge and review columns. invoiceNO, fylbmc and all postal, sending and
	 * company fields stay unset. The int shzt and yxzt arguments are boxed into their Integer
	 * fields.
	 */
	public Tabinvoice(String tname, int fylb,Double famount,Long hybh,int invoicetype,Timestamp createtime,String shbz,
			Long shrbh, String shrxm,Timestamp shtime,int shzt,int yxzt){
		this.tname = tname;
		this.fylb = fylb;
		this.famount = famount;
		this.hybh = hybh;
		this.invoicetype = invoicetype;
		this.createtime = createtime;
		this.shbz = shbz;
		this.shrbh = shrbh;
		this.shrxm = shrxm;
		this.shtime = shtime;
		this.shzt = shzt;
		this.yxzt = yxzt;
		
	}
	
	/**
	 * Mutates and returns this same object rather than a new one, so it can be chained after new
	 * Tabinvoice(). Calling it again on an existing object overwrites its charge and postal data
	 * and resets shzt, isread, yxzt and issend.
	 */
	public Tabinvoice createTabvoice(String tname, int fylb,String fylbmc,Double famount,Long hybh,int invoicetype,
			Timestamp createtime, String phoneno,int postWay,String recipient,String postcode,String postAddress,String postSheng,String postShi,String postXian){
		this.tname = tname;
		// The number comes from the clock at the moment of this call, not from createtime, so the
		// two can differ when the caller passes some other timestamp.
		this.invoiceNO = createInvoiceNO();
		this.fylb = fylb;
		this.fylbmc = fylbmc;
		this.famount = famount;
		this.hybh = hybh;
		this.invoicetype = invoicetype;
		this.createtime = createtime;
		this.phoneno = phoneno;
		this.postWay = postWay;
		this.postcode = postcode;
		this.recipient = recipient;
		this.postAddress = postAddress;
		
		this.postSheng = postSheng;
		this.postShi = postShi;
		this.postXian = postXian;
		
		// Each of the four flags is set unconditionally, so an invoice made here starts
		// unreviewed, unread, valid and unsent, whatever values the object held before.
		this.shzt = 0;//默认新建为未审核
		this.isread = 0;//默认为未读
		this.yxzt = 1;//默认为有效
		this.issend = 0;//默认为未寄送的
		return this;
	}
	
	/**
	 * Formats the current time in the default time zone as a 14-digit string: 4 digits for the
	 * year, then 2 each for month, day, 24-hour hour, minute and second. Two calls within the same
	 * second return the same string.
	 */
	public String createInvoiceNO(){
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}
	/**
	 * The key is generated with the provider's default strategy. Because the annotations start on
	 * this getter, JPA uses property access for the whole entity.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Column(name = "invoiceno")
	public String getInvoiceNO() {
		return invoiceNO;
	}

	public void setInvoiceNO(String invoiceNO) {
		this.invoiceNO = invoiceNO;
	}

	@Column(name = "tname")
	public String getTname() {
		return tname;
	}

	public void setTname(String tname) {
		this.tname = tname;
	}
	@Column(name="fylb")
	public int getFylb() {
		return fylb;
	}

	public void setFylb(int fylb) {
		this.fylb = fylb;
	}
	@Column(name="fylbmc")
	public String getFylbmc() {
		return fylbmc;
	}

	public void setFylbmc(String fylbmc) {
		this.fylbmc = fylbmc;
	}
	/**
	 * Stored in column f_amount, whose name differs from the property name famount; native SQL
	 * needs the column name, while JPQL uses the property name.
	 */
	@Column(name="f_amount")
	public Double getFamount() {
		return famount;
	}

	public void setFamount(Double famount) {
		this.famount = famount;
	}
	@Column(name = "hybh")
	public Long getHybh() {
		return this.hybh;
	}

	public void setHybh(Long hybh) {
		this.hybh = hybh;
	}
	@Column(name = "createtime")
	public Timestamp getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Timestamp createtime) {
		this.createtime = createtime;
	}
	@Column(name="shrbh")
	public Long getShrbh() {
		return shrbh;
	}

	public void setShrbh(Long shrbh) {
		this.shrbh = shrbh;
	}
	@Column(name="shrxm")
	public String getShrxm() {
		return shrxm;
	}

	public void setShrxm(String shrxm) {
		this.shrxm = shrxm;
	}

	@Column(name = "shtime")
	public Timestamp getShtime() {
		return this.shtime;
	}

	public void setShtime(Timestamp shtime) {
		this.shtime = shtime;
	}
	@Column(name = "shzt")
	public Integer getShzt() {
		return this.shzt;
	}

	public void setShzt(Integer shzt) {
		this.shzt = shzt;
	}

	@Column(name = "sfqkfp")
	public Integer getSfqkfp() {
		return this.sfqkfp;
	}

	public void setSfqkfp(Integer sfqkfp) {
		this.sfqkfp = sfqkfp;
	}
	
	@Column(name = "yxzt")
	public Integer getYxzt() {
		return this.yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}
	@Column(name = "invoicetype")
	public int getInvoicetype() {
		return this.invoicetype;
	}

	public void setInvoicetype(int invoicetype) {
		this.invoicetype = invoicetype;
	}
	@Column(name="shbz")
	public String getShbz() {
		return shbz;
	}

	public void setShbz(String shbz) {
		this.shbz = shbz;
	}
	@Column(name = "isread")
	public int getIsread() {
		return isread;
	}

	public void setIsread(int isread) {
		this.isread = isread;
	}
	@Column(name="recipient")
	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	@Column(name="phoneno")
	public String getPhoneno() {
		return phoneno;
	}

	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	/**
	 * createTabvoice passes postWay as an int, which is boxed here. Rows built by either
	 * constructor never set it, so this getter can return null.
	 */
	@Column(name="post_way")
	public Integer getPostWay() {
		return postWay;
	}

	public void setPostWay(Integer postWay) {
		this.postWay = postWay;
	}
	@Column(name="postcode")
	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
	@Column(name="post_sheng")
	public String getPostSheng() {
		return postSheng;
	}
	
	public void setPostSheng(String postSheng) {
		this.postSheng = postSheng;
	}
	@Column(name="post_shi")
	public String getPostShi() {
		return postShi;
	}

	public void setPostShi(String postShi) {
		this.postShi = postShi;
	}
	@Column(name="post_xian")
	public String getPostXian() {
		return postXian;
	}

	public void setPostXian(String postXian) {
		this.postXian = postXian;
	}
	@Column(name="post_address")
	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}
	
	@Column(name = "sendtime")
	public Timestamp getSendtime() {
		return this.sendtime;
	}

	public void setSendtime(Timestamp sendtime) {
		this.sendtime = sendtime;
	}
	@Column(name = "issend")
	public int getIssend() {
		return this.issend;
	}

	public void setIssend(int issend) {
		this.issend = issend;
	}
	
	@Column(name = "xgtime")
	public Timestamp getXgtime() {
		return this.xgtime;
	}

	public void setXgtime(Timestamp xgtime) {
		this.xgtime = xgtime;
	}
	
	@Column(name = "xgrbh")
	public Long getXgrbh() {
		return this.xgrbh;
	}

	public void setXgrbh(Long xgrbh) {
		this.xgrbh = xgrbh;
	}
	@Column(name = "sender")
	public Long getSender() {
		return this.sender;
	}

	public void setSender(Long sender) {
		this.sender = sender;
	}
	@Column(name="sendername")
	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * JPA derives property names from the getter names, so this property is taxpayer_no with its
	 * underscore, and JPQL must use that form rather than a camel-case one.
	 */
	@Column(name="taxpayer_no")
	public String getTaxpayer_no() {
		return taxpayer_no;
	}

	public void setTaxpayer_no(String taxpayer_no) {
		this.taxpayer_no = taxpayer_no;
	}
	@Column(name="comp_name")
	public String getComp_name() {
		return comp_name;
	}

	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}
	@Column(name="comp_regaddr")
	public String getComp_regaddr() {
		return comp_regaddr;
	}

	public void setComp_regaddr(String comp_regaddr) {
		this.comp_regaddr = comp_regaddr;
	}
	@Column(name="comp_telno")
	public String getComp_telno() {
		return comp_telno;
	}

	public void setComp_telno(String comp_telno) {
		this.comp_telno = comp_telno;
	}
	@Column(name="comp_bank")
	public String getComp_bank() {
		return comp_bank;
	}

	public void setComp_bank(String comp_bank) {
		this.comp_bank = comp_bank;
	}
	@Column(name="comp_bankcard")
	public String getComp_bankcard() {
		return comp_bankcard;
	}

	public void setComp_bankcard(String comp_bankcard) {
		this.comp_bankcard = comp_bankcard;
	}
	@Column(name="buslicense_scaned")
	public String getBuslicense_scaned() {
		return buslicense_scaned;
	}

	public void setBuslicense_scaned(String buslicense_scaned) {
		this.buslicense_scaned = buslicense_scaned;
	}
	@Column(name="taxreg_scaned")
	public String getTaxreg_scaned() {
		return taxreg_scaned;
	}

	public void setTaxreg_scaned(String taxreg_scaned) {
		this.taxreg_scaned = taxreg_scaned;
	}
	@Column(name="taxpayer_notice")
	public String getTaxpayer_notice() {
		return taxpayer_notice;
	}

	public void setTaxpayer_notice(String taxpayer_notice) {
		this.taxpayer_notice = taxpayer_notice;
	}
	@Column(name="send_bz")
	public String getSend_bz() {
		return send_bz;
	}

	public void setSend_bz(String send_bz) {
		this.send_bz = send_bz;
	}
	/**
	 * Only setDeletelog changes this column within this class; neither constructor nor
	 * createTabvoice touches it.
	 */
	@Column(name="deletelog")
	public String getDeletelog() {
		return deletelog;
	}

	public void setDeletelog(String deletelog) {
		this.deletelog = deletelog;
	}
	@Column(name="reason")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * postTime is set neither by createTabvoice nor by either constructor, so it stays null until
	 * setPostTime is called.
	 */
	@Column(name="post_time")
	public Timestamp getPostTime() {
		return postTime;
	}

	public void setPostTime(Timestamp postTime) {
		this.postTime = postTime;
	}
	
}
