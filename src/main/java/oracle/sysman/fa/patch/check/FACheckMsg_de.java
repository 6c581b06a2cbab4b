/*
 * Supplies the German text for the Fusion Applications patch-plan checks. ResourceBundle.getBundle
 * selects this class by its _de suffix, and ListResourceBundle answers key lookups from the table
 * that getContents returns. Keys missing here are looked up in the parent bundle.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class FACheckMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value. The _TYPE value is a PrereqType object, so it has to be
   * read with getObject; getString would throw ClassCastException on it.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Prüfen Sie, ob mehrere Patchsets im Fusion Applications-Patchplan vorhanden sind."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "{0} Patchsets im Patchplan gefunden. Einspielen von Patchset in Fusion Applications-Ziel wird derzeit nicht unterstützt."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "Keine Patchsets gefunden."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "Entfernen Sie alle Patchsets aus dem Patchplan."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME", 
      "Relevante Fusion Applications-Voraussetzungsprüfungen auf OMS-Seite."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS", 
      "Alle relevanten Fusion Applications-Voraussetzungsprüfungen waren erfolgreich."
    }
    , 
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL", 
      "Einige der relevanten Fusion Applications-Voraussetzungsprüfungen waren nicht erfolgreich."
    }
  };

  /**
   * Public and without arguments so that ResourceBundle.getBundle can create the bundle by
   * reflection.
   */
  public FACheckMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
