/*
 * Maps one row of the tabmembers table in the ixlafen_db catalog to a JPA entity holding a
 * member's account, profile, contact, sales and review data. Because @Id sits on getId, the
 * provider uses property access: the getter annotations define the columns, and each getter is
 * paired with a setter that the provider calls when loading rows. Each constructor fills a
 * different subset of fields. Anything a constructor skips stays null, except approved, which
 * starts at 0. No identifier generator is declared, so id must be assigned before a new row is
 * persisted.
 */
package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The catalog attribute makes the mapping name the table as ixlafen_db.tabmembers rather than
 * relying on the connection's default catalog.
 */
@Entity
@Table(name = "tabmembers", catalog = "ixlafen_db")
public class Tabmembers implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8197014583235776792L;

	/**
	 * Primary key with no generator behind it: it stays null unless a caller passes it to a
	 * constructor that takes an id or calls setId.
	 */
	private Long id;
	private Long accountId;
	private Long levelId;
	private Short memberType;
	private Short memberState;
	private Short vpType;
	/**
	 * Stays 0 for the no-arg, (id, name) and (id, idnumber, email, mobile) constructors. The three
	 * constructors that take approved overwrite it with whatever is passed, including null.
	 */
	private Integer approved = 0;
	private Short sex;
	private Short marriage;
	/**
	 * Birthday and createOn are plain strings, so this class neither parses nor checks their
	 * format; they hold exactly what the caller supplies.
	 */
	private String birthday;
	private Integer industry1;
	private Integer industry2;
	private Integer career;
	private Integer education;
	private String country;
	private String createOn;
	private String postcode;
	private String scale;
	private String salary;
	private String idtype;
	private String telno;
	private String faxno;
	private String knowsource;
	private String idnumber;
	private String province;
	private String position;
	private String city;
	private String address1;
	private String address2;
	private String name;
	private String contactname;
	private String email;
	private String password;
	private String qqnumber;
	private String msnaddress;
	private String url;
	private String intro;
	private String logoUrl;
	private String bannerUrl;
	private String mobile;
	private Short salesState;
	private Long salesUser;
	private String mobile1;
	private String tech1Contact;
	private String tech1Tel;
	private String tech1Idnumber;
	private String tech2Contact;
	private String tech2Tel;
	private String tech2Idnumber;
	private String repassword;
	private Integer hyflbh;
	private String realEmail;
	private Integer promoters;
	private Long promotersId;
	private Integer dqbh;
	private Long afterSalesUser;
	private String login;
	private Integer registSource;
	private Timestamp sendTime;
	private String randuuid;
	private Integer isopen;
	private String ip;
	private Integer reviewstate;
	private String salename;
	private Long speciallinknum;
	private Integer newproxyLevel;
	private String company;
	private String shouhouname;
	private Integer cjlx;
	private Integer intentiontype;
	/**
	 * The field is capitalized, but under property access the persistent property name comes from
	 * getBan_reason and setBan_reason, giving ban_reason, which is the name that queries must use.
	 */
	private String Ban_reason;
	/**
	 * JPA needs this constructor to instantiate rows before filling them through setters. Every
	 * field starts null except approved, which is 0.
	 */
	public Tabmembers() {
	}

	/**
	 * Leaves id, memberState, password, repassword, promoters, promotersId, dqbh, afterSalesUser,
	 * login, registSource, sendTime, randuuid, isopen, ip, salename, speciallinknum,
	 * newproxyLevel, company, shouhouname and cjlx null. hyflbh is the third argument here, not at
	 * its field position. Many adjacent parameters share the type String or Integer, so swapped
	 * arguments at a call site still compile.
	 */
	public Tabmembers(Long accountId, Long levelId, Integer hyflbh,Short memberType,Short vpType,Integer approved,Short sex,
			Short marriage,String birthday,Integer industry1,Integer industry2,Integer career,Integer education,String country,String createOn,
			String postcode,String scale,String salary,String idtype,String telno,String faxno,String knowsource,String idnumber,String province,String position,
			String city,String address1,String address2,String name,String contactname,String email,String qqnumber,String msnaddress,String url,String intro,
			String logoUrl,String bannerUrl,String mobile,Short salesState,Long salesUser,String mobile1,String tech1Contact,String tech1Tel,String tech1Idnumber,String tech2Contact,String tech2Tel,
			String tech2Idnumber,String realEmail,Integer reviewstate,Integer intentiontype, String Ban_reason) {
		this.accountId = accountId;
		this.levelId = levelId;
		this.hyflbh = hyflbh;
		this.memberType=memberType;
		this.vpType=vpType;
		this.approved=approved;
		this.sex=sex;
		this.marriage=marriage;
		// Goes through setBirthday instead of assigning the field. Logic placed in that setter
		// would therefore run for this constructor but not for the other two constructors that
		// take birthday, which assign it directly.
		this.setBirthday(birthday);
		this.industry1=industry1;
		this.industry2=industry2;
		this.career=career;
		this.education=education;
		this.country=country;
		this.createOn=createOn;
		this.postcode=postcode;
		this.scale=scale;
		this.salary=salary;
		this.idtype=idtype;
		this.telno=telno;
		this.faxno=faxno;
		this.knowsource=knowsource;
		this.idnumber=idnumber;
		this.province=province;
		this.position=position;
		this.city=city;
		this.address1=address1;
		this.address2=address2;
		this.name=name;
		this.contactname=contactname;
		this.email=email;
		this.qqnumber=qqnumber;
		this.msnaddress=msnaddress;
		this.url=url;
		this.intro=intro;
		this.logoUrl=logoUrl;
		this.bannerUrl = bannerUrl;
		this.mobile = mobile;
		this.salesState = salesState;
		this.salesUser = salesUser;
		this.mobile1 = mobile1;
		this.tech1Contact = tech1Contact;
		this.tech1Tel = tech1Tel;
		this.tech1Idnumber = tech1Idnumber;
		this.tech2Contact = tech2Contact;
		this.tech2Tel = tech2Tel;
		this.tech2Idnumber = tech2Idnumber;
		this.realEmail = realEmail;
		this.reviewstate = reviewstate;
		this.intentiontype = intentiontype;
		this.Ban_reason=Ban_reason;
	}
	
	/**
	 * Sets every field except intentiontype, company, shouhouname and cjlx, which stay null. It is
	 * the only constructor that sets memberState, password, repassword and the fields from
	 * promoters through newproxyLevel.
	 */
	public Tabmembers(Long id, Long accountId, Long levelId, Short memberType,
					  Short memberState, Short vpType, Integer approved, Short sex,
					  Short marriage, String birthday, Integer industry1,
					  Integer industry2, Integer career, Integer education,
					  String country, String createOn, String postcode, String scale,
					  String salary, String idtype, String telno, String faxno,
					  String knowsource, String idnumber, String province,
					  String position, String city, String address1, String address2,
					  String name, String contactname, String email, 
					  String password, String qqnumber, String msnaddress,
					  String url, String intro, String logoUrl, String bannerUrl, String mobile,
					  Short salesState, Long salesUser, String mobile1,
					  String tech1Contact, String tech1Tel, String tech1Idnumber,
					  String tech2Contact, String tech2Tel, String tech2Idnumber, 
					  String repassword, Integer hyflbh, String realEmail,
					  Integer promoters, Long promotersId, Integer dqbh, Long afterSalesUser, 
					  String login, Integer registSource, Timestamp sendTime, String randuuid, 
					  Integer isopen, String ip, Integer reviewstate, String salename, Long speciallinknum, Integer newproxyLevel,
					  String Ban_reason)
	{
	        this.id = id;
	        this.accountId = accountId;
	        this.levelId = levelId;
	        this.memberType = memberType;
	        this.memberState = memberState;
	        this.vpType = vpType;
	        this.approved = approved;
	        this.sex = sex;
	        this.marriage = marriage;
	        this.birthday = birthday;
	        this.industry1 = industry1;
	        this.industry2 = industry2;
	        this.career = career;
	        this.education = education;
	        this.country = country;
	        this.createOn = createOn;
	        this.postcode = postcode;
	        this.scale = scale;
	        this.salary = salary;
	        this.idtype = idtype;
	        this.telno = telno;
	        this.faxno = faxno;
	        this.knowsource = knowsource;
	        this.idnumber = idnumber;
	        this.province = province;
	        this.position = position;
	        this.city = city;
	        this.address1 = address1;
	        this.address2 = address2;
	        this.name = name;
	        this.contactname = contactname;
	        this.email = email;
	        this.password = password;
	        this.qqnumber = qqnumber;
	        this.msnaddress = msnaddress;
	        this.url = url;
	        this.intro = intro;
	        this.logoUrl = logoUrl;
	        this.bannerUrl = bannerUrl;
	        this.mobile = mobile;
	        this.salesState = salesState;
	        this.salesUser = salesUser;
	        this.mobile1 = mobile1;
	        this.tech1Contact = tech1Contact;
	        this.tech1Tel = tech1Tel;
	        this.tech1Idnumber = tech1Idnumber;
	        this.tech2Contact = tech2Contact;
	        this.tech2Tel = tech2Tel;
	        this.tech2Idnumber = tech2Idnumber;
	        this.repassword = repassword;
	        this.hyflbh = hyflbh;
	        this.realEmail = realEmail;
	        this.promoters  = promoters;
	        this.promotersId  = promotersId;
	        this.dqbh  = dqbh;
	        this.afterSalesUser  = afterSalesUser;
	        this.login = login;
	        this.registSource = registSource;
	        this.sendTime  = sendTime;
	        this.randuuid  = randuuid;
	        this.isopen  = isopen;
	        this.ip  = ip;
	        this.reviewstate  = reviewstate;
	        this.salename = salename;
	        this.speciallinknum = speciallinknum;
	        this.newproxyLevel = newproxyLevel;
	        this.Ban_reason=Ban_reason;
	}

    /**
     * Builds a partial instance that carries only id and name. Every other field is null and
     * approved is 0, so the instance does not reflect the row's other column values.
     */
    public Tabmembers(Long id, String name)
    {
        this.id = id;
        this.name = name;
    }
    /**
     * Builds a partial instance that carries only id, idnumber, email and mobile. The remaining
     * fields are null and approved is 0, as in the (id, name) constructor.
     */
    public Tabmembers(Long id, String idnumber,String email,String mobile)
    {
        this.id = id;
        this.idnumber = idnumber;
        this.email = email;
        this.mobile = mobile;
    }
	
	/**
	 * Sets the same fields as the constructor that takes hyflbh, except that hyflbh, logoUrl,
	 * bannerUrl, mobile, mobile1, the six tech1 and tech2 fields and intentiontype stay null. id
	 * still has to be assigned before persisting.
	 */
	public Tabmembers(Long accountId, Long levelId, Short memberType,Short vpType,Integer approved,Short sex,
			Short marriage,String birthday,Integer industry1,Integer industry2,Integer career,Integer education,String country,String createOn,
			String postcode,String scale,String salary,String idtype,String telno,String faxno,String knowsource,String idnumber,String province,String position,
			String city,String address1,String address2,String name,String contactname,String email,String qqnumber,String msnaddress,String url,String intro,
			Short salesState,Long salesUser,String realEmail,Integer reviewstate, String Ban_reason) {
		this.accountId = accountId;
		this.levelId = levelId;
		this.memberType=memberType;
		this.vpType=vpType;
		this.approved=approved;
		this.sex=sex;
		this.marriage=marriage;
		this.birthday=birthday;
		this.industry1=industry1;
		this.industry2=industry2;
		this.career=career;
		this.education=education;
		this.country=country;
		this.createOn=createOn;
		this.postcode=postcode;
		this.scale=scale;
		this.salary=salary;
		this.idtype=idtype;
		this.telno=telno;
		this.faxno=faxno;
		this.knowsource=knowsource;
		this.idnumber=idnumber;
		this.province=province;
		this.position=position;
		this.city=city;
		this.address1=address1;
		this.address2=address2;
		this.name=name;
		this.contactname=contactname;
		this.email=email;
		this.qqnumber=qqnumber;
		this.msnaddress=msnaddress;
		this.url=url;
		this.intro=intro;
		this.salesState = salesState;
		this.salesUser = salesUser;
		this.realEmail = realEmail;
		this.reviewstate = reviewstate;	
		this.Ban_reason=Ban_reason;
	}
	

	/**
	 * Under property access this annotation, not the field, binds the column: the provider reads
	 * getAccountId when writing the account_id column.
	 */
	@Column(name = "account_id")
	public Long getAccountId() {
		return this.accountId;
	}

	@Column(name = "address1")
	public String getAddress1() {
		return this.address1;
	}

	@Column(name = "address2")
	public String getAddress2() {
		return this.address2;
	}

	/**
	 * The column is spelled aftersales_user, not after_sales_user. The explicit name keeps the
	 * mapping correct even if the property is renamed.
	 */
	@Column(name = "aftersales_user")
	public Long getAfterSalesUser() {
		return this.afterSalesUser;
	}

	@Column(name = "approved")
	public Integer getApproved() {
		return this.approved;
	}

	@Column(name = "banner_url")
	public String getBannerUrl() {
		return this.bannerUrl;
	}

	@Column(name = "birthday")
	public String getBirthday() {
		return this.birthday;
	}

	@Column(name = "career")
	public Integer getCareer() {
		return this.career;
	}

	@Column(name = "city")
	public String getCity() {
		return this.city;
	}

	/**
	 * Only setCjlx assigns this value; none of the constructors sets cjlx.
	 */
	@Column(name = "cjlx")
	public Integer getCjlx() {
		return this.cjlx;
	}

	/**
	 * Only setCompany assigns this value; none of the constructors sets company.
	 */
	@Column(name = "company")
	public String getCompany() {
		return this.company;
	}

	@Column(name = "contactname")
	public String getContactname() {
		return this.contactname;
	}

	@Column(name = "country")
	public String getCountry() {
		return this.country;
	}

	/**
	 * Mapped as a string property, so whatever text is in createOn is written to create_on
	 * unchanged.
	 */
	@Column(name = "create_on")
	public String getCreateOn() {
		return this.createOn;
	}

	@Column(name = "dqbh")
	public Integer getDqbh() {
		return this.dqbh;
	}

	@Column(name = "education")
	public Integer getEducation() {
		return this.education;
	}

	@Column(name = "email")
	public String getEmail() {
		return this.email;
	}

	@Column(name = "faxno")
	public String getFaxno() {
		return this.faxno;
	}

	@Column(name = "hyflbh")
	public Integer getHyflbh() {
		return this.hyflbh;
	}

	@Id
	@Column(name = "id", unique = true, nullable = false)
	public Long getId() {
		return this.id;
	}

	@Column(name = "idnumber")
	public String getIdnumber() {
		return this.idnumber;
	}

	@Column(name = "idtype")
	public String getIdtype() {
		return this.idtype;
	}

	public Integer getIndustry1() {
		return this.industry1;
	}

	@Column(name = "industry2")
	public Integer getIndustry2() {
		return this.industry2;
	}

	@Column(name = "intro")
	public String getIntro() {
		return this.intro;
	}

	@Column(name = "ip")
	public String getIp() {
		return this.ip;
	}

	@Column(name = "isopen")
	public Integer getIsopen() {
		return this.isopen;
	}

	@Column(name = "knowsource")
	public String getKnowsource() {
		return this.knowsource;
	}

	@Column(name = "level_id")
	public Long getLevelId() {
		return this.levelId;
	}

	@Column(name = "login")
	public String getLogin() {
		return this.login;
	}
	
	@Column(name = "logo_url")
	public String getLogoUrl() {
		return this.logoUrl;
	}

	@Column(name = "marriage")
	public Short getMarriage() {
		return this.marriage;
	}

	/**
	 * The column is memberstate without an underscore, while memberType maps to member_type. Each
	 * name must match the table's spelling exactly.
	 */
	@Column(name = "memberstate")
	public Short getMemberState() {
		return this.memberState;
	}

	@Column(name = "member_type")
	public Short getMemberType() {
		return this.memberType;
	}

	@Column(name = "mobile")
	public String getMobile() {
		return this.mobile;
	}

	@Column(name = "mobile1")
	public String getMobile1() {
		return this.mobile1;
	}

	@Column(name = "msnaddress")
	public String getMsnaddress() {
		return this.msnaddress;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	@Column(name = "newproxy_level")
	public Integer getNewproxyLevel() {
		return this.newproxyLevel;
	}

	@Column(name = "password")
	public String getPassword() {
		return this.password;
	}

	@Column(name = "position")
	public String getPosition() {
		return this.position;
	}

	@Column(name = "postcode")
	public String getPostcode() {
		return this.postcode;
	}

	@Column(name = "promoters")
	public Integer getPromoters() {
		return this.promoters;
	}

	/**
	 * Uses the same column name, promotersid, as the promotersId property of TabmembersDjq.
	 */
	@Column(name = "promotersid")
	public Long getPromotersId() {
		return this.promotersId;
	}

	@Column(name = "province")
	public String getProvince() {
		return this.province;
	}

	@Column(name = "qqnumber")
	public String getQqnumber() {
		return this.qqnumber;
	}

	@Column(name = "randuuid")
	public String getRanduuid() {
		return this.randuuid;
	}

	@Column(name = "real_email")
	public String getRealEmail() {
		return this.realEmail;
	}

	@Column(name = "regist_source")
	public Integer getRegistSource() {
		return this.registSource;
	}

	@Column(name = "repassword")
	public String getRepassword() {
		return this.repassword;
	}

	@Column(name = "reviewstate")
	public Integer getReviewstate() {
		return reviewstate;
	}

	@Column(name = "salary")
	public String getSalary() {
		return this.salary;
	}

	@Column(name = "salename")
	public String getSalename() {
		return this.salename;
	}

	@Column(name = "sales_state")
	public Short getSalesState() {
		return this.salesState;
	}

	@Column(name = "sales_user")
	public Long getSalesUser() {
		return this.salesUser;
	}

	@Column(name = "scale")
	public String getScale() {
		return this.scale;
	}

	/**
	 * java.sql.Timestamp maps this property as a timestamp that keeps the time of day, whereas
	 * birthday and createOn are mapped as strings.
	 */
	@Column(name = "sendtime")
	public Timestamp getSendTime() {
		return this.sendTime;
	}

	@Column(name = "sex")
	public Short getSex() {
		return this.sex;
	}

	@Column(name = "speciallinknum")
	public Long getSpeciallinknum() {
		return this.speciallinknum;
	}

	@Column(name = "tech1_contact")
	public String getTech1Contact() {
		return this.tech1Contact;
	}

	@Column(name = "tech1_idnumber")
	public String getTech1Idnumber() {
		return this.tech1Idnumber;
	}

	@Column(name = "tech1_tel")
	public String getTech1Tel() {
		return this.tech1Tel;
	}

	@Column(name = "tech2_contact")
	public String getTech2Contact() {
		return this.tech2Contact;
	}

	@Column(name = "tech2_idnumber")
	public String getTech2Idnumber() {
		return this.tech2Idnumber;
	}

	@Column(name = "tech2_tel")
	public String getTech2Tel() {
		return this.tech2Tel;
	}

	@Column(name = "telno")
	public String getTelno() {
		return this.telno;
	}

	@Column(name = "url")
	public String getUrl() {
		return this.url;
	}

	@Column(name = "vp_type")
	public Short getVpType() {
		return this.vpType;
	}

	@Column(name = "intentiontype")
	public Integer getIntentiontype() {
		return this.intentiontype;
	}
	/**
	 * Both the persistent property and its column are ban_reason. setBan_reason completes the
	 * getter and setter pair that property access needs.
	 */
	@Column(name = "ban_reason")
	public String getBan_reason() {
		return this.Ban_reason;
	}
	/**
	 * The lowercase parameter writes the capitalized field, which getBan_reason returns.
	 */
	public void setBan_reason(String ban_reason) {
		this.Ban_reason = ban_reason;
	}
	/**
	 * Under property access the provider calls these setters to fill loaded rows, so logic added
	 * to any of them also runs each time an entity is loaded.
	 */
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setAfterSalesUser(Long afterSalesUser) {
		this.afterSalesUser = afterSalesUser;
	}

	public void setApproved(Integer approved) {
		this.approved = approved;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setCareer(Integer career) {
		this.career = career;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCjlx(Integer cjlx) {
		this.cjlx = cjlx;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCreateOn(String createOn) {
		this.createOn = createOn;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}

	public void setEducation(Integer education) {
		this.education = education;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}

	public void setHyflbh(Integer hyflbh) {
		this.hyflbh = hyflbh;
	}

	/**
	 * Assigns the identifier after construction. Instances from the constructors without an id
	 * need this call before they are persisted, because no generator supplies one.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setIdnumber(String idnumber) {
		this.idnumber = idnumber;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public void setIndustry1(Integer industry1) {
		this.industry1 = industry1;
	}

	public void setIndustry2(Integer industry2) {
		this.industry2 = industry2;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setIsopen(Integer isopen) {
		this.isopen = isopen;
	}

	public void setKnowsource(String knowsource) {
		this.knowsource = knowsource;
	}

	public void setLevelId(Long levelId) {
		this.levelId = levelId;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setMarriage(Short marriage) {
		this.marriage = marriage;
	}

	public void setMemberState(Short memberState) {
		this.memberState = memberState;
	}

	public void setMemberType(Short memberType) {
		this.memberType = memberType;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setMobile1(String mobile1) {
		this.mobile1 = mobile1;
	}

	public void setMsnaddress(String msnaddress) {
		this.msnaddress = msnaddress;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNewproxyLevel(Integer newproxyLevel) {
		this.newproxyLevel = newproxyLevel;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setPromoters(Integer promoters) {
		this.promoters = promoters;
	}

	public void setPromotersId(Long promotersId) {
		this.promotersId = promotersId;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setQqnumber(String qqnumber) {
		this.qqnumber = qqnumber;
	}

	public void setRanduuid(String randuuid) {
		this.randuuid = randuuid;
	}

	public void setRealEmail(String realEmail) {
		this.realEmail = realEmail;
	}

	public void setRegistSource(Integer registSource) {
		this.registSource = registSource;
	}

	public void setRepassword(String repassword) {
		this.repassword = repassword;
	}

	public void setReviewstate(Integer reviewstate) {
		this.reviewstate = reviewstate;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public void setSalename(String salename) {
		this.salename = salename;
	}

	public void setSalesState(Short salesState) {
		this.salesState = salesState;
	}

	public void setSalesUser(Long salesUser) {
		this.salesUser = salesUser;
	}

	public void setScale(String scale) {
		this.scale = scale;
	}

	public void setSendTime(Timestamp sendTime) {
		this.sendTime = sendTime;
	}

	public void setSex(Short sex) {
		this.sex = sex;
	}

	public void setSpeciallinknum(Long speciallinknum) {
		this.speciallinknum = speciallinknum;
	}

	public void setTech1Contact(String tech1Contact) {
		this.tech1Contact = tech1Contact;
	}

	public void setTech1Idnumber(String tech1Idnumber) {
		this.tech1Idnumber = tech1Idnumber;
	}

	public void setTech1Tel(String tech1Tel) {
		this.tech1Tel = tech1Tel;
	}

	public void setTech2Contact(String tech2Contact) {
		this.tech2Contact = tech2Contact;
	}

	public void setTech2Idnumber(String tech2Idnumber) {
		this.tech2Idnumber = tech2Idnumber;
	}

	public void setTech2Tel(String tech2Tel) {
		this.tech2Tel = tech2Tel;
	}

	public void setTelno(String telno) {
		this.telno = telno;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setVpType(Short vpType) {
		this.vpType = vpType;
	}
	/**
	 * Besides this setter, only the constructor that takes hyflbh assigns intentiontype; the full
	 * constructor leaves it null.
	 */
	public void setIntentiontype(Integer intentiontype) {
		this.intentiontype = intentiontype;
	}
	/**
	 * Only setShouhouname assigns this value; none of the constructors sets shouhouname.
	 */
	@Column(name = "shouhouname")
	public String getShouhouname() {
		return shouhouname;
	}

	public void setShouhouname(String shouhouname) {
		this.shouhouname = shouhouname;
	}
}
