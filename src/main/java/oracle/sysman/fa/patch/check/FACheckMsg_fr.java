/*
 * Provides the French messages for the patch-plan checks. ResourceBundle.getBundle picks it for
 * French locales, and ListResourceBundle reads getContents to serve getString and getObject calls.
 */
package oracle.sysman.fa.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Resource bundle for the plan checks' names, descriptions, fail
 * messages and pass messages.
 */

public class FACheckMsg_fr extends ListResourceBundle
{

  /**
   * Both _FAIL literals double their apostrophes. MessageFormat treats a lone quote as the start
   * of quoted text, so on formatting each pair prints as one apostrophe while {0} is substituted.
   * A null key or value here, such as a null PrereqType constant, makes ListResourceBundle throw
   * NullPointerException while loading.
   */
  private static final Object[][] contents = {
    {
      "CHECK_IF_PATCHSET_EXISTING_NAME", 
      "GCCheckIfFAPatchSetExisting"
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_DESC", 
      "Vérifiez qu'il existe des ensembles de patches dans le plan de patches Fusion Applications."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_TYPE", 
      PrereqType.PATCH_STATE
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_FAIL", 
      "Les ensembles de patches {0} ont été trouvés dans le plan de patches. " +
      "L''application d''ensembles de patches à la cible Fusion Applications n''est actuellement pas prise en charge."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_PASS", 
      "Aucun ensemble de patches n'a été trouvé."
    }
    ,
    {
      "CHECK_IF_PATCHSET_EXISTING_CLASS", 
      "oracle.sysman.fa.patch.check.CheckIfFAPatchSetExistingInPlan"
    }
    ,
    {
      "RECOM_REMOVE_PATCHSET", 
      "Enlevez tous les ensembles de patches du plan de patches."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_NAME",
      "Vérifications de prérequis pertinentes pour Fusion Applications côté OMS."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_PASS",
      "Toutes les vérifications de prérequis pertinentes pour Fusion Applications ont été effectuées."
    }
    ,
    {
      "FA_OMS_SIDE_CHECK_GROUP_FAIL",
      "Certaines vérifications de prérequis pertinentes pour Fusion Applications ont échoué."
    }
  };

  /**
   * The reflective instantiation by getBundle relies on this public no-argument form.
   */
  public FACheckMsg_fr()
  {
  }

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
