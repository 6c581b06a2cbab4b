/*
 * Supplies Korean help text for the group command-line verbs create_group, delete_group,
 * modify_group, get_group_members, get_groups, import_admin_group and export_admin_group, plus one
 * GROUPS_HELP_GROUP heading. Lookups go through ResourceBundle, which asks getContents for the
 * key-value table and serves each string by key. Each verb has two entries: a one-line SUMMARY
 * string and a multi-line USAGE string with syntax, description, options and examples. There is no
 * state besides the static table, and no call order matters beyond what ResourceBundle itself
 * does.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with a _ko suffix, ResourceBundle.getBundle selects this class
 * for a Korean locale ahead of the base-named bundle. Any key missing here is looked up in the
 * parent bundle, if one is set, so partial tables still resolve. The class needs a public
 * no-argument constructor, which the implicit default gives it, because getBundle creates bundles
 * by reflection.
 */
public class GroupClientSideMsg_ko extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the shared static array itself rather than a copy, so every
     * instance sees the same rows. ListResourceBundle reads this array when it builds its lookup
     * table on the first key request, and then serves later lookups from that table. Changes to
     * the array after that first lookup therefore are not seen by an instance that has already
     * loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents =
    {
        { "GROUPS_HELP_GROUP",       "그룹 동사" },
        { "CREATE_GROUP_SUMMARY",   "     -- 그룹을 생성합니다." },
        { "CREATE_GROUP_USAGE",
          " 구문\n\n"+
          "   emcli create_group\n" +
          "        -name=\"name\"\n" +
          "        [-type=<group>]\n" +
          "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
          "        [-is_propagating=\"true/false\"\n" +
          "\n" +
          "  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
          "\n" +
          "  설명\n" +
          "\n" +
          "    멤버로 추가할 대상 및 그룹에 대한 이름을 지정합니다. 그룹이\n" +
          "    생성된 후 Enterprise Manager Cloud Control 콘솔에서 그룹을\n" +
          "    편집하여 그룹 멤버에 대해 요약 측정항목을 표시하도록\n" +
          "    구성할 수 있습니다.\n" +
          "\n" +
          "  옵션\n" +
          "\n" +
          "    -name\n" +
          "        그룹의 이름입니다.\n" +
          "    -type\n" +
          "        Group type: group이며, 기본값은 \"group\"입니다.\n" +
          "    -add_targets\n" +
          "        기존 대상을 그룹에 추가합니다. 각 대상은 이름-값 쌍\n" +
          "        target_name:target_type으로 지정됩니다.\n" +
          "        -add_targets 옵션을 여러 번 지정할 수 있습니다.\n" +
          "    -is_propagating\n" +
          "        그룹에 대한 권한을 멤버 대상에 전달할지 여부를 \n" +
          "        나타내는 플래그를 지정합니다.\n" +
          "        가능한 값은 true 및 false입니다.\n" +
          "        기본값은 false입니다.\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "  db_group이라는 데이터베이스 전용 그룹을 생성합니다. 이 그룹은 두 Oracle 데이터베이스(emp_rec 및 payroll)로 구성됩니다.\n" +
          "    emcli create_group -name=db_group\n" +
          "          -add_targets=\"emp_rec:oracle_database\"\n" +
          "          -add_targets=\"payroll:oracle_database\"\n" +
          "\n" +
          "\n" +
          "  oracle 데이터베이스(database2), 리스너(dblistener) 및 호스트(mymachine.myco.com)로 \n" +
          "  구성된 my_group이라는 혼합 멤버 유형 그룹을 생성합니다.\n" +
          "    emcli create_group -name=my_group\n" +
          "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
          "          -add_targets=\"mymachine.myco.com:host\"\n" +
          "\n" +
          "\n" +
          "  example.com domain 내에 세 시스템(smpsun, dlsun, supersun)으로 구성된\n" +
          "  my_hosts라는 호스트 전용 그룹을 생성합니다. 그룹에 대한 권한을\n" +
          "  smpsun, dlsun 및 supersun에도 적용할 수 있습니다.\n" +
          "    emcli create_group -name=my_hosts\n" +
          "          -add_targets=\"smpsun.example.com:host\"\n" +
          "          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" +
          "          -is_propagating=\"true\"\n"},

        { "DELETE_GROUP_SUMMARY",   "     -- 그룹 삭제" },
        { "DELETE_GROUP_USAGE",
          "  구문\n" +
          "\n" +
          "    emcli delete_group\n"+
          "          -name=\"name\"\n"+
          "          [-type=<group>]\n"+
          "\n" +
          "  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
          "\n" +
          "  설명\n" +
          "\n" +
          "    그룹을 삭제합니다. 존재하지 않는 그룹을 삭제하려고 \n" +
          "    시도할 때 오류가 발생하지 않습니다.\n" +
          "\n" +
          "  옵션\n" +
          "\n" +
          "    -name\n" +
          "        삭제할 그룹의 이름입니다.\n" +
          "    -type\n" +
          "        Group type: group이며, 기본값은 \"group\"입니다.\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "  데이터베이스 대상 유형으로 구성된 payroll_group 그룹을 제거합니다.\n" +
          "    emcli delete_group -name=payroll_group\n" +
          "\n" +
          "  호스트 대상 유형으로 구성된 my_hosts 그룹을 제거합니다.\n" +
          "    emcli delete_group -name=my_hosts\n" +
          "\n" +
          " 혼합 대상 유형으로 구성된 my_group 그룹을 제거합니다.\n" +
          "    emcli delete_group -name=my_group\n" },

        { "MODIFY_GROUP_SUMMARY",   "     -- 그룹을 수정합니다." },
        { "MODIFY_GROUP_USAGE",
          "  구문\n" +
          "\n" +
          "    emcli modify_group\n" +
          "          -name=\"name\"\n" +
          "          [-type=<group>]\n" +
          "          [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
          "          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
          "          [-privilege_propagation=true/false]\n" +
          "          [-drop_existing_grants=yes/no]\n" +
          "\n" +
          "  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
          "\n" +
          "  설명\n" +
          "    대상을 기존 그룹에서 추가하거나 제거합니다.\n" +
          "     일반 그룹을 권한 전달 그룹으로 변환합니다(그 반대도 가능).\n" +
          "\n" +
          "    그룹에 존재하지 않는 대상을 삭제하려고 시도하거나\n" +
          "    그룹에 존재하는 대상을 추가하려고 시도해도\n" +
          "    오류가 생성되지 않습니다.\n" +
          "\n" +
          "  옵션\n" +
          "    -name\n" +
          "        수정할 그룹의 대상 이름입니다.\n" +
          "    -type\n" +
          "        Group type: group입니다.\n" +
          "        \"group\"이 기본값입니다.\n" +
          "    -add_targets\n" +
          "        추가할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
          "        -add_targets 옵션은 여러 번 지정할 수 있습니다.\n" +
          "    -delete_targets\n" +
          "        삭제할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
          "        -delete_targets 옵션은 여러 번 지정할 수 있습니다.\n" +
          "    -privilege_propagation\n" +
          "        그룹에 대해 권한 전달 플래그를 사용/사용 안함으로 설정합니다.\n" +
          "        일반 그룹을 권한 전달 그룹으로 변환합니다(그 반대도 가능).\n" +
          "        가능한 값은 true 또는 false입니다.\n" +
          "    -drop_existing_grants\n" +
          "        권한 전달 환경에서 변환 시 그룹에 대한 기존 권한 부여를 삭제합니다.\n" +
          "        이 매개변수는 privilege_propagation 매개변수에만 적용할 수 있습니다.\n" +
          "        가능한 값은 yes 또는 no입니다.\n" +
          "        기본값은 yes입니다.\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "  이 예에서는 그룹에서 database:oracle_database 데이터베이스를 추가하고\n" +
          "  database2:oracle_database 데이터베이스를 제거하여 \n" +
          "  db2_group 그룹을 수정합니다.\n" +
          "      emcli modify_group -name=db2_group\n" +
          "            -add_targets=database:oracle_database\n" +
          "            -delete_targets=database2:oracle_database\n" +
          "\n" +
          "  이 예에서는 yourhost.us.example.com:host 호스트를 그룹에 추가하여 \n" +
          "  my_hosts 그룹을 수정합니다.\n" +
          "      emcli modify_group -name=my_hosts\n" +
          "            -add_targets=yourhost.example.com:host\n" +
          "\n" +
          "  이 예에서는 group_a:group 및 database:oracle_database 대상을\n" +
          "  추가하고 존재하지 않는 nogroup:group 대상을 삭제하여\n" +
          "  my_group 그룹을 수정합니다. \n" +
          "      emcli modify_group -name=my_group\n" +
          "            -add_targets=group_a:group\n" +
          "            -add_targets=database:oracle_database\n" +
          "            -delete_targets=nogroup:group\n" +
          "\n" +
          "  이 예에서는 my_group 그룹을 권한 전달 그룹으로 \n" +
          "  변환하고(이미 변환된 경우 무시) 모든 기존 \n" +
          "  권한 부여를 삭제합니다.\n" +
          "      emcli modify_group -name=my_group\n" +
          "            -privilege_propagation=true\n" +
          "\n" +
          "  이 예에서는 my_group 그룹을 비권한 전달 그룹으로\n" +
          "  변환하고(이미 변환된 경우 무시) my_group의 \n" +
          "  모든 기존 권한 부여를 유지합니다. \n" +
          "      emcli modify_group -name=my_group\n" +
          "            -privilege_propagation=false\n" +
          "            -drop_existing_grants=no\n" },

        { "GET_GROUP_MEMBERS_SUMMARY",   "-- 그룹 멤버 나열" },
        { "GET_GROUP_MEMBERS_USAGE",
          "  구문\n" +
          "\n" +
          "    emcli get_group_members\n"+
          "        -name=\"이름\"\n"+
          "        [-type=<그룹>]\n"+
          "        [-depth=#(기본값: 1)]\n"+
          "        [-noheader]\n"+
          "        [-expand_non_groups]\n"+
          "        [-script | -format=\n" +
          "                           [name:<pretty|script|csv>];\n" +
          "                           [column_separator:\"column_sep_string\"];\n" +
          "                           [row_separator:\"row_sep_string\"];\n" +
          "        ]\n"+
          "\n" +
          "  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
          "\n" +
          "  설명\n"+
          "\n"+
          "    지정된 그룹의 멤버를 나열합니다.\n" +
          "    대상은 그룹의 여러 하위 그룹에 있는 경우에도\n" +
          "    한 번만 나열됩니다.\n" +
          "\n" +
          "  옵션\n"+
          "\n"+
          "    -name\n"+
          "        그룹의 대상 이름입니다.\n"+
          "    -type\n" +
          "       Group type: group이며, \"group\"이 기본값입니다.\n" +
          "    -depth\n" +
          "        지정된 깊이까지 하위 그룹에 있는 대상 멤버를 나열합니다.\n" +
          "        깊이를 0으로 설정하면 아무 그룹 대상 멤버도 나열되지 않고\n" +
          "        그룹의 존재 여부만 확인됩니다.\n" +
          "        깊이를 -1로 설정하면 모든 그룹 및 하위 그룹\n" +
          "        대상 멤버가 나열됩니다. 이 경우 출력에 아무 그룹도\n" +
          "        나타나지 않습니다. 대상은 여러 하위 그룹의 멤버인 경우에도\n" +
          "        최대 한 번만 나열됩니다.\n" +
          "    -expand_non_groups\n" +
          "        기본적으로 하위 그룹 대상 멤버만 나열됩니다. expand_non_groups가 \n" +
          "        지정된 경우 집계 멤버도 나열됩니다.\n" +
          "        집계 대상도 나열됩니다. \n" +
          "    -noheader\n" +
          "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
          "    -script\n" +
          "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
          "    -format\n" +
          "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
          "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n" +
          "            출력 테이블을 인쇄합니다.\n" +
          "        -format=\"name:script\"는 기본 열 구분자를\n" +
          "            탭으로, 기본 행 구분자를 줄바꿈으로 설정합니다.\n" +
          "            열 및 행 구분자 문자열을 지정하여\n" +
          "            이러한 기본값을 변경할 수 있습니다.\n" +
          "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
          "            행 구분자를 줄바꿈으로 설정합니다.\n" +
          "\n" +
          "  출력 열:\n" +
          "      대상 이름, 대상 유형\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "  db2_group 그룹에 있는 데이터베이스를 나열합니다.\n" +
          "      emcli get_group_members -name=db2_group\n" +
          "\n" +
          "  my_hosts:group 그룹이 존재하는지 확인합니다.\n" +
          "      emcli get_group_members -name=my_hosts -depth=0\n" +
          "\n" +
          "  my_group:group 그룹에 해당 하위 그룹에 있는 고유한 대상을 나열합니다.\n" +
          "    emcli get_group_members -name=my_group -depth=-1\n" +
          "\n" +
          "  my_group:group 그룹의 고유 대상 및 하위 그룹/집계를 나열합니다.\n" +
          "  집계 대상도 나열됩니다.\n" +
          "      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n" },


        { "GET_GROUPS_SUMMARY",     "       -- 모든 그룹 나열" },
        { "GET_GROUPS_USAGE",    
          "  구문 \n" +
          "\n" +
          "    emcli get_groups\n" +
          "          [-noheader]\n" +
          "          [-script | -format=\n" +
          "                             [name:<pretty|script|csv>];\n" +
          "                             [column_separator:\"column_sep_string\"];\n" +
          "                             [row_separator:\"row_sep_string\"];\n" +
          "          ]\n" +
          "\n" +
          "  [ ]의 매개변수는 선택적 매개변수입니다.\n" +
          "\n" +
          "  설명\n" +
          "    모든 그룹을 나열합니다.\n" +
          "\n" +
          "  옵션\n" +
          "    -noheader\n" +
          "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
          "    -script\n" +
          "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
          "    -format\n" +
          "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
          "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n" +
          "            출력 테이블을 인쇄합니다.\n" +
          "        -format=\"name:script\"는 기본 열 구분자를 탭으로,\n" +
          "            기본 행 구분자를 줄바꿈으로 설정합니다.\n" +
          "            열 및 행 구분자 문자열을 지정하여\n" +
          "            이러한 기본값을 변경할 수 있습니다.\n" +
          "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
          "            행 구분자를 줄바꿈으로 설정합니다.\n" +
          "\n" +
          "  출력 열:\n" +
          "      대상 이름, 대상 유형\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "  모든 그룹을 나열합니다.\n" +
          "    emcli get_groups\n" },

        { "IMPORT_ADMIN_GROUP_USAGE",
          "  구문\n" +
          "\n" +
          "  emcli import_admin_group\n" +
          "        -input_file=property_file:\"<관리 그룹 계층을 포함하는 XML 파일>\"\n" +
          "\n" +
          "  설명\n" +
          "\n" +
          "    지정된 파일에서 관리 그룹 계층을 임포트합니다.\n" +
          "\n" +
          "  종료 코드:\n" +
          "    0   성공 시\n" +
          "        0이 아닌 값은 동사 처리에 성공하지 못했음을 의미합니다.\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "\n" +
          "    admin_group_hierarchy.xml에 언급된 관리 그룹 계층을 생성합니다.\n" +
          "    emcli import_admin_group\n" +
          "          -input_file=property_file:admin_group_hierarchy.xml \n" },

        { "IMPORT_ADMIN_GROUP_SUMMARY",   "            -- 관리 그룹 계층 임포트" },
        { "EXPORT_ADMIN_GROUP_USAGE",
          "  구문\n" +
          "\n" +
          "  emcli export_admin_group\n" +
          "\n" +
          "  설명\n" +
          "    관리 그룹 계층을 Output.Save 콘텐츠에 XML 파일로 익스포트합니다.\n" +
          "\n" +
          "  종료 코드:\n" +
          "    0   성공 시\n" +
          "        0이 아닌 값은 동사 처리에 성공하지 못했음을 의미합니다.\n" +
          "\n" +
          "  예\n" +
          "\n" +
          "    관리 그룹 계층을 화면에 인쇄합니다.\n" +
          "    emcli export_admin_group\n" },


        { "EXPORT_ADMIN_GROUP_SUMMARY",   "            -- 관리 그룹 계층 익스포트" },

    };
}
