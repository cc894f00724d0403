/*
 * Maps one row of table fwq_rent_finish as a flat record: text descriptions and counts for items
 * such as CPU, memory, disk, power and IP, plus a total price and customer contact fields. It has
 * no relations and no logic. Every value is stored as given, so nothing here checks that a count
 * matches its description or that totalPrice fits the counts. The @Id on getId makes JPA use
 * property access, so mappings belong on getters. Apart from the generated id, type is the only
 * column declared not null.
 */
package com.ixlafen.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "fwq_rent_finish", catalog = "ixlafen_db")
public class FwqRentFinish implements Serializable {

	/**
	 * A fixed, explicit version id. Changing it makes objects serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3683439879185143297L;
	private Integer id;
	private String roomInfo;
	private String areaInfo;
	private String cpuInfo;
	/**
	 * Each count field pairs with the text field above it; for example, cpuInfo describes the item
	 * and cpuAmount says how many. All counts are Integer, so null means unset rather than 0.
	 */
	private Integer cpuAmount;
	private String boardInfo;
	private String networkInfo;
	private String memoryInfo;
	private Integer memoryAmount;
	private String diskInfo;
	private Integer diskAmount;
	private String powerInfo;
	private Integer powerAmount;
	private String bandwidthInfo;
	private String ipInfo;
	private Integer ipAmount;
	private Integer serverChass;
	private Integer taiAmount;
	private Integer yearAmount;
	private String raidInfo;
	private String systemInfo;
	private String application;
	/**
	 * Held as a Double. Nothing in this class derives it from the counts, so the caller supplies
	 * the final figure.
	 */
	private Double totalPrice;
	private String customerName;
	private String customerTelphone;
	private String customerQq;
	private String customerEmail;
	private String customerAsk;
	/**
	 * The only field whose column is declared not null, so an object whose type is null cannot be
	 * inserted.
	 */
	private Integer type;

	public FwqRentFinish() {
	}

	/**
	 * The smallest constructor that satisfies the not-null type column. All other fields stay
	 * null.
	 */
	public FwqRentFinish(Integer type) {
		this.type = type;
	}

	/**
	 * Sets every column except id, which stays null until insert. The arguments are positional and
	 * many share a type, so swapping two String or Integer arguments still compiles and stores
	 * values in the wrong columns.
	 */
	public FwqRentFinish(String roomInfo, String areaInfo, String cpuInfo, Integer cpuAmount, String boardInfo, String networkInfo,
			String memoryInfo, Integer memoryAmount, String diskInfo, Integer diskAmount, String powerInfo, Integer powerAmount,
			String bandwidthInfo, String ipInfo, Integer ipAmount, Integer serverChass, Integer taiAmount, Integer yearAmount, String raidInfo,
			String systemInfo, String application, Double totalPrice, String customerName, String customerTelphone, String customerQq,
			String customerEmail, String customerAsk, Integer type) {
		this.roomInfo = roomInfo;
		this.areaInfo = areaInfo;
		this.cpuInfo = cpuInfo;
		this.cpuAmount = cpuAmount;
		this.boardInfo = boardInfo;
		this.networkInfo = networkInfo;
		this.memoryInfo = memoryInfo;
		this.memoryAmount = memoryAmount;
		this.diskInfo = diskInfo;
		this.diskAmount = diskAmount;
		this.powerInfo = powerInfo;
		this.powerAmount = powerAmount;
		this.bandwidthInfo = bandwidthInfo;
		this.ipInfo = ipInfo;
		this.ipAmount = ipAmount;
		this.serverChass = serverChass;
		this.taiAmount = taiAmount;
		this.yearAmount = yearAmount;
		this.raidInfo = raidInfo;
		this.systemInfo = systemInfo;
		this.application = application;
		this.totalPrice = totalPrice;
		this.customerName = customerName;
		this.customerTelphone = customerTelphone;
		this.customerQq = customerQq;
		this.customerEmail = customerEmail;
		this.customerAsk = customerAsk;
		this.type = type;
	}

	/**
	 * IDENTITY relies on the database's auto-increment column, so the id is known only after the
	 * insert has run.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Column lengths such as 20 here describe the database column. The entity itself neither
	 * truncates nor rejects longer strings, so any limit is applied by the database.
	 */
	@Column(name = "room_info", length = 20)
	public String getRoomInfo() {
		return this.roomInfo;
	}

	public void setRoomInfo(String roomInfo) {
		this.roomInfo = roomInfo;
	}

	@Column(name = "area_info", length = 20)
	public String getAreaInfo() {
		return this.areaInfo;
	}

	public void setAreaInfo(String areaInfo) {
		this.areaInfo = areaInfo;
	}

	@Column(name = "cpu_info", length = 20)
	public String getCpuInfo() {
		return this.cpuInfo;
	}

	public void setCpuInfo(String cpuInfo) {
		this.cpuInfo = cpuInfo;
	}

	@Column(name = "cpu_amount")
	public Integer getCpuAmount() {
		return this.cpuAmount;
	}

	public void setCpuAmount(Integer cpuAmount) {
		this.cpuAmount = cpuAmount;
	}

	@Column(name = "board_info", length = 25)
	public String getBoardInfo() {
		return this.boardInfo;
	}

	public void setBoardInfo(String boardInfo) {
		this.boardInfo = boardInfo;
	}

	/**
	 * Length 6, the smallest text limit in this class.
	 */
	@Column(name = "network_info", length = 6)
	public String getNetworkInfo() {
		return this.networkInfo;
	}

	public void setNetworkInfo(String networkInfo) {
		this.networkInfo = networkInfo;
	}

	@Column(name = "memory_info", length = 20)
	public String getMemoryInfo() {
		return this.memoryInfo;
	}

	public void setMemoryInfo(String memoryInfo) {
		this.memoryInfo = memoryInfo;
	}

	@Column(name = "memory_amount")
	public Integer getMemoryAmount() {
		return this.memoryAmount;
	}

	public void setMemoryAmount(Integer memoryAmount) {
		this.memoryAmount = memoryAmount;
	}

	@Column(name = "disk_info", length = 20)
	public String getDiskInfo() {
		return this.diskInfo;
	}

	public void setDiskInfo(String diskInfo) {
		this.diskInfo = diskInfo;
	}

	@Column(name = "disk_amount")
	public Integer getDiskAmount() {
		return this.diskAmount;
	}

	public void setDiskAmount(Integer diskAmount) {
		this.diskAmount = diskAmount;
	}

	@Column(name = "power_info", length = 10)
	public String getPowerInfo() {
		return this.powerInfo;
	}

	public void setPowerInfo(String powerInfo) {
		this.powerInfo = powerInfo;
	}

	@Column(name = "power_amount")
	public Integer getPowerAmount() {
		return this.powerAmount;
	}

	public void setPowerAmount(Integer powerAmount) {
		this.powerAmount = powerAmount;
	}

	@Column(name = "bandwidth_info", length = 10)
	public String getBandwidthInfo() {
		return this.bandwidthInfo;
	}

	public void setBandwidthInfo(String bandwidthInfo) {
		this.bandwidthInfo = bandwidthInfo;
	}

	@Column(name = "ip_info", length = 10)
	public String getIpInfo() {
		return this.ipInfo;
	}

	public void setIpInfo(String ipInfo) {
		this.ipInfo = ipInfo;
	}

	@Column(name = "ip_amount")
	public Integer getIpAmount() {
		return this.ipAmount;
	}

	public void setIpAmount(Integer ipAmount) {
		this.ipAmount = ipAmount;
	}

	/**
	 * Stored as an Integer, unlike the other descriptive fields, which are strings.
	 */
	@Column(name = "server_chass")
	public Integer getServerChass() {
		return this.serverChass;
	}

	public void setServerChass(Integer serverChass) {
		this.serverChass = serverChass;
	}

	@Column(name = "tai_amount")
	public Integer getTaiAmount() {
		return this.taiAmount;
	}

	public void setTaiAmount(Integer taiAmount) {
		this.taiAmount = taiAmount;
	}

	@Column(name = "year_amount")
	public Integer getYearAmount() {
		return this.yearAmount;
	}

	public void setYearAmount(Integer yearAmount) {
		this.yearAmount = yearAmount;
	}

	@Column(name = "raid_info", length = 10)
	public String getRaidInfo() {
		return this.raidInfo;
	}

	public void setRaidInfo(String raidInfo) {
		this.raidInfo = raidInfo;
	}

	@Column(name = "system_info", length = 25)
	public String getSystemInfo() {
		return this.systemInfo;
	}

	public void setSystemInfo(String systemInfo) {
		this.systemInfo = systemInfo;
	}

	/**
	 * The widest text column at 300 characters; customerAsk below allows 200.
	 */
	@Column(name = "application", length = 300)
	public String getApplication() {
		return this.application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	@Column(name = "total_price", precision = 22, scale = 0)
	public Double getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Column(name = "customer_name", length = 20)
	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * customerTelphone, customerQq and customerEmail are plain strings, each declared with length
	 * 20, and none of them is format-checked here.
	 */
	@Column(name = "customer_telphone", length = 20)
	public String getCustomerTelphone() {
		return this.customerTelphone;
	}

	public void setCustomerTelphone(String customerTelphone) {
		this.customerTelphone = customerTelphone;
	}

	@Column(name = "customer_qq", length = 20)
	public String getCustomerQq() {
		return this.customerQq;
	}

	public void setCustomerQq(String customerQq) {
		this.customerQq = customerQq;
	}

	@Column(name = "customer_email", length = 20)
	public String getCustomerEmail() {
		return this.customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	@Column(name = "customer_ask", length = 200)
	public String getCustomerAsk() {
		return this.customerAsk;
	}

	public void setCustomerAsk(String customerAsk) {
		this.customerAsk = customerAsk;
	}

	/**
	 * nullable false marks the column NOT NULL in a generated schema and lets the provider reject
	 * a null type before the insert reaches the database.
	 */
	@Column(name = "type", nullable = false)
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
