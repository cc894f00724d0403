/*
 * Maps one row of the elastic_cloud_config table in the ixlafen_db catalog to a JPA entity that
 * holds a server configuration's CPU, memory, disk and bandwidth figures, its type, its validity
 * window and its state. Because the mapping annotations sit on the getters, the persistence
 * provider uses property access and reads and writes every column through the getter and setter
 * pairs, not the fields. The key bh comes from a database identity column, so neither constructor
 * sets it and it stays null until the row is inserted.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * ElasticCloudConfig entity.
 */
@Entity
@Table(name = "elastic_cloud_config", catalog = "ixlafen_db")
public class ElasticCloudConfig implements Serializable {

	// Fields

	private Integer bh;		/*编号*/
	private Integer cpu;	/*虚拟CPU核数*/
	private Integer mem;	/*内存*/
	private Integer disk;	/*硬盘*/
	private Integer band;	/*带宽*/
	private String name;	/*配置名称*/
	private String descrption;	/*配置描述*/
	private Integer isUsedb;
	private Integer pzlx;	/*配置类型，0-全自由配置，1-弹性配置，2-固定配置*/
	private Integer servernum;	/*固定配置套餐服务器数量*/
	private Integer parent;	/*提供者编号*/
	private Timestamp opentime;	/*开启时间，针对弹性配置*/
	private Timestamp closetime;	/*截至时间，针对弹性配置*/
	private Integer zt;

	// Constructors

	/** default constructor */
	public ElasticCloudConfig() {
	}

	/** minimal constructor */
	public ElasticCloudConfig(Integer pzlx, Timestamp opentime,
			Timestamp closetime) {
		// Fills only pzlx, opentime and closetime, the three columns declared nullable = false, so
		// the object carries every value the schema requires apart from the generated key.
		this.pzlx = pzlx;
		this.opentime = opentime;
		this.closetime = closetime;
	}

	/** full constructor */
	public ElasticCloudConfig(Integer cpu, Integer mem, Integer disk,
								  Integer band, String name, String descrption, Integer isUsedb,
								  Integer pzlx, Integer servernum, Integer parent,
								  Timestamp opentime, Timestamp closetime, Integer zt) {
		// Sets every column except bh, which the identity column assigns on insert.
		this.cpu = cpu;
		this.mem = mem;
		this.disk = disk;
		this.band = band;
		this.name = name;
		this.descrption = descrption;
		this.isUsedb = isUsedb;
		this.pzlx = pzlx;
		this.servernum = servernum;
		this.parent = parent;
		this.opentime = opentime;
		this.closetime = closetime;
		this.zt = zt;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return this.bh;
	}

	/**
	 * The provider calls this after the insert to hand back the key the database generated.
	 */
	public void setBh(Integer bh) {
		this.bh = bh;
	}

	@Column(name = "cpu")
	public Integer getCpu() {
		return this.cpu;
	}

	public void setCpu(Integer cpu) {
		this.cpu = cpu;
	}

	@Column(name = "mem")
	public Integer getMem() {
		return this.mem;
	}

	public void setMem(Integer mem) {
		this.mem = mem;
	}

	@Column(name = "disk")
	public Integer getDisk() {
		return this.disk;
	}

	public void setDisk(Integer disk) {
		this.disk = disk;
	}

	@Column(name = "band")
	public Integer getBand() {
		return this.band;
	}

	public void setBand(Integer band) {
		this.band = band;
	}

	/**
	 * The length of 10 here and of 200 on descrption shape the generated column definitions;
	 * nothing in this class checks string length before a write.
	 */
	@Column(name = "name", length = 10)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "descrption", length = 200)
	public String getDescrption() {
		return this.descrption;
	}

	public void setDescrption(String descrption) {
		this.descrption = descrption;
	}

	/**
	 * Native SQL must use the column name is_usedb, while JPQL uses the property name isUsedb.
	 */
	@Column(name = "is_usedb")
	public Integer getIsUsedb() {
		return this.isUsedb;
	}

	public void setIsUsedb(Integer isUsedb) {
		this.isUsedb = isUsedb;
	}

	@Column(name = "pzlx", nullable = false)
	public Integer getPzlx() {
		return this.pzlx;
	}

	public void setPzlx(Integer pzlx) {
		this.pzlx = pzlx;
	}

	@Column(name = "servernum")
	public Integer getServernum() {
		return this.servernum;
	}

	public void setServernum(Integer servernum) {
		this.servernum = servernum;
	}

	@Column(name = "parent")
	public Integer getParent() {
		return this.parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	/**
	 * Because of nullable = false, this window start must be set before insert; the minimal
	 * constructor supplies it.
	 */
	@Column(name = "opentime", nullable = false, length = 19)
	public Timestamp getOpentime() {
		return this.opentime;
	}

	public void setOpentime(Timestamp opentime) {
		this.opentime = opentime;
	}

	/**
	 * Same rule as opentime; nothing here checks that closetime falls after opentime.
	 */
	@Column(name = "closetime", nullable = false, length = 19)
	public Timestamp getClosetime() {
		return this.closetime;
	}

	public void setClosetime(Timestamp closetime) {
		this.closetime = closetime;
	}

	@Column(name = "zt")
	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}
}
