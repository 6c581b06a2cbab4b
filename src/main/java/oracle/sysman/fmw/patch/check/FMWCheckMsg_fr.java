/*
 * French (fr) text for the associated Oracle home check. ResourceBundle.getBundle selects this
 * class by its _fr suffix. Lookups go through ListResourceBundle, which turns the pairs returned
 * by getContents into a map the first time any key is requested.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_fr extends ListResourceBundle
{
  /**
   * Twelve pairs; if a key were listed twice, the later row would win when the map is built. The
   * *_NAME keys keep the English identifier GCCheckAssociatedOracleHome in every locale.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "Cible de répertoire de base associée introuvable pour \"{0}\"" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "Vérifiez la cible de répertoire de base associée."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "Le répertoire de base associé a été repéré." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "Le répertoire de base associé n'a pas été repéré. Pour repérer le répertoire de base Oracle, exécutez le travail Repérer et promouvoir le répertoire de base Oracle."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "Vérifiez la cible de répertoire de base associée."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "Le répertoire de base associé a été repéré." },
    { "CHECK_TGT_PROPS_FAIL", "Le répertoire de base associé n'a pas été repéré. Pour repérer le répertoire de base Oracle, exécutez le travail Repérer et promouvoir le répertoire de base Oracle."},
    { "DISCOVER_ORACLE_HOME", "Le répertoire de base associé n'a pas été repéré. Pour repérer le répertoire de base Oracle, exécutez le travail Repérer et promouvoir le répertoire de base Oracle."}
  };

  /**
   * Hands back the static array directly rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
