/*
 * Loads the BIMsg resource bundle for the client locale on every call, the same bundle and locale
 * that PopupHelper's default constructor uses.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.rsc.bi.BIMsg;

public class ResourceBundleHelper
{
    public static ResourceBundle getResourceBundle()
    {
        String resourcesClass = BIMsg.class.getName();
        Locale locale = NLSUtil.getClientLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(resourcesClass, locale);

        return bundle;
    }
}
