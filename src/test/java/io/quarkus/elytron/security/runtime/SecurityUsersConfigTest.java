/*
 * Builds SmallRyeConfig instances with the SecurityUsersConfig mapping from in-memory properties.
 * The tests check the defaults of the file and embedded realms and that each realm reads only its
 * own keys.
 */
package io.quarkus.elytron.security.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/** SmallRye Config maps SecurityUsersConfig through its generated class, SecurityUsersConfig787812807Impl. */
class SecurityUsersConfigTest {

    private static SecurityUsersConfig map(Map<String, String> properties) {
        // The only source is the given map, named test with ordinal 100, so each test sees just
        // the properties it passes.
        SmallRyeConfig config = new SmallRyeConfigBuilder().withMapping(SecurityUsersConfig.class)
                .withSources(new PropertiesConfigSource(properties, "test", 100)).build();
        return config.getConfigMapping(SecurityUsersConfig.class);
    }

    @Test
    void bothRealmsTakeTheirDefaultsAndStayOff() {
        // With no properties, every value comes from the mapping's defaults. Both realms are named
        // Quarkus and are disabled, and the file realm uses users.properties and roles.properties
        // with plainText off.
        SecurityUsersConfig users = map(Map.of());
        assertInstanceOf(SecurityUsersConfig787812807Impl.class, users);
        assertEquals("Quarkus", users.file().realmName());
        assertEquals("users.properties", users.file().users());
        assertEquals("roles.properties", users.file().roles());
        assertFalse(users.file().enabled());
        assertFalse(users.file().plainText());
        assertEquals("Quarkus", users.embedded().realmName());
        assertFalse(users.embedded().enabled());
    }

    @Test
    void eachRealmReadsItsOwnNames() {
        // Keys under file set only file(), and the kebab-case realm-name under embedded sets only
        // embedded().realmName(). The file realm name keeps its default, and embedded stays
        // disabled.
        SecurityUsersConfig users = map(Map.of(
                "quarkus.security.users.file.enabled", "true",
                "quarkus.security.users.file.users", "people.properties",
                "quarkus.security.users.embedded.realm-name", "Inline"));
        assertTrue(users.file().enabled());
        assertEquals("people.properties", users.file().users());
        assertEquals("Quarkus", users.file().realmName());
        assertFalse(users.embedded().enabled());
        assertEquals("Inline", users.embedded().realmName());
    }
}
