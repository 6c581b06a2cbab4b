/*
 * Supplies the Korean text for the system commands of the emcli command-line client. This covers
 * the help group label, the one-line summaries and full usage pages for create_system,
 * modify_system, delete_system and get_system_members, and four CLI-numbered error messages. All
 * text lives in one static two-column array of key and value. getContents hands that array to the
 * ListResourceBundle machinery, which turns it into a lookup table the first time any key is
 * requested. The _ko suffix on the class name is what lets ResourceBundle.getBundle choose this
 * class when the requested locale is Korean.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * The class contains messages for CLI commands for systems.
 * ko locale is taken care of.
 */
public class SystemClientSideMsg_ko extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates this bundle by reflection, so a public constructor without
   * parameters has to exist. Replacing it with one that takes parameters, or making it non-public,
   * would stop getBundle from instantiating the Korean bundle. It does no setup of its own,
   * because the text sits in the static array and is read lazily on the first lookup rather than
   * at construction time.
   */
  public SystemClientSideMsg_ko()
  {
    // The ListResourceBundle constructor leaves the parent bundle unset. ResourceBundle.getBundle
    // links the parent afterwards from the less specific candidates in the locale chain, and that
    // parent is consulted whenever a key is missing here.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first lookup made through an instance, and copies
   * each row into a hash table keyed by the first column. Later getString or getObject calls read
   * that table, not the array. Because rows land in a hash table, their order in the array does
   * not matter, and if a key appeared twice the later row would replace the earlier one. A key
   * that is not a String fails with ClassCastException, and a null key or value fails with
   * NullPointerException. Both failures surface at that first lookup, not when the class loads.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Once an instance has built its lookup table, later changes to the
    // array's elements are not seen by that instance.
    return contents;
  }

  /**
   * Each inner array is one entry: index 0 is the key a caller passes to getString, and index 1 is
   * the Korean text returned. Keys must match the ones the command code requests exactly, case and
   * CLI- prefix included. A key absent here is looked up in the parent bundle, and if no bundle
   * has it, getString throws MissingResourceException. The bundle returns {0}, {1} and {2} markers
   * unfilled, so the caller substitutes them. For example, formatting CLI-20013 with
   * java.text.MessageFormat and the arguments db1 and oracle_database yields the message naming
   * "db1:oracle_database".
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    { 
      "SYSTEMS_HELP_GROUP", 
      "시스템 동사"
    },
    { 
      "CREATE_SYSTEM_SUMMARY", 
      "       -- 시스템 생성"
    },
    {
      "CREATE_SYSTEM_USAGE", 
            "  구문\n\n"+
            "    emcli create_system\n"+
            "          -name=\"name\"\n"+
            "          [-type=<system>]\n"+
            "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
            "          [-separator=add_members=\"sep_value\"]\n" +
            "          [-subseparator=add_members=\"subsep_value\"]\n" +
            "          -timezone_region=\"actual timezone region\" \n"+
            "          [-owner=\"owner\"]\n"+
            "          [-meta_ver=\"meta version of system type\"]\n"+
            "          [-is_propagating=\"true/false\"]\n"+
            "          [-availability_type=\"ALL/ANY\"]\n\n"+
            "  설명:\n\n" +            
            "      system: name과 해당 멤버를 정의합니다. 시스템이 생성된 후\n"+
            "      Enterprise Manager Cloud Control 콘솔에서 시스템을 편집하여\n"+
            "      시스템 멤버에 대해 표시될 차트를 구성할 수 있습니다.\n\n" +
            "  옵션\n\n"+
            "      -name\n"+
            "          시스템 이름입니다.\n"+
            "      -type\n" +
            "          시스템 유형: generic_system입니다.\n" +
            "          기본값은 \"generic_system\"입니다.\n" +
            "      -add_members\n" +
            "          시스템에 기존 대상을 추가합니다. 각 대상은 이름-값 쌍\n" +
            "          target_name:target_type 형식으로 지정됩니다.\n" +
            "          -add_members 옵션을 두 번 이상 지정할 수 있습니다.\n" +
            "          key_member는 이 대상이 시스템 가용성 계산의 일부임을 지정합니다.\n" +
            "          non_key_member는 이 대상이 시스템 가용성 계산의 일부가 아님을 지정합니다.\n" +
            "      -timezone_region\n"+
            "          실제 시간대 영역입니다.\n"+
            "      -owner\n" +
            "          시스템 소유자입니다.\n"+
            "      -meta_ver\n"+
            "          시스템 유형의 메타 버전입니다.\n"+
            "          기본값은 \"1.0\"입니다.\n"+
            "      -is_propagating\n"+
            "          시스템에 대한 권한이 멤버 대상으로 전달될지 여부를 나타내는\n"+
            "          플래그입니다. 가능한 값은 true 및 false입니다.\n"+
            "          기본값은 false입니다.\n"+
            "      -availability_type\n" +
            "          시스템의 가용성 계산 방법입니다.\n" +
            "          key_member가 정의된 경우 이 속성도 정의해야 합니다.\n" +
            "          두 가지 값을 가질 수 있습니다.\n" +
            "          ALL은 시스템을 작동 중으로 표시하려면 모든 주요 멤버가 작동 중이어야 함을 나타냅니다.\n" +
            "          ANY는 시스템을 작동 중으로 표시하려면 주요 멤버 중 적어도 하나가 작동 중이어야 함을 나타냅니다.\n" +
            "      -separator\n" +
            "          제공된 인수에 대한 이름-값 쌍 구분 기호입니다.\n" +
            "      -subseparator\n" +
            "          제공된 인수에 대한 값에서 이름을 구분합니다.\n\n" +
            "  예\n\n"+
            "      db_system이라는 일반 시스템을 생성합니다.\n"+
            "      이 시스템은 emp_rec와 payroll의 두 Oracle 데이터베이스로 구성됩니다.\n" +
            "      이 시스템의 소유자는 user1입니다.\n" +
            "      시스템 유형의 메타 버전은 3.0입니다.\n" +
            "      emcli create_system -name=db_system\n" +
            "            -add_members=\"emp_rec:oracle_database\"\n" +
            "            -add_members=\"payroll:oracle_database\"\n" +
            "            -timezone_region=\"PST8PDT\"\n" +
            "            -owner=\"user1\"\n" +
            "            -meta_ver=\"3.0\"\n" 
        
    },
    { 
      "CREATE_SYSTEM_USAGE_1", 
            "\n"+ 
            "    emcli create_system -name=my_system\n" +
            "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n"+
            "          -add_members=\"mymachine.myco.com:host\"\n"+
            "          -timezone_region=\"PST8PDT\"\n" +
            "      오라클 데이터베이스(database2), 리스너(dblistener),\n"+
            "      호스트(mymachine.myco.com)로 구성된\n"+
            "      my_system이라는 일반 시스템을 생성합니다.\n"+
            "      이 시스템의 소유자는 로그인한 사용자입니다.\n"+
            "      시스템 유형의 메타 버전은 1.0입니다.\n\n"+
            "    emcli create_system -name=db_system1\n" +
            "          -add_members=\"emp_rec$oracle_database$key_member\"\n"+
            "          -add_members=\"payroll$oracle_database\"\n"+
            "          -subseparator=add_members=\"$\" \n" +
            "          -timezone_region=\"PST8PDT\"\n"+ 
            "          -availability_type=\"ANY\"\n"+
            "      db_system1이라는 일반 시스템을 생성합니다.\n" +
            "      이 시스템은 emp_rec와 payroll의 두 Oracle 데이터베이스로 구성됩니다.\n"+
            "      emp_rec는 시스템의 주요 멤버입니다.\n" +
            "      가용성 계산 방식은, 주요 멤버 중 ANY가 작동 중이면 시스템이 작동 중입니다.\n"+
            "      시스템 유형의 메타 버전은 3.0입니다.\n\n"  
    }, 
    { 
      "MODIFY_SYSTEM_SUMMARY", 
      "       -- 시스템 수정"
    },
    {
      "MODIFY_SYSTEM_USAGE", 
      "  구문\n\n"+
      "    emcli modify_system\n"+
      "          -name=\"name\"\n"+
      "          [-type=<generic_system>]\n"+
      "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
      "          [-separator=add_members=\"sep_value\"]\n" +
      "          [-subseparator=add_members=\"subsep_value\"]\n" +
      "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
      "          [-separator=delete_members=\"sep_value\"]\n" +
      "          [-subseparator=delete_members=\"subsep_value\"]\n" +
      "          [-owner=\"new_owner\"]\n"+
      "          [-privilege_propagation=true/false]\n"+
      "          [-drop_existing_grants=yes/no]\n"+
      "          [-availability_type=\"ALL/ANY\"]\n\n"+       
      "  [ ]의 매개변수는 선택적 매개변수입니다.\n\n"+
      "  설명:\n\n"+
      "    대상을 기존 시스템에서 추가하거나 제거합니다.\n\n"+
      "    시스템에 존재하지 않는 대상을 삭제하려고 시도하거나\n" +
      "    시스템에 존재하는 대상을 추가하려고 시도해도\n" +
      "    오류가 생성되지 않습니다.\n\n\n" +

      "    동일한 명령에서 -add_members와 -delete_members를 모두 제공하면\n" +
      "    -delete_members로 지정된 멤버가 먼저 삭제된 다음\n" +
      "    -add_members로 지정된 멤버가 추가됩니다.\n\n"+
      
      "  옵션\n\n"+
      
      "    -name\n" +
      "        수정할 시스템의 대상 이름입니다.\n" +
      "    -type\n" +
      "        System type: generic_system입니다.\n" +
      "        기본값은 \"generic_system\"입니다.\n" +      
      "    -add_members\n" +
      "        추가할 대상으로, 각각 target_name:target_type 형식으로 지정됩니다.\n" +
      "        -add_members 옵션은 두 번 이상 지정할 수 있습니다.\n" +
      "        key_member는 이 대상이 시스템 가용성 계산의 일부임을 지정합니다.\n" +
      "        non_key_member는 이 대상이 시스템 가용성 계산의 일부가 아님을 지정합니다.\n" +
      "    -delete_members\n" +
      "        삭제할 대상으로, 각각 target_name:target_type 형식으로 지정됩니다.\n" +
      "        -delete_members 옵션은 두 번 이상 지정할 수 있습니다.\n" +
      "    -owner\n" +
      "        시스템의 새 소유자입니다.\n"+
      "    -privilege_propagation\n"+
      "        그룹에 대해 권한 전달 플래그를 사용/사용 안함으로 설정합니다.\n" +
      "        일반 그룹을 권한 전달 그룹으로 변환합니다(그 반대도 가능).\n"+
      "        가능한 값은 true 또는 false입니다.\n"+
      "    -drop_existing_grants\n"+
      "        권한 전달 환경에서 변환 시 그룹에 대한 기존 권한 부여를 삭제합니다.\n"+
      "        이 매개변수는 privilege_propagation 매개변수에만 적용할 수 있습니다.\n"+
      "        가능한 값은 yes 또는 no입니다.\n"+
      "        기본값은 yes입니다.\n"+
      "    -availability_type\n"+
      "        시스템의 가용성 계산 방법입니다.\n"+
      "        key_member가 정의된 경우 이 속성도 정의해야 합니다.\n" +
      "        두 가지 값을 가질 수 있습니다.\n" +
      "        ALL은 시스템을 작동 중으로 표시하려면 모든 주요 멤버가 작동 중이어야 함을 나타냅니다.\n" +
      "        ANY는 시스템을 작동 중으로 표시하려면 주요 멤버 중 적어도 하나가 작동 중이어야 함을 나타냅니다.\n" +

      "    -separator\n"+
      "        제공된 인수에 대한 이름-값 쌍 구분 기호입니다.\n"+
      "    -subseparator\n"+
      "        제공된 인수에 대한 값에서 이름을 구분합니다.\n\n"+
      "  예\n\n"+
      "      database:oracle_database 데이터베이스는 시스템에 추가하고\n"+
      "      database2:oracle_database 데이터베이스는 시스템에서 삭제하여\n"+
      "      db2_system 시스템을 수정합니다.\n" +
      "      시스템의 새 소유자는 user2입니다.\n"+
      "      emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database\n"+
      "          -delete_members=database2:oracle_database\n"+
      "          -owner=user2\n\n"+
      "      yourhost.example:host 호스트를 시스템에 추가하여\n"+
      "      my_hosts 시스템을 수정합니다.\n"+
      "      emcli modify_system -name=my_hosts\n"+
      "          -add_members=yourhost.example.com:host\n" 
    },
    { 
      "MODIFY_SYSTEM_USAGE_1", 
            "\n"+
            "    emcli modify_system -name=my_system\n" +
            "          -add_members=system_a$generic_system\n"+ 
            "          -add_members=database$oracle_database\n"+ 
            "          -delete_members=invalid_member:generic_system\n"+ 
            "          -separator=add_members=\";\" \n" +
            "          -subseparator=add_members=\"$\" \n"+
            "      system_a:generic_system 및 database:oracle_database 대상은\n"+ 
            "      시스템에 추가하고 존재하지 않는 대상 invalid_member:generic_system은\n" + 
            "      시스템에서 삭제하여 my_system 시스템을 수정합니다.\n\n" +
            
            "    emcli modify_system -name=db2_system\n" +
            "          -add_members=database:oracle_database:key_member\n" +
            "          -delete_members=database2:oracle_database\n" +
            "          -owner=user2\n" +
            "      database:oracle_database 데이터베이스는 시스템에 추가하고\n" +
            "      database2:oracle_database 데이터베이스는 시스템에서 삭제하여\n" +
            "      db2_system 시스템을 수정합니다.\n" +
            "      시스템의 새 소유자는 user2입니다.\n" +
            "      database:oracle_database가 key_member에 추가됩니다.\n" +
            "      가용성 유형은 변경되지 않습니다.\n"
    },
    { 
      "DELETE_SYSTEM_SUMMARY", 
      "       -- 시스템 삭제"
    },
    {
      "DELETE_SYSTEM_USAGE", 
            "  구문\n\n"+
            "    emcli delete_system\n"+
            "          -name=\"name\"\n"+
            "          [-type=<generic_system>]\n\n"+
            "  [ ]의 매개변수는 선택적 매개변수입니다.\n\n"+
            "  설명\n\n"+
            "    시스템을 삭제합니다.\n\n"+
            "  옵션\n\n"+
            "    -name\n" +
            "        삭제할 시스템의 이름입니다.\n" +
            "    -type\n" +
            "        System type: generic_system입니다.\n" +
            "        기본값은 \"generic_system\"입니다.\n\n" +
            "  예\n\n"+
            "    my_system 시스템을 삭제합니다.\n" +
            "        emcli delete_system -name=my_system\n" 
    },
    
    { 
      "GET_SYSTEM_MEMBERS_SUMMARY", 
      "  -- 시스템의 멤버 나열"
    },
    { 
      "GET_SYSTEM_MEMBERS_USAGE", 
            "  구문\n\n"+
            "  emcli get_system_members\n"+
            "        -name=\"name\"\n"+
            "        [-type=<generic_system>]\n"+
            "        [-depth=#  (default 1)]\n"+
            "        [-noheader]\n"+
            "        [-script | -format=\n"+
                   "                           [name:<pretty|script|csv>];\n"+
                   "                           [column_separator:\"column_sep_string\"];\n"+
                   "                           [row_separator:\"row_sep_string\"];\n"+
            "        ]\n\n"+
            "  [ ]의 매개변수는 선택적 매개변수입니다.\n\n"+
            "  설명:\n\n"+
            "    지정된 시스템의 멤버를 나열합니다.\n\n"+
            "  옵션:\n\n"+
            
            "    -name\n" +
            "        시스템의 대상 이름입니다.\n" +
            "    -type\n" +
            "        System type: generic_system입니다.\n" +
            "        \"generic_system\"이 기본값입니다.\n" +
            "    -depth\n" +
            "        지정된 깊이까지 하위 시스템에 있는 대상 멤버를 나열합니다.\n" +
            "        깊이를 0으로 설정하면 아무 시스템 대상 멤버도 나열되지 않고\n" +
            "        시스템의 존재 여부만 확인됩니다.\n" +
            "        깊이를 -1로 설정하면 모든 시스템 및 하위 시스템\n" +
            "        대상 멤버가 나열됩니다. \n" +
            
            "    -noheader\n" +
            "        열 머리글 없이 표 형식으로 정보를 표시합니다.\n" +
            
            "    -script\n" +
            "        이 옵션은 -format=\"name:script\"와 같습니다.\n" +
            
            "    -format\n" +
            "        형식 지정(기본값: -format=\"name:pretty\")입니다.\n" +
            "        -format=\"name:pretty\"는 읽을 수 있는 형식으로 스크립트에 의해 구문 분석되지 않을\n"+
            "            출력 테이블을 인쇄합니다.\n" +
            "        -format=\"name:script\"는 기본 열 구분자를\n"+
            "            탭으로, 기본 행 구분자를 새 행으로 설정합니다.\n" +
            "            열 및 행 구분자 문자열을 지정하여\n" +
            "            이러한 기본값을 변경할 수 있습니다.\n" + 
            "        -format=\"name:csv\"는 열 구분자를 콤마로,\n" +
            "            행 구분자를 새 행으로 설정합니다.\n\n" +
            "  출력 열:\n" +
            "  소스 대상 이름    멤버 대상 이름    멤버 대상 유형    레벨\n\n" +
            "  예\n\n" +            
            "  db2_system 시스템에 있는 데이터베이스를 나열합니다.\n" +
            "      emcli get_system_members -name=db2_system\n\n" +
            "  my_system:generic_system 시스템이 존재하는지 확인합니다.\n" +
            "      emcli get_system_members -name=my_system -depth=0\n\n" +
            "  my_system:generic_system 시스템과 해당 하위 시스템에서 고유한 대상을 나열합니다.\n" +
            "      emcli get_system_members -name=my_system -depth=-1\n"
    },
    
    
    // CLI common
    {
      "CLI-20013",
            "오류: 멤버 대상 \"{0}:{1}\"이(가) 존재하지 않습니다."
    }, 
    { 
      "CLI-20044",
            "구문 오류: 값이 너무 김: \"{0}\""
    },
    {
      "CLI-20014",
            "오류: 시간대 영역 \"{2}\"이(가) 존재하지 않습니다."
    },
    {
      "CLI-20008",
            "오류: 현재 사용자의 권한이 부족하여 이 작업을 수행할 수 없습니다."
    }
    
  };

}
