/*
 * Serves a JSON GET endpoint that reports plugin license status only through the HTTP status code.
 * The injected storage manager supplies the license; the handler answers 200 for a present, valid
 * license and 403 otherwise, including when license storage cannot be reached.
 */
package org.evritro.rest;

import com.atlassian.upm.api.license.entity.PluginLicense;
import com.atlassian.upm.license.storage.lib.PluginLicenseStoragePluginUnresolvedException;
import com.atlassian.upm.license.storage.lib.ThirdPartyPluginLicenseStorageManager;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Path("/")
public class RootResource{

    private final Logger log = LoggerFactory.getLogger(RootResource.class);


    /**
     * Sole source of license state; supplied through the constructor.
     */
    private final ThirdPartyPluginLicenseStorageManager licenseManager;

    public RootResource(ThirdPartyPluginLicenseStorageManager licenseManager) {
        this.licenseManager = licenseManager;
    }

    /**
     * Answers 200 when a valid plugin license is installed, 403 otherwise.
     */
    @GET
    @Produces({MediaType.APPLICATION_JSON})
    @Path("/license")
    public Response getLicense(@PathParam("id") int id) {
        try {
            // The lookup returns an optional value, so presence is checked before get is called.
            if (licenseManager.getLicense().isDefined()) {
                PluginLicense pluginLicense = licenseManager.getLicense().get();
                // A license that is present but invalid falls through to the 403 below.
                if (pluginLicense.isValid()) {
                    return Response.ok().build();
                }
            }

        } catch (PluginLicenseStoragePluginUnresolvedException e) {
            // An unresolved storage plugin is only logged, and the request then also ends in 403.
            log.warn("Unable to retrieve license: " + e);
        }

        // Reached for a missing license, an invalid license, or the caught exception.
        return Response.status(Response.Status.FORBIDDEN).build();
    }


}
