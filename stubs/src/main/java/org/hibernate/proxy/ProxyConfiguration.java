package org.hibernate.proxy;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.PrimeAmongSecondarySupertypes;

/**
 * Compile-time form of Hibernate's ProxyConfiguration, with the same members, except that
 * Interceptor.intercept and InterceptorDispatcher.intercept do not declare Throwable: the proxies,
 * like the bytecode they come from, don't handle it. Handed to javac through -sourcepath only;
 * never packaged, so the running code uses Hibernate's own class (README.md, "stubs/").
 */
public interface ProxyConfiguration extends PrimeAmongSecondarySupertypes {

    String INTERCEPTOR_FIELD_NAME = "$$_hibernate_interceptor";

    void $$_hibernate_set_interceptor(Interceptor interceptor);

    @Override
    default ProxyConfiguration asProxyConfiguration() {
        return this;
    }

    interface Interceptor {
        Object intercept(Object instance, Method method, Object[] arguments);
    }

    class InterceptorDispatcher {
        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            if (interceptor == null) {
                return method.getName().equals("getHibernateLazyInitializer") ? instance : stubValue;
            }
            return interceptor.intercept(instance, method, arguments);
        }
    }
}
