/*
 * Korean (ko) text for the host monitoring-configuration and log-file-alert pages, served through
 * the standard Java ResourceBundle lookup. Callers ask for a string by key and get back the Korean
 * message. Many messages carry numbered placeholders such as {0} and {1} that the caller fills in,
 * typically with java.text.MessageFormat. For example, ITEM_PROPERTY_MAX_SIZE_EXCEEDED with
 * {0}=4000 and {1}=4100 would render both numbers in the sentence, and MessageFormat would group
 * them as 4,000 and 4,100.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 * Any key missing here is then looked up in the parent bundle for the same base name, so keys are
 * expected to match the other locale variants exactly, including case.
 */
public class HostConfigResourceBundle_ko extends ListResourceBundle {

	/**
	 * Each row is a two-element pair: the key String first, then its message. ListResourceBundle
	 * loads these rows into its own lookup map, and a null key or null value makes that loading
	 * fail with a NullPointerException. Java allows the trailing commas inside the rows and after
	 * the last row. Some rows hold identical Korean text under different keys; callers choose
	 * between those keys, not between the texts.
	 */
	static final Object[][] contents =
		{
		{		"HEADER","모니터링 구성"						},
		{		"ITEM_PROPERTY_MAX_SIZE_EXCEEDED","행이 너무 많아 최대 항목 속성 길이 {0}을(를) 초과했습니다. 길이는 {1}입니다.",																},
		{		"EMD_COMM_EX_ERR_MSG","수집 항목을 {1} 호스트의 에이전트에 저장하는 중 통신 예외사항(오류 코드: {0})이 발생했습니다.",								},
		{		"EMD_NO_SUCH_TARGET_EX_ERR_MSG","수집 항목을 에이전트에 저장하는 중 {0} 호스트에 대한 대상을 찾을 수 없습니다.",							},
		{		"EMD_NO_SUCH_METRIC_EX_ERR_MSG","{0} 호스트에 대한 에이전트의 호스트 구성 파일에서 필요한 측정항목을 찾을 수 없습니다.",		},
		{		"EMD_SAX_EX_ERR_MSG","수집 항목을 {0} 호스트의 에이전트에 저장하는 중 SAX 예외사항이 발생했습니다.",																						},
		{		"EMD_INVALID_ITEM_PROPERTY_EX_ERR_MSG","{3} 호스트에서 발견된 부적합한 항목 속성 이름: {0}, 값: {1}",																							},
		{		"UNKNOWN_EX_ERR_MSG","내부 오류가 발생했습니다.",																																								},
		{		"CONFIG_CHANGES_LOST_EX_ERR_MSG","호스트 관리 구성에 대한 변경사항이 세션 캐시에서 손실되었습니다. 다시 변경하십시오.",												},
		{		"REQUIRED_FIELD_HAS_NO_VALUE_ERRIR_MSG","필수 필드 {0}에 값이 없습니다.",																															},
		{		"INIT_ERROR_MSG","[로그 파일 경보] 페이지에 대한 초기화 오류가 발생했습니다.",																											},
		{		"LOG_FILE_ALERTS_HEADER","로그 파일 경보",																																										},
		{		"TABLE_ERROR_MSG","테이블 데이터를 채우는 중 오류가 발생했습니다.",																																},
		{		"FILE_LIST_ERROR_MSG","로그 파일 이름을 채우는 중 오류가 발생했습니다.",																																	},
		{		"GETTING_UNCLEARED_ALERTS_ERROR_MSG","지우지 않은 경보를 가져오는 중 오류가 발생했습니다.",																											},
		{		"NO_ALERTS_FOR_CLEAR_ERROR_MSG","지우려고 선택한 경보가 없습니다.",																																	},
		{		"NO_ALERTS_FOR_PURGE_ERROR_MSG","비우려고 선택한 경보가 없습니다.",																																	},
		{		"PURGING_ALL_ALERTS_ERROR_MSG","모든 경보를 지우는 중 오류가 발생했습니다.",																																},
		{		"PURGING_FAILED_ERROR_MSG","경보를 지우는 중 오류가 발생했습니다.",																																				},
		{	"CLEAR_PURGE_FAILED_ERROR_MSG","지우기/비우기 프로세스에서 오류가 발생했습니다.",																															},
		{		"SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG","선택한 경보는 이미 지워졌습니다.",																																},
		{		"MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG","선택한 경보는 이미 지워졌습니다.",																																},
		{		"INSTRUCTION","다음 테이블은 로그 파일이 모니터되는 동안 생성된 모든 경보를 표시합니다. 모니터된 모든 파일 목록을 보려면 [측정항목 및 정책 설정] 페이지에 있는 [로그 파일 패턴 일치 행 수] 측정항목을 확인하십시오. 경보가 더 이상 필요하지 않지만 기록을 남겨 두려면 [처리]를 누르십시오. 그러면 경보가 비워질 때까지 테이블에 남아 있습니다.",					},
		{		"LOGFILETIP","처리된 경보만 비울 수 있습니다. 모든 미해결 경보를 한 번에 처리하려면 [모든 미해결 경보 처리]를 누르십시오.",									},
		{		"NOINFOTIP","일부 정보는 플랫폼에 따라 사용하지 못할 수도 있습니다.",																															},
		{		"CLEAR_ALL","모든 미해결 경보 지우기",																																														},
		{		"PURGE_ALL","모든 경보 비우기",																																																},
		{		"LAST_24_HRS","최근 24시간",																																																	},
		{		"LAST_7_DAYS","최근 7일",																																																			},
		{		"LAST_31_DAYS","최근 31일",																																																		},
		{		"ALL","모두",																																																											},
		{		"NO_ALERTS_MSG","경보가 없습니다.",																																																},
		{		"CLEAR","지우기",																																																									},
		{		"PURGE","비우기",																																																									},
		{		"YES","예",																																																												},
		{		"NO","아니오",																																																										},
		{		"PURGE_CONFIRM_MSG","선택한 모든 처리된 경보를 지우겠습니까?",																																		},
		{		"SHOW_OPEN_ALERTS","미해결 경보 표시",																																														},
		{		"SHOW_CLEARED_ALERTS","처리된 경보 표시",																																													},
		{		"PROGRESUTIL_NOTSUPPORTED_INFO","이 호스트에 [프로그램 리소스 활용률] 페이지를 사용할 수 없습니다. 에이전트를 최신 버전으로 업그레이드해야 합니다.",},
		{		"PROGRESUTIL_NOTSUPPORTED","이 호스트에 [프로그램 리소스 활용률] 페이지를 사용할 수 없습니다. 에이전트를 최신 버전으로 업그레이드해야 이 문제가 해결될 수 있습니다.",							},
		{		"PROGRESUTIL_NOTAVAILABLE","이 호스트에서 [프로그램 리소스 활용률] 페이지가 지원되지 않습니다.",																							},
		{		"ALERTS_CACHED_OUT_FOR_PURGE_ERROR_MSG","비우려고 선택한 경보가 캐시에서 손실되었습니다. 비울 경보를 다시 선택하십시오.",															},
		{		"VIEW_LOG_FILE","로그 파일 보기", 																																																},
		{		"LOG_FILE_NOT_AVAILABLE","사용할 수 없음",																																														},
		{		"LOG_FILE_NAME","로그 파일",																																																		},
		{		"LOG_FILE_ALERT_MATCH_PATTERN","Perl에서 패턴 일치",																																												},
		{		"LOG_FILE_ALERT_IGNORE_PATTERN","Perl에서 패턴 무시",		 																																										},
		{		"LOG_FILE_ALERT_TIMESTAMP","시간 기록",																																																	},
		{		"LOG_FILE_ALERT_SEVERITY","심각도",												  																																							},
		{		"LOG_FILE_ALERT_MESSAGE","메시지"							  																																										}
		};

		/**
		 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		 * only once, lazily on the first lookup, and caches the pairs in its own map, so later
		 * changes to the array elements would not reach bundle lookups already served.
		 */
		public Object [][] getContents() { return contents; }
}
