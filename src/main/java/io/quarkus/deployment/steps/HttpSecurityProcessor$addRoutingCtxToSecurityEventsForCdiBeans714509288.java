/*
 * Creates, at startup, the supplier of additional security event properties returned by
 * HttpSecurityRecorder.createAdditionalSecEventPropsSupplier, and stores it in the shared
 * StartupContext under "proxykey56" for tasks that run later.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : addRoutingCtxToSecurityEventsForCdiBeans
 * Key : proxykey56
 *
 */
 public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * The task reads no inputs from the context and ignores the argument array; each call builds a
     * fresh recorder.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke proxykey56
        	 $context.putValue("proxykey56", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder().createAdditionalSecEventPropsSupplier());
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
