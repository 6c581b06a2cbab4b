package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_ja extends ListResourceBundle {
    /**
     * The WITH_KEY patterns place {1} before {0}. Because MessageFormat substitutes by index
     * rather than position, callers pass arguments in the same order for every locale and each
     * translation decides where they appear. Keep the indices intact when editing.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1}\u306b\u5bfe\u3059\u308b{0}\u306e\u5024\u306f{2}\u3067\u3059"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (\u30b7\u30e3\u30c9\u30a6)"},
	            {"oracle_cloud_sm_credentials_type", "Oracle Cloud Service Manager\u8cc7\u683c\u8a3c\u660e"},
	            {"oracle_cloud_sm_username", "\u30e6\u30fc\u30b6\u30fc\u540d"},
	            {"oracle_cloud_sm_password", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
	            {"oracle_cloud_sm_identity_domain", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30c9\u30e1\u30a4\u30f3"},
	        	{"oracle_cloud_sm_credentials_mon", "Oracle Cloud Service Manager\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e"},
	            {"oracle_cloud_sm_endpoint_url", "\u30B5\u30fC\u30D3\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FB\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8URL"}
	    };

	    /**
	     * ListResourceBundle calls this to load the rows the first time a key is requested.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}
