/*
 * Supplies the Korean display text for a topology viewer as a java.util.ListResourceBundle. A
 * static table pairs each lookup key with a Korean string, and getContents hands that table to the
 * ListResourceBundle machinery. When ResourceBundle.getBundle resolves this class,
 * ListResourceBundle calls getContents once per instance, copies the pairs into its own map, and
 * serves getString and getObject from that map. Keys missing from this table are looked up in the
 * parent bundle of the candidate chain. Some values hold indexed placeholders such as {0} and {1},
 * which this class never fills in.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale, so renaming the
 * class or moving it out of this package would stop it being found for that base name. The class
 * must stay public and keep a public no-argument constructor, here the implicit one, so the loader
 * can instantiate it reflectively.
 */
public class TopologyViewerMsg_ko extends ListResourceBundle
{
  /**
   * Each row must be a two-element array of a String key and a non-null value, because
   * ListResourceBundle throws NullPointerException on a null key or value when it builds its
   * lookup map. Keys are matched exactly and case-sensitively against what callers request. If a
   * key appeared twice, the later row would replace the earlier one in that map. Row order has no
   * effect on lookup, and the comment groups only organize the table for readers. Translated text
   * must keep the placeholder indexes of the text it translates: PROPERTIES_TITLE_TARGET keeps {0}
   * and {1} even though Korean word order moves them around the particles.
   */
  static final Object[][] contents =
  {
    //
    // Layouts
    //
    {"HIERARCHICAL","계층적 레이아웃"},
    {"EXPAND_ALL","모두 확장"},
    {"COLLAPSE_ALL","모두 축소"},
    {"EXPAND_ALL_GROUPS","모든 그룹 확장"},
    {"COLLAPSE_ALL_GROUPS","모든 그룹 축소"},
    {"HIER_TOPDOWN","위에서 아래로"},
    {"HIER_LEFTRIGHT","왼쪽에서 오른쪽으로"},
    {"NAVIGATOR","네비게이터 보기"},
    {"REFRESH","모두 새로고침"},
    {"REFRESH_METRICS","대상 상태 및 측정항목 새로고침"},
    {"OPEN","열기"},
    {"CLOSE","닫기"},
    {"TOOLBAR","도구 모음"},
    {"SAVE","이미지 저장"},
    {"SAVEAS","다른 이름으로 저장"},
    {"PRINT","인쇄"},
    {"FIND","찾기"},
    {"FIND_ADVANCED","고급 찾기"},
    {"FIND_ADVANCED_NAV","고급"},
    {"ROUTING","경로 지정"},
    {"AUTO_REFRESH_ENABLE","자동 새로고침"},
    {"AUTO_REFRESH_DISABLE","자동 새로고침 사용 안함"},

    //
    // Target Properties Info Pop-Up Window Tab names
    //
    {"GENERAL","일반 사항"},
    {"RESCTR","리소스 센터"},
    {"EVENTS","장애"},
    {"INCIDENTS_PROBLEMS","장애 및 문제"},

    {"PORTS","포트"},
    {"LAYOUT","레이아웃"},
    { "FIND_TARGETS","노드 찾기"},
    { "TYPE","유형"},
    { "TARGET_STATUS","대상 상태"},
    { "NO_TARGETS_FOUND","대상을 찾을 수 없음"},

    //
    // Find Targets - Legend
    //
    {"ICON","아이콘"},
    {"LEGEND","범례"},
    {"SHOW_LEGEND","범례 표시"},
    {"LEGEND_SUMMARY","토폴로지 이미지 범례"},

    //
    // Find Targets Incidents
    // Results
    { "TARGET_TYPE","대상 유형"},
    { "SHOW_FATAL","치명적 장애가 있는 대상 찾기"},
    { "SHOW_ESCALATED","에스컬레이트된 장애가 있는 대상 찾기"},
    { "SHOW_WARNING","경고 장애가 있는 대상 찾기"},
    { "SHOW_CRITICAL","위기 장애가 있는 대상 찾기"},
    { "CRITICAL_EVENTS","위기 장애"},
    { "WARNING_EVENTS"
      ,"경고 장애"},
    { "NO_CRITICAL","위기 장애를 찾을 수 없음"},
    { "NO_WARNING","경고 장애를 찾을 수 없음"},
    { "CRITICAL_SUMMARY","위기 장애 테이블"},
    { "WARNING_SUMMARY","경고 장애 테이블"},
    { "STATUS","상태"},
    { "TARGET_NAME","대상 이름"},
    { "VIEW","보기"},

    //
    // Properties Popup
    //
    { "PROPERTIES_TITLE","{0}에 대한 속성"},
    { "PROPERTIES_TITLE_TARGET","{0}({1})에 대한 속성"},
    { "PROPERTIES_TITLE_LONG","{0}에 대한 속성..."},
    { "CRITICAL_TBAR","위기 {0}"},
    { "WARNING_TBAR","경고 {0}"},
    { "FATAL_TBAR","치명적 {0}"},
    { "ESCALATED_TBAR","에스컬레이트된 {0}"},
    { "INCIDENTS_FATAL","치명적"},
    { "INCIDENTS_CRITICAL","위기"},
    { "INCIDENTS_WARNING","경고"},
    { "INCIDENTS_ESCALATED","에스컬레이트됨"},

    //
    // Legend
    //
    { "NAME","이름"},
    { "HOST","호스트"},
    { "MONITORED_BY","모니터 수행자"},

    //
    // Resource Center
    //
    { "MORE","자세히"},

    //
    // Find Results
    //
    { "TOPOLOGIES_SUMMARY","현재 대상과 연관된 토폴로지 테이블"},
    { "BROWSE","찾아보기"},
    { "BROWSE_DESC","토폴로지를 찾아봅니다."},
    { "TOPOLOGY_BROWSER","토폴로지 브라우저"},
    { "NO_TOPOLOGIES","토폴로지를 찾을 수 없음"},
    { "ALL_TOPOLOGIES","모든 토폴로지"},
    { "FIND_RESULTS","찾기 결과"},
    { "FETCHING_DATA","데이터 인출 중..."},
    { "FIND_RESULTS_SUMMARY","찾기 결과 테이블"},

    //
    // Topology
    //
    { "TOPOLOGY_REFRESH","토폴로지 새로고침"},
    { "OPEN_TOPOLOGY","토폴로지 열기"},
    { "START","시작"},
    { "STOP","정지"},
    { "RESTART","재시작"},
    { "REFRESH_TOPOLOGIES_TTIP","토폴로지 목록 새로고침"},
    { "REFRESH_TOPOLOGIES","새로고침"},
    { "CHART","차트"},

    //
    // Preferences
    //
    { "OVERLAYS","중첩"},

    { "STATUS_DESC","대상 상태를 숨기거나 표시합니다."},
    { "METRICS","측정항목"},
    { "METRIC_DESC","대상 측정항목을 숨기거나 표시합니다."},
    { "TARGET_TYPES","대상 유형"},

    { "UPDATE_TOPOLOGY","토폴로지 업데이트"},
    { "PRINTABLE_TOPOLOGY","토폴로지 인쇄 미리보기"},
    { "PAGELOADING","로드 중..."},

    { "RESOURCE_CENTER","리소스 센터"},
    { "OPTIONS","옵션"},
    { "ANNOTATIONS","주석"},
    { "ANNOTATION_STATUS","상태"},
    { "ANNOTATION_METRIC_VALUES","측정항목 값"},
    { "ANNOTATION_METRIC_NAMES","측정항목 이름 및 값"},
    { "ANNOTATION_ALERTS","장애"},
    { "ANNOTATION_LINK_LABELS","링크 레이블"},
    { "ANNOTATION_NODE_LABELS","노드 레이블"},
    { "RELOAD_TOPOLOGY","토폴로지 재로드"},

    { "ANNOTATION_METRICS_NONE","측정항목 없음"},

    // Find Target Details
    { "SHOW_DOWN_TARGETS", "작동 중지 대상 찾기"},
    { "SHOW_OTHER_TARGETS","기타 상태의 대상 찾기" },
    { "SHOW_UP_TARGETS", "작동 대상 찾기" },
    { "SHOW_BLACKOUT_TARGETS", "일시중단 상태의 대상 찾기" },
    { "SHOW_UNDER_MAINTENANCE_TARGETS", "유지 관리 상태의 대상 찾기" },

    { "TBAR_DOWN", "{0} 작동 중지"},
    { "TBAR_UP", "{0} 작동 중"},
    { "TBAR_BLACKOUT", "{0} 일시중단 상태"},
    { "TBAR_OTHER", "기타({0})"},

    // Find
    { "FIND_TARGETS_ONLY", "대상만" },
    { "FIND_VIEW_SUBGRAPH", "하위 그래프 보기" },

    //
    // Miscellaneous
    //
    { "HOME","홈"},
    { "NO_DATA","데이터 없음"},
    { "TOPOLOGY_DATA","토폴로지 데이터"},
    { "LINKS_IN","수신 링크"},
    { "LINKS_OUT","송신 링크"},
    { "RESET","재설정"},
    { "RESETALL", "모두 재설정"},
    { "RESET_FIND","찾기 재설정"},
    { "TOGGLE_FIND","찾기 도구 모음 토글"},
    { "OTHER","비대상"},

    //
    // Accessibility and Tooltips
    //
    { "CLOSE_FIND","찾기 도구 모음 닫기" },

    {"NO_FLASH_PLUGIN", "{0}필요한 Flash Player 버전을 사용할 수 없습니다. Flash Player 10 또는 이후 버전을 Adobe 웹 사이트({1})에서 다운로드하십시오.{2}"},
    {"PROGRESS_TITLE_MSG" , "처리 중"},
    {"PROGRESS_TARGET_PROPERTIES_MSG" , "대상 속성 인출 중"},
    { "PROGRESS_FETCH_STATUS_MSG" , "대상 상태 인출 중"},
    { "PROGRESS_FETCH_INCIDENTS_MSG" , "대상 장애 인출 중"},
    { "PROGRESS_FETCH_METRICS_MSG" , "대상 측정항목 인출 중"},

    // Properties Popup dialog

      { "RELATED_TOPOLOGIES", "관련 토폴로지" },
      { "DESCENDENT_TARGET_INCIDENTS", "종속 대상 장애" },
      { "TARGET_VERSION", "버전" },
      { "OS", "운영체제" },
      { "PLATFORM", "플랫폼" },

    // Find Results
    { "FIND_RESULTS_HEADER", "결과 찾기({0})"},
	{ "TOO_MANY_NODES_ERR", "그래프에 포함된 노드가 {0}개 이상입니다. 데이터가 너무 많아서 로드할 수 없습니다."},
    // Status
    { "UNKNOWN_STATUS_TOOLTIP1", "알 수 없는 상태의 대상 찾기: {0}" },
    { "UNKNOWN_STATUS_TOOLTIP2", "알 수 없는 상태의 대상 찾기: {0} | {1}" },
    { "UNKNOWN_STATUS_TOOLTIP3", "알 수 없는 상태의 대상 찾기: {0} | {1} | {2}" },
    { "UNKNOWN_STATUS_TOOLTIP4", "알 수 없는 상태의 대상 찾기: {0} | {1} | {2} | {3}" },
    { "UNKNOWN_STATUS_TOOLTIP5", "알 수 없는 상태의 대상 찾기: {0} | {1} | {2} | {3} | {4}" },
    { "UNKNOWN_STATUS_TOOLTIP6", "알 수 없는 상태의 대상 찾기: {0} | {1} | {2} | {3} | {4} | {5}" },
    { "UNKNOWN_STATUS_AGENT_DOWN","에이전트 작동 중지 = {0}"},
    { "UNKNOWN_STATUS_AGENT_UNREACHABLE", "에이전트 접근 불가 = {0}"},
    { "UNKNOWN_STATUS_STATUS_PENDING", "보류 상태 = {0}"},
    { "UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "측정항목 수집 오류 = {0}"},
	{ "UNKNOWN_STATUS_TOOLTIP", "{0} = {1}" },
	{ "UNDISCOVERED_TARGET", "이 대상이 검색되지 않았습니다." },

	// Metrics
	{"CHOOSE_METRICS","측정항목 선택..."},
	{"METRIC_ORDER","측정항목 순서..."},
	{"REVERT_METRIC_DEFAULTS","기본값으로 복원"},

	{"METRIC_ORDER_TITLE", "측정항목 순서"},
	{"CHOOSE_METRICS_TITLE", "측정항목 선택"},
	{"METRIC_ORDER_HEADER", "측정항목"},
	{"METRIC_ORDER_DESC", "측정항목 주석이 설정된 경우 목록의 처음 {0}개 측정항목이 그래프에 표시됩니다. 모든 측정항목이 도구 설명에 표시됩니다."},
	{"METRIC_SAVE_DIALOG", "대상 유형 {0}에 대한 변경사항을 저장합니다."},

	{"CHARTS_TITLE", "측정항목 내역 - 최근 24시간"},
	{"METRIC_HISTORY", "측정항목 내역 - 최근 24시간"},
	{"METRIC_HISTORY_SHORT", "측정항목 내역"},


	// Job Activity
	{"TARGETS", "대상"},
	{"JOB_ACTIVITY", "작업 활동"},
	{"NODE_COUNT", "({0})" },

	// Filtering
	{"SHOW_HIDE_FILTERS", "필터 표시/숨기기"},
	{"ENABLE_FILTER", "필터 사용"},
	{"FILTER", "필터"},
	{"FILTERED", "필터 - 그래프가 필터링됨"},
	{"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
	{"LABEL_WITH_COUNT_FORMAT_VISIBLE", "{0} ({1}/{2})"},

	// Property Inspector
    { "PROPERTY_INSPECTOR_FORMAT", "속성 - {0}" },
    { "PROPERTY_INSPECTOR_NOFORMAT", "속성" },
	{ "PROPERTY_INSPECTOR_TARGET", "대상" },
	{ "PROPERTY_INSPECTOR_NODE", "노드" },
	{ "PROPERTY_INSPECTOR_LINK", "링크" },
	{ "PROPERTY_INSPECTOR_MULTIPLE", "복수" },

	{"NODE_TYPE_JDBC_DATASOURCE", "JDBC 데이터 소스"},
	{"NODE_TYPE_UNMANAGED_DB", "관리되지 않는 데이터베이스"},

	// Hovering
	{"RESET_SUMMARY", "기본값으로 필터 복원"},
	{"RESETALL_SUMMARY", "기본값으로 모든 필터 복원"},

	{ "FIND_LABEL_WITH_COUNT_FORMAT", "{0}/{1}" },
	{"TOGGLE_SIDEBAR", "사이드바 표시 토글"},

	// metric history
	{"NO_METRIC_HISTORY_AVAIL", "측정항목 내역이 제공되지 않습니다."},
	{"NO_NODES_METRIC_HISTORY", "측정항목 내역을 표시하려면 그래프에서 노드를 하나 이상 선택하십시오. " },
	// properties
	{"NO_NODES_PROPERTIES", "속성을 표시하려면 그래프에서 노드 하나를 선택하십시오."},
	// metric history
	{"METRIC_HISTORY_TOO_MANY", "측정항목 내역을 표시하려면 그래프에서 12개 미만의 노드를 선택하십시오."},

	// Node Type Filter Bundle
	{"TOPOLOGY_VIEWER_GROUP_TYPE", "폴더"},
	{"NODE_TYPE_FILTER_LABEL", "노드 유형"},
	{"NODE_TYPE_FILTER_EMPTYTEXT", "노드 유형을 찾을 수 없습니다."},
	{"NODE_TYPE_FILTER_SUMMARYTEXT", "노드 유형 그래프 필터"},
	{"NODE_TYPE_FILTER_SHORTDESC", "모든 노드 유형을 표시하거나 숨깁니다."},
	{"NODE_TYPE_FILTER_LABEL_SHORTDESC", "그래프에서 노드를 선택하려면 누르십시오."},
	{"NODE_TYPE_FILTER_CB_SHORTDESC", "노드 유형별로 필터링합니다."},

	{"HOST_TYPE_FILTER_LABEL", "호스트"},
	{"HOST_TYPE_FILTER_EMPTYTEXT", "호스트를 찾을 수 없습니다."},
	{"HOST_TYPE_FILTER_SUMMARYTEXT", "호스트 그래프 필터"},
	{"HOST_TYPE_FILTER_SHORTDESC", "호스트와 관련된 모든 노드를 표시하거나 숨깁니다."},
	{"HOST_TYPE_FILTER_LABEL_SHORTDESC", "호스트와 관련된 노드를 선택하려면 누르십시오."},
	{"HOST_TYPE_FILTER_CB_SHORTDESC", "호스트별로 필터링합니다."},

	// Printable topology
	{"PRINT_ALL", "모두"},
	{"PRINT_VISIBLE", "표시"},

	// Empty Graph
	{"EMPTY_GRAPH", "그래프 없음"},
	{"NODE_NO_PROPS", "이 노드에 속성을 사용할 수 없습니다."},

	// Recently used Nodes
	{"MRU2", ""},
	{"MRU3", ""},
	{"MRU4", ""},
	{"MRU5", ""},

	// Show Hide Inactive Ports
	{"SHOW", "비활성화된 포트 표시"},
	{"HIDE", "비활성화된 포트 숨기기"},

	// Layers
	{"PORT", "포트 층"},
	{"DATALINK", "데이터 링크 층"},
	{"INTERFACE", "인터페이스 층"},

	// Layout
	{"PORT_INFORMATION", "포트 정보"},
	{"FROM", "시작"},
	{"TO", "종료" },
	{"SWITCH", "전환" },

	// Layer
	{"PORT_LABEL", "포트 레이블"},
	{"LABEL", "레이블"}

  };

  /**
   * ListResourceBundle calls this method, not viewer code directly, and only when it first needs
   * its lookup map. getKeys, containsKey and handleGetObject all depend on that map, so every key
   * this bundle answers for comes from the returned table.
   */
  @Override
public Object[][] getContents()
  {
    // The returned array is the static field itself, not a copy. Any change made to its rows
    // before an instance builds its map would show up in every instance of this bundle. Returning
    // the same array on each call is enough, because the map built from it is cached with the
    // bundle instance, and ResourceBundle caches that instance per locale.
    return contents;
  }
}
