/*
 * Maps one row of table ym_ywb in catalog ixlafen_db to a JPA entity, one property per column. The
 * @Id sits on a getter, so the persistence provider reads and writes every property through its
 * getter/setter pair rather than the fields, and the @Column on each getter sets the column name.
 * A record is either built empty and filled through setters, or built in one step by the long
 * positional constructor. The generated key is left for the provider to assign on insert. Every
 * method only stores or returns one value, with no checks or conversions.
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
 * 域名业务管理
 */
@Entity
@Table(name="ym_ywb",catalog="ixlafen_db")
public class YmYwb implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats every shape of this class as compatible; a field
	 * change that must reject older serialized copies needs a new value here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null on objects built by either argument constructor until the provider assigns the
	 * generated key on insert. It is also the identity the provider uses to find and merge the
	 * row.
	 */
	private Integer ywbh;				 //业务序号
	private String ywbs;				 //业务标识
	/**
	 * Not a parameter of the long constructor, so it stays null, and is written as a null column,
	 * unless setCplbbh is called before saving.
	 */
	private Integer cplbbh;				 //产品类别编号
	private Integer cpbh;				 //产品编号
	private Integer hybh;				 //会员编号
	private String cpmc;				 //产品名称
	/**
	 * Like cplbbh, this is left out of the long constructor and can only be filled through
	 * setXfjg.
	 */
	private Integer xfjg;				 //续费价格
	private String ymmc;				 //域名名称
	private String ymmm;				 //域名密码
	/**
	 * Integer rather than int here and in the other numeric properties, so a null column loads as
	 * null instead of failing; nothing in this class limits the range.
	 */
	private Integer yy;					 //年限
	private String	zdnsym;				 //主DNS服务器域名
	private String	zdnsip;				 //主DNS服务器IP
	private String	fdnsym;				 //辅DNS服务器域名
	private String	fdnsip;				 //辅DNS服务器IP
	
	private String zcrDwmc;          	 //注册人_单位名称
	private String zcrX;             	 //注册人_姓
	private String zcrM;             	 //注册人_名
	private String zcrGj;            	 //注册人_国家
	private String zcrSf;            	 //注册人_省份
	private String zcrCs;            	 //注册人_城市
	private String zcrTxdz;          	 //注册人_通信地址
	private String zcrYzbm;          	 //注册人_邮政编码
	private String zcrDzyj;          	 //注册人_电子邮件
	private String zcrDh;            	 //注册人_电话
	private String zcrCz;            	 //注册人_传真
	
	/**
	 * Holds eleven fields in the same order as the zcr group above, each mapped to a column with
	 * the ymgllxr_ prefix and a snake_case suffix.
	 */
	private String ymgllxrDwmc;		 	//域名管理联系人_单位名称
	private String ymgllxrX;		 	//域名管理联系人_姓
	private String ymgllxrM;		 	//域名管理联系人_名
	private String ymgllxrGj;		 	//域名管理联系人_国家
	private String ymgllxrSf;		 	//域名管理联系人_省份
	private String ymgllxrCs;		 	//域名管理联系人_城市
	private String ymgllxrTxdz;		 	//域名管理联系人_通信地址
	private String ymgllxrYb;		 	//域名管理联系人_邮编
	private String ymgllxrDzyj;		 	//域名管理联系人_电子邮件
	private String ymgllxrDh;		 	//域名管理联系人_电话
	private String ymgllxrCz;		 	//域名管理联系人_传真
	/**
	 * Another eleven-field group in the same order, mapped to columns prefixed ymjsr_.
	 */
	private String ymjsrDwmc;		 	//域名技术人_单位名称
	private String ymjsrX;			 	//域名技术人_姓
	private String ymjsrM;			 	//域名技术人_名
	private String ymjsrGj;			 	//域名技术人_国家
	private String ymjsrSf;			 	//域名技术人_省份
	private String ymjsrCs;			 	//域名技术人_城市
	private String ymjsrTxdz;		 	//域名技术人_通信地址
	private String ymjsrYb;		 	 	//域名技术人_邮编
	private String ymjsrDzyj;		 	//域名技术人_电子邮件
	private String ymjsrDh;			 	//域名技术人_电话
	private String ymjsrCz;		 	 	//域名技术人_传真
	
	/**
	 * The fourth eleven-field group in the same order, mapped to columns prefixed ymfflxr_.
	 */
	private String ymfflxrDwmc;	 	 	//域名付费联系人_单位名称
	private String ymfflxrX;	 	 	//域名付费联系人_姓
	private String ymfflxrM;	 	 	//域名付费联系人_名
	private String ymfflxrGj;	 	 	//域名付费联系人_国家
	private String ymfflxrSf;	 	 	//域名付费联系人_省份
	private String ymfflxrCs;	 	 	//域名付费联系人_城市
	private String ymfflxrTxdz;	 	 	//域名付费联系人_通信地址
	private String ymfflxrYb;	 	 	//域名付费联系人_邮编
	private String ymfflxrDzyj;	 	 	//域名付费联系人_电子邮件
	private String ymfflxrDh;	 	 	//域名付费联系人_电话
	private String ymfflxrCz;	 	 	//域名付费联系人_传真
	/**
	 * Any integer or null is accepted; this class defines no allowed values and checks none.
	 */
	private Integer zt;                 //状态
	private Timestamp gmsj;             //购买时间
	/**
	 * Independent of gmsj: nothing here requires it to be later than gmsj or derives one from the
	 * other.
	 */
	private Timestamp dqsj;             //到期时间
	
	//续费联系人相关字段
	
	private String zcrDwmc2;          	 //注册人_单位名称
	/**
	 * Together with zcrDwmc2 just above, this starts a second copy of the four eleven-field
	 * groups, field for field. Each copy maps to the first set's column name plus a trailing 2,
	 * for example zcrX2 to zcr_x2. The two sets are stored separately, and nothing in this class
	 * copies one into the other.
	 */
	private String zcrX2;             	 //注册人_姓
	private String zcrM2;             	 //注册人_名
	private String zcrGj2;            	 //注册人_国家
	private String zcrSf2;            	 //注册人_省份
	private String zcrCs2;            	 //注册人_城市
	private String zcrTxdz2;          	 //注册人_通信地址
	private String zcrYzbm2;          	 //注册人_邮政编码
	private String zcrDzyj2;          	 //注册人_电子邮件
	private String zcrDh2;            	 //注册人_电话
	private String zcrCz2;            	 //注册人_传真
	
	/**
	 * Second copy of the ymgllxr group; its postal-code field again uses the Yb spelling, mapped
	 * to ymgllxr_yb2.
	 */
	private String ymgllxrDwmc2;		 	//域名管理联系人_单位名称
	private String ymgllxrX2;		 	//域名管理联系人_姓
	private String ymgllxrM2;		 	//域名管理联系人_名
	private String ymgllxrGj2;		 	//域名管理联系人_国家
	private String ymgllxrSf2;		 	//域名管理联系人_省份
	private String ymgllxrCs2;		 	//域名管理联系人_城市
	private String ymgllxrTxdz2;		 	//域名管理联系人_通信地址
	private String ymgllxrYb2;		 	//域名管理联系人_邮编
	private String ymgllxrDzyj2;		 	//域名管理联系人_电子邮件
	private String ymgllxrDh2;		 	//域名管理联系人_电话
	private String ymgllxrCz2;		 	//域名管理联系人_传真
	private String ymjsrDwmc2;		 	//域名技术人_单位名称
	private String ymjsrX2;			 	//域名技术人_姓
	private String ymjsrM2;			 	//域名技术人_名
	private String ymjsrGj2;			 	//域名技术人_国家
	private String ymjsrSf2;			 	//域名技术人_省份
	private String ymjsrCs2;			 	//域名技术人_城市
	private String ymjsrTxdz2;		 	//域名技术人_通信地址
	private String ymjsrYb2;		 	 	//域名技术人_邮编
	private String ymjsrDzyj2;		 	//域名技术人_电子邮件
	private String ymjsrDh2;			 	//域名技术人_电话
	private String ymjsrCz2;		 	 	//域名技术人_传真
	
	/**
	 * Second copy of the ymfflxr group, the last of the fields ending in 2.
	 */
	private String ymfflxrDwmc2;	 	 	//域名付费联系人_单位名称
	private String ymfflxrX2;	 	 	//域名付费联系人_姓
	private String ymfflxrM2;	 	 	//域名付费联系人_名
	private String ymfflxrGj2;	 	 	//域名付费联系人_国家
	private String ymfflxrSf2;	 	 	//域名付费联系人_省份
	private String ymfflxrCs2;	 	 	//域名付费联系人_城市
	private String ymfflxrTxdz2;	 	 	//域名付费联系人_通信地址
	private String ymfflxrYb2;	 	 	//域名付费联系人_邮编
	private String ymfflxrDzyj2;	 	 	//域名付费联系人_电子邮件
	private String ymfflxrDh2;	 	 	//域名付费联系人_电话
	private String ymfflxrCz2;	 	 	//域名付费联系人_传真
	
	private Integer		dnsbh;			 //DNS编号
	/**
	 * Set by the long constructor and mapped to column jkbh, like dnsbh above it.
	 */
	private Integer 	jkbh;
	
	/**
	 * Belongs with the zcr fields by prefix, but it has no copy ending in 2 and is not a
	 * constructor parameter, so only setZcrDwsshy fills it. The same holds for zcrDwfr on the next
	 * line.
	 */
	private	String		zcrDwsshy;       //注册人_单位所属行业
	private String		zcrDwfr;         //注册人_单位法人
	/**
	 * Set only through setFz; the long constructor leaves it null.
	 */
	private String		fz;              //附注
	
	/**
	 * The Java name is camelCase but the column is order_id, set explicitly on the getter. Under
	 * property access, renaming this private field alone changes no mapping.
	 */
	private	Integer orderId	;			    //销售订单编号
	private	Integer	contactId;			    //用户联系人编号
	
	/**
	 * Stored as an Integer column rather than a boolean, so any integer value or null is kept as
	 * given.
	 */
	private	Integer	activeDns;              //是否从DNS销售生成的业务
	
	
	
	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows. Every
	 * property starts null and is then filled through the setters.
	 */
	public YmYwb() {
	}

	
	/**
	 * Sets only the two timestamps and leaves every other property, the key included, null.
	 */
	public YmYwb(java.sql.Timestamp gmsj, java.sql.Timestamp dqsj) {
		this.gmsj = gmsj;
		this.dqsj = dqsj;
	}
	
	
	
	
	
	
	/**
	 * Arguments are matched by position only, in this order: the base fields, the four contact
	 * groups, zt, gmsj, dqsj, the four groups ending in 2, then dnsbh, jkbh, orderId, contactId
	 * and activeDns. Most parameters are String, so swapping two still compiles and puts the
	 * values in the wrong columns. It never sets ywbh, cplbbh, xfjg, zcrDwsshy, zcrDwfr or fz,
	 * which stay null.
	 */
	public YmYwb(String ywbs, Integer cpbh, Integer hybh, String cpmc,
			String ymmc, String ymmm, Integer yy, String zdnsym, String zdnsip,
			String fdnsym, String fdnsip, String zcrDwmc, String zcrX,
			String zcrM, String zcrGj, String zcrSf, String zcrCs,
			String zcrTxdz, String zcrYzbm, String zcrDzyj, String zcrDh,
			String zcrCz, String ymgllxrDwmc, String ymgllxrX,
			String ymgllxrM, String ymgllxrGj, String ymgllxrSf,
			String ymgllxrCs, String ymgllxrTxdz, String ymgllxrYb,
			String ymgllxrDzyj, String ymgllxrDh, String ymgllxrCz,
			String ymjsrDwmc, String ymjsrX, String ymjsrM, String ymjsrGj,
			String ymjsrSf, String ymjsrCs, String ymjsrTxdz, String ymjsrYb,
			String ymjsrDzyj, String ymjsrDh, String ymjsrCz,
			String ymfflxrDwmc, String ymfflxrX, String ymfflxrM,
			String ymfflxrGj, String ymfflxrSf, String ymfflxrCs,
			String ymfflxrTxdz, String ymfflxrYb, String ymfflxrDzyj,
			String ymfflxrDh, String ymfflxrCz, Integer zt,
			java.sql.Timestamp gmsj, java.sql.Timestamp dqsj,String zcrDwmc2, String zcrX2,
			String zcrM2, String zcrGj2, String zcrSf2, String zcrCs2,
			String zcrTxdz2, String zcrYzbm2, String zcrDzyj2, String zcrDh2,
			String zcrCz2, String ymgllxrDwmc2, String ymgllxrX2,
			String ymgllxrM2, String ymgllxrGj2, String ymgllxrSf2,
			String ymgllxrCs2, String ymgllxrTxdz2, String ymgllxrYb2,
			String ymgllxrDzyj2, String ymgllxrDh2, String ymgllxrCz2,
			String ymjsrDwmc2, String ymjsrX2, String ymjsrM2, String ymjsrGj2,
			String ymjsrSf2, String ymjsrCs2, String ymjsrTxdz2, String ymjsrYb2,
			String ymjsrDzyj2, String ymjsrDh2, String ymjsrCz2,
			String ymfflxrDwmc2, String ymfflxrX2, String ymfflxrM2,
			String ymfflxrGj2, String ymfflxrSf2, String ymfflxrCs2,
			String ymfflxrTxdz2, String ymfflxrYb2, String ymfflxrDzyj2,
			String ymfflxrDh2, String ymfflxrCz2, Integer dnsbh,
			Integer jkbh,Integer orderId,Integer contactId,Integer activeDns) {
		// Each value is stored exactly as passed, with no null check, trimming or length check, so
		// empty strings and nulls reach the database unchanged.
		this.ywbs = ywbs;
		this.cpbh = cpbh;
		this.hybh = hybh;
		this.cpmc = cpmc;
		this.ymmc = ymmc;
		this.ymmm = ymmm;
		this.yy = yy;
		this.zdnsym = zdnsym;
		this.zdnsip = zdnsip;
		this.fdnsym = fdnsym;
		this.fdnsip = fdnsip;
		this.zcrDwmc = zcrDwmc;
		this.zcrX = zcrX;
		this.zcrM = zcrM;
		this.zcrGj = zcrGj;
		this.zcrSf = zcrSf;
		this.zcrCs = zcrCs;
		this.zcrTxdz = zcrTxdz;
		this.zcrYzbm = zcrYzbm;
		this.zcrDzyj = zcrDzyj;
		this.zcrDh = zcrDh;
		this.zcrCz = zcrCz;
		this.ymgllxrDwmc = ymgllxrDwmc;
		this.ymgllxrX = ymgllxrX;
		this.ymgllxrM = ymgllxrM;
		this.ymgllxrGj = ymgllxrGj;
		this.ymgllxrSf = ymgllxrSf;
		this.ymgllxrCs = ymgllxrCs;
		this.ymgllxrTxdz = ymgllxrTxdz;
		this.ymgllxrYb = ymgllxrYb;
		this.ymgllxrDzyj = ymgllxrDzyj;
		this.ymgllxrDh = ymgllxrDh;
		this.ymgllxrCz = ymgllxrCz;
		this.ymjsrDwmc = ymjsrDwmc;
		this.ymjsrX = ymjsrX;
		this.ymjsrM = ymjsrM;
		this.ymjsrGj = ymjsrGj;
		this.ymjsrSf = ymjsrSf;
		this.ymjsrCs = ymjsrCs;
		this.ymjsrTxdz = ymjsrTxdz;
		this.ymjsrYb = ymjsrYb;
		this.ymjsrDzyj = ymjsrDzyj;
		this.ymjsrDh = ymjsrDh;
		this.ymjsrCz = ymjsrCz;
		this.ymfflxrDwmc = ymfflxrDwmc;
		this.ymfflxrX = ymfflxrX;
		this.ymfflxrM = ymfflxrM;
		this.ymfflxrGj = ymfflxrGj;
		this.ymfflxrSf = ymfflxrSf;
		this.ymfflxrCs = ymfflxrCs;
		this.ymfflxrTxdz = ymfflxrTxdz;
		this.ymfflxrYb = ymfflxrYb;
		this.ymfflxrDzyj = ymfflxrDzyj;
		this.ymfflxrDh = ymfflxrDh;
		this.ymfflxrCz = ymfflxrCz;
		this.zt = zt;
		// The caller's Timestamp objects are kept, not copied; Timestamp is mutable, so later
		// changes the caller makes to them show up in this entity.
		this.gmsj = gmsj;
		this.dqsj = dqsj;
		this.zcrDwmc2 = zcrDwmc2;
		this.zcrX2 = zcrX2;
		this.zcrM2 = zcrM2;
		this.zcrGj2 = zcrGj2;
		this.zcrSf2 = zcrSf2;
		this.zcrCs2 = zcrCs2;
		this.zcrTxdz2 = zcrTxdz2;
		this.zcrYzbm2 = zcrYzbm2;
		this.zcrDzyj2 = zcrDzyj2;
		this.zcrDh2 = zcrDh2;
		this.zcrCz2 = zcrCz2;
		this.ymgllxrDwmc2 = ymgllxrDwmc2;
		this.ymgllxrX2 = ymgllxrX2;
		this.ymgllxrM2 = ymgllxrM2;
		this.ymgllxrGj2 = ymgllxrGj2;
		this.ymgllxrSf2 = ymgllxrSf2;
		this.ymgllxrCs2 = ymgllxrCs2;
		this.ymgllxrTxdz2 = ymgllxrTxdz2;
		this.ymgllxrYb2 = ymgllxrYb2;
		this.ymgllxrDzyj2 = ymgllxrDzyj2;
		this.ymgllxrDh2 = ymgllxrDh2;
		this.ymgllxrCz2 = ymgllxrCz2;
		this.ymjsrDwmc2 = ymjsrDwmc2;
		this.ymjsrX2 = ymjsrX2;
		this.ymjsrM2 = ymjsrM2;
		this.ymjsrGj2 = ymjsrGj2;
		this.ymjsrSf2 = ymjsrSf2;
		this.ymjsrCs2 = ymjsrCs2;
		this.ymjsrTxdz2 = ymjsrTxdz2;
		this.ymjsrYb2 = ymjsrYb2;
		this.ymjsrDzyj2 = ymjsrDzyj2;
		this.ymjsrDh2 = ymjsrDh2;
		this.ymjsrCz2 = ymjsrCz2;
		this.ymfflxrDwmc2 = ymfflxrDwmc2;
		this.ymfflxrX2 = ymfflxrX2;
		this.ymfflxrM2 = ymfflxrM2;
		this.ymfflxrGj2 = ymfflxrGj2;
		this.ymfflxrSf2 = ymfflxrSf2;
		this.ymfflxrCs2 = ymfflxrCs2;
		this.ymfflxrTxdz2 = ymfflxrTxdz2;
		this.ymfflxrYb2 = ymfflxrYb2;
		this.ymfflxrDzyj2 = ymfflxrDzyj2;
		this.ymfflxrDh2 = ymfflxrDh2;
		this.ymfflxrCz2 = ymfflxrCz2;
		this.dnsbh = dnsbh;
		this.jkbh = jkbh;
		// The last three assignments fill the order, contact and activeDns links that close the
		// parameter list.
		this.orderId=orderId;
		this.contactId=contactId;
		this.activeDns = activeDns;
	}

	@Id
	@GeneratedValue
	@Column(name="ywbh",unique=true,nullable=false)
	public Integer getYwbh() {
		return ywbh;
	}


	/**
	 * Called by the provider to set the generated key after insert and the stored key when
	 * loading, because access goes through properties.
	 */
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}

	/**
	 * No length is given on this or any other String column, so a schema generated from these
	 * annotations uses the JPA default of 255. Columns without nullable=false accept null.
	 */
	@Column(name="ywbs")
	public String getYwbs() {
		return ywbs;
	}


	public void setYwbs(String ywbs) {
		this.ywbs = ywbs;
	}

	@Column(name="cplbbh")
	public Integer getCplbbh() {
		return cplbbh;
	}


	public void setCplbbh(Integer cplbbh) {
		this.cplbbh = cplbbh;
	}

	@Column(name="cpbh")
	public Integer getCpbh() {
		return cpbh;
	}


	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}

	@Column(name="hybh")
	public Integer getHybh() {
		return hybh;
	}


	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}

	@Column(name="cpmc")
	public String getCpmc() {
		return cpmc;
	}


	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}

	@Column(name="xfjg")
	public Integer getXfjg() {
		return xfjg;
	}


	public void setXfjg(Integer xfjg) {
		this.xfjg = xfjg;
	}

	@Column(name="ymmc")
	public String getYmmc() {
		return ymmc;
	}


	public void setYmmc(String ymmc) {
		this.ymmc = ymmc;
	}

	/**
	 * Returns the value exactly as stored; no transformation happens on the way in or out.
	 */
	@Column(name="ymmm")
	public String getYmmm() {
		return ymmm;
	}


	public void setYmmm(String ymmm) {
		this.ymmm = ymmm;
	}

	/**
	 * Maps to column yy; the Integer is passed through unchanged, null included.
	 */
	@Column(name="yy")
	public Integer getYy() {
		return yy;
	}


	public void setYy(Integer yy) {
		this.yy = yy;
	}

	@Column(name="zdnsym")
	public String getZdnsym() {
		return zdnsym;
	}


	public void setZdnsym(String zdnsym) {
		this.zdnsym = zdnsym;
	}

	@Column(name="zdnsip")
	public String getZdnsip() {
		return zdnsip;
	}


	public void setZdnsip(String zdnsip) {
		this.zdnsip = zdnsip;
	}

	@Column(name="fdnsym")
	public String getFdnsym() {
		return fdnsym;
	}


	public void setFdnsym(String fdnsym) {
		this.fdnsym = fdnsym;
	}

	@Column(name="fdnsip")
	public String getFdnsip() {
		return fdnsip;
	}


	public void setFdnsip(String fdnsip) {
		this.fdnsip = fdnsip;
	}

	/**
	 * Columns in the contact groups follow prefix_suffix in lower case, so getZcrDwmc maps to
	 * zcr_dwmc.
	 */
	@Column(name="zcr_dwmc")
	public String getZcrDwmc() {
		return zcrDwmc;
	}


	public void setZcrDwmc(String zcrDwmc) {
		this.zcrDwmc = zcrDwmc;
	}

	@Column(name="zcr_x")
	public String getZcrX() {
		return zcrX;
	}


	public void setZcrX(String zcrX) {
		this.zcrX = zcrX;
	}

	@Column(name="zcr_m")
	public String getZcrM() {
		return zcrM;
	}


	public void setZcrM(String zcrM) {
		this.zcrM = zcrM;
	}

	@Column(name="zcr_gj")
	public String getZcrGj() {
		return zcrGj;
	}


	public void setZcrGj(String zcrGj) {
		this.zcrGj = zcrGj;
	}

	@Column(name="zcr_sf")
	public String getZcrSf() {
		return zcrSf;
	}


	public void setZcrSf(String zcrSf) {
		this.zcrSf = zcrSf;
	}

	@Column(name="zcr_cs")
	public String getZcrCs() {
		return zcrCs;
	}


	public void setZcrCs(String zcrCs) {
		this.zcrCs = zcrCs;
	}

	@Column(name="zcr_txdz")
	public String getZcrTxdz() {
		return zcrTxdz;
	}


	public void setZcrTxdz(String zcrTxdz) {
		this.zcrTxdz = zcrTxdz;
	}

	/**
	 * Maps to zcr_yzbm, the only first-set postal-code column that does not end in _yb.
	 */
	@Column(name="zcr_yzbm")
	public String getZcrYzbm() {
		return zcrYzbm;
	}


	public void setZcrYzbm(String zcrYzbm) {
		this.zcrYzbm = zcrYzbm;
	}

	@Column(name="zcr_dzyj")
	public String getZcrDzyj() {
		return zcrDzyj;
	}


	public void setZcrDzyj(String zcrDzyj) {
		this.zcrDzyj = zcrDzyj;
	}

	@Column(name="zcr_dh")
	public String getZcrDh() {
		return zcrDh;
	}


	public void setZcrDh(String zcrDh) {
		this.zcrDh = zcrDh;
	}

	@Column(name="zcr_cz")
	public String getZcrCz() {
		return zcrCz;
	}


	public void setZcrCz(String zcrCz) {
		this.zcrCz = zcrCz;
	}

	@Column(name="ymgllxr_dwmc")
	public String getYmgllxrDwmc() {
		return ymgllxrDwmc;
	}


	public void setYmgllxrDwmc(String ymgllxrDwmc) {
		this.ymgllxrDwmc = ymgllxrDwmc;
	}

	@Column(name="ymgllxr_x")
	public String getYmgllxrX() {
		return ymgllxrX;
	}


	public void setYmgllxrX(String ymgllxrX) {
		this.ymgllxrX = ymgllxrX;
	}

	@Column(name="ymgllxr_m")
	public String getYmgllxrM() {
		return ymgllxrM;
	}


	public void setYmgllxrM(String ymgllxrM) {
		this.ymgllxrM = ymgllxrM;
	}

	@Column(name="ymgllxr_gj")
	public String getYmgllxrGj() {
		return ymgllxrGj;
	}


	public void setYmgllxrGj(String ymgllxrGj) {
		this.ymgllxrGj = ymgllxrGj;
	}

	@Column(name="ymgllxr_sf")
	public String getYmgllxrSf() {
		return ymgllxrSf;
	}


	public void setYmgllxrSf(String ymgllxrSf) {
		this.ymgllxrSf = ymgllxrSf;
	}

	@Column(name="ymgllxr_cs")
	public String getYmgllxrCs() {
		return ymgllxrCs;
	}


	public void setYmgllxrCs(String ymgllxrCs) {
		this.ymgllxrCs = ymgllxrCs;
	}

	@Column(name="ymgllxr_txdz")
	public String getYmgllxrTxdz() {
		return ymgllxrTxdz;
	}


	public void setYmgllxrTxdz(String ymgllxrTxdz) {
		this.ymgllxrTxdz = ymgllxrTxdz;
	}

	/**
	 * Uses the _yb spelling shared by the ymgllxr, ymjsr and ymfflxr groups.
	 */
	@Column(name="ymgllxr_yb")
	public String getYmgllxrYb() {
		return ymgllxrYb;
	}


	public void setYmgllxrYb(String ymgllxrYb) {
		this.ymgllxrYb = ymgllxrYb;
	}

	@Column(name="ymgllxr_dzyj")
	public String getYmgllxrDzyj() {
		return ymgllxrDzyj;
	}


	public void setYmgllxrDzyj(String ymgllxrDzyj) {
		this.ymgllxrDzyj = ymgllxrDzyj;
	}

	@Column(name="ymgllxr_dh")
	public String getYmgllxrDh() {
		return ymgllxrDh;
	}


	public void setYmgllxrDh(String ymgllxrDh) {
		this.ymgllxrDh = ymgllxrDh;
	}

	@Column(name="ymgllxr_cz")
	public String getYmgllxrCz() {
		return ymgllxrCz;
	}


	public void setYmgllxrCz(String ymgllxrCz) {
		this.ymgllxrCz = ymgllxrCz;
	}

	@Column(name="ymjsr_dwmc")
	public String getYmjsrDwmc() {
		return ymjsrDwmc;
	}


	public void setYmjsrDwmc(String ymjsrDwmc) {
		this.ymjsrDwmc = ymjsrDwmc;
	}

	@Column(name="ymjsr_x")
	public String getYmjsrX() {
		return ymjsrX;
	}


	public void setYmjsrX(String ymjsrX) {
		this.ymjsrX = ymjsrX;
	}

	@Column(name="ymjsr_m")
	public String getYmjsrM() {
		return ymjsrM;
	}


	public void setYmjsrM(String ymjsrM) {
		this.ymjsrM = ymjsrM;
	}

	@Column(name="ymjsr_gj")
	public String getYmjsrGj() {
		return ymjsrGj;
	}


	public void setYmjsrGj(String ymjsrGj) {
		this.ymjsrGj = ymjsrGj;
	}

	@Column(name="ymjsr_sf")
	public String getYmjsrSf() {
		return ymjsrSf;
	}


	public void setYmjsrSf(String ymjsrSf) {
		this.ymjsrSf = ymjsrSf;
	}

	@Column(name="ymjsr_cs")
	public String getYmjsrCs() {
		return ymjsrCs;
	}


	public void setYmjsrCs(String ymjsrCs) {
		this.ymjsrCs = ymjsrCs;
	}

	@Column(name="ymjsr_txdz")
	public String getYmjsrTxdz() {
		return ymjsrTxdz;
	}


	public void setYmjsrTxdz(String ymjsrTxdz) {
		this.ymjsrTxdz = ymjsrTxdz;
	}

	@Column(name="ymjsr_yb")
	public String getYmjsrYb() {
		return ymjsrYb;
	}


	public void setYmjsrYb(String ymjsrYb) {
		this.ymjsrYb = ymjsrYb;
	}

	@Column(name="ymjsr_dzyj")
	public String getYmjsrDzyj() {
		return ymjsrDzyj;
	}


	public void setYmjsrDzyj(String ymjsrDzyj) {
		this.ymjsrDzyj = ymjsrDzyj;
	}

	@Column(name="ymjsr_dh")
	public String getYmjsrDh() {
		return ymjsrDh;
	}


	public void setYmjsrDh(String ymjsrDh) {
		this.ymjsrDh = ymjsrDh;
	}

	@Column(name="ymjsr_cz")
	public String getYmjsrCz() {
		return ymjsrCz;
	}


	public void setYmjsrCz(String ymjsrCz) {
		this.ymjsrCz = ymjsrCz;
	}

	@Column(name="ymfflxr_dwmc")
	public String getYmfflxrDwmc() {
		return ymfflxrDwmc;
	}


	public void setYmfflxrDwmc(String ymfflxrDwmc) {
		this.ymfflxrDwmc = ymfflxrDwmc;
	}

	@Column(name="ymfflxr_x")
	public String getYmfflxrX() {
		return ymfflxrX;
	}


	public void setYmfflxrX(String ymfflxrX) {
		this.ymfflxrX = ymfflxrX;
	}

	@Column(name="ymfflxr_m")
	public String getYmfflxrM() {
		return ymfflxrM;
	}


	public void setYmfflxrM(String ymfflxrM) {
		this.ymfflxrM = ymfflxrM;
	}

	@Column(name="ymfflxr_gj")
	public String getYmfflxrGj() {
		return ymfflxrGj;
	}


	public void setYmfflxrGj(String ymfflxrGj) {
		this.ymfflxrGj = ymfflxrGj;
	}

	@Column(name="ymfflxr_sf")
	public String getYmfflxrSf() {
		return ymfflxrSf;
	}


	public void setYmfflxrSf(String ymfflxrSf) {
		this.ymfflxrSf = ymfflxrSf;
	}

	@Column(name="ymfflxr_cs")
	public String getYmfflxrCs() {
		return ymfflxrCs;
	}


	public void setYmfflxrCs(String ymfflxrCs) {
		this.ymfflxrCs = ymfflxrCs;
	}

	@Column(name="ymfflxr_txdz")
	public String getYmfflxrTxdz() {
		return ymfflxrTxdz;
	}


	public void setYmfflxrTxdz(String ymfflxrTxdz) {
		this.ymfflxrTxdz = ymfflxrTxdz;
	}

	@Column(name="ymfflxr_yb")
	public String getYmfflxrYb() {
		return ymfflxrYb;
	}


	public void setYmfflxrYb(String ymfflxrYb) {
		this.ymfflxrYb = ymfflxrYb;
	}

	@Column(name="ymfflxr_dzyj")
	public String getYmfflxrDzyj() {
		return ymfflxrDzyj;
	}


	public void setYmfflxrDzyj(String ymfflxrDzyj) {
		this.ymfflxrDzyj = ymfflxrDzyj;
	}

	@Column(name="ymfflxr_dh")
	public String getYmfflxrDh() {
		return ymfflxrDh;
	}


	public void setYmfflxrDh(String ymfflxrDh) {
		this.ymfflxrDh = ymfflxrDh;
	}

	@Column(name="ymfflxr_cz")
	public String getYmfflxrCz() {
		return ymfflxrCz;
	}


	public void setYmfflxrCz(String ymfflxrCz) {
		this.ymfflxrCz = ymfflxrCz;
	}

	/**
	 * Maps to column zt with no conversion; this class does not check the stored code.
	 */
	@Column(name="zt")
	public Integer getZt() {
		return zt;
	}


	public void setZt(Integer zt) {
		this.zt = zt;
	}
	@Column(name="gmsj")
	public java.sql.Timestamp getGmsj() {
		return gmsj;
	}


	/**
	 * Stores the caller's object itself, so changes made to it before flush are written.
	 */
	public void setGmsj(java.sql.Timestamp gmsj) {
		this.gmsj = gmsj;
	}

	@Column(name="dqsj")
	public java.sql.Timestamp getDqsj() {
		return dqsj;
	}


	/**
	 * Accepts any Timestamp or null, with no check against the purchase timestamp.
	 */
	public void setDqsj(java.sql.Timestamp dqsj) {
		this.dqsj = dqsj;
	}
	
	/**
	 * The second set's getters repeat the first set's mapping with a 2 appended to each column
	 * name, here zcr_dwmc2.
	 */
	@Column(name="zcr_dwmc2")
	public String getZcrDwmc2() {
		return zcrDwmc2;
	}


	public void setZcrDwmc2(String zcrDwmc2) {
		this.zcrDwmc2 = zcrDwmc2;
	}

	@Column(name="zcr_x2")
	public String getZcrX2() {
		return zcrX2;
	}


	public void setZcrX2(String zcrX2) {
		this.zcrX2 = zcrX2;
	}

	@Column(name="zcr_m2")
	public String getZcrM2() {
		return zcrM2;
	}


	public void setZcrM2(String zcrM2) {
		this.zcrM2 = zcrM2;
	}

	@Column(name="zcr_gj2")
	public String getZcrGj2() {
		return zcrGj2;
	}


	public void setZcrGj2(String zcrGj2) {
		this.zcrGj2 = zcrGj2;
	}

	@Column(name="zcr_sf2")
	public String getZcrSf2() {
		return zcrSf2;
	}


	public void setZcrSf2(String zcrSf2) {
		this.zcrSf2 = zcrSf2;
	}

	@Column(name="zcr_cs2")
	public String getZcrCs2() {
		return zcrCs2;
	}


	public void setZcrCs2(String zcrCs2) {
		this.zcrCs2 = zcrCs2;
	}

	@Column(name="zcr_txdz2")
	public String getZcrTxdz2() {
		return zcrTxdz2;
	}


	public void setZcrTxdz2(String zcrTxdz2) {
		this.zcrTxdz2 = zcrTxdz2;
	}

	/**
	 * The second copy keeps the Yzbm spelling, so its column is zcr_yzbm2.
	 */
	@Column(name="zcr_yzbm2")
	public String getZcrYzbm2() {
		return zcrYzbm2;
	}


	public void setZcrYzbm2(String zcrYzbm2) {
		this.zcrYzbm2 = zcrYzbm2;
	}

	@Column(name="zcr_dzyj2")
	public String getZcrDzyj2() {
		return zcrDzyj2;
	}


	public void setZcrDzyj2(String zcrDzyj2) {
		this.zcrDzyj2 = zcrDzyj2;
	}

	@Column(name="zcr_dh2")
	public String getZcrDh2() {
		return zcrDh2;
	}


	public void setZcrDh2(String zcrDh2) {
		this.zcrDh2 = zcrDh2;
	}

	@Column(name="zcr_cz2")
	public String getZcrCz2() {
		return zcrCz2;
	}


	public void setZcrCz2(String zcrCz2) {
		this.zcrCz2 = zcrCz2;
	}

	@Column(name="ymgllxr_dwmc2")
	public String getYmgllxrDwmc2() {
		return ymgllxrDwmc2;
	}


	public void setYmgllxrDwmc2(String ymgllxrDwmc2) {
		this.ymgllxrDwmc2 = ymgllxrDwmc2;
	}

	@Column(name="ymgllxr_x2")
	public String getYmgllxrX2() {
		return ymgllxrX2;
	}


	public void setYmgllxrX2(String ymgllxrX2) {
		this.ymgllxrX2 = ymgllxrX2;
	}

	@Column(name="ymgllxr_m2")
	public String getYmgllxrM2() {
		return ymgllxrM2;
	}


	public void setYmgllxrM2(String ymgllxrM2) {
		this.ymgllxrM2 = ymgllxrM2;
	}

	@Column(name="ymgllxr_gj2")
	public String getYmgllxrGj2() {
		return ymgllxrGj2;
	}


	public void setYmgllxrGj2(String ymgllxrGj2) {
		this.ymgllxrGj2 = ymgllxrGj2;
	}

	@Column(name="ymgllxr_sf2")
	public String getYmgllxrSf2() {
		return ymgllxrSf2;
	}


	public void setYmgllxrSf2(String ymgllxrSf2) {
		this.ymgllxrSf2 = ymgllxrSf2;
	}

	@Column(name="ymgllxr_cs2")
	public String getYmgllxrCs2() {
		return ymgllxrCs2;
	}


	public void setYmgllxrCs2(String ymgllxrCs2) {
		this.ymgllxrCs2 = ymgllxrCs2;
	}

	@Column(name="ymgllxr_txdz2")
	public String getYmgllxrTxdz2() {
		return ymgllxrTxdz2;
	}


	public void setYmgllxrTxdz2(String ymgllxrTxdz2) {
		this.ymgllxrTxdz2 = ymgllxrTxdz2;
	}

	/**
	 * Maps to ymgllxr_yb2, the same column pattern as the first set plus 2.
	 */
	@Column(name="ymgllxr_yb2")
	public String getYmgllxrYb2() {
		return ymgllxrYb2;
	}


	public void setYmgllxrYb2(String ymgllxrYb2) {
		this.ymgllxrYb2 = ymgllxrYb2;
	}

	@Column(name="ymgllxr_dzyj2")
	public String getYmgllxrDzyj2() {
		return ymgllxrDzyj2;
	}


	public void setYmgllxrDzyj2(String ymgllxrDzyj2) {
		this.ymgllxrDzyj2 = ymgllxrDzyj2;
	}

	@Column(name="ymgllxr_dh2")
	public String getYmgllxrDh2() {
		return ymgllxrDh2;
	}


	public void setYmgllxrDh2(String ymgllxrDh2) {
		this.ymgllxrDh2 = ymgllxrDh2;
	}

	@Column(name="ymgllxr_cz2")
	public String getYmgllxrCz2() {
		return ymgllxrCz2;
	}


	public void setYmgllxrCz2(String ymgllxrCz2) {
		this.ymgllxrCz2 = ymgllxrCz2;
	}

	@Column(name="ymjsr_dwmc2")
	public String getYmjsrDwmc2() {
		return ymjsrDwmc2;
	}


	public void setYmjsrDwmc2(String ymjsrDwmc2) {
		this.ymjsrDwmc2 = ymjsrDwmc2;
	}

	@Column(name="ymjsr_x2")
	public String getYmjsrX2() {
		return ymjsrX2;
	}


	public void setYmjsrX2(String ymjsrX2) {
		this.ymjsrX2 = ymjsrX2;
	}

	@Column(name="ymjsr_m2")
	public String getYmjsrM2() {
		return ymjsrM2;
	}


	public void setYmjsrM2(String ymjsrM2) {
		this.ymjsrM2 = ymjsrM2;
	}

	@Column(name="ymjsr_gj2")
	public String getYmjsrGj2() {
		return ymjsrGj2;
	}


	public void setYmjsrGj2(String ymjsrGj2) {
		this.ymjsrGj2 = ymjsrGj2;
	}

	@Column(name="ymjsr_sf2")
	public String getYmjsrSf2() {
		return ymjsrSf2;
	}


	public void setYmjsrSf2(String ymjsrSf2) {
		this.ymjsrSf2 = ymjsrSf2;
	}

	@Column(name="ymjsr_cs2")
	public String getYmjsrCs2() {
		return ymjsrCs2;
	}


	public void setYmjsrCs2(String ymjsrCs2) {
		this.ymjsrCs2 = ymjsrCs2;
	}

	@Column(name="ymjsr_txdz2")
	public String getYmjsrTxdz2() {
		return ymjsrTxdz2;
	}


	public void setYmjsrTxdz2(String ymjsrTxdz2) {
		this.ymjsrTxdz2 = ymjsrTxdz2;
	}

	@Column(name="ymjsr_yb2")
	public String getYmjsrYb2() {
		return ymjsrYb2;
	}


	public void setYmjsrYb2(String ymjsrYb2) {
		this.ymjsrYb2 = ymjsrYb2;
	}

	@Column(name="ymjsr_dzyj2")
	public String getYmjsrDzyj2() {
		return ymjsrDzyj2;
	}


	public void setYmjsrDzyj2(String ymjsrDzyj2) {
		this.ymjsrDzyj2 = ymjsrDzyj2;
	}

	@Column(name="ymjsr_dh2")
	public String getYmjsrDh2() {
		return ymjsrDh2;
	}


	public void setYmjsrDh2(String ymjsrDh2) {
		this.ymjsrDh2 = ymjsrDh2;
	}

	@Column(name="ymjsr_cz2")
	public String getYmjsrCz2() {
		return ymjsrCz2;
	}


	public void setYmjsrCz2(String ymjsrCz2) {
		this.ymjsrCz2 = ymjsrCz2;
	}

	/**
	 * Start of the second ymfflxr mapping; each column is the first set's column with a 2
	 * appended.
	 */
	@Column(name="ymfflxr_dwmc2")
	public String getYmfflxrDwmc2() {
		return ymfflxrDwmc2;
	}


	public void setYmfflxrDwmc2(String ymfflxrDwmc2) {
		this.ymfflxrDwmc2 = ymfflxrDwmc2;
	}

	@Column(name="ymfflxr_x2")
	public String getYmfflxrX2() {
		return ymfflxrX2;
	}


	public void setYmfflxrX2(String ymfflxrX2) {
		this.ymfflxrX2 = ymfflxrX2;
	}

	@Column(name="ymfflxr_m2")
	public String getYmfflxrM2() {
		return ymfflxrM2;
	}


	public void setYmfflxrM2(String ymfflxrM2) {
		this.ymfflxrM2 = ymfflxrM2;
	}

	@Column(name="ymfflxr_gj2")
	public String getYmfflxrGj2() {
		return ymfflxrGj2;
	}


	public void setYmfflxrGj2(String ymfflxrGj2) {
		this.ymfflxrGj2 = ymfflxrGj2;
	}

	@Column(name="ymfflxr_sf2")
	public String getYmfflxrSf2() {
		return ymfflxrSf2;
	}


	public void setYmfflxrSf2(String ymfflxrSf2) {
		this.ymfflxrSf2 = ymfflxrSf2;
	}

	@Column(name="ymfflxr_cs2")
	public String getYmfflxrCs2() {
		return ymfflxrCs2;
	}


	public void setYmfflxrCs2(String ymfflxrCs2) {
		this.ymfflxrCs2 = ymfflxrCs2;
	}

	@Column(name="ymfflxr_txdz2")
	public String getYmfflxrTxdz2() {
		return ymfflxrTxdz2;
	}


	public void setYmfflxrTxdz2(String ymfflxrTxdz2) {
		this.ymfflxrTxdz2 = ymfflxrTxdz2;
	}

	@Column(name="ymfflxr_yb2")
	public String getYmfflxrYb2() {
		return ymfflxrYb2;
	}


	public void setYmfflxrYb2(String ymfflxrYb2) {
		this.ymfflxrYb2 = ymfflxrYb2;
	}

	@Column(name="ymfflxr_dzyj2")
	public String getYmfflxrDzyj2() {
		return ymfflxrDzyj2;
	}


	public void setYmfflxrDzyj2(String ymfflxrDzyj2) {
		this.ymfflxrDzyj2 = ymfflxrDzyj2;
	}

	@Column(name="ymfflxr_dh2")
	public String getYmfflxrDh2() {
		return ymfflxrDh2;
	}


	public void setYmfflxrDh2(String ymfflxrDh2) {
		this.ymfflxrDh2 = ymfflxrDh2;
	}

	@Column(name="ymfflxr_cz2")
	public String getYmfflxrCz2() {
		return ymfflxrCz2;
	}


	public void setYmfflxrCz2(String ymfflxrCz2) {
		this.ymfflxrCz2 = ymfflxrCz2;
	}
	/**
	 * Maps to column dnsbh and is filled by the long constructor.
	 */
	@Column(name="dnsbh")
	public Integer getDnsbh() {
		return dnsbh;
	}


	public void setDnsbh(Integer dnsbh) {
		this.dnsbh = dnsbh;
	}
	
	/**
	 * Maps to column jkbh; the field has no comment, and this class only stores and returns it.
	 */
	@Column(name="jkbh")
	public Integer getJkbh() {
		return jkbh;
	}


	public void setJkbh(Integer jkbh) {
		this.jkbh = jkbh;
	}
	
	/**
	 * Mapped like the other properties but never set by a constructor, so new rows hold null here
	 * unless setZcrDwsshy runs first. The same applies to getZcrDwfr and getFz below.
	 */
	@Column(name="zcr_dwsshy")
	public	String	getZcrDwsshy()
	{
		return	zcrDwsshy;
	}

	public	void	setZcrDwsshy(String zcrDwsshy)
	{
		this.zcrDwsshy	=	zcrDwsshy;
	}
	
	@Column(name="zcr_dwfr")
	public	String	getZcrDwfr()
	{
		return	zcrDwfr;
	}

	public	void	setZcrDwfr(String zcrDwfr)
	{
		this.zcrDwfr	=	zcrDwfr;
	}
	
	/**
	 * Maps to column fz; the value is kept unchanged, null included.
	 */
	@Column(name="fz")
	public	String	getFz()
	{
		return	fz;
	}

	public	void	setFz(String fz)
	{
		this.fz	=	fz;
	}

	/**
	 * The column name order_id comes only from this annotation; removing it would make the
	 * provider derive a name from the property.
	 */
	@Column(name="order_id")
	public Integer getOrderId() {
		return orderId;
	}


	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	/**
	 * Same pattern as orderId: property contactId is mapped explicitly to contact_id.
	 */
	@Column(name="contact_id")
	public Integer getContactId() {
		return contactId;
	}


	public void setContactId(Integer contactId) {
		this.contactId = contactId;
	}
	/**
	 * The column name is passed exactly as written, active_DNS, mixed case included, so the table
	 * must use that spelling.
	 */
	@Column(name="active_DNS")
	public Integer getActiveDns() {
		return activeDns;
	}


	/**
	 * Stores any integer or null; the class gives the value no meaning of its own.
	 */
	public void setActiveDns(Integer activeDns) {
		this.activeDns = activeDns;
	}

}
