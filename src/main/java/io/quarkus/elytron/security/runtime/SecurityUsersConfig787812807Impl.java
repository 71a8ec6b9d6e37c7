/*
 * Builds the security-users config object from a naming context, with one nested group for the
 * properties-file realm and one for the embedded realm under the current key prefix. For each
 * group, the constructor appends the group's segment to the shared name builder, asks the context
 * to build the group, then cuts the builder back so the next group starts from the same prefix.
 * equals and hashCode use the same two fields. The static getNames and getDefaults describe the
 * property keys each group owns and their fallback values.
 */
package io.quarkus.elytron.security.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SecurityUsersConfig787812807Impl implements ConfigMappingObject, SecurityUsersConfig {
    private PropertiesRealmConfig file;
    private MPRealmConfig embedded;

    public SecurityUsersConfig787812807Impl() {
    }

    /**
     * Problems building either group are reported to the context rather than thrown, so both
     * groups are always attempted and a failed one leaves its field null.
     */
    public SecurityUsersConfig787812807Impl(final ConfigMappingContext context) {
        StringBuilder builder = context.getNameBuilder();
        // Restoring this saved length after each group keeps "file" out of the embedded key; for
        // prefix "a.b" the second key would otherwise become "a.b.file.embedded".
        int length = builder.length();
        ConfigMapping.NamingStrategy namingStrategy = context
                .applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        {
            // The dot is skipped at the root, so an empty prefix yields "file" and prefix "a.b"
            // yields "a.b.file".
            if (builder.length() != 0) {
                builder.append('.');
            }
            // With kebab case, camel-case words become dash-separated lower case; "file" and
            // "embedded" have no capitals, so they pass through unchanged.
            builder.append(namingStrategy.apply("file"));
            io.smallrye.config.ConfigMappingContext.ObjectCreator creator = context.new ObjectCreator(
                    builder.toString());
            try {
                file = (PropertiesRealmConfig) creator.group(PropertiesRealmConfig.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }
            builder.setLength(length);
        }
        {
            if (builder.length() != 0) {
                builder.append('.');
            }
            builder.append(namingStrategy.apply("embedded"));
            io.smallrye.config.ConfigMappingContext.ObjectCreator creator = context.new ObjectCreator(
                    builder.toString());
            try {
                embedded = (MPRealmConfig) creator.group(MPRealmConfig.class).get();
            } catch (RuntimeException e) {
                context.reportProblem(e);
            }
            builder.setLength(length);
        }
    }

    public PropertiesRealmConfig file() {
        return file;
    }

    public MPRealmConfig embedded() {
        return embedded;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SecurityUsersConfig787812807Impl other = (SecurityUsersConfig787812807Impl) o;
        if (!Objects.equals(file(), other.file())) {
            return false;
        }
        if (!Objects.equals(embedded(), other.embedded())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(file, embedded);
    }

    /**
     * Keyed by interface name, then by group prefix, then the property names. The root entry under
     * "" lists all seven keys, while each group's entry lists only its own keys, still carrying
     * the prefix, e.g. "embedded.enabled" under "embedded".
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        {
            final Map<String, Set<String>> map = new HashMap<>();
            final Set<String> names_0 = new HashSet<>();
            names_0.add("file.realm-name");
            names_0.add("file.users");
            names_0.add("file.roles");
            names_0.add("file.enabled");
            names_0.add("embedded.realm-name");
            names_0.add("embedded.enabled");
            names_0.add("file.plain-text");
            map.put("", names_0);
            names.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", map);
        }
        {
            final Map<String, Set<String>> map = new HashMap<>();
            final Set<String> names_0 = new HashSet<>();
            names_0.add("file.realm-name");
            names_0.add("file.users");
            names_0.add("file.roles");
            names_0.add("file.enabled");
            names_0.add("file.plain-text");
            map.put("file", names_0);
            names.put("io.quarkus.elytron.security.runtime.PropertiesRealmConfig", map);
        }
        {
            final Map<String, Set<String>> map = new HashMap<>();
            final Set<String> names_0 = new HashSet<>();
            names_0.add("embedded.realm-name");
            names_0.add("embedded.enabled");
            map.put("embedded", names_0);
            names.put("io.quarkus.elytron.security.runtime.MPRealmConfig", map);
        }
        return names;
    }

    /**
     * Keys are relative to the mapping's prefix; both realms default to disabled and share the
     * realm name "Quarkus".
     */
    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("file.realm-name", "Quarkus");
        defaults.put("file.users", "users.properties");
        defaults.put("file.roles", "roles.properties");
        defaults.put("file.enabled", "false");
        defaults.put("embedded.realm-name", "Quarkus");
        defaults.put("embedded.enabled", "false");
        defaults.put("file.plain-text", "false");
        return defaults;
    }
}
