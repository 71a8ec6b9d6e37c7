package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;

/**
 * Test form of the RuleConfig class that Kogito generates for the application at build time,
 * which plain tests run before: it keeps what RuleConfig_Bean hands its constructor.
 */
public class RuleConfig {

    final Instance<?> ruleEventListenerConfigs;
    final Instance<?> agendaEventListeners;
    final Instance<?> ruleRuntimeEventListeners;

    public RuleConfig(Instance<?> ruleEventListenerConfigs, Instance<?> agendaEventListeners,
            Instance<?> ruleRuntimeEventListeners) {
        this.ruleEventListenerConfigs = ruleEventListenerConfigs;
        this.agendaEventListeners = agendaEventListeners;
        this.ruleRuntimeEventListeners = ruleRuntimeEventListeners;
    }
}
