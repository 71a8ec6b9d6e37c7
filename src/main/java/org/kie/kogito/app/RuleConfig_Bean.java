/*
 * Describes to the ArC container a singleton bean whose instance is a RuleConfig. The constructor
 * builds one InstanceProvider for each of RuleConfig's three Instance constructor parameters,
 * typed Instance<RuleEventListenerConfig>, Instance<AgendaEventListener> and
 * Instance<RuleRuntimeEventListener>, and also records the bean's type set. get(context) asks the
 * active Singleton context for the instance; by CDI rules that context calls create only when no
 * instance exists yet. create obtains the three Instance handles in parameter order and passes
 * them to the RuleConfig constructor. Two beans count as equal when they share the identifier
 * string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class RuleConfig_Bean implements InjectableBean, Supplier {
   /**
    * The five types the bean can be injected as, Object included, fixed in the constructor and
    * returned by getTypes.
    */
   private final Set types;
   /**
    * Each supplier always returns the same InstanceProvider; suppliers 1, 2 and 3 serve
    * constructor positions 0, 1 and 2.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;

   /**
    * The same literal is compared in equals, so the two places must stay identical.
    */
   public String getIdentifier() {
      return "jyVJam48OW7Njf4fQfbIbevQPLE";
   }

   /**
    * As a Supplier, the bean yields itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Each provider gets a child of the passed context, so objects created while resolving its
    * Instance are tracked under the RuleConfig being built. The three handles are fetched in the
    * same order as the RuleConfig constructor's parameters.
    */
   private RuleConfig doCreate(CreationalContext context) {
      InjectableReferenceProvider configProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      CreationalContext configContext = CreationalContextImpl.child(configProvider, context);
      Object configListeners = configProvider.get(configContext);
      InjectableReferenceProvider agendaProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      CreationalContext agendaContext = CreationalContextImpl.child(agendaProvider, context);
      Object agendaListeners = agendaProvider.get(agendaContext);
      InjectableReferenceProvider runtimeProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
      CreationalContext runtimeContext = CreationalContextImpl.child(runtimeProvider, context);
      Object runtimeListeners = runtimeProvider.get(runtimeContext);
      return new RuleConfig((Instance)configListeners, (Instance)agendaListeners, (Instance)runtimeListeners);
   }

   /**
    * RuntimeExceptions propagate unchanged and checked exceptions are wrapped in
    * CreationException; the outer catch passes anything else, such as an Error, through rethrow
    * unchanged.
    */
   public RuleConfig create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The context argument is ignored; a fresh CreationalContextImpl for this bean is handed to the
    * singleton context, which returns the existing RuleConfig or creates the first one.
    */
   public RuleConfig get(CreationalContext context) {
      Context activeContext = Arc.container().getActiveContext(Singleton.class);
      return (RuleConfig)activeContext.get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return RuleConfig.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean reporting the same identifier is equal, whatever its class; null and
    * non-bean objects are not.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         return other instanceof InjectableBean ? "jyVJam48OW7Njf4fQfbIbevQPLE".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   /**
    * A fixed value, independent of any state.
    */
   public int hashCode() {
      return 1258911375;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Classes are loaded by name through the thread's context class loader without being
    * initialized. Any lookup failure, such as ClassNotFoundException, escapes unchecked through
    * rethrow, so the bean cannot be constructed.
    */
   public RuleConfig_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Class configListenerClass = Class.forName("org.kie.kogito.rules.RuleEventListenerConfig", false, Thread.currentThread().getContextClassLoader());
         Class configInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         // Builds the parameterized type Instance<RuleEventListenerConfig> that the provider will
         // resolve.
         ParameterizedTypeImpl configInstanceType = new ParameterizedTypeImpl(configInstanceClass, new Type[]{configListenerClass}, null);
         HashSet configAnnotations = new HashSet();
         Class[] configParamTypes = new Class[]{Instance.class, Instance.class, Instance.class};
         // All three providers point at the same RuleConfig(Instance, Instance, Instance)
         // constructor and differ only in their position argument.
         Constructor configConstructor = Reflections.findConstructor(RuleConfig.class, configParamTypes);
         // Position 0 marks the first constructor parameter; the empty set means the injection
         // point carries no extra annotations.
         InstanceProvider configProvider = new InstanceProvider(configInstanceType, qualifiers, this, configAnnotations, configConstructor, 0, false);
         this.injectProviderSupplier1 = new FixedValueSupplier(configProvider);
         // Reassigned to the same default qualifiers before each provider is built.
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Class agendaListenerClass = Class.forName("org.kie.api.event.rule.AgendaEventListener", false, Thread.currentThread().getContextClassLoader());
         Class agendaInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl agendaInstanceType = new ParameterizedTypeImpl(agendaInstanceClass, new Type[]{agendaListenerClass}, null);
         HashSet agendaAnnotations = new HashSet();
         Class[] agendaParamTypes = new Class[]{Instance.class, Instance.class, Instance.class};
         Constructor agendaConstructor = Reflections.findConstructor(RuleConfig.class, agendaParamTypes);
         // Position 1 marks the agenda listener parameter, the second argument passed in doCreate.
         InstanceProvider agendaProvider = new InstanceProvider(agendaInstanceType, qualifiers, this, agendaAnnotations, agendaConstructor, 1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(agendaProvider);
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Class runtimeListenerClass = Class.forName("org.kie.api.event.rule.RuleRuntimeEventListener", false, Thread.currentThread().getContextClassLoader());
         Class runtimeInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl runtimeInstanceType = new ParameterizedTypeImpl(runtimeInstanceClass, new Type[]{runtimeListenerClass}, null);
         HashSet runtimeAnnotations = new HashSet();
         Class[] runtimeParamTypes = new Class[]{Instance.class, Instance.class, Instance.class};
         Constructor runtimeConstructor = Reflections.findConstructor(RuleConfig.class, runtimeParamTypes);
         // Position 2 marks the runtime listener parameter, the third argument passed in doCreate.
         InstanceProvider runtimeProvider = new InstanceProvider(runtimeInstanceType, qualifiers, this, runtimeAnnotations, runtimeConstructor, 2, false);
         this.injectProviderSupplier3 = new FixedValueSupplier(runtimeProvider);
         // Uses the class loader captured at the start of the constructor, so every type comes
         // from the same loader as the earlier lookups.
         this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.drools.core.config.AbstractRuleConfig", false, classLoader), Class.forName("org.kie.kogito.app.RuleConfig", false, classLoader), Class.forName("org.kie.kogito.KogitoConfig", false, classLoader), Class.forName("org.kie.kogito.rules.RuleConfig", false, classLoader), Object.class});
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same unchecked rethrow used by create and the constructor, letting checked throwables leave
    * without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
