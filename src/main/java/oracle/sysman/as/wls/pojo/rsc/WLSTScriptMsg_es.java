/*
 * Supplies Spanish text for the WLST script job: credential names and descriptions, variable
 * descriptions (var_ keys), field labels (param_ keys) and their help text (_hint keys). getBundle
 * returns this class for Spanish locales under the WLSTScriptMsg base name.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_es extends ListResourceBundle {

  /**
   * None of these values has a {n} slot, so they are meant to be shown as they are. Passing one
   * through MessageFormat would strip the single quotes around '/tmp/script.py'. Accented letters
   * are literal, so the source encoding used by javac matters.
   */
  static final Object[][] contents = {
    {"HostCredentialUsage", "Credenciales de Host"},
    {"HostCredentialDescription", "Credenciales que autenticar en el host para ejecutar el comando o el script."},
    {"WLCredentialUsage", "Credenciales de WebLogic"},
    {"WLCredentialDescription", "Credenciales para conectar desde WLST."},
    {"var_wlst_shell_loc", "Ubicación del script de inicio de WLST (wlst.sh o wlst.cmd)."},
    {"var_wlst_script", "Script WLST o nombre de script presente en el host remoto, como: execfile('/tmp/script.py')."},
    {"var_wlst_jvm_options", "Opciones de JVM para WLST."}, 
    {"var_wlst_params", "Parámetros opcionales en script WLST, por ejemplo: -loadProperties propertyFilename."},
    {"WLSTScriptName", "Script WLST"},
    {"param_wlst_shell_loc", "Ubicación del Shell de WLST"}, 
    {"param_wlst_shell_loc_hint", "Introduzca la ubicación totalmente cualificada del script de inicio de WLST, por ejemplo: %WebLogicHome%/common/bin/wlst.sh."},
    {"param_wlst_script", "Script WLST"},
    {"param_wlst_script_hint", "Introduzca los comandos de WLST o un nombre de script totalmente cualificado en los hosts remotos, por ejemplo: execfile('/tmp/script.py')."},
    {"param_jvm_options", "Opciones JVM de WLST"},
    {"param_jvm_options_hint", "Introducir opciones JVM de WLST."}, 
    {"param_wlst_params", "Parámetros"},
    {"param_wlst_params_hint", "Introducir parámetros opcionales en script WLST, por ejemplo -loadProperties propertyFilename."},
    {"WLSTScript_Command", "Script WLST"}

  };

  /**
   * Feeds ListResourceBundle's lookup map. A key missing here is looked up in any parent bundle,
   * and is otherwise reported with MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
