/*
 * Supplies the Korean text for the repository-to-agent resync error messages, as key/value rows
 * that ResourceBundle.getBundle picks when the requested locale is Korean. ListResourceBundle
 * calls getContents to load the rows and then answers getString lookups by key. A key not listed
 * here is looked up in the parent bundle, if there is one.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_ko extends ListResourceBundle {

  /**
   * Each row pairs a key with its message, and the keys match those in the other locale classes.
   * Digits in braces are numbered argument slots: SAVE_TARGET_ERR and SAVE_COLLECTIONS_ERR take
   * three values, RESYNC_CALLBACK_ERR takes two, NO_PREF_CRED_OLD_AG takes none, and the rest take
   * one.
   */
  static final Object[][] contents = new Object[][] {

    { "DELETE_TARGET_ERR",
        "에이전트에서 대상을 삭제하는 중 오류 발생 - {0}. 에이전트 로그에서 문제 해결 방법을 확인한 후 재동기화를 재시도하십시오." },
    { "SAVE_TARGET_ERR", "{0}:{1} 대상을 저장하는 중 오류 발생 - {2}" },
    { "SAVE_COLLECTIONS_ERR",
        "{0}:{1} 대상에 대한 모니터링 설정을 저장하는 중 오류 발생 - {2}. 대상을 확인하고 재동기화를 재시도하십시오." },
    { "SAVE_BLACKOUTS_ERR",
        "일시중단을 저장하는 중 오류 발생 - {0}. 일시중단은 콘솔에서 대상의 [모니터링]->[일시중단] 페이지로 이동하여 수동으로 구성할 수도 있습니다." },
    { "SAVE_MASTER_AGENT_ERR",
        "마스터 에이전트 정보를 저장하는 중 오류 발생 - {0}" },
    { "DEPLOY_MPP_ERR", "관리 플러그인을 배치하는 중 오류 발생 - {0}" },
    { "SYNC_BEACON_ERR",
        "에이전트에 대한 신호를 동기화하는 중 오류 발생 - {0}. 에이전트 로그를 확인하고 재동기화를 재시도하십시오." },
    { "REMOVE_PLUGIN_ERR",
        "에이전트에서 기존 플러그인 정리 실패 - {0}. 재동기화 작업을 계속합니다." },
    { "INTERNAL_COMM_ERR",
        "에이전트와 통신하는 중 오류 발생. 예외사항 메시지 - {0}. agent-oms 통신을 확인하고 재동기화를 다시 시도하십시오." },
    { "INTERNAL_REPO_ERR",
        "저장소에 접속하는 중 오류 발생 - {0}. 저장소에 액세스할 수 있는지 확인하고 재시도하십시오." },
    { "NO_PREF_CRED_OLD_AG",
        "이 에이전트에 사용 가능한 선호 인증서가 없습니다. 재동기화 기능이 작동하려면 10.2.0.5 이전 버전의 에이전트에 대해 선호 인증서를 설정해야 합니다." },
    { "MEXT_ERR", "측정항목 확장을 표시하는 중 오류 발생: {0}" },
    { "PROMOTE_TARGETS_ERR",
        "대상을 에이전트로 대상 수준을 올리는 중 오류 발생 - {0}. 에이전트 로그를 확인하고 재동기화를 재시도하십시오." },
    { "PUSH_PLUGINS_ERR",
        "플러그인을 에이전트에 푸시하는 중 예외사항 발생 - {0}. 재동기화 작업을 계속합니다. 로그를 확인하고 문제를 해결한 후 재동기화를 재시도하십시오." },
    { "CLEAN_STATE_ERR",
        "에이전트에서 상태를 정리하는 중 오류 발생 - {0}. 에이전트 로그를 확인하고 재동기화를 재시도하십시오." },
    { "CLEAN_BLACKOUTS_ERR",
        "에이전트에서 일시중단을 정리하는 중 오류 발생 - {0}" },
    { "RESYNC_CALLBACK_ERR",
        "{0}에 대한 콜백을 실행하는 중 오류 발생 - {1}. 해당 오류를 확인하고 재동기화를 재시도하십시오." },
    { "ENABLE_COLLECTION_ERR",
        "에이전트에서 모음을 사용으로 설정하는 중 오류 발생 - {0}. 에이전트 로그를 확인하고 재동기화를 재시도하십시오." },
    { "UNBLOCK_AGENT_ERR",
        "에이전트에 대한 차단을 해제하는 중 오류 발생 - {0}. 콘솔에서 관리 에이전트 페이지를 통해 에이전트에 대한 차단을 수동으로 해제할 수도 있습니다." }, };

  /**
   * Returns the shared static array itself rather than a copy, so every instance reads the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
