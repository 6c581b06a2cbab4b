/*
 * Holds Korean texts for two operation labels, six privilege label and description pairs and the
 * error NME-05001, as key and text pairs. ResourceBundle lookup picks this class for a Korean
 * locale, and ListResourceBundle reads the rows through getContents to build its lookup map.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_ko extends ListResourceBundle 
{
  /**
   * Assigned once in the static block; each row pairs a key with its text.
   */
  public static final Object[][] s_contents; 

  static 
  {

    // Hangul literals depend on the compiler reading the source in its actual encoding. In
    // NME-05001, {1} is where the second formatting argument goes.
    s_contents = new Object[][] 
    {
      {"PERFORM_OPERATION_AS_AGENT", "에이전트로 명령 실행"},
      {"PUT_FILE_AS_AGENT", "에이전트로 파일 넣기"},
      
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME",  "에이전트로 명령 실행"},
      {"PERFORM_OPERATION_AS_AGENT_PRIV_DESC",      "에이전트 사용자로 임의의 OS 명령을 실행합니다."},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME",  "임의의 에이전트로 명령 실행"},
      {"PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC",      "임의의 에이전트에서 에이전트 사용자로 임의의 OS 명령을 실행합니다."},
      {"PUT_FILE_AS_AGENT_PRIV_DISPNAME",  "에이전트로 파일 넣기"},
      {"PUT_FILE_AS_AGENT_PRIV_DESC",      "에이전트 사용자로 에이전트의 파일 시스템에 임의의 파일을 넣습니다."},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME",  "임의의 에이전트로 파일 넣기"},
      {"PUT_FILE_AS_ANY_AGENT_PRIV_DESC",      "에이전트 사용자로 임의의 에이전트의 파일 시스템에 임의의 파일을 넣습니다."},
      {"PERFORM_OPERATION_PRIV_DISPNAME",  "명령 실행"},
      {"PERFORM_OPERATION_PRIV_DESC",      "임의의 OS 명령을 실행합니다."},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME",  "어디서든 명령 실행"},
      {"PERFORM_OPERATION_ANYWHERE_PRIV_DESC",      "임의의 에이전트에서 임의의 OS 명령을 실행합니다."},

      {"NME-05001", "권한 클래스 \"{1}\"을(를) OMS에서 로드할 수 없습니다. emagentPermissions.jar 파일이 시스템 클래스 경로에 있는지 확인하십시오."},
    };
  }

  @Override
  public Object[][] getContents() 
  {
    // Returns the shared array itself.
    return s_contents;
  }
}
