/*
 * Spanish (es) messages for the associated Oracle home check, chosen by ResourceBundle.getBundle
 * for a Spanish locale. The FMW_ORACLE_HOME_CHECK_* and CHECK_TGT_PROPS_* groups carry the same
 * name, description, type, pass and fail values. DISCOVER_ORACLE_HOME repeats the fail text, so
 * callers reading either key group see identical output.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_es extends ListResourceBundle
{
  /**
   * In ORACLE_HOME_TARGET_NOT_FOUND, {0} is a positional placeholder, so the caller must supply
   * one argument when formatting. A null key or value in any row would make ListResourceBundle
   * throw NullPointerException on the first lookup.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "No se ha encontrado el destino del directorio raíz de Oracle asociado para \"{0}\"" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "Compruebe el destino del directorio raíz de Oracle asociado."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "Se ha detectado el directorio raíz de Oracle asociado." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "No se ha detectado el directorio raíz de Oracle asociado. Para detectar el directorio raíz de Oracle, ejecute el trabajo 'Detectar y Ascender Directorio Raíz de Oracle'."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "Compruebe el destino del directorio raíz de Oracle asociado."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "Se ha detectado el directorio raíz de Oracle asociado." },
    { "CHECK_TGT_PROPS_FAIL", "No se ha detectado el directorio raíz de Oracle asociado. Para detectar el directorio raíz de Oracle, ejecute el trabajo 'Detectar y Ascender Directorio Raíz de Oracle'."},
    { "DISCOVER_ORACLE_HOME", "No se ha detectado el directorio raíz de Oracle asociado. Para detectar el directorio raíz de Oracle, ejecute el trabajo 'Detectar y Ascender Directorio Raíz de Oracle'."}
  };

  /**
   * ListResourceBundle reads this once per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
