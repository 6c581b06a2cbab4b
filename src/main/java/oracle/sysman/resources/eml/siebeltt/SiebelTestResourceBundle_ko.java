/*
 * Supplies the Korean display text for the Siebel transaction recording and upload screens as a
 * ListResourceBundle, mapping each key to one translated string. ResourceBundle.getBundle picks
 * this class when the requested locale is Korean. A key absent here is looked up next in the
 * parent bundle of the same base name, if one is found. Keys must therefore be spelled exactly as
 * the calling code spells them.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its name, the base bundle name plus the _ko suffix, in this
 * package. Renaming or moving it makes Korean lookups resolve to another locale's bundle or fail
 * with MissingResourceException.
 */
public class SiebelTestResourceBundle_ko
  extends ListResourceBundle
{


  /**
   * Each row is a two-element {key, value} pair. On the first lookup ListResourceBundle copies
   * these pairs into a map, so a null key or value throws NullPointerException at that point
   * rather than when the class loads. A repeated key keeps only one of its values. The recording
   * step texts carry their own numbers 1. to 4., so reordering steps means editing those strings
   * too.
   */
  static final Object[][] contents =
  {
    {
    "SIEBELTEST_TXN_CREATEGROUPNAME",  "생성"}

    ,
    {
    "SIEBELTEST_TXN_START_REC",  "시작"}

    ,
    {
    "SIEBELTEST_TXN_VERIFY_REC",  "확인"}

    ,
    {
    "SIEBELTEST_TXN_STOP_REC",  "정지"}

    ,
    {
    "SIEBELTEST_TXN_LOAD_REC",  "업로드"}

    ,
    {
    "SIEBELTEST_TXN_EXPORT_REC",  "익스포트"}

    ,
    {
    "SIEBELTEST_TEST_OPTION_HEADER",  "Siebel 트랜잭션"}

    ,
    {
    "SIEBELTEST_TEST_OPTION_RECORD",  "Siebel 트랜잭션 기록"}

    ,
    {
    "SIEBELTEST_TEST_OPTION_UPLOAD",  "Siebel 트랜잭션 업로드"}

    ,
    {
    "SIEBELTEST_TEST_EXPORT",  "기록 익스포트"}

    ,
    {
    "SIEBELTEST_RECORDING_INSTRUCTION",  "기록하려는 Siebel URL을 주소 표시줄에 입력하십시오."}

    ,
    {
    "SIEBELTEST_RECORDING_HEADER",  "Siebel 트랜잭션 기록"}

    ,
    {
    "SIEBELTEST_UPLOAD_HEADER",  "Siebel 트랜잭션 업로드"}

    ,
    {
    "SIEBELTEST_EXPORT_HEADER",  "Siebel 트랜잭션 익스포트"}

    ,
    {
    "SIEBELTEST_DATA_POST_COMPLETED",  "Siebel 트랜잭션이 성공적으로 기록되었습니다!"}

    ,
    {
    "SIEBELTEST_ALERT_EMPTYNAME",  "그룹을 생성하기 전에 그룹 이름을 채우십시오."}

    ,
    {
    "SIEBELTEST_TXN_REC_INST_INTRO",  "Siebel 트랜잭션을 기록하려면 다음을 수행하십시오."}

    ,
    {
    "SIEBELTEST_TXN_UPLOAD_INST_INTRO",  "이전에 기록된 Siebel 트랜잭션을 업로드하려면 로컬 디스크에서 파일을 선택하십시오."}

    ,
    {
    "SIEBELTEST_TXN_EXPORT_INST_INTRO",  "기록된 Siebel 트랜잭션을 익스포트하여 로컬 디스크에 저장할 수 있습니다. 나중에 새 기록을 생성하려면 이 스크립트를 임포트하면 됩니다."}

    ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_1",  "1. [시작]을 누릅니다. 그러면 트랜잭션 기록에 사용되는 브라우저 창이 열립니다."}

    ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_2",  "2. 기록할 Siebel 서버의 URL을 주소 표시줄에 입력합니다. URL에 AutoOn이 있는지 확인하십시오."}

    ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_3",  "3. 기록을 완료하려면 [정지] 단추를 누릅니다. 그러면 기록 창이 자동으로 닫힙니다."}

    ,
    {
    "SIEBELTEST_TXN_REC_INST_STEP_4",  "4. 기록이 완료되면 [계속]을 눌러 이전 페이지로 돌아갑니다. 이전 페이지에서 기간 필드를 채우십시오."}

    ,
    {
    "TXN_NOT_RECORDED",  "트랜잭션이 기록되지 않았습니다."}

    ,
    {
    "SIEBELTEST_RECORDING_MISSING_ERROR",  "Siebel 트랜잭션이 기록되지 않았습니다."}

    ,
    {
    "SIEBELTEST_RECORDING_TYPE_MISSING_ERROR",  "Siebel 트랜잭션 기록 유형이 누락되었습니다."}

    ,
    {
    "SIEBEL_DURATION",  "기간(밀리초)"}

    ,
    {
    "IE_REQ_INFO_MAIN_TEXT_1",  "새 Siebel 트랜잭션을 기록하려면 Microsoft Internet Explorer 5.0 또는 이후 버전이 필요합니다."}

    ,
    {
    "SIEBEL_STEP_NAME_LABEL",  "단계 이름"}

    ,
    {
    "SIEBEL_ELEMENT_NAME_LABEL",  "요소 이름"}

    ,
    {
    "SIEBEL_STEP_TYPE_LABEL",  "요소 유형"}

    ,
    {
    "SIEBEL_STEP_ACTION_LABEL",  "작업"}

    ,
    {
    "SIEBEL_VALUE_NAME_LABEL",  "값"}

    ,
    {
    "SIEBEL_GROUP_NAME_LABEL",  "그룹 이름"}

    ,
    {
    "SIEBEL_GROUP_ACTIONS_LABEL",  "작업"}

    ,
    {
    "USER_ACTIONS",  "작업"}

    ,
    {
    "USER_GROUPS",  "그룹"}

    ,
    {
    "STEPGROUP_CREATE_BTN_DESC",  "생성"}

    ,
    {
    "STEPGROUP_EDIT_BTN_DESC",  "편집"}

    ,
    {
    "SIEBEL_HOST_TITLE",  "Siebel 호스트"}

    ,
    {
    "RECORDED_ACTION_AND_GROUPS", "RECORDED_ACTION_AND_GROUPS"}

    ,
    {
    "GROUP_NAME", "그룹 이름"}

    ,
    {
    "TYPE", "유형"}

    ,
    {
    "SUMM_GROUP", "Siebel 기록 그룹"}

    ,
    {
    "SEL_GRP", "그룹 선택"}

   ,
    {
    "ALL_SIEBEL_GROUP", "기록된 그룹"}

    ,
    {
    "SIEBEL_REC_ERROR",  "기록 중 오류가 발생했습니다. 새 브라우저를 열고 다시 기록하십시오."}

    ,
    {
    "SIEBEL_REC_ERROR_100",  "적합한 Siebel 기록이 아닙니다. 브라우저의 새 인스턴스에서 새로운 기록을 수행하십시오."}

    ,
    {
    "SIEBEL_REC_ERROR_101",  "기록이 로그아웃되지 않았습니다. 모든 기존 브라우저 세션을 종료하고 다시 기록하십시오."}

    ,
    {
    "SIEBEL_TRANSACTION_RECORDER", "Siebel 트랜잭션 레코더"}

   ,
    {
    "SIEBEL_NO_GROUP_CREATED", "생성된 그룹 없음"}

   ,
    {
    "SIEBEL_NEWGROUP", "새 그룹"}

   ,
    {
    "SIEBEL_LASTGROUP", "마지막 그룹"}
  };



  /**
   * Called by ListResourceBundle, not by screen code. It returns the static array itself rather
   * than a copy, so every call sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
