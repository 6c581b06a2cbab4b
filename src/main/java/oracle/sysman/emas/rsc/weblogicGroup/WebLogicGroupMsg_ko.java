/*
 * Supplies the Korean-language text for the WebLogic domain group screens as a ListResourceBundle,
 * mapping each message key to its Korean display string. Java's ResourceBundle.getBundle selects
 * this class by its _ko suffix when the requested locale is Korean; the bundle then calls
 * getContents once and builds its key lookup from the returned rows. Menu labels, table column
 * headers, chart titles, status names and error messages all come from the single contents table.
 * Callers look strings up by key with getString, and a key not found here is searched for along
 * the standard ResourceBundle parent chain.
 */
package oracle.sysman.emas.rsc.weblogicGroup;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so a single cached instance per locale can
 * serve every lookup.
 */
public class WebLogicGroupMsg_ko extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair: the key must be a String and neither entry may be null, or
	 * ListResourceBundle throws NullPointerException when it loads the table. Keys must stay
	 * identical to those used in the other locale bundles and by callers, since a renamed key here
	 * is not found and the lookup falls through to a parent bundle. Values containing {0}, such as
	 * WLDGROUP_ADDED_MSSG, MODIFY_GROUP_CONF and NO_WLSRVR_SELECTED, are MessageFormat patterns.
	 * For example, formatting MODIFY_GROUP_CONF with the argument grp1 yields "Oracle WebLogic 도메인
	 * 그룹 grp1이(가) 성공적으로 수정되었습니다.". In such patterns a literal single quote would have to be
	 * written twice.
	 */
	static final Object [][] contents = {
			{"WLDOMAINGRP_COL_MEM", "Oracle WebLogic 도메인"},
			{"WEBLOGIC_DOMAIN_GROUP", "Oracle WebLogic 도메인 그룹"}, 
			{"NAME", "이름"}, 
			{"PERFORMANCE", "성능" }, 
			{"SELECT", "선택"}, 
			{"WEBLOGIC_DOMAIN", "WebLogic 도메인" },  
			{"OK", "확인" }, 
			{"CANCEL", "취소" }, 
			{"MEMBERS_HEADER", "멤버" }, 
			{"CREATE_HEADER", "생성" }, 
			{"MEMBERS_CNTRL_MENU", "콘트롤"}, 
			{"CNTRL_MENU_START", "시작" }, 
			{"CNTRL_MENU_STOP", "정지" }, 
			{"CNTRL_MENU_RESTART", "재시작" }, 
			{"MEMBERS_PATCH_MENU", "패치" }, 
			{"PATCH_MENU_VIEW", "적용된 패치 보기" }, 
			{"PATCH_MENU_COMPARE", "패치 비교" }, 
			{"PATCH_MENU_APPLY", "패치 적용" }, 
			{"MEMBERS_CONFIG_MENU", "구성" }, 
			{"CONFIG_MENU_VIEW", "구성 보기" }, 
			{"CONFIG_MENU_COMPARE", "구성 비교" }, 
			{"MEMBERS_MEMBERS_MENU", "멤버" }, 
			{"MEMBERS_MENU_ADD", "추가" }, 
			{"MEMBERS_MENU_REMOVE", "제거" }, 
			{"NA",  "해당 사항 없음"}, 
			{"MEMBERS_TABLE", "WebLogic 그룹 멤버 테이블" }, 
			{"MEM_TABLE_COL_NAME", "이름" }, 
			{"MEM_TABLE_COL_TYPE", "유형" }, 
			{"MEM_TABLE_COL_STATUS", "상태" }, 
			{"MEM_TABLE_COL_STATUS_DETAILS", "상태 세부정보" }, 
			{"MEM_TABLE_COL_ALERTS", "경보" }, 
			{"MEM_TABLE_COL_POLICY", "정책 위반" }, 
			{"MEM_TABLE_COL_CPU", "CPU 사용량(%)" }, 
			{"MEM_TABLE_COL_MEMORY", "메모리 사용량(MB)" }, 
			{"MEM_TABLE_COL_PATCHES", "패치가 적용됨" }, 
			{"MEM_TABLE_COL_CONFIG", "구성 변경사항" }, 
			{"MEM_CONFIG_24HRS", "24시간" }, 
			{"MEM_CONFIG_7DAYS", "7일" }, 
			{"GROUP_EXISTS_EXCEPTION", "이름이 동일한 Oracle WebLogic 도메인 그룹이 존재합니다." }, 
			{"NO_MEM_SELECTED_EXCEPTION", "선택한 멤버가 없습니다. 멤버를 하나 이상 선택해야 합니다." }, 
			{"TNAME_GRTR_256CHAR_EXCEPTION", "그룹 이름은 256자 미만이어야 합니다." }, 
			{"TNAME_INVALIDCHAR_EXCEPTION", "그룹 이름에 부적합한 문자가 포함되어 있습니다. 그룹 이름에는 영숫자, 공백, '-', '_', '.', ':' 또는 멀티바이트 문자만 포함될 수 있습니다." }, 
			{"GNAME_NOT_ENTERED", "Oracle WebLogic 도메인 그룹 이름을 입력하십시오." }, 
			{"WLDOMAIN_CREATE_GROUP", "WebLogic 도메인 그룹 생성" },
			{"WLDOMAIN_CREATE_PP_GROUP","WebLogic 도메인 그룹 생성(권한 전달)"}, 
			{"EDIT_WLDOMAIN_GROUP", "WebLogic 도메인 그룹 편집" },
			{"EDIT_WLDOMAIN_PP_GROUP", "WebLogic 도메인 그룹 편집(권한 전달)" }, 
			{"WLGROUP_CREATE_NAME", "이름"},
			{"WLGROUP_CREATE_MEMBERS","멤버"}, 
			{"WLGROUP_ADD_MEM_MSSG","그룹에 멤버를 추가하십시오."}, 
			{"NO_WLDOMAINS", "선택된 도메인이 없습니다."}, 
			{"DOMAIN_TABLE_SUMMARY", "이 테이블에는 Oracle WebLogic 도메인의 세부정보가 표시됩니다."},
			{"WLDGROUP_ADDED_MSSG", "Oracle WebLogic 도메인 그룹 {0}이(가) 추가되었습니다."},
			{"ADD", "추가"}, 
			{"DELETE", "삭제"}, 
			{"HEALTH_INFO", "건전성 정보"}, 
			{"ALERT_HISTORY", "경보 내역"}, 
			{"STATUS_HISTORY", "상태 내역"},
			{"SHOW_DETAILS", "세부정보 표시"}, 
			{"SHOW_DETAILS_SHORT_DESC", "선택한 Oracle WebLogic 도메인에 대한 세부정보를 표시하려면 여기를 누르십시오."},
			{"AVG_RESP_TIME", "평균 응답 시간"},
			{"RESP_AND_LOAD", "응답 및 로드(요청 처리 시간별 최상위 다섯 개 서버)"},
			{"TOP_5SERVERS_BY_REQ_PROCESSING_TIME","요청 처리 시간별 최상위 다섯 개 서버"},
			{"REQ_PROCESSED", "처리된 요청"},
			{"RESOURCES", "리소스(CPU 사용량별 최상위 다섯 개 서버)"}, 		
			{"CPU_USAGE", "CPU 사용량(%)" },
			{"MEM_USAGE", "메모리 사용량(MB)"},
			{"HOME_TABLE_COL_NAME","이름"},
			{"HOME_TABLE_COL_STATUS","상태 세부정보"}, 
			{"HOME_TABLE_COL_ALERTS","경보"}, 
			{"HOME_TABLE_COL_POLICY","정책 위반"}, 
			{"HOME_TABLE_COL_CONFIG","구성 변경사항"}, 
			{"HOME_CONFIG_24HRS","24시간"},
			{"HOME_CONFIG_7DAYS","7일"}, 
			{"SRVR_TABLE_SRVR_NAME","서버 이름"}, 
			{"SRVR_TABLE_DOMAIN_NAME","도메인 이름"}, 
			{"SRVR_TABLE_COL_STATUS","상태"}, 
			{"SRVR_TABLE_COL_CPU","CPU 사용량(%)"},
			{"SRVR_TABLE_COL_HEAP","힙 사용량(MB)"}, 
			{"SRVR_TABLE_COL_REQ","요청(분당)"}, 
			{"SRVR_TABLE_COL_PROC","요청 처리 시간(밀리초)"}, 
			{"SRVR_TABLE_COL_SESSIONS","활성 세션"}, 
			{"SRVR_TABLE_COL_JMS","JMS 보류 메시지"}, 
			{"SRVR_TABLE_COL_EJBTXN","EJB 트랜잭션(분당)"},
			{"SRVR_TABLE_EJB_ROLLBK","롤백"},
			{"SRVR_TABLE_EJB_TIMEOUTS","시간 초과"},
			{"SRVR_TABLE_COL_JDBC","JDBC 및 JTA 트랜잭션"},
			{"SRVR_TABLE_JDBC_ROLLBK","롤백(분당)"},
			{"SRVR_TABLE_JDBC_COMMIT","커밋(분당)"},
			{"SRVR_TABLE_JDBC_ACTIVE","활성"},
			{"SRVR_TABLE_WRK_MGR","작업 관리자"},
			{"SRVR_WRK_MGR_RES","요청(분당)"}, 
			{"SRVR_WRK_MGR_PNDG","보류 중인 요청"},		
			{"CRITERIA_CPU","최대 CPU 사용량(%)의 최상위 다섯 개 서버"},
			{"CRITERIA_MEMORY", "최대 힙 사용량의 최상위 다섯 개 서버"},
			{"NO_WL_DOMAIN_SELECTED", "제거할 Oracle WebLogic 도메인을 하나 선택하십시오."}, 
			{"ONLY_WL_DOMAIN_CAN_BE_REMOVED", "Oracle WebLogic 도메인만 제거할 수 있습니다. 제거할 Oracle WebLogic 도메인을 하나 선택하십시오."}, 
			{"MENU_EDIT_GROUP", "그룹 편집"}, 
			{"MENU_PERFORMANCE", "성능"}, 
			{"MENU_MEMBERS", "멤버"}, 
			{"EDIT_GROUP", "그룹 편집"}, 
			{"APPLY", "적용"}, 
			{"REVERT", "복원"}, 
			{"DOMAINS", "도메인"}, 
			{"SERVERS", "서버"}, 
			{"HOSTS", "호스트"}, 
			{"WL_DOMAIN_GRP_VIEW", "보기"},
			{"CREATE_GRP_EXCEPTION", "WebLogic 도메인 그룹 생성을 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"EDIT_GRP_EXCEPTION", "WebLogic 도메인 그룹 편집을 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오. "},
			{"EXCEPTION_MSG", "예상치 않은 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"TARGET_EXISTS_EXCEPTION", "WebLogic 도메인 그룹 이름 검증을 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"GET_DOMAINS_EXCEPTION", "WebLogic 도메인 그룹 멤버 로드를 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"SRVR_METRIC_EXCEPTION", "WebLogic 서버 측정항목 데이터 로드를 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"TARGETS_DATA_EXCEPTION", "대상 데이터 초기화를 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오. "}, 
			{"CHART_TARGETS_EXCEPTION", "차트 대상 초기화를 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오. "}, 
			{"GEN_REGION_EXCEPTION", "정보 로드를 실패했습니다. 자세한 내용은 오류 로그를 확인하십시오."}, 
			{"NO_WL_SRVR_SELECTED", "선택한 Oracle WebLogic 서버가 없습니다. 구성을 확인하려면 Oracle WebLogic 서버를 선택하십시오."}, 
			{"MULTIPLE_WLSRVR_SELECTED", "Oracle WebLogic 서버를 여러 개 선택했습니다. 구성을 확인하려면 Oracle WebLogic 서버를 하나만 선택하십시오."}, 
			{"WRONG_TGT_SELECTED","선택한 멤버는 Oracle WebLogic 서버가 아닙니다." }, 
			{"NO_WLSRVR_SELECTED", "선택된 Oracle WebLogic 서버가 없습니다. {0} 작업을 위해 Oracle WebLogic 서버를 선택하십시오." }, 
			{"GRPNAME_LABEL", "WebLogic 도메인 그룹 이름 입력"}, 
			{"SERVER_TABLE_SUMMARY", "이 테이블은 Oracle WebLogic 서버의 세부정보를 보여줍니다."}, 
			{"CONFIG_CHNGS_LAST24HRS_IMG", "구성 변경사항(최근 24시간)"},
			{"CONFIG_CHNGS_LAST7DAYS_IMG", "구성 변경사항(최근 7일)"},
			{"GROUP_EMPTY", "이 그룹에는 멤버가 포함되어 있지 않습니다."}, 
			{"SERVER_PERF_TABLE","성능 요약"},
			{"SERVER_PERF_TABLE_ROW_COUNT","서버 수"},
			{"MODIFY_GROUP_CONF", "Oracle WebLogic 도메인 그룹 {0}이(가) 성공적으로 수정되었습니다."}, 
			{"HOME_TABLE_COL_SERVER_STATUS","서버 상태"},
			{"DOMAINS_CHART_NOTE", "이 차트는 WebLogic 서버의 상태를 보여줍니다." }, 
			{"WEBLOGIC_DOMAINS","WebLogic 도메인" },
			{"TOPOLOGY_TAB","토폴로지" }, 
			{"SUMMARY_TAB","요약" }, 
			{"DOMAIN","WebLogic 도메인:" }, 
			{"NO_DOMAIN_SELECTED", "선택한 도메인 없음" }, 
			{"SERVER_PERFORMANCE", "서버 성능" }, 
			{"DOMAIN_MEMBERS", "도메인 멤버" }, 
			{"QUICK_LINKS", "빠른 링크" }, 
			{"ROUTING_TOPOLOGY", "경로 지정 토폴로지" }, 
			{"DOMAINS_EMPTY", " WebLogic 도메인을 찾을 수 없음" }, 
			{"SERVER_STATUS", "서버 상태" }, 
			{"CLUSTER_STATUS", "클러스터 상태" }, 
			{"INCIDENTS", "장애" }, 
			{"SEV_FATAL", "치명적" }, 
			{"SEV_WARNING", "경고" }, 
			{"SEV_CRITICAL", "위기" }, 
			{"SEV_ESCALATED", "에스컬레이트됨" }, 
			{"ADMIN_SERVER_HOST", "관리 서버 호스트" }, 
			{"TARGET_PATCHES", "패치가 적용됨" }, 
			{"CONFIG_CHANGES_7DAYS_SHORTDESC", "최근 7일 동안 구성 정보가 변경되었음이 감지되었습니다." }, 
			{"WL_SEARCH", "검색" }, 
			{"DOMAIN_INIT_DATA_EXCEPTION", "Weblogic 도메인 영역에 대한 데이터를 초기화하는 중 예외사항이 발생했습니다." },
			
			{"ALL_STATUS", "모든 상태"},
			{"STATUS_UP", "작동 중"},
			{"STATUS_DOWN", "작동 중지"},
			{"STATUS_BLACKOUT", "일시중단"},
			{"STATUS_UNKNOWN", "알 수 없음"}
	};
	
	/**
	 * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its
	 * own hash map. Edits to the array after that first lookup are therefore not seen through
	 * getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of the
		// bundle reads the same rows.
		return contents;
	}

}
