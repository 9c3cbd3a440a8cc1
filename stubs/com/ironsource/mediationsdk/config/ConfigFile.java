// Stand-in for the ad mediation SDK's config file: setPluginData prints one line.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        System.out.println("ConfigFile.setPluginData(" + pluginType + ", " + pluginVersion + ", "
                + pluginFrameworkVersion + ")");
    }
}
