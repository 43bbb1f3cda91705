/*
 * Checks that each concrete entity class under the entity package can be written by one class
 * loader and read back by a separate one. Spring's classpath scanner finds every class assignable
 * to SuperEntity. Each one gets a no-argument instance written to bytes, and a stream whose class
 * lookup goes to the second loader reads it back.
 */
package com.mc.core.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Set;

import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

public class SuperEntityTest {

    /**
     * A class loader of its own loads the entities afresh, as another JVM run does: what one run
     * writes, the other must read back.
     */
    @Test
    public void entitiesReadBackInAnotherRun() throws Exception {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(SuperEntity.class));
        Set<BeanDefinition> entities = scanner.findCandidateComponents("com.mc.core.entity");
        // The count is pinned, so adding or removing an entity class in the package fails here
        // until this number changes.
        assertEquals(41, entities.size());
        URL classes = SuperEntity.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent delegates only to the bootstrap loader, so entity classes load from the
        // classes location and not from the test's own loader.
        try (URLClassLoader run = new URLClassLoader(new URL[] {classes}, null)) {
            for (BeanDefinition entity : entities) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    // Each entity needs an accessible no-argument constructor, and writing fails
                    // for any class that is not Serializable.
                    out.writeObject(Class.forName(entity.getBeanClassName()).getDeclaredConstructor().newInstance());
                }
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass type) throws ClassNotFoundException {
                        // Looking the class up in run, without initializing it, makes the object
                        // read back an instance of a different Class from the one written.
                        return Class.forName(type.getName(), false, run);
                    }
                }) {
                    Object read = in.readObject();
                    // This proves that resolveClass was used, because default resolution would
                    // give the test's own loader.
                    assertEquals(run, read.getClass().getClassLoader());
                    assertEquals(entity.getBeanClassName(), read.getClass().getName());
                }
            }
        }
    }
}
