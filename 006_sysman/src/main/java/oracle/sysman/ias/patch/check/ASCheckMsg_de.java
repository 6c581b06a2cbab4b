/*
 * Supplies German texts for two patch prerequisite checks and one target-check group as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales by its suffix
 * and reads the table from getContents. Check keys share a prefix with the suffixes NAME, DESC,
 * TYPE, PASS and CLASS; the group has only NAME, PASS and FAIL.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_de
  extends ListResourceBundle
{
  /**
   * TYPE rows hold PrereqType values instead of text, and CLASS rows keep untranslated class
   * names; a null key or value fails the bundle on first lookup.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "Benutzer benötigt Operatorberechtigungen für ausgewählte Ziele"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "Es wird geprüft, ob der Benutzer \"Operator\"-Berechtigungen auf den ausgewählten Zielen hat."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "Der aktuelle Benutzer hat \"Operator\"-Berechtigungen auf den ausgewählten Zielen."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "Patchset und One-off"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "Es wird geprüft, ob Patch und Patchset gemeinsam ausgewählt wurden."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "Die ausgewählten Patches sind entweder Interimspatches oder Patchsets."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "Zieleigenschaften prüfen"},
      {"CG_TARGET_CHECKS_PASS",
       "Die ausgewählten Ziele verfügen über alle erforderlichen Zieleigenschaften."},
      {"CG_TARGET_CHECKS_FAIL",
       "Die Voraussetzungsprüfungen waren für einige der ausgewählten Ziele nicht erfolgreich."}
  };

  /**
   * getBundle creates bundles by reflection, which needs this public no-argument constructor.
   */
  public ASCheckMsg_de()
  {
    super();
  }

  /**
   * Returns the shared static array, not a copy; ListResourceBundle reads it into its lookup map
   * once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
