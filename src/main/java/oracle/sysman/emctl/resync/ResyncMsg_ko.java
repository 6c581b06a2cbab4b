/*
 * Supplies the Korean text for the resync command-line messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Korean locale because of the _ko suffix on the class
 * name. The table pairs the same message keys with Korean strings, and the base class turns
 * getContents into its lookup map on first access, so this class holds no other state.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/** This is the resource bundle for the resync messages
 */
public class ResyncMsg_ko extends ListResourceBundle
{
   /**
    * Values containing {0} carry one positional argument in java.text.MessageFormat syntax, such
    * as the resync name in START_RESYNC, and an embedded \n splits the old-agent warning and the
    * failure hints across printed lines. Keep both the placeholders and the line breaks when
    * editing a translation, or the formatted output loses its argument or its layout.
    */
   static final Object[][] contents =
   {
      {"RESYNC_USAGE", "사용법: emctl resync repos (-full|-agentlist \"에이전트 이름\") [-name \"재동기화 이름\"] [-sysman_pwd \"sysman 비밀번호\"]"},
      {"ABORTRESYNC_USAGE", "사용법: emctl abortresync repos (-full|-agentlist \"에이전트 이름\") -name \"재동기화 이름\" [-sysman_pwd \"sysman 비밀번호\"]"},
      {"STATUSRESYNC_USAGE", "사용법: emctl statusresync repos -name \"재동기화 이름\" [-sysman_pwd \"sysman 비밀번호\"]"},
      {"PWD_PROMPT", "SYSMAN 비밀번호: "},
      {"UNABLE_TO_READ_PWD", "비밀번호를 읽을 수 없습니다! 종료 중..."},
      {"UNABLE_TO_CONN", "저장소에 대한 접속을 가져올 수 없습니다! 종료 중..."},
      {"START_RESYNC", "이름이 {0}인 재동기화 프로세스를 시작하는 중..."},
      {"START_RESYNC_SUC", "이름이 {0}인 재동기화 프로세스가 성공적으로 시작되었습니다."},
      {"START_RESYNC_OLD_AG_WARN", "참고: 저장소 재동기화는 10.2.0.5.0 또는 이후 버전의 에이전트에만\n      지원됩니다. 이전 버전의 에이전트의 경우 수동으로 재동기화해야\n      합니다."},
      {"START_RESYNC_FAIL", "재동기화 프로세스를 시작하려고 시도하는 중 예외사항이 발생했습니다! 자세한 내용은 {0}을(를) 참조하십시오."},
      {"START_RESYNC_FAIL_RES_AL_RUN", "재동기화 프로세스가 이미 실행되고 있으므로 재동기화 프로세스를 시작할 수 없습니다. \n완료될 때까지 기다리거나 해당 프로세스를 중단하십시오."},
      {"START_RESYNC_FAIL_RES_AL_RUN2", "emctl 명령을 사용하여 진행 상황을 모니터하거나\n기존 재동기화 작업을 중단하십시오."},
      {"START_RESYNC_FAIL_OMS_UP", "OMS가 작동 중이므로 재동기화 프로세스를 시작할 수 없습니다. \n모든 OMS를 종료하고 다시 시도하십시오."},
      {"NO_SUCH_RESYNC_RUNNING", "현재 실행 중인 {0}(이)라는 재동기화 프로세스가 없습니다."},
      {"UNABLE_TO_GET_RESYNC_ID", "저장소에 접속하려고 시도하는 중 SQLException이 발생했습니다! 종료 중..."},
      {"ABORT_RESYNC", "이름이 {0}인 재동기화 프로세스를 중단하는 중..."},
      {"ABORT_RESYNC_SUC", "이름이 {0}인 재동기화 프로세스가 성공적으로 중단되었습니다."},
      {"ABORT_RESYNC_FAIL", "재동기화 프로세스를 중단하려고 시도하는 중 예외사항이 발생했습니다! 자세한 내용은 {0}을(를) 참조하십시오."},
      {"MORE_THAN_ONE_ARG", "여러 개의 {0} 인수가 발견되었습니다."},
      {"NO_VALUE_FOR_ARG", "{0} 인수에 대한 값을 찾을 수 없습니다."},
      {"UNRECOGNIZED_ARG", "인식할 수 없는 인수 발견: "},
      {"NONSENSE_ARGS", "인수가 부적합합니다!"},
      {"RESYNC_NAME", "재동기화 이름"},
      {"AGENT_NAME", "에이전트 이름"},
      {"JOB_STATUS", "작업 상태"},
      {"START_TIMESTAMP", "시작 시간 기록"},
      {"END_TIMESTAMP", "종료 시간 기록"},
      {"UNABLE_TO_GET_STATUS", "저장소에 접속하려고 시도하는 중 SQLException이 발생했습니다! 종료 중..."}
   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself, so any change a caller made to its rows would
      // alter the text for every later lookup in this class.
      return contents;
   }
}
