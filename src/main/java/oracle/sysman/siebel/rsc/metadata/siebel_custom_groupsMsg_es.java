/*
 * Spanish texts for custom group metric labels, selected for the es locale by the class name
 * suffix; keys absent here fall back to any parent bundle in the getBundle chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_es
  extends ListResourceBundle
{
  /**
   * SUMMARY_METRIC_VALUE_NLSID appears twice, and lookups see only its last row.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "Respuesta" }, 
    { "STATUS_NLSID", "Estado" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "Nombre de la Métrica de Resumen" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Nombre de la Métrica de Resumen" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Valor de la Métrica de Resumen" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nombre de la Métrica de Resumen" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor de la Métrica de Resumen" }, 
    { "TIME_NLSID", "Información de Transacción" }, 
    { "TOTAL_TIME_NLSID", "Tiempo Total de Transacción (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacción" }, 
    { "USERS_NLSID", "Información de Usuario" }, 
    { "NUM_USERS_NLSID", "Número de Usuarios" }, 
    { "NUM_USERS_SHORT_NLSID", "Recuento de Usuarios" } };
  
  /**
   * Returns the one static array, so every instance shares it; changing rows after the first
   * lookup does not change results, since the map is built only once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
