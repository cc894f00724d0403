/*
 * Maps one row of the tabtransactions table in the ixlafen_db catalog, a transaction record, onto
 * a Java object for a JPA provider. @Id and every @Column sit on getters, so the provider uses
 * property access and reads and writes each column through the matching getter and setter pair.
 * Amounts are boxed Double except tax, which is Long, and the two payment amounts and zt, which
 * are primitives. The refund amount, commission, coupon and site fields start at zero rather than
 * null, so a record built through either constructor carries zeros in those columns unless a
 * setter or a null argument changes them.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易记录
 */
@Entity
@Table(name = "tabtransactions", catalog = "ixlafen_db")
public class Tabtransactions implements Serializable {

	private Long id; // 主键ID
	private Long accountId; // 指向帐号表的索引ID
	private Long orderitemId; // 指向帐号订单表的索引ID
	private Integer caller; // 主叫客户ID
	private Integer cplb; // 用于业务计费
	private Date enttime; // 交易记录录入时间
	private Short type; // 交易类型 1入账 2出账 3冲正入账 4冲正出账 5现金帐余入 6现金帐余出
	private Double ucash; // ucash金额
	private Double ucredit; // ucredit金额
	private Double taxable; // 含税部份
	private Double ntaxable; // 不去税部份
	/**
	 * Long, so it holds whole values only, unlike the Double amount fields around it.
	 */
	private Long tax;
	private Double deposit; // 充值支付的金额（人民币）
	private Double refund; // 退款支付的金额（人民币）
	private Integer summary; // 快照数据来源， 1人工充值 2转介返款 3消费 4充值 5促销返程 6访问返利7发展用户 8参与回扣
							// 9退款
	private String description; // 描述
	private Double yjprice; // 消费时刻的一级佣金比
	private Integer voidtran; // 交易是否作废
	private Date duedate; // 冻结的过期时间 在佣金解冻的时候填充
	private Short tender; // 央行认可的支付编码 1:支付宝 2:贝宝 3:中国银行 4:银联 null:其他
	private String tendnum; // 支付流水号
	private String receipt; // 发票号
	private String ordernum; // 订单业务号 交易关联的IDC业务
	/**
	 * Primitive int, so a new instance starts at 0 and a NULL in the zt column has no Java value
	 * to map to; neither constructor sets it.
	 */
	private int zt;// 进度

	// 退款用字段
	private Integer refundType;// 退款闪退标志后台填写 代制作(0) 退域名(1) 退版面(2) 退产品(3) 退其他(4)
	/**
	 * A fresh instance holds 0.0 in each of these refund amounts. Loading a row with NULL, or
	 * calling a setter with null, replaces that value with null, so code that unboxes them still
	 * needs a null check.
	 */
	private Double xiaotax = 0.0;// 销金不含税金额 做退款时候消金和销金不含税金额
	private Double xiaoucash = 0.0;// 销金含税金额 做退款时候消金和销金含税金额
	private Double chongtax = 0.0;// 冲金不含税金额 做退款时候不含税金额
	private Double chongucash = 0.0;// 冲金含税金额 做退款时候含税金额
	private Double idcbtax = 0.0;// idc业务此笔订单消金不含税金额
	private Double idcbucash = 0.0;// idc业务此笔订单消金含税金额
	private Double idcchongtax = 0.0;// idc业务此笔订单冲金税金额
	private Double idcchongucash = 0.0;// idc业务此笔订单冲金无税金额
	private Double cyfund = 0.0;// 此笔未使用cash充值金额 退款的时候会用到
	private Double fundtax = 0.0;// cash充值incash中的税金部分
	private Integer idcRefundType;// idc退款退款类型判断标志位。0冲消人工1历史orm冲消2数据库冲消3域名退款4空间退款5转冲消

	/**
	 * Like the refund amounts, kybtax and kybucash start at 0.0, and neither constructor sets
	 * them.
	 */
	private Double kybtax = 0.0; // 可用佣金（不含税）
	private Double kybucash = 0.0; // 可用佣金（含税）
	/**
	 * Starts at 0 and is written to the registersite column; neither constructor takes it.
	 */
	private Integer registerSite = 0; // 注册站点
	/**
	 * The second constructor overwrites these two defaults with its arguments, so passing null
	 * there stores null instead of 0.
	 */
	private Integer useCoupon = 0; // 是否使用优惠券
	private Double couponAmount = 0.00; // 优惠金额
	/**
	 * Both payment amounts are primitive double, so they are never null in Java and start at 0.0;
	 * neither constructor sets them.
	 */
	private double payAmountTotal=0.00;//全额支付金额,记录会员订单一次支付方式
	private double payAmountSingle=0.00;

	// Constructors

	/** default constructor */
	public Tabtransactions() {
	}

	/**
	 * Takes duedate but no coupon data, so useCoupon and couponAmount keep their 0 defaults. Id,
	 * caller, cplb, yjprice, refundType and idcRefundType stay null, and zt stays 0.
	 */
	public Tabtransactions(Long accountId, Long orderitemId, Date enttime,
			Short type, Double ucash, Double ucredit, Double taxable,
			Double ntaxable, Long tax, Double deposit, Double refund,
			Integer summary, String description, Integer voidtran,
			Date duedate, Short tender, String tendnum, String receipt,
			String ordernum) {
		this.accountId = accountId;
		this.orderitemId = orderitemId;
		this.enttime = enttime;
		this.type = type;
		this.ucash = ucash;
		this.ucredit = ucredit;
		this.taxable = taxable;
		this.ntaxable = ntaxable;
		this.tax = tax;
		this.deposit = deposit;
		this.refund = refund;
		this.summary = summary;
		this.description = description;
		this.voidtran = voidtran;
		this.duedate = duedate;
		this.tender = tender;
		this.tendnum = tendnum;
		this.receipt = receipt;
		this.ordernum = ordernum;

	}

	/**
	 * Matches the constructor above except that it drops duedate, which therefore stays null, and
	 * takes useCoupon and couponAmount, replacing their zero defaults with whatever is passed.
	 */
	public Tabtransactions(Long accountId, Long orderitemId, Date enttime,
			Short type, Double ucash, Double ucredit, Double taxable,
			Double ntaxable, Long tax, Double deposit, Double refund,
			Integer summary, String description, Integer voidtran,
			Short tender, String tendnum, String receipt, String ordernum, Integer useCoupon, Double couponAmount) {
		this.accountId = accountId;
		this.orderitemId = orderitemId;
		this.enttime = enttime;
		this.type = type;
		this.ucash = ucash;
		this.ucredit = ucredit;
		this.taxable = taxable;
		this.ntaxable = ntaxable;
		this.tax = tax;
		this.deposit = deposit;
		this.refund = refund;
		this.summary = summary;
		this.description = description;
		this.voidtran = voidtran;
		this.tender = tender;
		this.tendnum = tendnum;
		this.receipt = receipt;
		this.ordernum = ordernum;
		this.useCoupon = useCoupon;
		this.couponAmount = couponAmount;

	}

	// Property accessors

	@Column(name = "account_id")
	public Long getAccountId() {
		return this.accountId;
	}
	/**
	 * Under property access the provider writes this column through setZt(int), which cannot take
	 * a null from the column.
	 */
	@Column(name = "zt")
	public int getZt() {
		return zt;
	}

	@Column(name = "caller")
	public Integer getCaller() {
		return this.caller;
	}

	@Column(name = "chongtax")
	public Double getChongtax() {
		return chongtax;
	}

	@Column(name = "chongucash")
	public Double getChongucash() {
		return chongucash;
	}
	
	/**
	 * Returns 0.0 for a new instance unless the second constructor or setCouponAmount stored
	 * another value, which may be null.
	 */
	@Column(name = "coupon_amount")
	public Double getCouponAmount() {
		return couponAmount;
	}

	@Column(name = "cplb")
	public Integer getCplb() {
		return this.cplb;
	}

	@Column(name = "cyfund")
	public Double getCyfund() {
		return cyfund;
	}

	@Column(name = "deposit")
	public Double getDeposit() {
		return this.deposit;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	@Column(name = "duedate")
	public Date getDuedate() {
		return this.duedate;
	}

	@Column(name = "enttime")
	public Date getEnttime() {
		return this.enttime;
	}

	@Column(name = "fundtax")
	public Double getFundtax() {
		return fundtax;
	}

	/**
	 * The key is generated with the provider's default strategy and arrives through setId after
	 * insert, so code that creates a record leaves it unset.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	@Column(name = "idcbtax")
	public Double getIdcbtax() {
		return idcbtax;
	}

	@Column(name = "idcbucash")
	public Double getIdcbucash() {
		return idcbucash;
	}

	@Column(name = "idcchongtax")
	public Double getIdcchongtax() {
		return idcchongtax;
	}

	@Column(name = "idcchongucash")
	public Double getIdcchongucash() {
		return idcchongucash;
	}

	@Column(name = "idc_refund_type")
	public Integer getIdcRefundType() {
		return idcRefundType;
	}

	@Column(name = "kybtax")
	public Double getKybtax() {
		return kybtax;
	}

	@Column(name = "kybucash")
	public Double getKybucash() {
		return kybucash;
	}

	@Column(name = "ntaxable")
	public Double getNtaxable() {
		return this.ntaxable;
	}

	@Column(name = "orderitem_id")
	public Long getOrderitemId() {
		return this.orderitemId;
	}

	@Column(name = "ordernum")
	public String getOrdernum() {
		return ordernum;
	}

	/**
	 * The getter boxes the primitive field into a Double. The column name payamount_single is
	 * given explicitly because it differs from the property name.
	 */
	@Column(name = "payamount_single")
	public Double getPayAmountSingle() {
		return payAmountSingle;
	}

	/**
	 * Unlike getPayAmountSingle, this returns the primitive double directly.
	 */
	@Column(name = "payamount_total")
	public double getPayAmountTotal() {
		return payAmountTotal;
	}
	@Column(name = "receipt")
	public String getReceipt() {
		return receipt;
	}

	@Column(name = "refund")
	public Double getRefund() {
		return this.refund;
	}

	/**
	 * refundType has no default and no constructor sets it, so it stays null until setRefundType
	 * is called.
	 */
	@Column(name = "refund_type")
	public Integer getRefundType() {
		return refundType;
	}

	@Column(name = "registersite")
	public Integer getRegisterSite() {
		return registerSite;
	}

	@Column(name = "summary")
	public Integer getSummary() {
		return this.summary;
	}

	@Column(name = "tax")
	public Long getTax() {
		return this.tax;
	}

	@Column(name = "taxable")
	public Double getTaxable() {
		return this.taxable;
	}

	@Column(name = "tender")
	public Short getTender() {
		return tender;
	}

	@Column(name = "tendnum")
	public String getTendnum() {
		return tendnum;
	}

	@Column(name = "type")
	public Short getType() {
		return this.type;
	}

	@Column(name = "ucash")
	public Double getUcash() {
		return this.ucash;
	}

	@Column(name = "ucredit")
	public Double getUcredit() {
		return this.ucredit;
	}

	@Column(name = "use_coupon")
	public Integer getUseCoupon() {
		return useCoupon;
	}

	@Column(name = "voidtran")
	public Integer getVoidtran() {
		return this.voidtran;
	}

	@Column(name = "xiaotax")
	public Double getXiaotax() {
		return xiaotax;
	}

	@Column(name = "xiaoucash")
	public Double getXiaoucash() {
		return xiaoucash;
	}

	@Column(name = "yjprice")
	public Double getYjprice() {
		return yjprice;
	}

	/**
	 * Accepts only a primitive, so a caller holding an Integer must unbox it, and a null Integer
	 * throws NullPointerException at the call.
	 */
	public void setZt(int zt) {
		this.zt = zt;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setCaller(Integer caller) {
		this.caller = caller;
	}

	public void setChongtax(Double chongtax) {
		this.chongtax = chongtax;
	}

	public void setChongucash(Double chongucash) {
		this.chongucash = chongucash;
	}

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}

	public void setCplb(Integer cplb) {
		this.cplb = cplb;
	}

	public void setCyfund(Double cyfund) {
		this.cyfund = cyfund;
	}

	public void setDeposit(Double deposit) {
		this.deposit = deposit;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	public void setEnttime(Date enttime) {
		this.enttime = enttime;
	}

	public void setFundtax(Double fundtax) {
		this.fundtax = fundtax;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIdcbtax(Double idcbtax) {
		this.idcbtax = idcbtax;
	}

	public void setIdcbucash(Double idcbucash) {
		this.idcbucash = idcbucash;
	}

	public void setIdcchongtax(Double idcchongtax) {
		this.idcchongtax = idcchongtax;
	}

	public void setIdcchongucash(Double idcchongucash) {
		this.idcchongucash = idcchongucash;
	}

	public void setIdcRefundType(Integer idcRefundType) {
		this.idcRefundType = idcRefundType;
	}

	public void setKybtax(Double kybtax) {
		this.kybtax = kybtax;
	}

	public void setKybucash(Double kybucash) {
		this.kybucash = kybucash;
	}

	public void setNtaxable(Double ntaxable) {
		this.ntaxable = ntaxable;
	}

	public void setOrderitemId(Long orderitemId) {
		this.orderitemId = orderitemId;
	}

	public void setOrdernum(String ordernum) {
		this.ordernum = ordernum;
	}

	/**
	 * The parameter is primitive, so a null Double from a caller throws NullPointerException on
	 * unboxing before this runs.
	 */
	public void setPayAmountSingle(double payAmountSingle) {
		this.payAmountSingle = payAmountSingle;
	}

	public void setPayAmountTotal(double payAmountTotal) {
		this.payAmountTotal = payAmountTotal;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public void setRefund(Double refund) {
		this.refund = refund;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public void setRegisterSite(Integer registerSite) {
		this.registerSite = registerSite;
	}

	public void setSummary(Integer summary) {
		this.summary = summary;
	}

	public void setTax(Long tax) {
		this.tax = tax;
	}

	public void setTaxable(Double taxable) {
		this.taxable = taxable;
	}

	public void setTender(Short tender) {
		this.tender = tender;
	}

	public void setTendnum(String tendnum) {
		this.tendnum = tendnum;
	}

	public void setType(Short type) {
		this.type = type;
	}

	public void setUcash(Double ucash) {
		this.ucash = ucash;
	}

	public void setUcredit(Double ucredit) {
		this.ucredit = ucredit;
	}

	/**
	 * Replaces the 0 default; passing null stores null in the use_coupon column.
	 */
	public void setUseCoupon(Integer useCoupon) {
		this.useCoupon = useCoupon;
	}

	public void setVoidtran(Integer voidtran) {
		this.voidtran = voidtran;
	}

	public void setXiaotax(Double xiaotax) {
		this.xiaotax = xiaotax;
	}

	public void setXiaoucash(Double xiaoucash) {
		this.xiaoucash = xiaoucash;
	}

	public void setYjprice(Double yjprice) {
		this.yjprice = yjprice;
	}
}
