/*
 * German texts for custom group metric labels, loaded by ResourceBundle.getBundle for the de
 * locale from the class name suffix; unlike the service bundles, it has no service-name row.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_custom_groupsMsg_de
  extends ListResourceBundle
{
  /**
   * SUMMARY_METRIC_VALUE_NLSID appears twice; only the last row takes effect. One row here
   * carries SUMMARY_METRIC_NAME_NLSID.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "Antwort" }, 
    { "STATUS_NLSID", "Status" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "Name der zusammenfassenden Metrik" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Name der zusammenfassenden Metrik" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Wert der zusammenfassenden Metrik" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Name der zusammenfassenden Metrik" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Wert der zusammenfassenden Metrik" }, 
    { "TIME_NLSID", "Transaktionsinformationen" }, 
    { "TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Transaktionszeit" }, 
    { "USERS_NLSID", "Benutzerinformation" }, 
    { "NUM_USERS_NLSID", "Anzahl der Benutzer" }, 
    { "NUM_USERS_SHORT_NLSID", "Benutzeranzahl" } };
  
  /**
   * Called by ListResourceBundle to fill its key map; rows must have String keys and non-null
   * values, or the first lookup throws.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
