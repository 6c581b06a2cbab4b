/*
 * Supplies the Korean text for the emctl config tool's messages as a ResourceBundle. Each entry
 * pairs a fixed key with a translated string, and the standard bundle lookup reads the table
 * through getContents. Several strings carry numbered placeholders such as {0} and {1} in
 * MessageFormat syntax, which are filled in when the message is formatted.
 */
package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale. A key
 * not found here is searched for in the parent bundle chain rather than failing at once.
 */
public class EmConfigMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its message. Keys must be unique and
   * non-null, because ListResourceBundle rejects a null key when it builds its lookup map. In
   * LOCK_TIMEOUT, {0} takes the lock file path and {1} the age limit in milliseconds, so the
   * arguments "x.lck" and "500" produce a sentence naming x.lck and 500.
   */
  static final Object[][] contents = {
    {
      "DEPRECATED_USAGE",
      "사용되지 않는 사용법 ::\n  emctl config console <fileloc> [<EM loc>]\n      <fileloc>은 구성 항목을 포함합니다.\n  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n      <fileloc>은 추가할 대상에 대한 정의를 포함합니다. \n      -f 또는 -force를 사용하면 기존 대상을 겹쳐 쓸 수 있습니다.\n      -f 또는 -force가 지정되지 않은 경우 기존 대상을 겹쳐 쓸 수 없습니다. \n  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n      <fileloc>은 추가할 대상에 대한 정의를 포함합니다.\n      -f 또는 -force를 사용하면 기존 대상을 겹쳐 쓸 수 있습니다. \n      -f 또는 -force가 지정되지 않은 경우 기존 대상을 겹쳐 쓸 수 없습니다. \n  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps] \n      <fileloc>은 수정할 대상에 대한 정의를 포함합니다. \n      -mergeProps는 대상 속성이 업데이트되어야 할 때만 사용됩니다. \n  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n      <type>과 <name>은 각각 삭제할 대상의 유형과 이름을 지정합니다.\n  emctl config [agent] listtargets  [<EM loc>]\n      targets.xml에 있는 모든 대상을 나열합니다. \n  emctl config [agent] listcentralagents [<EM loc>]\n      이 홈과 연관된 중앙 에이전트를 나열합니다.\n  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      이 홈을 새 중앙 에이전트와 연관시킵니다. \n  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      이 홈과 중앙 에이전트의 연관을 제거합니다. \n  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n      이 중앙 에이전트가 모니터하고 있는 모든 제품 홈을 업그레이드합니다. \n  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n      이 홈과 연관된 중앙 에이전트 목록을 설정합니다.\n  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n      uploadFile은 대상에 대한 정의를 포함합니다.\n      update_on_dup는 중복된 대상의 업데이트 여부를 결정합니다.\n      이 함수는 중앙 에이전트에 사용됩니다.\n  emctl config agent addAssociationsToRepository <uploadFile>\n      uploadFile은 연관에 대한 정의를 포함합니다.\n      이 함수는 중앙 에이전트에 사용됩니다.\n\n  <EM loc>은 선택사항이며 다른 Oracle 홈에서 작동하는 데 사용할 수 있습니다. \n\n  centralagent 명령은 에이전트 전용 홈에서는 적용되지 않습니다."
    },

    {
      "USAGE",
      "사용법:\n  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n  -또는-\n  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
    },

    {
      "CMDEXEC_FAILED", "{0} 명령을 실행하는 중 오류가 발생했습니다. {1}"
    },

    {
      "FILE_NOT_FOUND", "다음 파일을 찾을 수 없음: {0}"
    },

    {
      "FILE_NOT_WRITEABLE", "다음 파일에 쓸 수 없음: {0}"
    },

    {
      "TGT_PARSE_ERR",
      "파일 {0} :: {1}에서 대상의 구문을 분석하는 중 오류 발생"
    },

    {
      "CANNOT_RENAME_FILE", "파일의 이름을 {0}(으)로 바꿀 수 없음"
    },

    {
      "NO_LOCK", "다음 잠금 파일을 생성할 수 없음: {0}"
    },

    {
      "NO_UNLOCK", "다음 잠금 파일을 제거할 수 없음: {0}"
    },

    {
      "LOCK_TIMEOUT",
      "잠금 파일 {0}은(는) {1}밀리초가 초과되었습니다. 오래된 잠금 파일을 제거하십시오."
    },

    {
      "NO_ORAHOME",
      "ORACLE_HOME을 확인할 수 없습니다. {0} java 속성을 설정하거나 {1}에 -jar 옵션을 사용하십시오."
    },

    {
      "BAD_ORAHOME", "{0}에서 ORACLE_HOME 가져오기를 시도했지만 {1}이(가) 존재하지 않습니다."
    },

    {
      "NO_ORAHOME_INJAR",
      "클래스 경로에서 ORACLE_HOME 확인을 시도했지만 확인할 수 없습니다."
    },

    {
      "NO_ACTIVE_ORAHOME", "{0}에서 활성 ORACLE_HOME을 찾을 수 없습니다."
    },

    {
      "UNKNOWN_COMPONENT", "알 수 없는 구성요소 {0}입니다."
    },

    {
      "UNKNOWN_INTEGRATION_METHOD",
      "{0} 구성요소에 알 수 없는 통합 메소드가 있습니다."
    },

    {
      "CANNOT_FIND_EXTENSION_DIR",
      "확장 디렉토리를 찾을 수 없음: {0}"
    },

    {
      "CANNOT_READ_EXTENSION_DIR",
      "다음에 대한 디렉토리 목록을 가져올 수 없음: {0}"
    },

    {
      "CLOSE_FAILED", "다음 파일에 대한 출력 스트림 닫기 실패: {0}"
    }
  };

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * map, so later lookups do not read the array again.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
