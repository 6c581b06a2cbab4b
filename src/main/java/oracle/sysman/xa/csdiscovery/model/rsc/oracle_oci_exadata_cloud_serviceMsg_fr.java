/*
 * Supplies French display text for the Oracle Exadata Cloud on OCI keys as a ListResourceBundle
 * that getBundle picks for the _fr suffix. Entries missing here resolve through any parent bundle
 * linked by name.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Exadata Cloud Service Resource Bundle
 */
public class oracle_oci_exadata_cloud_serviceMsg_fr extends ListResourceBundle
{
  /**
   * The status messages use MessageFormat pattern syntax: '' yields one apostrophe and {0} takes
   * the first argument. A single quote would start a quoted section, and a {0} inside it would
   * then print as literal text.
   */
  static final Object [][] contents = 
  {
    { "oracle_oci_exa_cs", "Oracle Exadata Cloud - OCI" },
    { "oracle_oci_exa_cs_service_type", "Type de service" },
    { "oracle_oci_exa_cs_region", "Région" },
    { "oracle_oci_exa_cs_tenancy", "Location" },
    { "oracle_oci_exa_cs_region_code", "Code de région" },
    { "oracle_oci_exa_cs_target_ocid", "OCID cible"},
    { "oracle_oci_exa_cs_db_service_url","URL du service de base de données OCI"},
    { "oracle_oci_exa_cs_response", "Réponse" },
    { "oracle_oci_exa_cs_response_desc", "Mesure de disponibilité pour Oracle Exadata Cloud"},
    { "oracle_oci_exa_cs_response_status", "Statut" },
    { "oracle_oci_exa_cs_response_sd", "Mesure de statut pour Oracle Exadata Cloud"},
    
    { "oracle_exa_cloud_response_status_clear","L''instance Oracle Exadata Cloud {0} est démarrée"},
    { "oracle_exa_cloud_response_status_down","L''instance Oracle Exadata Cloud {0} est arrêtée"}
  };

  /**
   * oracle_oci_exadata_cloud_serviceMsg_fr Constructor
   */
  public oracle_oci_exadata_cloud_serviceMsg_fr()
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
    // Returns the shared static table, which is read once to fill the lookup map.
    return contents;
  }
}
