package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;

/**
 * Compile-time form of the RuleConfig class that Kogito generates for the application: the
 * constructor that RuleConfig_Bean calls. Handed to javac through -sourcepath only; never packaged
 * (README.md, "stubs/").
 */
public class RuleConfig {

    public RuleConfig(Instance<?> ruleEventListenerConfigs, Instance<?> agendaEventListeners,
            Instance<?> ruleRuntimeEventListeners) {
    }
}
