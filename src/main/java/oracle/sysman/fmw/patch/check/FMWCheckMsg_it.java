/*
 * Italian (it) bundle for the associated Oracle home check, selected by its _it suffix. Callers
 * fetch text by key, and ListResourceBundle builds its lookup map from getContents. A key absent
 * here falls back to the parent bundle that getBundle attaches.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_it extends ListResourceBundle
{
  /**
   * The FMW_ORACLE_HOME_CHECK_* and CHECK_TGT_PROPS_* groups hold equal values, and
   * DISCOVER_ORACLE_HOME reuses the fail sentence. An edit to one of these texts needs the same
   * edit in its copies.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "Impossibile trovare la destinazione Oracle home associata per \"{0}\"" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "Controlla la destinazione Oracle home associata."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "La Oracle home associata è stata trovata." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "La Oracle home associata non è stata trovata. Per trovare la Oracle home, eseguire il job 'Trova e avanza Oracle home'."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "Controlla la destinazione Oracle home associata."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "La Oracle home associata è stata trovata." },
    { "CHECK_TGT_PROPS_FAIL", "La Oracle home associata non è stata trovata. Per trovare la Oracle home, eseguire il job 'Trova e avanza Oracle home'."},
    { "DISCOVER_ORACLE_HOME", "La Oracle home associata non è stata trovata. Per trovare la Oracle home, eseguire il job 'Trova e avanza Oracle home'."}
  };

  /**
   * Returns the same array on every call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
