/*
 * Gives the tests a database through a shared, synchronized cache of EntityManagerFactory objects
 * keyed by persistence unit name. The first call of a run drops ixlafen_db and runs the schema
 * script. Each unit's factory is then created once and reused.
 */
package com.ixlafen.entity;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The tests' database: ixlafen_db dropped and made anew from the schema file, once a run;
 * then one EntityManagerFactory for each persistence unit.
 */
final class TestDatabase {
	/**
	 * An empty map marks that the database has not been rebuilt yet in this run.
	 */
	private static final Map<String, EntityManagerFactory> units = new HashMap<String, EntityManagerFactory>();

	private TestDatabase() {
	}

	/**
	 * Synchronized, so that two first calls cannot both rebuild the database.
	 */
	static synchronized EntityManagerFactory unit(String name) throws Exception {
		if (units.isEmpty()) {
			// allowMultiQueries lets a single execute run the whole multi-statement script.
			try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/?allowMultiQueries=true", "root", "");
					Statement statement = connection.createStatement()) {
				statement.execute("DROP DATABASE IF EXISTS ixlafen_db");
				statement.execute(new String(TestDatabase.class.getResourceAsStream("/ixlafen_db.sql").readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		if (!units.containsKey(name)) {
			// Created once and left open for the rest of the run.
			units.put(name, Persistence.createEntityManagerFactory(name));
		}
		return units.get(name);
	}
}
