/*
 * Brazilian Portuguese texts for message ids EM_01881 to EM_01887. The class is named for the
 * pt_BR locale by the ResourceBundle suffix convention, and the OJDL marker row comes ahead of the
 * messages.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_pt_BR extends ListResourceBundle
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
   * The values for EM_01882, EM_01884 and EM_01886 keep the {0} slot, so each of those three needs
   * one argument.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "Não foi possível contatar {0} usando o proxy {1}."
    },
    {
       EM_01882,
      "Falha na autenticação do servidor proxy {0}."
    },
    {
      EM_01883,
      "Credencial Inválida para My Oracle Support."
    },
    {
      EM_01884,
      "URL Inadequado {0}."
    },
    {
      EM_01885,
      "Erro Interno."
    },
	{
	  EM_01886,
	  "Erro ao submeter o job {0}. "
	},
	{
	  EM_01887,
	  "Trilha de Upload de Patch. "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array that ListResourceBundle indexes.
    return contents;
  }
}
