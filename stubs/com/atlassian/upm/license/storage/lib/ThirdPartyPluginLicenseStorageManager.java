// Stand-in for Atlassian UPM.
package com.atlassian.upm.license.storage.lib;

import com.atlassian.upm.api.license.entity.PluginLicense;
import io.vavr.control.Option;

public interface ThirdPartyPluginLicenseStorageManager {
    Option<PluginLicense> getLicense() throws PluginLicenseStoragePluginUnresolvedException;
}
