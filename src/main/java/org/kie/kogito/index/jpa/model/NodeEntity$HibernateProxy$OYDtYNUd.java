/*
 * Stands in for a NodeEntity by subclassing it and forwarding the entity's accessors, its
 * $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer to a ProxyConfiguration.Interceptor through
 * InterceptorDispatcher. Each forwarded call passes the receiver, a cached
 * java.lang.reflect.Method naming the call, its arguments and a stub value. The Method objects are
 * resolved once in the static initializer and shared by all instances. The interceptor belongs to
 * each instance and arrives only through $$_hibernate_set_interceptor, so that call must come
 * before any forwarded method is used. The entity-entry, managed-entity link and dirty-tracking
 * methods bypass the interceptor and run NodeEntity's own implementation on this object.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeEntity$HibernateProxy$OYDtYNUd extends NodeEntity
    implements HibernateProxy,
    ProxyConfiguration {
   /**
    * Read by every forwarded call and passed to the dispatcher as the last argument. It stays null
    * from construction until $$_hibernate_set_interceptor stores a value, and no two instances
    * share it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, one per forwarded method. Each is assigned exactly once in the static
    * initializer and shared by all proxy instances. The handle tells the interceptor which method
    * is being called, since every forwarded method goes through the same dispatcher entry point.
    */
   private static final Method writeMetadataMethod;
   private static final Method readIdMethod;
   private static final Method getTypeMethod;
   private static final Method equalsMethod;
   private static final Method writeProcessDefinitionMethod;
   private static final Method writeTypeMethod;
   private static final Method readUniqueIdMethod;
   private static final Method setNameMethod;
   private static final Method getUniqueIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getMetadataMethod;
   private static final Method getIdMethod;
   private static final Method setTypeMethod;
   private static final Method readNameMethod;
   private static final Method setMetadataMethod;
   private static final Method readTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method writeUniqueIdMethod;
   private static final Method readProcessDefinitionMethod;
   private static final Method cloneMethod;
   private static final Method setUniqueIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method readMetadataMethod;
   private static final Method getProcessDefinitionMethod;
   private static final Method toStringMethod;
   private static final Method setProcessDefinitionMethod;
   private static final Method writeNameMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Passes Object.clone as the method identity, so whether a copy is returned or
      // CloneNotSupportedException surfaces is decided by the interceptor, not by this class.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Argument-free calls pass a fresh empty array. The dispatcher returns Object, which is cast
      // here, so an interceptor that yields a non-String makes this getter throw
      // ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      // Setters wrap their single argument, possibly null, in a one-element array and discard
      // whatever the dispatcher returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String getUniqueId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUniqueIdMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setUniqueId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUniqueIdMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public Map<String, String> getMetadata() {
      // The cast is to the raw Map, so the String key and value types are not checked here. A
      // wrongly typed entry would fail only later, when a caller reads it as a String.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setMetadata(Map<String, String> metadata) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[]{metadata}, null,
              this.$$_hibernate_interceptor);
   }

   public ProcessDefinitionEntity getProcessDefinition() {
      return (ProcessDefinitionEntity)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, getProcessDefinitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProcessDefinition(ProcessDefinitionEntity entity) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessDefinitionMethod, new Object[]{entity}, null,
              this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // Uses false as the stub value where the reference-returning methods use null. The Boolean
      // result is unboxed into a primitive, and a null stub would throw NullPointerException
      // there. The other object is handed to the interceptor unchanged, including null or this
      // proxy itself.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Stub value 0 for the same reason as equals: the Integer result is unboxed into an int.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
              this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields, every call goes straight to super and
      // never reads $$_hibernate_interceptor. These methods therefore behave the same whether or
      // not an interceptor has been set.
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

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Unlike the field hooks further down, change tracking is not forwarded, so a change
      // recorded here is handled by the NodeEntity implementation on this proxy object.
      super.$$_hibernate_trackChange(attributeName);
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // The field-level read and write hooks are forwarded rather than sent to super, so an
      // attribute read or written through these hooks also passes through the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_uniqueId() {
      return (String)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, readUniqueIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_uniqueId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUniqueIdMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public Map $$_hibernate_read_metadata() {
      // Raw Map here and in $$_hibernate_write_metadata. The write hook's handle is looked up with
      // Map.class, which is the erased parameter type.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMetadataMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_metadata(Map metadata) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMetadataMethod, new Object[]{metadata}, null,
              this.$$_hibernate_interceptor);
   }

   public ProcessDefinitionEntity $$_hibernate_read_processDefinition() {
      return (ProcessDefinitionEntity)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, readProcessDefinitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_processDefinition(ProcessDefinitionEntity entity) {
      ProxyConfiguration.InterceptorDispatcher
              .intercept(this, writeProcessDefinitionMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace on a Serializable object and writes the returned
      // object in its place; HibernateProxy extends Serializable. Forwarding this call lets the
      // interceptor decide what a serialized proxy becomes. Its handle comes from HibernateProxy,
      // not NodeEntity.
      return ProxyConfiguration.InterceptorDispatcher
              .intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Forwarded like the rest, with its handle taken from HibernateProxy. The returned
      // LazyInitializer is whatever the interceptor supplies, cast without further checks.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only write to the interceptor field. A later call replaces the target for all
      // subsequent forwarded calls, and a null argument is stored as given.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the type variable T is erased at run time, so the original throwable is thrown
      // unchanged, checked or not. At the call site, T is inferred as RuntimeException, so no
      // throws clause is required. The method never returns normally.
      throw (T) thrown;
   }

   static {
      // getMethod finds only public methods, inherited ones included. Each lookup except clone
      // must therefore match a public method of NodeEntity or HibernateProxy with exactly these
      // parameter types. A failed lookup, such as NoSuchMethodException, escapes class
      // initialization as ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      try {
         writeMetadataMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_metadata", new Class[]{Map.class});
         readIdMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_id", new Class[0]);
         getTypeMethod = NodeEntity.class
                 .getMethod("getType", new Class[0]);
         equalsMethod = NodeEntity.class
                 .getMethod("equals", new Class[]{Object.class});
         writeProcessDefinitionMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_processDefinition", new Class[]{ProcessDefinitionEntity.class});
         writeTypeMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_type", new Class[]{String.class});
         readUniqueIdMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_uniqueId", new Class[0]);
         setNameMethod = NodeEntity.class
                 .getMethod("setName", new Class[]{String.class});
         getUniqueIdMethod = NodeEntity.class
                 .getMethod("getUniqueId", new Class[0]);
         writeIdMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_id", new Class[]{String.class});
         // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy because
         // they come from that interface rather than from the entity.
         writeReplaceMethod = HibernateProxy.class
                 .getMethod("writeReplace", new Class[0]);
         getMetadataMethod = NodeEntity.class
                 .getMethod("getMetadata", new Class[0]);
         getIdMethod = NodeEntity.class
                 .getMethod("getId", new Class[0]);
         setTypeMethod = NodeEntity.class
                 .getMethod("setType", new Class[]{String.class});
         readNameMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_name", new Class[0]);
         setMetadataMethod = NodeEntity.class
                 .getMethod("setMetadata", new Class[]{Map.class});
         readTypeMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_type", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class
                 .getMethod("getHibernateLazyInitializer", new Class[0]);
         setIdMethod = NodeEntity.class
                 .getMethod("setId", new Class[]{String.class});
         writeUniqueIdMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_uniqueId", new Class[]{String.class});
         readProcessDefinitionMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_processDefinition", new Class[0]);
         // Object.clone is protected, which getMethod would not return, so it is looked up as a
         // declared method of Object. The handle is only passed to the interceptor, never invoked
         // here.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setUniqueIdMethod = NodeEntity.class
                 .getMethod("setUniqueId", new Class[]{String.class});
         hashCodeMethod = NodeEntity.class
                 .getMethod("hashCode", new Class[0]);
         getNameMethod = NodeEntity.class
                 .getMethod("getName", new Class[0]);
         readMetadataMethod = NodeEntity.class
                 .getMethod("$$_hibernate_read_metadata", new Class[0]);
         getProcessDefinitionMethod = NodeEntity.class
                 .getMethod("getProcessDefinition", new Class[0]);
         toStringMethod = NodeEntity.class
                 .getMethod("toString", new Class[0]);
         setProcessDefinitionMethod = NodeEntity.class
                 .getMethod("setProcessDefinition", new Class[]{ProcessDefinitionEntity.class});
         writeNameMethod = NodeEntity.class
                 .getMethod("$$_hibernate_write_name", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Written as a throw so the compiler sees the catch block end abruptly. That lets every
         // static final field count as definitely assigned once the try completes.
         throw rethrow(thrown);
      }
   }
}
