/*
 * A lazy-loading subclass of TaskTimerDataEntityPK whose public accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all hand the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy itself, a cached
 * Method handle naming what was called, the arguments as an array, a stub value matching the
 * return type, and the current interceptor. The interceptor then decides how to serve the call,
 * for example by loading the real key and delegating to it. The static block resolves every Method
 * handle once, when the class is loaded, and the interceptor is attached later through
 * $$_hibernate_set_interceptor.
 */
package org.jbpm.usertask.jpa.model;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskTimerDataEntityPK$HibernateProxy$atmSWps9 extends TaskTimerDataEntityPK implements HibernateProxy, ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor, and read by every intercepted method, so it
     * stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles resolved once in the static block; the interceptor receives them to tell which
     * method was invoked.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setTaskInstanceMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getJobIdMethod;
    private static final java.lang.reflect.Method getTaskInstanceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setJobIdMethod;

    /**
     * The handle comes from Object.getDeclaredMethod because clone is protected there, and
     * getMethod finds only public methods.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
    }

    public String getJobId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getJobIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setJobId(String jobId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setJobIdMethod, new Object[]{jobId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value false, like 0 for hashCode, matches the primitive return type before
     * unboxing.
     */
    public boolean equals(Object other) {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace, so the interceptor can substitute another object for
     * the proxy when it is written.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * No checks are made; a later call simply replaces the previous interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public TaskTimerDataEntityPK$HibernateProxy$atmSWps9() {
    }

    /**
     * Passes the key values straight to the superclass; the interceptor is still unset after
     * either constructor.
     */
    public TaskTimerDataEntityPK$HibernateProxy$atmSWps9(String jobId, UserTaskInstanceEntity taskInstance) {
        super(jobId, taskInstance);
    }

    static {
        // Public methods are looked up on TaskTimerDataEntityPK or HibernateProxy; a missing
        // method makes class initialization fail through rethrow.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTaskInstanceMethod = TaskTimerDataEntityPK.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
            toStringMethod = TaskTimerDataEntityPK.class.getMethod("toString");
            getJobIdMethod = TaskTimerDataEntityPK.class.getMethod("getJobId");
            getTaskInstanceMethod = TaskTimerDataEntityPK.class.getMethod("getTaskInstance");
            equalsMethod = TaskTimerDataEntityPK.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = TaskTimerDataEntityPK.class.getMethod("hashCode");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setJobIdMethod = TaskTimerDataEntityPK.class.getMethod("setJobId", String.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions escape
     * undeclared, and the RuntimeException return type lets callers write "throw rethrow(...)" so
     * the static finals count as assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
