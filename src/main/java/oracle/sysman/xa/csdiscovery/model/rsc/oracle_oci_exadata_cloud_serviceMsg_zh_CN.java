/*
 * Holds the Simplified Chinese strings for the zh_CN locale: a cloud database service target's
 * labels, its metric descriptions and its status messages. ResourceBundle.getBundle picks this
 * class by its _zh_CN suffix, with the zh bundle and the base bundle as its parents. It reads the
 * getContents rows to answer key lookups.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key followed by its text, with non-ASCII text written as Unicode escapes. The
     * status messages keep the {0} argument slot used by the other locales.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "\u670D\u52A1\u7C7B\u578B" },
                { "oracle_oci_exa_cs_region"                            , "\u533A\u57DF" },
                { "oracle_oci_exa_cs_tenancy"                           , "\u79DF\u6237" },
                { "oracle_oci_exa_cs_region_code"                       , "\u533A\u57DF\u4EE3\u7801" },
                { "oracle_oci_exa_cs_target_ocid"                       , "\u76EE\u6807 OCID" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "OCI \u6570\u636E\u5E93\u670D\u52A1 URL" },
                { "oracle_oci_exa_cs_response"                    	    , "\u54CD\u5E94" },
                { "oracle_oci_exa_cs_response_desc"               	    , "Oracle Exadata Cloud \u7684\u53EF\u7528\u6027\u5EA6\u91CF" },
                { "oracle_oci_exa_cs_response_status"             	    , "\u72B6\u6001" },
                { "oracle_oci_exa_cs_response_sd"             		    , "Oracle Exadata Cloud \u7684\u72B6\u6001\u5EA6\u91CF" },
                { "oracle_exa_cloud_response_status_clear"      	    , "Oracle Exadata Cloud {0} \u5DF2\u542F\u52A8"},
                { "oracle_exa_cloud_response_status_down"               , "Oracle Exadata Cloud {0} \u5DF2\u5173\u95ED"}
    	};

    public oracle_oci_exadata_cloud_serviceMsg_zh_CN() {
    }

    @Override
    public Object[][] getContents() {
        // The same array is returned on every call; the bundle, not this method, caches the key
        // lookup.
        return contents;
    }
}
