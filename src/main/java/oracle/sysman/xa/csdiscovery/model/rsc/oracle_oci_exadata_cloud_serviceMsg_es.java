/*
 * Supplies Spanish display text for the Oracle Exadata Cloud on OCI keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _es suffix of the class name. Lookups for keys not
 * listed here continue in any parent bundle that getBundle attached.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * Exadata Cloud Service Resource Bundle
 */
public class oracle_oci_exadata_cloud_serviceMsg_es extends ListResourceBundle
{
  /**
   * Keys must equal the callers' exact strings; {0} in the status messages takes the first format
   * argument.
   */
  static final Object [][] contents = 
  {
    { "oracle_oci_exa_cs", "Oracle Exadata Cloud: OCI" },
    { "oracle_oci_exa_cs_service_type", "Tipo de servicio" },
    { "oracle_oci_exa_cs_region", "Región" },
    { "oracle_oci_exa_cs_tenancy", "Arrendamiento" },
    { "oracle_oci_exa_cs_region_code", "Código de Región" },
    { "oracle_oci_exa_cs_target_ocid", "OCID de destino"},
    { "oracle_oci_exa_cs_db_service_url","URL de servicio de base de datos de OCI"},
    { "oracle_oci_exa_cs_response", "Respuesta" },
    { "oracle_oci_exa_cs_response_desc", "Métrica de disponibilidad de Oracle Exadata Cloud"},
    { "oracle_oci_exa_cs_response_status", "Estado" },
    { "oracle_oci_exa_cs_response_sd", "Métrica de estado de Oracle Exadata Cloud"},
    
    { "oracle_exa_cloud_response_status_clear","Oracle Exadata Cloud {0} está activo" },
    { "oracle_exa_cloud_response_status_down","Oracle Exadata Cloud {0} está caído" }
  };

  /**
   * oracle_oci_exadata_cloud_serviceMsg_es Constructor
   */
  public oracle_oci_exadata_cloud_serviceMsg_es()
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
    // Returns the static array itself; ListResourceBundle builds its map from it on the first
    // lookup.
    return contents;
  }
}
