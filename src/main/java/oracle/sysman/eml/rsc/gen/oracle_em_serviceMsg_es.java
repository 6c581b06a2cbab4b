package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the EM service target, selected for the es locale.
 */
public class oracle_em_serviceMsg_es extends ListResourceBundle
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
   * {0} is the target name shown inside quotes in the error message.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "Servicio de EM" },
    { "EM_SVC_DEL_ERR_MSG", "No se puede suprimir el destino \"{0}\"." }
  };
}
