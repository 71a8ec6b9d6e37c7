/*
 * Sets up runtime logging. The console, log and build-time log configurations are read from the
 * shared Config holder, and a recorder is built around the console settings. initializeLogging is
 * then called with empty component, handler and formatter collections and the NORMAL launch mode,
 * and the result is put into the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Build Step name : setupLoggingRuntimeInit
 * Key : proxykey117
 *
 */
 public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.runtime.logging.LoggingSetupRecorder
        	 ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        	 // The recorder receives the console settings wrapped in a RuntimeValue, not the bare
        	 // config object.
        	 LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(consoleConfig));
        	 LogConfig logConfig = Config.LogConfig;
        	 LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        	 // The discovered components carry only an empty, immutable name-to-filter map.
        	 DiscoveredLogComponents logComponents0 = new DiscoveredLogComponents();
        	 logComponents0.setNameToFilterClass(Collections.emptyMap());
        	 // The handler map and the five lists below start empty and mutable. They are passed
        	 // straight to initializeLogging in this order: handlers, then categories, formatters,
        	 // error managers, filters and extras.
        	 Map handlers0 = new LinkedHashMap();
        	 List categories0 = new ArrayList();
        	 List formatters0 = new ArrayList();
        	 List errorManagers0 = new ArrayList();
        	 List filters0 = new ArrayList();
        	 List extras0 = new ArrayList();
        	 // valueOf on the literal "NORMAL" yields LaunchMode.NORMAL; any other spelling would
        	 // throw IllegalArgumentException at startup.
        	 LaunchMode mode = LaunchMode.valueOf("NORMAL");
        	 // The logging setup result is stored under "proxykey117". It reads "proxykey61" from the
        	 // shared context, so the task storing that must run earlier.
        	 $context.putValue("proxykey117", recorder.initializeLogging(logConfig, logBuildTimeConfig, logComponents0, handlers0, false, null, categories0, formatters0, errorManagers0, filters0, extras0, (RuntimeValue) $context.getValue("proxykey61"), mode, true));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
