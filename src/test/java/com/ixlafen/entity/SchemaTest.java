/*
 * Builds every entity of both persistence units, fills each mapped column and saves it, then
 * reloads it in a new EntityManager and compares column by column. filled sets values through set,
 * which goes through setters so their trimming and cutting apply, and records what the getters
 * return as the expected values. sample gives each value a new number from a shared counter, so no
 * two values collide. saveAndLoad gathers every mismatch as a text line. The test also collects
 * exceptions by root cause, so one run reports every broken entity at once.
 */
package com.ixlafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.GeneratedValue;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.jupiter.api.Test;

/**
 * Every entity of both units is saved with a value in every mapped column and loaded in a new
 * EntityManager: each value must come back, so a column that the schema lacks, mistypes or
 * makes too short fails here.
 */
class SchemaTest {
	/**
	 * Shared by every sample call in this test instance, so each value differs from all the
	 * others.
	 */
	private int next = 1;

	@Test
	void everyEntitySavesAndLoadsEveryColumn() throws Exception {
		List<String> faults = new ArrayList<String>();
		int entities = 0;
		for (String unit : new String[] { "ixlafen_db", "ixlafen_log" }) {
			EntityManagerFactory emf = TestDatabase.unit(unit);
			for (EntityType<?> type : emf.getMetamodel().getEntities()) {
				entities++;
				try {
					faults.addAll(saveAndLoad(emf, type.getJavaType()));
				} catch (Exception e) {
					// Walks to the root cause, so the database's own error is reported rather than
					// the persistence wrapper.
					Throwable cause = e;
					while (cause.getCause() != null) {
						cause = cause.getCause();
					}
					faults.add(type.getName() + ": " + cause);
				}
			}
		}
		// Comparing against an empty list prints every fault in the failure message.
		assertEquals(List.of(), faults);
		// The count must stay 70, so an entity that drops out of a unit's list fails even when
		// there are no faults.
		assertEquals(70, entities);
	}

	private List<String> saveAndLoad(EntityManagerFactory emf, Class<?> type) throws Exception {
		Map<SingularAttribute<?, ?>, Object> expected = new LinkedHashMap<SingularAttribute<?, ?>, Object>();
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		Object entity;
		try {
			entity = filled(em, type, expected);
			em.getTransaction().commit();
		} finally {
			// Rolls back only when filled threw before the commit.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
		Object id = emf.getPersistenceUnitUtil().getIdentifier(entity);
		List<String> faults = new ArrayList<String>();
		em = emf.createEntityManager();
		try {
			Object loaded = em.find(type, id);
			for (Map.Entry<SingularAttribute<?, ?>, Object> e : expected.entrySet()) {
				Object value = get(loaded, e.getKey());
				// An association is compared by its target's id, because the loaded target is a
				// different instance.
				if (e.getKey().isAssociation()) {
					value = emf.getPersistenceUnitUtil().getIdentifier(value);
				}
				// Plain equals: a Timestamp with .345 milliseconds must come back exactly, so a
				// column without fractional seconds fails here.
				if (!e.getValue().equals(value)) {
					faults.add(type.getSimpleName() + "." + e.getKey().getName() + ": saved " + e.getValue() + ", loaded " + value);
				}
			}
		} finally {
			em.close();
		}
		return faults;
	}

	/** A new entity with a value in every column that it maps, persisted; expected gets what its getters give. */
	private Object filled(EntityManager em, Class<?> type, Map<SingularAttribute<?, ?>, Object> expected) throws Exception {
		Object entity = type.getDeclaredConstructor().newInstance();
		for (SingularAttribute<?, ?> attribute : em.getMetamodel().entity(type).getSingularAttributes()) {
			AnnotatedElement member = (AnnotatedElement) attribute.getJavaMember();
			OneToOne oneToOne = member.getAnnotation(OneToOne.class);
			// Skips version and generated columns, which the provider sets, and inverse
			// one-to-ones, whose column belongs to the other side. The && binds before the ||.
			if (attribute.isVersion() || member.isAnnotationPresent(GeneratedValue.class) || oneToOne != null && !oneToOne.mappedBy().isEmpty()) {
				continue;
			}
			if (attribute.isAssociation()) {
				// The target is filled and persisted first, recursively; its own expected values
				// are not checked.
				Object target = filled(em, attribute.getJavaType(), new LinkedHashMap<SingularAttribute<?, ?>, Object>());
				set(entity, attribute, target);
				expected.put(attribute, em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(target));
				continue;
			}
			set(entity, attribute, sample(attribute, member));
			// Read back through the getter after setting, so a setter that trims or cuts decides
			// the expected value.
			expected.put(attribute, get(entity, attribute));
		}
		em.persist(entity);
		// Flush runs the insert now, so the id exists and any database error belongs to this
		// entity.
		em.flush();
		if (em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity) == null) {
			throw new AssertionError(type.getSimpleName() + " has no id after saving");
		}
		return entity;
	}

	/** A value of the attribute's type, each a new one; a String as long as the column or the setter keeps. */
	private Object sample(SingularAttribute<?, ?> attribute, AnnotatedElement member) {
		int n = next++;
		Class<?> type = attribute.getJavaType();
		if (type == String.class) {
			Column column = member.getAnnotation(Column.class);
			int length = column == null ? 255 : column.length();
			// For example n = 12 and length 5 give "12汉汉汉". The multibyte character tests the
			// charset, and with no @Column the length is 255.
			return (n + "汉".repeat(length)).substring(0, length);
		}
		if (type == Integer.class || type == int.class) {
			return 1000000 + n;
		}
		if (type == Long.class || type == long.class) {
			// Above the 32-bit range, so a Long stored in an INT column fails.
			return 5000000000L + n;
		}
		if (type == Short.class || type == short.class) {
			return (short) n;
		}
		if (type == Float.class || type == float.class) {
			// Halves and quarters are exact in binary, so equality survives the float and double
			// round trip.
			return n + 0.5f;
		}
		if (type == Double.class || type == double.class) {
			return n + 0.25;
		}
		if (type == Boolean.class || type == boolean.class) {
			return Boolean.TRUE;
		}
		if (type == BigDecimal.class) {
			// BigDecimal.equals also compares scale, so the column must give back two decimal
			// places.
			return new BigDecimal(n + ".25");
		}
		if (type == Timestamp.class) {
			return Timestamp.valueOf("2026-12-10 10:11:12.345");
		}
		if (type == Time.class) {
			return Time.valueOf("10:11:12");
		}
		if (type == Date.class) {
			Temporal temporal = member.getAnnotation(Temporal.class);
			// A DATE temporal gets midnight with no time part; otherwise the value keeps the time
			// down to milliseconds.
			return temporal != null && temporal.value() == TemporalType.DATE ? java.sql.Date.valueOf("2026-12-10") : new Date(Timestamp.valueOf("2026-12-10 10:11:12.345").getTime());
		}
		throw new AssertionError("no sample for " + type);
	}

	/** Through the setter where there is one, so that its rules apply; a String long past any column first shows what the setter keeps. */
	private static void set(Object entity, SingularAttribute<?, ?> attribute, Object value) throws Exception {
		// The setter is matched ignoring case and must take exactly one parameter.
		for (Method method : entity.getClass().getMethods()) {
			if (method.getName().equalsIgnoreCase("set" + attribute.getName()) && method.getParameterCount() == 1) {
				if (value instanceof String) {
					// First passes 100 copies. If the getter then gives back less, the setter
					// cuts, and the cut value stays as the one to store. For example, 255
					// characters become 25500, and a setter that keeps 3000 leaves 3000.
					method.invoke(entity, ((String) value).repeat(100));
					if (((String) get(entity, attribute)).length() < ((String) value).length()) {
						return;
					}
				}
				method.invoke(entity, value);
				return;
			}
		}
		// With no setter, the field is written directly, which expects a field-mapped member.
		Field field = (Field) attribute.getJavaMember();
		field.setAccessible(true);
		field.set(entity, value);
	}

	private static Object get(Object entity, SingularAttribute<?, ?> attribute) throws Exception {
		Member member = attribute.getJavaMember();
		// Property-mapped attributes are read through their getter, field-mapped ones straight
		// from the field.
		if (member instanceof Method) {
			return ((Method) member).invoke(entity);
		}
		((Field) member).setAccessible(true);
		return ((Field) member).get(entity);
	}
}
