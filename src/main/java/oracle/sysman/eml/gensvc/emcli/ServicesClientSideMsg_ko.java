/*
 * Supplies the Korean text for the services command help of the emcli tool as a standard Java
 * resource bundle. Each entry pairs a fixed key, mostly *_SUMMARY for a one-line verb description
 * and *_USAGE for the full usage, option and example text, with a ready-formatted string. The
 * strings carry their own newlines and leading spaces, so callers print them as they are.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale's language
 * is Korean. It then reads every pair once through getContents, which hands back the single static
 * contents array.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value array. The base
 * class turns that array into its lookup table and answers getString and getObject from it. A key
 * missing here falls through to the parent bundle that getBundle attaches, and
 * MissingResourceException is thrown only when no bundle in that chain has the key. Keys are
 * matched exactly and are case-sensitive, so a key renamed here must also be renamed wherever
 * callers ask for it, or the lookup falls back or fails.
 */
public class ServicesClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Creates an Object array for message index versus message text.
   * @return Object[][] - The Object array for message index versus message text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every call sees the same
    // rows in declaration order. The bundle machinery reads it when it builds the lookup table. A
    // row whose key or value is null makes that build throw NullPointerException. If a key appears
    // twice, the later row's value replaces the earlier one in the table. Keeping every key unique
    // and every value non-null therefore keeps the whole bundle loadable.
    return contents;
  }
  
  /**
   * Each row is a two-element array holding the String key first and the Korean text second. Some
   * commands split their help over numbered keys, such as CREATE_SERVICE_USAGE_1 and _2 or
   * SET_PROMO_USAGE_1 through _4. The bundle returns each part on its own and does not join them.
   * Braces such as {HOST1} and {VARNAME} inside the values are plain characters here, because the
   * bundle does no formatting. Values built with + are single compile-time constants, so a missing
   * \n between two literals runs their lines together in the output.
   */
  static final Object[][] contents = {
    { "SERVICES_HELP_GROUP", "서비스 동사" },
    
    { "CREATE_SERVICE_SUMMARY", 
    "               -- 제공된 유형의 서비스를 생성합니다." },

    
    { "CREATE_SERVICE_USAGE_1", 
    "  emcli create_service\n" +
    "        -name=\"이름\"\n" +
    "        -type=\"유형\"\n" +
    "        -availType=가용성 유형(\"TESTS\" 또는 \"SYSTEM\" 가능) \n" +
    "        -availOp=가용성 연산자(\"and\" 또는 \"or\" 가능) \n" +
    "        [-hostName=호스트 이름]\n" +
    "        [-agentURL=에이전트 url]\n" +
    "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
    "        [-timezone_region=\"gmt offset\"]\n" +
    "        [-systemname=\"시스템 이름\"]\n" +
    "        [-systemtype=\"시스템 유형\"]\n" +
    "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
    "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
    "        [-input_file=\"template:템플리트 파일 이름]\"]\n" +
    "        [-input_file=\"variables:변수 파일 이름]\"]\n" +
    "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
    "        [-swlibURN=<swlib 엔티티의 URN>] \n" +
    "        [-swlibPath=<swlib 엔티티의 경로>] \n" +
    "        [-useBundleDatabankFile]\n" +
    "        [-useFirstRowValues]\n" +
    "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
    "        [-sysAvailType=availability type (\"SYSTEM_TARGET_DIRECTLY\" 또는 \"SELECTED_COMPONENTS_OF_A_SYSTEM\" 가능)] \n" +
    "        [-beaconPoolName=서비스에 링크될 신호 풀의 이름 \n" +
    "\n" +
    "  설명:\n" +
    "    Enterprise Manager에서 모니터할 서비스를 생성합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=\"이름\"\n" +
    "        서비스 이름입니다. 이름에 콜론(:), 세미콜론(;)을 포함하거나\n" +
    "        이름 앞뒤에 공백을 포함할 수 없습니다.\n" +
    "    -type=\"유형\"\n" +
    "        서비스 유형.\n" +
    "    -availType=가용성 유형\n" +
    "        가용성을 테스트 기반 또는 시스템 기반으로 설정합니다.\n" +
    "        가용성이 \"TESTS\"로 설정된 경우 템플리트 파일, 신호 및 변수가 필수 인수입니다. \n" +
    "        가용성이 \"SYSTEM\"으로 설정된 경우 sysAvailType 옵션이 필수 인수를 지정합니다.\n" +
    "    -availOp=가용성 연산자\n" +
    "        \"and\"일 경우 가용성 결정에 모든 주요 테스트/구성요소가 사용됩니다.\n" +
    "        \"or\"일 경우 가용성 결정에 임의의 주요 테스트/구성요소가 사용됩니다.\n" +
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
    "    [-timezone_region=\"시간대 코드\"]\n" +
    "        긴 형식 \"America/Los_Angeles\" 또는 짧은 형식 \"PST\" 중 하나를 사용할 수 있습니다. \n" +
    "        이 시간대는 선택사항입니다. 시간대를 제공하지 않을 경우 기본적으로 OMS 시간대가 사용됩니다. \n" +
    "    [-systemname=\"시스템 이름\"]\n" +
    "        서비스가 상주하는 시스템입니다.\n" +
    "    [-systemtype=\"시스템 유형\"]\n" +
    "        시스템 유형입니다.\n" +
    "    emcli get_targets를 사용하여 시스템 이름에 대한 시스템 유형을 가져오십시오. \n" +
    "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
    "        서비스에 사용되는 시스템 주요 구성요소의 이름-유형\n" +
    "        쌍(예: keycomp_name:keycomp_type) 목록입니다.\n" +
    "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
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
    "        \n" +
    "    *[-input_file=atsBundleZip:<ATS 파일 이름>]\n" +
    "          업로드할 ATS 테스트 파일을 제공하는 선택적 매개변수입니다.\n" +
    "     *[-swlibURN=<swlib 엔티티의 URN>] \n" +
    "          URN을 통해 소프트웨어 라이브러리 엔티티를 로드하는 선택적 매개변수입니다. 해당 파일(테스트 파일, 추가 Jar 및 참조 Jar)이 새 서비스 테스트와 연관됩니다. \n" +
    "    *[-swlibPath=<swlib 엔티티의 경로>] \n" +
    "          엔티티 경로를 통해 소프트웨어 라이브러리 엔티티를 로드하는 선택적 매개변수입니다. 해당 파일(테스트 파일, 추가 Jar 및 참조 Jar)이 새 서비스 테스트와 연관됩니다. \n" +
    "         * 서비스 생성 중 ATS 테스트를 추가하려면 이 세 매개변수 중 하나가 필요합니다. \n" +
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
    "     [-sysAvailType=availType이 system-based인 경우 가용성 유형]\n" +
    "        가용성을 SYSTEM_TARGET_DIRECTLY 또는 SELECTED_COMPONENTS_OF_A_SYSTEM으로 설정합니다. \n" +
    "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 시스템에 availability[status]를 정의해야 하는 경우 systemname, systemtype이 필수 인수입니다. \n" +
    "        가용성이 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"으로 설정되어 있고 시스템에 systemname이 있어야 하는 경우 systemtype 및 keycomponents가 필수 인수입니다. \n" +
    "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 시스템에 availability[status]가 정의되어 있지 않은 경우, 부적합한 가용성이 설정됩니다. 따라서 설정할 수 있는 유일한 옵션은 \n" +
    "        \"SELECTED_COMPONENTS_OF_A_SYSTEM\"입니다.\n" +
    "    [-beaconPoolName=\"My Beacon Pool\"]\n" +
    "        지정된 경우 신호 선택 알고리즘을 기반으로 풀에서 신호가 선택되어 서비스에 링크됩니다.\n" +
    "        beacons 인수와 beaconPoolName 인수가 모두 제공되지 않은 경우 가용성이 테스트를 기반으로 하면 \n" +
    "        각 기본 신호 풀에서 하나의 신호가 선택되어 서비스에 링크됩니다. beacons 인수와 beaconPoolName 인수가 모두 제공되지 않고 \n" +
    "        가용성이 테스트를 기반으로 하는 경우 기본 풀이 없으면 오류가 발생합니다.\n" +
    "\n" +
    "\n" },

    { "CREATE_SERVICE_USAGE_2", 
    "  예:\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
    "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
    "          -properties=\"prop1:value1; prop2:value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      \"my system\"이라는 일반 시스템에 생성합니다. 가용성은\n" +
    "      시스템 기반으로 설정되며 시스템 대상 상태를 기반으로 합니다. \n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
    "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
    "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      지정된 주요 구성요소를 사용하는 \"my system\"이라는 일반 시스템에 생성합니다. 가용성은\n" +
    "      시스템 기반으로 설정됩니다. \n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
    "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      지정된 주요 구성요소를 사용하는 \"my system\"이라는 일반 시스템에 생성합니다. 가용성은\n" +
    "      시스템 기반으로 설정됩니다. \n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
    "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      지정된 주요 구성요소를 사용하는 \"my system\"이라는 일반 시스템에 생성합니다. 가용성은\n" +
    "      시스템 기반으로 설정됩니다. \n" +
    "\n" +
    "    emcli create_service\n" +
    "        -name=\"my service\" -type=\"generic_service\" \n" +
    "       -availType=\"TESTS\" -availOp=\"or\" \n" +
    "       -input_file=\"template:mytests.xml\" \n" +
    "       -cmdLineTmplVars=\"HOST1#hostname,PROTOCOL1#http\" \n" +
    "       -beacons=\"MyBeacon:Y;MyOtherBeacon:N\" \n" +
    "       -separator=\"cmdLineTmplVars=,\" \n" +
    "       -subseparator=\"cmdLineTmplVars=#\" \n" +
    "       \n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"TESTS\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -input_file=\"template:mytests.xml\" \n" +
    "          -input_file=\"variables:myvariable.xml]\"]\n" +
    "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      mytests.xml에 정의된 테스트와 MyBeacon 신호를 주요 신호로,\n" +
    "      MyOtherBeacon 신호를 비주요 신호로 사용하여 생성합니다. 가용성은 테스트 기반으로 설정됩니다.\n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"TESTS\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -input_file=\"template:mytests.xml\" \n" +
    "          -input_file=\"atsBundleZip:myats.zip\" \n" +
    "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      mytests.xml에 정의된 ATS 테스트와 함께 테스트 파일 myats.zip 및 MyBeacon 신호를 주요 신호로,\n" +
    "      MyOtherBeacon 신호를 비주요 신호로 사용하여 생성합니다. 가용성은 테스트 기반으로 설정됩니다.\n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"TESTS\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -input_file=\"template:mytests.xml\" \n" +
    "          -swlibPath='/service/test/entity' \n" +
    "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      mytests.xml에 정의된 ATS 테스트와 함께 '/service/test/entity' 경로에 있는 테스트 저장소 항목의 테스트 파일 및 MyBeacon 신호를 주요 신호로,\n" +
    "      MyOtherBeacon 신호를 비주요 신호로 사용하여 생성합니다. 가용성은 테스트 기반으로 설정됩니다.\n" +
    "\n" +
    "   샘플 입력 파일: \n" +    
    "<?xml version = '1.0' encoding = 'UTF-8'?> <transaction-template template_type=\"generic_service\" xmlns=\"template\"> \n" +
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
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"TESTS\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -input_file=\"template:mytests.xml\" \n" +
    "          -input_file=\"variables:myvariable.xml]\"]\n" +
    "          -beaconPoolName=\"MyBeaconPool\"\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      mytests.xml에 정의된 테스트로 생성합니다. 신호 풀에 대한 신호 선택 알고리즘을 기반으로 MyBeaconPool에서 신호가 선택되어      서비스와 연관됩니다.\n" +
    "\n" +
    "    emcli create_service\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -availType=\"TESTS\" -availOp=\"or\" \n" +
    "          -properties=\"prop1|value1;prop2|value2\"\n" +
    "          -timezone_region=\"PST8PDT\"\n" +
    "          -input_file=\"template:mytests.xml\" \n" +
    "          -input_file=\"variables:myvariable.xml]\"]\n" +
    "      지정된 속성을 사용하는 \"my service\"라는 일반 서비스를 \n" +
    "      mytests.xml에 정의된 테스트로 생성합니다. 신호 풀에 대한 신호 선택 알고리즘을 기반으로 각 기본 풀에서 신호가 선택되어 서비스와 연관됩니다.      기본 신호 풀을 찾을 수 없을 경우 오류가 발생합니다.\n" +
    "\n" },    

    { "CHANGE_SYSTEM_SUMMARY", 
    "  -- 특정 서비스에 대한 시스템을 변경합니다." },

    { "CHANGE_SYSTEM_USAGE", 
    "  emcli change_service_system_assoc\n" +
    "        -name=\"이름\"\n" +
    "        -type=\"유형\"\n" +
    "        -systemname=\"시스템 이름\"\n" +
    "        -systemtype=\"시스템 유형\"\n" +
    "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n" +
    "\n" +
    "  설명:\n" +
    "    제공된 서비스를 호스트하는 시스템을 변경합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=\"name\"\n" +
    "        서비스 이름입니다.\n" +
    "    -type=\"type\"\n" +
    "        서비스 유형입니다.\n" +
    "    -systemname=\"system name\"\n" +
    "        서비스가 상주하는 시스템입니다.\n" +
    "    -systemtype=\"system type\"\n" +
    "        시스템 유형입니다.\n" +
    "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
    "        시스템에서 서비스에 사용되는 주요 구성요소의 이름-유형 쌍\n" +
    "        (예: keycomp_name:keycomp_type) 목록입니다.\n" +
    "\n" +
    "\n" +
    "  예:\n" +
    "    emcli change_service_system_assoc\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
    "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
    "      \"my service\"라는 일반 서비스에 대한 시스템을 지정된 주요 \n" +
    "      구성요소를 사용하는 \"my system\"이라는 일반 시스템으로 변경합니다.\n" +
    "\n" +
    "    대상의 대상 유형을 가져오려면 emcli get_targets를 사용합니다. \n" +
    "" },

    { "REMOVE_SYSTEM_SUMMARY", 
    "  -- 제공된 유형의 서비스에 대한 시스템을 제거합니다." },

    { "REMOVE_SYSTEM_USAGE", 
    "  emcli remove_service_system_assoc\n" +
    "        -name=\"name\"\n" +
    "        -type=\"type\"\n" +
    "\n" +
    "  설명:\n" +
    "    제공된 서비스에 대한 시스템을 제거합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=\"name\"\n" +
    "        서비스 이름입니다.\n" +
    "    -type=\"type\"\n" +
    "        서비스 유형입니다.\n" +
    "    대상의 대상 유형을 가져오려면 emcli get_targets를 사용합니다. \n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli remove_service_system_assoc\n" +
    "          -name=\"my service\" -type=\"generic_service\" \n" +
    "      \"my service\"라는 일반 서비스에 대한 시스템을 제거합니다.\n" +
    "\n" },

    { "ENABLE_TEST_SUMMARY", 
    "                  -- 서비스 테스트 모니터링을 사용으로 설정합니다." },

    { "ENABLE_TEST_USAGE", 
    "  emcli enable_test\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name \n" +
    "        -testtype=test type\n" +
    "\n" +
    "  설명:\n" +
    "    서비스 테스트 모니터링을 사용으로 설정합니다. 이 명령은 서비스 테스트 모음을 모든 신호로 보냅니다. \n" +
    "     이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다.\n" +
    "    -testname=test name\n" +
    "        테스트 이름입니다.\n" +
    "     -testtype=test type\n" +
    "        테스트 유형입니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
    "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 사용으로 설정합니다.\n" +
    "\n" +
    "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
    "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
    "      MyTarget이라는 aggregate_service 대상에 대해 MyTest라는 HTTP 테스트를 사용으로 설정합니다.\n" +
    "\n" },

    { "DISABLE_TEST_SUMMARY", 
    "                 -- 서비스 테스트 모니터링을 사용 안함으로 설정합니다." },

    { "DISABLE_TEST_USAGE", 
    "  emcli disable_test\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name \n" +
    "        -testtype=test type \n" +
    "\n" +
    "  설명:\n" +
    "    서비스 테스트 모니터링을 사용 안함으로 설정합니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname=test name \n" +
    "        테스트 이름입니다.\n" +
    "    -testtype=test type \n" +
    "        테스트 유형입니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
    "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 사용 안함으로 설정합니다.\n" +
    "\n" },

    { "DELETE_TEST_SUMMARY", 
    "                  -- 서비스 테스트를 삭제합니다." },

    { "DELETE_TEST_USAGE", 
    "  emcli delete_test\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name \n" +
    "        -testtype=test type \n" +
    "\n" +
    "  설명:\n" +
    "    서비스 테스트를 해당 구성 단계 및 단계 그룹과 함께 삭제합니다. \n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname=test name \n" +
    "        테스트 이름입니다.\n" +
    "    -testtype=test type \n" +
    "        테스트 유형입니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
    "      MyTarget이라는 generic_service 대상에 대해 MyTest라는 HTTP 테스트를 삭제합니다.\n" +
    "\n" },

    { "ADD_BCN_SUMMARY", 
    "                   -- 서비스의 모니터링 신호에 신호를 추가합니다." },

    { "REMOVE_BCN_SUMMARY", 
    "                -- 서비스의 모니터링 신호에서 신호를 제거합니다." },

    { "SET_PROP_SUMMARY", 
    "               -- 테스트 또는 테스트, 신호 레벨에서 속성을 설정합니다." },

    { "SET_AVAIL_SUMMARY", 
    "             -- 서비스의 가용성 유형을 설정합니다." },

    { "SET_KEY_BCNS_TESTS_SUMMARY", 
    "        -- 서비스의 주요 신호 및 테스트를 설정합니다." },

    { "SYNC_BEACON_SUMMARY", 
    "                  -- 대상을 모니터 중인 신호를 동기화합니다(모든 수집을 신호로 다시 로드)." },

    { "ASSIGN_TEST_TYPE_SUMMARY", 
    "        -- 지정된 대상 유형 및 버전에 테스트 유형을 지정합니다." },
    
    { "SET_PROMO_SUMMARY", 
    "         -- 시스템/테스트 기반 측정항목을 서비스의 성능/사용량/업무 측정항목으로 올립니다." },
 
    { "DEL_PROMO_SUMMARY", 
    "      -- 서비스의 측정항목 수준 올림을 삭제합니다." },
    
    { "RUN_AVAIL_DIAG_SUMMARY",
    "               -- 서비스 대상에서 가용성 진단을 실행합니다." },

    { "RUN_PROMOTED_METRIC_DIAG_SUMMARY",
    "     -- 서비스 대상에서 올려진 측정항목 진단을 실행합니다." },
        
    { "ADD_BCN_USAGE", 
    "  emcli add_beacon\n" +
    "        -name=target name\n" +
    "        -type=target type \n" +
    "        -bcnName=beacon name \n" +
    "        [-dontSetKey]  \n" +
    "\n" +
    "  설명:\n" +
    "    모니터링 신호 집합에 신호를 추가합니다. 사용으로 설정된 모든 테스트가 신호에 반영됩니다. \n" +
    "    dontSetKey 옵션이 지정되지 않은 경우 추가된 신호는 자동으로 주요 신호가 됩니다. \n" +
    "    서비스 및 테스트 가용성 계산에 신호를 포함시키지 않으려는 경우에만 dontSetKey 옵션을 사용합니다. \n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다.\n" +
    "    -bcnName=beacon name to add\n" +
    "    [-dontSetKey]\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -bcnName=\"MyBeacon\"\n" +
    "      generic_service 유형의 MyTarget 서비스 대상에 MyBeacon을 주요 신호로 추가합니다.\n" +
    "\n" +
    "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
    "                       -bcnName=\"MyBeacon\"\n" +
    "      aggregate_service 유형의 MyTarget 서비스 대상에 MyBeacon을 주요 신호로 추가합니다.\n" +
    "\n" },

    { "REMOVE_BCN_USAGE", 
    "  emcli remove_beacon\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -bcnName=beacon name\n" +
    "\n" +
    "  설명:\n" +
    "    모니터링 신호 집합에서 신호를 제거합니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다.\n" +
    "    -bcnName=beacon name to remove\n" +
    "\n" +
    "  예제:\n" +
    "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -bcnName=\"MyBeacon\"\n" +
    "      generic_service 유형의 MyTarget 서비스 대상에서 MyBeacon을 제거합니다.\n" +
    "\n" +
    "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
    "                       -bcnName=\"MyBeacon\"\n" +
    "      aggregate_service 유형의 MyTarget 서비스 대상에서 MyBeacon을 제거합니다.\n" +
    "\n" },


    { "SYNC_BEACON_USAGE", 
    "  emcli sync_beacon\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -bcnName=beacon name\n" +
    "\n" +
    "  설명: 대상을 모니터하는 신호를 동기화합니다(모든 수집을 신호로 다시 로드함).\n" +
    "  이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.    \n" +
    "\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -bcnName=beacon name to sync\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -bcnName=\"MyBeacon\"\n" +
    "      generic_service 유형의 MyTarget 대상을 모니터하는 MyBeacon을 동기화합니다.\n" +
    "\n" },   

    { "ASSIGN_TEST_TYPE_USAGE", 
    "  emcli assign_test_to_target\n" +
    "        -testtype=test-type to be assigned\n" +
    "        -type=target type\n" +
    "        [-tgtVersion]=version of target type\n" +
    "\n" +
    "  설명: 테스트 유형을 대상 유형에 지정합니다. 테스트 유형 t가 대상 유형 T에 지정될 경우 T 유형의 모든 대상이 t 유형의 테스트로 질의될 수 있습니다.\n" +
    "          이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.  \n" +
    "\n" +
    "\n" +
    "  옵션:\n" +
    "    -testtype=testtype\n" +
    "        지정할 테스트 유형입니다. 내부 이름이어야 합니다. 즉, \"Web Transaction\"이 아니라 \"HTTP\"여야 합니다.\n" +
    "    -type=테스트를 지정할 대상 유형\n" +
    "        서비스 대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    [-tgtVersion]=대상 유형의 버전. 지정하지 않으면 최신 버전이 사용됩니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
    "                       -tgtVersion=\"2.0\"\n" +
    "      일반 서비스 유형 v2의 대상에 테스트 유형 HTTP를 지정합니다.\n" +
    "\n" },   


    { "SET_AVAIL_USAGE", 
    "  emcli set_availability\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -availType=availability type(\"TESTS\", \"SYSTEM\", \"SUB_SERVICE\" 중 하나 가능) \n" +
    "        -availOp=availability operator(\"and\" 또는 \"or 가능) \n" +
    "        [-sysAvailType=availability type(\"SYSTEM_TARGET_DIRECTLY\" 또는 \"SELECTED_COMPONENTS_OF_A_SYSTEM\" 가능)] \n" +
    "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
    "\n" +
    "  설명:\n" +
    "    지정된 서비스의 가용성 정의를 변경합니다. 서비스 유형은 일반 서비스 또는 집계 서비스일 수 있습니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다. 집계 서비스 유형도 지원됩니다.\n" +
    "    대상의 대상 유형을 가져오려면 emcli get_targets를 사용합니다. \n" +
    "    -availType=Type of availability\n" +
    "       가용성을 테스트 기반, 시스템 기반, 하위 서비스 중 하나로 전환합니다.\n" +
    "    -availOp=Availability Operator\n" +
    "        \"and\"인 경우 가용성 결정에 모든 주요 테스트/구성요소가 사용되고,\n" +
    "        \"or\"인 경우 가용성 결정에 임의의 주요 테스트/구성요소가 사용됩니다.\n" +
    "    [-sysAvailType=availType이 시스템 기반인 경우 가용성 유형]\n" +
    "        가용성을 SYSTEM_TARGET_DIRECTLY 또는 SELECTED_COMPONENTS_OF_A_SYSTEM으로 설정합니다. \n" +
    "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 서비스와 연관된 시스템에 availability[status]를 정의해야 하는 경우, \n" +
    "        systemname 및 systemtype이 필수 인수입니다. \n" +
    "        가용성이 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"으로 설정되어 있고 시스템에 systemname이 있어야 하는 경우, systemtype 및 keycomponents가 필수 인수입니다. \n" +
    "        가용성이 \"SYSTEM_TARGET_DIRECTLY\"로 설정되어 있고 시스템에 availability[status]가 정의되어 있지 않은 경우 가용성 집합이 부적합합니다.\n" +
    "        따라서 설정할 수 있는 유일한 옵션은 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"입니다.\n" +
    "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
    "        서비스에 사용되는 시스템 주요 구성요소의 이름-유형\n" +
    "        쌍(예: keycomp_name:keycomp_type) 목록입니다.\n" +
    " *** -availType=\"SUB_SERVICE\"는 집계 서비스에만 지원됩니다.\n" +
    "\n" +
    "\n" +
    " 다음 예제는 일반 서비스와 집계 서비스에 적용됩니다.  예제:\n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
    "      MyTarget 서비스의 가용성이 모든 주요 테스트를 기반으로 하도록 설정합니다.\n" +
    "\n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
    "      MyTarget 서비스의 가용성이 임의의 주요 테스트를 기반으로 하도록 설정합니다.\n" +
    "\n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
    "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
    "      MyTarget 서비스의 가용성이 시스템의 임의 주요 구성요소를 기반으로 하도록 설정합니다.\n" +
    "\n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
    "                       -sysAvailType=\"SYSTEM_TARGET_DIRECTLY\" \n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"SYSTEM\" -availOp=\"and\"\n" +
    "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
    "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
    "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
    "                       -sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\" \n" +
    "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
    "      MyTarget 서비스의 가용성이 시스템 대상 가용성을 기반으로 하도록 설정합니다.\n" +
    "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
    "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
    "      MyAggSvc의 가용성이 하위 서비스를 기반으로 하도록 설정합니다.\n" +
    "\n" },


    { "SET_PROP_USAGE", 
    "  emcli set_properties\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name \n" +
    "        -testtype=test type \n" +
    "        [-beacons=beacon names] \n" +
    "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n" +
    "\n" +
    "  설명:\n" +
    "    테스트 또는 (테스트,신호) 및 서비스 대상 아님의 속성을 설정합니다. \n" +
    "    테스트 속성은 서비스의 테스트 추가/편집 페이지를 통해서도 액세스할 수 있습니다. \n" +
    "    동사는 지원되는 테스트 속성을 나열하며, 이 속성은 동사를 통해 설정할 수 있습니다. \n" +
    "  예:\n" +
    "    OS 명령 테스트 유형의 경우 지원되는 속성은 Command,password 등입니다. \n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname=test name\n" +
    "        속성을 설정할 테스트의 이름입니다.\n" +
    "    -testtype=test type\n" +
    "        속성을 설정할 테스트의 유형입니다.\n" +
    "    -beacons=beacon names(선택사항)\n" +
    "        속성을 설정할 신호의 이름입니다.\n" +
    "    -properties=property name value pairs\n" +
    "        설정할 속성의 이름 및 값입니다(여러 번 지정 가능).\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
    "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
    "      모든 신호용으로 MyTarget에 정의된 MyTest 테스트에 대해 속성 시간 초과를 30,000으로, 세분성을 transaction으로 설정합니다.\n" +
    "\n" +
    "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
    "                       -properties=\"timeout:30000\"\n" +
    "      MyBeacon 및 MyBeacon2에 대해서만 MyTarget에 정의된 MyTest 테스트에 대해 속성 시간 초과를 30,000으로, 세분성을 transaction으로 설정합니다.\n" +
    "      이는 지정된 속성을 신호 레벨 단위로 설정할 수 있는 경우에만 작동합니다.\n" +
    "" },

    { "SET_KEY_BCNS_TESTS_USAGE", 
    "  emcli set_key_beacons_tests\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        [-beacons=beacon names]+ \n" +
    "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
    "        [-removeKey] \n" +
    "\n" +
    "  설명:\n" +
    "    서비스의 주요 신호와 테스트를 정의합니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -name=target name\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -type=target type\n" +
    "        서비스 대상 유형입니다. [generic_service, aggregate_service]\n" +
    "    -beacons=beacon names\n" +
    "        주요(또는 비주요)로 설정할 신호의 이름입니다.\n" +
    "    -tests=\"test1:type1;test2:type2;...\"\n" +
    "        주요(또는 비주요)로 설정할 테스트의 이름과 유형입니다.\n" +
    "    -removeKey\n" +
    "        이 옵션이 지정되면 모드는 (remove key)입니다. 즉, 지정된 테스트와 신호가 비주요로 설정됩니다.\n" +
    "        이 옵션이 지정되지 않으면 모드는 (add key)입니다. 즉, 지정된 테스트와 신호가 주요로 설정됩니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
    "                                -beacons=\"MyBeacon\" -removeKey\n" +
    "      MyTest/HTTP, MyTest2/FTP 및 MyBeacon을 서비스 MyTarget/generic_service의 비주요 요소로 설정합니다.\n" +
    "\n" +
    "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
    "      MyBeacon 및 MyBeacon2를 MyTarget/generic_service 서비스의 주요 신호로 설정합니다.\n" +
    "\n" },
    
    { "SET_PROMO_USAGE_1", 
    "  emcli set_metric_promotion\n" +
    "        -name=서비스 대상 이름\n" +
    "        -type=서비스 대상 유형\n" +
    "        ***[-category = Usage/Performance/Business]\n" +
    "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
    "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
    "        [-promotedMetricName = 수준이 올려진 측정항목]\n" +
    "        [-promotedMetricColumn = 수준이 올려진 측정항목 열]\n" +
    "        -promotedMetricKey = 수준이 올려진 측정항목의 키 값\n" +
    "        [-metricName = 종속 측정항목 이름]\n" +
    "        -column = 종속 측정항목 열\n" +
    "        *[-depTargetType = 종속 대상의 대상 유형]\n" +
    "        *#[-depTargets = \"target1;target2...\"]\n" +
    "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n" +
    "        *[-depMetricKeyValue= 종속 측정 키 열]\n" +
    "        **[-testname= 종속 테스트 이름]\n" +
    "        **[-testtype= 종속 테스트 유형]\n" +
    "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
    "        **[-beacons=\"bcn1;bcn2..\"]\n" +
    "        **[-depTestComponent= 단계 또는 단계 그룹 이름]\n" +
    "        [-threshold= \"위기 임계값; 경고 임계값; 임계 연산자(EQ|LE|LT|GT|GE)\"]\n" +
    "        -mode= CREATE|EDIT\n" +
    "        #[-includeRuleBasedTargets = YES|NO] \n" +
    "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
    "        \n" +
    "        *: basedOn이 \"SYSTEM\"으로 설정된 경우 필수일 수 있습니다.\n" +
    "        **: basedOn이 \"TESTS\"로 설정된 경우 필수일 수 있습니다.\n" +
    "        ***: basedOn이 \"SUB_SERVICE\"로 설정된 경우 필수일 수 있습니다.\n" +
    "        #: 시스템 또는 하위 서비스 기반 측정항목의 경우 해당 값 중 하나가 필수입니다. \n" +
    "        \n" +
    "    대상의 대상 유형을 가져오려면 emcli get_targets를 사용합니다. \n" +
        
    "  설명: TESTS 또는 SYSTEM을 기반으로 측정항목 수준 올림을 생성하거나 편집합니다. 대상에서 측정항목 확장을 지원합니다.\n" +
    "        \n" },

    {"SET_PROMO_USAGE_2",   "  옵션:\n" +
    "        -category: 수준이 올려진 측정항목이 서비스 사용량, 성능 또는 비즈니스 측정항목인지를 정의합니다.\n" +
    "                   범주는 수준이 올려진 측정항목 이름과 측정항목 열을 결정하는 데 사용됩니다.\n" +
    "                   이 옵션이 지정되지 않은 경우 promotedMetricName 및 promotedMetricColumn 옵션이 \n" +
    "                   지정해야 합니다.\n" +
    "        -basedOn: 수준 올리기가 테스트 기반, 시스템 기반 또는 하위 서비스 기반인지를 결정합니다.\n" +
    "        -aggFunction: 수준이 올려진 측정항목을 계산하는 데 사용되는 집계 함수를 결정합니다.\n" +
    "                      AVG/MAX/MIN/SUM은 각각 종속 측정항목의 평균, 최대값, 최소값 및 합계를 사용합니다.\n" +
    "                      COPY는 단일 종속 측정항목만 사용하며 수준이 올려진 측정항목에 복사합니다.\n" +
    "        -promotedMetricName: 수준이 올려진 측정항목 이름입니다. 범주가 지정된 경우 \n" +
    "                             선택사항입니다. \n" +
    "        집계 서비스 측정항목 수준 올리기에 대해 지정된 경우 성능/사용량 범주를 나타내는 Performance/Usage여야 합니다. \n" +
    "         -promotedMetricColumn: 수준이 올려진 측정항목 열입니다. 범주가 지정된 경우 \n" +
    "                             선택사항입니다.\n" +
    "        집계 서비스 측정항목 수준 올리기에 대해 지정된 경우 성능/사용량 범주를 나타내는 PerformanceValue/UsageValue여야 합니다. \n" +
    "         -promotedMetricKey: 이 필수 인수는 수준이 올려진 측정항목의 키 값을 결정합니다.\n" +
    "                            UI에서 수준이 올려진 측정항목의 표시 이름과 같습니다.\n" +
    "        -metricName: 이 인수는 종속 측정항목 열이 둘 이상의 측정항목에 의해 수집되는 경우\n" +
    "                     필수입니다.\n" +
    "        -column: 종속 측정항목 열입니다. \n" +
    "        -depTargetType: 모든 종속 대상은 이 대상 유형이어야 합니다.\n" +
    "        -depTargets: 이 옵션은 종속 대상을 지정합니다. 이 인수는 depTargetKeyValues가\n" +
    "                     지정된 경우 무시됩니다. \n" +
    "        -depTargetKeyValues: 이 옵션은 종속 대상과 연관된 키 값을 지정합니다.\n" +
    "                             다음 형식으로 입력을 반복하여 단일 대상에 대해 여러 개의 키 값을\n" +
    "                             지정합니다. \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
    "        -depMetricKeyValue: 종속 측정항목이 위치 바꾸기 측정항목인 경우 필수입니다.\n" +
    "                             모든 종속 대상에 적용되는 키 값입니다.\n" +
    "                             규칙 기반 측정항목의 경우에도 이 속성은 측정항목 키 값을 허용합니다. \n" +
    "        -testname: 측정항목 수준 올리기에 사용되는 테스트의 이름을 정의합니다.\n" +
    "        -testtype: 측정항목 수준 올리기에 사용되는 테스트의 유형을 정의합니다.\n" +
    "        -metricLevel: 일부 측정항목은 단계 레벨에서 수준을 올릴 수 있습니다. 이 옵션은 수준 올리기 중 사용할 레벨을\n" +
    "                      정의합니다.\n" +
    "        -beacons: 측정항목 데이터 수준 올리기에 사용되는 신호 목록입니다.\n" +
    "        -depTestComponent: metricLevel이 TXN이 아닌 경우 수준이 올려지는 단계 또는 단계 그룹을 지정하려면\n" +
    "                           이 옵션이 필요합니다.\n" +
    "        -threshold: 수준이 올려진 측정항목의 임계값을 정의하는 데 사용됩니다.\n" +
    "        -mode: 모드는 create 또는 edit일 수 있습니다.\n" +
    "        -includeRuleBasedTargets: YES인 경우 시스템 멤버 대상은 측정항목 실행 시 사용 가능한 모든 측정항목을 고려합니다. \n" +
    "                                  기본값은 NO입니다. 시스템 또는 하위 서비스 기반 측정항목에만 적용할 수 있습니다. \n" +
    "                                  하위 서비스 기반 측정항목의 경우 EMCLI를 통해서만 규칙 기반 수준 올리기가 지원됩니다. \n" +
    "         -targetFilter: 주어진 대상 필터 값을 멤버 대상의 대상 이름과 비교합니다. 이 필터 값을 충족하는 멤버 대상이 \n" +
    "                        측정항목 평가에 참여합니다. 대상 필터에서 *,% 등의 와일드 카드 문자는 허용되지 않습니다. \n" +
    "                        예: ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM 및 EQUALS:EM \n" +
    "\n" +
    "\n" },    
   
    
    {"SET_PROMO_USAGE_3",   "  예:\n" +
    "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
    "                        -testname=\"MyTest\" -testtype=HTTP\n" +
    "                        -beacons=\"MyBeacon, mybcn1\"\n" +
    "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
    "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n" +
    "\n" +
    "      MyTarget 서비스에 MyTest/HTTP를 사용하여 키 값 mymetric1로 수준이 올려진 성능 측정항목을 생성합니다.\n" +
    "      수준이 올려진 측정항목은 MyBeacon 및 mybcn1 신호에서 반환된 dns_time 측정항목 열의 최대값을 가져옵니다.\n" +
    "      또한 \"greater or equal to\" 연산자(GE)를 사용하여 임계값을 위기 값 200,\n" +
    "      경고 값 100으로 설정합니다.\n" +
    "\n" +
    "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
    "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
    "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
    "                        -mode=CREATE                         \n" +
    "      MyTarget 서비스에 키 값 mymetric1로 수준이 올려진 사용량 측정항목을 생성합니다.\n" +
    "      종속 대상은 \"host\" 유형의 \"myhost.mydomain.com\"입니다. 수준이 올려진 측정항목은\n" +
    "      Load 측정항목의 cpuUtil 열을 복사합니다.\n" +
    "\n" },
    
    {"SET_PROMO_USAGE_4",   "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
    "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
    "                        -metricName=opmn_process_info\n" +
    "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
    "                        -mode=CREATE                         \n" +
    "      MyTarget 서비스에서 키 값 AppServerComponentUsage를 사용하여 수준이 올려진 사용량 측정항목을 생성합니다.\n" +
    "      종속 대상은 \"oracle_ias\" 유형의 \"myapp_server\"입니다. 수준이 올려진 이 측정항목은\n" +
    "      지정된 키 값에 대한 cpu.component 측정항목 열의 평균 값을 계산합니다.\n" +
    "\n" +
    "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
    "                        -promotedMetricKey=\"ordersCount\"\n" +
    "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
    "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
    "                        -mode=CREATE                         \n" +
    "      MyTarget 서비스에서 키 값 ordersCount를 사용하여 수준이 올려진 업무 측정항목을 생성합니다.\n" +
    "      종속 대상은 \"generic_service\" 유형의 \"onlineOrderService1\" 및 \n" +
    "      \"onlineOrderService2\"입니다. 수준이 올려진 이 측정항목은 모든 종속 대상의 총 주문 수를 계산합니다.\n" +
    "\n" +
    "      참고: 범주가 업무일 경우, 종속 대상의 측정항목 범주도 업무여야 합니다. 위 예에서 \"Business\" 측정항목의 측정항목 범주는 \"Business\"입니다.\n" +
    "\n" +
    "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
    "                               -column='cpuUsage.percentage'  \n" +
    "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
    "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
    "                               -includeRuleBasedTargets=\"YES\" \n" +
    "                               -targetFilter=\"ALL\" \n" +
    "      MyTarget 서비스에서 EMCLIRule1을 키 값으로 사용하여 시스템 기반의 수준이 올려진 성능 측정항목을 생성합니다. 종속 대상은 weblogic_j2eeserver입니다. \n" +
    "      기본 측정항목 열은 cpuUsage.percentage이고 측정항목 이름은 jvm입니다. 여기서는 측정항목 수준 올리기 중 종속 대상이 선택되지 않았습니다. \n" +
    "       includeRuleBasedTargets=YES 및 targetFilter=ALL 옵션을 제공합니다. 이 옵션은 측정항목 실행 시 사용 가능한 모든 종속 대상을 고려합니다. \n" +
    "\n" +
    "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
    "                                  -column='cpuUsage.percentage'  \n" +
    "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
    "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
    "                                  -includeRuleBasedTargets=\"YES\" \n" +
    "                                  -targetFilter=\"CONTAINS:EM\" \n" +
    "      MyTarget 서비스에서 EMCLIRule1을 키 값으로 사용하여 시스템 기반의 수준이 올려진 성능 측정항목을 생성합니다. 종속 대상은 weblogic_j2eeserver입니다. \n" +
    "      기본 측정항목 열은 cpuUsage.percentage이고 측정항목 이름은 jvm입니다. 여기서는 측정항목 수준 올리기 중 종속 대상이 선택되지 않았습니다. \n" +
    "       includeRuleBasedTargets=YES 및 targetFilter=CONTAINS:EM 옵션을 제공합니다. \n" +
    "      이 옵션은 측정항목 평가 시 대상 이름에 'EM'이 포함된 종속 대상을 고려합니다.\n" +
    "\n" +
    "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
    "                                        -aggFunction=\"MIN\"  \n" +
    "                                        -mode=\"Edit\" -basedOn=system \n" +
    "                                        -column='cpuUsage.percentage' \n" +
    "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
    "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
    "                                        -includeRuleBasedTargets=\"NO\" \n" +
    "      MyTarget 서비스에서 시스템 기반의 수준이 올려진 기존 성능 측정항목 EMCLIRule1을 편집합니다. 종속 대상은 weblogic_j2eeserver입니다. \n" +
    "      기본 측정항목 열은 cpuUsage.percentage이고 측정항목 이름은 jvm입니다. \n" +
    "      기존 측정항목은 정적 측정항목으로 편집된 규칙 기반 측정항목으로, 측정항목 평가 시 제공된 종속 대상 \n" +
    "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER 및 /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1'만 고려합니다.\n" +
    "\n" +
    "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
    "                                        -aggFunction=\"MIN\"  \n" +
    "                                        -mode=\"CREATE\" -basedOn=system \n" +
    "                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n" +
    "                                        -depTargetType=\"host\" \n" +
    "                                        -includeRuleBasedTargets=\"YES\" \n" +
    "     위 예제는 호스트 대상 유형에 생성된 측정항목 확장 'ME$MyMetric'의 수준을 올립니다. 규칙 기반 측정항목 수준 올리기입니다.\n" +
    "\n" },

    { "DEL_PROMO_USAGE", 
    "  emcli delete_metric_promotion\n" +
    "        -name=Service target name\n" +
    "        -type=Service target type\n" +
    "        [-category = Usage/Performance/Business]\n" +
    "        [-promotedMetricName = Promoted Metric]\n" +
    "        [-promotedMetricColumn = Promoted Metric Column]\n" +
    "        -promotedMetricKey = Key Value of the promoted metric\n" +
    "        \n" +
    "  설명: 수준이 올려진 측정항목을 삭제합니다.\n" +
    "        \n" +
    "  옵션:\n" +
    "        -category: 수준이 올려진 측정항목이 서비스의 사용량/성능/업무 측정항목인지 정의합니다.\n" +
    "                   범주를 사용하여 수준이 올려진 측정항목 이름 및 측정항목 열을 결정합니다.\n" +
    "                   이 옵션이 지정되지 않은 경우 promotedMetricName 및 promotedMetricColumn 옵션을\n" +
    "                   지정해야 합니다.\n" +
    "        -promotedMetricName: 수준이 올려진 측정항목 이름입니다. 범주가 지정된 경우\n" +
    "                             선택사항입니다. \n" +
    "        -promotedMetricColumn: 수준이 올려진 측정항목 열입니다. 범주가 지정된 경우\n" +
    "                             선택사항입니다.\n" +
    "        -promotedMetricKey: 이 필수 인수는 수준이 올려진 측정항목의 키 값을 결정합니다.\n" +
    "                            수준이 올려진 측정항목이 UI에 표시되는 이름과 같습니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
    "                        -category=Performance -promotedMetricKey=mymetric1\n" +
    "\n" +
    "      MyTarget 서비스에서 키 값 mymetric1로 수준이 올려진 성능 측정항목을 삭제합니다.\n" +
    "\n" },
    
    { "RUN_AVAIL_DIAG_USAGE", 
    "  emcli run_avail_diag\n" +
    "        -name=Service target name\n" +
    "        -type=Service target type(예: generic_service, aggregate_service) \n" +
    "        \n" +
    "  설명: \n" +
    "        테스트 기반 서비스에 대한 가용성 알고리즘의 진단을 실행합니다. \n" +
    "        \"마지막으로 계산된\" 시간 기록이 현재 시간보다 뒤떨어져 있고 \n" +
    "        서비스 상태가 잠시 동안 잠겨 있을 때 가장 유용합니다. \n" +
    "        이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "        \n" +
    "  옵션:\n" +
    "        없습니다. 대상 이름 및 유형만 필요합니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n" },

    { "RUN_PROMOTED_METRIC_DIAG_USAGE", 
    "  emcli run_promoted_metric_diag\n" +
    "        -name=Service target name\n" +
    "        -type=Service target type\n" +
    "        -promotedMetricName=Promoted metric name\n" +
    "        -promotedColumn=Promoted metric type\n" +
    "        \n" +
    "  설명: 수준이 올려진 측정항목 진단을 실행합니다. \n" +
    "        \n" +
    "  옵션:\n" +
    "        없습니다. 대상 이름, 대상 유형, 측정항목 이름 및 측정항목 유형이 필요합니다.\n" +
    "\n" +
    "\n" +
    "  예제:\n" +
    "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n" +
    "" },
    
    { "GET_TEST_THRESHOLDS_SUMMARY",
    "          -- 테스트 임계값을 가져옵니다." },

    { "GET_TEST_THRESHOLDS_USAGE", 
    "  emcli get_test_thresholds\n" +
    "        -name=대상 이름\n" +
    "        -type=대상 유형\n" +
    "        -testname=테스트 이름\n" +
    "        -testtype=테스트 유형\n" +
    "        [-script|-format=\n" +
    "                        [name:\"pretty|script|csv\"];\n" +
    "                        [column_separator:\"sep_string\"];\n" +
    "                        [row_separator:\"row_sep_string\"]\n" +
    "        ]\n" +
    "  설명:\n" +
    "    테스트 임계값을 가져옵니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.\n" +
    "  옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다.\n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -noheader\n" +
    "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
    "    -script\n" +
    "        이 옵션은 -format=\"name:script\"와 동일합니다.\n" +
    "    -format\n" +
    "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
    "        -format=\"name:pretty\"는 읽을 수 있는 형식으로\n" +
    "            스크립트에 의해 구문 분석되지 않을 출력 테이블을 인쇄합니다.\n" +
    "        -format=\"name:script\"는 기본 열 구분 기호를 탭으로,\n" +
    "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n" +
    "            열 및 행 구분 기호 문자열을 지정하여 이러한\n" +
    "            기본값을 변경할 수 있습니다.\n" +
    "        -format=\"name:csv\"는 열 구분 기호를 콤마로,\n" +
    "            행 구분 기호를 줄바꿈으로 설정합니다.\n" +
    "  예제:\n" +
    "    emcli get_test_thresholds -name=\"Service Name\"\n" +
    "                              -type=\"generic_service\"\n" +
    "                              -testname=\"Test Name\"\n" +
    "                              -testtype=\"HTTP\"\n" +
    "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
    "                              -type=\"aggregate_service\"\n" +
    "                              -testname=\"Test Name\"\n" +
    "                              -testtype=\"HTTP\"\n" +
    "\n" },

    { "SET_TEST_THRESHOLD_SUMMARY",
    "           -- 테스트 임계값을 설정합니다." },

    { "SET_TEST_THRESHOLD_USAGE", 
    "  emcli set_test_threshold\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        -metricName=metric name\n" +
    "        -metricColumn=metric column\n" +
    "        -occurrences=occurrences\n" +
    "        [-warningThres=warning threshold]\n" +
    "        [-criticalThres=critical threshold]\n" +
    "        [-operator=operator]\n" +
    "        [-beaconName=beacon name]\n" +
    "        [-stepName=step name]\n" +
    "        [-stepGroupName=stepgroup name]\n" +
    "  설명:\n" +
    "    테스트 임계값을 설정합니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.\n" +
    "  옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -metricName\n" +
    "        측정항목 이름입니다.\n" +
    "    -metricColumn\n" +
    "        측정항목 열입니다.\n" +
    "    -occurrences\n" +
    "        발생 횟수입니다.\n" +
    "    -warningThres\n" +
    "        경고 임계값입니다.\n" +
    "    -criticalThres\n" +
    "        위기 임계값입니다.\n" +
    "    -operator\n" +
    "        연산자입니다.\n" +
    "    -beaconName\n" +
    "        신호 이름입니다.\n" +
    "    -stepName\n" +
    "        단계 이름입니다.\n" +
    "    -stepGroupName\n" +
    "        단계 그룹 이름입니다.\n" +
    "  예제:\n" +
    "    emcli set_test_threshold -name=\"Service Name\"\n" +
    "                             -type=\"generic_service\"\n" +
    "                             -testname=\"Test Name\"\n" +
    "                             -testtype=\"HTTP\"\n" +
    "                             -metricName=\"http_response\"\n" +
    "                             -metricColumn=\"timing\"\n" +
    "                             -occurrences=1\n" +
    "                             -warningThres=100000\n" +
    "\n" },

    { "DELETE_TEST_THRESHOLD_SUMMARY",
    "        -- 테스트 임계값을 삭제합니다." },

    { "DELETE_TEST_THRESHOLD_USAGE", 
    "  emcli delete_test_threshold\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        -metricName=metric name\n" +
    "        -metricColumn=metric column\n" +
    "        [-beaconName=beacon name]\n" +
    "        [-stepName=step name]\n" +
    "        [-stepGroupName=stepgroup name]\n" +
    "  설명:\n" +
    "    테스트 임계값을 삭제합니다. 이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다.\n" +
    "  옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -metricName\n" +
    "        측정항목 이름입니다.\n" +
    "    -metricColumn\n" +
    "        측정항목 열입니다.\n" +
    "    -beaconName\n" +
    "        신호 이름입니다.\n" +
    "    -stepName\n" +
    "        단계 이름입니다.\n" +
    "    -stepGroupName\n" +
    "        단계 그룹 이름입니다.\n" +
    "  예제:\n" +
    "    emcli delete_test_threshold -name=\"Service Name\"\n" +
    "                                -type=\"generic_service\"\n" +
    "                                -testname=\"Test Name\"\n" +
    "                                -testtype=\"HTTP\"\n" +
    "                                -metricName=\"http_response\"\n" +
    "                                -metricColumn=\"timing\"\n" +
    "\n" },


    { "UPLOAD_DATABANK_FILE_SUMMARY",
    "-- 지정된 ATS 테스트에 대한 데이터 뱅크 파일을 업로드합니다." },

    { "UPLOAD_DATABANK_FILE_USAGE", 
    "  emcli upload_ats_test_databank_file\n" +
    "        -name=<target name>\n" +
    "        -type=<target type>\n" +
    "        -testname=<test name>\n" +
    "        -testtype=<test type>\n" +
    "        -databankAlias=<databank alias>\n" +
    "        -input_file=databank:<databank file>\n" +
    "        [-beaconName=<beacon name>]\n" +
    "  설명:\n" +
    "    지정된 ATS 테스트에 대한 데이터 뱅크 파일을 업로드합니다.\n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "    beaconName은 선택적 인수입니다. 이 인수를 전달할 경우 데이터 뱅크가 지정된 신호에 대해 업로드됩니다. \n" +
    "    적합한 연관된 신호 이름 또한 ALL을 전달하십시오. ALL을 전달할 경우 신호 관련 데이터 뱅크 파일이 지워지고 동일한 데이터 뱅크 파일이 \n" +
    "    연관된 모든 신호에 대해 업로드됩니다.\n" +
    "    신호 관련 데이터 뱅크가 이미 있는데\n" +
    "    사용자가 이를 지우고 공통 데이터 뱅크를 사용하려는 경우 -beaconName=ALL을\n" +
    "    제공해야 합니다. 그렇지 않으면 명령이 실패합니다.\n" +
    "\n" +
    "    옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다(예: generic_service, aggregate_service). \n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -databankAlias\n" +
    "        데이터 뱅크 별칭입니다.\n" +
    "    -input_file=databank:databank file\n" +
    "        데이터 뱅크 파일입니다.\n" +
    "    -beaconName\n" +
    "        신호 이름입니다.\n" +
    "  예제:\n" +
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "    지정된 테스트에 해당하는 데이터 뱅크 파일을 업로드합니다.\n" +
    "\n" +
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "                                         -beaconName=\"Beacon Name\"\n" +
    "    지정된 신호의 지정된 테스트에 해당하는 데이터 뱅크 파일을 업로드합니다.\n" +
    "\n" +
    "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                         -type=\"generic_service\"\n" +
    "                                         -testname=\"Test Name\"\n" +
    "                                         -testtype=\"OATS\"\n" +
    "                                         -databankAlias=\"alias1\"\n" +
    "                                         -input_file=\"databank:databankFile.csv\"\n" +
    "                                         -beaconName=\"ALL\"\n" +
    "    연관된 모든 신호의 지정된 테스트에 해당하는 데이터 뱅크 파일을 업로드합니다. 존재하는 신호 관련 데이터 뱅크 파일은 지워집니다. \n" +
    "\n" +
    "\n" },

    { "DOWNLOAD_DATABANK_FILE_SUMMARY",
    "  -- 제공된 ATS 테스트에 해당하는 지정된 데이터 뱅크 파일을 다운로드합니다." },

    { "DOWNLOAD_DATABANK_FILE_USAGE", 
    "  emcli download_ats_test_databank_file\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        [-databankAlias=databank alias]\n" +
    "        [-output_dir=output directory]\n" +
    "  설명:\n" +
    "    제공된 ATS 테스트에 해당하는 지정된 데이터 뱅크 파일을 다운로드합니다. 지정된 데이터 뱅크 별칭이 없으면 테스트에 대한 모든 데이터 뱅크가 다운로드됩니다.\n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "    BeaconName은 선택적 인수입니다. 이 인수를 전달할 경우 신호 관련 데이터 뱅크가 다운로드됩니다.\n" +
    "    신호 이름이 전달되었는데 신호 관련 데이터 뱅크가 없는 경우 오류가 발생합니다. 해당 신호에 대한 데이터 뱅크(공통 데이터 뱅크)를 다운로드하려면 신호 이름 매개변수를 제공하면 안됩니다.\n" +
    "  옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -databankAlias\n" +
    "        데이터 뱅크 별칭입니다.\n" +
    "    -output_dir\n" +
    "        출력 디렉토리입니다. 디렉토리가 존재하지 않으면 생성됩니다.\n" +
    "    -beaconName\n" +
    "        신호 이름입니다.\n" +
    "  예제:\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "                                           -databankAlias=\"alias1\"\n" +
    "      지정된 테스트의 alias1에 따라 데이터 뱅크를 다운로드합니다.\n" +
    "\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "      지정된 테스트에 따라 모든 데이터 뱅크를 다운로드합니다.\n" +
    "\n" +
    "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
    "                                           -type=\"generic_service\"\n" +
    "                                           -testname=\"Test Name\"\n" +
    "                                           -testtype=\"OATS\"\n" +
    "                                          -beaconName=\"Beacon Name\"\n" +
    "      지정된 테스트의 지정된 신호에 해당하는 모든 데이터 뱅크를 다운로드합니다.\n" +
    "\n" },

    { "DOWNLOAD_ATS_TEST_ZIP_SUMMARY",
    "        -- 지정된 ATS 테스트에 해당하는 zip 번들을 다운로드합니다." },

    { "DOWNLOAD_ATS_TEST_ZIP_USAGE", 
    "  emcli download_ats_test_zip\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        -testname=test name\n" +
    "        -testtype=test type\n" +
    "        [-output_dir=output directory]\n" +
    "  설명:\n" +
    "    지정된 ATS 테스트에 따라 zip 번들을 다운로드합니다.\n" +
    "    이 emcli 동사는 일반 및 집계 서비스 유형의 대상을 지원합니다. \n" +
    "  옵션:\n" +
    "    -name\n" +
    "        대상 이름입니다.\n" +
    "    -type\n" +
    "        대상 유형입니다(예: generic_service, aggregate_service).\n" +
    "    -testname\n" +
    "        테스트 이름입니다.\n" +
    "    -testtype\n" +
    "        테스트 유형입니다.\n" +
    "    -output_dir\n" +
    "        출력 디렉토리입니다. 디렉토리가 존재하지 않으면 생성됩니다.\n" +
    "  예제:\n" +
    "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
    "                                -type=\"generic_service\"\n" +
    "                                -testname=\"Test Name\"\n" +
    "                                -testtype=\"OATS\"\n" +
    "                                -output_dir=\"outputDirectory\"\n" +
    "\n" },

    { "EDIT_SL_RULE_SUMMARY",
    "-- 지정된 서비스에 대한 서비스 레벨 규칙을 편집합니다." },

    { "EDIT_SL_RULE_USAGE", 
    "  emcli edit_sl_rule\n" +
    "        -name=target name\n" +
    "        -type=target type\n" +
    "        [-expSL=expected service level value]\n" +
    "        [-repeatSequence=days repeat sequence]\n" +
    "        [-startTime=start time]\n" +
    "        [-endTime=end time]\n" +
    "        [-availStatesInclude=included availability states]\n" +
    "        [-availStatesExclude=excluded availability states]\n" +
    "  설명:\n" +
    "    지정된 서비스에 대한 서비스 레벨 규칙을 편집합니다.\n" +
    "  옵션:\n" +
    "        -name\n" +
    "          대상 이름입니다.\n" +
    "        -type\n" +
    "          대상 유형입니다.\n" +
    "    대상의 대상 유형을 가져오려면 emcli get_targets를 사용합니다. \n" +
    "        -expSL\n" +
    "          예상 서비스 레벨 값입니다. 0 - 100 범위의 숫자여야 합니다.\n" +
    "        -repeatSequence\n" +
    "          서비스 레벨 규칙을 적용할 일 수입니다(콤마로 구분됨).\n" +
    "          일 수 값은 MON, TUE, WED, THU, FRI, SAT, SUN이어야 합니다.\n" +
    "        -startTime\n" +
    "          서비스 레벨 규칙을 적용할 시작 시간입니다.\n" +
    "          형식은 HH:min이어야 합니다.\n" +
    "        -endTime\n" +
    "          서비스 레벨 규칙을 적용할 종료 시간입니다.\n" +
    "          형식은 HH:min이어야 합니다.\n" +
    "        -availStatesInclude\n" +
    "          서비스 레벨 값을 계산하는 중 포함될 가용성 상태입니다(UP 제외).\n" +
    "          상태는 BLACKOUT, UNKNOWN어야 합니다.\n" +
    "        -availStatesExclude\n" +
    "          서비스 레벨 값을 계산하는 중 제외될 가용성 상태입니다(UP 제외).\n" +
    "          상태는 BLACKOUT, UNKNOWN어야 합니다.\n" +
    "  예:\n" +
    "    emcli edit_sl_rule -name=\"Service Name\"\n" +
    "                                -type=\"generic_service\"\n" +
    "                                -expSL=\"90.0\"\n" +
    "                                -repeatSequence=\"MON,TUE\"\n" +
    "                                -startTime=\"06:00\"\n" +
    "                                -endTime=\"23:00\"\n" +
    "                                -availStatesInclude=\"BLACKOUT\"\n" +
    "                                -availStatesExclude=\"UNKNOWN\"\n" +
    "\n" },     
    
    { "OUTPUT_FILE_CANNOT_BE_EMPTY", "오류: \"-outputFile\" 매개변수는 비워 둘 수 없습니다." },
    { "EXTRACT_SUCCESSFUL", "템플리트 추출 성공"},

    { "CREATE_BEACON_POOL_SUMMARY",
    "\t -- 이 emcli 동사는 신호 풀을 생성합니다." },

    { "CREATE_BEACON_POOL_USAGE", 
    "  emcli create_beacon_pool\n" +
    "        -name=신호 풀 이름\n" +
    "        [-description=설명]\n" +
    "        [-beacons=이 풀에 추가될 신호 목록]\n" +
    "        [-input_file=beaconTemplate:<신호 템플리트 파일>]\n" +
    "        [-defaultPool=이 풀이 기본 풀인지 여부를 나타내는 표시자]\n" +
    "  설명:\n" +
    "    신호 풀을 생성합니다.\n" +
    "  옵션:\n" +
    "        -name\n" +
    "          신호 풀 이름입니다.\n" +
    "        [-description]\n" +
    "          설명입니다.\n" +
    "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
    "          이 풀에 속할 신호 목록입니다.\n" +
    "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
    "          신호 및 신호 풀 생성을 위한 템플리트 파일입니다.\n" +
    "        [-defaultPool=\"defaultPool=Y\"]\n" +
    "          이 풀이 기본 풀인지 여부를 나타내는 표시자입니다.\n" +
    "  예:\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "\n" +
    "\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "                                -defaultPool=\"Y\"\n" +
    "\n" +
    "\n" +
    "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
    "                                -defaultPool=\"Y\"\n" +
    "\n" +
    "  샘플 신호 템플리트 파일: \n" +
    "\n" +
    "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
    "  <beaconPoolTemplate>\n" +
    "      <proxyUrl>proxy.corp.example</proxyUrl>\n" +
    "      <proxyPort>80</proxyPort>\n" +
    "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
    "      <capacity>10000</capacity>\n" +
    "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
    "      <hosts>\n" +
    "          <host name=\"host1.corp.example\"/>\n" +
    "          <host name=\"host2.corp.example\"/>\n" +
    "      </hosts>\n" +
    "  </beaconPoolTemplate> \n" +
    "\n" +
    "\n" },


    { "GET_BEACON_POOL_INFO_SUMMARY",
    "\t  -- 이 동사는 신호 풀 세부정보를 인쇄합니다." },

    { "GET_BEACON_POOL_INFO_USAGE", 
    " emcli get_beacon_pool_info\n" +
    "           -name=\"이름\"\n" +
    "           [-noheader]\n" +
    "           [-script|-format=\n" +
    "                           [name:\"pretty|script|csv\"];\n" +
    "                           [column_separator:\"sep_string\"];\n" +
    "                           [row_separator:\"row_sep_string\"]\n" +
    "  설명:\n" +
    "    신호 풀 세부정보를 가져옵니다. \n" +
    "  옵션:\n" +
    "    -name\n" +
    "        신호 풀 이름입니다.\n" +
    "  예:\n" +
    "    emcli get_beacon_pool_info -name=\"My_Name\"\n" +
    "\n" },

    { "DELETE_BEACON_POOL_SUMMARY",
    "\t  -- 이 동사는 신호 풀을 제거합니다." },

    { "DELETE_BEACON_POOL_USAGE", 
    " emcli delete_beacon_pool\n" +
    "           -name=\"이름\"\n" +
    "  설명:\n" +
    "    신호 풀을 삭제합니다. \n" +
    "  옵션:\n" +
    "    -name\n" +
    "        신호 풀 이름입니다.\n" +
    "  예:\n" +
    "    emcli delete_beacon_pool -name=\"My_Name\"\n" +
    "\n" },

    
    { "UPDATE_BEACON_POOL_SUMMARY",
    "\t -- 이 emcli 동사는 신호 풀을 업데이트합니다." },

    { "UPDATE_BEACON_POOL_USAGE", 
    "\t  emcli update_beacon_pool\n" +
    "        -name=신호 풀 이름\n" +
    "        [-description=설명]\n" +
    "        [-defaultPool=이 풀이 기본 풀인지 여부를 나타내는 표시자]\n" +
    "        [-addBeacons=이 풀에 추가될 신호 목록]\n" +
    "        [-removeBeacons=이 풀에서 제거될 신호 목록]\n" +
    "        [-updateBeacon=용량을 업데이트해야 할 풀의 신호 목록]\n" +
    "        [-input_file=beaconTemplate:<신호 템플리트 파일>]\n" +
    "  설명:\n" +
    "    신호 풀을 업데이트합니다. 이 동사를 사용하여 새 신호를 추가하거나 기존 신호를 제거하거나 풀에 있는 신호의    용량을 업데이트할 수 있습니다. 새 신호를 생성하여 풀에 추가하려는 경우 신호 템플리트 파일을     사용할 수 있습니다. 신호가 풀에서 제거되면 이 신호와 서비스 대상의 연관이    제거되며 신호 선택 알고리즘을 기반으로 풀의 다른 신호가 해당 대상과 연관됩니다.    대상에 링크할 사용 가능한 신호를 찾을 수 없을 경우 업데이트 작업이 실패합니다.\n" +
    "\n" +
    "  옵션:\n" +
    "        -name\n" +
    "          신호 풀 이름입니다.\n" +
    "        [-description]\n" +
    "          풀에 대한 설명입니다.\n" +
    "        [-defaultPool=\"Y\"]\n" +
    "          이 풀이 기본 풀인지 여부를 나타내는 표시자입니다.\n" +
    "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
    "          이 풀에 추가될 신호 목록입니다.\n" +
    "        -removeBeacons=\"beacon1,beacon2...\"\n" +
    "          이 풀에서 제거될 신호 목록입니다.\n" +
    "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
    "          용량을 업데이트해야 할 풀의 신호 목록입니다.\n" +
    "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
    "          신호 생성을 위한 템플리트 파일입니다.\n" +
    "  예:\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"This pool is used to run my tests\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n" +
    "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -updateBeacons=\"beacon1:1000\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -updateBeacons=\"beacon1:1000\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -description=\"The  beacon pool is used for running my tests\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -defaultPool=\"Y\"\n" +
    "\n" +
    "\n" +
    "    emcli update_beacon_pool -name=\"My Beacon Pool\"\n" +
    "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
    "                                -removeBeacons=\"beacon4,beacon5\"\n" +
    "\n" +
    "  샘플 신호 템플리트 파일: \n" +
    "\n" +
    "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
    "  <beaconPoolTemplate>\n" +
    "\t    <proxyUrl>proxy.corp.example</proxyUrl>\n" +
    "\t    <proxyPort>80</proxyPort>\n" +
    "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
    "\t    <capacity>10000</capacity>\n" +
    "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
    "\t    <hosts>\n" +
    "\t\t<host name=\"host1.corp.example\"/>\n" +
    "          <host name=\"host2.corp.example\"/>\n" +
    "      </hosts>\n" +
    "  </beaconPoolTemplate> \n" +
    "\n" +
    "\n" },


    { "ADD_BEACON_POOL_TO_SERVICE_SUMMARY",
    "\t  -- 이 동사는 신호 풀을 서비스와 연관시킵니다." },

    { "ADD_BEACON_POOL_TO_SERVICE_USAGE", 
    " emcli add_beacon_pool_to_service\n" +
    "           -targetName=서비스 대상의 이름\n" +
    "           -targetType=서비스 대상의 대상 유형\n" +
    "           -beaconPoolName=신호 풀의 이름\n" +
    "\n" +
    "  설명:\n" +
    "    신호 풀을 서비스와 연관시킵니다. 풀에서 하나의 신호를 선택하여 해당 신호를 주요 신호로 서비스와 연관시킵니다.\n" +
    "    이 동사는 일반 서비스에만 사용할 수 있습니다.\n" +
    "\n" +
    "  옵션:\n" +
    "    -targetName\n" +
    "        서비스 대상 이름입니다.\n" +
    "    -targetType\n" +
    "        서비스 대상 유형입니다.\n" +
    "    -beaconPoolName\n" +
    "        신호 풀 이름입니다.\n" +
    "\n" +
    "  예:\n" +
    "    emcli add_beacon_pool_to_service -targetName=\"gen1\"  -targetType=\"generic_service\" -beaconPoolName=\"My Beacon Pool\"\n" +
    "\n" }
  };
}
