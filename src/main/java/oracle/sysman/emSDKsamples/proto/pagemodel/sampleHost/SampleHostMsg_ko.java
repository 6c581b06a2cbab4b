/*
 * Supplies the Korean labels for the sample host page as a ListResourceBundle. A request for
 * SampleHostMsg with a Korean locale loads this class by its _ko suffix, and the superclass maps
 * each key in the static table to its text for getString. The Hangul values appear literally in
 * the source, so the file must be compiled with the encoding it was saved in.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * Plain subclass of ListResourceBundle. The parent chain for fallback is linked by getBundle, not
 * by this class.
 */
public class SampleHostMsg_ko extends ListResourceBundle
{
  /**
   * Keys absent from this table are looked up in the parent bundle. If no bundle in the chain has
   * a key, getString throws MissingResourceException. The trailing whitespace after some rows does
   * not change the contents.
   */
  static final Object[][] contents = {

        {"SAMPLE_HOST",                        "샘플 호스트"},
        {"PAGE_TITLE",                         "샘플 호스트 홈 페이지"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "일반 섹션"},
        {"STATUS",                             "상태"},
        {"AVAILABILITY",                       "가용성"},
        {"ALERTS",                             "경보"},
        {"OPERATING_SYSTEM",                   "운영체제"},
        {"HARDWARE_PLATFORM",                  "하드웨어 플랫폼"},
        {"MEMORY_SIZE",                        "메모리 크기"},
        {"CPUS",                               "CPU"},
        {"CPU_UTIL_CHART",                     "CPU 활용 차트"},

        {"FILE_SYSTEMS",                       "파일 시스템"},
        {"RESOURCE_NAME",                      "리소스 이름"},
        {"RESOURCE_TYPE",                      "리소스 유형"},
        {"MOUNT_POINT",                        "마운트 위치"},
        {"SIZE",                               "크기"},
        {"USED",                               "사용됨"},
        {"SHARED",                             "공유"},
        {"WRITABLE",                           "쓰기 가능"},
        {"MULTIPLE_ROWS_SELECTED",             "다중 행이 선택됨"},
        {"BACK_UP",                            "백업"},
        {"UNMOUNT",                            "마운트 해제"},

        {"PERF_PAGE",                          "성능 개요"},
        
        {"RESCTR_HTTPSITE_TIP",                "외부 HTTP 사이트의 내용 표시"},
        {"RESCTR_HELP_TIP",                    "온라인 도움말 내용 표시"},
        {"RESCTR_ORACLE_FORUMS",               "Oracle 제품 포럼"},
        {"RESCTR_ORACLE_TRAINING",             "Oracle 제품 교육"},
        {"RESCTR_EM_GET_STARTED",              "시작하기: Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                 "Oracle 제품 설명서"},
        {"RESCTR_EM_CONCEPTS",                 "Enterprise Manager 개념"},
        {"RESCTR_HOST_CMDS",                   "호스트 명령 실행"},            
        {"RESCTR_HOST_MGMT",                   "호스트 관리"}, 
        {"RESCTR_ORACLE_REFDOC_TIP",           "Oracle 참조 문서 표시"},
        {"RESCTR_EM_PAGE_TIP",                 "Enterprise Manager 페이지로 이동"},

};

	/**
	 * Returns the static table itself for the superclass to read while it builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
