/*
 * Supplies the Korean text for the command-line help of four aggregate-service verbs (create,
 * modify, get info, get members), plus the title of the help group they are listed under. The
 * class plugs into the standard java.util resource bundle lookup: ResourceBundle.getBundle picks
 * this class for a Korean locale because of the "_ko" suffix and builds it through the no-argument
 * constructor. It then calls getContents once to fill its own key-to-text table. The data is one
 * static array of nine key/value pairs, named by the verb plus SUMMARY or USAGE. The values are
 * ready-to-print console text whose embedded tabs and line breaks set the layout, so edits must
 * keep that spacing.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * Language resources for Aggregate Service CLI Verbs
 */
public class AggSvcClientSideMsg_ko extends ListResourceBundle {
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle by reflection through exactly this signature. If it is removed or made
   * inaccessible, the lookup fails for the Korean locale. ResourceBundle would then fall back to a
   * parent bundle, or throw MissingResourceException if there is none.
   */
  public AggSvcClientSideMsg_ko() {
  }

  /**
   * Get the contents of this ListResourceBundle.
   * @return Contents of this ListResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, not a new copy. ListResourceBundle
    // reads it on first use and copies each pair into a hash table, so editing the array after
    // that first lookup does not change the text that callers see. Each inner array must hold a
    // String key at index 0 and a value at index 1. ListResourceBundle throws NullPointerException
    // while building its table if either one is null. If a key is repeated, a later pair replaces
    // an earlier one. Keys absent here make getString fall through to the parent bundle, for
    // example "SERVICES_HELP_GROUP" resolves here but any other verb key does not.
    return contents;
  }

  //
  // Keys should adhere to the following convention:
  //
  // <VERB NAME>_[SUMMARY | USAGE | STEP<num>_USAGE |
  //         STEP<num>_QUESTION | RESULT | ERROR_GET_USAGE]
  //
  static final Object[][] contents = {
    //
    // Help Group Title
    //
    {
      "SERVICES_HELP_GROUP",
      "서비스 동사"
    },
    //
    // HELP Summary Text
    //
    {
      "CREATE_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- 집계 서비스 생성"
    },
    //
    // Usage String
    //
    {
      "CREATE_AGGREGATE_SERVICE_USAGE",
      "  emcli create_aggregate_service\n" +
      "         -name=\"이름\"\n" +
      "         -type=\"유형\"\n" +
      "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
      "         -avail_eval_func=\"가용성을 평가할 연산자. 값 [and|or]\"\n" +
      "        -availType=가용성 유형(\"TESTS\" 또는 \"SYSTEM\" 또는 \"SUB_SERVICE\" 가능) \n" +
      "        [-hostName=호스트 이름]\n" +
      "        [-agentURL=에이전트 URL]\n" +
      "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        [-timezone_region=\"시간대 지역\"]\n" +
      "        [-systemname=\"시스템 이름\"]\n" +
      "        [-systemtype=\"시스템 유형\"]\n" +
      "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
      "        [-sysAvailType=가용성 유형(\"SYSTEM_TARGET_DIRECTLY\" 또는 \"SELECTED_COMPONENTS_OF_A_SYSTEM\" 가능)] \n" +
      "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
      "        [-input_file=\"template:템플리트 파일 이름]\"]\n" +
      "        [-input_file=\"variables:변수 파일 이름]\"]\n" +
      "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
      "        [-swlibURN=<swlib 엔티티의 URN>] \n" +
      "        [-swlibPath=<swlib 엔티티의 경로>] \n" +
      "        [-useBundleDatabankFile]\n" +
      "        [-useFirstRowValues]\n" +
      "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
      "  설명:\n" +
      "    집계 서비스의 이름과 해당 하위 서비스를 정의합니다.\n" +
      "    집계 서비스가 생성되면 Enterprise Manager\n" +
      "    Cloud Control 콘솔에서 집계 서비스를 편집하여\n" +
      "    수집 및 표시할 성능 및 사용량 측정항목을 구성할 수 있습니다.\n" +
      "  옵션:\n" +
      "    -name\n" +
      "         집계 서비스 이름입니다.\n" +
      "    -type\n" +
      "         집계 서비스 유형입니다.\n" +
      "    -add_sub_services\n" +
      "         하위 서비스 목록입니다.\n" +
      "    -avail_eval_func=가용성 평가 함수\n" +
      "         이 매개변수는 \"and\" 또는 \"or\" 연산자를 받아들입니다. \n" +
      "         \"and\"가 사용된 경우, 이 집계 서비스가 작동하려면 하위 서비스/테스트/시스템 구성요소가 모두 작동 중이어야 합니다.\n" +
      "         \"or\"가 사용된 경우, 이 집계 서비스가 작동하려면 하위 서비스/테스트/시스템 구성요소 중 하나만 작동하면 됩니다.\n" +
      "    -availType=가용성 유형\n" +
      "        가용성을 test-based 또는 sub-service-based 또는 system-based로 설정합니다.\n" +
      "        허용되는 값은 SUB_SERVICE, SYSTEM 및 TESTS입니다.\n" +
      "       가용성이 \"TESTS\"로 설정된 경우 템플리트 파일, 신호 및 변수가 필수 인수입니다. \n" +
      "        가용성이 \"SYSTEM\"으로 설정된 경우 systemname 및 systemtype 변수가 필수 인수입니다. \n" +
      "    [-timezone_region=\"시간대 코드\"]\n" +
      "        긴 형식 \"America/Los_Angeles\" 또는 짧은 형식 \"PST\" 중 하나를 사용할 수 있습니다. \n" +
      "        이 시간대는 선택사항입니다. 시간대를 제공하지 않을 경우 기본적으로 OMS 시간대가 사용됩니다. \n" +
      "    [-hostName=호스트 이름]\n" +
      "        해당 대상 인스턴스에 대한 데이터를 수집하는 Management Agent를\n" +
      "        실행하는 시스템의 네트워크 이름입니다.\n" +
      "    [-agentURL=에이전트 URL]\n" +
      "        해당 대상 인스턴스에 대한 데이터를 수집하는\n" +
      "        Management Agent의 URL입니다. 호스트 이름을 입력한 경우\n" +
      "        호스트의 에이전트 URL이 이 필드에 자동으로 입력됩니다.\n" +
      "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
      "        서비스 인스턴스에 대한 속성의 이름-값 쌍(예: prop_name|prop_value)\n" +
      "        목록입니다.\n" +
      "    [-systemname=\"시스템 이름\"]\n" +
      "        서비스가 상주하는 시스템입니다.\n" +
      "    [-systemtype=\"시스템 유형\"]\n" +
      "        시스템 유형입니다.\n" +
      "    emcli get_targets를 사용하여 시스템 이름에 대한 시스템 유형을 가져오십시오. \n" +
      "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
      "        서비스에 사용되는 시스템 주요 구성요소의 이름-유형\n" +
      "        쌍(예: keycomp_name:keycomp_type) 목록입니다.\n" +
      "    [-sysAvailType=availType이 system-based인 경우 가용성 유형]\n" +
      "        가용성을 SYSTEM_TARGET_DIRECTLY 또는 SELECTED_COMPONENTS_OF_A_SYSTEM으로 설정합니다. \n" +
      "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 시스템에 availability[status]를 정의해야 하는 경우 systemname, systemtype이 필수 인수입니다. \n" +
      "        가용성이 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"으로 설정되어 있고 시스템에 systemname이 있어야 하는 경우 systemtype 및 keycomponents가 필수 인수입니다. \n" +
      "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 시스템에 availability[status]가 정의되어 있지 않은 경우, 부적합한 가용성이 설정됩니다. 따라서 설정할 수 있는 유일한 옵션은 \n" +
      "        \"SELECTED_COMPONENTS_OF_A_SYSTEM\"입니다.\n" +
      "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
      "        서비스의 신호를 설명하는 Name-isKey 쌍입니다. isKey가 \"Y\"로 설정된 경우\n" +
      "        신호가 서비스의 주요 신호로 설정됩니다. 가용성이 test-based로 설정된 경우\n" +
      "        서비스에 적어도 하나의 주요 신호가 있어야 합니다.\n" +
      "    [-input_file=\"template:템플리트 파일 이름]\"]\n" +
      "        템플리트 파일 이름은 템플리트 정의를 포함하는 XML 파일입니다. 템플리트에는 여러 정의된 테스트가 있을 수 있지만 ATS 테스트는 하나만 있을 수 있습니다.\n" +
      "    [-input_file=\"variables:변수 파일 이름]\"]\n" +
      "        변수 파일은 템플리트에 대한 값을 정의합니다.\n" +
      "        변수 정의를 포함하는 입력 파일의 이름입니다. 이 속성이 지정되지 않은 경우 테스트 정의를 포함하는 동일 파일에서 변수를 가져옵니다.\n" +
      "        xml 파일에 변수를 정의하고, 템플리트 파일에 변수가 포함된 경우 -input_file=variables로 전달해야 합니다.\n" +
      "         변수 파일 형식은 다음과 같습니다.\n" +
      "          <variables xmlns=\"template\">\n" +
      "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
      "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
      "            ...\n" +
      "          </variables>\n" +
      "    *[-input_file=atsBundleZip:<ATS 파일 이름>]\n" +
      "        업로드할 ATS 테스트 파일을 제공하는 선택적 매개변수입니다.\n" +
      "     *[-swlibURN=<swlib 엔티티의 URN>] \n" +
      "          URN을 통해 소프트웨어 라이브러리 엔티티를 로드하는 선택적 매개변수입니다. 해당 파일(테스트 파일, 추가 Jar 및 참조 Jar)이 새 서비스 테스트와 연관됩니다. \n" +
      "    *[-swlibPath=<swlib 엔티티의 경로>] \n" +
      "          엔티티 경로를 통해 소프트웨어 라이브러리 엔티티를 로드하는 선택적 매개변수입니다. 해당 파일(테스트 파일, 추가 Jar 및 참조 Jar)이 새 서비스 테스트와 연관됩니다. \n" +
      "          *서비스 생성 중 ATS  테스트를 추가하려면 이 세 매개변수 중 하나가 필요합니다. \n" +
      "          -input_file=atsBundleZip 또는 -swlibURN 또는 -swlibPath. \n" +
      "    [-useBundleDatabankFile]\n" +
      "        ATS 테스트에 적용할 수 있습니다. 플래그가 설정된 경우 번들 데이터 뱅크 파일을 사용합니다.\n" +
      "     [-useFirstRowValues]\n" +
      "        ATS 테스트에 적용할 수 있습니다. 플래그가 설정된 경우 첫번째 행 값을 사용합니다.\n" +
      "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
      "      템플리트 변수 값을 명령의 일부로 지정하는 다른 방법입니다. \n" +
      "      여기에 지정된 값이 xml 파일에 지정된 값보다 우선합니다. \n" +
      "      템플리트 파일에서 변수는 {VARNAME}처럼 정의됩니다.\n" +
      "      예제: 템플리트 파일의 {HOST1} 및 {PROTOCOL1}과 같은 변수의 경우 -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http를 사용합니다. \n" +
      "      기본 구분 기호 및 하위 구분 기호는 각각 ; 및 :입니다. \n" +
      "      입력 옵션, 구분 기호 및 하위 구분 기호에 대한 적절한 값을 설정하여 cmdLineTmplVars에 다른 구분 기호 및 하위 구분 기호를 사용할 수 있습니다.  \n" +
      " \n" +
      "   예:\n" +
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"and\"\n" +
      "                -availType=\"SUB_SERVICE\" \n" +
      "                 -properties=\"prop1|value1;prop2|value2\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "\n" +
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"or\"\n" +
      "                -availType=\"SYSTEM\" \n" +
      "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "                -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "\n" +
      "     emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"and\"\n" +
      "                -availType=\"SYSTEM\" \n" +
      "                -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
      "                -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
      "                -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "\n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       -separator=\"cmdLineTmplVars=,\" \n" +
      "       -subseparator=\"cmdLineTmplVars=#\" \n" +
      "       \n" +
      "       \n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -input_file=\"atsBundleZip:myATS.zip\" \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       \n" +
      "    emcli create_aggregate_service\n" +
      "        -name=\"my service\" -type=\"aggregate_service\" \n" +
      "       -availType=\"TESTS\" -avail_eval_func=\"or\" \n" +
      "       -input_file=\"template:mytests.xml\" \n" +
      "       -swlibPath='/service/test/entity' \n" +
      "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
      "       \n" +
      "    emcli create_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -avail_eval_func=\"or\"\n" +
      "                -timezone_region=\"PST\"\n" +
      "                -availType=\"TESTS\" \n" +
      "                -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
      "                -properties=\"prop1|value1;prop2|value2\"\n" +
      "                -input_file=\"template:mytests.xml\" \n" +
      "                -input_file=\"variables:myvariable.xml\"\n" +
      "\n" +
      "   샘플 입력 파일: \n" +
      "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"aggregate_service\" xmlns=\"template\"> \n" +
      "<variables> \n" +
      "<variable name=\"HOST1\" value=\"myhost.in.domain.com\"/> \n" +
      "<variable name=\"PORT1\" value=\"14513\"/> \n" +
      "<variable name=\"PROTOCOL1\" value=\"https\"/> \n" +
      "</variables> \n" +
      "<transactions> \n" +
      "<mgmt_bcn_transaction> \n" +
      "<mgmt_bcn_txn_with_props> \n" +
      "<mgmt_bcn_txn description=\"Test for checking the availability of EM Console/Website\" is_representative=\"true\" name=\"EM Console Service Test\" monitoring=\"true\" txn_type=\"HTTP\"/> \n" +
      "<properties> \n" +
      "<property name=\"readTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"certValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"maxDownloadSize\" num_value=\"1.0E8\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"sensitiveValuesProtection\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"failureStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"UserAgent\" string_value=\"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"successStringModes\" string_value=\"regularText\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"variablesModes\" string_value=\"urlEncode\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"content\" string_value=\"0\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"AcceptLanguage\" string_value=\"en\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"connectionTimeout\" num_value=\"120000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"useCache\" string_value=\"yes\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"stringValidationMode\" string_value=\"1\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"granularity\" string_value=\"transaction\" prop_type=\"1\" encrypt=\"false\"/> \n" +
      "<property name=\"numThreads\" num_value=\"4.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retries\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"timeout\" num_value=\"300000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "<property name=\"retryInterval\" num_value=\"5000.0\" prop_type=\"2\" encrypt=\"false\"/> \n" +
      "</properties>\n" +
      "<per_bcn_properties/>\n" +
      "</mgmt_bcn_txn_with_props>\n" +
      "<steps_defn_with_props>\n" +
      "<mgmt_bcn_step_with_props>\n" +
      "<mgmt_bcn_step step_number=\"1\" name=\"1.Access Logout page\" step_type=\"HTTP\"/>\n" +
      "<properties>\n" +
      "<property name=\"req_mode\" num_value=\"1.0\" prop_type=\"2\" encrypt=\"false\"/>\n" +
      "<property name=\"http_method\" string_value=\"G\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "<property name=\"url\" string_value=\"{PROTOCOL1}://{HOST1}:{PORT1}/em/console/cli/logout\" prop_type=\"1\" encrypt=\"false\"/>\n" +
      "</properties>\n" +
      "</mgmt_bcn_step_with_props>\n" +
      "</steps_defn_with_props>\n" +
      "<stepgroups_defn/>\n" +
      "<txn_thresholds>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"6000.0\" warning_operator=\"0\" critical_threshold=\"12000.0\" critical_operator=\"0\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"avg_response_time\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "<mgmt_bcn_threshold warning_threshold=\"0.0\" warning_operator=\"1\" critical_threshold=\"0.0\" critical_operator=\"1\" num_occurrences=\"1\">\n" +
      "<mgmt_bcn_threshold_key metric_name=\"http_response\" metric_column=\"status\"/>\n" +
      "</mgmt_bcn_threshold>\n" +
      "</txn_thresholds>\n" +
      "<step_thresholds/>\n" +
      "<stepgroup_thresholds/>\n" +
      "</mgmt_bcn_transaction>\n" +
      "</transactions>\n" +
      "</transaction-template>\n" +
      "\n" +
      "\n"
    },
    //
    // Summary Text
    //
    {
      "MODIFY_AGGREGATE_SERVICE_SUMMARY",
      "\t  -- 집계 서비스 수정"
    },
    //
    // Usage String
    //
    {
      "MODIFY_AGGREGATE_SERVICE_USAGE",
      "  emcli modify_aggregate_service\n" +
      "         -name=\"이름\"\n" +
      "         -type=\"유형\"\n" +
      "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
      "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
      "         [-avail_eval_func=\"가용성을 평가할 함수\"]\n" +
      "         [-timezone_region=\"시간대 영역\"]\n" +
      "\n" +
      "  설명:\n" +
      "    집계 서비스 인스턴스를 수정합니다.\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        집계 서비스 이름입니다.\n" +
      "    -type\n" +
      "        집계 서비스 유형입니다.\n" +
      "    -add_sub_services\n" +
      "        추가할 하위 서비스입니다.\n" +
      "    -del_sub_services\n" +
      "        삭제할 하위 서비스입니다.\n" +
      "    -avail_eval_func=\n" +
      "        집계 서비스의 가용성을 평가할\n" +
      "        PL/SQL 함수입니다.\n" +
      "        미리 정의된 평가 도우미 함수에 대해 [or|and]를 사용합니다.\n" +
      "    -timezone_region=\n" +
      "        서비스의 시간대 영역입니다.\n" +
      "  예제:\n" +
      "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
      "                -type=\"aggregate_service\" \n" +
      "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
      "                -del_sub_services=\"sub3:type3\"\n" +
      "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
      "                -timezone_region=\"CST\"\n" +
      "    emcli get_targets를 사용하여 대상의 대상 유형을 가져옵니다. \n" +
      "\n"
    },
    //
    // Summary Text
    //
    {
      "GET_AGGREGATE_SERVICE_INFO_SUMMARY",
      "\t  -- 시간대 영역, 가용성 평가 함수 및 가용성 계산 방법을 가져옵니다."
    },
    //
    // Usage String
    //
    {
      "GET_AGGREGATE_SERVICE_INFO_USAGE",
      " emcli get_aggregate_service_info\n" +
      "           -name=\"이름\"\n" +
      "           -type=\"유형\"\n" +
      "           [-noheader]\n" +
      "           [-script|-format=\n" +
      "                           [name:\"pretty|script|csv\"];\n" +
      "                           [column_separator:\"sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  설명:\n" +
      "    집계 서비스 인스턴스의 시간대 및 가용성 평가 함수 \n" +
      "    및 가용성 계산 방법 정보를 가져옵니다.\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        집계 서비스 이름입니다.\n" +
      "    -type\n" +
      "        집계 서비스 유형입니다.\n" +
      "  예:\n" +
      "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
      "                                     -type=\"aggregate_service\" \n" +
      "\n"
    },
    //
    // Summary Text
    //
    {
      "GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
      "-- 집계 서비스의 하위 서비스 멤버, 시스템, 신호 및 테스트를 가져옵니다."
    },
    //
    // Usage String
    //
    {
      "GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
      " emcli get_aggregate_service_members\n" +
      "           -name=\"이름\"\n" +
      "           -type=\"유형\"\n" +
      "           [-noheader]\n" +
      "           [-script|-format=\n" +
      "                           [name:\"pretty|script|csv\"];\n" +
      "                           [column_separator:\"sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"]\n" +
      "  설명:\n" +
      "    -- 집계 서비스 인스턴스의 하위 서비스 멤버, 시스템, 신호 및 테스트를 가져옵니다.\n" +
      "  옵션:\n" +
      "    -name\n" +
      "        집계 서비스 이름입니다.\n" +
      "    -type\n" +
      "        집계 서비스 유형입니다.\n" +
      "  예:\n" +
      "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
      "                                        -type=\"aggregate_service\"\n" +
      "\n"
    }
  };
}
