/*
 * Holds the Korean (ko) strings for a cloud database service target. Its keys are identical to
 * those of the other locale bundles here, so any label or message resolves in each of them.
 * ResourceBundle.getBundle loads the class from its _ko suffix. On first use it turns the rows
 * returned by getContents into its lookup table.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_ko extends ListResourceBundle {
    /**
     * Values are Unicode escapes. Two of them carry a {0} slot for the caller to fill with an
     * argument; without that formatting step the braces appear in the text as they are.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "\uc11c\ube44\uc2a4 \uc720\ud615" },
                { "oracle_oci_exa_cs_region"                            , "\uc9c0\uc5ed" },
                { "oracle_oci_exa_cs_tenancy"                           , "\ud14c\ub10c\uc2dc" },
                { "oracle_oci_exa_cs_region_code"                       , "\uc601\uc5ed \ucf54\ub4dc" },
                { "oracle_oci_exa_cs_target_ocid"                       , "\ub300\uc0c1 OCID" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "OCI DB \uc11c\ube44\uc2a4 URL" },
                { "oracle_oci_exa_cs_response"                    	    , "\uc751\ub2f5" },
                { "oracle_oci_exa_cs_response_desc"               	    , "Oracle Exadata Cloud\uc5d0 \ub300\ud55c \uac00\uc6a9\uc131 \uce21\uc815\ud56d\ubaa9\uc785\ub2c8\ub2e4." },
                { "oracle_oci_exa_cs_response_status"             	    , "\uc0c1\ud0dc" },
                { "oracle_oci_exa_cs_response_sd"             		    , "Oracle Exadata Cloud\uc5d0 \ub300\ud55c \uc0c1\ud0dc \uce21\uc815\ud56d\ubaa9" },
                { "oracle_exa_cloud_response_status_clear"      	    , "Oracle Exadata Cloud {0}\uc774(\uac00) \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4."},
                { "oracle_exa_cloud_response_status_down"               , "Oracle Exadata Cloud {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
    	};

    public oracle_oci_exadata_cloud_serviceMsg_ko() {
    }

    /**
     * ListResourceBundle calls this when the bundle is first queried. A row with a null key or
     * value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
