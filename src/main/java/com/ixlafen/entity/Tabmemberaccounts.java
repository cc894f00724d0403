/*
 * Maps one member's account row in the ixlafen_db catalog's tabmemberaccounts table to a JPA
 * entity: a version counter, a state code, balances and other cash amounts, credit and due-date
 * data, integral points and amount counters. The persistence provider builds instances with the
 * no-argument constructor and then fills and reads them through the annotated getters and matching
 * setters. The other constructors let application code build partly filled objects. The version
 * property adds optimistic locking, so concurrent writers of one row are checked against each
 * other.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * All mapping annotations sit on getters, so the provider uses property access and ignores
 * annotations placed on fields; any new column needs its annotation on a getter and a setter whose
 * name matches that getter.
 */
@Entity
@Table(name = "tabmemberaccounts", catalog = "ixlafen_db")
public class Tabmemberaccounts implements Serializable {
	// Fields
	private static final long serialVersionUID = 1L;
	private Long id;
	private Integer version;//乐观锁
	private Short state;//状态的
	private Double balance;//余额的
	private Short graceday;
	private Double pastdue;
	private Double ucash;
	/**
	 * These zero initializers only hold for objects built in code; when the provider loads a row
	 * it calls the setters, so a NULL column replaces the zero with null.
	 */
	private Double chongUcash = 0D;
	private Double chongUcashzxf=0D ;
	private Double xiaoUcash = 0D;
	private Double xiaoUcashzxf = 0D;
	private Double cyFund;
	private Double ucredit;
	private Double purchases;
	private Double cyFundzxf;
	private Double cdeposit;
	private String duedate;
	private Long integral;//积分的
	private Long amount;
	private Long totalAmount;
	private Double kybUcash = 0D;
	private Double kybUcashzxf = 0D;
	/**
	 * Unlike their neighbours, the idcb pair has no initializer and stays null until set.
	 */
	private Double idcbUcash;
	private Double idcbUcashzxf;
	private Double idcchongUcash = 0D;
	private Double idcchongUcashzxf = 0D;
	private Double payAmount = 0D;
	
	
	// Constructors

	/** default constructor */
	public Tabmemberaccounts() {
	}

	/** minimal constructor */
	public Tabmemberaccounts(Short state, Double balance, Short graceday,
			Double pastdue, Double ucash, Double ucredit, Double purchases,
			Double cdeposit, Long integral) {
		// Fields not passed here keep their initializers: id and version stay null, the
		// zero-initialized cash fields stay 0, and cyFund, cyFundzxf, duedate, amount, totalAmount
		// and both idcb fields stay null.
		this.state = state;
		this.balance = balance;
		this.graceday = graceday;
		this.pastdue = pastdue;
		this.ucash = ucash;
		this.ucredit = ucredit;
		this.purchases = purchases;
		this.cdeposit = cdeposit;
		this.integral = integral;
	}

	/** full constructor */
	public Tabmemberaccounts(Long id, Integer version, Short state,
			Double balance, Short graceday, Double pastdue, Double ucash,
			Double chongUcash, Double chongUcashzxf, Double xiaoUcash,
			Double xiaoUcashzxf, Double cyFund, Double ucredit,
			Double purchases, Double cyFundzxf, Double cdeposit, String duedate,
			Long integral, Long amount, Long totalAmount, Double kybUcash,
			Double kybUcashzxf, Double payAmount, Double idcbUcash, Double idcbUcashzxf) {
		// Parameter order differs from field order at the end (payAmount comes before idcbUcash
		// and idcbUcashzxf), and all three are Double, so a swapped argument still compiles;
		// idcchongUcash and idcchongUcashzxf are not parameters and keep their zero initializers.
		this.id = id;
		this.version = version;
		this.state = state;
		this.balance = balance;
		this.graceday = graceday;
		this.pastdue = pastdue;
		this.ucash = ucash;
		this.chongUcash = chongUcash;
		this.chongUcashzxf = chongUcashzxf;
		this.xiaoUcash = xiaoUcash;
		this.xiaoUcashzxf = xiaoUcashzxf;
		this.cyFund = cyFund;
		this.ucredit = ucredit;
		this.purchases = purchases;
		this.cyFundzxf = cyFundzxf;
		this.cdeposit = cdeposit;
		this.duedate = duedate;
		this.integral = integral;
		this.amount = amount;
		this.totalAmount = totalAmount;
		this.kybUcash = kybUcash;
		this.kybUcashzxf = kybUcashzxf;
		this.payAmount = payAmount;
		this.idcbUcash = idcbUcash;
		this.idcbUcashzxf = idcbUcashzxf;
	}

	public Tabmemberaccounts(Short state, Double balance, Short graceday,
			Double pastdue, Double ucash, Double ucredit, Double purchases,
			Double cdeposit, String duedate, Long integral) {
		// Same as the minimal constructor except that duedate is also set.
		super();
		this.state = state;
		this.balance = balance;
		this.graceday = graceday;
		this.pastdue = pastdue;
		this.ucash = ucash;
		this.ucredit = ucredit;
		this.purchases = purchases;
		this.cdeposit = cdeposit;
		this.duedate = duedate;
		this.integral = integral;
	}
	
	@Column(name = "amount")
	public Long getAmount() {
		return amount;
	}

	@Column(name = "balance")
	public Double getBalance() {
		return this.balance;
	}

	@Column(name = "cdeposit")
	public Double getCdeposit() {
		return this.cdeposit;
	}

	/**
	 * The property name comes from the getter, here "chongucash" rather than the field name, so
	 * the getter and setter must be renamed together or the pair stops mapping.
	 */
	@Column(name = "chongucash")
	public Double getChongucash() {
		return this.chongUcash;
	}

	@Column(name = "chongucashzxf")
	public Double getChongucashzxf() {
		return this.chongUcashzxf;
	}
	
	@Column(name = "cyfund")
	public Double getCyfund() {
		return this.cyFund;
	}

	@Column(name = "cyfundzxf")
	public Double getCyfundzxf() {
		return this.cyFundzxf;
	}

	@Column(name = "duedate")
	public String getDuedate() {
		return this.duedate;
	}

	@Column(name = "graceday")
	public Short getGraceday() {
		return this.graceday;
	}

	/**
	 * With AUTO as the default strategy, the provider chooses how keys are generated; id stays
	 * null on a new object until the provider assigns it on persist or flush.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	@Column(name = "idcbucash")
	public Double getIdcbucash() {
		return this.idcbUcash;
	}

	@Column(name = "idcbucashzxf")
	public Double getIdcbucashzxf() {
		return this.idcbUcashzxf;
	}
	
	@Column(name = "idcchongucash")
	public Double getIdcchongucash() {
		return this.idcchongUcash;
	}

	@Column(name = "idcchongucashzxf")
	public Double getIdcchongucashzxf() {
		return this.idcchongUcashzxf;
	}

	@Column(name = "integral")
	public Long getIntegral() {
		return this.integral;
	}

	@Column(name = "kybucash")
	public Double getKybucash() {
		return this.kybUcash;
	}

	@Column(name = "kybucashzxf")
	public Double getKybucashzxf() {
		return this.kybUcashzxf;
	}

	@Column(name = "pastdue")
	public Double getPastdue() {
		return this.pastdue;
	}

	/**
	 * This is the only column here whose name has an underscore, while the property name is still
	 * payAmount.
	 */
	@Column(name = "pay_amount")
	public Double getPayAmount() {
		return payAmount;
	}
	
	@Column(name = "purchases")
	public Double getPurchases() {
		return this.purchases;
	}

	@Column(name = "state")
	public Short getState() {
		return this.state;
	}

	/**
	 * The property is named "totalamount" after this getter, not totalAmount after the field.
	 */
	@Column(name = "totalamount")
	public Long getTotalamount() {
		return this.totalAmount;
	}

	@Column(name = "ucash")
	public Double getUcash() {
		return this.ucash;
	}

	@Column(name = "ucredit")
	public Double getUcredit() {
		return this.ucredit;
	}

	/**
	 * The provider adds one to the version on each update and puts the old value in the WHERE
	 * clause. For example, two sessions load version 3; the first commits and writes 4, and the
	 * second update then matches no row and fails with an optimistic lock exception.
	 */
	@Version
	@Column(name = "version")
	public Integer getVersion() {
		return this.version;
	}

	@Column(name = "xiaoucash")
	public Double getXiaoucash() {
		return this.xiaoUcash;
	}
	
	@Column(name = "xiaoucashzxf")
	public Double getXiaoucashzxf() {
		return this.xiaoUcashzxf;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public void setCdeposit(Double cdeposit) {
		this.cdeposit = cdeposit;
	}

	public void setChongucash(Double chongucash) {
		this.chongUcash = chongucash;
	}

	public void setChongucashzxf(Double chongucashzxf) {
		this.chongUcashzxf = chongucashzxf;
	}


	public void setCyfund(Double cyfund) {
		this.cyFund = cyfund;
	}

	public void setCyfundzxf(Double cyfundzxf) {
		this.cyFundzxf = cyfundzxf;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public void setGraceday(Short graceday) {
		this.graceday = graceday;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIdcbucash(Double idcbucash) {
		this.idcbUcash = idcbucash;
	}

	public void setIdcbucashzxf(Double idcbucashzxf) {
		this.idcbUcashzxf = idcbucashzxf;
	}

	public void setIdcchongucash(Double idcchongucash) {
		this.idcchongUcash = idcchongucash;
	}

	public void setIdcchongucashzxf(Double idcchongucashzxf) {
		this.idcchongUcashzxf = idcchongucashzxf;
	}

	public void setIntegral(Long integral) {
		this.integral = integral;
	}

	public void setKybucash(Double kybucash) {
		this.kybUcash = kybucash;
	}

	public void setKybucashzxf(Double kybucashzxf) {
		this.kybUcashzxf = kybucashzxf;
	}

	public void setPastdue(Double pastdue) {
		this.pastdue = pastdue;
	}

	/**
	 * Passing null here replaces the zero default, and a NULL is then written to pay_amount.
	 */
	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}

	public void setPurchases(Double purchases) {
		this.purchases = purchases;
	}

	public void setState(Short state) {
		this.state = state;
	}

	public void setTotalamount(Long totalamount) {
		this.totalAmount = totalamount;
	}

	public void setUcash(Double ucash) {
		this.ucash = ucash;
	}

	public void setUcredit(Double ucredit) {
		this.ucredit = ucredit;
	}

	/**
	 * The provider calls this when loading; changing the value in code changes which version the
	 * next update is checked against.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setXiaoucash(Double xiaoucash) {
		this.xiaoUcash = xiaoucash;
	}

	public void setXiaoucashzxf(Double xiaoucashzxf) {
		this.xiaoUcashzxf = xiaoucashzxf;
	}
}
