// Stand-in, not the real back end: publishes the three replacement services of this folder at
// the URLs that com/privilin/infse/ientry/prefs.properties names, and keeps them running.
package backend;

import java.util.ResourceBundle;

import javax.xml.ws.Endpoint;

public class StandIns {

    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            Endpoint.publish(resource.getString("imetadatamgt.url"), new MetadataMgtStandIn());
            Endpoint.publish(resource.getString("iquerymgt.url"), new QueryMgtStandIn());
            Endpoint.publish(resource.getString("ieventmgt.url"), new EventMgtStandIn());
            started = true;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("stand-ins of IMetadataMgt, IQueryMgt and IEventMgt running; stop with Ctrl-C");
    }
}
