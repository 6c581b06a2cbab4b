/*
 * German texts for seven log message ids, EM_01881 to EM_01887, plus one OJDL marker row.
 * ListResourceBundle builds its lookup map from getContents, and getString then returns the raw
 * text with {0} and {1} still unfilled.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_de extends ListResourceBundle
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
   * Each row is {key, value}; if a key repeats, the later row's value replaces the earlier one.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "Verbindung mit {0} kann mit Proxy {1} nicht hergestellt werden."
    },
    {
       EM_01882,
      "Authentifizierungsfehler bei Proxyserver {0}."
    },
    {
      EM_01883,
      "Ungültige Zugangsdaten für My Oracle Support."
    },
    {
      EM_01884,
      "Falsche URL {0}."
    },
    {
      EM_01885,
      "Interner Fehler."
    },
	{
	  EM_01886,
	  "Fehler beim Weiterleiten von Job {0}. "
	},
	{
	  EM_01887,
	  "Patch-Upload Trail. "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // A null key or value here makes the first lookup throw NullPointerException.
    return contents;
  }
}
