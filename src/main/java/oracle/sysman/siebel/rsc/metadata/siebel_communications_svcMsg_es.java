/*
 * Supplies Spanish display text for the communications service's metric groups, transaction
 * metrics and user metrics, keyed by NLS ID, and serves it through the standard ListResourceBundle
 * lookup.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle locates the class only by its name, the base name plus _es, so renaming it hides these
 * strings from Spanish lookups.
 */
public class siebel_communications_svcMsg_es extends ListResourceBundle
{
  /**
   * The rows are put into the lookup map in order, and a repeated key keeps its last value. For
   * example, TOTAL_TIME_SHORT_NLSID appears three times, and getString returns the text from the
   * row in the Tx section.
   */
  final static Object[][] contents = new Object[][]{
    // NLSIDs for Siebel Communications Service metric groups
    { "siebel_communications_svc",                    "Siebel Communications Service" },
    { "RESPONSE_NLSID",                               "Respuesta" },
    { "STATUS_NLSID",                                 "Estado" },
    { "TIME_NLSID",                                  "Información de Transacción" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Tiempo Total de Transacción (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",                      "Tiempo de Transacción" },
    { "USERS_NLSID",                                 "Información de Usuario" },
    { "NUM_USERS_NLSID",                             "Número de Usuarios" },
    { "NUM_USERS_SHORT_NLSID",                       "Recuento de Usuarios" },
    //Tx metric NLS IDs
    { "TIME_NLSID",                           "Información de Transacción" },
    { "TOTAL_TIME_NLSID",                     "Tiempo Total de Transacción (ms)" },
    { "TOTAL_TIME_SHORT_NLSID",               "Tiempo de Transacción" },
    //User metric NLS IDs
    { "USERS_NLSID",                          "Información de Usuario" },
    { "NUM_USERS_NLSID",                      "Número de Usuarios" },
    { "NUM_USERS_SHORT_NLSID",                "Recuento de Usuarios" }
    };

  /**
   * Hands the shared array to ListResourceBundle, which reads it once when the first key is
   * requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
