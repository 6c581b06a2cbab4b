/*
 * Supplies the Korean text for the Database Vault policy propagation pages. This covers headings,
 * instructions, column and button labels, validation messages, propagation option labels and tips,
 * audit and status labels, and display names for two database target types. Java's ResourceBundle
 * lookup picks this class for a Korean locale because of the _ko suffix on the base name. The
 * static key/value table is the only state. The ListResourceBundle superclass reads it through
 * getContents and serves each string by its key.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * key lookup from that array the first time any key is requested, and getString or getObject then
 * answer from it. A key that is not in this table is looked up in the parent bundle that
 * ResourceBundle.getBundle links in. If no bundle in that chain has the key, a
 * MissingResourceException is thrown.
 */
public class DVPolicyMgmtMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array is one pair: first the key string that callers pass to getString, then the
   * Korean text returned for it. Both key and value must be non-null, or the superclass throws
   * NullPointerException while loading the table. If a key appears twice, the later pair replaces
   * the earlier one in the lookup. Several keys map to identical text, such as the confirm label,
   * and callers must still use their own key. Some values start or end with a space, and these are
   * returned exactly as written, so any text joined to them keeps that spacing.
   */
  static final Object[][] contents =
    { { "DV_POLICY_MGMT_HEADER"                                              , "Database Vault 정책 전달" },
      { "DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG"                           , "Database Vault 전달 정책 작업이 성공적으로 제출되었습니다. 작업 세부정보는 아래 링크에서 확인할 수 있습니다."},
      { "DV_POLICY_MGMT_CONFIRMATION_TXT"                                    , "확인" },
      { "DV_POLICY_MGMT_INS_TXT"                                             , "이 페이지에서는 소스 데이터베이스에서 다중 대상 데이터베이스로 영역, 명령 규칙, 보안 애플리케이션 롤, 계수, 규칙 집합과 같은 Database Vault 정책을 전달할 수 있습니다. 또한 [SQL 표시]와 [SQL 저장]을 차례로 누르면 Database Vault 정책을 파일에 백업할 수 있습니다." },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_HEADER"                               , "사용 가능한 정책" },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT"                              , "다음은 모든 사용 가능한 Database Vault 정책의 목록입니다. 대상 데이터베이스로 전달해야 할 정책을 선택하십시오." },
      { "DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT"                              , "이 소스 데이터베이스의 모든 정책을 전달하려면 [없음]을 선택하십시오. " },
      { "DV_POLICY_MGMT_AVAIL_POLICY_NAME"                                   , "이름" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_DESC"                                   , "설명" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_STATUS"                                 , "상태" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_AUDIT"                                  , "감사 옵션" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_POLICIES"                               , "정책" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_REALMS"                                 , "영역" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS"                               , "명령 규칙" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_ROLES"                                  , "보안 애플리케이션 롤" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_RULESETS"                               , "규칙 집합" },
      { "DV_POLICY_MGMT_AVAIL_POLICY_FACTORS"                                , "계수" },
      { "DV_POLICY_MGMT_TARGET_DBS_HEADER"                                   , "대상 데이터베이스" },
      { "DV_POLICY_MGMT_TARGET_DBS_INS_TXT"                                  , "이러한 정책이 적용되어야 할 데이터베이스를 선택하십시오. 정책을 성공적으로 전달하기 위해 Database Vault 관리자 인증서가 각 대상 데이터베이스에 필요합니다." },
      { "DV_POLICY_MGMT_TARGET_DBS_ALT_TXT"                                  , "대상 데이터베이스를 추가합니다." },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT"                       , "대상 데이터베이스에 대해 인증서를 적용하십시오." },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER"                          , "Database Vault 관리자 사용자 이름" },
      { "DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD"                           , "Database Vault 관리자 비밀번호" },
      { "DV_POLICY_MGMT_TARGET_DBS_NAME"                                     , "데이터베이스 이름" },
      { "DV_POLICY_MGMT_TARGET_DBS_TYPE"                                     , "데이터베이스 유형" },
      { "DV_POLICY_MGMT_TARGET_DBS_HOST_NAME"                                , "호스트 이름" },
      { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME"                            , "Database Vault 관리자 사용자 이름" },
      { "DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD"                             , "Database Vault 관리자 비밀번호" },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT"                       , "다음 Database Vault 정책이 전달을 위해 선택되었습니다. " },
      { "DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT"                        , "아래 옵션으로 전달을 수행됩니다. " },
      { "DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT"                              , "확인하겠습니까?" },
      { "DV_POLICY_MGMT_SHOW_SQL_TXT"                                        , "SQL 표시" },
      { "DV_POLICY_MGMT_SHOW_SQL_INS_TXT"                                    , "다음 SQL은 선택한 Database Vault 정책을 전달하기 위해 사용할 수 있습니다." },
      { "DV_POLICY_MGMT_ADD_TXT"                                             , "추가" },
      { "DV_POLICY_MGMT_REMOVE_TXT"                                          , "제거" },
      { "DV_POLICY_MGMT_OK_TXT"                                              , "확인" },
      { "DV_POLICY_MGMT_BACK_TXT"                                            , "돌아가기" },
      { "DV_POLICY_MGMT_ERRORS_TXT"                                          , "오류" },
      { "DV_POLICY_MGMT_VALID_ERRORS_TXT"                                    , "검증 오류" },
      { "DV_POLICY_MGMT_CONFIRM_TXT"                                         , "확인" },
      { "DV_POLICY_MGMT_CANCEL_TXT"                                          , "취소" },
      { "DV_POLICY_MGMT_APPLY_TXT"                                          , "적용" },
      { "DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT"                                 , "검색 및 선택: Database Vault가 사용으로 설정된 대상 데이터베이스" },
      { "DV_POLICY_MGMT_TARGETS_LOV_INS_TXT"                                 , "정책을 전달해야 하는 대상 데이터베이스를 검색하고 선택합니다." },
      { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT"                            , "대상 데이터베이스 유형" },
      { "DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT"                                 , "대상 데이터베이스 이름" },
      { "DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT"                             , "Database Vault가 사용으로 설정된 대상 데이터베이스" },
      { "DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT"                                 , "Database Vault가 사용으로 설정된 대상 데이터베이스가 없음" },
      { "DV_POLICY_MGMT_SELECT_TXT"                                          , "선택" },
      { "DV_POLICY_MGMT_ALL_TXT"                                          , "모두" },
      { "DV_POLICY_MGMT_GO_TXT"                                          , "실행" },
      { "DV_VALIDATION_COMMON_CREDS_MISSING"                                 , "일반 Database Vault 관리자 인증서를 입력하십시오." },
      { "DV_VALIDATION_TARGETS_MISSING"                                      , "정책을 전달할 대상 데이터베이스를 선택하십시오." },
      { "DV_VALIDATION_INVALID_SRC_TGT"                                      , "부적합한 소스 대상" },
      { "DV_VALIDATION_TGT_CREDS_MISSING"                                    , "선택된 대상 Database Vault 관리자 인증서를 입력하십시오." },
      { "DV_VALIDATION_DB_CONN_MISSING"                                      , "저장소와 소스 대상 접속이 누락되었습니다." },

      { "DV_POLICY_MGMT_PROP_OPTIONS_TXT"                                    , "전달 옵션" },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TXT"                                 , " Database Vault 측정항목에 대한 Enterprise Manager 측정항목 임계값을 전달하십시오." },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TXT_1"                              , " Database Vault 측정항목에 대한 임계값을 전달하십시오." },			
      { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT"                            , " 사용자정의 정책이 있는 경우 전달을 건너뛰십시오." },
      { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT"                               , " 실패시 복원" },
      { "DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT"                             , " 이 데이터베이스에 구성된 Database Vault와 연관된 측정항목 임계값은 대상 데이터베이스로 전달됩니다." },
      { "DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT"                        , " 기존의 사용자정의 정책이 있는 경우 정책 전달이 시도되지 않습니다." },
      { "DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT"                           , " 정책 전달 중 오류가 발생하면 대상의 원래 Database Vault 정책이 복원됩니다." },
      { "DV_AUDIT_DISABLED_TXT"                                              , "감사 사용 안함" },
      { "DV_AUDIT_FAIL_TXT"                                                  , "실패 시 감사" },
      { "DV_AUDIT_ON_SUC_FAIL_TXT"                                            , "성공 또는 실패 시 감사" },
      { "DV_STATUS_DISABLED_TXT"                                             , "사용 안함" },
      { "DV_STATUS_ENABLED_TXT"                                              , "사용" },
      { "DV_SAVE_TO_FILE_TXT"                                               , "SQL 저장" },
      { "DV_OWNER_TXT"                                                       , "소유자" },
      { "DV_PARTICIPANT_TXT"                                                 , "참가자" },
      { "DV_SELECTED_TARGETS_INS_TXT"                                        , "아래 테이블은 이러한 데이터베이스 정책이 적용될 데이터베이스 대상 목록을 보여줍니다." },
      { "TARGET_TYPE_oracle_database"                                        , "데이터베이스 인스턴스" },
      { "TARGET_TYPE_rac_database"                                           , "클러스터 데이터베이스" },
      { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT"                              , "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION"                          , "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION"                          , "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_FIREWALL_INS_TXT"					, "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT"					, "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT"					, "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT"                          , "사용되지 않은 리소스 ID" },
        { "DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT"                          , "사용되지 않은 리소스 ID" }
    };

  /**
   * ListResourceBundle calls this when it first needs the table and copies the pairs into its own
   * lookup map. The array is therefore read once, when the bundle is first used, and not on every
   * key request. Anything that fills or edits the table must be done by then. Adding a new message
   * means adding a pair to the array, not changing this method.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. The field is final only as a reference, and
    // it is visible to the whole package. Rows changed before the bundle first loads would
    // therefore appear in the served text. After loading, lookups come from the superclass's map,
    // built from the values present at that moment. Every instance of this class returns the same
    // array, since the field is static.
    return contents;
  }
}
