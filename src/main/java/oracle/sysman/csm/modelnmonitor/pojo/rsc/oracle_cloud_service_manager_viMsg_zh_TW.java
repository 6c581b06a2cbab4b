package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_zh_TW extends ListResourceBundle {
    /**
     * The WITH_KEY rows start with {1} and then use {0}, and the cleared-alert rows put the
     * placeholder after the leading phrase. Substitution is by index, so callers need not change
     * argument order for this locale.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "{0} \u7684\u503c\u70ba {1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (\u5f71\u5b50)"},
	            {"oracle_cloud_sm_credentials_type", "Oracle Cloud Service Manager \u8b49\u660e\u8cc7\u6599"},
	            {"oracle_cloud_sm_username", "\u4f7f\u7528\u8005\u540d\u7a31"},
	            {"oracle_cloud_sm_password", "\u5bc6\u78bc"},
	            {"oracle_cloud_sm_identity_domain", "\u8b58\u5225\u7db2\u57df"},
	        	{"oracle_cloud_sm_credentials_mon", "Oracle Cloud Service Manager \u76e3\u7763\u8b49\u660e\u8cc7\u6599"},
	            {"oracle_cloud_sm_endpoint_url", "\u670D\u52D9\u7BA1\u7406\u7A0B\u5F0F\u7AEF\u9EDE URL"}
	    };

	    /**
	     * ListResourceBundle reads this array to build the map that serves getString lookups.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}
