/*
 * Provides French wording for the patch prerequisite checks through ListResourceBundle. getBundle
 * loads this class for French locales and turns the rows returned by getContents into a key
 * lookup. Every check uses a common key prefix plus NAME, DESC, TYPE, PASS and CLASS, while
 * CG_TARGET_CHECKS carries only NAME, PASS and FAIL messages.
 */
package oracle.sysman.ias.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class ASCheckMsg_fr
  extends ListResourceBundle
{
  /**
   * Apostrophes and accented letters are plain string characters here. Duplicate keys would
   * collapse into one map entry, with the later row overwriting the earlier one. TYPE entries are
   * PrereqType objects, so only those rows are not strings.
   */
  static final Object[][] contents = {

      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_NAME",
       "L'utilisateur a besoin d'un privilège d'opérateur sur les cibles sélectionnées"},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_DESC",
       "Vérification visant à déterminer si l'utilisateur dispose de privilèges d'opérateur sur les cibles sélectionnées."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_TYPE",
       PrereqType.APPLICABILITY},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_PASS",
       "L'utilisateur en cours dispose du privilège d'opérateur sur les cibles sélectionnées."},
      {"CHECK_USER_HAVE_OPERATOR_PRIVILEGE_GENERIC_CLASS",
       "oracle.sysman.ias.patch.check.CheckUserHaveOperatorPrivilegeGeneric"},

      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",
       "Ensemble de patches et patch exceptionnel"},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC",
       "Vérification visant à déterminer si le patch et l'ensemble de patches ont été sélectionnés ensemble."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE",
       PrereqType.UNSUPPORTED_CONFIGURATION},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS",
       "Les patches sélectionnés sont des patches temporaires ou des ensembles de patches."},
      {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS",
       "oracle.sysman.ias.patch.check.CheckForPatchAndPatchsetCombination"},

      {"CG_TARGET_CHECKS_NAME", "Vérifier les propriétés de la cible"},
      {"CG_TARGET_CHECKS_PASS",
       "Les cibles sélectionnées disposent de toutes les propriétés de cible obligatoires."},
      {"CG_TARGET_CHECKS_FAIL",
       "Echec de certaines cibles sélectionnées lors des vérifications de prérequis."}
  };

  /**
   * Reflective bundle loading needs this public constructor with no parameters.
   */
  public ASCheckMsg_fr()
  {
    super();
  }

  /**
   * No copy is made; the bundle's lookup map is filled from this array on first access and is not
   * rebuilt afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
