/*
 * Korean strings for the agent deployment procedure, served through ListResourceBundle:
 * getContents supplies key/value pairs, and a map is built from them once for getString lookups.
 */
package oracle.sysman.core.agentops.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for any Korean locale, such as ko_KR, when no more
 * specific class exists.
 */
public class AgentOpsMsg_ko extends ListResourceBundle {

  /**
   * Both name keys for the post-install script carry identical text here, and so do both
   * description keys. AGENT_PUSH_DISPLAY_NAME returns its own key, and DB_TARGET_DP, for example,
   * yields 데이터베이스 대상 추가.
   */
  static final Object[][] contents = { {

                                       "AGENT_PUSH_DP_DISPLAY_NAME", "에이전트 배치 프로시저" },
                                       { "AGENT_PUSH_DP_DESC", "이 배치 프로시저는 제공된 호스트에 관리 에이전트를 설치합니다." },
                                       { "AGENT_PUSH_STEP", "에이전트 푸시" },
                                       { "PDP_SETTING_STEP", "PDP 설정 적용" },

                                       { "DB_POST_SCRIPT_PHASE_NAME", "사후 에이전트 설치 사용자정의 스크립트 실행" },
                                       { "DB_POST_SCRIPT_PHASE_DESC",
                                       "대상 호스트에서 제공된 사후 에이전트 설치 사용자정의 스크립트를 실행합니다." },
                                       { "DIR_POST_SCRIPT_EXEC_NAME",
                                       "사후 에이전트 설치 사용자정의 스크립트 실행" },
                                       { "DIR_POST_SCRIPT_EXEC_DESC",
                                       "대상 호스트에서 제공된 사후 에이전트 설치 사용자정의 스크립트를 실행합니다." },
                                       { "AGENT_PUSH_DISPLAY_NAME",
                                       "AGENT_PUSH_DISPLAY_NAME" }, { "AGENT_DP_INITIALIZE", "초기화" },

                                       { "DEPLOY_AGENT_DP_NAME", "호스트에 에이전트 배치" },
                                       { "DEPLOY_AGENT_DP_NAME_DESC", "호스트에 에이전트를 배치합니다." },

                                       { "DB_TARGET_DP", "데이터베이스 대상 추가" }

  };

  /**
   * API to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }

}
