/*
 * Supplies Korean display labels for database configuration report keys through the standard
 * ListResourceBundle lookup: ResourceBundle.getBundle picks this class by its _ko suffix, calls
 * getContents once, and caches the pairs in a map that getString reads.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_ko extends ListResourceBundle
{
  /**
   * Each of the 51 rows is {key, label}. A key must match the string callers pass to getString
   * exactly, and a null key or value makes the first lookup throw NullPointerException.
   */
  public final Object contents[][] = {
  {"DATABASE_NAME", "데이터베이스 이름"},
  {"CHARACTERSET", "문자 집합"},
  {"INSTANCE_NAME", "인스턴스 이름"},
  {"NATIONAL_CHARACTERSET", "국가별 문자 집합"},
  {"GLOBAL_NAME", "전역 이름"},
  {"LOG_MODE", "아카이브 로그 모드"},
  {"BANNER", "버전"},
  {"DEFAULT_TEMP_TABLESPACE", "기본 임시 테이블스페이스"},
  {"OPTION_NAME", "옵션"},
  {"CONFIGURED", "구성됨"},
  {"PARAMETER_COL", "매개변수"},
  {"VALUE_COL", "값"},
  {"FILE_NAME_COL", "파일 이름"},
  {"STATUS_COL", "상태"},
  {"CREATION_DATE_COL", "생성 날짜"},
  {"MOD_DATE", "수정 날짜"},
  {"OS_STORAGE_ENTITY", "OS 저장 영역 엔티티"},
  {"TABLESPACE_NAME", "테이블스페이스 이름"},
  {"TYPE_COL", "유형"},
  {"EXTENT_MANAGEMENT", "확장 영역 관리"},
  {"ALLOCATION_COL", "할당"},
  {"SEGMENT_SPACE_MANAGEMENT", "세그먼트 공간 관리"},
  {"ENABLE_LOGGING_COL", "로깅을 사용으로 설정"},
  {"INIT_EXT_K_COL", "초기 확장 영역(KB)"},
  {"NEXT_SIZE_K_COL", "다음 크기(KB)"},
  {"PCT_INCREASE", "증가 퍼센트"},
  {"MAX_EXTENTS", "최대 확장 영역"},
  {"MIN_EXTENTS", "최소 확장 영역"},
  {"MIN_EXTLEN_K", "최소 확장 영역 크기(KB)"},
  {"BLOCK_SIZE_COL", "블록 크기(B)"},  
  {"BIGFILE", "큰 파일"},
  {"STATUS", "상태"},
  {"AUTOEXTENSIBLE", "자동 확장 가능"},
  {"SIZE_M_COL", "크기(MB)"},
  {"MAX_FILE_SIZE_M_COL", "최대 크기(MB)"},
  {"INCREMENT_BLOCKS_COL", "증분(블록)"},
  {"GROUP_NUM_COL", "그룹 번호"},
  {"MEMBERS", "멤버"},
  {"FILE_NAME", "파일 이름"},
  {"SIZE_K_COL", "크기(KB)"},
  {"THREAD_NUM", "스레드 번호"},
  {"ROLLNAME", "세그먼트 이름"},
  {"EXTENTS", "확장 영역"},
  {"MAXIMUM_EXTENTS", "최대 확장 영역"},
  {"MINIMUM_EXTENTS", "최소 확장 영역"},
  {"OPTSIZE", "최적 크기"},
  {"AVEACTIVE", "평균 활성"},
  {"WRAPS", "겹침"},
  {"SHRINKS", "축소"},
  {"AVESHRINK", "평균 축소"},
  {"HWMSIZE_M", "HWM 크기(MB)"}  
  };

  /**
   * Returns the field's own array rather than a copy, and the bundle reads it only on its first
   * lookup.
   */
  public Object[][] getContents()
  {
    return this.contents;
  }
}
