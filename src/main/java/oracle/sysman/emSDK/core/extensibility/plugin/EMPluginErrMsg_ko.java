/*
 * Korean-language text for the plugin error messages, keyed by the error ids of EMPluginErrMsgID
 * entries. As a ListResourceBundle subclass, it is found by ResourceBundle.getBundle through the
 * "_ko" suffix when a Korean locale is requested. The bundle then calls getContents once to build
 * its lookup map, and getString answers by id. For keys absent here, lookup falls back to a parent
 * bundle in the same family, if one is found. The texts carry numbered {n} placeholders that
 * callers fill when formatting.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all behaviour comes from ListResourceBundle, which reads the
 * key/value pairs only through getContents.
 */
public class EMPluginErrMsg_ko extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
   * bundle classes reflectively; making it non-public or adding parameters would stop the Korean
   * bundle from loading.
   */
  public EMPluginErrMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * map, so later lookups do not consult the array again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // sees the same pairs.
    return contents;
  }

  /**
   * Each row is a {key, value} pair: the key must be a non-null String and the value non-null, or
   * loading the bundle fails with an exception. If two rows share an id, the later row overwrites
   * the earlier one in the lookup map. With java.text.MessageFormat, {n} is replaced by the nth
   * argument regardless of where it sits in the sentence. For example, EMS1006 places {1} (the
   * agent) before {0} (the plugin) to suit Korean word order; given arguments ("P", "A"), the text
   * starts with the agent "A" and then names plugin "P". EMS1029 similarly leads with {3}, the
   * cause. When translating, keep each index bound to the same argument, not to the same position.
   * A single quote would be treated as a MessageFormat quoting character and could hide a
   * placeholder, so none appear here. Literal double quotes are escaped as \", as in EMS1008 and
   * EMS1043. EMS1036 embeds \n, which splits that message across two lines wherever it is shown.
   */
  static private final Object[][] contents =
  {
    {EMPluginErrMsgID.EMS1001.errorId(), "접속 인수가 누락되었기 때문에 id {0} 및 {1} 버전에서 플러그인 객체를 생성하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1002.errorId(), "{0} 플러그인에 대한 항목이 저장소/OMS에 배치되었기 때문에 이를 정리할 수 없습니다. 이 항목을 정리하면 시스템이 불안정해질 수 있습니다."},
    {EMPluginErrMsgID.EMS1003.errorId(), "플러그인 메타데이터의 구문을 분석하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1004.errorId(), "현재 {0} 플러그인이 배치되지 않았습니다."},
    {EMPluginErrMsgID.EMS1005.errorId(), "검증 오류: {0}"},
    {EMPluginErrMsgID.EMS1006.errorId(), "Management Agent {1}에 대해 사용할 수 있는 인증된 버전의 {0} 플러그인이 없습니다. 이 Management Agent를 업그레이드하려면 {4}에 대해 인증된 {3} 이상 버전의 {2} 플러그인이 필요합니다."},
    {EMPluginErrMsgID.EMS1007.errorId(), "에이전트 GUID가 널로 전달되었습니다."},
    {EMPluginErrMsgID.EMS1008.errorId(), "\"플러그인 ID:버전\"의 형식 지정이 올바르지 않습니다. 입력은 {0}입니다."},
    {EMPluginErrMsgID.EMS1009.errorId(), "제공된 플러그인 ID에 둘 이상의 항목이 포함되어 있습니다. 입력은 {0}입니다."},
    {EMPluginErrMsgID.EMS1010.errorId(), "{0}은(는) Management Server 인스턴스에 배치할 수 없는 내장 플러그인입니다"},
    {EMPluginErrMsgID.EMS1011.errorId(), "{0}:{1}:{2} 플러그인이 {3}에서 지원되는지 확인하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1012.errorId(), "{0} 에이전트에 배치된 플러그인을 검색하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1013.errorId(), "agentUrl에 대한 에이전트를 찾을 수 없음: {0}"},
    {EMPluginErrMsgID.EMS1014.errorId(), "agentUrl에 대한 에이전트 이름을 가져오는 중 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1015.errorId(), "{0} 플러그인을 배치하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1016.errorId(), "{0} / {1}에 대한 개정을 가져오는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1017.errorId(), "em_plug-in_archive의 OMS 구성요소 항목을 OMS의 {0} 플러그인에서 찾을 수 없습니다."},
    {EMPluginErrMsgID.EMS1018.errorId(), "{0} 플러그인의 모든 콘텐츠를 사용할 수 없습니다. 자동 업데이트 콘솔에서 이 플러그인을 삭제하고 다시 다운로드하십시오."},
    {EMPluginErrMsgID.EMS1019.errorId(), "이 OMS(첫번째 OMS)에 대한 ORACLE_HOME 속성이 전달되지 않았기 때문에 플러그인에 대한 OMS 아카이브를 찾을 수 없습니다."},
    {EMPluginErrMsgID.EMS1020.errorId(), "{0}:{1} 플러그인은 저장소에 배치되어 있습니다."},
    {EMPluginErrMsgID.EMS1021.errorId(), "OMS:{0}에 배치된 플러그인 버전이 구성 중인 플러그인 버전:{1}보다 높습니다."},
    {EMPluginErrMsgID.EMS1022.errorId(), "OMS {0} 정지를 실패했습니다."},
    {EMPluginErrMsgID.EMS1023.errorId(), "사용자 {0}에게 관리 에이전트 {1}에서 모니터하는 대상 {2}을(를) 삭제할 수 있는 권한 설정이 없습니다. 이러한 대상을 먼저 삭제한 다음 플러그인의 배치를 해제해 보십시오."},
    {EMPluginErrMsgID.EMS1024.errorId(), "플러그인 배치에 대해 지정된 호스트가 없습니다."},
    {EMPluginErrMsgID.EMS1025.errorId(), "대상 유형이 널입니다."},
    {EMPluginErrMsgID.EMS1026.errorId(), "{2} 에이전트에 {0}/{1}을(를) 배치할 수 없습니다."},
    {EMPluginErrMsgID.EMS1027.errorId(), "OMS측 플러그인이 대상 유형 {0}에 대해 배치되지 않았습니다."},
    {EMPluginErrMsgID.EMS1028.errorId(), "이러한 매개변수 호스트: {0} Emd URL: {1} 대상 이름: {2} 대상 유형 {3} 중 하나 이상에 대해 널 값이 제공되었습니다."},
    {EMPluginErrMsgID.EMS1029.errorId(), "{3}(으)로 인해 emdUrl/호스트 {1}/{2}에 {0} 플러그인을 배치할 수 없습니다."},
    {EMPluginErrMsgID.EMS1030.errorId(), "에이전트에 배치된 플러그인 버전 {3}이(가) {4} 마스터에 배치된 버전과 다르기 때문에 {2} 호스트에 {0}/{1}을(를) 배치할 수 없습니다. "},
    {EMPluginErrMsgID.EMS1031.errorId(), "{3} 에이전트에 배치된 검색 버전이 {4}에 적용 가능한 버전보다 높기 때문에 {2} 호스트에 {0}/{1}을(를) 배치할 수 없습니다. "},
    {EMPluginErrMsgID.EMS1032.errorId(), "플러그인을 {0} 에이전트에 배치할 수 없습니다. 지원되는 플러그인이 OMS에 배치되지 않았습니다."},
    {EMPluginErrMsgID.EMS1033.errorId(), "플러그인을 {0} 에이전트에 배치할 수 없습니다. 잘못 구성된 마스터 에이전트 또는 플러그인이 마스터 에이전트에 존재하지 않습니다."},
    {EMPluginErrMsgID.EMS1034.errorId(), "플러그인을 {0} 에이전트에 배치할 수 없습니다. 마스터에 배치된 버전이 다릅니다."},
    {EMPluginErrMsgID.EMS1035.errorId(), "{0} 플러그인이 에이전트에 배치되지 않았습니다."},
    {EMPluginErrMsgID.EMS1036.errorId(), "부적합한 {0}/{1} 플러그인입니다.\n플러그인을 다운로드/임포트한 후에 Management Server에 배치하십시오."},
    {EMPluginErrMsgID.EMS1037.errorId(), "등록을 해제하는 중 {0} 플러그인의 자동 업데이트 상태 업데이트에 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1038.errorId(), "플러그인을 찾을 수 없기 때문에 상태를 업데이트하는 중 예상치 않은 오류가 발생했습니다. "},
    {EMPluginErrMsgID.EMS1039.errorId(), "플러그인 메타데이터를 구문 분석하는 중 예상치 않은 오류가 발생했습니다. "},
    {EMPluginErrMsgID.EMS1040.errorId(), "자동 업데이트, 엔티티 이름 {0}에서 존재하지 않는 엔티티 삭제를 시도하는 중입니다."},
    {EMPluginErrMsgID.EMS1041.errorId(), "자동 업데이트, 엔티티 이름 {0}에서 엔티티를 삭제하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1042.errorId(), "자동 업데이트를 사용하여 {0}을(를) 등록하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1043.errorId(), "자동 업데이트에서 {0} 엔티티에 대한 \"제거됨\" 상태를 업데이트하는 중 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1044.errorId(), "플러그인 ID {0} 또는 플러그인 버전 {1}이(가) 널입니다."},
    {EMPluginErrMsgID.EMS1045.errorId(), "플러그인 정보를 검색하는 중 OPAR 파일({0})을 처리할 수 없습니다."},
    {EMPluginErrMsgID.EMS1046.errorId(), "OPAR 파일({0}) 인증을 처리할 수 없습니다."},
    {EMPluginErrMsgID.EMS1047.errorId(), "{0} 에이전트에 대한 emd url 및 대상 guid를 검색하는 중 SQLException이 발생했습니다."},
    {EMPluginErrMsgID.EMS1048.errorId(), "플러그인 버전 불일치.{0}"},
    {EMPluginErrMsgID.EMS1049.errorId(), "이 OMS(GUID {0})의 플러그인 배치가 배치 ID {1}에 의해 잠겼습니다."},
    {EMPluginErrMsgID.EMS1050.errorId(), "guid가 {2}인 배치 ID {1}에 의해 {0} 단계가 잠겼습니다. {3}초를 기다렸습니다."},
    {EMPluginErrMsgID.EMS1051.errorId(), "{0}의 해제된 플러그인을 등록하는 중 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1052.errorId(), "에이전트 아카이브를 사용하여 자동 업데이트 아카이브를 생성하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1053.errorId(), "플러그인 메타데이터를 업데이트하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1054.errorId(), "설치 홈 대상 유형의 등록을 해제하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1055.errorId(), "플러그인 인벤토리를 업데이트하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1056.errorId(), "소프트웨어 라이브러리가 구성되지 않았습니다."},
    {EMPluginErrMsgID.EMS1057.errorId(), "해제된 이전 플러그인 OPAR를 인출하는 중 예상치 않은 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1058.errorId(), "제공된 {0} 플러그인을 임포트하는 중 예상치 않은 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1059.errorId(), "사용자에게 충분한 권한이 있는지 확인하는 중 예상치 않은 SQL 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME: 생성할 에이전트 jar에 대한 프로그램에 속성으로 제공해야 합니다."},
    {EMPluginErrMsgID.EMS1061.errorId(), "ORACLE_HOME: 제공된 {0}이(가) 존재하지 않습니다."},
    {EMPluginErrMsgID.EMS1062.errorId(), "ORACLE_HOME: 제공된 {0}은(는) 디렉토리가 아닙니다."},
    {EMPluginErrMsgID.EMS1063.errorId(), "에이전트 스테이지 디렉토리를 준비하는 중 예상치 않은 SQL 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1064.errorId(), "에이전트 스테이지 디렉토리를 준비하는 중 예상치 않은 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1065.errorId(), "플러그인 아카이브를 생성하는 중 예상치 않은 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1066.errorId(), "에이전트 zip을 생성하는 중 예상치 않은 오류가 발생했습니다."},
    {EMPluginErrMsgID.EMS1067.errorId(), "{0} 메타데이터 디렉토리를 생성할 수 없습니다."},
    {EMPluginErrMsgID.EMS1068.errorId(), "{0} 디렉토리를 생성할 수 없습니다."},
    {EMPluginErrMsgID.EMS1069.errorId(), "임시 디렉토리 {0}이(가) 존재하지 않거나 디렉토리가 아니거나 쓸 수 없습니다. 설치 홈 대상 유형을 스테이지할 수 없습니다."},
    {EMPluginErrMsgID.EMS1070.errorId(), "자동 업데이트 아카이브를 업데이트하는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1071.errorId(), "사용자에게 OMS에 플러그인을 배치할 수 있는 충분한 권한이 없습니다. InstallHome 대상 유형 생성 및 등록을 계속할 수 없습니다."},
    {EMPluginErrMsgID.EMS1072.errorId(), "플러그인 배치 검증을 수행하는 중 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1073.errorId(), "에이전트 버전 {1}에 대한 Oracle 홈 [{0}]의 최소 지원 버전 파일에 액세스하는 중 오류 발생: {2}"},
    {EMPluginErrMsgID.EMS1074.errorId(), "에이전트에 대한 {0} 플러그인을 배치하는 중 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1075.errorId(), "예상치 못한 오류와 함께 플러그인 검증 실패: {0}"},
    {EMPluginErrMsgID.EMS1076.errorId(), "emd url {0}에 대한 동기화 모드에서 플러그인을 배치하는 중 예상치 않은 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1077.errorId(), "{0} 버전에 대한 복제된 플러그인을 생성하는 중 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1078.errorId(), "ORACLE_HOME {0} 및 {1} 플러그인에 대한 플러그인 OMS 아카이브를 검색하는 중 예상치 않은 오류 발생: {2}"},
    {EMPluginErrMsgID.EMS1079.errorId(), "대상 유형 {0}에 대한 플러그인을 검색하는 중 예상치 않은 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1080.errorId(), "{0}/{1} 플러그인에 대한 표시 이름을 검색하는 중 오류 발생: {2}"},
    {EMPluginErrMsgID.EMS1081.errorId(), "원격 작업에 대한 종료 값을 읽는 중 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1082.errorId(), "{0} 플러그인을 배치 해제하는 중 예상치 않은 오류 발생: {1}"},
    {EMPluginErrMsgID.EMS1083.errorId(), "OMS의 플러그인 배치가 배치 ID {0}에 의해 잠겼습니다."},
    {EMPluginErrMsgID.EMS1084.errorId(), "대상의 수준을 올리는 중 예상치 않은 오류 발생: {0}"},
    {EMPluginErrMsgID.EMS1085.errorId(), "ID {0} 및 {1} 버전에서 플러그인 객체를 생성하는 중 예상치 않은 오류 발생: {2}"},
    {EMPluginErrMsgID.EMS1086.errorId(), "소프트웨어 라이브러리를 구성하는 중 예상치 않은 오류 발생: {0}"},
  };
}
