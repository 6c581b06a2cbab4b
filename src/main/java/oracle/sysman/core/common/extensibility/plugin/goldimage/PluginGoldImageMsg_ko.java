/*
 * Supplies the Korean (ko) text for the plugin gold image messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class by its _ko suffix when
 * Korean is requested. Lookups pass through ResourceBundle, which reads the key/message table once
 * and indexes it by key. A key missing here resolves through the parent bundle chain instead.
 * Messages hold {0} and {1} slots that callers fill with values such as archive, agent, plugin or
 * version names, so each key must match the key the calling code asks for.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
* This class contains translatable messages for the Plugin GoldImage feature.
*/

public class PluginGoldImageMsg_ko extends ListResourceBundle
{

   /** Contains all the messages. */
   static final Object[][] contents = new Object[][]
   {
      {"GOLD_IMAGE_ALREADY_EXISTS",
       "이 플러그인에 대한 사용자정의 업데이트가 존재합니다. 이 플러그인에 대한 사용자정의 업데이트를 겹쳐쓰려면 '-overwrite' 옵션을 사용하십시오. 사용자정의 업데이트는 플러그인 버전/개정당 하나만 존재할 수 있습니다."},

      {"INVALID_PROFILE_ARCHIVE",
       "사용자정의 업데이트 아카이브 {0}이(가) 손상되었거나 부적합합니다. ''empdk create_custom_plugin_update'' 명령을 사용하여 생성된 아카이브에서만 사용자정의 플러그인 업데이트를 임포트할 수 있습니다."},

      {"GOLD_IMAGE_DOES_NOT_EXIST",
       "선택된 플러그인에 대한 사용자정의 업데이트가 존재하지 않습니다. 기존 사용자정의 플러그인 업데이트를 보려면 'emcli list_custom_plugin_updates'를 사용하십시오."},

      {"NO_PATCHES_IN_GOLD_IMAGE",
       "이 사용자정의 플러그인 업데이트에서 적용된 패치를 찾을 수 없습니다."},

      {"COMMUNICATION_ERROR",
       "지금은 {0} 에이전트와 통신할 수 없습니다. 에이전트가 작동 및 실행 중이며 요청을 수락할 준비가 되었는지 확인하십시오. 문제가 지속되면 오라클 고객 지원 센터로 문의하십시오."},

      {"CREDENTIAL_ERROR",
       "이름이 {0}인 호스트 인증서에 액세스하는 중 오류가 발생했습니다. {1} 대상에서 선호 인증서가 설정되어 있는지 확인하십시오. "},

      {"INCOMPATIBLE_EDK",
       "임포트 중인 사용자정의 플러그인 업데이트 아카이브는 {0} 버전의 EDK(확장성 개발 키트)를 사용하여 생성되었습니다. {1} 버전의 EDK를 사용하여 생성된 사용자정의 플러그인 업데이트만 임포트할 수 있습니다."},

      {"UNKNOWN_ERROR",
       "사용자정의 플러그인 업데이트를 생성하는 중 오류 발생: {0}. 오라클 고객 지원 센터로 문의하십시오."},

      {"PROFILE_ARCHIVE_NOT_ACCESSIBLE",
       "{0} 아카이브에 액세스할 수 없습니다. 이 파일이 존재하며 이 파일에 대한 읽기 권한 설정이 있는지 확인하십시오. 파일이 네트워크로 마운트된 파일 시스템에 있을 경우 파일 시스템이 제대로 마운트되었는지 확인하십시오."},

      {"CREATED_GOLD_IMAGE_SUCCESS",
       "{0} 플러그인, {1} 버전에 대한 사용자정의 업데이트를 성공적으로 생성했습니다. 이 사용자정의 업데이트는 에이전트에 있는 해당 플러그인의 모든 후속 플러그인 배치에 사용됩니다. 사용자정의 플러그인 업데이트에 포함된 패치를 보려면 ''emcli list_patches_in_custom_plugin_update'' 명령을 사용하십시오."},

      {"IMPORTED_GOLD_IMAGE_SUCCESS",
       "{0} 플러그인, {1} 버전에 대한 사용자정의 업데이트를 성공적으로 임포트했습니다. 이 사용자정의 업데이트는 에이전트에 있는 해당 플러그인의 모든 후속 플러그인 배치에 사용됩니다. 사용자정의 플러그인 업데이트에 포함된 패치를 보려면 ''emcli list_patches_in_custom_plugin_update'' 명령을 사용하십시오."},

      {"DELETED_GOLD_IMAGE_SUCCESS",
       "선택된 모든 사용자정의 플러그인 업데이트를 성공적으로 삭제했습니다."},

      {"PLUGIN_NOT_DEPLOYED_ON_AGENT",
       "{0} 플러그인이 지정된 에이전트 {1}에 배치되지 않았습니다. 사용자정의 플러그인 업데이트를 생성할 수 없습니다. 이 플러그인이 이미 배치된 에이전트를 선택해야 합니다."},

      {"NO_PRIVILEGES",
       "사용자정의 플러그인 업데이트를 생성/임포트할 수 있는 권한이 없습니다. EM 기반 구조 관리자에게 문의하여 필요한 권한을 요청하십시오."},

      {"INPUT_LIST_PATCH_DATA_ERROR",
       "제공된 입력 매개변수가 부적합합니다. 플러그인에 대한 패치를 나열하는 중 오류가 발생했습니다."},

      {"GENERIC_LIST_PATCH_ERROR",
       "플러그인에 대한 패치를 나열하는 중 오류가 발생했습니다. 자세한 내용은 관리 서버 로그를 확인하십시오."},

      {"INPUT_DELETE_DATA_ERROR",
       "제공된 입력 매개변수가 부적합합니다. 사용자정의 플러그인 업데이트를 삭제하는 중 오류가 발생했습니다."},

      {"GENERIC_DELETE_PLUGIN_ERROR",
       "사용자정의 플러그인 업데이트를 삭제하는 중 오류가 발생했습니다. 자세한 내용은 관리 서버 로그를 확인하십시오."}


};

  
  /** Returns the message table; required by java.util.ListResourceBundle. */
  @Override
  protected Object[][] getContents() 
  {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it on the
      // first lookup and builds a key-to-message map. Each row must therefore be a two-element
      // pair with a String key and a non-null value, or that load throws. If a key were listed
      // twice, only the later message would be reachable.
      return contents;
  }
} /* end of class PluginGoldImageMsg_ko */
