/*
 * Supplies Japanese text for the WLST script job, with the same 18 credential, variable, label and
 * hint keys as the other locale tables. getBundle selects it for Japanese locales under the
 * WLSTScriptMsg base name.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_ja extends ListResourceBundle {

  /**
   * The Japanese characters are literal rather than Unicode escapes, so javac must read this file
   * in its saved encoding. %WebLogicHome% in the shell-location hint is plain text, not a format
   * placeholder.
   */
  static final Object[][] contents = {
    {"HostCredentialUsage", "ホスト資格証明"},
    {"HostCredentialDescription", "ホスト上でコマンドまたはスクリプトの実行を認証するための資格証明。"},
    {"WLCredentialUsage", "WebLogic資格証明"},
    {"WLCredentialDescription", "WLSTから接続するための資格証明。"},
    {"var_wlst_shell_loc", "WLST起動スクリプトの場所(wlst.shまたはwlst.cmd)。"},
    {"var_wlst_script", "WLSTスクリプトまたはexecfile('/tmp/script.py')などのスクリプト名がリモート・ホストに存在します。"},
    {"var_wlst_jvm_options", "WLSTのJVMオプション。"}, 
    {"var_wlst_params", "WLSTスクリプトに対するオプションのパラメータ(loadProperties propertyFilenameなど)。"},
    {"WLSTScriptName", "WLSTスクリプト"},
    {"param_wlst_shell_loc", "WLSTシェルの場所"},
    {"param_wlst_shell_loc_hint", "WLST起動スクリプトの完全修飾場所を入力してください。例: %WebLogicHome%/common/bin/wlst.sh。"},
    {"param_wlst_script", "WLSTスクリプト"},
    {"param_wlst_script_hint", "リモート・ホストでWLSTコマンドまたは完全修飾スクリプト名(execfile('/tmp/script.py')など)を入力します。"},
    {"param_jvm_options", "WLST JVMオプション"},
    {"param_jvm_options_hint", "WLSTのJVMオプションを入力します。"}, 
    {"param_wlst_params", "パラメータ"},
    {"param_wlst_params_hint", "WLSTスクリプトにオプションのパラメータ(loadProperties propertyFilenameなど)を入力します。"},
    {"WLSTScript_Command", "WLSTスクリプト"}
  };

  /**
   * Hands the table to ListResourceBundle for lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
