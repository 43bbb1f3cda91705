/*
 * Shared base for the service tests. It provides a static Spring context that holds the
 * DataSource, a row count per table, filled to give an entity values for its non-null columns, and
 * roundTrip to drive a service through create, find, update and remove. The context and database
 * are built once per test class, so rows one test leaves behind are seen by the tests that run
 * after it.
 */
package com.mc.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mc.core.CoreConfig;
import com.mc.core.entity.SuperEntity;
import com.mc.core.entity.SuperEntity.Field;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Builds the context as a caller does and loads schema.sql into its database before each test class.
 */
public abstract class ServiceTest {

    protected static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void start() {
        context = new AnnotationConfigApplicationContext(CoreConfig.class);
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(context.getBean(DataSource.class));
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    protected static int count(String table) {
        // The table name is joined into the SQL as given, so callers pass fixed names.
        return new JdbcTemplate(context.getBean(DataSource.class)).queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    /**
     * Sets every column that may not be null, except id and those named, to a value of its type.
     */
    protected static <T extends SuperEntity> T filled(T entity, String... skip) throws Exception {
        // getMethods also returns public setters inherited from superclasses.
        for (Method method : entity.getClass().getMethods()) {
            if (method.getName().startsWith("set") && method.getReturnType() == Field.class) {
                // The setter is called with null, and the Field it returns supplies the property,
                // nullability, type and width used below.
                Field field = (Field) method.invoke(entity, (Object) null);
                String property = field.getProperty();
                if (!field.isNullable() && !"id".equals(property) && !Arrays.asList(skip).contains(property)) {
                    method.invoke(entity, sample(field));
                }
            }
        }
        return entity;
    }

    private static Object sample(Field field) {
        Class<?> type = field.getType();
        if (type == String.class) {
            String text = field.getProperty();
            // A String value is the property name, cut to the column width when that is smaller: a
            // property address with width 4 gives addr, and a width of 0 keeps the whole name.
            return field.getWidth() > 0 && field.getWidth() < text.length() ? text.substring(0, field.getWidth()) : text;
        }
        if (type == Integer.class) return 1;
        if (type == Long.class) return 1L;
        if (type == Boolean.class) return true;
        if (type == Double.class) return 1.5;
        if (type == BigDecimal.class) return new BigDecimal("1.500000");
        // Every type not matched above gets this fixed Date.
        return new Date(1700000000000L);
    }

    /**
     * Creates the entity, finds it back with its values, updates one property, then removes it.
     */
    @SuppressWarnings("unchecked")
    protected static <K, T extends SuperEntity> void roundTrip(SuperService<K, T> service, T entity, String property, Object value) throws Exception {
        assertTrue(service.create(entity));
        MetaObject created = SystemMetaObject.forObject(entity);
        // The id is read from the entity passed in, so create must write any id it assigns back
        // into that entity.
        K id = (K) created.getValue("id");
        assertNotNull(id);
        MetaObject found = SystemMetaObject.forObject(service.find(id));
        for (String name : created.getGetterNames()) {
            Object expected = created.getValue(name);
            if (expected instanceof Date) {
                // Dates are compared in whole seconds: 1700000000123 and 1700000000999 both give
                // 1700000000, so any precision below a second lost in storage is ignored.
                assertEquals(name, ((Date) expected).getTime() / 1000, ((Date) found.getValue(name)).getTime() / 1000);
            } else if (!"table".equals(name)) {
                assertEquals(name, expected, found.getValue(name));
            }
        }
        // The edit is a new instance with only id and the one property set, so update sees every
        // other property as the constructor left it.
        T edit = (T) entity.getClass().getDeclaredConstructor().newInstance();
        SystemMetaObject.forObject(edit).setValue("id", id);
        SystemMetaObject.forObject(edit).setValue(property, value);
        assertTrue(service.update(edit));
        assertEquals(value, SystemMetaObject.forObject(service.find(id)).getValue(property));
        assertTrue(service.remove(id));
        // After remove, find must return null.
        assertNull(service.find(id));
    }
}
