/*
 * Lazy-loading proxy for PanacheEntityBase. equals, hashCode, clone, toString, the persistence
 * calls and the two HibernateProxy methods each forward to the interceptor dispatcher with a
 * Method resolved once in the static initializer, the call's arguments and a fallback value. The
 * interceptor is set afterwards through $$_hibernate_set_interceptor and used by every later call
 * on the instance. Unlike the PanacheEntity proxy, it has no id methods.
 */
package io.quarkus.hibernate.orm.panache;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$FxFxeaK0 extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method isPersistentMethod;

    static {
        try {
            // toString is resolved on Object here, whereas the PanacheEntity proxy resolves it on
            // PanacheEntity.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is used because clone is protected and getMethod returns only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable thrown) {
            // Any lookup failure is rethrown unchanged, so class initialization fails rather than
            // leaving a handle unset.
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to Integer and then unboxed, so the fallback is 0 rather than null;
     * equals and isPersistent pass false for the same reason.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                this.$$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false,
                this.$$_hibernate_interceptor);
    }

    /**
     * clone forwards too, so the interceptor decides how a proxy is copied, with null as the
     * fallback.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false,
                this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause, since T is
        // inferred as RuntimeException at the call site.
        throw (T) thrown;
    }

    /**
     * Replaces any earlier interceptor without a null check; every forwarding method reads this
     * field on each call.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
