// Stand-in for Atlassian UPM.
package com.atlassian.upm.license.storage.lib;

public class PluginLicenseStoragePluginUnresolvedException extends Exception {
}
