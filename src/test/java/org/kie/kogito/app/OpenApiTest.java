/*
 * Checks that /q/openapi answers YAML by default and JSON with format=json, and that both list the
 * jobs service paths.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasKey;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class OpenApiTest {

    @Test
    void documentListsTheJobsServicePathsInYamlAndJson() {
        // Without a format the body is matched as plain text, so the YAML path key is searched for
        // with its trailing colon.
        given().when().get("/q/openapi").then().statusCode(200)
                .body(containsString("openapi:"), containsString("/v2/jobs/{id}:"));
        given().queryParam("format", "json").when().get("/q/openapi").then().statusCode(200)
                .body("paths", hasKey("/v2/jobs"), "paths", hasKey("/jobs/{id}"));
    }
}
