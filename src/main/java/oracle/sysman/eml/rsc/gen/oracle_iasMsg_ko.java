package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_iasMsg_ko extends ListResourceBundle {

  /**
   * EMAGENT_DEFAULT_MESSAGE = "The value of {0} is {1}."
   * Cause:EMAGENT_DEFAULT_MESSAGE_CAUSE
   * Action: No action needed
   */

  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE" ,
            "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},

    /**
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "The value of {0} for {1} is {2}."
     * Cause:EMAGENT_DEFAULT_MESSAGE_WITH_KEY_CAUSE
     * Action: No action needed
     */

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY" ,
            "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."},

    /**
     * ias_name = "Oracle Application Server"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_name", "Oracle Application Server"},

    /**
     * ias_name2 = "Oracle Application Server"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_name2", "Oracle Application Server"},

    /**
     * ias_name3 = "Application Server 인스턴스"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_name3", "Application Server \uC778\uC2A4\uD134\uC2A4"},

    /**
     * ias_name4 = "Oracle Application Server 인스턴스"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_name4", "Oracle Application Server \uC778\uC2A4\uD134\uC2A4"},

    /**
     * CREDS_IAS_HOSTCREDS = "Application Server 호스트 인증서"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"CREDS_IAS_HOSTCREDS", "Application Server \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"},

    /**
     * CREDS_OS_HOSTCREDS = "Application Server OS 인증서"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"CREDS_OS_HOSTCREDS", "Application Server OS \uC778\uC99D\uC11C"},

    /**
     * CREDS_OS_USER = "운영체제 사용자 이름"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"CREDS_OS_USER", "\uC6B4\uC601\uCCB4\uC81C \uC0AC\uC6A9\uC790 \uC774\uB984"},

    /**
     * CREDS_OS_PASSWORD = "운영체제 비밀번호"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"CREDS_OS_PASSWORD", "\uC6B4\uC601\uCCB4\uC81C \uBE44\uBC00\uBC88\uD638"},

    /**
     * object_name_prop ="객체 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"object_name_prop", "\uAC1D\uCCB4 \uC774\uB984"},

    /**
     * farm_topology_node_id_prop ="팜 토폴로지 노드 ID"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"farm_topology_node_id_prop", "\uD31C \uD1A0\uD3F4\uB85C\uC9C0 \uB178\uB4DC ID"},

    /**
     * mas_oracle_home_prop = "MAS Oracle 홈"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"mas_oracle_home_prop", "MAS Oracle \uD648"},

    /**
     * mas_version_prop = "MAS 버전"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"mas_version_prop", "MAS \uBC84\uC804"},

    /**
     * mas_farm_guid_prop = "MAS 팜 GUID"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"mas_farm_guid_prop", "MAS \uD31C GUID"},

    /**
     * canonical_path_prop = "표준 경로"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"canonical_path_prop", "\uD45C\uC900 \uACBD\uB85C"},

    /**
     * oracle_instance_prop = "Oracle 인스턴스"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oracle_instance_prop", "Oracle \uC778\uC2A4\uD134\uC2A4"},

    /**
     * OracleHome_iprop = "Oracle 홈"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"OracleHome_iprop", "Oracle \uD648"},

    /**
     * OracleBinaryHome_iprop = "Oracle 바이너리 홈"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"OracleBinaryHome_iprop", "Oracle \uBC14\uC774\uB108\uB9AC \uD648"},

    /**
     * host_iprop = "호스트"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"host_iprop", "\uD638\uC2A4\uD2B8"},

    /**
     * StatusURL_iprop = "애플리케이션 응답을 측정하는 URL"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"StatusURL_iprop", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC751\uB2F5\uC744 \uCE21\uC815\uD558\uB294 URL"},

    /**
     * useProxy_iprop = "기본 프록시를 사용하겠습니까?"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"useProxy_iprop", "\uAE30\uBCF8 \uD504\uB85D\uC2DC\uB97C \uC0AC\uC6A9\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},

    /**
     * proxyHost_iprop = "프록시 호스트 우선 적용"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"proxyHost_iprop", "\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8 \uC6B0\uC120 \uC801\uC6A9"},

    /**
     * proxyPort_iprop = "프록시 포트 우선 적용"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"proxyPort_iprop", "\uD504\uB85D\uC2DC \uD3EC\uD2B8 \uC6B0\uC120 \uC801\uC6A9"},

    /**
     * StandaloneConsoleURL_iprop = "Application Server Control에 접속하기 위한 URL"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"StandaloneConsoleURL_iprop", "Application Server Control\uC5D0 \uC811\uC18D\uD558\uAE30 \uC704\uD55C URL"},

    /**
     * dms_OPMNPort = "OPMN 포트 번호"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"dms_OPMNPort", "OPMN \uD3EC\uD2B8 \uBC88\uD638"},

    /**
     * dms_authRealm_iprop = "기본 인증 영역"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"dms_authRealm_iprop", "\uAE30\uBCF8 \uC778\uC99D \uC601\uC5ED"},

    /**
     * dms_authUser_iprop = "기본 인증을 위한 사용자 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"dms_authUser_iprop", "\uAE30\uBCF8 \uC778\uC99D\uC744 \uC704\uD55C \uC0AC\uC6A9\uC790 \uC774\uB984"},

    /**
     * dms_authPasswd_iprop = "기본 인증을 위한 비밀번호"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"dms_authPasswd_iprop", "\uAE30\uBCF8 \uC778\uC99D\uC744 \uC704\uD55C \uBE44\uBC00\uBC88\uD638"},

    /**
     * DiscoveredVersion_iprop = "검색 중 발견된 버전 번호"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"DiscoveredVersion_iprop", "\uAC80\uC0C9 \uC911 \uBC1C\uACAC\uB41C \uBC84\uC804 \uBC88\uD638"},

    /**
     * DiscoveredInstallType_iprop = "검색 중 발견된 설치 유형"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"DiscoveredInstallType_iprop", "\uAC80\uC0C9 \uC911 \uBC1C\uACAC\uB41C \uC124\uCE58 \uC720\uD615"},

    /**
     * MAS_topologyNodeIDLabel = "토폴로지 노드 ID"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"MAS_topologyNodeIDLabel", "\uD1A0\uD3F4\uB85C\uC9C0 \uB178\uB4DC ID"},

    /**
     * version_iprop = "버전"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"version_iprop", "\uBC84\uC804"},

    /**
     * version_cat_iprop = "버전 범주"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"version_cat_iprop", "\uBC84\uC804 \uBC94\uC8FC"},

    /**
     * install_type_iprop = "설치 유형"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"install_type_iprop", "\uC124\uCE58 \uC720\uD615"},

    /**
     * ias_response = "응답"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ias_response", "\uC751\uB2F5"},

    /**
     * ias_resp_updown_stat = "작동 중/작동 중지 상태"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ias_resp_updown_stat", "\uC791\uB3D9 \uC911/\uC791\uB3D9 \uC911\uC9C0 \uC0C1\uD0DC"},

    /**
     * ias_app_response = "애플리케이션 응답"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ias_app_response", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC751\uB2F5"},

    /**
     * ias_resp_url_stat = "애플리케이션 URL 상태"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ias_resp_url_stat", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 URL \uC0C1\uD0DC"},

    /**
     * DownloadTime_col_label = "애플리케이션 URL 응답 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"DownloadTime_col_label", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 URL \uC751\uB2F5 \uC2DC\uAC04(\uCD08)"},

    /**
     * DownloadTime_col_desc = "지정된 URL에 대한 액세스 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"DownloadTime_col_desc", "\uC9C0\uC815\uB41C URL\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4 \uC2DC\uAC04(\uCD08)"},

    /**
     * other_ResourceUsage = "기타 리소스 사용량"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"other_ResourceUsage", "\uAE30\uD0C0 \uB9AC\uC18C\uC2A4 \uC0AC\uC6A9\uB7C9"},

    /**
     * other_resource_name = "이름"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"other_resource_name", "\uC774\uB984"},

    /**
     * opmn_process_metrics = "OPMN 프로세스 측정항목"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"opmn_process_metrics", "OPMN \uD504\uB85C\uC138\uC2A4 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * name_col_label = "이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"name_col_label", "\uC774\uB984"},

    /**
     * name_col_sname = "이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"name_col_sname", "\uC774\uB984"},

    /**
     * name_col_desc = "인스턴스 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"name_col_desc", "\uC778\uC2A4\uD134\uC2A4 \uC774\uB984"},

    /**
     * opmn_process_info_metrics = "OPMN 프로세스 정보 측정항목"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"opmn_process_info_metrics", "OPMN \uD504\uB85C\uC138\uC2A4 \uC815\uBCF4 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * comp_name_col_label = "구성요소 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"comp_name_col_label", "\uAD6C\uC131\uC694\uC18C \uC774\uB984"},

    /**
     * cpu_component_col_label = "구성요소 CPU 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"cpu_component_col_label", "\uAD6C\uC131\uC694\uC18C CPU \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * cpu_idle_col_label = "CPU 유휴 시간(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"cpu_idle_col_label", "CPU \uC720\uD734 \uC2DC\uAC04(%)"},

    /**
     * memory_component_col_label = "구성요소 메모리 사용량(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"memory_component_col_label", "\uAD6C\uC131\uC694\uC18C \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"},

    /**
     * memoryPercentage_component_col_label = "구성요소 메모리 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"memoryPercentage_component_col_label", "\uAD6C\uC131\uC694\uC18C \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * memory_free_col_label = "사용 가능한 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"memory_free_col_label", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * memoryPercentage_free_col_label = "사용 가능한 메모리(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"memoryPercentage_free_col_label", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(%)"},

    /**
     * memory_total_col_label = "총 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"memory_total_col_label", "\uCD1D \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * startTime_component_col_label = "구성요소 시작 시간(밀리초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"startTime_component_col_label", "\uAD6C\uC131\uC694\uC18C \uC2DC\uC791 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},

    /**
     * upTime_component_col_label = "구성요소 작동 시간(밀리초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"upTime_component_col_label", "\uAD6C\uC131\uC694\uC18C \uC791\uB3D9 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},

    /**
     * status_col_label = "구성요소 작동 중/작동 중지 상태"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"status_col_label", "\uAD6C\uC131\uC694\uC18C \uC791\uB3D9 \uC911/\uC791\uB3D9 \uC911\uC9C0 \uC0C1\uD0DC"},

    /**
     * ias_ResourceUsage = "리소스 사용량"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ias_ResourceUsage", "\uB9AC\uC18C\uC2A4 \uC0AC\uC6A9\uB7C9"},

    /**
     * ias_resource_cpu_component = "CPU 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_cpu_component", "CPU \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * ias_resource_cpu_other = "기타 CPU 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_cpu_other", "\uAE30\uD0C0 CPU \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * ias_resource_cpu_idle = "CPU 유휴 시간(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_cpu_idle", "CPU \uC720\uD734 \uC2DC\uAC04(%)"},

    /**
     * ias_resource_memory_component = "메모리 사용량(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memory_component", "\uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"},

    /**
     * ias_resource_memoryPercentage_component = "메모리 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memoryPercentage_component", "\uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * ias_resource_memory_other = "기타 메모리 사용량(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memory_other", "\uAE30\uD0C0 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"},

    /**
     * ias_resource_memoryPercentage_other = "기타 메모리 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memoryPercentage_other", "\uAE30\uD0C0 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * ias_resource_memory_free = "사용 가능한 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memory_free", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * ias_resource_memoryPercentage_free = "사용 가능한 메모리(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memoryPercentage_free", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(%)"},

    /**
     * ias_resource_memory_total = "총 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ias_resource_memory_total", "\uCD1D \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * ResourceUsage_by_component =  "구성요소 측정항목별 리소스 사용량"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"ResourceUsage_by_component",  "\uAD6C\uC131\uC694\uC18C \uCE21\uC815\uD56D\uBAA9\uBCC4 \uB9AC\uC18C\uC2A4 \uC0AC\uC6A9\uB7C9"},

    /**
     * component_ru_component = "구성요소 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"component_ru_component", "\uAD6C\uC131\uC694\uC18C \uC774\uB984"},

    /**
     * component_ru_status = "구성요소 상태"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_status", "\uAD6C\uC131\uC694\uC18C \uC0C1\uD0DC"},

    /**
     * component_ru_cpu_component = "구성요소 CPU 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_cpu_component", "\uAD6C\uC131\uC694\uC18C CPU \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * component_ru_cpu_idle = "CPU 유휴 시간(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_cpu_idle", "CPU \uC720\uD734 \uC2DC\uAC04(%)"},

    /**
     * component_ru_cpu_other = "기타 CPU 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_cpu_other", "\uAE30\uD0C0 CPU \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * component_ru_memory ="구성요소 메모리 사용량(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory", "\uAD6C\uC131\uC694\uC18C \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"},

    /**
     * component_ru_memory_free = "사용 가능한 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_free", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * component_ru_memory_other = "기타 메모리 사용량(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_other", "\uAE30\uD0C0 \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(MB)"},

    /**
     * component_ru_memory_total = "총 메모리(MB)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_total", "\uCD1D \uBA54\uBAA8\uB9AC(MB)"},

    /**
     * component_ru_memory_percent = "구성요소 메모리 사용량(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_percent", "\uAD6C\uC131\uC694\uC18C \uBA54\uBAA8\uB9AC \uC0AC\uC6A9\uB7C9(%)"},

    /**
     * component_ru_memory_free_percent = "사용 가능한 메모리(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_free_percent", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA54\uBAA8\uB9AC(%)"},

    /**
     * component_ru_memory_other_percent = "기타 메모리(%)"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"component_ru_memory_other_percent", "\uAE30\uD0C0 \uBA54\uBAA8\uB9AC(%)"},

    /**
     * component_ru_start_time = "구성요소 시작 시간"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"component_ru_start_time", "\uAD6C\uC131\uC694\uC18C \uC2DC\uC791 \uC2DC\uAC04"},

    /**
     * component_ru_uptime = "구성요소 작동 시간(밀리초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"component_ru_uptime", "\uAD6C\uC131\uC694\uC18C \uC791\uB3D9 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)"},

    /**
     * oc4j_ear_delta_rollup = "OC4J 애플리케이션 델타 측정항목"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_rollup", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB378\uD0C0 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_ear_delta_name = "애플리케이션 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_name", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984"},

    /**
     * oc4j_ear_delta_oc4j = "OC4J 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_oc4j", "OC4J \uC774\uB984"},

    /**
     * oc4j_ear_delta_req_completed = "완료된 델타 요청"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_req_completed", "\uC644\uB8CC\uB41C \uB378\uD0C0 \uC694\uCCAD"},

    /**
     * oc4j_ear_delta_req_time = "델타 요청 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_req_time", "\uB378\uD0C0 \uC694\uCCAD \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_delta_ejb_method_completed = "완료된 델타 EJB 메소드"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_ejb_method_completed", "\uC644\uB8CC\uB41C \uB378\uD0C0 EJB \uBA54\uC18C\uB4DC"},

    /**
     * oc4j_ear_delta_ejb_method_time = "델타 EJB 메소드 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_delta_ejb_method_time", "\uB378\uD0C0 EJB \uBA54\uC18C\uB4DC \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_rollup = "OC4J 애플리케이션 측정항목"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_rollup", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_ear_name = "애플리케이션 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_name", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984"},

    /**
     * oc4j_ear_oc4j = "OC4J 이름"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_oc4j", "OC4J \uC774\uB984"},

    /**
     * oc4j_ear_request_active = "OC4J 애플리케이션 - 활성 요청"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_request_active", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uD65C\uC131 \uC694\uCCAD"},

    /**
     * oc4j_ear_request_completed = "OC4J 애플리케이션 - 시작 이후 완료된 요청"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_request_completed", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC774\uD6C4 \uC644\uB8CC\uB41C \uC694\uCCAD"},

    /**
     * oc4j_ear_request_throughput = "OC4J 애플리케이션 - 요청 처리량(초당)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_request_throughput", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC694\uCCAD \uCC98\uB9AC\uB7C9(\uCD08\uB2F9)"},

    /**
     * oc4j_ear_request_time = "OC4J 애플리케이션 - 요청 처리 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_request_time", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_request_total_time = "OC4J 애플리케이션 - 시작 이후 요청 처리 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_request_total_time", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC774\uD6C4 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_ejb_active = "OC4J 애플리케이션 - 활성 EJB 메소드"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_ejb_active", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uD65C\uC131 EJB \uBA54\uC18C\uB4DC"},

    /**
     * oc4j_ear_ejb_completed = "OC4J 애플리케이션 - 시작 이후 실행된 EJB 메소드"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_ejb_completed", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC774\uD6C4 \uC2E4\uD589\uB41C EJB \uBA54\uC18C\uB4DC"},

    /**
     * oc4j_ear_ejb_throughput = "OC4J 애플리케이션 - EJB 메소드 실행 비율(초당)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_ejb_throughput", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uBE44\uC728(\uCD08\uB2F9)"},

    /**
     * oc4j_ear_ejb_time = "OC4J 애플리케이션 - EJB 메소드 실행 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_ejb_time", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_ejb_total_time = "OC4J 애플리케이션 - 시작 이후 EJB 메소드 실행 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_ejb_total_time", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC774\uD6C4 EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ear_session_active = "OC4J 애플리케이션 - 활성 세션"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_session_active", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uD65C\uC131 \uC138\uC158"},

    /**
     * oc4j_ear_state = "OC4J 애플리케이션 - 상태"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_state", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC0C1\uD0DC"},

    /**
     * oc4j_ear_start = "OC4J 애플리케이션 - 시작 시간"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ear_start", "OC4J \uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC2DC\uAC04"},


    /**
     * oc4j_rollup = "OC4J 측정항목"
     * Cause: Text Filler
     * Action: Text Filler
     */

    {"oc4j_rollup", "OC4J \uCE21\uC815\uD56D\uBAA9"},


    /**
     * oc4j_request_active = "OC4J - 활성 요청"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_request_active", "OC4J - \uD65C\uC131 \uC694\uCCAD"},

    /**
     * oc4j_request_throughput =  "OC4J - 요청 처리량(초당)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_request_throughput",  "OC4J - \uC694\uCCAD \uCC98\uB9AC\uB7C9(\uCD08\uB2F9)"},

    /**
     * oc4j_request_time = "OC4J - 요청 처리 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_request_time", "OC4J - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ejb_active = "OC4J - 활성 EJB 메소드"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ejb_active", "OC4J - \uD65C\uC131 EJB \uBA54\uC18C\uB4DC"},

    /**
     * oc4j_ejb_throughput = "OC4J - EJB 메소드 실행 비율(초당)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ejb_throughput", "OC4J - EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uBE44\uC728(\uCD08\uB2F9)"},

    /**
     * oc4j_ejb_time = "OC4J - EJB 메소드 실행 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_ejb_time", "OC4J - EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_session_active = "OC4J - 활성 세션"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"oc4j_session_active", "OC4J - \uD65C\uC131 \uC138\uC158"},


    /**
     * ohs_rollup = "OHS 측정항목"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_rollup", "OHS \uCE21\uC815\uD56D\uBAA9"},



    /**
     * ohs_request_time = "OHS - 요청 처리 시간(초)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_request_time", "OHS - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},

    /**
     * ohs_request_throughput = "OHS - 요청 처리량(초당)"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_request_throughput", "OHS - \uC694\uCCAD \uCC98\uB9AC\uB7C9(\uCD08\uB2F9)"},

    /**
     * ohs_connection_active = "OHS - 활성 HTTP 접속"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_connection_active", "OHS - \uD65C\uC131 HTTP \uC811\uC18D"},

    /**
     * ohs_busy = "OHS - 사용 중 프로세스"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_busy", "OHS - \uC0AC\uC6A9 \uC911 \uD504\uB85C\uC138\uC2A4"},

    /**
     * ohs_idle = "OHS - 유휴 프로세스"
     * Cause:Text Filler
     * Action: Text Filler
     */

    {"ohs_idle", "OHS - \uC720\uD734 \uD504\uB85C\uC138\uC2A4"},


    /**
     * webcache_rollup = "WebCache 측정항목"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"webcache_rollup", "WebCache \uCE21\uC815\uD56D\uBAA9"},

    /**
     * wc_hit = "WebCache - 초당 적중"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"wc_hit", "WebCache - \uCD08\uB2F9 \uC801\uC911"},

    /**
     * wc_miss = "WebCache - 초당 실패"
     * Cause:IGNORE
     * Action: IGNORE
     */

    {"wc_miss", "WebCache - \uCD08\uB2F9 \uC2E4\uD328"},

//------------------------------------OPMN--------------------------------------
    /**
     * opmn_host_statistics_table = "호스트 레벨 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_host_statistics_table", "\uD638\uC2A4\uD2B8 \uB808\uBCA8 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * opmn_process_type_table = "Raw OPMN 프로세스 유형 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_type_table", "Raw OPMN \uD504\uB85C\uC138\uC2A4 \uC720\uD615 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * fullname_col_label = "전체 이름"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"fullname_col_label", "\uC804\uCCB4 \uC774\uB984"},

    /**
     * fullname_col_sname = "전체 이름"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"fullname_col_sname", "\uC804\uCCB4 \uC774\uB984"},

    /**
     * fullname_col_desc = "전체 인스턴스 이름"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"fullname_col_desc", "\uC804\uCCB4 \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"},

    /**
     * opmn_process_set_table = "Raw OPMN 프로세스 집합 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_set_table", "Raw OPMN \uD504\uB85C\uC138\uC2A4 \uC9D1\uD569 \uCE21\uC815\uD56D\uBAA9"},

    // -----------------------------------------OC4J--------------------------------------//
    /**
     * MAS_OracleInstanceLabel = "MAS Oracle 인스턴스 홈"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"MAS_OracleInstanceLabel", "MAS Oracle \uC778\uC2A4\uD134\uC2A4 \uD648"},

    /**
     * oc4j_context_for_rollup_table =  "OC4J Raw 웹 모듈 측정항목"
     * Cause:IGNORE
     * Action: No action needed
     */

    {"oc4j_context_for_rollup_table",  "OC4J Raw \uC6F9 \uBAA8\uB4C8 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_context_for_rollup_stable = "oc4j_context_for_rollup"
     * Cause:IGNORE
     * Action: No action needed
     */

    {"oc4j_context_for_rollup_stable", "oc4j_context_for_rollup"},

    /**
     * oc4j_context_for_rollup_table_desc = "측정항목 테이블"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_context_for_rollup_table_desc", "\uCE21\uC815\uD56D\uBAA9 \uD14C\uC774\uBE14"},

    /**
     * Host_col_label = "호스트"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Host_col_label", "\uD638\uC2A4\uD2B8"},

    /**
     * Host_col_sname = "호스트"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Host_col_sname", "\uD638\uC2A4\uD2B8"},

    /**
     * Host_col_desc = "상위 이름입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Host_col_desc", "\uC0C1\uC704 \uC774\uB984\uC785\uB2C8\uB2E4."},

    /**
     * Process_col_label = "프로세스"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Process_col_label", "\uD504\uB85C\uC138\uC2A4"},

    /**
     * Process_col_sname = "프로세스"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Process_col_sname", "\uD504\uB85C\uC138\uC2A4"},

    /**
     * Process_col_desc = "상위 이름입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Process_col_desc", "\uC0C1\uC704 \uC774\uB984\uC785\uB2C8\uB2E4."},

    /**
     * oc4j_ear_col_label = "oc4j_ear"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ear_col_label", "oc4j_ear"},

    /**
     * oc4j_ear_col_sname = "oc4j_ear"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ear_col_sname", "oc4j_ear"},

    /**
     * oc4j_ear_col_desc = "상위 이름입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ear_col_desc", "\uC0C1\uC704 \uC774\uB984\uC785\uB2C8\uB2E4."},

    /**
     * processRequest_completed_col_label = "processRequest.completed, ops"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_completed_col_label", "processRequest.completed, ops"},

    /**
     * processRequest_completed_col_sname = "processRequest.completed"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_completed_col_sname", "processRequest.completed"},

    /**
     * processRequest_completed_col_desc = "oc4j_context"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_completed_col_desc", "oc4j_context"},

    /**
     * processRequest_time_col_label = "processRequest.time, msecs"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_time_col_label", "processRequest.time, msecs"},

    /**
     * processRequest_time_col_sname = "processRequest.time"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_time_col_sname", "processRequest.time"},

    /**
     * processRequest_time_col_desc = "oc4j_context"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_time_col_desc", "oc4j_context"},

    /**
     * msecs = "msecs"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"msecs", "msecs"},

    /**
     * sessionActivation_active_col_label = "sessionActivation.active"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"sessionActivation_active_col_label", "sessionActivation.active"},

    /**
     * sessionActivation_active_col_sname = "sessionActivation.active"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"sessionActivation_active_col_sname", "sessionActivation.active"},

    /**
     * sessionActivation_active_col_desc = "oc4j_context"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"sessionActivation_active_col_desc", "oc4j_context"},

    /**
     * processRequest_deltaCompleted_col_label = "processRequest.deltaCompleted, requests"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaCompleted_col_label", "processRequest.deltaCompleted, requests"},


    /**
     * processRequest_deltaCompleted_col_sname = "processRequest.deltaCompleted"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaCompleted_col_sname", "processRequest.deltaCompleted"},

    /**
     * processRequest_deltaCompleted_col_desc = "마지막 간격 중 처리된 요청 수"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaCompleted_col_desc", "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9 \uC911 \uCC98\uB9AC\uB41C \uC694\uCCAD \uC218"},

    /**
     * processRequest_totalTime_col_label = "processRequest.totalTime, seconds"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_totalTime_col_label", "processRequest.totalTime, seconds"},


    /**
     * processRequest_totalTime_col_sname = "processRequest.totalTime"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_totalTime_col_sname", "processRequest.totalTime"},


    /**
     * processRequest_totalTime_col_desc = "oc4j를 시작한 이후 요청을 처리하는 데 소요된 총 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_totalTime_col_desc", "oc4j\uB97C \uC2DC\uC791\uD55C \uC774\uD6C4 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uC18C\uC694\uB41C \uCD1D \uC2DC\uAC04(\uCD08)"},



    /**
     * processRequest_deltaTime_col_label = "processRequest.deltaTime, seconds"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaTime_col_label", "processRequest.deltaTime, seconds"},


    /**
     * processRequest_deltaTime_col_sname = "processRequest.deltaTime"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaTime_col_sname", "processRequest.deltaTime"},

    /**
     * processRequest_deltaTime_col_desc = "마지막 간격 중 요청을 처리하는 데 소요된 시간"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processRequest_deltaTime_col_desc", "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9 \uC911 \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uC18C\uC694\uB41C \uC2DC\uAC04"},


    /**
     * interval_col_sname = "간격, 초"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"interval_col_sname", "\uAC04\uACA9, \uCD08"},

    /**
     * interval_col_desc = "마지막 간격의 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"interval_col_desc", "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9\uC758 \uC2DC\uAC04(\uCD08)"},


    /**
     * oc4j_ejb_method_for_rollup = "OC4J Raw EJB 메소드 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ejb_method_for_rollup", "OC4J Raw EJB \uBA54\uC18C\uB4DC \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_ejb_method_for_rollup_stable = "oc4j_ejb_method_for_rollup"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ejb_method_for_rollup_stable", "oc4j_ejb_method_for_rollup"},

    /**
     * oc4j_ejb_method_for_rollup_table_desc = "측정항목 테이블"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ejb_method_for_rollup_table_desc", "\uCE21\uC815\uD56D\uBAA9 \uD14C\uC774\uBE14"},

    /**
     * wrapper_completed_col_label = "wrapper.completed, ops"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_completed_col_label", "wrapper.completed, ops"},

    /**
     * wrapper_completed_col_sname = "wrapper.completed"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_completed_col_sname", "wrapper.completed"},

    /**
     * wrapper_completed_col_desc = "wrapper"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_completed_col_desc", "wrapper"},

    /**
     * wrapper_time_col_label = "wrapper.time, msecs"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_time_col_label", "wrapper.time, msecs"},

    /**
     * wrapper_time_col_sname = "wrapper.time"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_time_col_sname", "wrapper.time"},

    /**
     * wrapper_time_col_desc = "wrapper"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_time_col_desc", "wrapper"},

    /**
     * wrapper_deltaCompleted_col_label = "wrapper.deltaCompleted, executes"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaCompleted_col_label", "wrapper.deltaCompleted, executes"},

    /**
     * wrapper_deltaCompleted_col_sname = "wrapper.deltaCompleted"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaCompleted_col_sname", "wrapper.deltaCompleted"},

    /**
     * wrapper_deltaCompleted_col_desc = "마지막 간격 중 래퍼 및 클라이언트 코드가 실행된 횟수"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaCompleted_col_desc", "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9 \uC911 \uB798\uD37C \uBC0F \uD074\uB77C\uC774\uC5B8\uD2B8 \uCF54\uB4DC\uAC00 \uC2E4\uD589\uB41C \uD69F\uC218"},

    /**
     * wrapper_deltaTime_col_label = "wrapper.deltaTime, seconds"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaTime_col_label", "wrapper.deltaTime, seconds"},

    /**
     * wrapper_deltaTime_col_sname = "wrapper.deltaTime"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaTime_col_sname", "wrapper.deltaTime"},

    /**
     * wrapper_deltaTime_col_desc = "마지막 간격 중 래퍼 및 클라이언트 코드를 실행하는 데 걸린 시간"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_deltaTime_col_desc", "\uB9C8\uC9C0\uB9C9 \uAC04\uACA9 \uC911 \uB798\uD37C \uBC0F \uD074\uB77C\uC774\uC5B8\uD2B8 \uCF54\uB4DC\uB97C \uC2E4\uD589\uD558\uB294 \uB370 \uAC78\uB9B0 \uC2DC\uAC04"},

    /**
     * wrapper_totalTime_col_label = "wrapper.totalTime, seconds"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_totalTime_col_label", "wrapper.totalTime, seconds"},

    /**
     * wrapper_totalTime_col_sname = "wrapper.totalTime"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_totalTime_col_sname", "wrapper.totalTime"},

    /**
     * wrapper_totalTime_col_desc = "oc4j를 시작한 이후 래퍼 및 클라이언트 코드를 실행하는 데 걸린 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"wrapper_totalTime_col_desc", "oc4j\uB97C \uC2DC\uC791\uD55C \uC774\uD6C4 \uB798\uD37C \uBC0F \uD074\uB77C\uC774\uC5B8\uD2B8 \uCF54\uB4DC\uB97C \uC2E4\uD589\uD558\uB294 \uB370 \uAC78\uB9B0 \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_ears_for_instances_rollup = "OC4J 인스턴스에 대한 애플리케이션 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup", "OC4J \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_ears_for_instances_rollup_name = "애플리케이션 이름"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_name", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984"},

    /**
     * oc4j_ears_for_instances_rollup_instanceName = "OC4J 인스턴스 이름"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_instanceName", "OC4J \uC778\uC2A4\uD134\uC2A4 \uC774\uB984"},

    /**
     * oc4j_ears_for_instances_rollup_processRequest_completed = "애플리케이션 - 시작 이후 완료된 요청"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_processRequest_completed", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC2DC\uC791 \uC774\uD6C4 \uC644\uB8CC\uB41C \uC694\uCCAD"},


    /**
     * oc4j_ears_for_inst_r_processRequest_deltaCompleted = "애플리케이션 - 완료된 델타 요청"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_inst_r_processRequest_deltaCompleted", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uC644\uB8CC\uB41C \uB378\uD0C0 \uC694\uCCAD"},


    /**
     * oc4j_ears_for_instances_rollup_processRequest_time = "애플리케이션 - 총 요청 처리 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_processRequest_time", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uCD1D \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},


    /**
     * oc4j_ears_for_instances_rollup_processRequest_deltaTime = "애플리케이션 - 델타 요청 처리 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_processRequest_deltaTime", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uB378\uD0C0 \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},


    /**
     * oc4j_ears_for_instances_rollup_ejbMethod_completed = "애플리케이션 - 총 EJB 메소드 호출"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_ejbMethod_completed", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uCD1D EJB \uBA54\uC18C\uB4DC \uD638\uCD9C"},


    /**
     * oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted = "애플리케이션 - 델타 EJB 메소드 호출"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uB378\uD0C0 EJB \uBA54\uC18C\uB4DC \uD638\uCD9C"},


    /**
     * oc4j_ears_for_instances_rollup_ejbMethod_time = "애플리케이션 - 총 EJB 메소드 실행 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_ejbMethod_time", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uCD1D EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uC2DC\uAC04(\uCD08)"},


    /**
     * oc4j_ears_for_instances_rollup_ejbMethod_deltaTime = "애플리케이션 - 델타 EJB 메소드 실행 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_ears_for_instances_rollup_ejbMethod_deltaTime", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uB378\uD0C0 EJB \uBA54\uC18C\uB4DC \uC2E4\uD589 \uC2DC\uAC04(\uCD08)"},




    /**
     * processAll_time_col_label = "애플리케이션 - 총 서블릿, JSP 및 EJB 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processAll_time_col_label", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uCD1D \uC11C\uBE14\uB9BF, JSP \uBC0F EJB \uC2DC\uAC04(\uCD08)"},

    /**
     * processAll_deltaTime_col_label = "애플리케이션 - 델타 서블릿, JSP 및 EJB 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"processAll_deltaTime_col_label", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 - \uB378\uD0C0 \uC11C\uBE14\uB9BF, JSP \uBC0F EJB \uC2DC\uAC04(\uCD08)"},




    /**
     * oc4j_all_instances_rollup = "OC4J 모든 인스턴스 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_all_instances_rollup", "OC4J \uBAA8\uB4E0 \uC778\uC2A4\uD134\uC2A4 \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_all_instances_rollup_processRequest_time = "OC4J 인스턴스 - 요청 처리 시간(초)"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_all_instances_rollup_processRequest_time", "OC4J \uC778\uC2A4\uD134\uC2A4 - \uC694\uCCAD \uCC98\uB9AC \uC2DC\uAC04(\uCD08)"},

    /**
     * oc4j_all_instances_rollup_processRequest_throughput = "OC4J 인스턴스 - 초당 요청"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_all_instances_rollup_processRequest_throughput", "OC4J \uC778\uC2A4\uD134\uC2A4 - \uCD08\uB2F9 \uC694\uCCAD"},

    /**
     * oc4j_all_instances_rollup_session_active = "OC4J 인스턴스 - 활성 세션"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_all_instances_rollup_session_active", "OC4J \uC778\uC2A4\uD134\uC2A4 - \uD65C\uC131 \uC138\uC158"},

    /**
     * oc4j_opmn_table = "Raw OPMN 측정항목"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_opmn_table", "Raw OPMN \uCE21\uC815\uD56D\uBAA9"},

    /**
     * oc4j_opmn_stable = "oc4j_opmn"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_opmn_stable", "oc4j_opmn"},

    /**
     * oc4j_opmn_table_desc = "측정항목 테이블"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_opmn_table_desc", "\uCE21\uC815\uD56D\uBAA9 \uD14C\uC774\uBE14"},

    /**
     * default_application_log_value_col_label = "default_application_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"default_application_log_value_col_label", "default_application_log.value"},

    /**
     * default_application_log_value_col_sname = "default_application_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"default_application_log_value_col_sname", "default_application_log.value"},

    /**
     * default_application_log_value_col_desc = "애플리케이션 로그 파일 경로"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"default_application_log_value_col_desc", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB85C\uADF8 \uD30C\uC77C \uACBD\uB85C"},

    /**
     * ias_cluster_value_col_label = "ias_cluster.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_cluster_value_col_label", "ias_cluster.value"},

    /**
     * ias_cluster_value_col_sname = "ias_cluster.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_cluster_value_col_sname", "ias_cluster.value"},

    /**
     * ias_cluster_value_col_desc = "iAS 클러스터 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_cluster_value_col_desc", "iAS \uD074\uB7EC\uC2A4\uD130 ID"},

    /**
     * ias_instance_value_col_label = "ias_instance.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_instance_value_col_label", "ias_instance.value"},

    /**
     * ias_instance_value_col_sname = "ias_instance.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_instance_value_col_sname", "ias_instance.value"},

    /**
     * ias_instance_value_col_desc = "iAS 인스턴스 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ias_instance_value_col_desc", "iAS \uC778\uC2A4\uD134\uC2A4 ID"},

    /**
     * jms_log_value_col_label = "jms_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"jms_log_value_col_label", "jms_log.value"},

    /**
     * jms_log_value_col_sname = "jms_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"jms_log_value_col_sname", "jms_log.value"},

    /**
     * jms_log_value_col_desc = "JMS 로그 파일 경로"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"jms_log_value_col_desc", "JMS \uB85C\uADF8 \uD30C\uC77C \uACBD\uB85C"},

    /**
     * oc4j_instance_value_col_label = "oc4j_instance.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_instance_value_col_label", "oc4j_instance.value"},

    /**
     * oc4j_instance_value_col_sname = "oc4j_instance.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_instance_value_col_sname", "oc4j_instance.value"},

    /**
     * oc4j_instance_value_col_desc = "OC4J 인스턴스 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_instance_value_col_desc", "OC4J \uC778\uC2A4\uD134\uC2A4 ID"},

    /**
     * oc4j_island_value_col_label = "oc4j_island.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_island_value_col_label", "oc4j_island.value"},

    /**
     * oc4j_island_value_col_sname = "oc4j_island.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_island_value_col_sname", "oc4j_island.value"},

    /**
     * oc4j_island_value_col_desc = "OC4J 아일랜드 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"oc4j_island_value_col_desc", "OC4J \uC544\uC77C\uB79C\uB4DC ID"},

    /**
     * opmn_group_value_col_label = "opmn_group.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_group_value_col_label", "opmn_group.value"},

    /**
     * opmn_group_value_col_sname = "opmn_group.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_group_value_col_sname", "opmn_group.value"},

    /**
     * opmn_group_value_col_desc = "OPMN 그룹 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_group_value_col_desc", "OPMN \uADF8\uB8F9 ID"},

    /**
     * opmn_sequence_value_col_label = "opmn_sequence.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_sequence_value_col_label", "opmn_sequence.value"},

    /**
     * opmn_sequence_value_col_sname = "opmn_sequence.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_sequence_value_col_sname", "opmn_sequence.value"},

    /**
     * opmn_sequence_value_col_desc = "OPMN 시퀀스 ID"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_sequence_value_col_desc", "OPMN \uC2DC\uD000\uC2A4 ID"},

    /**
     * rmi_log_value_col_label = "rmi_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"rmi_log_value_col_label", "rmi_log.value"},

    /**
     * rmi_log_value_col_sname = "rmi_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"rmi_log_value_col_sname", "rmi_log.value"},

    /**
     * rmi_log_value_col_desc = "RMI 로그 파일 경로"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"rmi_log_value_col_desc", "RMI \uB85C\uADF8 \uD30C\uC77C \uACBD\uB85C"},

    /**
     * server_log_value_col_label = "server_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"server_log_value_col_label", "server_log.value"},

    /**
     * server_log_value_col_sname = "server_log.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"server_log_value_col_sname", "server_log.value"},

    /**
     * server_log_value_col_desc = "Application Server 로그 파일 경로"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"server_log_value_col_desc", "Application Server \uB85C\uADF8 \uD30C\uC77C \uACBD\uB85C"},

    /**
     * vmId_value_col_label = "vmId.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"vmId_value_col_label", "vmId.value"},

    /**
     * vmId_value_col_sname = "vmId.value"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"vmId_value_col_sname", "vmId.value"},

    /**
     * vmId_value_col_desc = "vmId"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"vmId_value_col_desc", "vmId"},

    /**
     * Response_Status_down = "애플리케이션 서버 인스턴스의 작동이 중지되었습니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Response_Status_down", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uC758 \uC791\uB3D9\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},

    /**
     * Response_Status_down_clear = "처리 - 애플리케이션 서버 인스턴스가 작동 중입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"Response_Status_down_clear", "\uCC98\uB9AC - \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC11C\uBC84 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."},

    /**
     * ApplicationResponse_Timing_sec = "애플리케이션 URL의 평균 응답 시간은 {0}초입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ApplicationResponse_Timing_sec", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 URL\uC758 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {0}\uCD08\uC785\uB2C8\uB2E4."},

    /**
     * ApplicationResponse_Timing_sec_clear = "처리 - 애플리케이션 URL의 평균 응답 시간은 {0}초입니다."
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ApplicationResponse_Timing_sec_clear", "\uCC98\uB9AC - \uC560\uD50C\uB9AC\uCF00\uC774\uC158 URL\uC758 \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC740 {0}\uCD08\uC785\uB2C8\uB2E4."},

    /**
     * opmn_process_info_cpu_component = "{0}의 CPU 활용률은 {1}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_info_cpu_component", "{0}\uC758 CPU \uD65C\uC6A9\uB960\uC740 {1}%\uC784"},

    /**
     * opmn_process_info_cpu_component_clear = "처리 - {0}의 CPU 활용률은 {1}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_info_cpu_component_clear", "\uCC98\uB9AC - {0}\uC758 CPU \uD65C\uC6A9\uB960\uC740 {1}%\uC784"},

    /**
     * opmn_process_info_memoryPercentage_component = "{0}의 메모리 활용률은 {1}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_info_memoryPercentage_component", "{0}\uC758 \uBA54\uBAA8\uB9AC \uD65C\uC6A9\uB960\uC740 {1}%\uC784"},

    /**
     * opmn_process_info_memoryPercentage_component_clear = "처리 - {0}의 메모리 활용률은 {1}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"opmn_process_info_memoryPercentage_component_clear", "\uCC98\uB9AC - {0}\uC758 \uBA54\uBAA8\uB9AC \uD65C\uC6A9\uB960\uC740 {1}%\uC784"},

    /**
     * ResourceUsage_cpu_component = "CPU 활용률은 {0}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ResourceUsage_cpu_component", "CPU \uD65C\uC6A9\uB960\uC740 {0}%\uC784"},

    /**
     * ResourceUsage_cpu_component_clear = "처리 - CPU 활용률은 {0}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ResourceUsage_cpu_component_clear", "\uCC98\uB9AC - CPU \uD65C\uC6A9\uB960\uC740 {0}%\uC784"},

    /**
     * ResourceUsage_memoryPercentage_component = "메모리 활용률은 {0}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ResourceUsage_memoryPercentage_component", "\uBA54\uBAA8\uB9AC \uD65C\uC6A9\uB960\uC740 {0}%\uC784"},

    /**
     * ResourceUsage_memoryPercentage_component_clear = "처리 - 메모리 활용률은 {0}%임"
     * Cause: IGNORE
     * Action: IGNORE
     */

    {"ResourceUsage_memoryPercentage_component_clear", "\uCC98\uB9AC - \uBA54\uBAA8\uB9AC \uD65C\uC6A9\uB960\uC740 {0}%\uC784"}


    }; // End of Strings



    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own map. Changes made to the static array after that first lookup are therefore never seen
     * by this bundle instance. The array itself is returned, not a copy, so a caller that changes
     * it before the first lookup changes what every later load of this class sees. Returning null
     * or an array with a malformed row, meaning one that does not hold exactly a key and a value,
     * makes that first lookup fail instead of falling back to the parent bundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
