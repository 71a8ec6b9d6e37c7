/*
 * Stands in for a TaskTimerDataEntity: the class subclasses the entity and implements Hibernate's
 * HibernateProxy and ProxyConfiguration. Every accessor it exposes, and the Object and proxy
 * methods, is overridden to do no work of its own. Each override hands
 * InterceptorDispatcher.intercept this proxy, a Method resolved once when the class loads, the
 * arguments in a new array, a fallback value and the interceptor field. That field is the only
 * per-instance state. It is written only through $$_hibernate_set_interceptor, so calls made
 * before that setter runs forward a null interceptor.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing lets the proxy be passed wherever a TaskTimerDataEntity is expected; the implicit
 * constructor calls super(), so the entity needs a no-arg constructor that this class can reach.
 */
public class TaskTimerDataEntity$HibernateProxy$t6hVK6A0 extends TaskTimerDataEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * The field starts null and is read anew by each override, so whichever interceptor was set
     * most recently receives every later call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static handles are shared by all instances, so each forwarded call costs one array
     * allocation but no reflective lookup.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeJavaTypeMethod;
    private static final Method setJobIdMethod;
    private static final Method readTaskInstanceMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method readJavaTypeMethod;
    private static final Method readValueMethod;
    private static final Method writeTaskInstanceMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method getJobIdMethod;
    private static final Method setTaskInstanceMethod;
    private static final Method setJavaTypeMethod;
    private static final Method toStringMethod;
    private static final Method getJavaTypeMethod;
    private static final Method writeJobIdMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method readJobIdMethod;
    private static final Method getValueMethod;

    static {
        // The value and javaType handles are looked up on AbstractTaskEntity and must be public
        // there, because getMethod ignores non-public members. Parameter types must match exactly:
        // setJobId is found only while its parameter is String.
        try {
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue",Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = TaskTimerDataEntity.class.getMethod("equals",Object.class);
            writeJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType",String.class);
            setJobIdMethod = TaskTimerDataEntity.class.getMethod("setJobId",String.class);
            readTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("$$_hibernate_read_taskInstance");
            getTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("getTaskInstance");
            readJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType");
            readValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_value");
            writeTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("$$_hibernate_write_taskInstance",UserTaskInstanceEntity.class);
            hashCodeMethod = TaskTimerDataEntity.class.getMethod("hashCode");
            // getDeclaredMethod is used for clone because Object declares it protected and
            // getMethod would not return it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getJobIdMethod = TaskTimerDataEntity.class.getMethod("getJobId");
            setTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("setTaskInstance",UserTaskInstanceEntity.class);
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType",String.class);
            // The toString handle names Object as its declaring class, unlike equals and hashCode,
            // which are resolved on the entity.
            toStringMethod = Object.class.getMethod("toString");
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType");
            // The $$_hibernate write and read jobId accessors get their own handles, distinct from
            // getJobId and setJobId, so the Method passed to intercept tells them apart.
            writeJobIdMethod = TaskTimerDataEntity.class.getMethod("$$_hibernate_write_jobId",String.class);
            writeValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_value",Object.class);
            // This handle and the lazy-initializer handle are taken from the HibernateProxy
            // interface rather than from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readJobIdMethod = TaskTimerDataEntity.class.getMethod("$$_hibernate_read_jobId");
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue");
        } catch (Throwable t) {
            // Whatever lookup fails is rethrown as is, and the class then fails to initialize. The
            // throw keyword ends the catch branch, which the definite-assignment rules for the
            // final fields require.
            throw sneakyThrow(t);
        }
    }


    @Override
    protected Object clone() throws CloneNotSupportedException {
        // This method forwards clone to the interceptor with Object's clone handle instead of
        // copying any fields itself.
        return InterceptorDispatcher.intercept(this,cloneMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // intercept's result is cast to String, so a result of any other non-null type throws
        // ClassCastException here.
        return (String) InterceptorDispatcher.intercept(this,toStringMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public Object getValue() {
        // An empty argument array and a null fallback are passed, as in every override that
        // returns a reference.
        return InterceptorDispatcher.intercept(this,getValueMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setValue(Object ogj) {
        // The single argument travels in a new one-element array; intercept's return value is
        // ignored since the method is void.
        InterceptorDispatcher.intercept(this,setValueMethod, new Object[] { ogj },null,$$_hibernate_interceptor);
    }

    @Override
    public String getJavaType() {
        return (String) InterceptorDispatcher.intercept(this,getJavaTypeMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setJavaType(String name) {
        InterceptorDispatcher.intercept(this,setJavaTypeMethod, new Object[] { name },null,$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_read_value() {
        return InterceptorDispatcher.intercept(this,readValueMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(Object ogj) {
        InterceptorDispatcher.intercept(this,writeValueMethod, new Object[] { ogj },null,$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_javaType() {
        return (String) InterceptorDispatcher.intercept(this,readJavaTypeMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_javaType(String name) {
        InterceptorDispatcher.intercept(this,writeJavaTypeMethod, new Object[] { name },null,$$_hibernate_interceptor);
    }

    @Override
    public String getJobId() {
        // A null result is returned as a null jobId because the cast to String accepts null.
        return (String) InterceptorDispatcher.intercept(this,getJobIdMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setJobId(String jobId) {
        // Null or empty job ids are passed through unchanged; this class checks nothing before
        // forwarding.
        InterceptorDispatcher.intercept(this,setJobIdMethod, new Object[] { jobId },null,$$_hibernate_interceptor);
    }

    @Override
    public UserTaskInstanceEntity getTaskInstance() {
        return (UserTaskInstanceEntity) InterceptorDispatcher.intercept(this,getTaskInstanceMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setTaskInstance(UserTaskInstanceEntity userTaskInstanceEntity) {
        InterceptorDispatcher.intercept(this,setTaskInstanceMethod, new Object[] { userTaskInstanceEntity },null,$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The fallback is false rather than null because the Boolean result is unboxed, and
        // unboxing null throws NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this,equalsMethod, new Object[] { object },false,$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Likewise 0 is the fallback for the unboxed Integer. For example, if intercept hands back
        // that fallback, hashCode yields 0.
        return (Integer) InterceptorDispatcher.intercept(this,hashCodeMethod, new Object[] { },0,$$_hibernate_interceptor);
    }

    @Override
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return (UserTaskInstanceEntity) InterceptorDispatcher.intercept(this,readTaskInstanceMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity userTaskInstanceEntity) {
        InterceptorDispatcher.intercept(this,writeTaskInstanceMethod, new Object[] { userTaskInstanceEntity },null,$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_jobId() {
        // The returned value is cast to String exactly as in getJobId, but readJobIdMethod is
        // passed instead of getJobIdMethod.
        return (String) InterceptorDispatcher.intercept(this,readJobIdMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_jobId(String jobId) {
        InterceptorDispatcher.intercept(this,writeJobIdMethod, new Object[] { jobId },null,$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Because HibernateProxy is Serializable, Java serialization calls this method and writes
        // intercept's result in place of the proxy object.
        return InterceptorDispatcher.intercept(this,writeReplaceMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is fetched through intercept like every other member, with a null
        // fallback.
        return (LazyInitializer) InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain store with no null check: setting null puts the proxy back in its initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast is erased and T is inferred as RuntimeException, so checked
        // throwables escape undeclared; the RuntimeException return type exists only so callers
        // can write throw.
        throw (T) throwable;
    }
}
