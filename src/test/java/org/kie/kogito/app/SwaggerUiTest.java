/*
 * Starts the application and checks that /q/swagger-ui/ answers 200 with an HTML page that
 * mentions swagger-ui.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class SwaggerUiTest {

    @Test
    void pageIsServed() {
        given().when().get("/q/swagger-ui/").then().statusCode(200)
                .contentType(containsString("text/html")).body(containsString("swagger-ui"));
    }
}
