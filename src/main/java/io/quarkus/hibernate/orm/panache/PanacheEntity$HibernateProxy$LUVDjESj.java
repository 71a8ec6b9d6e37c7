/*
 * Lazy-loading proxy for PanacheEntity. Each overridden method, including equals, hashCode, the
 * persistence calls and the id accessors, forwards to the interceptor dispatcher with a Method
 * handle, its arguments and a fallback value. The handles are looked up once in the static
 * initializer. The interceptor is injected afterwards through $$_hibernate_set_interceptor and
 * used by every call on the instance.
 */
package io.quarkus.hibernate.orm.panache;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$LUVDjESj extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; calls made before that pass null to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method isPersistentMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method deleteMethod;

    static {
        // Each handle is looked up on the type that declares it: Object for equals, hashCode and
        // clone; PanacheEntity for toString and the id methods; PanacheEntityBase for the
        // persistence calls; HibernateProxy for the proxy calls.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            getIdMethod = PanacheEntity.class.getMethod("getId");
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
            setIdMethod = PanacheEntity.class.getMethod("setId", new Class[] { Long.class });
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
        } catch (Throwable thrown) {
            // A failed lookup leaves the initializer unchanged; a non-Error exception there makes
            // class initialization fail with ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * The result is cast to Integer and unboxed, so a null result would throw
     * NullPointerException; as with every primitive return, the fallback is 0, not null.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                this.$$_hibernate_interceptor);
    }

    /**
     * The compared object travels in the argument array, so the interceptor decides equality;
     * false is the fallback.
     */
    public boolean equals(Object o) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false,
                this.$$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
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

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    /**
     * id goes into the argument array as given, null included.
     */
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
                this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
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
        // The cast to T is unchecked, so any throwable, checked or not, is thrown as is; T is
        // inferred as RuntimeException at the call site, so no throws clause is needed. Writing
        // throw before the call tells the compiler the catch block never completes, which keeps
        // every static final definitely assigned.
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
