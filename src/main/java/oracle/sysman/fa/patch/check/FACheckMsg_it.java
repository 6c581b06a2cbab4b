/*
 * Supplies the Italian strings for the Fusion Applications prerequisite checks. The class is found
 * by its _it suffix during ResourceBundle.getBundle resolution, and its table is exposed through
 * getContents.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_it extends ListResourceBundle
{

  /**
   * The _TYPE entry stores a PrereqType constant rather than text, so callers fetch it with
   * getObject. In the _FAIL text "L''applicazione" uses a doubled apostrophe so that MessageFormat
   * outputs a single one; {0} is where the argument goes.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Controlla se il piano patch Fusion Applications contiene uno o più set di patch."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "Sono stati trovati set di patch {0} nel piano patch. " +
      "L''applicazione di un set di patch a una destinazione Fusion Applications non è supportata al momento."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "Nessun set di patch trovato."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "Rimuove tutti i set di patch dal piano patch."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME",
      "Controlli dei prerequisiti Fusion Applications pertinenti sul lato server OMS."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS",
      "Tutti i controlli dei prerequisiti Fusion Applications pertinenti sono riusciti."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL",
      "Alcuni dei controlli dei prerequisiti Fusion Applications pertinenti non sono riusciti."
    }
  };

  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle by reflection.
   */
  public FACheckMsg_it()
  {
  }

  /**
   * ListResourceBundle invokes this to populate its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
