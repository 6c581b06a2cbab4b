package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the EM service target, selected for the it locale.
 */
public class oracle_em_serviceMsg_it extends ListResourceBundle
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
   * In L'' the apostrophe is doubled so that MessageFormat prints one quote and still substitutes
   * {0}.
   */
  static final Object[][] contents = {
    { "oracle_em_service_name", "Servizio EM" },
    { "EM_SVC_DEL_ERR_MSG", "L''eliminazione della destinazione \"{0}\" non è consentita." }
  };

}
