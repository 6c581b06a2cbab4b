/*
 * Supplies Traditional Chinese text for the shared keys; ResourceBundle.getBundle selects it for a
 * zh_TW locale from the class-name suffix.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_zh_TW extends ListResourceBundle
{
/**
 * Values are plain strings with no MessageFormat arguments, so callers can use getString directly.
 * The example commands inside them are only display text and are not run by this class.
 */
static final Object[][] contents =
          {
            {"HostCredentialUsage","主機證明資料"},
            {"HostCredentialDescription","需在主機上進行認證以執行命令或命令檔的證明資料."},
            {"WLCredentialUsage","WebLogic 證明資料"},
            {"WLCredentialDescription","從 WLST 進行連線時所使用的證明資料."},
            {"var_wlst_shell_loc","WLST 啟動命令檔 (wlst.sh 或 wlst.cmd) 的位置."},
            {"var_wlst_script","遠端主機上的 WLST 命令檔或命令檔名稱, 例如: execfile('/tmp/script.py')."},
            {"var_wlst_jvm_options","WLST 的 JVM 選項."},
            {"var_wlst_params","WLST 命令檔的選擇性參數, 例如: -loadProperties propertyFilename."},
            {"WLSTScriptName","WLST 命令檔"},
            {"param_wlst_shell_loc","WLST Shell 位置"},
            {"param_wlst_shell_loc_hint","輸入完整的 WLST 啟動命令檔位置, 例如: %WebLogicHome%/common/bin/wlst.sh."},
            {"param_wlst_script","WLST 命令檔"},
            {"param_wlst_script_hint","輸入遠端主機上的 WLST 命令或完整的命令檔名稱, 例如: execfile('/tmp/script.py')."},
            {"param_jvm_options","WLST JVM 選項"},
            {"param_jvm_options_hint","輸入 WLST 的 JVM 選項."},
            {"param_wlst_params","參數"},
            {"param_wlst_params_hint","輸入「WLST 命令檔」的選擇性參數, 例如 -loadProperties propertyFilename."},
            {"WLSTScript_Command","WLST 命令檔"}
          };

  /**
   * Gives ListResourceBundle the rows it indexes on the first lookup; the array is returned
   * directly rather than copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
