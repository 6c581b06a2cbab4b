/*
 * Italian texts for custom group metric labels, picked for the it locale from the class name
 * suffix and read through getString or getObject.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * Renaming this class changes which locale it serves.
 */
public class siebel_custom_groupsMsg_it
  extends ListResourceBundle
{
  /**
   * SUMMARY_METRIC_VALUE_NLSID repeats twice, and only its last row is used. One row carries
   * SUMMARY_METRIC_NAME_NLSID.
   */
  static final Object[][] contents = {
    { "RESPONSE_NLSID", "Risposta" }, 
    { "STATUS_NLSID", "Stato" }, 
    { "SUMMARY_METRIC_NAME_NLSID", "Nome metrica di riepilogo" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Nome metrica di riepilogo" }, 
    { "SUMMARY_METRIC_VALUE_NLSID", "Valore metrica di riepilogo" }, 
    { "SUMMARY_METRIC_NAME_SHORT_NLSID", "Nome metrica di riepilogo" }, 
    { "SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valore metrica di riepilogo" }, 
    { "TIME_NLSID", "Informazioni sulle transazioni" }, 
    { "TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)" }, 
    { "TOTAL_TIME_SHORT_NLSID", "Tempo transazioni" }, 
    { "USERS_NLSID", "Informazioni utente" }, 
    { "NUM_USERS_NLSID", "Numero di utenti" }, 
    { "NUM_USERS_SHORT_NLSID", "Conteggio utenti" } };
  
  /**
   * The rows are read once into a map on the first lookup; a key found nowhere in the bundle chain
   * makes getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
