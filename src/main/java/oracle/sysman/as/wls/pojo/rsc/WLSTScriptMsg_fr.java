/*
 * Supplies French text for the WLST script job: credential names and descriptions, descriptions of
 * the shell-location, script, JVM-option and parameter variables, and the matching field labels
 * and hints. getBundle selects it for French locales under the WLSTScriptMsg base name.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_fr extends ListResourceBundle {

  /**
   * Many values contain apostrophes, as in the HostCredentialUsage value, and MessageFormat would
   * treat each one as a quote. These rows therefore have to be used as plain strings, not as
   * patterns. Accented letters are literal, so javac must read the file in its saved encoding.
   */
  static final Object[][] contents = {
    {"HostCredentialUsage", "Informations d'identification d'hôte"},
    {"HostCredentialDescription", "Informations d'identification à authentifier sur l'hôte pour exécuter la commande ou le script."},
    {"WLCredentialUsage", "Informations d'identification WebLogic"},
    {"WLCredentialDescription", "Informations d'identification à partir de WLST."},
    {"var_wlst_shell_loc", "Emplacement du script de lancement WLST (wlst.sh ou wlst.cmd)."},
    {"var_wlst_script", "Nom de script ou script WLST présent sur l'hôte distant, comme : execfile('/tmp/script.py')."},
    {"var_wlst_jvm_options", "Options JVM pour WLST."}, 
    {"var_wlst_params", "Paramètres facultatifs pour le script WLST, par exemple : -loadProperties propertyFilename."},
    {"WLSTScriptName", "Script WLST"},
    {"param_wlst_shell_loc", "Emplacement de shell WLST"},
    {"param_wlst_shell_loc_hint", "Indiquez l'emplacement qualifié complet du script de lancement WLST, par exemple : %WebLogicHome%/common/bin/wlst.sh."},
    {"param_wlst_script", "Script WLST"},
    {"param_wlst_script_hint", "Entrez des commandes WLST ou le nom qualifié complet d'un script sur les hôtes distants, par exemple : execfile('/tmp/script.py')."},
    {"param_jvm_options", "Options de JVM WLST"},
    {"param_jvm_options_hint", "Entrez les options de JVM pour WLST."}, 
    {"param_wlst_params", "Paramètres"},
    {"param_wlst_params_hint", "Entrez des paramètres facultatifs pour le script WLST, par exemple -loadProperties propertyFilename."},
    {"WLSTScript_Command", "Script WLST"}
  };

  /**
   * Returns the table from which ListResourceBundle builds its map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
