/*
 * Checks RuleConfig_Bean through reflection and JDK dynamic proxies, with no container running.
 * One test holds equality and hash code to the bean's identifier, so two separate objects match
 * and a bean with another identifier does not. The other reads the three private provider
 * suppliers and checks the listener type and parameter position that each InstanceProvider
 * carries. It then swaps each supplier for one whose provider returns a known Instance, and calls
 * create, which must pass those Instances to RuleConfig in the same order.
 */
package org.kie.kogito.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Supplier;

import jakarta.enterprise.inject.Instance;

import org.junit.jupiter.api.Test;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.kogito.rules.RuleEventListenerConfig;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;

class RuleConfigBeanTest {

    @Test
    void identityAloneDecidesEqualsAndHashCode() {
        RuleConfig_Bean bean = new RuleConfig_Bean();
        RuleConfig_Bean other = new RuleConfig_Bean();
        assertEquals(bean, other);
        assertEquals(bean.hashCode(), other.hashCode());
        // Every method of this proxy answers the string, so its identifier differs from the bean's
        // even though it is an InjectableBean.
        assertNotEquals(bean, proxy(InjectableBean.class, "anotherIdentifier"));
        assertNotEquals(bean, new Object());
        assertNotEquals(bean, null);
    }

    /**
     * Each provider looks up the listener type of its constructor parameter, and create hands its
     * Instance to that parameter. Instances resolve beans only in a running container, so create
     * gets stand-in providers here.
     */
    @Test
    void providersFeedTheConstructorInItsOrder() throws Exception {
        RuleConfig_Bean bean = new RuleConfig_Bean();
        List<Class<?>> listeners = List.of(RuleEventListenerConfig.class, AgendaEventListener.class,
                RuleRuntimeEventListener.class);
        Instance<?>[] instances = new Instance<?>[3];
        for (int position = 0; position < 3; position++) {
            // Supplier fields are numbered from 1 while constructor positions count from 0, so
            // position 0 reads injectProviderSupplier1.
            Field supplier = field(RuleConfig_Bean.class, "injectProviderSupplier" + (position + 1));
            InstanceProvider<?> provider = (InstanceProvider<?>) ((Supplier<?>) supplier.get(bean)).get();
            ParameterizedType requiredType = (ParameterizedType) field(InstanceProvider.class, "requiredType").get(provider);
            assertEquals(listeners.get(position), requiredType.getActualTypeArguments()[0]);
            assertEquals(position, field(InstanceProvider.class, "position").get(provider));

            Instance<?> instance = proxy(Instance.class, null);
            instances[position] = instance;
            // Each lambda keeps the instance of its own pass through the loop, and the provider
            // answers it from every method, so create receives exactly that object for the
            // parameter.
            supplier.set(bean, (Supplier<?>) () -> proxy(InjectableReferenceProvider.class, instance));
        }
        RuleConfig config = bean.create(new CreationalContextImpl<>(bean));
        assertSame(instances[0], config.ruleEventListenerConfigs);
        assertSame(instances[1], config.agendaEventListeners);
        assertSame(instances[2], config.ruleRuntimeEventListeners);
    }

    /**
     * getDeclaredField searches only the given class, not its superclasses, and a renamed field
     * fails the test with NoSuchFieldException.
     */
    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** An object of the interface whose every method answers the value. */
    private static <T> T proxy(Class<T> type, Object value) {
        // A null value makes any method with a primitive return, such as hashCode, throw
        // NullPointerException, and a value of the wrong type throws ClassCastException, so the
        // null Instances are compared only by identity.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (self, method, arguments) -> value));
    }
}
