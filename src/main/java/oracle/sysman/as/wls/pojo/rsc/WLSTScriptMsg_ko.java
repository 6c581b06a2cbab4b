/*
 * Supplies Korean display text for a fixed set of keys through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale is Korean, because
 * of the _ko class-name suffix. Its keys match those in the sibling locale bundles, so the same
 * lookup works for every language.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_ko  extends ListResourceBundle
{
/**
 * Each row is a key followed by its text. ListResourceBundle turns the rows into a lookup map on
 * first use, so a null in either slot throws NullPointerException.
 */
static final Object[][] contents =
          {
            {"HostCredentialUsage","호스트 인증서"},
            {"HostCredentialDescription","명령 또는 스크립트 실행을 위해 호스트에서 인증할 인증서입니다."},
            {"WLCredentialUsage","WebLogic 인증서"},
            {"WLCredentialDescription","WLST에서 접속하는 데 사용할 인증서입니다."},
            {"var_wlst_shell_loc","WLST 시작 스크립트(wlst.sh 또는 wlst.cmd)의 위치입니다."},
            {"var_wlst_script","원격 호스트에 제공된 WLST 스크립트 또는 스크립트 이름입니다(예: execfile('/tmp/script.py'))."},
            {"var_wlst_jvm_options","WLST에 대한 JVM 옵션입니다."},
            {"var_wlst_params","WLST 스크립트에 대한 선택적 매개변수입니다(예: -loadProperties propertyFilename)."},
            {"WLSTScriptName","WLST 스크립트"},
            {"param_wlst_shell_loc","WLST 셸 위치"},
            {"param_wlst_shell_loc_hint","WLST 시작 스크립트의 전체 위치를 입력하십시오(예: %WebLogicHome%/common/bin/wlst.sh)."},
            {"param_wlst_script","WLST 스크립트"},
            {"param_wlst_script_hint","원격 호스트에 대한 WLST 명령 또는 전체 스크립트 이름을 입력하십시오(예: execfile('/tmp/script.py'))."},
            {"param_jvm_options","WLST JVM 옵션"},
            {"param_jvm_options_hint","WLST에 대한 JVM 옵션을 입력하십시오."},
            {"param_wlst_params","매개변수"},
            {"param_wlst_params_hint","WLST 스크립트에 대한 선택적 매개변수를 입력하십시오(예: -loadProperties propertyFilename)."},
            {"WLSTScript_Command","WLST 스크립트"}
          };

  public Object[][] getContents()
  {
    return contents;
  }


}
