/*
 * Stands in for an AbstractEntity without holding any of its state. Every overridden method
 * (getId, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer) passes
 * a reflective Method handle, its arguments, a fallback result and the interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The static block resolves those handles
 * once, when the class is loaded. $$_hibernate_set_interceptor has to run before the proxy is
 * used; until then every call sees a null interceptor.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$hYXrNwFr extends AbstractEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Shared by all forwarding methods of this instance; it is assigned only through
     * $$_hibernate_set_interceptor and is null until then.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * These handles tell the interceptor which method was invoked; being static, they are resolved
     * once and shared by every proxy instance.
     */
    private static final Method cloneMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;

    static {
        try {
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = AbstractEntity.class.getMethod("getId");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected and getMethod only finds public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // A failed lookup aborts class initialization; the throw form also lets the static
            // final fields above count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        // The fallback is 0 rather than null because the cast to int unboxes the result, and
        // unboxing a null would throw NullPointerException.
        return (int) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // false is the fallback so that the Boolean cast can unbox without meeting a null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, equalsMethod, new Object[] { o }, false, interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher
                .intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public String getId() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getIdMethod, new Object[0], null, interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher
                .intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                        null, interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }

}
