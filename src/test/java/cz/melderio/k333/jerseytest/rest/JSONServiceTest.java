/*
 * Starts the App configuration in a JerseyTest container, sends requests to the person endpoints
 * and compares the exact JSON text returned, so field order and null output both matter.
 */
package cz.melderio.k333.jerseytest.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.melderio.k333.jerseytest.App;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Application;

import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

public class JSONServiceTest extends JerseyTest {

    @Override
    protected Application configure() {
        return new App();
    }

    @Test
    public void newPerson() {
        assertEquals("{\"givenName\":\"Jan\",\"familyName\":\"Novak\"}", target("person/new").request().get(String.class));
    }

    @Test
    public void textPath() {
        assertEquals("{\"givenName\":\"Eva\",\"familyName\":\"Kral\"}", target("person/textpath/Eva/Kral").request().get(String.class));
        // With only one name segment, no route is expected to match, so the test checks for a 404
        // status instead of reading a body.
        assertEquals(404, target("person/textpath/Eva").request().get().getStatus());
    }

    @Test
    public void textParam() {
        // No family_name query parameter is sent, so the expected JSON carries familyName as null.
        assertEquals("{\"givenName\":\"Eva\",\"familyName\":null}", target("person/textparam").queryParam("given_name", "Eva").request().get(String.class));
    }

    @Test
    public void rename() {
        String body = "{\"givenName\":\"Eva\",\"familyName\":\"Kral\"}";
        // The names in the posted body are expected to be replaced by the two names in the path.
        assertEquals("{\"givenName\":\"Jan\",\"familyName\":\"Novak\"}", target("person/rename/Jan/Novak").request().post(Entity.json(body), String.class));
    }
}
