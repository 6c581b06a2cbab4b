/*
 * Supplies Italian text for the WLST script job, covering the same credential, variable, label and
 * hint keys as the other locale tables. getBundle selects it for Italian locales under the
 * WLSTScriptMsg base name.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_it extends ListResourceBundle {

  /**
   * All five WLSTScriptMsg tables that extend ListResourceBundle carry the same 18 keys. A key
   * added to only one of them is found just for that locale. Other locales fall back to a parent
   * bundle only if one exists. Apostrophes, as in l'autenticazione, mean these values must not be
   * passed through MessageFormat.
   */
  static final Object[][] contents = {
    {"HostCredentialUsage", "Credenziali host"},
    {"HostCredentialDescription", "Credenziali per l'autenticazione sull'host per eseguire il comando o lo script."},
    {"WLCredentialUsage", "Credenziali WebLogic"},
    {"WLCredentialDescription", "Credenziali per la connessione da WLST."},
    {"var_wlst_shell_loc", "Posizione dello script di avvio WLST (wlst.sh o wlst.cmd)."},
    {"var_wlst_script", "Script WLST o nome script presente sull'host remoto, ad esempio: execfile('/tmp/script.py')."},
    {"var_wlst_jvm_options", "Opzioni JVM per WLST."}, 
    {"var_wlst_params", "Parametri facoltativi per lo script WLST, ad esempio -loadProperties propertyFilename."},
    {"WLSTScriptName", "Script WLST"},
    {"param_wlst_shell_loc", "Posizione shell WLST"},
    {"param_wlst_shell_loc_hint", "Immettere la posizione completamente qualificata dello script di avvio WLST, ad esempio: %WebLogicHome%/common/bin/wlst.sh."},
    {"param_wlst_script", "Script WLST"},
    {"param_wlst_script_hint", "Immettere i comandi WLST o un nome script completamente qualificato negli host remoti, ad esempio: execfile('/tmp/script.py')."},
    {"param_jvm_options", "Opzioni JVM WLST"},
    {"param_jvm_options_hint", "Immettere le opzioni JVM per WLST."}, 
    {"param_wlst_params", "Parametri"},
    {"param_wlst_params_hint", "Immettere i parametri facoltativo per lo script WLST, ad esempio -loadProperties propertyFilename."},
    {"WLSTScript_Command", "Script WLST"}
  };

  /**
   * Returns the static table; ListResourceBundle reads it once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
