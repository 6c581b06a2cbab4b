/*
 * Supplies German display text for the communications service's response, status, transaction and
 * user metric labels, keyed by NLS ID. ListResourceBundle fetches the rows through getContents on
 * the first lookup and puts them into a map in array order.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_communications_svcMsg_de extends ListResourceBundle
{
  /**
   * Later rows overwrite earlier rows with the same key while the map is built. As a result,
   * TIME_NLSID, USERS_NLSID and both NUM_USERS keys resolve to the rows under the section
   * comments, and TOTAL_TIME_SHORT_NLSID, which is listed three times, resolves to its last row.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Siebel Communications Service" },
    { "RESPONSE_NLSID",                               "Antwort" },
    { "STATUS_NLSID",                                 "Status" },
    { "TIME_NLSID",                                  "Transaktionsinformationen" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Gesamte Transaktionszeit (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Transaktionszeit" },
    { "USERS_NLSID",                                 "Benutzerinformation" },
    { "NUM_USERS_NLSID",                             "Anzahl der Benutzer" },
    { "NUM_USERS_SHORT_NLSID",                       "Benutzeranzahl" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "Transaktionsinformationen" },
    { "TOTAL_TIME_NLSID",                     "Gesamte Transaktionszeit (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",               "Transaktionszeit" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "Benutzerinformation" },
    { "NUM_USERS_NLSID",                      "Anzahl der Benutzer" },
    { "NUM_USERS_SHORT_NLSID",                "Benutzeranzahl" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
