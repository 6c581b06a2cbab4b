/*
 * Supplies Simplified Chinese text for the shared keys; ResourceBundle.getBundle selects it for a
 * zh_CN locale from the class-name suffix. The base class reads the rows from getContents and
 * answers getString calls from them.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_zh_CN extends ListResourceBundle
{
/**
 * If a key appeared twice, the later row would replace the earlier one when the lookup map is
 * built, so each key is listed once.
 */
static final Object[][] contents =
          {
            {"HostCredentialUsage","主机身份证明"},
            {"HostCredentialDescription","在主机上进行验证以执行命令或脚本的身份证明。"},
            {"WLCredentialUsage","WebLogic 身份证明"},
            {"WLCredentialDescription","用于从 WLST 连接的身份证明。"},
            {"var_wlst_shell_loc","WLST 启动脚本 (wlst.sh 或 wlst.cmd) 的位置。"},
            {"var_wlst_script","远程主机上存在的 WLST 脚本或脚本名, 例如: execfile('/tmp/script.py')。"},
            {"var_wlst_jvm_options","WLST 的 JVM 选项。"},
            {"var_wlst_params","WLST 脚本的可选参数, 例如: -loadProperties propertyFilename。"},
            {"WLSTScriptName","WLST 脚本"},
            {"param_wlst_shell_loc","WLST Shell 位置"},
            {"param_wlst_shell_loc_hint","输入 WLST 启动脚本的全限定位置, 例如: %WebLogicHome%/common/bin/wlst.sh。"},
            {"param_wlst_script","WLST 脚本"},
            {"param_wlst_script_hint","在远程主机上输入 WLST 命令或全限定脚本名, 例如: execfile('/tmp/script.py')。"},
            {"param_jvm_options","WLST JVM 选项"},
            {"param_jvm_options_hint","为 WLST 输入 JVM 选项。"},
            {"param_wlst_params","参数"},
            {"param_wlst_params_hint","输入 WLST 脚本的可选参数, 例如 -loadProperties propertyFilename。"},
            {"WLSTScript_Command","WLST 脚本"}
          };

  public Object[][] getContents()
  {
    return contents;
  }
}
