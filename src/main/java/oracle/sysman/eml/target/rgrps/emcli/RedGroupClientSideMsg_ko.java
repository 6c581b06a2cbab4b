/*
 * Supplies the Korean help text for the command-line verbs that create, modify and display
 * redundancy groups, as key/value pairs in a ListResourceBundle. The standard ResourceBundle
 * lookup loads this class for a Korean locale and calls getContents to read the pairs. It then
 * answers each getString call by key. The only state is the static contents table, which every
 * instance shares and which nothing in the shown code changes at run time. Each of the five verbs
 * has a SUMMARY key with a one-line description and a USAGE key with the full multi-line help, and
 * one extra key names the verb category.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * The class declares nothing beyond the static table; ListResourceBundle does the lookup work.
 * ResourceBundle.getBundle picks this class for Korean locales only because its name ends in _ko,
 * so renaming it or moving it to another package breaks that match. Keys missing here are looked
 * up through the standard parent chain of the bundle family. The class must stay public with a
 * public no-argument constructor, here the implicit one, so that getBundle can create it by
 * reflection.
 */
public class RedGroupClientSideMsg_ko extends ListResourceBundle  {
  /**
   * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its own
   * map, so later edits to the array are not seen. Each row must be a two-element array holding a
   * String key and a non-null value. A null key or value makes that loading step throw
   * NullPointerException. For example, after loading, getString("VIEW_REDUNDANCYGROUP_SUMMARY")
   * yields the value that begins with four spaces and "--".
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance hands the same rows to its
    // superclass. A text change belongs in the table below, not here.
    return contents;
  }
  /**
   * Row order does not affect lookup, because the rows end up in a hash map; if a key appeared
   * twice, the later row would replace the earlier one. The trailing commas after some values are
   * legal in array initializers and add no element. Each USAGE value joins literals with +, which
   * is a constant expression the compiler folds into one string. The embedded \n breaks and
   * leading spaces therefore reach the output exactly as written. For example, the status options
   * NUMBER, UP and 2 mark a three-listener group Up when two members run.
   */
  static final Object[][] contents = 
  {
  {"REDGROUPS_HELP_REDGROUP"   ,"중복 그룹 동사"},

  {"CREATE_REDGROUP_SUMMARY", 
   "         -- 그룹을 생성합니다."},

  {"CREATE_REDGROUP_USAGE", 
   "  emcli create_red_group\n" +
   "        -name=\"name\"\n" +
   "        [-type=<generic_redundancy_group>]\n" +
   "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
   "        [-owner=<Redundancy Group Owner>]\n" +
   "        [-timezone_region=<actual timezone region>]\n" +
   "\n" +
   "  설명:\n" +
   "    중복 그룹의 이름과 멤버로 추가할 대상을 지정합니다. 중복 그룹이 생성되면\n" +
   "    Enterprise Manager Cloud Control 콘솔에서 중복 그룹을 편집하여\n" +
   "    중복 그룹 멤버에 대해 표시될 차트를\n" +
   "    구성할 수 있습니다.\n" +
   "\n" +
   "  옵션:\n" +
   "    -name\n" +
   "        중복 그룹 이름입니다.\n" +
   "    -type\n" +
   "        중복 그룹 유형입니다.\n" +
   "        \"generic_redundancy_group\"이 기본값입니다.\n" +
   "    -add_targets\n" +
   "        중복 그룹에 기존 대상을 추가합니다. 각 대상은\n" +
   "        이름-값 쌍 target_name:target_type 형식으로 지정됩니다.\n" +
   "        -add_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
   "    -owner\n" +
   "        중복 그룹 소유자입니다.\n" +
   "    -timezone_region\n" +
   "        이 중복 그룹의 시간대 영역입니다.\n" +
   "\n" +
   "  예제:\n" +
   "    emcli create_red_group -name=lsnr_group\n" +
   "          -add_targets=\"emp_rec:oracle_listener\"\n" +
   "          -add_targets=\"payroll:oracle_listener\"\n" +
   "      lsnr_group이라는 중복 그룹을 생성합니다.\n" +
   "      이 그룹은 emp_rec와 payroll의 두 Oracle 리스너로 구성됩니다.\n" +
   "",},

  {"MODIFY_REDGROUP_SUMMARY",
   "         -- 중복 그룹을 수정합니다."},

  {"MODIFY_REDGROUP_USAGE", 
   "  emcli modify_red_group\n" +
   "        -name=\"이름\"\n" +
   "        -type=<generic_redundancy_group>\n" +
   "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
   "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
   "        [-owner=<중복 그룹 소유자>]\n" +
   "\n" +
   "  설명:\n" +
   "    대상을 기존 중복 그룹에 추가하거나 기존 중복 그룹에서 제거합니다.\n" +
   "\n" +
   "    중복 그룹에 존재하지 않는 대상을 삭제하려고 해도\n" +
   "    오류가 생성되지 않습니다.\n" +
   "\n" +
   "  옵션:\n" +
   "    -name\n" +
   "        수정할 그룹의 대상 이름입니다.\n" +
   "    -type\n" +
   "        중복 그룹 type: generic_redundancy_group입니다.\n" +
   "        \"generic_redundancy_group\"이 기본값입니다.\n" +
   "    -add_targets\n" +
   "        추가할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
   "        -add_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
   "    -delete_targets\n" +
   "        삭제할 대상이며 각각 target_name:target_type 형식으로 지정됩니다.\n" +
   "        -delete_targets 옵션은 두 번 이상 지정할 수 있습니다.\n" +
   "    -owner\n" +
   "        중복 그룹 소유자입니다.\n" +
   "\n" +
   "  예제:\n" +
   "    emcli modify_red_group -name=Servers\n" +
   "          -add_targets=HTTP_Server1:oracle_apache\n" +
   "          -delete_targets=Server5:oracle_apache\n" +
   "      Oracle Apache Server1:oracle_apache는 중복 그룹에 추가하고\n" +
   "      Oracle Apache Server5:oracle_apache는 중복 그룹에서 삭제하여\n" +
   "      중복 그룹 Servers를 수정합니다.\n" +
   "\n"},

  {"VIEW_REDUNDANCYGROUP_SUMMARY",
   "    -- 중복 그룹의 현재 구성을 표시합니다."},

  {"VIEW_REDUNDANCYGROUP_USAGE",
   "  emcli view_redundancy_group\n" +
   "        -redundancyGroupName=\"redGrpName\"\n" +
   "\n" +
   "  설명:\n" +
   "    중복 그룹의 현재 구성을 표시합니다.\n" +
   "\n" +
   "  옵션:\n" +
   "    -redundancyGroupName\n" +
   "       구성 세부정보를 확인할 \n" +
   "       단일 중복 그룹 이름을 지정해야 합니다. 대상 이름은 저장소에 있는 것과 동일해야 하며 \n" +
   "       대상 유형은 \"generic_redundancy_group\"이어야 합니다.\n" +
   "\n" +
   "  예제:\n" +
   "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
   "    중복 그룹 'redGrp1'에 대한 세부정보가 표시됩니다.\n" +
   "\n" +
   "",},

  {"MODIFY_REDUNDANCYGROUP_SUMMARY",
   "  -- 중복 그룹을 수정합니다."},

  {"MODIFY_REDUNDANCYGROUP_USAGE",
   "  emcli modify_redundancy_group\n" +
   "        -redundancyGroupName=\"redGrpName\"\n" +
   "        [-owner=\"new owner\"]\n" +
   "        [-memberTargetType=\"tType\"]\n" +
   "        [-add_targets=\"tName1;tName2\"]\n" +
   "        [-delete_targets=\"tName3;tName4\"]\n" +
   "        [-group_status_criterion=\"NUMBER\" 또는 \"PERCENTAGE\"]\n" +
   "        [-group_status_tracked=\"UP\" 또는 \"DOWN\"]\n" +
   "        [-group_status_value=PERCENTAGE의 경우 1에서 100 사이의 값\n" +
   "          또는 NUMBER의 경우 1에서 현재 대상 수 사이의 값]\n" +
   "        [-privilege_propagation=true/false]\n" +
   "        [-drop_existing_grants=yes/no]\n" +
   "        [ ]는 선택적 매개변수임을 나타냅니다.\n" +
   "\n" +
   "  설명:\n" +
   "    중복 그룹을 수정합니다.\n" +
   "\n" +
   "  옵션:\n" +
   "    -redundancyGroupName\n" +
   "       중복 그룹 이름입니다.\n" +
   "    [-owner\n" +
   "       적합한 소유자를 지정해야 합니다.]\n" +
   "    [-memberTargetType\n" +
   "       구성 멤버 대상의 대상 유형입니다.\n" +
   "       \"add_targets\" 또는 \"delete_targets\"를 지정할 경우\n" +
   "       이 매개변수를 지정해야 합니다.]\n" +
   "    [-add_targets\n" +
   "       이 중복 그룹에 추가할 멤버 대상입니다.]\n" +
   "    [-delete_targets\n" +
   "       이 중복 그룹에서 삭제할 멤버 대상입니다.]\n" +
   "    [-group_status_criterion]\n" +
   "    [-group_status_tracked]\n" +
   "    [-group_status_value\n" +
   "      위의 세 매개변수는 중복 그룹 상태를 보고하는 데 사용됩니다.\n" +
   "      세 매개변수를 모두 동시에 지정해야 합니다.\n" +
   "      용량 그룹이 아닌 경우 다음 조합을 지정해야 합니다.\n" +
   "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
   "      \"add_targets\" 또는 \"delete_targets\"를 사용할 경우에도 이러한 세 매개변수를\n" +
   "      명시적으로 지정해야 합니다.\n" +
   "      중복 그룹의 현재 구성에 대한 자세한 내용을 보려면 \"view_redundancy_group\"\n" +
   "      emcli 동사를 사용하십시오.]\n" +
   "    -privilege_propagation\n" +
   "        그룹에 대해 권한 전달 플래그를 사용/사용 안함으로 설정합니다.\n" +
   "        일반 그룹을 권한 전달 그룹으로 변환합니다(그 반대도 가능).\n" +
   "        가능한 값은 true 또는 false입니다.\n" +
   "    -drop_existing_grants\n" +
   "        권한 전달 환경에서 변환 시 그룹에 대한 기존 권한 부여를 삭제합니다.\n" +
   "        이 매개변수는 privilege_propagation 매개변수에만 적용할 수 있습니다.\n" +
   "        가능한 값은 yes 또는 no입니다.\n" +
   "        기본값은 yes입니다.\n" +
   "    [ ]는 선택적 매개변수임을 나타냅니다.\n" +
   "\n" +
   "  예제:\n" +
   "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
   "          -memberTargetType='oracle_listener'\n" +
   "          -add_targets='listener;listener2;listener3'\n" +
   "          -delete_targets='listener4;listener5'\n" +
   "          -group_status_criterion='NUMBER'\n" +
   "          -group_status_tracked='UP'\n" +
   "          -group_status_value='2'\n" +
   "    이름이 'redGrp1'인 중복 그룹의 구성을 변경하여\n" +
   "    'listener;listener2;listener3'은 추가하고 'listener4;listener5'는\n" +
   "    기존 멤버에서 삭제합니다. 지정된 다른 매개변수에 따라\n" +
   "    해당 상태가 계산됩니다.\n" +
   "\n" +
   "",},

  {"CREATE_REDUNDANCYGROUP_SUMMARY",
   "  -- 중복 그룹을 생성합니다."},

  {"CREATE_REDUNDANCYGROUP_USAGE",
   "  emcli create_redundancy_group\n" +
   "        -redundancyGroupName=\"redGrpName\"\n" +
   "        -memberTargetType=\"tType\"\n" +
   "        -memberTargetNames=\"tName1;tName2\"\n" +
   "        [-group_status_criterion=\"NUMBER\" 또는 \"PERCENTAGE\"]\n" +
   "        [-group_status_tracked=\"UP\" 또는 \"DOWN\"]\n" +
   "        [-group_status_value=PERCENTAGE의 경우 1에서 100 사이의 값\n" +
   "          또는 NUMBER의 경우 1에서 현재 대상 수 사이의 값]\n" +
   "        [-timezone_region=적합한 시간대 영역]\n" +
   "        [-is_propagating=true/false]\n" +
   "        [ ]는 선택적 매개변수임을 나타냅니다.\n" +
   "\n" +
   "  설명:\n" +
   "    중복 그룹을 생성합니다.\n" +
   "\n" +
   "  옵션:\n" +
   "    -redundancyGroupName\n" +
   "       중복 그룹 이름입니다.\n" +
   "    -memberTargetType\n" +
   "       구성 멤버 대상의 대상 유형입니다.\n" +
   "    -memberTargetNames\n" +
   "       이 중복 그룹에 대한 멤버 대상입니다.\n" +
   "    [-group_status_criterion]\n" +
   "    [-group_status_tracked]\n" +
   "    [-group_status_value\n" +
   "       위의 세 매개변수는 중복 그룹 상태를 계산할 때 사용됩니다.\n" +
   "       따라서 위의 세 매개변수를 모두 동시에 지정해야 합니다.\n" +
   "       용량 그룹이 아닌 경우 다음 조합을 지정해야 합니다.\n" +
   "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
   "    [-timezone_region\n" +
   "       적합한 시간대 영역을 지정합니다.\n" +
   "       다음 SQL 문을 사용하여 적합한 시간대 영역 목록을 얻을 수 있습니다.\n" +
   "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
   "       이 작업을 실행하거나 이 선택적 매개변수를 사용하려면\n" +
   "       'SELECT_CATALOG_ROLE' 롤이 필요합니다.]\n" +
   "    [-is_propagating\n" +
   "      중복 그룹에 설정된 권한이 멤버 대상으로 전달될지 여부를 나타냅니다.\n" +
   "      값은 true 또는 false(기본값)입니다.\n" +
   "    [ ]는 선택적 매개변수임을 나타냅니다.\n" +
   "\n" +
   "  예제:\n" +
   "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
   "          -memberTargetType='oracle_listener'\n" +
   "          -memberTargetNames='listener;listener2;listener3'\n" +
   "          -group_status_criterion='PERCENTAGE'\n" +
   "          -group_status_tracked='UP'\n" +
   "          -group_status_value='55'\n" +
   "     이름이 'redGrp1'이고 listener, listener2, listener3을 멤버 대상으로 가진\n" +
   "     중복 그룹을 생성합니다. 그룹 멤버 대상의 55퍼센트가 사용 가능한 경우 그룹 상태가 \"Up\"으로 나타납니다.\n" +
   "\n" +
   "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
   "          -memberTargetType='oracle_listener'\n" +
   "          -memberTargetNames='listener;listener2;listener3'\n" +
   "          -timezone_region='PST8PDT'\n" +
   "          -group_status_criterion='NUMBER'\n" +
   "          -group_status_tracked='UP'\n" +
   "          -group_status_value='2'\n" +
   "     이름이 'redGrp1'이고 listener, listener2, listener3을 멤버 대상으로 가지며\n" +
   "     시간대를 PST8PDT로 가진 중복 그룹을 생성합니다. 멤버 대상 중 2개가 작동 중인 경우 그룹 상태가 \"Up\"으로 나타납니다.\n" +
   "",},

  };
}
