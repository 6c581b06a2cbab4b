package oracle.sysman.emInternalSDK.sdkas.fmwprov.util;

import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc.FMWProvSDKMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The purpose of this file is to provide a utility class. 
 *
 */
public class FMWProvUtil {
    
    private FMWProvUtil() {}
    
    /**
     * Function getTranslatedMessage(String msgID)
     * Input :  msgID for a message
     * Returns : The translated message for a particular msgID
     */
    public static String getTranslatedMessage(String msgID){
        // The base name comes from the class, so a rename or move is followed without editing a
        // string.
        String bundleName = FMWProvSDKMsg.class.getName();
        // The locale comes from the current execution context, so this works only where that
        // context is set. A missing key throws MissingResourceException instead of returning null.
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, EMExecutionContext.getExecutionContext().getLocale());
        return bundle.getString(msgID);
    }

}
