/*
 * Reports whether the current request runs in screen-reader accessibility mode, both as a static
 * call and as an instance getter for JSF EL binding.
 */
package oracle.sysman.emSDK.core.uifwk.view.util;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AccessibilityUtil {
    
  public static final String BEAN_NAME = "sdk_core_uifwk_accessibility";  

  public static boolean getScreenReaderEnabled() {
        RequestContext rc               = RequestContext.getCurrentInstance();
        // Calling equals on the constant makes a null mode yield false.
        return RequestContext.Accessibility.SCREEN_READER.equals(rc.getAccessibilityMode()); 
  }
     
    /* JSF EL binding methods */

 public boolean isScreenReaderEnabled() {        
          return AccessibilityUtil.getScreenReaderEnabled();         	  
  } /* isScreenReaderEnabled */
}
