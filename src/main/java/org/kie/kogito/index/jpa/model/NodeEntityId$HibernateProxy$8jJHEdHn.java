/*
 * Stands in for a NodeEntityId in the same way. getId, setId, the process-definition accessors,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each hand the
 * receiver, a cached Method and the arguments to InterceptorDispatcher along with this instance's
 * interceptor. The Method handles are resolved once in the static initializer.
 * $$_hibernate_set_interceptor must run before any forwarded call, because until then the
 * interceptor field is null.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeEntityId$HibernateProxy$8jJHEdHn extends NodeEntityId implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor stores a value; read by each forwarded call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getProcessDefinitionMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method setProcessDefinitionMethod;
   private static final Method equalsMethod;
   private static final Method setIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The interceptor receives Object.clone as the method identity and decides the outcome.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null,
              this.$$_hibernate_interceptor);
   }

   public ProcessDefinitionEntity getProcessDefinition() {
      return (ProcessDefinitionEntity)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, getProcessDefinitionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProcessDefinition(ProcessDefinitionEntity entity) {
      ProxyConfiguration.InterceptorDispatcher
              .intercept(this, setProcessDefinitionMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // Stub value false, and 0 for hashCode, because the boxed result is unboxed into a primitive
      // and a null stub would throw NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
              this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The serialization substitute is chosen by the interceptor; the handle is declared by
      // HibernateProxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
              this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher
              .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the caught throwable propagates unchanged without
      // a throws clause.
      throw (T) thrown;
   }

   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class
                 .getMethod("getHibernateLazyInitializer", new Class[0]);
         getProcessDefinitionMethod = NodeEntityId.class
                 .getMethod("getProcessDefinition", new Class[0]);
         toStringMethod = NodeEntityId.class
                 .getMethod("toString", new Class[0]);
         getIdMethod = NodeEntityId.class
                 .getMethod("getId", new Class[0]);
         hashCodeMethod = NodeEntityId.class
                 .getMethod("hashCode", new Class[0]);
         writeReplaceMethod = HibernateProxy.class
                 .getMethod("writeReplace", new Class[0]);
         // getDeclaredMethod is needed because the protected clone is not visible to getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setProcessDefinitionMethod = NodeEntityId.class
                 .getMethod("setProcessDefinition", new Class[]{ProcessDefinitionEntity.class});
         equalsMethod = NodeEntityId.class
                 .getMethod("equals", new Class[]{Object.class});
         setIdMethod = NodeEntityId.class
                 .getMethod("setId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // A failed lookup aborts class initialization with ExceptionInInitializerError. The throw
         // lets the compiler treat every static final field as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
