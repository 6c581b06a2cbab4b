/*
 * Holds the Italian (it) strings for a cloud database service target: its property labels, its
 * availability and status metric descriptions, and its up and down messages.
 * ResourceBundle.getBundle selects this class by the _it suffix on its name and creates it with
 * the no-argument constructor. It then reads getContents to build its key lookup. A key absent
 * here falls through to the parent bundles that getBundle links.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_it extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. The two status messages use a MessageFormat-style
     * {0} slot, so a literal apostrophe or brace added to them would need quoting if they are
     * formatted that way.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "Tipo di servizio" },
                { "oracle_oci_exa_cs_region"                            , "Area" },
                { "oracle_oci_exa_cs_tenancy"                           , "Tenancy" },
                { "oracle_oci_exa_cs_region_code"                       , "Codice area" },
                { "oracle_oci_exa_cs_target_ocid"                       , "OCID destinazione" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "URL servizio DB OCI" },
                { "oracle_oci_exa_cs_response"                    	    , "Risposta" },
                { "oracle_oci_exa_cs_response_desc"               	    , "Metrica della disponibilit\u00E0 per Oracle Exadata Cloud" },
                { "oracle_oci_exa_cs_response_status"             	    , "Stato" },
                { "oracle_oci_exa_cs_response_sd"             		    , "Metrica dello stato per Oracle Exadata Cloud" },
                { "oracle_exa_cloud_response_status_clear"      	    , "Oracle Exadata Cloud {0} \u00E8 attivo"},
                { "oracle_exa_cloud_response_status_down"               , "Oracle Exadata Cloud {0} \u00E8 inattivo"}
    	};

    public oracle_oci_exadata_cloud_serviceMsg_it() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static array shared by every instance; ListResourceBundle reads it once and
        // answers later lookups from its own map.
        return contents;
    }
}
