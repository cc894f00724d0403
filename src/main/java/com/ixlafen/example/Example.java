/*
 * Builds a product from the command-line arguments, with one price per "months:price" argument. It
 * saves the product, a database spec and a host spec in one transaction, then reads the product
 * back through a second EntityManager and prints it. The factory is closed in finally, even on
 * failure.
 */
package com.ixlafen.example;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.ixlafen.entity.CpCpjgb;
import com.ixlafen.entity.CpCpxxb;
import com.ixlafen.entity.SjkCpdxb;
import com.ixlafen.entity.ZjZjdx;

/**
 * 示例：保存一个产品（第一个参数为名称，其余参数为 月数:价格），及其数据库规格和主机规格，
 * 再在新的 EntityManager 中读回并打印。
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("ixlafen_db");
		try {
			CpCpxxb cpxx = new CpCpxxb();
			// With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
			cpxx.setMc(args[0]);
			for (int i = 1; i < args.length; i++) {
				String[] gmqxJg = args[i].split(":");
				CpCpjgb cpjg = new CpCpjgb();
				// For example, "12:99.5" gives a 12-month term at price 99.5; an argument without
				// a colon fails at gmqxJg[1].
				cpjg.setGmqx(Integer.valueOf(gmqxJg[0]));// 购买期限（月）
				cpjg.setJg(Float.valueOf(gmqxJg[1]));// 价格
				// Both sides of the link are set, so the in-memory set agrees with the price's own
				// reference.
				cpjg.setCpxx(cpxx);
				cpxx.getCpjgSet().add(cpjg);
			}
			SjkCpdxb sjkdx = new SjkCpdxb();
			sjkdx.setCpxx(cpxx);
			ZjZjdx zjdx = new ZjZjdx();
			zjdx.setCpxx(cpxx);

			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			em.persist(cpxx);
			em.persist(sjkdx);
			em.persist(zjdx);
			em.getTransaction().commit();
			em.close();

			// A fresh EntityManager makes find load the product again instead of reusing the
			// instance held by the first one.
			em = emf.createEntityManager();
			CpCpxxb loaded = em.find(CpCpxxb.class, cpxx.getBh());
			System.out.println("product " + loaded.getBh() + " " + loaded.getMc());
			for (CpCpjgb cpjg : loaded.getCpjgSet()) {
				System.out.println("price " + cpjg.getGmqx() + " months " + cpjg.getJg());
			}
			System.out.println("database spec " + loaded.getSjkdx().getBh());
			System.out.println("host spec " + loaded.getZjdx().getBh());
			em.close();
		} finally {
			emf.close();
		}
	}
}
