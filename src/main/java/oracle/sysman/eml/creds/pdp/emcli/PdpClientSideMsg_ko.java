/*
 * Supplies Korean help text for the emcli privilege delegation verbs as a ListResourceBundle. The
 * static contents table holds every string, and getContents hands it to the ListResourceBundle
 * machinery, which turns it into a key-to-value map. Each verb has a short SUMMARY string and a
 * longer USAGE text. Callers pick a string by key through the usual ResourceBundle methods, and a
 * key missing from this table is looked up in the parent bundle instead. Keys must match those of
 * the other locale bundles exactly, so adding a verb means adding the same key names here.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * This class provides translated message used by sudo client-side commands
 */
public class PdpClientSideMsg_ko extends ListResourceBundle
{
    // Constructor

    public PdpClientSideMsg_ko()
    {
        // ResourceBundle.getBundle creates this class by reflection through its public no-argument
        // constructor. Removing this constructor, or making it non-public, stops the class from
        // loading as a bundle. The _ko suffix in the class name makes getBundle choose it for
        // Korean locales. The lookup finds it by that name, so renaming the class breaks the
        // match.
        super();
    }

    // Public

    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs the contents, and it builds its lookup
        // map from the result. The static table is returned directly, so each instance reads the
        // same rows. Returning null or an array with null rows causes NullPointerException when
        // the map is built.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its value, and every value here is a
     * String built by compile-time concatenation, so embedded \n breaks and leading spaces are
     * printed exactly as written. If two rows share a key, the later row replaces the earlier one
     * in the lookup map. A null key or value throws NullPointerException when the map is built.
     * Some usage texts are split across two keys: CREATE_PDP_USAGE with CREATE_PDP_USAGE_2, and
     * LIST_TARGET_PDP_USAGE_1 with LIST_TARGET_PDP_USAGE_2. A renamed key makes getString throw
     * MissingResourceException unless a parent bundle has that key.
     */
    static final Object[][] contents = {
        {"PDP_HELP_GROUP" , "권한 위임 설정 동사"},

        {"APPLY_PDP_SUMMARY" , "  -- 제공된 대상에 대한 권한 위임 설정을 지정합니다."},
        {"APPLY_PDP_USAGE" , "  emcli apply_privilege_delegation_setting\n" +
                             "        -setting_name=\"setting_name\"\n" +
                             "        -target_type=\"host/composite\"\n" +
                             "        [-target_names=\"name1;name2;...\"]\n" +
                             "        [-force=\"yes|no\"]\n" +
                             "        [-input_file=\"FILE:file_path\"]\n" +
                             "\n" +
                             "  설명\n" +
                             "    제공된 대상에 대한 권한 위임 설정을 적용합니다.\n" +
                             "\n" +
                             "  옵션\n" +
                             "    -setting_name\n" +
                             "        기존 권한 위임 설정 템플리트의 이름입니다.\n" +
                             "    -target_type\n" +
                             "        설정을 적용할 대상 유형입니다. 적합한 대상 유형은 \"host\" 또는 \"composite\"(그룹)입니다.\n" +
                             "    -target_names\n" +
                             "        대상 이름 목록입니다.\n" +
                             "        모든 대상은 동일한 호스트 대상 유형을 갖거나 멤버가 호스트 대상 유형을 갖는 그룹이어야 합니다.\n" +
                             "        target_names 또는 input_file 중 하나가 있어야 합니다.\n" +
                             "    -force\n" +
                             "        \"yes\"일 경우, 설정이 적합한 모든 대상에 적용되고 부적합한 대상은 무시됩니다. \n" +
                             "        \"no\"일 경우, 부적합한 대상으로 인해 오류가 발생합니다. \n" +
                             "        기본값은 \"no\"입니다.\n" +
                             "    -input_file\n" +
                             "        파일의 내용을 읽고 속성값으로 전달합니다.\n" +
                             "\n" +
                             "  종료 코드\n" +
                             "      0: 성공한 경우\n" +
                             "         0이 아닌 값은 동사 처리를 성공하지 못했음을 의미합니다.\n" +
                             "\n" +
                             "  예제\n" +
                             "      예 1:\n" +
                             "    \n" +
                             "    다음 예는 권한 설정 sudo_setting을 적용합니다. 이 설정은 호스트 유형의\n" +
                             "    대상에 적용되며, host1, host2 등에 적용됩니다.\n" +
                             "        emcli apply_privilege_delegation_setting\n" +
                             "              -setting_name=sudo_setting\n" +
                             "              -target_type=host\n" +
                             "              -target_names=\"host1;host2;.....\"\n" +
                             "    \n" +
                             "      예 2:\n" +
                             "    \n" +
                             "    다음 예는 권한 설정 sudo_setting을 적용합니다. 이 설정은 호스트 유형의\n" +
                             "    대상에 적용되며, host1, host2 등에 적용됩니다. force 옵션은 설정이\n" +
                             "    적합한 모든 대상에 적용되고 부적합한 대상은 무시됨을 나타냅니다.\n" +
                             "        emcli apply_privilege_delegation_setting\n" +
                             "              -setting_name=sudo_setting\n" +
                             "              -target_type=host\n" +
                             "              -target_names=\"host1;host2;.....\"\n" +
                             "              -force=yes\n" +
                             "    \n" +
                             "      예 3:\n" +
                             "    \n" +
                             "    다음 예는 권한 설정 sudo_setting을 적용합니다. 이 설정은 호스트 유형의 대상에 적용되며,\n" +
                             "    호스트 이름은 /home/file.txt에서 선택됩니다(한 행당 하나의 호스트). force 옵션은 설정이\n" +
                             "    적합한 모든 대상에 적용되고 부적합한 대상은 무시됨을 나타냅니다.\n" +
                             "        emcli apply_privilege_delegation_setting\n" +
                             "              -setting_name=sudo_setting\n" +
                             "              -target_type=host\n" +
                             "              -input_file=\"FILE:/home/file.txt\"\n" +
                             "              -force=yes\n" +
                             "    \n" +
                             "      예 4:\n" +
                             "    \n" +
                             "        emcli apply_privilege_delegation_setting\n" +
                             "              -setting_name=sudo_setting\n" +
                             "              -target_type=composite\n" +
                             "              -target_names=\"group1\"\n" +
                             "\n"},

        {"CLEAR_PDP_SUMMARY" , "  -- 제공된 호스트에서 권한 위임 설정을 지웁니다."},
        {"CLEAR_PDP_USAGE" , "  emcli clear_privilege_delegation_setting\n" +
                             "        -host_names=\"name1;name2;...\"\n" +
                             "        [-force=\"yes|no\"]\n" +
                             "        [-input_file=\"FILE:file_path\"]\n" +
                             "\n" +
                             "  설명\n" +
                             "    제공된 호스트에 대한 권한 위임 설정을 지웁니다.\n" +
                             "\n" +
                             "  옵션\n" +
                             "    -host_names\n" +
                             "        호스트 이름입니다.\n" +
                             "    -force\n" +
                             "        \"yes\"일 경우 연결할 수 없는 부적합한 대상이 무시되고 적합한 모든 UP 대상에서 설정이 제거됩니다.\n" +
                             "        \"no\"일 경우 작동이 중지된 부적합한 대상으로 인해 오류가 발생합니다. \n" +
                             "        기본값은 \"no\"입니다.\n" +
                             "    -input_file\n" +
                             "        파일의 내용을 읽고 속성값으로 전달합니다.\n" +
                             "\n" +
                             "  종료 코드\n" +
                             "     0: 성공한 경우\n" +
                             "        0이 아닌 값은 동사 처리를 성공하지 못했음을 의미합니다.\n" +
                             "\n" +
                             "  예제\n" +
                             "  예 1:\n" +
                             "\n" +
                             "    emcli clear_privilege_delegation_setting\n" +
                             "          -host_names=\"host1;host2;.....\"\n" +
                             "\n" +
                             "  예 2:\n" +
                             "\n" +
                             "    emcli clear_privilege_delegation_setting\n" +
                             "          -host_names=\"host1;host2;.....\"\n" +
                             "          -force=yes\n" +
                             "\n" +
                             "  예 3:\n" +
                             "\n" +
                             "    emcli clear_privilege_delegation_setting\n" +
                             "          -input_file=\"FILE:/home/user/file.txt\"\n" +
                             "          -force=yes\n" +
                             "\n"},

        {"CREATE_PDP_SUMMARY" , " -- 나중에 적용할 권한 위임 설정 템플리트를 생성합니다."},
        {"CREATE_PDP_USAGE" , "  emcli create_privilege_delegation_setting\n" +
                              "        -setting_name=\"Setting Name\"\n" +
                              "        -setting_type=\"Setting Type\"\n" +
                              "        [-settings=\"SETTINGS\"]\n" +
                              "        [-platform_default=\"PLATFORM_DEFAULT\"]\n" +
                              "        [-separator=\"separator:attribute_name:character\"]\n" +
                              "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
                              "\n" +
                              "  설명\n" +
                              "    나중에 적용할 권한 위임 설정 템플리트를 생성합니다. \n" +
                              "        apply_privilege_delegation_setting 동사를 사용하려면\n" +
                              "        설정을 적어도 한 개 생성해야 합니다.\n" +
                              "\n" +
                              "  옵션\n" +
                              "    -setting_name\n" +
                              "        기존 권한 위임 설정 템플리트의 이름입니다.\n" +
                              "    -setting_type\n" +
                              "        생성할 설정의 유형입니다.\n" +
                              "    -settings\n" +
                              "        매개변수 값입니다. 다음 매개변수 중 하나를 선택합니다.\n" +
                              "        \n" +
                              "        %USERNAME% - 명령을 실행하는 사용자의 이름입니다.\n" +
                              "        %RUNAS% - 해당 사용자로 명령을 실행합니다. \n" +
                              "        %COMMAND% - Sudo 명령입니다.\n" +
                              "        \n" +
                              "        %USER%, %RUNAS%,, %COMMAND%는 일반 사용자가 권한 위임 \n" +
                              "        설정을 생성/수정하는 동안 있는 그대로 사용해야 하는 토큰입니다.\n" +
                              "        이 토큰은 실행 중인 명령 및 사용자에 따라 런타임 시 \n" +
                              "        실제 값으로 대체됩니다. 또한 10.2.0.5 Grid Control에서는 \n" +
                              "        %command%가 대문자 %COMMAND%여야 합니다.\n" +
                              "    -platform_default\n" +
                              "        이 설정을 기본값으로 적용해야 하는 플랫폼의 콤마로 구분된 목록입니다.\n" +
                              "        적합한 값은 Linux,HP-UX,SunOS,AIX입니다.\n" +
                              "    -separator\n" +
                              "        기본적으로 다중 값 입력 속성은 구분 기호로 세미콜론(;) 문자를 사용합니다. \n" +
                              "        이 옵션을 지정하면 기본 구분 기호 값이 무효화됩니다. \n" +
                              "        예: separator=\"<attribute_name=sep_char>\"  \n" +
                              "            여기서 attribute_name은 구분 기호 문자를 무효화할 속성의 이름이고, \n" +
                              "            sep_char는 새 구분 기호 문자입니다.\n" +
                              "        예: separator=\"att=#\"\n" +
                              "    -subseparator\n" +
                              "        기본적으로 다중 값 입력 속성은 하위 구분 기호로 콜론(:) 문자를 사용합니다. \n" +
                              "        이 옵션을 지정하면 기본 하위 구분 기호 값이 무효화됩니다. \n" +
                              "        예: subseparator=\"<attribute_name=sep_char>\" \n" +
                              "        attribute_name은 구분 기호 문자를 무효화할 속성의 이름이고, \n" +
                              "        sep_char는 새 하위 구분 기호 문자입니다.\n" +
                              "        예: subseparator=\"att=#\"\n"},

        {"CREATE_PDP_USAGE_2" , "\n" +
                                "  종료 코드\n" +
                                "      0: 성공한 경우\n" +
                                "         0이 아닌 값은 동사 처리를 성공하지 못했음을 의미합니다.\n" +
                                "\n" +
                                "  예제\n" +
                                "        예 1:\n" +
                                "    \n" +
                                "            다음 예는 sudo_setting이라는 설정을 생성합니다. 이 설정의 유형은\n" +
                                "            SUDO이고, 사용된 Sudo 경로는 /usr/local/bin/sudo입니다. Sudo 인수는 다음과 같습니다.\n" +
                                "    \n" +
                                "            -S\n" +
                                "            -u\n" +
                                "            %RUNAS%\n" +
                                "            %COMMAND%\n" +
                                "              \n" +
                                "            emcli create_privilege_delegation_setting\n" +
                                "                  -setting_name=sudo_setting\n" +
                                "                  -setting_type=SUDO\n" +
                                "                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n" +
                                "        \n" +
                                "        예 2:\n" +
                                "    \n" +
                                "            다음 예는 pb_setting이라는 설정을 생성합니다. 이 설정의 유형은\n" +
                                "            POWERBROKER이고, 사용된 PowerBroker 경로는 /etc/pbrun입니다. 인수는 다음과 같습니다.\n" +
                                "    \n" +
                                "            %RUNAS%\n" +
                                "            %PROFILE%\n" +
                                "            %COMMAND%    \n" +
                                "    \n" +
                                "            emcli create_privilege_delegation_setting\n" +
                                "                  -setting_name=pb_setting\n" +
                                "                  -setting_type=POWERBROKER\n" +
                                "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" +
                                "                  -platform_default=\"Linux,HP-UX\"\n" +
                                "                  -separator=settings=\";\"\n" +
                                "                  -subseparator=settings=\",\"\n" +
                                "        \n" +
                                "        예 3:\n" +
                                "    \n" +
                                "            다음 예는 위 예와 유사합니다. 단, PASSWORD_PROMPT_STRING 및 Password\n" +
                                "            인수가 추가되었다는 점만 다릅니다.         \n" +
                                "    \n" +
                                "            emcli create_privilege_delegation_setting\n" +
                                "                  -setting_name=pb_setting\n" +
                                "                  -setting_type=POWERBROKER\n" +
                                "                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n" +
                                "                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" +
                                "                  -separator=\"settings=;\"\n" +
                                "                  -subseparator=\"settings=,\"\n" +
                                "        예 4:\n" +
                                "    \n" +
                                "             emcli create_privilege_delegation_setting\n" +
                                "                  -setting_name=sudo_setting\n" +
                                "                  -setting_type=SUDO\n" +
                                "\n"},

        {"DELETE_PDP_SUMMARY" , "-- 권한 위임 설정 템플리트를 삭제합니다."},
        {"DELETE_PDP_USAGE" , "  emcli delete_privilege_delegation_settings\n" +
                              "        -setting_names=\"name1;name2;name3\"\n" +
                              "\n" +
                              "  설명:\n" +
                              "    권한 위임 설정 템플리트를 삭제합니다.\n" +
                              "\n" +
                              "  옵션:\n" +
                              "    -setting_names\n" +
                              "        권한 위임 설정 템플리트 이름의 목록입니다.\n" +
                              "\n" +
                              "  예제\n" +
                              "\n" +
                              "    emcli delete_privilege_delegation_settings\n" +
                              "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n" +
                              "\n"},

        {"SET_DEFAULT_PDP_SETTINGS_SUMMARY" , "-- 제공된 플랫폼 목록의 기본 권한 위임 설정을 지정합니다."},
        {"SET_DEFAULT_PDP_SETTINGS_USAGE" , "  emcli set_default_privilege_delegation_setting\n" +
                                            "        -default_setting_list=\"platform1:setting_name1;platform2:setting_name2\"\n" +
                                            "\n" +
                                            "  설명:\n" +
                                            "    제공된 플랫폼 목록의 기본 권한 위임 설정을 지정합니다.\n" +
                                            "\n" +
                                            "  옵션:\n" +
                                            "    -default_setting_list\n" +
                                            "        플랫폼 이름 및 기본 설정 이름의 목록입니다.\n" +
                                            "\n" +
                                            "  예 1:\n" +
                                            "\n" +
                                            "    emcli set_default_privilege_delegation_setting\n" +
                                            "       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n"},

        {"CLEAR_DEFAULT_PDP_SETTINGS_SUMMARY" , "-- 제공된 플랫폼 목록의 기본 권한 위임 설정을 지웁니다."},
        {"CLEAR_DEFAULT_PDP_SETTINGS_USAGE" , "  emcli clear_default_privilege_delegation_setting\n" +
                                              "        -platform_list=\"platform1,platform2\"\n" +
                                              "\n" +
                                              "  설명:\n" +
                                              "    제공된 플랫폼 목록의 기본 권한 위임 설정을 지웁니다.\n" +
                                              "\n" +
                                              "  옵션:\n" +
                                              "    -platform_list\n" +
                                              "        기본적으로 이 설정을 지워야 하는 플랫폼 목록으로서 콤마로 구분됩니다.\n        적합한 값은 Linux,HP-UX,SunOS,AIX\"입니다.\n" +
                                              "\n" +
                                              "  예 1:\n" +
                                              "\n" +
                                              "    emcli clear_default_privilege_delegation_setting\n" +
                                              "       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n" +
                                              "\n"},

        {"LIST_TARGET_PDP_SUMMARY" , " -- 대상의 현재 권한 위임 설정을 나열합니다."},
        {"LIST_TARGET_PDP_USAGE_1" , " emcli list_target_privilege_delegation_settings\n" +
                                   "        [-target_names=\"name1;name2;name3\"]\n" +
                                   "        [-input_file=\"FILE:file_path\"]\n" +
                                   "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
                                   "        [-script]\n" +
                                   "        [-separator=\"separator:attribute_name:character\"]\n" +
                                   "        [-noheader]\n" +
                                   "\n" +
                                   "  설명\n" +
                                   "   대상의 현재 권한 위임 설정을 나열합니다.\n" +
                                   "\n" +
                                   "  옵션\n" +
                                   "    -target_names\n" +
                                   "        대상 이름 목록입니다.\n" +
                                   "        모든 대상은 동일한 호스트 대상 유형을 갖거나 멤버가 호스트 대상 유형을 갖는 그룹이어야 합니다.\n" +
                                   "        target_names 또는 input_file 중 하나가 있어야 합니다.\n" +
                                   "    -input_file\n" +
                                   "        파일의 내용을 읽고 속성값으로 전달합니다.\n" +
                                   "    -format\n" +
                                   "         출력에 형식이 지정되는 방식을 지정합니다. 기본값은 \"name:pretty\"입니다.\n" +
                                   "        -format=\"name:pretty\" \n" +
                                   "            스크립트로 구문 분석되지 않는\n" +
                                   "            출력 테이블을 읽기 가능한 형식으로 인쇄합니다.\n" +
                                   "        -format=\"name:script\" 출력에서 기본 열 구분 기호를 탭으로 설정하고\n" +
                                   "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n" +
                                   "            열 및 행 구분 기호 문자열을 사용자 고유 값으로 무효화할\n" +
                                   "            수 있습니다.\n" +
                                   "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
                                   "                동사 출력에서 열이 <column_sep_string>으로 구분됩니다. \n" +
                                   "                행은 줄바꿈 문자로 구분됩니다.\n" +
                                   "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
                                   "                동사 출력에서 행이 <row_sep_string>으로 구분됩니다. \n" +
                                   "                열은 탭 문자로 구분됩니다.\n" +
                                   "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
                                   "                동사 출력에서 열은 <column_sep_string>으로 구분되고\n" +
                                   "                행은 <row_sep_string>으로 구분됩니다. \n" +
                                   "        -format=\"name:csv\"    출력에서 기본 열 구분 문자를 콤마로 설정하고\n" +
                                   "                              기본 행 구분 문자를 줄바꿈으로 설정합니다.\n" +
                                   "    -script\n" +
                                   "        스크립팅에 사용할 수 있는 형식으로 출력을 인쇄합니다.\n"},

        {"LIST_TARGET_PDP_USAGE_2" , "    -separator\n" +
                                     "        기본적으로 다중 값 입력 속성은 구분 기호로 세미콜론(;) 문자를 사용합니다. \n" +
                                     "        이 옵션을 지정하면 기본 구분 기호 값이 무효화됩니다.  \n" +
                                     "        예: separator=\"<attribute_name=sep_char>\"  \n" +
                                     "            여기서 attribute_name은 구분 기호 문자를 무효화할 속성의 이름이고, \n" +
                                     "            sep_char는 새 구분 기호 문자입니다.\n" +
                                     "        예: separator=\"att=#\"\n" +
                                     "    -noheader\n" +
                                     "        열 머리글 없이 표 형식으로 출력을 표시합니다.\n" +
                                     "\n" +
                                     "  출력\n" +
                                     "\n" +
                                     "    동사가 스크립트 모드로 실행되는 경우 쉽게 구문 분석할 있는 JSON 출력을 반환합니다.\n" +
                                     "\n" +
                                     "  출력 스키마\n" +
                                     "     다음 열 머리글을 사용하여 스크립트 모드로 JSON 데이터에 액세스할 수 있습니다.\n" +
                                     "       대상\n" +
                                     "       실행 권한\n" +
                                     "       설정 이름\n" +
                                     "       설정 값\n" +
                                     "     스크립트에 대한 세부정보 및 데이터 반복 방법을 확인하려면 emcli ...을 사용합니다.\n" +
                                     "\n" +
                                     "  종료 코드\n" +
                                     "      0  성공한 경우\n" +
                                     "         0이 아닌 값은 동사 처리를 성공하지 못했음을 의미합니다.\n" +
                                     "\n" +
                                     "  예\n" +
                                     "      예 1:\n" +
                                     "    \n" +
                                     "        emcli list_target_privilege_delegation_settings\n" +
                                     "              -target_names=\"host.example.com;host2.example.com\"\n" +
                                     "    \n" +
                                     "      예 2:\n" +
                                     "    \n" +
                                     "        emcli list_target_privilege_delegation_settings\n" +
                                     "              -input_file=\"FILE:/home/jdoe/targets.txt\"\n" +
                                     "    \n" +
                                     "      예 3:\n" +
                                     "    \n" +
                                     "        emcli list_target_privilege_delegation_settings\n" +
                                     "              -target_names=\"host.example.com;host2.example.com\"\n"},

        {"LIST_PDP_SETTINGS_SUMMARY" , "  -- 대상에 적용할 서버에 있는 사용 가능한 권한 위임 설정 템플리트를 나열합니다."},
        {"LIST_PDP_SETTINGS_USAGE" , "  emcli list_privilege_delegation_settings\n" +
                                     "        [-setting_type=\"SUDO/POWERBROKER\"]\n" +
                                     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
                                     "        [-script]\n" +
                                     "        [-separator=\"separator:attribute_name:character\"]\n" +
                                     "        [-noheader]\n" +
                                     "\n" +
                                     "  설명\n" +
                                     "    대상에 적용할 서버에서 사용 가능한 권한 위임 설정 템플리트를 나열합니다.\n" +
                                     "\n" +
                                     "  옵션\n" +
                                     "    -setting_type\n" +
                                     "        설정 유형입니다. 이 옵션을 지정하지 않을 경우 적용 가능한 모든 설정이 표시됩니다.\n" +
                                     "    -format\n" +
                                     "         출력에 형식이 지정되는 방식을 지정합니다. 기본값은 \"name:pretty\"입니다.\n" +
                                     "        -format=\"name:pretty\" \n" +
                                     "            스크립트로 구문 분석되지 않는\n" +
                                     "            출력 테이블을 읽기 가능한 형식으로 인쇄합니다.\n" +
                                     "        -format=\"name:script\" 출력에서 기본 열 구분 기호를 탭으로 설정하고\n" +
                                     "            기본 행 구분 기호를 줄바꿈으로 설정합니다.\n" +
                                     "            열 및 행 구분 기호 문자열을 사용자 고유 값으로 무효화할\n" +
                                     "            수 있습니다.\n" +
                                     "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
                                     "                동사 출력에서 열이 <column_sep_string>으로 구분됩니다. \n" +
                                     "                행은 줄바꿈 문자로 구분됩니다.\n" +
                                     "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
                                     "                동사 출력에서 행이 <row_sep_string>으로 구분됩니다. \n" +
                                     "                열은 탭 문자로 구분됩니다.\n" +
                                     "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
                                     "                동사 출력에서 열은 <column_sep_string>으로 구분되고\n" +
                                     "                행은 <row_sep_string>으로 구분됩니다. \n" +
                                     "        -format=\"name:csv\"    출력에서 기본 열 구분 문자를 콤마로 설정하고\n" +
                                     "                              기본 행 구분 문자를 줄바꿈으로 설정합니다.\n" +
                                     "    -script\n" +
                                     "        스크립팅에 사용할 수 있는 형식으로 출력을 인쇄합니다.\n" +
                                     "    -separator\n" +
                                     "        기본적으로 다중 값 입력 속성은 구분 기호로 세미콜론(;) 문자를 사용합니다. \n" +
                                     "        이 옵션을 지정하면 기본 구분 기호 값이 무효화됩니다.  \n" +
                                     "        예: separator=\"<attribute_name=sep_char>\"  \n" +
                                     "            여기서 attribute_name은 구분 기호 문자를 무효화할 속성의 이름이고,\n" +
                                     "            sep_char는 새 구분 기호 문자입니다.\n" +
                                     "        예: separator=\"att=#\"\n" +
                                     "    -noheader\n" +
                                     "        열 머리글 없이 표 형식으로 출력을 표시합니다.\n" +
                                     "\n" +
                                     "  출력\n" +
                                     "\n" +
                                     "    동사가 스크립트 모드로 실행되는 경우 쉽게 구문 분석할 수 있는 JSON 출력을 반환합니다.\n" +
                                     "\n" +
                                     "  출력 스키마\n" +
                                     "     다음 열 머리글을 사용하여 스크립트 모드로 JSON 데이터에 액세스할 수 있습니다.\n" +
                                     "       설정 이름\n" +
                                     "       실행 권한\n" +
                                     "       보류 중인 적용 작업\n" +
                                     "       이름\n" +
                                     "       값\n" +
                                     "     스크립트에 대한 세부정보 및 데이터를 반복하는 방법을 확인하려면 emcli ...을 사용합니다.\n" +
                                     "\n" +
                                     "  종료 코드\n" +
                                     "      0: 성공한 경우\n" +
                                     "         0이 아닌 값은 동사 처리를 성공하지 못했음을 의미합니다.\n" +
                                     "\n" +
                                     "  예제\n" +
                                     "     예 1:\n" +
                                     "\n" +
                                     "       emcli list_privilege_delegation_settings\n" +
                                     "\n" +
                                     "     예 2:\n" +
                                     "\n" +
                                     "       emcli list_privilege_delegation_settings\n" +
                                     "             -setting_type=\"SUDO\"\n" +
                                     "\n"},

        {"TEST_PDP_SETTING_SUMMARY" , "  -- 호스트의 권한 위임 설정을 테스트합니다."},
        {"TEST_PDP_SETTING_USAGE" , "  emcli test_privilege_delegation_setting\n" +
                                    "        -host_name=\"Host Name\"\n" +
                                    "        -cred_name=\"Credential Name\"\n" +
                                    "        [-cred_owner=\"Credential Owner\"]\n" +
                                    "\n" +
                                    "  설명:\n" +
                                    "    호스트의 권한 위임 설정 템플리트를 테스트합니다.\n" +
                                    "\n" +
                                    "  옵션:\n" +
                                    "        -host_name\n" +
                                    "            템플리트를 테스트할 호스트 이름입니다.\n" +
                                    "        -cred_name\n" +
                                    "            인증서 이름입니다.\n" +
                                    "        -cred_owner\n" +
                                    "            인증서 소유자입니다.\n" +
                                    "\n" +
                                    "  예 1:\n" +
                                    "\n" +
                                    "    emcli test_privilege_delegation_setting \n" +
                                    "          -host_name=\"host\"\n" +
                                    "          -cred_name=\"cred\"\n" +
                                    "\n" +
                                    "  예 2:\n" +
                                    "\n" +
                                    "    emcli test_privilege_delegation_setting \n" +
                                    "          -host_name=\"host\"\n" +
                                    "          -cred_name=\"cred\"\n" +
                                    "          -cred_owner=\"owner\"\n" +
                                    "\n"}
    };
}
