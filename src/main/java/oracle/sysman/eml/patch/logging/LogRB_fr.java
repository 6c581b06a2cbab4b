/*
 * French texts for seven patch log message ids and an OJDL marker entry, served through
 * ListResourceBundle by key. The {0} and {1} slots keep their numbers, so a caller passes
 * arguments in one fixed order whatever the locale.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_fr extends ListResourceBundle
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
   * Keys must be unique strings and values non-null, because ListResourceBundle rejects a null in
   * either column.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "Impossible de communiquer avec {0} à l''aide du proxy {1}."
    },
    {
       EM_01882,
      "Echec de l''authentification pour le serveur proxy {0}."
    },
    {
      EM_01883,
      "Informations d'identification non valides pour My Oracle Support."
    },
    {
      EM_01884,
      "URL {0} incorrecte."
    },
    {
      EM_01885,
      "Erreur interne."
    },
	{
	  EM_01886,
	  "Erreur lors de la soumission du travail {0}. "
	},
	{
	  EM_01887,
	  "Trace du téléchargement du patch. "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // Hands the whole table to ListResourceBundle to index.
    return contents;
  }
}
