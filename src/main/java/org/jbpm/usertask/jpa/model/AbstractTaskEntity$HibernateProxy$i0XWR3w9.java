/*
 * Stands in for an AbstractTaskEntity whose public accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer never run their inherited bodies here; each one is
 * sent as a reflective call to a per-instance Interceptor. The static initializer resolves one
 * Method per operation. Each override packs its arguments into an Object array and passes them,
 * with that Method, a stub value and the current interceptor, to InterceptorDispatcher.intercept,
 * then casts the answer back to its return type. The interceptor is null until
 * $$_hibernate_set_interceptor runs, so that call must come first.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractTaskEntity$HibernateProxy$i0XWR3w9 extends AbstractTaskEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Read fresh by every forwarded call, so a later $$_hibernate_set_interceptor redirects all
     * further calls on this same object.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_write_javaTypeMethod;
    private static final Method $$_hibernate_read_javaTypeMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setJavaTypeMethod;
    private static final Method toStringMethod;
    private static final Method getJavaTypeMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_write_valueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;
    static {
        // getMethod throws the checked NoSuchMethodException, which a static initializer may not
        // declare, so all lookups share one try that catches any Throwable.
        try {
            // Looked up on AbstractTaskEntity, so getMethod yields the most specific public equals
            // visible from that class; hashCode is looked up the same way, while toString comes
            // from Object.
            equalsMethod = AbstractTaskEntity.class.getMethod("equals", new Class[]{Object.class});
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{});
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue", new Class[]{});
            $$_hibernate_read_valueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_value", new Class[]{});
            toStringMethod = Object.class.getMethod("toString", new Class[]{});
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType", new Class[]{});
            $$_hibernate_write_valueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_value", new Class[]{Object.class});
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", new Class[]{String.class});
            hashCodeMethod = AbstractTaskEntity.class.getMethod("hashCode", new Class[]{});
            $$_hibernate_read_javaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType", new Class[]{});
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue", new Class[]{Object.class});
            $$_hibernate_write_javaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
        } catch (Throwable undeclared) {
            // The leading throw tells the compiler this path never completes, which keeps every
            // static final Method definitely assigned; the JVM then reports the escaped throwable
            // as an ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public Object getValue() {
        return InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public void setValue(Object value) {
        // Arguments travel as an array in parameter order; void methods discard the dispatcher's
        // result.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    
    public String getJavaType() {
        return ((String) InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setJavaType(String javaType) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{javaType}, null, $$_hibernate_interceptor);
    }
    
    public boolean equals(Object other) {
        // Boxed false is passed as the stub value because the result is unboxed with booleanValue,
        // where null would throw NullPointerException; hashCode passes Integer 0 for the same
        // reason.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    
    public int hashCode() {
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    
    public Object $$_hibernate_read_value() {
        return InterceptorDispatcher.intercept(this, $$_hibernate_read_valueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(Object value) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_javaType() {
        return ((String) InterceptorDispatcher.intercept(this, $$_hibernate_read_javaTypeMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_javaType(String javaType) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_javaTypeMethod, new Object[]{javaType}, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_set_interceptor(Interceptor i) {
        $$_hibernate_interceptor = i;
    }
    
    // Rethrows the given throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and T is inferred as
        // RuntimeException at the call site, letting checked exceptions pass undeclared.
        throw (T) thrown;
    }
    
}
