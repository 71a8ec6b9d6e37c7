/*
 * Checks that the health endpoint and its live, ready and started subpaths each answer HTTP 200
 * with status UP.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class HealthTest {

    @Test
    void healthAndItsLiveReadyAndStartedChecksAnswerUp() {
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started" }) {
            given().when().get(path).then().statusCode(200).body("status", is("UP"));
        }
    }
}
