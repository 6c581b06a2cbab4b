/*
 * Brazilian Portuguese (pt_BR) messages for the associated Oracle home check.
 * ResourceBundle.getBundle picks this class for the pt_BR locale. Keys missing here are resolved
 * through the parent bundles that getBundle links in.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_pt_BR extends ListResourceBundle
{
  /**
   * Twelve rows. The *_NAME and *_TYPE values are identical in every locale, while the
   * ORACLE_HOME_TARGET_NOT_FOUND text needs one argument for its {0} placeholder.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "Não foi possível localizar o alvo do Oracle home para \"{0}\"" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "Verifique o alvo do Oracle home associado."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "O Oracle home associado foi descoberto." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "O Oracle home associado não foi descoberto. Para descobri-lo, execute o job 'Descobrir e Promover Oracle Home'."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "Verifique o alvo do Oracle home associado."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "O Oracle home associado foi descoberto." },
    { "CHECK_TGT_PROPS_FAIL", "O Oracle home associado não foi descoberto. Para descobri-lo, execute o job 'Descobrir e Promover Oracle Home'."},
    { "DISCOVER_ORACLE_HOME", "O Oracle home associado não foi descoberto. Para descobri-lo, execute o job 'Descobrir e Promover Oracle Home'."}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
