/*
 * Supplies Korean text for Siebel component group labels, credential prompts and alert messages as
 * key/value rows. ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix
 * and creates it reflectively. ListResourceBundle then calls getContents to build its lookup
 * table, and getString answers by exact, case-sensitive key.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * instantiates it by reflection.
 */
public class siebel_component_groupMsg_ko extends ListResourceBundle {
  /**
   * Each row is {key, value}, and a null key or value makes ListResourceBundle throw
   * NullPointerException while loading. Placeholders pick arguments by index, so the Korean
   * WITH_KEY text puts {1} before {0}.
   */
  final static Object[][] contents = {

                                      {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
                                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},

                                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

      {"siebel_component_group_name",                     "Siebel 구성요소 그룹"},
      {"siebel_component_group_response",                     "응답"},
      {"siebel_component_group_status",                     "상태"},
      {"siebel_component_group_res_usg",           "일반 사항"},
      {"siebel_component_group_overview_starttime", "시작 시간"},
	  {"CREDS_HOST_HOSTCREDS", "호스트 인증서"},
	  {"CREDS_SIEBEL_SVRMGRCREDS", "서버 관리자 인증서"},
	  {"SIEBEL_USERNAME","사용자 이름"},
	  {"SIEBEL_ENT_USER", "Siebel Enterprise 사용자"},
	  {"SIEBEL_PASSWORD","Siebel 비밀번호"},
	  {"SIEBEL_ENT_PASSWORD","Siebel Enterprise 비밀번호"},
	  {"SIEBEL_USER","Siebel 사용자 이름"},
	  {"SIEBEL_ENTERPRISE","Siebel Enterprise"},
	  {"SIEBEL_SERVER","Siebel 서버"},
	  {"SIEBEL_BINDIR","Siebel 설치 디렉토리"},
	  {"SIEBEL_GATEWAY","Siebel 게이트웨이 호스트"},
	  {"SIEBEL_COMPGROUP","Siebel 구성요소"},
	  {"INTERNAL_NAME","Siebel 내부 이름"},
	  {"ORACLE_HOME","Siebel이 설치된 Oracle 홈"},
	  {"SIEBEL_VERSION","Siebel 버전"},

	  {"EntUser", "Siebel Enterprise 사용자 이름"},
	  {"EntPassword", "Siebel Enterprise 비밀번호"},
	  {"PART_SHUTDOWN_AS_UP_CMPGRP", "부분 종료 구성요소 그룹을 작동 중으로 표시합니다. 이렇게 하면 엔터프라이즈 레벨 설정이 겹쳐쓰여집니다(True/False)."},

	  {"siebel_component_group_response_failedConn_cond","Siebel 구성요소 그룹 가용성 계산을 실패했습니다."},
	  {"siebel_component_group_response_failedConn_cond_clear","처리 - Siebel 구성요소 그룹 가용성 계산을 실패했습니다."},
	  {"siebel_component_group_overview_failedConn_cond","이 Siebel 구성요소 그룹의 개요 가져오기를 실패했습니다."},
	  {"siebel_component_group_overview_failedConn_cond_clear","처리 - 이 Siebel 구성요소 그룹의 개요 가져오기를 실패했습니다."}

  };


    public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
    }
}
