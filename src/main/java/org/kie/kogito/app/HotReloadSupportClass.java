/*
 * An eagerly started Quarkus class that holds only a private constant identifier.
 */
package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

@Startup
public class HotReloadSupportClass {

    private static final String ID = "eb2d5609-1005-4e40-83b2-b902ecf924a0";

}
