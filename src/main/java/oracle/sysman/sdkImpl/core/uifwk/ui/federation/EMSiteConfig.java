/*
 * Reports whether this site is the federation master by reading a boolean ConfigManager property,
 * returning false when no manager exists or the property is unset.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.federation;

import oracle.sysman.emSDK.conf.ConfigManager;

public class EMSiteConfig {

    public boolean getMasterEmProperty() {
         String FED_MASTER_EM = "oracle.sysman.federation.masterEM";
         // Get Fed MasterEM property. If not found return false
         ConfigManager cm = ConfigManager.getInstance();
         if (cm == null)
             return false;        
         return cm.getBooleanProperty(FED_MASTER_EM, Boolean.valueOf(false)).booleanValue();   
    }

    
}
