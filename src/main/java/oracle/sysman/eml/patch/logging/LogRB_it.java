/*
 * Italian texts for message ids EM_01881 to EM_01887, each paired with its id in a two-column
 * table, after a first row that maps a fixed key to OJDL. getString on this bundle returns the
 * pattern unformatted.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_it extends ListResourceBundle
{

  // message ids
  public static final String EM_01881 = "EM_01881";
  public static final String EM_01882 = "EM_01882";
  public static final String EM_01883 = "EM_01883";
  public static final String EM_01884 = "EM_01884";
  public static final String EM_01885 = "EM_01885";
  public static final String EM_01886 = "EM_01886";
  public static final String EM_01887 = "EM_01887";

  /**
   * EM_01881 takes two arguments, {0} the host being contacted and {1} the proxy; EM_01885 and
   * EM_01887 take none, and the rest take one.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "Impossibile contattare {0} utilizzando il proxy {1}."
    },
    {
       EM_01882,
      "Errore di autenticazione per il server proxy {0}."
    },
    {
      EM_01883,
      "Credenziali non valide per My Oracle Support."
    },
    {
      EM_01884,
      "URL {0} non valido."
    },
    {
      EM_01885,
      "Errore interno."
    },
	{
	  EM_01886,
	  "Errore durante la sottomissione del job {0}. "
	},
	{
	  EM_01887,
	  "Percorso di caricamento patch. "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // The rows are read here once, when the lookup map is built.
    return contents;
  }

}
