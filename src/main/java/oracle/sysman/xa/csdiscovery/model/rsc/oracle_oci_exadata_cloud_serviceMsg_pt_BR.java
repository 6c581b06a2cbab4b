/*
 * Holds the Brazilian Portuguese (pt_BR) strings for a cloud database service target. For a pt_BR
 * locale, ResourceBundle.getBundle tries this class before the plain pt bundle and the base
 * bundle. It creates the class with the no-argument constructor and resolves keys from the rows in
 * getContents. Any key not found here is passed up to those parent bundles.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

public class oracle_oci_exadata_cloud_serviceMsg_pt_BR extends ListResourceBundle {
    /**
     * Accented letters use Unicode escapes. The first entry keeps the same text as every other
     * locale bundle shown, so editing it here changes only this locale.
     */
    static final Object contents[][] = { 
                { "oracle_oci_exa_cs"									, "Oracle Exadata Cloud - OCI" },
                { "oracle_oci_exa_cs_service_type"                      , "Tipo de Servi\u00E7o" },
                { "oracle_oci_exa_cs_region"                            , "Regi\u00E3o" },
                { "oracle_oci_exa_cs_tenancy"                           , "Tenancy" },
                { "oracle_oci_exa_cs_region_code"                       , "C\u00F3digo da Regi\u00E3o" },
                { "oracle_oci_exa_cs_target_ocid"                       , "OCID de Destino" },
                { "oracle_oci_exa_cs_db_service_url"               	    , "URL do Servi\u00E7o de BD do OCI" },
                { "oracle_oci_exa_cs_response"                    	    , "Resposta" },
                { "oracle_oci_exa_cs_response_desc"               	    , "M\u00E9trica de Disponibilidade para o Oracle Exadata Cloud" },
                { "oracle_oci_exa_cs_response_status"             	    , "Status" },
                { "oracle_oci_exa_cs_response_sd"             		    , "M\u00E9trica de Status para o Oracle Exadata Cloud" },
                { "oracle_exa_cloud_response_status_clear"      	    , "O Oracle Exadata Cloud {0} est\u00E1 ativo"},
                { "oracle_exa_cloud_response_status_down"               , "O Oracle Exadata Cloud {0} est\u00E1 inativo"}
    	};

    public oracle_oci_exadata_cloud_serviceMsg_pt_BR() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies its rows into a map,
        // so edits made after the first lookup are not seen.
        return contents;
    }
}
