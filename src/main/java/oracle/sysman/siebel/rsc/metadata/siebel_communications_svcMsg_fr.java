/*
 * Supplies French display text for the communications service's metric groups, keyed by NLS ID.
 * ListResourceBundle reads the rows from getContents on the first lookup. Any key missing here is
 * resolved through the parent bundle chain that getBundle sets up.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets getBundle choose this class for any French locale, such as fr or fr_CA, when
 * no more specific class exists.
 */
public class siebel_communications_svcMsg_fr extends ListResourceBundle
{
  /**
   * Where a key repeats, the later row replaces the earlier one as the lookup map is filled. Of
   * the three TOTAL_TIME_SHORT_NLSID rows, only the last one's text is returned.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Siebel Communications Service" },
    { "RESPONSE_NLSID",                               "Réponse" },
    { "STATUS_NLSID",                                 "Statut" },
    { "TIME_NLSID",                                  "Informations de transaction" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Durée totale de transaction (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Durée de transaction" },
    { "USERS_NLSID",                                 "Informations utilisateur" },
    { "NUM_USERS_NLSID",                             "Nombre d'utilisateurs" },
    { "NUM_USERS_SHORT_NLSID",                       "Décompte d'utilisateurs" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "Informations de transaction" },
    { "TOTAL_TIME_NLSID",                     "Durée totale de transaction (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",               "Durée de transaction" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "Informations utilisateur" },
    { "NUM_USERS_NLSID",                      "Nombre d'utilisateurs" },
    { "NUM_USERS_SHORT_NLSID",                "Décompte d'utilisateurs" }
    };

  /**
   * The same static array is returned on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
