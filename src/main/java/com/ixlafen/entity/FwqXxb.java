/*
 * Maps one row of the fwq_xxb table in the ixlafen_db catalog to a JPA entity that, per its own
 * comments, records a server with operating-system, run-state and placement codes plus datacenter,
 * vmPath and switchname settings. @Id on getBh makes the provider use property access, deriving
 * property names from getter names, and these differ from field or column spellings in a few
 * places. The database fills the bh key on insert. Apart from that, the class only stores values:
 * it validates nothing and keeps no two fields in step.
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
 * FwqXxb entity.
 */
@Entity
@Table(name = "fwq_xxb", catalog = "ixlafen_db")
public class FwqXxb implements Serializable {

	// Fields 
	//fwqyxztbh:服务器运行状态编号，1：在使用 2：未使用
	//czxtbbbh：操作系统版本编号，1：WS2012  2：WS1019-64 3：linux
	
	
	// serialVersionUID
	private static final long serialVersionUID = 743500803500700047L;
	
	// id
	/**
	 * @columnName bh 
	 * @columnType INT
	 */
	private Integer bh;
	
	/**
	 * @columnName fwqlxbh
	 * @columnType INT
	 */
	private Integer fwqlxbh;
	
	/**
	 * @columnName iphzjm
	 * @columnType VARCHAR
	 */
	private String iphzjm;
	
	/**
	 * @columnName dk
	 * @columnType VARCHAR
	 */
	private String dk;
	
	/**
	 * @columnName dlyhm
	 * @columnType VARCHAR
	 */
	private String dlyhm;
	
	/**
	 * @columnName dlmm
	 * @columnType VARCHAR
	 */
	private String dlmm;
	
	/**
	 * @columnName fwqm
	 * @columnType VARCHAR
	 */
	private String fwqm;
	
	/**
	 * @columnName fwqbm
	 * @columnType VARCHAR
	 */
	private String fwqbm;
	
	/**
	 * @columnName zdbm
	 * @columnType VARCHAR
	 */
	private String zdbm;
	
	/**
	 * @columnName czxt 操作系统类型：1 windows 2 linux
	 * @columnType INT
	 */
	private Integer czxt;
	
	/**
	 * @columnName czxtbbbh
	 * @columnType INT
	 */
	private Integer czxtbbbh;
	
	/**
	 * @columnName fzdd 服务器放置地点
	 * @columnType VARCHAR
	 */
	private String fzdd;
		
	/**
	 * @columnName cpuxh
	 * @columnType VARCHAR
	 */
	private String cpuxh;
	
	/**
	 * @columnName ncrl
	 * @columnType VARCHAR
	 */
	private String ncrl;
	
	/**
	 * @columnName yprl
	 * @columnType VARCHAR
	 */
	private String yprl;
	
	/**
	 * @columnName wldk
	 * @columnType VARCHAR
	 */
	private String wldk;
	
	/**
	 * @columnName fwqxh
	 * @columnType VARCHAR
	 */
	private String fwqxh;
	
	/**
	 * @columnName zzsmc
	 * @columnType VARCHAR
	 */
	private String zzsmc;
	
	/**
	 * @columnName jbfw
	 * @columnType VARCHAR
	 */
	private String jbfw;
	
	/**
	 * @columnName yyfw
	 * @columnType VARCHAR
	 */
	private String yyfw;
	
	/**
	 * @columnName fwqyxztbh
	 * @columnType INT
	 */
	private Integer fwqyxztbh;
	
	/**
	 * @columnName yxzt 服务器运行状态
	 * @columnType INT
	 */
	private Integer yxzt;
	
	/**
	 * @columnName vcbbbh 操作系统版本编号
	 * @columnType INT
	 */
	private Integer vcbbbh;
	
	/**
	 * @columnName skvcbh 1 第一代服务器 2 第二代服务器 3第三代服务器
	 * @columnType INT
	 */
	private Integer skvcbh;
	
	/**
	 * @columnName ipdzfw 记录IP存在下哪些服务
	 * @columnType VARCHAR
	 */
	private String ipdzfw;
	
	/**
	 * @columnName zw
	 * @columnType VARCHAR
	 */
	private String zw;
	
	/**
	 * @columnName wg
	 * @columnType VARCHAR
	 */
	private String wg;
	
	/**
	 * @columnName gmsz
	 * @columnType INT
	 */
	private Integer gmsz;
	
	/**
	 * @columnName sjsj
	 * @columnType TIMESTAMP
	 */
	private Timestamp sjsj;
	
	/**
	 * @type must
	 * @columnName datacenter
	 * @columnType VARCHAR
	 */
	private String datacenter;
	
	/**
	 * @type must
	 * @columnName vmpath 
	 * @columnType VARCHAR
	 */
	private String vmPath;
	
	/**
	 * @type must
	 * @columnName switchname
	 * @columnType VARCHAR
	 */
	private String switchname;
	
	/**
	 * @columnName fwqdq
	 * @columnType INT(11)
	 */
	private Integer fwqdq;
	
	/**
	 * @columnName wwipdz
	 * @columnType VARCHAR
	 */
	private String wwipdz;
	
	/**
	 * @columnName interfacesz
	 * @columnType INT
	 */
	private Integer interfacesz;
	
	/**
	 * @columnName ftpdz
	 * @columnType VARCHAR
	 */
	private String ftpdz;
	
	/**
	 * @columnName autocreate
	 * @columnType INT
	 */
	private Integer autocreate;
	
	/**
	 * @columnName ywlx
	 * @columnType INT
	 */
	private Integer ywlx;
	
	/**
	 * @columnName double_ip_support
	 * @columnType boolean
	 */
	private Boolean doubleIP;
	
	/**
	 * @columnName sffl
	 * @columnType INT(2)
	 */
	private Integer sffl;

	// Constructor
	public FwqXxb(Integer bh, Integer fwqlxbh, String iphzjm, String dk,
			String dlyhm, String dlmm, String fwqm, String fwqbm, String zdbm,
			Integer czxt, Integer czxtbbbh, String fzdd, String cpuxh,
			String ncrl, String yprl, String wldk, String fwqxh, String zzsmc,
			String jbfw, String yyfw, Integer fwqyxztbh, Integer yxzt,
			Integer vcbbbh, Integer skvcbh,String ipdzfw, String zw, String wg, Integer gmsz,
			Timestamp sjsj, String datacenter, String vmPath,String switchname, Integer fwqdq, String wwipdz, 
			Integer interfacesz, String ftpdz,Integer autocreate,Integer ywlx,Boolean doubleIP,Integer sffl) {
		// Assigns all 40 persistent fields by position, in declaration order, without validation.
		// Many neighbouring parameters share a type (runs of String or Integer), so a swapped pair
		// compiles and is stored silently. bh is accepted like any other value even though the
		// database generates it, and the provider itself builds instances through the no-argument
		// constructor instead.
		super();
		this.bh = bh;
		this.fwqlxbh = fwqlxbh;
		this.iphzjm = iphzjm;
		this.dk = dk;
		this.dlyhm = dlyhm;
		this.dlmm = dlmm;
		this.fwqm = fwqm;
		this.fwqbm = fwqbm;
		this.zdbm = zdbm;
		this.czxt = czxt;
		this.czxtbbbh = czxtbbbh;
		this.fzdd = fzdd;
		this.cpuxh = cpuxh;
		this.ncrl = ncrl;
		this.yprl = yprl;
		this.wldk = wldk;
		this.fwqxh = fwqxh;
		this.zzsmc = zzsmc;
		this.jbfw = jbfw;
		this.yyfw = yyfw;
		this.fwqyxztbh = fwqyxztbh;
		this.yxzt = yxzt;
		this.vcbbbh = vcbbbh;
		this.skvcbh = skvcbh;
		this.ipdzfw=ipdzfw;
		this.zw = zw;
		this.wg = wg;
		this.gmsz = gmsz;
		this.sjsj = sjsj;
		this.datacenter = datacenter;
		this.vmPath = vmPath;
		this.switchname = switchname;
		this.fwqdq = fwqdq;
		this.wwipdz = wwipdz;
		this.interfacesz = interfacesz;
		this.ftpdz = ftpdz;
		this.autocreate = autocreate;
		this.ywlx = ywlx;
		this.doubleIP = doubleIP;
		this.sffl=sffl;
		
		
	}

	// Constructors
	/** default constructor */
	public FwqXxb() {
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		// GenerationType.IDENTITY has the database's auto-increment column produce bh during the
		// insert, so bh stays null on a new instance until the provider has written the row; code
		// that needs the key must read it after persisting.
		return this.bh;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so set bh only on new or detached
	 * instances, or leave it to the provider.
	 */
	public void setBh(Integer bh) {
		this.bh = bh;
	}

	/**
	 * Integer wrappers are used throughout, so an empty column arrives as null. Unboxing a getter
	 * result into an int, or comparing it with ==, needs a null check first, and equals is the
	 * reliable way to compare codes.
	 */
	@Column(name = "fwqlxbh")
	public Integer getFwqlxbh() {
		return fwqlxbh;
	}
	public void setFwqlxbh(Integer fwqlxbh) {
		this.fwqlxbh = fwqlxbh;
	}

	/**
	 * With no length given, JPA schema generation sizes String columns such as this one at 255
	 * characters.
	 */
	@Column(name = "iphzjm")
	public String getIphzjm() {
		return iphzjm;
	}

	public void setIphzjm(String iphzjm) {
		this.iphzjm = iphzjm;
	}

	@Column(name = "dk")
	public String getDk() {
		return dk;
	}

	public void setDk(String dk) {
		this.dk = dk;
	}

	@Column(name = "dlyhm")
	public String getDlyhm() {
		return dlyhm;
	}

	public void setDlyhm(String dlyhm) {
		this.dlyhm = dlyhm;
	}

	@Column(name = "dlmm")
	public String getDlmm() {
		return dlmm;
	}

	public void setDlmm(String dlmm) {
		this.dlmm = dlmm;
	}

	@Column(name = "fwqm")
	public String getFwqm() {
		return fwqm;
	}

	public void setFwqm(String fwqm) {
		this.fwqm = fwqm;
	}

	@Column(name = "fwqbm")
	public String getFwqbm() {
		return fwqbm;
	}

	public void setFwqbm(String fwqbm) {
		this.fwqbm = fwqbm;
	}

	@Column(name = "zdbm")
	public String getZdbm() {
		return zdbm;
	}

	public void setZdbm(String zdbm) {
		this.zdbm = zdbm;
	}

	/**
	 * The codes documented on the field are not enforced; any Integer, or null, is stored as
	 * given.
	 */
	@Column(name = "czxt")
	public Integer getCzxt() {
		return czxt;
	}

	public void setCzxt(Integer czxt) {
		this.czxt = czxt;
	}

	@Column(name = "czxtbbbh")
	public Integer getCzxtbbbh() {
		return czxtbbbh;
	}

	public void setCzxtbbbh(Integer czxtbbbh) {
		this.czxtbbbh = czxtbbbh;
	}

	@Column(name = "fzdd")
	public String getFzdd() {
		return fzdd;
	}

	public void setFzdd(String fzdd) {
		this.fzdd = fzdd;
	}

	@Column(name = "cpuxh")
	public String getCpuxh() {
		return cpuxh;
	}

	public void setCpuxh(String cpuxh) {
		this.cpuxh = cpuxh;
	}

	@Column(name = "ncrl")
	public String getNcrl() {
		return ncrl;
	}

	public void setNcrl(String ncrl) {
		this.ncrl = ncrl;
	}

	@Column(name = "yprl")
	public String getYprl() {
		return yprl;
	}

	public void setYprl(String yprl) {
		this.yprl = yprl;
	}

	@Column(name = "wldk")
	public String getWldk() {
		return wldk;
	}

	public void setWldk(String wldk) {
		this.wldk = wldk;
	}

	@Column(name = "fwqxh")
	public String getFwqxh() {
		return fwqxh;
	}

	public void setFwqxh(String fwqxh) {
		this.fwqxh = fwqxh;
	}

	@Column(name = "zzsmc")
	public String getZzsmc() {
		return zzsmc;
	}

	public void setZzsmc(String zzsmc) {
		this.zzsmc = zzsmc;
	}

	@Column(name = "jbfw")
	public String getJbfw() {
		return jbfw;
	}

	public void setJbfw(String jbfw) {
		this.jbfw = jbfw;
	}

	@Column(name = "yyfw")
	public String getYyfw() {
		return yyfw;
	}

	public void setYyfw(String yyfw) {
		this.yyfw = yyfw;
	}

	/**
	 * fwqyxztbh and yxzt are separate columns and neither setter touches the other, so nothing
	 * here keeps the two states consistent.
	 */
	@Column(name = "fwqyxztbh")
	public Integer getFwqyxztbh() {
		return fwqyxztbh;
	}

	public void setFwqyxztbh(Integer fwqyxztbh) {
		this.fwqyxztbh = fwqyxztbh;
	}

	@Column(name = "yxzt")
	public Integer getYxzt() {
		return yxzt;
	}

	public void setYxzt(Integer yxzt) {
		this.yxzt = yxzt;
	}

	@Column(name = "vcbbbh")
	public Integer getVcbbbh() {
		return vcbbbh;
	}

	public void setVcbbbh(Integer vcbbbh) {
		this.vcbbbh = vcbbbh;
	}

	@Column(name = "ipdzfw")
	public String getIpdzfw() {
		return ipdzfw;
	}

	public void setIpdzfw(String ipdzfw) {
		this.ipdzfw = ipdzfw;
	}

	@Column(name = "zw")
	public String getZw() {
		return zw;
	}

	public void setZw(String zw) {
		this.zw = zw;
	}

	@Column(name = "wg")
	public String getWg() {
		return wg;
	}

	public void setWg(String wg) {
		this.wg = wg;
	}

	@Column(name = "gmsz")
	public Integer getGmsz() {
		return gmsz;
	}

	public void setGmsz(Integer gmsz) {
		this.gmsz = gmsz;
	}

	@Column(name = "sjsj")
	public Timestamp getSjsj() {
		return sjsj;
	}

	/**
	 * Keeps the caller's Timestamp reference rather than a copy, as the constructor does, so a
	 * later setTime on that object changes this entity too.
	 */
	public void setSjsj(Timestamp sjsj) {
		this.sjsj = sjsj;
	}

	@Column(name = "skvcbh")
	public void setSkvcbh(Integer skvcbh) {
		this.skvcbh = skvcbh;
	}

	public Integer getSkvcbh() {
		return skvcbh;
	}
	
	@Column(name = "datacenter")
	public String getDatacenter() {
		return this.datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}
	
	/**
	 * The getter is spelled getSwitchName, so under property access the persistent property is
	 * switchName even though the field and column are switchname; JPQL and criteria queries must
	 * use switchName.
	 */
	@Column(name = "switchname")
	public String getSwitchName() {
		return this.switchname;
	}

	/**
	 * Setter and getter must keep the same SwitchName spelling, or the provider cannot pair them
	 * into one property.
	 */
	public void setSwitchName(String switchname) {	
		this.switchname = switchname;
	}
	
	/**
	 * Property vmPath maps to the lowercase column vmpath; queries use the property spelling.
	 */
	@Column(name = "vmpath")
	public String getVmPath() {
		return this.vmPath;
	}

	public void setVmPath(String vmPath) {
		this.vmPath = vmPath;
	}
	@Column(name = "interfacesz")
	public Integer getInterfacesz() {
		return this.interfacesz;
	}

	public void setInterfacesz(Integer interfacesz) {
		this.interfacesz = interfacesz;
	}

	@Column(name = "fwqdq")
	public Integer getFwqdq() {
		return fwqdq;
	}

	public void setFwqdq(Integer fwqdq) {
		this.fwqdq = fwqdq;
	}
	@Column(name = "wwipdz")
	public String getWwipdz() {
		return wwipdz;
	}

	public void setWwipdz(String wwipdz) {
		this.wwipdz = wwipdz;
	}

	@Column(name = "ftpdz")
	public String getFtpdz() {
		return ftpdz;
	}

	public void setFtpdz(String ftpdz) {
		this.ftpdz = ftpdz;
	}

	/**
	 * autocreate is an Integer, not a Boolean, so callers decide which values it takes; this class
	 * stores it unchanged.
	 */
	@Column(name = "autocreate")
	public Integer getAutocreate() {
		return this.autocreate;
	}

	public void setAutocreate(Integer autocreate) {
		this.autocreate = autocreate;
	}

	@Column(name = "ywlx")
	public Integer getYwlx() {
		return ywlx;
	}

	public void setYwlx(Integer ywlx) {
		this.ywlx = ywlx;
	}

	/**
	 * The Boolean wrapper gives three states: true, false, and null for an empty double_ip_support
	 * column. Testing with Boolean.TRUE.equals(getDoubleIP()) avoids unboxing a null, and the
	 * property name derived from this getter is doubleIP.
	 */
	@Column(name = "double_ip_support")
	public Boolean getDoubleIP() {
		return doubleIP;
	}

	public void setDoubleIP(Boolean doubleIP) {
		this.doubleIP = doubleIP;
	}

	/**
	 * sffl is stored as any Integer or null; no range is checked.
	 */
	@Column(name = "sffl")
	public Integer getSffl() {
		return sffl;
	}

	public void setSffl(Integer sffl) {
		this.sffl = sffl;
	}
	

}
