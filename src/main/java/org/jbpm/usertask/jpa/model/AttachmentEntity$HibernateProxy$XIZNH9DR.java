/*
 * Stands in for an AttachmentEntity by routing its property accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through a per-instance Interceptor via
 * InterceptorDispatcher.intercept. The reflective Method for each routed operation is resolved
 * once in the static initializer and passed along with the arguments and a stub value. A second
 * group, the entity-entry, neighbour-link, tracker and dirty-attribute methods, instead calls
 * straight into the inherited AttachmentEntity code, so those act on this object's own state and
 * never reach the interceptor. The interceptor stays null until $$_hibernate_set_interceptor is
 * called, which must happen before the routed methods are used.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;
import java.util.Date;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AttachmentEntity$HibernateProxy$XIZNH9DR extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Consulted on every routed call at call time; it is a different object from the
     * PersistentAttributeInterceptor handled by $$_hibernate_getInterceptor and
     * $$_hibernate_setInterceptor, and setting one leaves the other untouched.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is final and assigned exactly once in the static block, so a single failed
     * lookup leaves the whole class uninitialised rather than half usable.
     */
    private static final Method $$_hibernate_read_taskInstanceMethod;
    private static final Method getIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method $$_hibernate_write_updatedAtMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setUrlMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method getNameMethod;
    private static final Method getUrlMethod;
    private static final Method $$_hibernate_write_urlMethod;
    private static final Method $$_hibernate_write_taskInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method getUpdatedByMethod;
    private static final Method $$_hibernate_read_urlMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setNameMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method $$_hibernate_write_updatedByMethod;
    private static final Method $$_hibernate_read_updatedAtMethod;
    private static final Method $$_hibernate_read_updatedByMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method setUpdatedByMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method setTaskInstanceMethod;
    static {
        // Every getMethod call can throw the checked NoSuchMethodException, which a static
        // initializer cannot declare, hence one try that catches any Throwable.
        try {
            // Here equals, hashCode and toString are all looked up on Object, so the Method handed
            // to the interceptor is declared by Object even where AttachmentEntity might supply
            // its own body.
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            // clone is protected, and getMethod returns only public members, so getDeclaredMethod
            // on Object is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{});
            $$_hibernate_read_taskInstanceMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_taskInstance", new Class[]{});
            getIdMethod = AttachmentEntity.class.getMethod("getId", new Class[]{});
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt", new Class[]{});
            getTaskInstanceMethod = AttachmentEntity.class.getMethod("getTaskInstance", new Class[]{});
            $$_hibernate_write_updatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt", new Class[]{Date.class});
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[]{});
            toStringMethod = Object.class.getMethod("toString", new Class[]{});
            setUrlMethod = AttachmentEntity.class.getMethod("setUrl", new Class[]{String.class});
            $$_hibernate_write_idMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            getNameMethod = AttachmentEntity.class.getMethod("getName", new Class[]{});
            getUrlMethod = AttachmentEntity.class.getMethod("getUrl", new Class[]{});
            $$_hibernate_write_urlMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_url", new Class[]{String.class});
            // getMethod matches parameter types exactly, so this lookup and setTaskInstance only
            // succeed while the inherited methods take UserTaskInstanceEntity precisely; changing
            // that signature makes class initialisation fail.
            $$_hibernate_write_taskInstanceMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_taskInstance", new Class[]{UserTaskInstanceEntity.class});
            setIdMethod = AttachmentEntity.class.getMethod("setId", new Class[]{String.class});
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy", new Class[]{});
            $$_hibernate_read_urlMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_url", new Class[]{});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            $$_hibernate_read_nameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
            setNameMethod = AttachmentEntity.class.getMethod("setName", new Class[]{String.class});
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", new Class[]{Date.class});
            $$_hibernate_write_updatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy", new Class[]{String.class});
            $$_hibernate_read_updatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt", new Class[]{});
            $$_hibernate_read_updatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy", new Class[]{});
            $$_hibernate_write_nameMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", new Class[]{String.class});
            $$_hibernate_read_idMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
            setTaskInstanceMethod = AttachmentEntity.class.getMethod("setTaskInstance", new Class[]{UserTaskInstanceEntity.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
        } catch (Throwable undeclared) {
            // Prefixing throw marks the catch path as never completing, keeping the final fields
            // definitely assigned; the escaped throwable is then reported by the JVM as an
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }
    
    public int hashCode() {
        // Integer 0 is the stub value rather than null because the result is unboxed with
        // intValue, and unboxing null throws NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    
    public boolean equals(Object other) {
        // The argument is wrapped as a one-element array and boxed false is the stub value, for
        // the same unboxing reason as hashCode.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        // The cast throws ClassCastException if the interceptor answers with something other than
        // a String; every typed getter below casts the same way.
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setId(String id) {
        // The void setters pass their single argument in a one-element array and ignore whatever
        // the dispatcher returns.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    
    public String getUrl() {
        return ((String) InterceptorDispatcher.intercept(this, getUrlMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setUrl(String url) {
        InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, $$_hibernate_interceptor);
    }
    
    public Date getUpdatedAt() {
        return ((Date) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setUpdatedAt(Date updatedAt) {
        InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
    }
    
    public String getUpdatedBy() {
        return ((String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setUpdatedBy(String updatedBy) {
        InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
    }
    
    public UserTaskInstanceEntity getTaskInstance() {
        // The related task instance is not loaded here; whatever the interceptor returns is cast
        // to UserTaskInstanceEntity, so a null answer passes through as null.
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }
    
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry set here lives on this object; a later $$_hibernate_getEntityEntry
        // returns it without consulting the interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Previous and next neighbours are stored on this object through the inherited setters, so
        // linking it affects only its own fields.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // The tracker flag is kept by the inherited code on this instance and is unaffected by the
        // interceptor field.
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Stores a PersistentAttributeInterceptor through the inherited setter; this does not
        // change $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking, dirty-attribute queries and suspension below all use the inherited
        // bookkeeping of this object, so writes routed to the interceptor through the
        // $$_hibernate_write_ methods never mark anything dirty here.
        super.$$_hibernate_trackChange(attributeName);
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed exactly like the
        // public getters and setters, each with its own Method, so the interceptor can tell a
        // field-level read apart from a getter call.
        return ((String) InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_id(String id) {
        // The id travels as a one-element array; nothing on this object is assigned, so the
        // inherited id field stays as it was.
        InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_url() {
        return ((String) InterceptorDispatcher.intercept(this, $$_hibernate_read_urlMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_url(String url) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_urlMethod, new Object[]{url}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_updatedBy() {
        return ((String) InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedByMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_updatedBy(String updatedBy) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
    }
    
    public Date $$_hibernate_read_updatedAt() {
        return ((Date) InterceptorDispatcher.intercept(this, $$_hibernate_read_updatedAtMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_updatedAt(Date updatedAt) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_updatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
    }
    
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        // Cast to UserTaskInstanceEntity on return, matching the write counterpart's parameter
        // type.
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, $$_hibernate_read_taskInstanceMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_taskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // Routed like the accessors, so what gets serialised in place of this object is whatever
        // the interceptor returns.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Also routed, so with no interceptor installed the answer is whatever the dispatcher
        // produces for a null interceptor and a null stub value.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_set_interceptor(Interceptor i) {
        // Plain assignment with no null check; passing null detaches this object from its
        // interceptor for all later routed calls.
        $$_hibernate_interceptor = i;
    }
    
    // Rethrows the given throwable unchanged, without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased and cannot fail, and at the call site T is inferred as
        // RuntimeException, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
    
}
