/*
 * Supplies simplified Chinese display text for the shared keys and is chosen by
 * ResourceBundle.getBundle for zh_CN. A locale of plain zh does not select this class, and keys
 * missing here fall back to the parent bundles.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_zh_CN extends ListResourceBundle {
    /**
     * Every pattern with a key argument puts {1} ahead of {0}. Since MessageFormat fills
     * placeholders by index, callers keep one argument order across locales while the sentence
     * order changes here.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "{0}\u7684\u503c\u4e3a{1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1}\u7684{0}\u503c\u4e3a{2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (\u5f71\u5b50)"},
	            {"oracle_cloud_sm_credentials_type", "Oracle Cloud Service Manager \u8eab\u4efd\u8bc1\u660e"},
	            {"oracle_cloud_sm_username", "\u7528\u6237\u540d"},
	            {"oracle_cloud_sm_password", "\u53e3\u4ee4"},
	            {"oracle_cloud_sm_identity_domain", "\u8eab\u4efd\u57df "},
	        	{"oracle_cloud_sm_credentials_mon", "Oracle Cloud Service Manager \u76d1\u89c6\u8eab\u4efd\u8bc1\u660e"},
	            {"oracle_cloud_sm_endpoint_url", "\u670D\u52A1\u7BA1\u7406\u5668\u7AEF\u70B9 URL"}
	    };

	    /**
	     * Returns the shared static table for ListResourceBundle to index on first lookup.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}
