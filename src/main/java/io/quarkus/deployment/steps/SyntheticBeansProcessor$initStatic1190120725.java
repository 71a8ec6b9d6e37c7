/*
 * Wraps suppliers stored by earlier steps into bean creation functions and registers them through
 * initStaticSupplierBeans, keyed by bean identifier strings. deploy_0 first stores six wrapped
 * functions under proxykey152 to proxykey163, then reads each back into the map, so the writes
 * must come before the reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each cast throws ClassCastException if the stored value is not a Supplier; none of these
        // six inputs is produced by the other steps in this document.
        context.putValue("proxykey152", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey91"))));
        context.putValue("proxykey157", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey93"))));
        context.putValue("proxykey160", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey110"))));
        context.putValue("proxykey161", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey109"))));
        context.putValue("proxykey162", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey139"))));
        context.putValue("proxykey163", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey150"))));
        // Every map value here is a function created just above, unlike the runtime step, which
        // also passes stored values without wrapping them.
        java.util.Map<String, Object> map = new HashMap<>();
        map.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", context.getValue("proxykey162"));
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey157"));
        map.put("org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc", context.getValue("proxykey161"));
        map.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", context.getValue("proxykey152"));
        map.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_ac07ee5d53d73a59c7849da9217b94a451a5522c", context.getValue("proxykey163"));
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey160"));
        // Called with the static-init map; the runtime step passes its own map to
        // initRuntimeSupplierBeans instead.
        arcRecorder.initStaticSupplierBeans((Map) map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
        return new Object[] {
        };
    }

}
