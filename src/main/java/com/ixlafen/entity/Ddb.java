package com.ixlafen.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 订单表Entity
 */
@Entity
@Table(name="ddb",catalog = "ixlafen_db")
public class Ddb implements Serializable{

	/**
	 * Changing this value makes Ddb instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -608431968500072781L;
	private Integer ddh;
	private Integer hybh;
	private Integer lx;
	private Integer zt;
	private String bs;
	private String ipdz;
	private Integer cplx;
	private Integer cpbh;
	private Integer xtlx;
	private String cpmc;
	private Integer mfsy;
	private Integer dgsj;
	private Integer dgsl;
	/**
	 * yj and sf are Float, so these amounts keep only about 7 significant digits, while yjprice
	 * below is a Double.
	 */
	private Float yj;
	private Float sf;
	private Timestamp cjsj;
	private Timestamp wcsj;
	private Timestamp scgx;
	private String fz;
	private Integer ywbh;
	private String zzrl;
	private Integer ddlb;
	private Integer caller;
	/**
	 * Starts at 0, so a new order persists 0 rather than null unless it is set. Both constructors
	 * leave it at 0, and loading a row overwrites it through the setter.
	 */
	private Integer bxzt = 0;
	private Double yjprice;
	private Integer pzbh;
	private Integer sflszz;
	/**
	 * Same 0 default as bxzt.
	 */
	private Integer huodong = 0;
	private String mc;
	private Integer huodonglx;
	private Date ywsstime;
	/**
	 * Same 0 default, stored in column zssj (see getYwzssj).
	 */
	private Integer ywzssj = 0;
	private Integer fflx;
	private Integer idcddh;
	private Integer idclx;
	private String clientIP;
	

	private Integer dqbh;
	
	
	@Column(name = "caller")
	public Integer getCaller() {
		return caller;
	}
	public void setCaller(Integer caller) {
		this.caller = caller;
	}
	/**
	 * JPA needs this no-argument constructor to build instances for rows read from the database.
	 */
	public Ddb() {
		
	}
	public Ddb(Integer ddh, Integer hybh, Integer lx, Integer zt, String bs,
			String ipdz, Integer cplx, Integer cpbh, Integer xtlx,
			String cpmc, Integer mfsy, Integer dgsj, Integer dgsl, Float yj,
			Float sf, Timestamp cjsj, Timestamp wcsj, Timestamp scgx, String fz, Integer ywbh, String zzrl, Integer ddlb) {
		super();
		this.ddh = ddh;
		this.hybh = hybh;
		this.lx = lx;
		this.zt = zt;
		this.bs = bs;
		this.ipdz = ipdz;
		this.cplx = cplx;
		this.cpbh = cpbh;
		this.xtlx = xtlx;
		this.cpmc = cpmc;
		this.mfsy = mfsy;
		this.dgsj = dgsj;
		this.dgsl = dgsl;
		this.yj = yj;
		this.sf = sf;
		this.cjsj = cjsj;
		this.wcsj = wcsj;
		this.scgx = scgx;
		this.fz = fz;
		this.ywbh = ywbh;
		this.zzrl = zzrl;
		this.ddlb = ddlb;
		
	}
	/**
	 * Fills only dgsj and the three timestamps. Every other column stays null or at its 0 default.
	 */
	public Ddb(Integer dgsj,Timestamp cjsj,Timestamp wcsj, Timestamp scgx){
		this.dgsj=dgsj;
		this.cjsj=cjsj;
		this.wcsj=wcsj;
		this.scgx=scgx;
	}
	
	/**  
	 * @return cjsj
	 */
	@Column(name = "cjsj")
	public Timestamp getCjsj() {
		return cjsj;
	}

	/**
	 * @param cjsj  要设置的 cjsj
	 */
	public void setCjsj(Timestamp cjsj) {
		this.cjsj = cjsj;
	}

	/**  
	 * @return wcsj
	 */
	@Column(name = "wcsj")
	public Timestamp getWcsj() {
		return wcsj;
	}

	/**
	 * @param wcsj  要设置的 wcsj
	 */
	public void setWcsj(Timestamp wcsj) {
		this.wcsj = wcsj;
	}

	/**  
	 * @return scgx
	 */
	@Column(name = "scgx")
	public Timestamp getScgx() {
		return scgx;
	}
	/**
	 * @param scgx  要设置的 scgx
	 */
	public void setScgx(Timestamp scgx) {
		this.scgx = scgx;
	}

	/**  
	 * @return mfsy
	 */
	@Column(name = "mfsy")
	public Integer getMfsy() {
		return mfsy;
	}

	/**
	 * @param mfsy  要设置的 mfsy
	 */
	public void setMfsy(Integer mfsy) {
		this.mfsy = mfsy;
	}

	/**  
	 * @return dgsj
	 */
	@Column(name = "dgsj")
	public Integer getDgsj() {
		return dgsj;
	}

	/**
	 * @param dgsj  要设置的 dgsj
	 */
	public void setDgsj(Integer dgsj) {
		this.dgsj = dgsj;
	}

	/**  
	 * @return cpmc
	 */
	@Column(name = "cpmc")
	public String getCpmc() {
		return cpmc;
	}

	/**
	 * @param cpmc  要设置的 cpmc
	 */
	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}
	
	/**  
	 * @return xtlx
	 */
	@Column(name = "xtlx")
	public Integer getXtlx() {
		return xtlx;
	}

	/**
	 * @param xtlx  要设置的 xtlx
	 */
	public void setXtlx(Integer xtlx) {
		this.xtlx = xtlx;
	}
	
	/**  
	 * @return ddh
	 */
	@GeneratedValue
	@Id
	@Column(name = "ddh")
	public Integer getDdh() {
		return ddh;
	}
	
	/**
	 * @param ddh  要设置的 ddh
	 */
	public void setDdh(Integer ddh) {
		this.ddh = ddh;
	}
	
	/**  
	 * @return hybh
	 */
	@Column(name = "hybh")
	public Integer getHybh() {
		return hybh;
	}
	
	/**
	 * @param hybh  要设置的 hybh
	 */
	public void setHybh(Integer hybh) {
		this.hybh = hybh;
	}
	
	/**  
	 * @return lx
	 */
	@Column(name = "lx")
	public Integer getLx() {
		return lx;
	}
	
	/**
	 * @param lx  要设置的 lx
	 */
	public void setLx(Integer lx) {
		this.lx = lx;
	}
	
	/**  
	 * @return zt
	 */
	@Column(name = "zt")
	public Integer getZt() {
		return zt;
	}
	
	/**
	 * @param zt  要设置的 zt
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
	}
	
	/**  
	 * @return bs
	 */
	@Column(name = "bs")
	public String getBs() {
		return bs;
	}
	
	/**
	 * @param bs  要设置的 bs
	 */
	public void setBs(String bs) {
		this.bs = bs;
	}
	
	/**  
	 * @return ipdz
	 */
	@Column(name = "ipdz")
	public String getIpdz() {
		return ipdz;
	}
	
	/**
	 * @param ipdz  要设置的 ipdz
	 */
	public void setIpdz(String ipdz) {
		this.ipdz = ipdz;
	}
	
	/**  
	 * @return cplx
	 */
	@Column(name = "cplx")
	public Integer getCplx() {
		return cplx;
	}
	
	/**
	 * @param cplx  要设置的 cplx
	 */
	public void setCplx(Integer cplx) {
		this.cplx = cplx;
	}
	
	/**  
	 * @return cpbh
	 */
	@Column(name = "cpbh")
	public Integer getCpbh() {
		return cpbh;
	}
	
	/**
	 * @param cpbh  要设置的 cpbh
	 */
	public void setCpbh(Integer cpbh) {
		this.cpbh = cpbh;
	}
	
	/**  
	 * @return dgsl
	 */
	@Column(name = "dgsl")
	public Integer getDgsl() {
		return dgsl;
	}
	
	/**
	 * @param dgsl  要设置的 dgsl
	 */
	public void setDgsl(Integer dgsl) {
		this.dgsl = dgsl;
	}
	
	/**  
	 * @return yj
	 */
	@Column(name = "yj")
	public Float getYj() {
		return yj;
	}
	
	/**
	 * @param yj  要设置的 yj
	 */
	public void setYj(Float yj) {
		this.yj = yj;
	}
	
	/**  
	 * @return sf
	 */
	@Column(name = "sf")
	public Float getSf() {
		return sf;
	}
	
	/**
	 * @param sf  要设置的 sf
	 */
	public void setSf(Float sf) {
		this.sf = sf;
	}
	
	/**  
	 * @return fz
	 */
	@Column(name = "fz")
	public String getFz() {
		return fz;
	}
	
	/**
	 * @param fz  要设置的 fz
	 */
	public void setFz(String fz) {
		this.fz = fz;
	}
	
	/**  
	 * @return ywbh
	 */
	@Column(name = "ywbh")
	public Integer getYwbh() {
		return ywbh;
	}
	
	/**
	 * @param ywbh  要设置的 ywbh
	 */
	public void setYwbh(Integer ywbh) {
		this.ywbh = ywbh;
	}
	
	/**  
	 * @return zzrl
	 */
	@Column(name = "zzrl")
	public String getZzrl() {
		return zzrl;
	}
	
	/**
	 * @param zzrl  要设置的 zzrl
	 */
	public void setZzrl(String zzrl) {
		this.zzrl = zzrl;
	}
	/**  
	 * @return clientIP
	 */
	@Column(name = "clientip")
	public String getClientIP() {
		return clientIP;
	}
	/**
	 * @param clientip  要设置的 clientIP
	 */
	public void setClientip(String clientip) {
		// Writes the same field as setClientIP. Property access pairs getClientIP with
		// setClientIP, so only callers use this setter.
		this.clientIP = clientip;
	}
	
	/**  
	 * @return ddlb
	 */
	@Column(name = "ddlb")
	public Integer getDdlb() {
		return ddlb;
	}
	
	/**
	 * @param ddlb  要设置的 ddlb
	 */
	public void setDdlb(Integer ddlb) {
		this.ddlb = ddlb;
	}
	
	/**
	 * @return bxzt
	 */
	@Column(name="bxzt")
	public Integer getBxzt() {
		return bxzt;
	}
	/**
	 * @param bxzt  要设置的 bxzt
	 */
	public void setBxzt(Integer bxzt) {
		this.bxzt = bxzt;
	}
	/**
	 * @param clientIP  要设置的 clientIP
	 */
	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}
	/**  
	 * @return yjprice
	 */
	@Column(name = "yjprice")
	public Double getYjprice() {
		return yjprice;
	}
	/**
	 * @param yjprice  要设置的 yjprice
	 */
	public void setYjprice(Double yjprice) {
		this.yjprice = yjprice;
	}
	/**  
	 * @return pzbh
	 */
	@Column(name = "pzbh")
	public Integer getPzbh() {
		return pzbh;
	}
	/**
	 * @param pzbh  要设置的 pzbh
	 */
	public void setPzbh(Integer pzbh) {
		this.pzbh = pzbh;
	}
	/**  
	 * @return sflszz
	 */
	@Column(name = "sflszz")
	public Integer getSflszz() {
		return sflszz;
	}
	/**
	 * @param sflszz  要设置的 sflszz
	 */
	public void setSflszz(Integer sflszz) {
		this.sflszz = sflszz;
	}
	/**  
	 * @return huodong
	 */
	@Column(name = "huodong")
	public Integer getHuodong() {
		return huodong;
	}
	/**
	 * @param huodong  要设置的 huodong
	 */
	public void setHuodong(Integer huodong) {
		this.huodong = huodong;
	}
	@Column(name = "mc")
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}

	/**  
	 * @return huodonglx
	 */
	@Column(name = "huodonglx")
	public Integer getHuodonglx() {
		return huodonglx;
	}
	/**
	 * @param huodonglx  要设置的 huodonglx
	 */
	public void setHuodonglx(Integer huodonglx) {
		this.huodonglx = huodonglx;
	}
	/**
	 * The column is sstime while the property is ywsstime. JPQL must name ywsstime, and native SQL
	 * must name sstime.
	 */
	@Column(name = "sstime")
	public Date getYwsstime() {
		return ywsstime;
	}

	public void setYwsstime(Date ywsstime) {
		this.ywsstime = ywsstime;
	}
	/**
	 * The column is zssj while the property is ywzssj, so JPQL and SQL use different names here.
	 */
	@Column(name = "zssj")
	public Integer getYwzssj() {
		return ywzssj;
	}

	public void setYwzssj(Integer ywzssj) {
		this.ywzssj = ywzssj;
	}
	/**  
	 * @return fflx
	 */
	@Column(name = "fflx")
	public Integer getFflx() {
		return fflx;
	}
	/**
	 * @param fflx  要设置的 fflx
	 */
	public void setFflx(Integer fflx) {
		this.fflx = fflx;
	}
	/**
	 * @return idcddh
	 */
	@Column(name = "idcddh")
	public Integer getIdcddh() {
		return idcddh;
	}

	public void setIdcddh(Integer idcddh) {
		this.idcddh = idcddh;
	}
	/**
	 * @return idclx
	 */
	@Column(name = "idclx")
	public Integer getIdclx() {
		return idclx;
	}

	public void setIdclx(Integer idclx) {
		this.idclx = idclx;
	}
	/**
	 * @return dqbh
	 */
	@Column(name = "dqbh")
	public Integer getDqbh() {
		return dqbh;
	}

	public void setDqbh(Integer dqbh) {
		this.dqbh = dqbh;
	}
	
	
}
