/*
 * Reports whether the configuration property oracle.sysman.core.uifwk.enableToaster is "true",
 * ignoring case, and reads it on each call. It returns false when there is no ConfigManager or the
 * property is absent.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.preferences;

import oracle.sysman.emSDK.conf.ConfigManager;

public class UserPreferencesMenuUtil {
    private boolean visible=false;
    
    public boolean isVisible() {
        ConfigManager cm = ConfigManager.getInstance();
        if(cm==null)
        {
            return false;
        }
        visible = Boolean.parseBoolean(cm.getProperty("oracle.sysman.core.uifwk.enableToaster"));
        return visible;
    }
}
