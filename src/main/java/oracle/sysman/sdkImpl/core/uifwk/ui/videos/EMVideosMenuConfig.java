/*
 * Reads from configuration whether the videos menu is enabled.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.videos;

import oracle.sysman.emSDK.conf.ConfigManager;

public class EMVideosMenuConfig {
    private final String ENABLE_VIDEOS = "oracle.sysman.core.uifwk.videos.enableVideos";

    public EMVideosMenuConfig() {
        super();
    }
    
    public boolean getEnableVideosProperty(){
        ConfigManager cm = ConfigManager.getInstance();
        // Yields false when there is no ConfigManager instance or the property is not set.
        return cm == null ? false : cm.getBooleanProperty(ENABLE_VIDEOS, Boolean.valueOf(false)).booleanValue();
    }
}
