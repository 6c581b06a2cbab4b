/*
 * German translations for prerequisite checks used in patching, supplied as a ResourceBundle that
 * ResourceBundle.getBundle picks for German locales through the _de suffix. Keys follow a
 * prefix-plus-suffix pattern, so a check's entries are found by appending NAME, DESC, TYPE, PASS
 * or CLASS (or FAIL for the target-check group) to one prefix.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The TYPE rows hold PrereqType constants rather than text, and
   * the CLASS rows hold fully qualified class names, which stay untranslated.
   */
  static final Object[][] contents={
          {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME","Benutzer benötigt Operatorberechtigungen für ausgewählte Ziele"},
          {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC","Es wird geprüft, ob der Benutzer \"Operator\"-Berechtigungen auf den ausgewählten Zielen hat."},
          {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE", PrereqType.APPLICABILITY},
          {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS","Der aktuelle Benutzer hat \"Operator\"-Berechtigungen auf den ausgewählten Zielen."},
          {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS","oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

          {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME","Patchset und One-off"},
          {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC","Es wird geprüft, ob Patch und Patchset gemeinsam ausgewählt wurden."},
          {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
          {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS","Die ausgewählten Patches sind entweder Interimpatches oder Patchsets."},
          {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS","oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

          {"CG_TARGET_CHECKS_NAME","Zieleigenschaften prüfen"},
          {"CG_TARGET_CHECKS_PASS","Die ausgewählten Ziele verfügen über alle erforderlichen Zieleigenschaften."},
          {"CG_TARGET_CHECKS_FAIL","Die Voraussetzungsprüfungen waren für einige der ausgewählten Ziele nicht erfolgreich."},
  };

  /**
   * Returns the shared static array itself, so any change to its rows would affect every lookup
   * through this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
