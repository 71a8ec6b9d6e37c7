/*
 * Starts the application under a profile that adds one embedded user with a plain-text password,
 * turns on basic authentication and requires an authenticated user on /graphql. It then checks
 * that a request without credentials and one with the wrong password both get 401, while the
 * configured password gets 200.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

@QuarkusTest
@TestProfile(SecurityTest.EmbeddedUsers.class)
class SecurityTest {

    public static class EmbeddedUsers implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of(
                    "quarkus.security.users.embedded.enabled", "true",
                    "quarkus.security.users.embedded.plain-text", "true",
                    "quarkus.security.users.embedded.users.alice", "secret",
                    "quarkus.http.auth.basic", "true",
                    "quarkus.http.auth.permission.graphql.paths", "/graphql",
                    "quarkus.http.auth.permission.graphql.policy", "authenticated");
        }
    }

    @Test
    void pathNeedingAuthenticationLetsOnlyTheConfiguredUserPass() {
        given().queryParam("query", "{ Jobs { id } }").when().get("/graphql").then().statusCode(401);
        given().auth().preemptive().basic("alice", "wrong").queryParam("query", "{ Jobs { id } }")
                .when().get("/graphql").then().statusCode(401);
        // preemptive sends the credentials with the first request instead of waiting for a 401
        // challenge.
        given().auth().preemptive().basic("alice", "secret").queryParam("query", "{ Jobs { id } }")
                .when().get("/graphql").then().statusCode(200);
    }
}
