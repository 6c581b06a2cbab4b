/*
 * Spanish texts for the same seven message ids and the OJDL marker row. Each constant's value
 * equals its own name, so a literal id string finds the same entry as the constant.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

public class LogRB_es extends ListResourceBundle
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
   * The trailing spaces in the last two texts belong to the values and are returned as they are.
   */
  static final Object[][] contents =
  {
    {
       "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       "OJDL"
    },
    {
       EM_01881,
	   "No se ha podido contactar con {0} utilizando el proxy {1}."
    },
    {
       EM_01882,
      "Fallo autenticación del servidor proxy {0}."
    },
    {
      EM_01883,
      "Credenciales para My Oracle Support no válidas."
    },
    {
      EM_01884,
      "Dirección URL incorrecta {0}."
    },
    {
      EM_01885,
      "Error Interno."
    },
	{
	  EM_01886,
	  "Error al ejecutar el trabajo {0}. "
	},
	{
	 EM_01887,
	 "Pista de Carga de Parches. "
	}
  };


  // This method returns the content of this resource bundle.
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array when the bundle first resolves a key.
    return contents;
  }
}
