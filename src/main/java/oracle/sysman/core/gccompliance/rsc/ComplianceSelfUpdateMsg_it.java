/*
 * Italian text for the same six keys as the other locale bundles. getBundle chooses this class for
 * an Italian locale through the "_it" suffix on the class name.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Italian version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","Contenuto conformit\u00e0"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","Il contenuto conformit\u00e0 comprende il framework, gli standard e le regole con la possibilit\u00e0 di aggiungere ed eliminare queste entit\u00e0."
    }
    ,
    {
      "RELEASE_META_VERSION","Versione release"
    }
    ,
    {
      "CONTENT_NAME","Nome"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","Il contenuto conformit\u00e0 verr\u00e0 aggiornato nel repository. Tenere presente che dopo averle applicate non \u00e8 possibile eseguire il rollback delle modifiche."
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","Il contenuto conformit\u00e0 verr\u00e0 rimosso dal repository. Tenere presente che dopo averle applicate non \u00e8 possibile eseguire il rollback delle modifiche."
    }

  };

  /**
   * A null key or value in these rows makes ListResourceBundle throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
