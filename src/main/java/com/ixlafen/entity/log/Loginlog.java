/*
 * Maps one row of the loginlog table in ixlafen_db to a JPA entity, holding the same columns as
 * ActionLog plus totalIp, loginsheng and loginshi. Mapping sits on the getters, and each String
 * column declares a length: 2000 for most and 100 for the last two. Setters and the constructor
 * store values exactly as given, so nothing here trims them to those lengths. The full constructor
 * builds a record with every column but bh, which stays null until the database assigns it on
 * insert.
 */
package com.ixlafen.entity.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
* 类描述：登录日志
*/
@Entity
@Table(name="loginlog",catalog="ixlafen_db")
public class Loginlog implements Serializable{
	
	
	private Integer bh;             //编号
	private Integer yhbh;			//用户编号
	private Integer glybh;			//管理员编号
	
	private Integer ddbh;			//订单编号
	private Integer ywbh;			//业务编号
	private String gnsm;			//功能说明
	private Integer cplx;			//操作的软件平台
	
	
	private String czlx;			//操作类型
	private String dyffsm;			//调用方法说明
	private String hscrzycssm;		//函数出入栈传入参数说明
	private String yccsyy;			//异常错误原因
	private Timestamp cjsj;			//创建时间
	
	
	private String gnmxbz;          //功能描述备注
	private String khdip;			//客户端IP
	private String fwqip;			//服务器ip
	private Integer yzcd;			//严重程度
	
	
	private String totalIp;
	private String loginsheng;		//IP对应的登录省份
	private String loginshi;		//IP对应的登陆城市
	
	
	/**
	 * Required by JPA for loading rows; without it only the full constructor would exist, since
	 * declaring one removes Java's implicit default.
	 */
	public Loginlog(){
		//空参
	}
	
	/**
	 * Arguments follow the field order, with runs of same-typed parameters such as the four
	 * leading Integers and the Strings from dyffsm to yccsyy, so swapped arguments still compile;
	 * check the order when calling.
	 */
	public Loginlog(Integer yhbh, Integer glybh,
			Integer ddbh, Integer ywbh, String gnsm, Integer cplx,
			String czlx, String dyffsm, String hscrzycssm, String yccsyy,
			Timestamp cjsj, String gnmxbz, String khdip, String fwqip,
			Integer yzcd, String totalIp, String loginsheng, String loginshi) {
		
		this.yhbh = yhbh;
		this.glybh = glybh;
		this.ddbh = ddbh;
		this.ywbh = ywbh;
		this.gnsm = gnsm;
		this.cplx = cplx;
		this.czlx = czlx;
		this.dyffsm = dyffsm;
		this.hscrzycssm = hscrzycssm;
		this.yccsyy = yccsyy;
		this.cjsj = cjsj;
		this.gnmxbz = gnmxbz;
		this.khdip = khdip;
		this.fwqip = fwqip;
		this.yzcd = yzcd;
		this.totalIp = totalIp;
		this.loginsheng = loginsheng;
		this.loginshi = loginshi;
	}
	
	/**
	 * IDENTITY means the database generates bh on insert; the column is declared unique and
	 * non-null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bh", unique = true, nullable = false)
	public Integer getBh() {
		return bh;
	}
	public void setBh(Integer bh) {
		this.bh = bh;
	}
	
	@Column(name = "yhbh")
	public Integer getYhbh() {
		return yhbh;
	}
	public void setYhbh(Integer yhbh) {
		this.yhbh = yhbh;
	}
	
	@Column(name = "glybh")
	public Integer getGlybh() {
		return glybh;
	}
	public void setGlybh(Integer glybh) {
		this.glybh = glybh;
	}
	
	@Column(name = "ddbh")
	public Integer getDdbh() {
		return ddbh;
	}
	public void setDdbh(Integer ddbh) {
		this.ddbh = ddbh;
	}
	
	@Column(name = "ywbh")
	public Integer getYwbh() {
		return ywbh;
	}
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}
	
	/**
	 * The 2000 length is column metadata for schema generation; setGnsm does not enforce it.
	 */
	@Column(name = "gnsm" ,length = 2000)
	public String getGnsm() {
		return gnsm;
	}
	public void setGnsm(String gnsm) {
		this.gnsm = gnsm;
	}
	
	@Column(name = "cplx")
	public Integer getCplx() {
		return cplx;
	}
	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}
	
	@Column(name = "czlx",length = 2000)
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}
	
	@Column(name = "dyffsm",length = 2000)
	public String getDyffsm() {
		return dyffsm;
	}
	public void setDyffsm(String dyffsm) {
		this.dyffsm = dyffsm;
	}
	
	@Column(name = "hscrzycssm",length = 2000)
	public String getHscrzycssm() {
		return hscrzycssm;
	}
	public void setHscrzycssm(String hscrzycssm) {
		this.hscrzycssm = hscrzycssm;
	}
	
	@Column(name = "yccsyy", length = 2000)
	public String getYccsyy() {
		return yccsyy;
	}
	public void setYccsyy(String yccsyy) {
		this.yccsyy = yccsyy;
	}
	
	@Column(name = "cjsj", length = 19)
	public Timestamp getCjsj() {
		return cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
	@Column(name = "gnmxbz", length = 2000)
	public String getGnmxbz() {
		return gnmxbz;
	}
	public void setGnmxbz(String gnmxbz) {
		this.gnmxbz = gnmxbz;
	}
	
	@Column(name = "khdip", length = 2000)
	public String getKhdip() {
		return khdip;
	}
	public void setKhdip(String khdip) {
		this.khdip = khdip;
	}
	
	@Column(name = "fwqip", length = 2000)
	public String getFwqip() {
		return fwqip;
	}
	public void setFwqip(String fwqip) {
		this.fwqip = fwqip;
	}
	
	@Column(name = "yzcd")
	public Integer getYzcd() {
		return yzcd;
	}
	public void setYzcd(Integer yzcd) {
		this.yzcd = yzcd;
	}
	
	/**
	 * totalIp shares the 2000 length used for khdip and fwqip.
	 */
	@Column(name = "totalIp", length = 2000)
	public String getTotalIp() {
		return totalIp;
	}
	public void setTotalIp(String totalIp) {
		this.totalIp = totalIp;
	}
	
	/**
	 * loginsheng and loginshi allow only 100 chars, far below the other String columns.
	 */
	@Column(name = "loginsheng", length = 100)
	public String getLoginsheng() {
		return loginsheng;
	}
	public void setLoginsheng(String loginsheng) {
		this.loginsheng = loginsheng;
	}
	
	@Column(name = "loginshi", length = 100)
	public String getLoginshi() {
		return loginshi;
	}
	public void setLoginshi(String loginshi) {
		this.loginshi = loginshi;
	}
	
	
}
