/*
 * Supplies Korean display text for the service creation wizard, the aggregate service member list,
 * the service test repository and its upload, save and delete error messages. The class is a
 * ListResourceBundle whose key/value table lives in one static array. The platform's
 * ResourceBundle lookup reaches it through the "_ko" suffix when a Korean locale is requested, and
 * the lookup calls getContents to read the table. Callers then fetch a string by its key; a key
 * absent from this bundle and from any parent bundle raises MissingResourceException.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Part of a bundle family selected by locale suffix, so the class name must keep the base name
 * followed by "_ko" to be found for Korean.
 */
public class ServiceResourceMsg_ko extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair with a String key. Values such as "{0}이(가) 성공적으로 {1}되었습니다."
     * keep positional placeholders that the caller fills, for example with a test name and the
     * word stored under CREATED, EDITED or DELETED. Keys must stay identical to those the calling
     * code requests, because lookup is an exact match. A repeated key would silently replace the
     * earlier value in the bundle's map. Several error values end in a trailing space, so appended
     * detail text reads apart from the message.
     */
    static final Object contents[][] = {       
    	{"CREATE_GENERIC_SERVICE","일반 서비스 생성"},
    	{"SERVICE_CREATION","서비스 생성"},
    	{"GENERAL_STEP_TITLE","일반 서비스 생성: 일반 사항"},
    	{"TEST_BEACON_STEP_TITLE","테스트 및 신호"},
    	{"SYSTEM_STEP_TITLE","일반 서비스 생성: 시스템"},
    	{"SYSTEM_STEP_LABEL","시스템"},
    	{"GENERAL_STEP_LABEL","일반 사항"},
    	{"METRIC_STEP_TITLE","측정항목"},
    	{"AVAILABILITY_STEP_TITLE","가용성"},
    	{"REVIEW_STEP_TITLE","검토"},
    	{"SERVICE_NAME_LABEL","이름"},
    	{"TIME_ZONE_LABEL","시간대"},
    	{"CHANGE_TIME_ZONE_LABEL","시간대 변경"},
    	{"CREATE_SERVICE","서비스 생성"},
    	{"OMS_TIME_ZONE","OMS 시간대 {0} "},
    	{"SELECT_TIME_ZONE","시간대 선택"},
    	{"USE_OMS_TZ","OMS 시간대 사용"},
    	{"REVIEW_SUBMIT","제출"},
    	{"ADD_TEST_FROM_REPOSITORY","저장소의 테스트 추가"},
    	{"ADD_NEW_TEST_SERVICE","서비스에 새 테스트 추가"},
    	{"DISPLAY_TESTS","서비스 테스트"},
    	{"SELECT","선택"},
    	{"NAME","이름"},
    	{"TYPE","유형"},
    	{"COLLECTION_FREQ","수집 빈도"},
    	{"RETRY_INTERVAL","재시도 간격(분)"},
    	{"ENABLE","사용"},
    	{"EDIT","편집"},
    	{"REMOVE","제거"},
    	{"NO_TEST_ADDED", "테스트를 찾을 수 없거나 추가되지 않음"},
    	{"SELECT_SYS_FOR_SVC", "서비스가 기준으로 할 시스템 대상을 선택하십시오."},
    	{"ADD", "추가"},
    	{"KEY_TEST","주요 테스트"},
    	{"SYSTEM_NAME_LABEL","시스템"},
    	{"SYSTEM_TYPE_LABEL","유형"},
    	{"CLICK_CHANGE_TZ","시간대를 변경하려면 누르십시오."},
    	{"CLICK_SELECT_SYS_TGT","시스템 대상을 선택하려면 누르십시오."},
    	{"SYSTEM_HELP_MSG","\"시스템\"은 하나 이상의 서비스를 호스트하는 데 사용되는 기반 구조이며 호스트, 데이터베이스 및 기타 대상과 같은 구성요소로 구성됩니다."},
    	{"GENERAL_HELP_MSG","이 서비스에 대한 시간대를 선택하십시오. 선택한 시간대에 따라 모니터링 데이터가 표시됩니다."},
    	{"AGGRSVC_SERVICES_STEP_LABEL","서비스"},
    	{"CREATE_AGGR_SERVICE","집계 서비스 생성"},
    	{"MEMBER_SVC","멤버 서비스"},
    	{"ADD_MEMBER_SVC","멤버 서비스 추가"},
    	{"REMOVE_MEMBER_SVC","멤버 서비스 제거"},
    	{"MEMBER_SVC_TABLE","멤버 서비스 목록을 포함하는 테이블"},
    	{"EMPTY_MEMBER_SVC_TABLE_TEXT","서비스가 추가되지 않았습니다. 서비스를 포함시키려면 '추가' 단추를 누르십시오."},
    	{"STATUS","상태"},
    	{"CLASS_INITIATION_ERR","심각한 오류가 발생했습니다. OMS 로그에서 세부정보를 확인하십시오."},
    	{"ENTER_SVC_NAME","서비스 이름 입력"},
    	{"SVC_EXISTS_RETRY_ANOTHER_NAME","서비스가 존재합니다. 다른 이름을 사용하여 재시도하십시오."},
    	{"SVC_DOES_NOT_EXIST","서비스가 존재하지 않습니다."},
    	{"CHECK_SVC_NAME_EXIST","서비스 이름이 존재하는지 확인하십시오."},
    	{"NO_SYS_SELECTED","선택한 시스템이 없습니다."},
    	{"TEST_NAME","테스트 이름"},    	
    	{"TEST_TYPE","테스트 유형"},
    	{"FILE_NAME","파일 이름"},
    	{"STEP_INFO","단계 정보"},
    	{"UPLOAD_FILE","파일 업로드"},
    	{"SAVE","저장"},
    	{"CANCEL","취소"},
    	{"DOWNLOAD","다운로드"},
    	{"GEN_INFO","일반 정보"},    	
    	{"ATS_INFO","ATS 정보"},
    	{"TEST_DETAILS","테스트 세부정보"},
    	{"STORED_TESTS_LIST","저장된 테스트 목록"},    	    	
    	
    	{"DELETE_TEST_ERR_MSG","테스트 저장소에서 테스트를 삭제하는 중 오류가 발생했습니다. "},
    	{"SEARCH_TEST_ERR_MSG","테스트 저장소에서 테스트 목록을 검색하는 중 오류가 발생했습니다. "},
    	{"SAVE_TEST_ERR_MSG","테스트 저장소에 테스트를 저장하는 중 오류가 발생했습니다. "},
    	{"UPLOAD_FILE_ERR_MSG","파일을 업로드하는 중 오류가 발생했습니다. "},
    	{"ZIP_FILE_PARSE_ERR_MSG","OATS zip 파일의 구문을 분석하는 중 오류가 발생했습니다. "},
    	{"DOWNLOAD_FILE_PARSE_ERR_MSG","zip 파일을 다운로드하는 중 오류가 발생했습니다. "},
    	{"DOWNLOAD_FILE_IO_ERR_MSG","ats zip 콘텐츠를 다운로드하는 중 파일을 생성하는 동안 오류가 발생했습니다. "},
    	{"PARSE_ZIP_IO_ERR_MSG","ats 정보를 가져오는 중 zip 파일을 여는 동안 오류가 발생했습니다. "},
    	{"PARSE_ZIP_ERR_MSG","ats zip 파일의 구문을 분석하는 중 오류가 발생했습니다. "},
    	
    	{"TEST_SAVED_SUCCESSFULLY","{0}이(가) 성공적으로 {1}되었습니다."},
    	{"CREATED","생성됨"},
    	{"EDITED","편집됨"},
    	{"DELETED","삭제됨"},
    	{"TEST_DELETION_CONFIRMATION_MSG","{0}이(가) 삭제됩니다."},
    	{"DELETE_CONFIRMATION","삭제 확인"},
    	{"CHECK_LOGS","자세한 내용은 로그를 확인하십시오."},
    	{"FOLDER_PATH","저장 폴더 위치"},
    	{"NO_TEST_STORED","테스트 저장소에 저장된 테스트가 없습니다."},
    	{"NO_TEST_SELECTED","선택된 테스트 없음"},
    	{"SELECT_TEST","테스트 정보를 보려면 테스트를 선택하십시오."},    	    	
    	{"MODULES","모듈"},
    	{"VERSION","버전"},
    	{"YES","예"},
    	{"NO","아니오"},
    	{"DATABANK_PRESENT","데이터 뱅크 파일 있음"},
    	{"FOLDER_LOC","폴더 위치"},
    	{"ERR_INVALID_OATS_ZIP", "업로드된 파일이 적합한 OATS zip 파일이 아닙니다. 적합한 OATS zip 파일을 선택하여 업로드하십시오."},
    	{"ERR_SWLIB_NOT_CONFIGURED", "소프트웨어 라이브러리가 서비스 테스트를 저장하도록 구성되지 않았습니다. 먼저 설치 메뉴를 통해 소프트웨어 라이브러리를 구성하십시오."},
    	{"ERR_DUP_TEST_NAME", "이름이 {0}인 엔티티가 이미 테스트 저장소에 있습니다. 다른 이름을 사용해 보십시오."},
    	{"ERR_TEST_NAME_EMPTY", "테스트 이름은 비워 둘 수 없습니다. 테스트 이름을 입력하십시오."},
    	{"ERR_FILE_NOT_UPLOADED", "업로드된 파일이 없습니다. 이 테스트를 생성하려면 적합한 OATS zip 파일이 업로드되어야 합니다."},
    	{"ATS_TYPE_DISPLAY", "ATS 트랜잭션"},
    	{"SUBMIT_BUTTON_TEXT", "제출"}
    	};

    /**
     * A public no-argument constructor lets ResourceBundle.getBundle instantiate the class
     * reflectively; removing it or making it non-public breaks loading.
     */
    public ServiceResourceMsg_ko() {
        super();
    }

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it first builds its lookup map, so the array must be fully populated before any lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
