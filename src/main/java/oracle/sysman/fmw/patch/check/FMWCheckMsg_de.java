/*
 * German (de) message bundle for the associated Oracle home check. It maps fixed keys to German
 * text, and ResourceBundle.getBundle picks this class for a German locale. ListResourceBundle
 * calls getContents on the first lookup and builds its key table from the returned pairs. A key
 * not found here is looked up in the parent bundle that getBundle chains in.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The NAME entries stay untranslated, and the TYPE entries hold
   * a PrereqType object rather than text, so those rows are the same in every locale.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "Das zugehörige Oracle Home-Ziel für \"{0}\" konnte nicht gefunden werden" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "Prüfen Sie das zugehörige Oracle Home-Ziel."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "Das zugehörige Oracle Home wird erkannt." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "Das zugehörige Oracle Home wird nicht erkannt. Führen Sie den Job \"Oracle Home erkennen und hochstufen\" aus, um das Oracle Home zu erkennen."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "Prüfen Sie das zugehörige Oracle Home-Ziel."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "Das zugehörige Oracle Home wird erkannt." },
    { "CHECK_TGT_PROPS_FAIL", "Das zugehörige Oracle Home wird nicht erkannt. Führen Sie den Job \"Oracle Home erkennen und hochstufen\" aus, um das Oracle Home zu erkennen."},
    { "DISCOVER_ORACLE_HOME", "Das zugehörige Oracle Home wird nicht erkannt. Führen Sie den Job \"Oracle Home erkennen und hochstufen\" aus, um das Oracle Home zu erkennen."}
  };

  /**
   * Returns the shared static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
