package org.jbpm.usertask.jpa.model;

/**
 * Compile-time form of AbstractTaskEntity as Hibernate's enhancement leaves it: only the members
 * that the proxies of its subclasses mark @Override. Handed to javac through -sourcepath only;
 * never packaged, so the running code uses the enhanced library class (README.md, "stubs/").
 */
public abstract class AbstractTaskEntity<T> {

    public T getValue() { return null; }
    public void setValue(T value) { }
    public String getJavaType() { return null; }
    public void setJavaType(String javaType) { }
    public T $$_hibernate_read_value() { return null; }
    public void $$_hibernate_write_value(T value) { }
    public String $$_hibernate_read_javaType() { return null; }
    public void $$_hibernate_write_javaType(String javaType) { }
}
