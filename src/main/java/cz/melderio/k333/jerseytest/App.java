/*
 * Configures the Jersey application at the root path and registers resources by scanning the rest
 * package.
 */
package cz.melderio.k333.jerseytest;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("/")
public class App extends ResourceConfig {

    public App() {
        packages("cz.melderio.k333.jerseytest.rest");
    }
}
