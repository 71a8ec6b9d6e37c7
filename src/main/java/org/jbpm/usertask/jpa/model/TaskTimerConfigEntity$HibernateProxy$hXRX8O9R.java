/*
 * Stands in for a TaskTimerConfigEntity: the class subclasses the entity, implements Hibernate's
 * HibernateProxy and ProxyConfiguration, and overrides every accessor it exposes, plus the Object
 * and proxy methods, so that none of them touches inherited state. Each override calls
 * InterceptorDispatcher.intercept with this proxy, a Method handle resolved once in the static
 * initializer, the call's arguments in a new array, a fallback value and the current interceptor
 * field. That field is the only per-instance state. It is filled only by
 * $$_hibernate_set_interceptor, so every call made before that setter runs passes a null
 * interceptor.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * The implicit constructor calls super(), so TaskTimerConfigEntity must keep a no-arg constructor
 * that this class can reach for this subclass to compile.
 */
public class TaskTimerConfigEntity$HibernateProxy$hXRX8O9R extends TaskTimerConfigEntity implements HibernateProxy, ProxyConfiguration{

    /**
     * Every override reads this field at call time rather than capturing it, so a later call to
     * the setter redirects all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * These handles are resolved once when the class loads and are shared by all proxy instances;
     * each is handed to intercept so that the call names which member was invoked.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeJavaTypeMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method equalsMethod;
    private static final Method readTaskInstanceMethod;
    private static final Method readJavaTypeMethod;
    private static final Method readValueMethod;
    private static final Method cloneMethod;
    private static final Method setJavaTypeMethod;
    private static final Method toStringMethod;
    private static final Method getJavaTypeMethod;
    private static final Method readIdMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeValueMethod;
    private static final Method setIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;
    private static final Method hashCodeMethod;
    private static final Method writeTaskInstanceMethod;
    private static final Method setTaskInstanceMethod;

    static {
        // getMethod finds only public members, inherited ones included, and matches parameter
        // types exactly. So changing setId(Integer) to setId(int) in the entity would make this
        // lookup throw NoSuchMethodException.
        try {
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue",Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType",String.class);
            getTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("getTaskInstance");
            equalsMethod = TaskTimerConfigEntity.class.getMethod("equals",Object.class);
            readTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("$$_hibernate_read_taskInstance");
            readJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType");
            readValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_value");
            // clone is protected on Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType",String.class);
            // toString is resolved against Object, while equals and hashCode are resolved against
            // the entity, so the handle passed for toString reports Object as its declaring class.
            toStringMethod = Object.class.getMethod("toString");
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType");
            readIdMethod = TaskTimerConfigEntity.class.getMethod("$$_hibernate_read_id");
            getIdMethod = TaskTimerConfigEntity.class.getMethod("getId");
            writeIdMethod = TaskTimerConfigEntity.class.getMethod("$$_hibernate_write_id",Integer.class);
            writeValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_value",Object.class);
            setIdMethod = TaskTimerConfigEntity.class.getMethod("setId",Integer.class);
            // These two handles come from the HibernateProxy interface, not the entity, so their
            // declaring class is that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue");
            hashCodeMethod = TaskTimerConfigEntity.class.getMethod("hashCode");
            writeTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("$$_hibernate_write_taskInstance",UserTaskInstanceEntity.class);
            setTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("setTaskInstance",UserTaskInstanceEntity.class);
        } catch (Throwable t) {
            // A failed lookup, checked or not, is rethrown without wrapping and aborts class
            // initialization. The leading throw makes the catch branch end abruptly, which the
            // compiler needs before it treats the static final fields as definitely assigned.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The method stays protected like Object.clone and forwards to the interceptor instead of
        // copying this proxy's fields.
        return InterceptorDispatcher.intercept(this,cloneMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The result is cast to String, so if intercept returns anything other than a String or
        // null, this line throws ClassCastException.
        return (String) InterceptorDispatcher.intercept(this,toStringMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public Object getValue() {
        // No arguments means an empty array, and the fallback is null because the return type is a
        // reference; the other reference-returning overrides follow the same pattern.
        return InterceptorDispatcher.intercept(this,getValueMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setValue(Object ogj) {
        // The argument is wrapped in a fresh one-element array on each call, and intercept's
        // return value is dropped because the method is void.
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
    public void $$_hibernate_write_value(Object obj) {
        InterceptorDispatcher.intercept(this,writeValueMethod, new Object[] { obj },null,$$_hibernate_interceptor);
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
    public Integer getId() {
        // The result is cast to Integer and never unboxed, so a null from intercept comes back to
        // the caller as a null id.
        return (Integer) InterceptorDispatcher.intercept(this,getIdMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void setId(Integer id) {
        InterceptorDispatcher.intercept(this,setIdMethod, new Object[] { id },null,$$_hibernate_interceptor);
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
    public int hashCode() {
        // The fallback is 0 rather than null because the Integer result is unboxed to int, and
        // unboxing null would throw NullPointerException. For example, if intercept hands back its
        // fallback, hashCode yields 0.
        return (Integer) InterceptorDispatcher.intercept(this,hashCodeMethod, new Object[] { },0,$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // For the same unboxing reason the fallback is false, not null; the compared object is
        // passed along unchanged.
        return (Boolean) InterceptorDispatcher.intercept(this,equalsMethod, new Object[] { object },false,$$_hibernate_interceptor);
    }

    @Override
    public Integer $$_hibernate_read_id() {
        // The call goes through readIdMethod, a Method distinct from getIdMethod, so intercept can
        // tell this accessor apart from the public getter even though both concern the id.
        return (Integer) InterceptorDispatcher.intercept(this,readIdMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(Integer id) {
        InterceptorDispatcher.intercept(this,writeIdMethod, new Object[] { id },null,$$_hibernate_interceptor);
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
    public Object writeReplace() {
        // HibernateProxy extends Serializable, so Java serialization calls this method and writes
        // whatever object intercept returns in place of the proxy.
        return InterceptorDispatcher.intercept(this,writeReplaceMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the proxy's own lazy initializer is obtained through intercept, with null as its
        // fallback.
        return (LazyInitializer) InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod, new Object[] { },null,$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The assignment has no null check, so passing null returns the proxy to the state it
        // starts in.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so a
        // checked throwable escapes without a throws clause; the RuntimeException return type only
        // lets callers write throw sneakyThrow(t).
        throw (T) throwable;
    }
}
