// Stand-in for the Atlassian host, with no licence installed.
import com.sun.jersey.api.container.httpserver.HttpServerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import io.vavr.control.Option;
import org.evritro.rest.RootResource;

public class Host {
    public static void main(String[] args) throws Exception {
        DefaultResourceConfig config = new DefaultResourceConfig();
        config.getFeatures().put(DefaultResourceConfig.FEATURE_DISABLE_WADL, true);
        // A fixed empty licence, so getLicense always answers 403.
        config.getSingletons().add(new RootResource(Option::none));
        HttpServerFactory.create("http://localhost:8080/", config).start();
    }
}
