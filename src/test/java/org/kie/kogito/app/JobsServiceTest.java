/*
 * Creates a timer job through the /v2/jobs API, reads it back, cancels it by deleting it, and
 * checks that it is then gone.
 */
package org.kie.kogito.app;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

@QuarkusTest
class JobsServiceTest {

    @Test
    void jobIsCreatedReadBackAndDeleted() {
        // The start time lies far in the future, so the job should still be SCHEDULED when read
        // back. Each later request depends on the one before it.
        String job = """
                {"id": "job-1", "correlationId": "job-1",
                 "schedule": {"type": "timer", "startTime": "2099-01-01T10:00:00Z"},
                 "recipient": {"type": "http", "url": "http://localhost:8081/q/health", "method": "GET"}}""";
        given().contentType(ContentType.JSON).body(job).when().post("/v2/jobs").then().statusCode(200)
                .body("id", is("job-1"), "state", is("SCHEDULED"));
        given().when().get("/v2/jobs/job-1").then().statusCode(200)
                .body("id", is("job-1"), "schedule.startTime", is("2099-01-01T10:00:00Z"));
        given().when().delete("/v2/jobs/job-1").then().statusCode(200).body("state", is("CANCELED"));
        given().when().get("/v2/jobs/job-1").then().statusCode(404);
    }
}
