/*
 * Stands in for an AttachmentEntity. Its property getters and setters, the $$_hibernate_read_ and
 * $$_hibernate_write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward through
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing a reflective Method handle, the
 * arguments, a fallback result and the interceptor field. The handles are resolved once in the
 * static block when the class loads. The entity-entry, managed-entity link, attribute-interceptor
 * and dirty-tracking methods call the superclass directly and act on this object's inherited
 * state. $$_hibernate_set_interceptor must run before forwarded calls can reach an interceptor.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AttachmentEntity$HibernateProxy$GUcmkxV0 extends AttachmentEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Shared by every forwarding method; it is assigned only by $$_hibernate_set_interceptor, so
     * it stays null until that runs.
     */
    private ProxyConfiguration.Interceptor interceptor;
    /**
     * Each handle tells the interceptor which method was invoked; because they are static, all
     * proxy instances share one resolved set.
     */
    private static final Method cloneMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_write_updatedAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_read_updatedByMethod;
    private static final Method getUserTaskMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method $$_hibernate_read_updatedAtMethod;
    private static final Method setUserTaskMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method $$_hibernate_write_userTaskMethod;
    private static final Method getContentMethod;
    private static final Method $$_hibernate_write_contentMethod;
    private static final Method getUpdatedByMethod;
    private static final Method $$_hibernate_write_updatedByMethod;
    private static final Method setUpdatedByMethod;
    private static final Method setNameMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method getNameMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method setContentMethod;
    private static final Method $$_hibernate_read_userTaskMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method $$_hibernate_read_contentMethod;

    static {
        try {
            // A missing method makes getMethod throw NoSuchMethodException, which the catch below
            // rethrows, so the class fails to initialize instead of leaving a handle unassigned.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            $$_hibernate_write_updatedAtMethod = AttachmentEntity.class.getMethod(
                    "$$_hibernate_write_updatedAt",
                    ZonedDateTime.class);
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt",
                    ZonedDateTime.class);
            getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
            $$_hibernate_read_nameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name");
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy",
                    String.class);
            $$_hibernate_write_userTaskMethod = AttachmentEntity.class.getMethod(
                    "$$_hibernate_write_userTask",
                    UserTaskInstanceEntity.class);
            $$_hibernate_write_nameMethod = AttachmentEntity.class.getMethod(
                    "$$_hibernate_write_name", String.class);
            getContentMethod = AttachmentEntity.class.getMethod("getContent");
            // equals and hashCode are looked up on AttachmentEntity rather than Object, so each
            // handle names the public version that class declares or inherits.
            equalsMethod = AttachmentEntity.class.getMethod("equals", Object.class);
            $$_hibernate_read_updatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy");
            setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
            $$_hibernate_write_contentMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_content",
                    String.class);
            $$_hibernate_read_userTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_userTask");
            $$_hibernate_write_updatedByMethod = AttachmentEntity.class.getMethod(
                    "$$_hibernate_write_updatedBy", String.class);
            setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask",
                    UserTaskInstanceEntity.class);
            $$_hibernate_read_updatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt");
            $$_hibernate_write_idMethod = AttachmentEntity.class.getMethod(
                    "$$_hibernate_write_id", String.class);
            getNameMethod = AttachmentEntity.class.getMethod("getName");
            $$_hibernate_read_contentMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_content");
            // toString is taken from Object, so this handle's declaring class is Object even if
            // AttachmentEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = AttachmentEntity.class.getMethod("getId");
            $$_hibernate_read_idMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id");
            setContentMethod = AttachmentEntity.class.getMethod("setContent",
                    String.class);
            hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected and getMethod returns only public methods, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
            setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
        } catch (Throwable thrown) {
            // A checked exception cannot leave a static initializer directly, so rethrow lets it
            // escape and the JVM wraps any non-Error throwable in ExceptionInInitializerError. The
            // throw form also keeps the final fields definitely assigned.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Returns whatever the interceptor produces; with no interceptor set, the fallback null is
        // returned instead of a copy.
        return ProxyConfiguration.InterceptorDispatcher
                .intercept(this, cloneMethod, new Object[0], null, interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, toStringMethod, new Object[0], null, interceptor);
    }

    public String getId() {
        // Reference-typed getters like this one use null as the fallback, because a null result
        // passes through the cast, unlike the primitive results of hashCode and equals.
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getIdMethod, new Object[0], null, interceptor);
    }

    public void setId(String s) {
        // Setters pass null as the fallback and discard the dispatcher's result; the new value
        // travels only in the one-element argument array.
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setIdMethod, new Object[] { s }, null, interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getNameMethod, new Object[0], null, interceptor);
    }

    public void setName(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setNameMethod, new Object[] { s }, null, interceptor);
    }

    public String getContent() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getContentMethod, new Object[0], null, interceptor);
    }

    public void setContent(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setContentMethod, new Object[] { s }, null, interceptor);
    }

    public String getUpdatedBy() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getUpdatedByMethod, new Object[0], null, interceptor);
    }

    public void setUpdatedBy(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setUpdatedByMethod, new Object[] { s }, null,
                        interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // The argument reaches the interceptor unchanged, null included; the fallback false keeps
        // the Boolean unboxing from meeting a null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, equalsMethod, new Object[] { o }, false, interceptor);
    }

    public ZonedDateTime getUpdatedAt() {
        // If the interceptor returns anything other than a ZonedDateTime or null, this cast throws
        // ClassCastException.
        return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getUpdatedAtMethod, new Object[0], null, interceptor);
    }

    public void setUpdatedAt(ZonedDateTime time) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setUpdatedAtMethod, new Object[] { time }, null,
                        interceptor);
    }

    public UserTaskInstanceEntity getUserTask() {
        // Returns the associated task entity exactly as the interceptor supplies it; nothing here
        // loads or checks it.
        return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getUserTaskMethod, new Object[0], null, interceptor);
    }

    public void setUserTask(UserTaskInstanceEntity entity) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, setUserTaskMethod, new Object[] { entity }, null,
                        interceptor);
    }

    @Override
    public int hashCode() {
        // The fallback is 0, not null, because the cast to int unboxes the result, and a null
        // would throw NullPointerException.
        return (int) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, hashCodeMethod, new Object[0], 0, interceptor);
    }

    /**
     * From here on, the entity-instance and entity-entry methods bypass the interceptor and run
     * the superclass versions on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are likewise read and written through the
     * superclass, without any interception.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag, trackChange and the dirty-attribute methods also go straight to the
     * superclass rather than to the interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor field; setting one leaves the other untouched.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_write_updatedAt(ZonedDateTime time) {
        // Field-level write hooks are forwarded the same way as setters, so a write through one of
        // these hooks on the proxy also goes to the interceptor.
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_updatedAtMethod, new Object[] { time },
                        null, interceptor);
    }

    public Object writeReplace() {
        // The interceptor's result is returned as the replacement object; with no interceptor set,
        // the fallback null is returned.
        return ProxyConfiguration.InterceptorDispatcher
                .intercept(this, writeReplaceMethod, new Object[0], null, interceptor);
    }

    public void $$_hibernate_write_name(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_nameMethod, new Object[] { s },
                        null, interceptor);
    }

    public String $$_hibernate_read_updatedBy() {
        // Field read hooks mirror the getters: each casts the interceptor's value to the field's
        // type, and null passes through.
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_updatedByMethod, new Object[0],
                        null, interceptor);
    }

    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_userTaskMethod, new Object[0],
                        null, interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer also comes from the interceptor; the proxy keeps no reference to one
        // of its own.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                        null, interceptor);
    }

    public ZonedDateTime $$_hibernate_read_updatedAt() {
        return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_updatedAtMethod, new Object[0],
                        null, interceptor);
    }

    public void $$_hibernate_write_userTask(UserTaskInstanceEntity entity) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_userTaskMethod, new Object[] { entity },
                        null, interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_nameMethod, new Object[0], null,
                        interceptor);
    }

    public void $$_hibernate_write_content(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_contentMethod, new Object[] { s },
                        null, interceptor);
    }

    public String $$_hibernate_read_content() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_contentMethod, new Object[0],
                        null, interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_read_idMethod, new Object[0], null,
                        interceptor);
    }

    public void $$_hibernate_write_id(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_idMethod, new Object[] { s },
                        null, interceptor);
    }

    public void $$_hibernate_write_updatedBy(String s) {
        ProxyConfiguration.InterceptorDispatcher
                .intercept(this, $$_hibernate_write_updatedByMethod,
                        new Object[] { s }, null, interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; setting null sends every later forwarded call back to
        // its fallback value.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
