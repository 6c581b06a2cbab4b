/*
 * Supplies Italian display text for the communications service's metric groups, transaction
 * metrics and user metrics, keyed by NLS ID. ListResourceBundle turns the rows from getContents
 * into a key-to-value map the first time a key is requested.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its exact name, the base name plus _it.
 */
public class siebel_communications_svcMsg_it extends ListResourceBundle
{
  /**
   * A repeated key keeps the value of its last row, because each row is put into the map in order.
   * TIME_NLSID, USERS_NLSID and TOTAL_TIME_SHORT_NLSID therefore take the rows in the commented
   * sections.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Servizio Siebel Communications" },
    { "RESPONSE_NLSID",                               "Risposta" },
    { "STATUS_NLSID",                                 "Stato" },
    { "TIME_NLSID",                                  "Informazioni sulle transazioni" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Tempo totale transazioni (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Tempo transazioni" },
    { "USERS_NLSID",                                 "Informazioni utente" },
    { "NUM_USERS_NLSID",                             "Numero di utenti" },
    { "NUM_USERS_SHORT_NLSID",                       "Conteggio utenti" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "Informazioni sulle transazioni" },
    { "TOTAL_TIME_NLSID",                     "Tempo totale transazioni (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",               "Tempo transazioni" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "Informazioni utente" },
    { "NUM_USERS_NLSID",                      "Numero di utenti" },
    { "NUM_USERS_SHORT_NLSID",                "Conteggio utenti" }
    };

  /**
   * Called by ListResourceBundle, not by callers directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
