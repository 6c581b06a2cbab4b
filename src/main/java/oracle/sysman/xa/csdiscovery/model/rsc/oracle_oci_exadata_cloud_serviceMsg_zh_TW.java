/*
 * Holds the Traditional Chinese strings for the zh_TW locale of a cloud database service target.
 * ResourceBundle.getBundle reaches this class only when the requested locale's country is TW. Its
 * fallback parents are zh and the base bundle, never the zh_CN bundle, so a key missing here does
 * not pick up zh_CN text.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_zh_TW extends ListResourceBundle {
    /**
     * These rows use the same thirteen keys as the other locale bundles in this package, and the
     * values are written as Unicode escapes. The two status messages keep the {0} slot that the
     * caller fills in.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "\u670D\u52D9\u985E\u578B" },
                { "oracle_oci_exa_cs_region"                            , "\u5340\u57DF" },
                { "oracle_oci_exa_cs_tenancy"                           , "\u7528\u6236" },
                { "oracle_oci_exa_cs_region_code"                       , "\u5340\u57DF\u4EE3\u78BC" },
                { "oracle_oci_exa_cs_target_ocid"                       , "\u76EE\u6A19 OCID" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "OCI \u8CC7\u6599\u5EAB\u670D\u52D9 URL" },
                { "oracle_oci_exa_cs_response"                    	    , "\u56DE\u61C9" },
                { "oracle_oci_exa_cs_response_desc"               	    , "Oracle Exadata Cloud \u7684\u53EF\u7528\u6027\u5EA6\u91CF" },
                { "oracle_oci_exa_cs_response_status"             	    , "\u72C0\u614B" },
                { "oracle_oci_exa_cs_response_sd"             		    , "Oracle Exadata Cloud \u7684\u72C0\u614B\u5EA6\u91CF" },
                { "oracle_exa_cloud_response_status_clear"      	    , "Oracle Exadata Cloud {0} \u5DF2\u555F\u52D5"},
                { "oracle_exa_cloud_response_status_down"               , "Oracle Exadata Cloud {0} \u5DF2\u7D93\u505C\u6B62"}
    	};

    /**
     * Must stay public and take no arguments so that getBundle can build the bundle reflectively.
     */
    public oracle_oci_exadata_cloud_serviceMsg_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
