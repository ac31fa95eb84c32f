// Stand-in for Atlassian UPM.
package com.atlassian.upm.api.license.entity;

/**
 * Unlike UPM's real interface, this stub declares only isValid.
 */
public interface PluginLicense {
    boolean isValid();
}
