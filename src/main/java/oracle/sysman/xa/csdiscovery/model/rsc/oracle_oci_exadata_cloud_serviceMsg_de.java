/*
 * Supplies German display text for the Oracle Exadata Cloud on OCI labels and status messages. It
 * extends ListResourceBundle directly, so getBundle chooses it by the _de name suffix. Keys not in
 * this table resolve through any parent bundle linked by name.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Exadata Cloud Service Resource Bundle
 */
public class oracle_oci_exadata_cloud_serviceMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, text}; null entries make the map build throw, and a repeated key keeps its last
   * row.
   */
  static final Object [][] contents = 
  {
    { "oracle_oci_exa_cs", "Oracle Exadata Cloud - OCI" },
    { "oracle_oci_exa_cs_service_type", "Servicetyp" },
    { "oracle_oci_exa_cs_region", "Region" },
    { "oracle_oci_exa_cs_tenancy", "Mandant" },
    { "oracle_oci_exa_cs_region_code", "Regions-Code" },
    { "oracle_oci_exa_cs_target_ocid", "Ziel-OCID"},
    { "oracle_oci_exa_cs_db_service_url","OCI-DB-Service-URL"},
    { "oracle_oci_exa_cs_response", "Antwort" },
    { "oracle_oci_exa_cs_response_desc", "Verf\u00FCgbarkeitsmetrik f\u00FCr Oracle Exadata Cloud"},
    { "oracle_oci_exa_cs_response_status", "Status" },
    { "oracle_oci_exa_cs_response_sd", "Statusmetrik f\u00FCr Oracle Exadata Cloud"},
    
    { "oracle_exa_cloud_response_status_clear","Oracle Exadata Cloud {0} ist hochgefahren"},
    { "oracle_exa_cloud_response_status_down","Oracle Exadata Cloud {0} ist heruntergefahren"}
  };

  /**
   * oracle_oci_exadata_cloud_serviceMsg_de Constructor
   */
  public oracle_oci_exadata_cloud_serviceMsg_de()
  {
  }

  /**
   * Method for getting the contents of the resource bundle.
   *
   * @return - the contents of the resource bundle.
   */
  @Override
  public Object [][] getContents()
  {
    // Hands ListResourceBundle the shared static array, which it reads once.
    return contents;
  }
}
