/*
 * Supplies the Korean text for the LCR tracking screens through the same ListResourceBundle
 * pattern as the Japanese table. Each row of the static contents array pairs a key with its
 * display string, and getContents passes the array to the base class, which serves lookups from
 * it. ResourceBundle.getBundle selects this class for a Korean locale, and a key absent here is
 * resolved through the parent bundle, when one is set.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Lookup, key listing and fallback are inherited; this class contributes only its data.
 */
public class LCRTrackMsg_ko extends ListResourceBundle{
    /**
     * Rows must stay two-element String pairs with the key first, and a key added here must be
     * added to the other locale tables too, or that locale falls back for it. TRACKING_LABEL and
     * TRACKED_LABELS share one translation, and LCRTRACK_MESSAGE contains an embedded newline
     * between its two paragraphs.
     */
    static final Object[][] contents = {

		      {"LCR_LIST_TABLE","LCR 행을 나타내는 테이블"},
		      {"LCR_TRACKING","LCR 추적"},
		      {"TRACKING_LABEL","추적 레이블"},
		      {"TRACKED_LABELS","추적 레이블"},
		      {"COMPONENT_NAME","구성요소 이름"},
		      {"COMPONENT_TYPE","구성요소 유형"},
		      {"SOURCE_DBNAME","소스 데이터베이스 이름"},
		      {"OBJECT_OWNER","객체 소유자"},
		      {"OBJECT_NAME","객체 이름"},
		      {"COMMAND_TYPE","명령 유형"},
		      {"ACTION","작업"},
		      {"XID","트랜잭션 ID"},
		      {"TRACKING_ID","추적 ID"},
		      {"COMPONENT","구성요소"},
		      {"MESSAGE_NUMBER","메시지 번호"},
		      {"MSG_CREATION_TIME","메시지 생성 시간"},
		      {"ACTION_TIMESTAMP","마지막 작업 시간"},
		      {"ACTION_DETAILS","작업 세부정보"},
		      {"VIEW_TRACKING_DETAILS","추적 세부정보 보기"},
		      {"NO_TRACKING_LCRS_FOUND","추적 LCR을 찾을 수 없습니다."},
		      {"LCRTRACK_SEARCH_INSTR","테이블에 표시되는 LCR의 추적 목록을 필터링하려면 검색 조건을 입력하십시오."},
		      {"LCRTRACK_MESSAGE","LCR 추적은 기존 Streams 구성 문제를 해결하는 데 도움이 될 수 있습니다. Stream을 통해 LCR의 진행 상황을 모니터할 수 있습니다. 자세한 내용은 Enterprise Manager 도움말을 참조하십시오. \n 필터링하려면 아래에 제공된 검색 조건을 입력하십시오. 이러한 검색 조건은 현재 데이터베이스의 데이터 딕셔너리 뷰에만 적용됩니다."},
		      {"SET_TRACKING_LABEL","LCR 생성 및 추적"},
		      {"TRACKING_LABEL_MSG","이 세션의 추적 LCR에 대한 추적 레이블을 입력하십시오. 이 필드를 비워 두면 현재 추적 레이블이 제거됩니다."},
		      {"APPLIED_SUCCESSFULLY","추적 레이블이 성공적으로 설정되었습니다."},
      		      {"LCR_TRACKING_TIP","LCR 추적 정보"},
            	      {"LCR_TRACKING_TIP_1","LCR 추적은 기존 Streams 구성 문제를 해결하는 데 도움이 될 수 있습니다."},
            	      {"LCR_TRACKING_TIP_2","LCR이 하나 이상의 적용 프로세스에서 예상한 대로 적용되지 않을 경우 LCR 추적이 유용합니다."},
            	      {"LCR_TRACKING_TIP_3","추적 레이블은 현재 세션에만 적용됩니다."},
            	      {"LCR_TRACKING_TIP_4","다음 LCR이 추적됨:"},
            	      {"LCR_TRACKING_TIP_5","1. 캡처 프로세스 또는 동기 캡처에서 LCR을 캡처하고, 캡처된 데이터베이스가 변경된 세션에 대한 추적 레이블이 설정된 경우 추적 레이블이 LCR에 자동으로 포함됩니다."},
      		      {"LCR_TRACKING_TIP_6","2. 사용자 또는 애플리케이션에서 LCR을 생성하고, LCR을 생성하는 세션에 대한 추적 레이블이 설정된 경우 추적 레이블이 LCR에 자동으로 포함됩니다."},
		      {"TRACK_SQL_HINT","복제를 위해 구성된 객체에 대해 테스트 SQL을 입력하십시오."},
		      {"VALIDATION_ERROR_MSG","추적 레이블 및 SQL은 비워 둘 수 없습니다."},
				{"PROGRESS_PAGE_HEADER","LCR 추적 세부정보를 검색하는 중..."},
				{"COMMAND_TYPE_TIP","예: INSERT, COMMIT 등"},
				{"ACTION_TIP","예: Enqueue, Dequeued, Commit 등"},
				{"OBJECT_TIP","예: DEPT, REGIONS 등"},
				{"OBJECT_OWNER_TIP","예: SCOTT, HR 등"},
				{"SOURCE_DB_TIP","현재 데이터베이스가 기본값으로 간주됩니다."},
				{"LAST_ACTION_TIMESTAMP_TIP","예: 15-MAR-2011 01:59:19 PM +00:00"}
      };

      /**
       * Hands back the static array directly; the base class copies its rows into a lookup map on
       * first use, so every later lookup reads that map.
       */
      public Object[][] getContents(){
              return contents;
      }
}
