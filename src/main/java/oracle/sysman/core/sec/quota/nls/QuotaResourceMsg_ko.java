/*
 * Supplies Korean display texts for the quota management screens as key and text pairs that
 * ResourceBundle lookups read by key. ResourceBundle.getBundle loads this class by its ko name
 * suffix, and ListResourceBundle turns the table from getContents into its lookup map on the first
 * key request.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Reached by the ko suffix, so Locale.KOREA, which is ko_KR, still lands here: getBundle tries the
 * ko_KR name first and, if no class has it, falls back to ko and loads this one.
 */
public class QuotaResourceMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element array of key then text, and keys must match what callers pass to
   * getString. ListResourceBundle throws NullPointerException for a null key or value, and if a
   * key appeared twice the later row would win. The trailing comma after the last row is legal and
   * adds no row.
   */
  static final Object[][] contents =
  {
    { "MANAGE_QUOTA_HEADER"                             , "할당량 관리" },
    { "MANAGE_ASSIGNEE_QUOTA_LABEL"                     , "할당량 관리" },
    { "SAMPLE_COMPONENT_QUOTA_HEADER"                   , "구성요소 할당량 관리" },
    { "SAMPLE_COMPONENT_QUOTA_LABEL"                    , "구성요소 할당량 샘플 페이지" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER"            , "객체 레벨 구성요소 할당량 관리" },
    { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL"             , "구성요소 객체 레벨 할당량 샘플 페이지" },
    { "ASSIGNEE_QUOTA_LABEL"                            , "피지정자 세부정보" },
    { "ASSIGNEE_LABEL"                                  , "이름" },
    { "TYPE_LABEL"                                      , "유형" },
    { "COMPONENTS_LABEL"                                , "구성요소" },
    { "QUOTA_ALLOCATIONS_LABEL"                         , "할당량 배부" },
    { "MODIFY_ALLOCATIONS_LABEL"                        , "할당 수정" },
    { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY"              , "선택한 구성요소에 대한 전역 레벨 할당량 배부를 표시합니다." },
    { "ENTITY_NAME_LABEL"                               , "할당량 제한" },
    { "QUOTA_LABEL"                                     , "할당량" },
    { "UNIT_LABEL"                                      , "단위" },
    { "UNIT_SELECTOR"                                   , "단위 선택기" },
    { "ADD_OBJECT_LABEL"                                , "객체 추가" },
    { "ADD_OBJECT_DESC"                                 , "할당량 지정 가능한 객체 추가" },
    { "MODIFY_OBJECT_ALLOCATIONS_LABEL"                 , "객체 할당 수정" },
    { "OBJECT_ALLOCATION_TABLE_SUMMARY"                 , "선택한 구성요소/엔티티에 대한 객체 레벨 할당량 배부를 표시합니다." },
    { "ADD_ASSIGNEE_LABEL"                              , "피지정자 추가" },
    { "SHOW_USAGE_LABEL"                                , "사용법 표시" },
    { "VALUE_LABEL"                                     , "값" },
    { "UPDATE"                                          , "업데이트" },
    { "CANCEL"                                          , "취소" },
    { "CURRENT_USAGE_LABEL"                             , "현재 사용량" },
    { "IN_PROCESS_USAGE_LABEL"                          , "처리 중인 사용" },
    { "ASSIGNEE_USAGE_DETAILS"                          , "피지정자 사용 세부정보" },
    { "CLOSE"                                           , "닫기" },
    { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY"             , "구성요소와 모든 피지정자에 대한 할당량 배부를 표시합니다." },
    { "MODIFY_ALLOCATIONS_TABLE_SUMMARY"                , "지정된 구성요소 및 피지정자에 대해 수정할 수 있는 할당을 표시합니다." },
    { "SAVE"                                            , "저장" },
    { "IS_OBJECT_QUOTA_ENABLED"                         , "객체 할당량이 사용으로 설정됨" },
    { "OBJECT_QUOTA_ENABLE_DESC"                        , "관리자가 이 엔티티에 지정된 객체에 대해 할당량 배부를 생성할 수 있습니다." },
    { "NO_DATA_TO_DISPLAY"                              , "표시할 데이터가 없습니다." },
    { "INVALID_COMPONENT_ERR"                           , "구성요소가 부적합합니다. 구성요소가 QMS에 등록되어 있는지 확인하십시오." },
  };

  /**
   * Called by ListResourceBundle rather than by screen code; the returned array is read when the
   * lookup table is built.
   */
  protected Object[][] getContents()
  {
    return contents;
  } // getContents

} // End Of QuotaResourceMsg_ko
