/*
 * Wraps startup values left in the shared StartupContext by earlier steps into bean creation
 * functions and hands them to the runtime-init synthetic bean registry, keyed by bean identifier
 * strings. deploy names the step and calls deploy_0. deploy_0 first stores each wrapped function
 * under a new proxykey, then reads those and other stored values into one map for
 * initRuntimeSupplierBeans. Several inputs come from other steps in this document: proxykey73
 * comes from the executor setup, and proxykey83, proxykey87 and proxykey88 come from the Vert.x
 * build step, so those steps must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance serves both the createFunction calls and the final registration.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each cast throws ClassCastException if the stored value has another type, while a
        // missing (null) value passes the cast unchanged.
        context.putValue("proxykey154", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        context.putValue("proxykey155", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey66"))));
        context.putValue("proxykey156", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey71"))));
        // No cast is applied here, so the call binds to whichever createFunction overload accepts
        // a plain Object; the value is the executor that ThreadPoolSetup put under proxykey73.
        context.putValue("proxykey158", arcRecorder.createFunction(context.getValue("proxykey73")));
        context.putValue("proxykey159", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey83"))));
        context.putValue("proxykey164", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey86"))));
        context.putValue("proxykey165", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey75"))));
        context.putValue("proxykey166", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey88"))));
        context.putValue("proxykey167", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey87"))));
        context.putValue("proxykey168", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey97"))));
        context.putValue("proxykey169", arcRecorder.createFunction(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey99"))));
        context.putValue("proxykey170", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey140"))));
        context.putValue("proxykey171", arcRecorder.createFunction(((java.util.function.Supplier) context.getValue("proxykey147"))));
        // A HashMap keeps no insertion order, so the order of the put calls below does not carry
        // into the map, and a repeated key would overwrite the earlier value.
        java.util.Map<String, Object> map = new HashMap<>();
        // Values such as proxykey120 are passed exactly as other steps stored them, without a
        // createFunction wrapper in this method.
        map.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", context.getValue("proxykey120"));
        // Two event-loop-group keys differ only in their suffix: this one gets the wrapped
        // bossSupplier (proxykey88 via proxykey166), and the one further down gets the wrapped
        // mainSupplier (proxykey87 via proxykey167).
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey166"));
        map.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey126"));
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey171"));
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey154"));
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey168"));
        map.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", context.getValue("proxykey125"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey165"));
        map.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey123"));
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey156"));
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey114"));
        map.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", context.getValue("proxykey170"));
        map.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", context.getValue("proxykey119"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey164"));
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey167"));
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey158"));
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey155"));
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey169"));
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey159"));
        // The raw Map cast passes the String-to-Object map to initRuntimeSupplierBeans without a
        // generic type check.
        arcRecorder.initRuntimeSupplierBeans((Map) map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
