/*
 * Abstract base for BI profile page models that adds message bundle lookup to EMObject.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.util.ResourceBundle;

import oracle.sysman.bi.clone.ui.rsc.FAProfileMsg;
import oracle.sysman.emSDK.model.EMObject;

public abstract class BIPageModel extends EMObject {
    
    public BIPageModel() {
    }
    
   
    /**
     * Looks the bundle up by FAProfileMsg's class name and getLocale() on every call; a missing
     * bundle raises MissingResourceException.
     */
    public ResourceBundle getBundle() {
        String bundleName = FAProfileMsg.class.getName(); 
        return ResourceBundle.getBundle(bundleName, getLocale());
    }
  
    
  
}
