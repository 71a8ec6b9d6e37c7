/*
 * Sends GraphQL queries to /graphql over POST and GET in a running application and checks the data
 * and errors in each answer.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class GraphqlTest {

    @Test
    void postAndGetQueriesAnswerData() {
        // One POST body asks for two top-level fields; both lists are expected empty, with no
        // errors.
        given().contentType(ContentType.JSON).body("{\"query\":\"{ ProcessInstances { id } Jobs { id } }\"}")
                .when().post("/graphql").then().statusCode(200)
                .body("errors", nullValue(), "data.ProcessInstances", empty(), "data.Jobs", empty());
        // GET carries the query in the query parameter; here only a non-null list is asserted.
        given().queryParam("query", "{ UserTaskInstances { id } }")
                .when().get("/graphql").then().statusCode(200)
                .body("errors", nullValue(), "data.UserTaskInstances", notNullValue());
    }

    @Test
    void unknownFieldAnswersGraphqlErrorNotServerError() {
        // An unknown field still answers HTTP 200, with null data and a first error whose message
        // names the field.
        given().contentType(ContentType.JSON).body("{\"query\":\"{ ProcessInstances { noSuchField } }\"}")
                .when().post("/graphql").then().statusCode(200)
                .body("data", nullValue(), "errors[0].message", containsString("noSuchField"));
    }
}
