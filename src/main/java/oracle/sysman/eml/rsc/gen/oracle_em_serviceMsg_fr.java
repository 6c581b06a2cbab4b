package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * French bundle for the EM service target, selected for the fr locale.
 */
public class oracle_em_serviceMsg_fr extends ListResourceBundle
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
   * The n'' is a doubled apostrophe. A single quote would start a MessageFormat quoted section and
   * hide {0}.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "Service EM" },
    { "EM_SVC_DEL_ERR_MSG", "La suppression de la cible \"{0}\" n''est pas autorisée." }
  };
}
