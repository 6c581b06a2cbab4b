package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German bundle for the EM service target. It holds the same two keys as the other locales.
 */
public class oracle_em_serviceMsg_de extends ListResourceBundle
{

  /**
   * This method returns the contents for this locale.
   *
   * @return The contents for the locale.
   */

  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The \" escapes are Java escapes that produce literal quotes around {0}. MessageFormat leaves
   * double quotes untouched.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "EM-Service" },
    { "EM_SVC_DEL_ERR_MSG", "Das Löschen des \"{0}\"-Ziels ist nicht zulässig." }
  };

}
