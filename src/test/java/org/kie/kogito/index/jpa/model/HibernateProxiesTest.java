/*
 * Drives each listed Hibernate proxy class by reflection, with no session or database. The first
 * test installs an interceptor that records every call and answers a chosen value. It invokes each
 * forwarded method with sample arguments, then checks that the interceptor saw the same proxy,
 * method signature and arguments, and that the proxy returned its answer. The second test invokes
 * the same methods with no interceptor set and expects each one to answer the fallback for its
 * return type.
 */
package org.kie.kogito.index.jpa.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.proxy.ProxyConfiguration;
import org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$atmSWps9;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LUVDjESj;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$FxFxeaK0;

/**
 * The proxies whose entities a plain test can load as they are: the others extend the enhanced
 * entities, which exist only in the Quarkus build.
 */
class HibernateProxiesTest {

    private static final List<Class<?>> PROXIES = List.of(AbstractEntity$HibernateProxy$hYXrNwFr.class,
            NodeEntityId$HibernateProxy$8jJHEdHn.class, TaskTimerDataEntityPK$HibernateProxy$atmSWps9.class,
            PanacheEntityBase$HibernateProxy$FxFxeaK0.class, PanacheEntity$HibernateProxy$LUVDjESj.class);

    /**
     * Only primitive int and boolean returns have a fallback of their own; Map.get gives null for
     * every other type, and null is what reference and void methods must answer.
     */
    private static final Map<Class<?>, Object> FALLBACKS = Map.of(int.class, 0, boolean.class, false);

    private record Call(Object instance, Method method, Object[] arguments) {
    }

    @Test
    void everyCallGoesToTheInterceptorWithItsOwnMethodAndArguments() throws Exception {
        for (Class<?> type : PROXIES) {
            ProxyConfiguration proxy = (ProxyConfiguration) type.getDeclaredConstructor().newInstance();
            List<Call> calls = new ArrayList<>();
            // A one-element array, since the lambda may capture only effectively final locals; the
            // loop sets it before each invoke.
            Object[] answer = new Object[1];
            proxy.$$_hibernate_set_interceptor((instance, method, arguments) -> {
                calls.add(new Call(instance, method, arguments));
                return answer[0];
            });
            for (Method method : forwarded(type)) {
                // The answer matches the return type so the proxy can cast or unbox it; void
                // methods get null.
                answer[0] = sample(method.getReturnType());
                Object[] arguments = samples(method.getParameterTypes());
                Object result = method.invoke(proxy, arguments);

                // The newest entry is the one this invoke made, provided the method reached the
                // interceptor; the count after the loop compares the total number of calls with
                // the number of methods.
                Call call = calls.get(calls.size() - 1);
                String where = type.getSimpleName() + "." + method.getName();
                assertSame(proxy, call.instance(), where);
                assertEquals(method.getName(), call.method().getName(), where);
                assertArrayEquals(method.getParameterTypes(), call.method().getParameterTypes(), where);
                // assertArrayEquals compares element by element, and a null array fails against an
                // empty one, so a method without parameters must forward an empty array.
                assertArrayEquals(arguments, call.arguments(), where);
                assertEquals(answer[0], result, where);
            }
            assertEquals(forwarded(type).size(), calls.size(), type.getSimpleName());
        }
    }

    @Test
    void beforeAnInterceptorIsSetCallsAnswerTheirFallbackWithoutThrowing() throws Exception {
        for (Class<?> type : PROXIES) {
            Object proxy = type.getDeclaredConstructor().newInstance();
            for (Method method : forwarded(type)) {
                if (method.getName().equals("getHibernateLazyInitializer")) {
                    continue; // Hibernate's dispatcher answers the proxy itself here
                }
                Object result = method.invoke(proxy, samples(method.getParameterTypes()));
                assertEquals(FALLBACKS.get(method.getReturnType()), result, type.getSimpleName() + "." + method.getName());
            }
        }
    }

    /**
     * getDeclaredMethods lists only what the proxy class itself declares, so inherited methods it
     * does not override go untested; setAccessible lets invoke reach methods that are not public.
     */
    private static List<Method> forwarded(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isPrivate(modifiers)
                    && !method.getName().equals("$$_hibernate_set_interceptor")) {
                method.setAccessible(true);
                methods.add(method);
            }
        }
        return methods;
    }

    private static Object[] samples(Class<?>[] types) throws Exception {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = sample(types[i]);
        }
        return values;
    }

    /** A value of the type that tells one call from another, or null where none can be made. */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "text";
        } else if (type == int.class || type == Integer.class) {
            return 42;
        } else if (type == Long.class) {
            return 42L;
        } else if (type == boolean.class || type == Boolean.class) {
            return true;
        } else if (type == Object.class) {
            return "object";
        } else if (type == void.class || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        // Any other type needs a no-argument constructor; without one, getDeclaredConstructor
        // throws and the test fails.
        return type.getDeclaredConstructor().newInstance();
    }
}
