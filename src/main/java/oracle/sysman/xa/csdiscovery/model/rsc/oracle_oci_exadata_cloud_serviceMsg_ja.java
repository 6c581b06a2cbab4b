/*
 * Holds the Japanese (ja) strings for the same cloud database service target keys used by the
 * other locale bundles in this package. The text is written as Unicode escapes, so the source
 * stays ASCII. ResourceBundle.getBundle matches the class through its _ja suffix and instantiates
 * it. It asks getContents for the key/value rows once and answers later lookups from its own
 * table.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_ja extends ListResourceBundle {
    /**
     * Keys are matched exactly and case-sensitively. The last two use the oracle_exa_cloud_ prefix
     * rather than oracle_oci_exa_cs_, so callers must ask for them as written.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "\u30B5\u30FC\u30D3\u30B9\u30FB\u30BF\u30A4\u30D7" },
                { "oracle_oci_exa_cs_region"                            , "\u30EA\u30FC\u30B8\u30E7\u30F3" },
                { "oracle_oci_exa_cs_tenancy"                           , "\u30C6\u30CA\u30F3\u30B7" },
                { "oracle_oci_exa_cs_region_code"                       , "\u30EA\u30FC\u30B8\u30E7\u30F3\u30FB\u30B3\u30FC\u30C9" },
                { "oracle_oci_exa_cs_target_ocid"                       , "\u30BF\u30FC\u30B2\u30C3\u30C8OCID" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "OCI DB\u30B5\u30FC\u30D3\u30B9URL" },
                { "oracle_oci_exa_cs_response"                    	    , "\u30EC\u30B9\u30DD\u30F3\u30B9" },
                { "oracle_oci_exa_cs_response_desc"               	    , "Oracle Exadata Cloud\u306E\u53EF\u7528\u6027\u30E1\u30C8\u30EA\u30C3\u30AF" },
                { "oracle_oci_exa_cs_response_status"             	    , "\u30B9\u30C6\u30FC\u30BF\u30B9" },
                { "oracle_oci_exa_cs_response_sd"             		    , "Oracle Exadata Cloud\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF" },
                { "oracle_exa_cloud_response_status_clear"      	    , "Oracle Exadata Cloud {0}\u306F\u7A3C\u50CD\u4E2D\u3067\u3059"},
                { "oracle_exa_cloud_response_status_down"               , "Oracle Exadata Cloud {0}\u306F\u505C\u6B62\u4E2D\u3067\u3059"}
    	};

    /**
     * getBundle creates the bundle reflectively, so this constructor must stay public and take no
     * arguments.
     */
    public oracle_oci_exadata_cloud_serviceMsg_ja() {
    }

    @Override
    public Object[][] getContents() {
        // No copy is made, so the rows must not be altered by anyone holding the returned array.
        return contents;
    }
}
