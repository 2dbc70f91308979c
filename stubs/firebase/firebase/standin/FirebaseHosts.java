// Stand-in for the network route to Firebase's https hosts: it leads them to the local FirebaseStandIn.
package firebase.standin;

import com.android.okhttp.HttpHandler;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Points https URLs of *.googleapis.com and *.firebaseio.com at the stand-in: https://HOST/PATH?QUERY is
 * opened as http://127.0.0.1:PORT/HOST/PATH?QUERY with Android's own HTTP stack (which, unlike the JDK's,
 * accepts PATCH, as on a device). Every other https URL keeps the JDK's handler. Call {@link #install()}
 * inside the Robolectric sandbox, so that the Android handler is the sandbox's.
 */
public final class FirebaseHosts {
    private static final String PORT_PROPERTY = "firebase.standin.port";

    private FirebaseHosts() {
    }

    /**
     * Starts the stand-in and installs the route, once per JVM (a URL handler factory can be set only
     * once, and each Robolectric sandbox has its own statics, so the guard is a System property).
     * Returns the stand-in's port.
     */
    public static int install() throws IOException {
        synchronized (System.getProperties()) {
            String port = System.getProperty(PORT_PROPERTY);
            if (port == null) {
                FirebaseStandIn server = FirebaseStandIn.start();
                URLStreamHandler route = new Route(server.port());
                URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? route : null);
                port = String.valueOf(server.port());
                System.setProperty(PORT_PROPERTY, port);
            }
            return Integer.parseInt(port);
        }
    }

    private static final class Route extends URLStreamHandler {
        /** Made before the factory is set, so it carries the JDK's https handler. */
        private final URL jdkHttps = new URL("https://localhost/");
        private final URLStreamHandler android = new HttpHandler();
        private final int port;

        Route(int port) throws IOException {
            this.port = port;
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String host = url.getHost();
            if (host.endsWith(".googleapis.com") || host.endsWith(".firebaseio.com")) {
                return new URL("http", "127.0.0.1", port, "/" + host + url.getFile(), android).openConnection();
            }
            return new URL(jdkHttps, url.toString()).openConnection();
        }
    }
}
