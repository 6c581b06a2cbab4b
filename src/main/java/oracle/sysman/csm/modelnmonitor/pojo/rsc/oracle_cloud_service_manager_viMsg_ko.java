package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_ko extends ListResourceBundle {
    /**
     * Both WITH_KEY patterns begin with {1} and only then use {0}. Arguments are matched by index,
     * so the caller's argument order stays the same while the sentence order differs from the
     * English-style rows.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "{0} \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager(\uc100\ub3c4\uc6b0)"},
	            {"oracle_cloud_sm_credentials_type", "Oracle Cloud Service Manager \uc778\uc99d\uc11c"},
	            {"oracle_cloud_sm_username", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
	            {"oracle_cloud_sm_password", "\ube44\ubc00\ubc88\ud638"},
	            {"oracle_cloud_sm_identity_domain", "ID \ub3c4\uba54\uc778"},
	        	{"oracle_cloud_sm_credentials_mon", "Oracle Cloud Service Manager \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c"},
	            {"oracle_cloud_sm_endpoint_url", "Service Manager \ub05d\uc810 URL"}
	    };

	    /**
	     * Returns the static array directly for ListResourceBundle to index.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}
