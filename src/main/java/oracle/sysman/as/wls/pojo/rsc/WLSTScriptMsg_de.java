/*
 * Supplies German labels, descriptions and input hints for running a WLST script on remote hosts:
 * host and WebLogic credentials, the WLST launch-script location, the script or commands, JVM
 * options and optional parameters. ResourceBundle.getBundle selects it by the _de suffix of the
 * WLSTScriptMsg base name. ListResourceBundle reads the rows through getContents.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_de extends ListResourceBundle {

  /**
   * Umlauts are literal characters, so javac must read this file in the encoding it was saved in,
   * or they become garbage. The param_wlst_script_hint value uses escaped double quotes, which
   * become plain quote characters.
   */
  static final Object[][] contents = {
    {"HostCredentialUsage", "Hostzugangsdaten"},
    {"HostCredentialDescription", "Zugangsdaten zur Authentifizierung auf dem Host, um den Befehl oder das Skript auszuführen."},
    {"WLCredentialUsage", "WebLogic-Zugangsdaten"},
    {"WLCredentialDescription", "Zugangsdaten zur Verbindung von WLST."},
    {"var_wlst_shell_loc", "Speicherort von WLST-Startskript (wlst.sh oder wlst.cmd)."},
    {"var_wlst_script", "WLST-Skript oder -Skriptname, der auf dem Remotehost vorhanden ist, wie: execfile('/tmp/script.py')."},
    {"var_wlst_jvm_options", "JVM-Optionen für WLST."}, 
    {"var_wlst_params", "Optionale Parameter für das WLST-Skript, Beispiel: -loadProperties propertyFilename."},
    {"WLSTScriptName", "WLST-Skript"},
    {"param_wlst_shell_loc", "Speicherort von WLST-Shell"}, 
    {"param_wlst_shell_loc_hint", "Geben Sie den vollqualifizierten Speicherort des WLST-Startskripts ein. Beispiel: %WebLogicHome%/common/bin/wlst.sh."},
    {"param_wlst_script", "WLST-Skript"},
    {"param_wlst_script_hint", "Geben Sie WLST-Befehle oder einen vollqualifizierten Skriptnamen auf den Remotehosts ein. Beispiel: execfile(\"/tmp/script.py\")."},
    {"param_jvm_options", "WLST-JVM-Optionen"},
    {"param_jvm_options_hint", "Geben Sie JVM-Optionen für WLST ein."}, 
    {"param_wlst_params", "Parameter"},
    {"param_wlst_params_hint", "Geben Sie optionale Parameter für das WLST-Skript ein, Beispiel: -loadProperties propertyFilename."},
    {"WLSTScript_Command", "WLST-Skript"}
  };

  /**
   * Returns the shared static table; ListResourceBundle builds its key map from it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
