/*
 * Starts the application under Quarkus test, checks that the datasource reaches MariaDB with a
 * queryable Flyway history table, then fetches the OpenAPI document over HTTP.
 */
package eu.jaldato.vprotect.api.startup;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ServerStartTest {

    @Inject
    AgroalDataSource dataSource;

    @Test
    void serverStartsOnMariaDbWithFlywayAndAnswersHttp() throws Exception {
        try (Connection connection = dataSource.getConnection();
                ResultSet rs = connection.createStatement()
                        .executeQuery("SELECT COUNT(*) FROM flyway_schema_history WHERE success = 1")) {
            assertTrue(connection.getMetaData().getDatabaseProductVersion().contains("MariaDB"));
            // COUNT(*) always yields one row, so this proves only that the history table exists
            // and can be queried, not that any migration succeeded.
            assertTrue(rs.next());
        }
        given().when().get("/q/openapi").then().statusCode(200).body(containsString("openapi"));
    }
}
