/*
 * Maps one row of the systemlog table in ixlafen_db to a JPA entity carrying the same columns as
 * ActionLog, with the mapping on the getters so the provider goes through these accessors. Every
 * String setter caps its input before storing it: 20000 chars for hscrzycssm and 2000 for all
 * others. Integer and Timestamp setters store values unchanged. No constructor is declared, so
 * instances start empty and are filled through setters.
 */
package com.ixlafen.entity.log;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
* 类描述：系统日志(异常信息日志)
*/
@Entity
@Table(name="systemlog",catalog="ixlafen_db")
public class Systemlog implements Serializable{
	
	/**
	 * Kept fixed so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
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

	/**
	 * The provider chooses the generation strategy (AUTO); bh is null until persist.
	 */
	@Id
	@GeneratedValue
	@Column(name = "bh")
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
	
	@Column(name = "gnsm")
	public String getGnsm() {
		return gnsm;
	}
	public void setGnsm(String gnsm) {
		// A 2300-char gnsm keeps its first 2000 chars; null or shorter text is stored unchanged.
		// With property access the cap also applies to values read back from the table.
		if(gnsm!=null && gnsm.length()>2000){
			gnsm = gnsm.substring(0, 2000);
		}
		this.gnsm = gnsm;
	}
	
	@Column(name = "cplx")
	public Integer getCplx() {
		return cplx;
	}
	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}
	
	@Column(name = "czlx")
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		if(czlx!=null && czlx.length()>2000){
			czlx = czlx.substring(0, 2000);
		}
		this.czlx = czlx;
	}
	
	@Column(name = "dyffsm")
	public String getDyffsm() {
		return dyffsm;
	}
	public void setDyffsm(String dyffsm) {
		// Capped at 2000 here, where ActionLog allows 3000 for dyffsm.
		if(dyffsm!=null && dyffsm.length()>2000){
			dyffsm = dyffsm.substring(0, 2000);
		}
		this.dyffsm = dyffsm;
	}
	
	@Column(name = "hscrzycssm")
	public String getHscrzycssm() {
		return hscrzycssm;
	}
	public void setHscrzycssm(String hscrzycssm) {
		// This cap is ten times the others: a 25000-char text keeps its first 20000.
		if(hscrzycssm!=null && hscrzycssm.length()>20000){
			hscrzycssm = hscrzycssm.substring(0, 20000);
		}
		this.hscrzycssm = hscrzycssm;
	}
	
	@Column(name = "yccsyy")
	public String getYccsyy() {
		return yccsyy;
	}
	public void setYccsyy(String yccsyy) {
		// 2000 here, versus 4000 for yccsyy in ActionLog.
		if(yccsyy!=null && yccsyy.length()>2000){
			yccsyy = yccsyy.substring(0, 2000);
		}
		this.yccsyy = yccsyy;
	}
	
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}
	
	@Column(name = "gnmxbz")
	public String getGnmxbz() {
		return gnmxbz;
	}
	public void setGnmxbz(String gnmxbz) {
		// ActionLog gives gnmxbz 3000; here it is 2000.
		if(gnmxbz!=null && gnmxbz.length()>2000){
			gnmxbz = gnmxbz.substring(0, 2000);
		}
		this.gnmxbz = gnmxbz;
	}
	
	@Column(name = "khdip")
	public String getKhdip() {
		return khdip;
	}
	public void setKhdip(String khdip) {
		// Both IP fields share the 2000 cap.
		if(khdip!=null && khdip.length()>2000){
			khdip = khdip.substring(0, 2000);
		}
		this.khdip = khdip;
	}
	
	@Column(name = "fwqip")
	public String getFwqip() {
		return fwqip;
	}
	public void setFwqip(String fwqip) {
		if(fwqip!=null && fwqip.length()>2000){
			fwqip = fwqip.substring(0, 2000);
		}
		this.fwqip = fwqip;
	}
	
	@Column(name = "yzcd")
	public Integer getYzcd() {
		return yzcd;
	}
	public void setYzcd(Integer yzcd) {
		this.yzcd = yzcd;
	}
	
	
}
