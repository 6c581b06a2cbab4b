/*
 * Contains Italian message texts for patch prerequisite checks, served by ListResourceBundle when
 * getBundle resolves the _it suffix. Two checks each provide NAME, DESC, TYPE, PASS and CLASS
 * entries under a shared key prefix, and the target-check group provides NAME, PASS and FAIL.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_it
  extends ListResourceBundle
{
  /**
   * Only the text values are translated; the PrereqType values in TYPE rows and the implementation
   * class names in CLASS rows match the other locales. Keys absent from this table fall back to
   * the parent bundle, and null entries make the first lookup fail.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "L'utente deve disporre del privilegio Operatore sulle destinazioni selezionate"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "Controllo per determinare se l'utente dispone dei privilegi 'Operator' sulle destinazioni selezionate."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "L'utente corrente dispone del privilegio 'Operator' sulle destinazioni selezionate."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "Set di patch e patch singola"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "Controllo per determinare se la patch e il set di patch sono selezionati insieme."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "Le patch selezionate sono patch provvisorie o set di patch."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "Controlla proprietà destinazioni"},
      {"CG_TARGET_CHECKS_PASS",
       "Tutte le destinazioni selezionate sono associate a proprietà di destinazione obbligatorie."},
      {"CG_TARGET_CHECKS_FAIL",
       "Alcune delle destinazioni selezionate non hanno superato i controlli dei prerequisiti."}
  };

  /**
   * Kept public and parameterless because getBundle constructs bundles by reflection.
   */
  public ASCheckMsg_it()
  {
    super();
  }

  /**
   * Hands back the static array itself, which ListResourceBundle reads once into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
