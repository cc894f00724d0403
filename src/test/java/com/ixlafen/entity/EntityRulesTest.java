/*
 * Tests run against a live MariaDB that TestDatabase rebuilds once per run. Each test writes
 * through save, which commits in its own EntityManager, and reads back through load in a fresh
 * one. The checked value therefore comes from the stored row and not from a cached instance.
 * Together they check rules kept beyond plain columns: cascaded links, version checks, defaults
 * set at creation, and setters that trim or cut text.
 */
package com.ixlafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;

import org.junit.jupiter.api.Test;

import com.ixlafen.entity.log.ActionLog;
import com.ixlafen.entity.log.VhostLog;
import com.ixlafen.example.Example;

/** The rules that the entities carry beyond plain columns, each shown on what MariaDB stores. */
class EntityRulesTest {

	@Test
	void exampleSavesProductWithCascadedPricesAndReadsBothSpecsBack() throws Exception {
		// Called for its effect: the first call in a run rebuilds ixlafen_db before Example writes
		// to it.
		TestDatabase.unit("ixlafen_db");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 keep every line, Chinese names included, decodable from the buffer.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// Arguments are the product name and then months:price pairs, so "12:999" is expected
			// to print as 999.0.
			Example.main(new String[] { "云主机", "1:99.5", "12:999" });
		} finally {
			// Restored in finally so that a failing Example does not leave later output going into
			// the buffer.
			System.setOut(out);
		}
		String lines = printed.toString(StandardCharsets.UTF_8);
		// (?s) lets .* cross line breaks; the first line must hold a generated number and the
		// name.
		assertTrue(lines.matches("(?s)product \\d+ 云主机\n.*"), lines);
		assertTrue(lines.contains("price 1 months 99.5\n") && lines.contains("price 12 months 999.0\n"), lines);
		// Output must end with both spec lines, database before host, each with a number.
		assertTrue(lines.matches("(?s).*\ndatabase spec \\d+\nhost spec \\d+\n"), lines);
	}

	@Test
	void priceBuiltWithProductNumberIsSavedUnderThatProduct() throws Exception {
		EntityManagerFactory emf = TestDatabase.unit("ixlafen_db");
		Integer cpbh = (Integer) save(emf, new CpCpxxb());
		// The first constructor argument is the product number; the assertions show the price is
		// stored under that product.
		Object id = save(emf, new CpCpjgb(cpbh, 1, 24, 1999F, 0, "两年", 2400F, 1, null, 0, null));

		EntityManager em = emf.createEntityManager();
		try {
			assertEquals(cpbh, em.find(CpCpjgb.class, id).getCpxx().getBh());
			// The product's price set, read from a new EntityManager, finds the price that was
			// saved only from the price side.
			assertEquals(1, em.find(CpCpxxb.class, cpbh).getCpjgSet().size());
		} finally {
			em.close();
		}
	}

	@Test
	void staleAccountUpdateIsRefused() throws Exception {
		EntityManagerFactory emf = TestDatabase.unit("ixlafen_db");
		Tabmemberaccounts account = new Tabmemberaccounts();
		account.setBalance(100D);
		Object id = save(emf, account);

		EntityManager first = emf.createEntityManager();
		// Both managers load the row while it still holds balance 100, so both copies carry the
		// same version.
		EntityManager stale = emf.createEntityManager();
		Tabmemberaccounts firstCopy = first.find(Tabmemberaccounts.class, id);
		Tabmemberaccounts staleCopy = stale.find(Tabmemberaccounts.class, id);
		first.getTransaction().begin();
		firstCopy.setBalance(150D);
		first.getTransaction().commit();
		first.close();
		stale.getTransaction().begin();
		staleCopy.setBalance(80D);
		// The first commit moved the version on, so the stale copy's update is refused when it
		// flushes.
		assertThrows(OptimisticLockException.class, stale::flush);
		stale.getTransaction().rollback();
		stale.close();

		// The first writer's 150 survives the refused 80.
		assertEquals(150D, load(emf, Tabmemberaccounts.class, id).getBalance());
	}

	@Test
	void invoiceRequestGetsNumberAndDefaults() throws Exception {
		EntityManagerFactory emf = TestDatabase.unit("ixlafen_db");
		// yyyyMMddHHmmss strings sort in time order, so before and after bracket the generated
		// number by plain string comparison.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		String before = format.format(new Date());
		Tabinvoice invoice = new Tabinvoice().createTabvoice("ixlafen", 1, "云主机", 99.5, 7L, 0, new Timestamp(System.currentTimeMillis()), "13800000000", 0,
				"张三", "100000", "中关村", "北京", "北京", "海淀");
		String after = format.format(new Date());

		Tabinvoice loaded = load(emf, Tabinvoice.class, save(emf, invoice));
		String number = loaded.getInvoiceNO();
		assertTrue(number.matches("\\d{14}") && number.compareTo(before) >= 0 && number.compareTo(after) <= 0, number);
		assertEquals(0, loaded.getShzt());
		assertEquals(0, loaded.getIsread());
		assertEquals(1, loaded.getYxzt());
		assertEquals(0, loaded.getIssend());
	}

	@Test
	void logSettersCutLongTexts() throws Exception {
		EntityManagerFactory db = TestDatabase.unit("ixlafen_db");
		EntityManagerFactory log = TestDatabase.unit("ixlafen_log");
		// 30000 characters is longer than every limit checked below, and lengths count characters,
		// not bytes.
		String text = "汉".repeat(30000);
		ActionLog action = new ActionLog();
		action.setDyffsm(text);
		action.setYccsyy(text);
		action = load(log, ActionLog.class, save(log, action));
		assertEquals(3000, action.getDyffsm().length());
		assertEquals(4000, action.getYccsyy().length());

		VhostLog vhost = new VhostLog();
		vhost.setKhdip(text);
		vhost.setGnmxbz(text);
		vhost = load(log, VhostLog.class, save(log, vhost));
		assertEquals(50, vhost.getKhdip().length());
		assertEquals(3000, vhost.getGnmxbz().length());

		Systemlog system = new Systemlog();
		system.setHscrzycssm(text);
		system.setGnsm(text);
		system = load(db, Systemlog.class, save(db, system));
		assertEquals(20000, system.getHscrzycssm().length());
		assertEquals(2000, system.getGnsm().length());

		// A Systemlog class exists in both packages; this one belongs to the log unit.
		com.ixlafen.entity.log.Systemlog logSystem = new com.ixlafen.entity.log.Systemlog();
		logSystem.setHscrzycssm(text);
		logSystem.setFwqip(text);
		logSystem = load(log, com.ixlafen.entity.log.Systemlog.class, save(log, logSystem));
		assertEquals(20000, logSystem.getHscrzycssm().length());
		assertEquals(2000, logSystem.getFwqip().length());
	}

	@Test
	void databaseBusinessTrimsAndCutsAndHostBusinessStoresZeroForNoCount() throws Exception {
		EntityManagerFactory emf = TestDatabase.unit("ixlafen_db");
		SjkCpywb business = new SjkCpywb();
		business.setYwbs("  db01  ");
		// Spaces at both ends: the stored value comes back trimmed and then cut to 100 characters.
		business.setXxsm(" " + "汉".repeat(150) + " ");
		business = load(emf, SjkCpywb.class, save(emf, business));
		assertEquals("db01", business.getYwbs());
		assertEquals("汉".repeat(100), business.getXxsm());

		ZjYwxxb host = new ZjYwxxb();
		// A null count comes back as 0.
		host.setYjgs(null);
		assertEquals(0, load(emf, ZjYwxxb.class, save(emf, host)).getYjgs());
	}

	/** Saves the entity in its own transaction; returns its id. */
	private static Object save(EntityManagerFactory emf, Object entity) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.persist(entity);
		em.getTransaction().commit();
		em.close();
		return emf.getPersistenceUnitUtil().getIdentifier(entity);
	}

	/** Loads the entity in a new EntityManager. */
	private static <T> T load(EntityManagerFactory emf, Class<T> type, Object id) {
		EntityManager em = emf.createEntityManager();
		try {
			return em.find(type, id);
		} finally {
			em.close();
		}
	}
}
