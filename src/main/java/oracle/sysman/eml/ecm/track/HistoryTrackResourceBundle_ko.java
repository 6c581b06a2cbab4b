/*
 * Supplies Korean display strings for history views under the same keys as the other language
 * bundles: history titles, detail headings, a load-failure and a no-history message, and column
 * headers. ResourceBundle.getBundle picks this class by its _ko suffix.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_ko extends ListResourceBundle
{
  /**
   * LH_HISTORYOF places its {0} slot before 내역, so MessageFormat with "패치" gives "패치 내역". A key
   * missing here falls back to the parent bundle, if one is set, before getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
    {"LH_OSKERNELHISTORY", "운영체제 속성 내역"}, //OS HISTORY
    {"LH_OSCOMPHISTORY", "패키지 내역"}, // OS COMP
    {"LH_OSPATCHHISTORY", "패치 내역"}, // OS PATCH
    {"LH_ORACLESOFTWAREHIST", "Oracle 소프트웨어 내역"}, // Oracle software
    {"LH_ORACLEHARDWAREHIST", "하드웨어 내역"}, // ORACLE HARDWARE
    {"LH_ORACLEOTHERHIST", "OS 등록 소프트웨어 내역"}, // OS REGISTERED
    {"LH_HISTORYOF", "{0} 내역"},
    {"LH_DEFHISTORY", "패키지"},
    {"LH_OSDETAILS", "운영체제 세부정보"},
    {"LH_HWDETAILS", "하드웨어 세부정보"},
    {"LH_HOSTCONFIGHIST", "호스트 구성 내역"},
    {"LH_FILESYSTEMSHIST", "파일 시스템 내역"},
    {"ERR_LOADHISTORY", "내역 매개변수 로드를 실패했습니다."},
    {"PW_ALT_NOHISTORY", "내역을 찾을 수 없습니다."},
    {"COLHDR_DELTATIME", "새로고침 시간"},
    {"COLHDR_UPDATETIME", "새로고침 시간"},
    {"COLHDR_OPERATION", "작업"},
    {"COLHDR_PACKAGENAME", "패키지 이름"},
    {"COLHDR_OLDVALUE", "이전 값"},
    {"COLHDR_NEWVALUE", "새 값"},
    {"COLHDR_HOSTNAME", "호스트 이름"},
    {"COLHDR_COMPNAME", "구성요소 이름"},
    {"COLHDR_COMPTYPE", "구성요소 유형"},
    {"COLHDR_ATTRNAME", "속성 이름"},
    {"COLHDR_PARAMNAME", "매개변수 이름"},
    {"COLHDR_PATCHNAME", "패치 번호"},
    {"COLHDR_DESCRIPTION", "설명"},
    {"COLHDR_PRODUCT", "제품"},
    {"COLHDR_VENDOR", "업체"},
    {"COLHDR_VERSION", "버전"},
    {"COLHDR_LOCATION", "위치"},
    {"COLHDR_HOME", "홈"},
    {"COLHDR_CATEGORY", "범주"},
    {"COLHDR_KEY", "기술자"},
    {"COLHDR_DETAILS", "세부정보"},
    {"COLHDR_RESNAME", "리소스 이름"}
  };

  /**
   * Retrieves the Object array of key-value pairs
   * @return key value pairs
   */
  public Object[][] getContents() 
  {
    // ListResourceBundle reads this array when it first builds its lookup.
    return contents;
  }

}
