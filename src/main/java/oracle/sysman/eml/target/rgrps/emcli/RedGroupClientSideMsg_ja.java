/*
 * Supplies the Japanese help text for the command-line verbs that create, modify and view
 * redundancy groups, using Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks
 * this class for a Japanese locale from the _ja suffix on the base bundle name. It then answers
 * key lookups from the table that getContents returns; any key missing here falls through to the
 * parent bundle in the locale chain. Apart from one help-title key, each of the five verbs has a
 * pair of keys: a SUMMARY key with a one-line description and a USAGE key with the full syntax,
 * options and examples. The class has no instance state, and every lookup is served from the
 * static table.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires a subclass to implement only getContents. The implicit public
 * no-argument constructor is what getBundle uses when it creates the bundle by reflection, so
 * adding a constructor that takes parameters would stop the bundle from loading.
 */
public class RedGroupClientSideMsg_ja extends ListResourceBundle
{	
	/**
	 * Each call returns the same static array, not a copy. ListResourceBundle builds its own
	 * key-to-value map from this array and then answers lookups from that map, so the array is the
	 * single source of every string this bundle can return.
	 */
	@Override
	public Object[][] getContents()
	{	
		// Returning the field directly means every caller shares one array object. Changing an
		// element would change the table for anything that reads it later, but entries already
		// copied into a bundle's lookup map would stay as they were.
		return contents;
	}

	static final Object[][] contents = new Object[][] 
	{
		{ "REDGROUPS_HELP_REDGROUP", "冗長性グループ動詞"},
	    { "CREATE_REDGROUP_SUMMARY", "         -- グループの作成"},
		{"CREATE_REDGROUP_USAGE",  "  emcli create_red_group\n"+	    		
		    	"        -name=\"name\"\n"+
	    		"        [-type=<generic_redundancy_group>]\n"+
	    		"        -add_targets=\"name1:type1;name2:type2;...\"...\n"+
	    		"        [-owner=<Redundancy Group Owner>]\n"+
	    		"        [-timezone_region=<actual timezone region>]\n"+
		    	"\n"+
	            "  説明:\n"+
	            "    冗長性グループの名前およびメンバーとして追加するターゲットを指定します。冗長性グループの作成後は、\n"+
	            "    Enterprise Manager Cloud Controlコンソールから冗長性グループを編集して、\n"+
	            "    冗長性グループのメンバーに表示するチャートを\n"+
	            "    構成できます。\n"+
	            "\n"+
		   		"  オプション:\n"+
	    		"    -name\n"+
	            "        冗長性グループの名前。\n"+
		   		"    -type\n"+
	            "        冗長性グループのタイプ。\n"+
		   		"        デフォルトで\"generic_redundancy_group\"になります。\n"+
	    		"    -add_targets\n"+
	            "        冗長性グループに既存のターゲットを追加します。各ターゲットは、名前/値\n"+
	            "        ペアのtarget_name:target_typeとして指定します。\n"+
		   	    "        -add_targetsオプションは、2回以上指定できます。\n"+
		   	    "    -owner\n"+
	            "        冗長性グループの所有者。\n"+
		   	    "    -timezone_region\n"+
	            "        この冗長性グループのタイムゾーン・リージョン。\n"+
	            "\n"+
		   		"  例:\n"+
		   		"    emcli create_red_group -name=lsnr_group\n"+
		   		"          -add_targets=\"emp_rec:oracle_listener\"\n"+
		   		"          -add_targets=\"payroll:oracle_listener\"\n"+
		   		"      lsnr_groupという名前の冗長性グループを作成します。\n"+
		   		"      このグループは、emp_recおよびpayrollの2つのOracleリスナーで構成されます。\n"},		
		{ "MODIFY_REDGROUP_SUMMARY", "         -- 冗長性グループの変更"},
		{"MODIFY_REDGROUP_USAGE",  "  emcli modify_red_group\n"+	    		
		    	"        -name=\"name\"\n"+
	    		"        -type=<generic_redundancy_group>\n"+
	    		"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
	    		"        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
	    		"        [-owner=<Redundancy Group Owner>]\n"+	    		
	    		"\n"+
	    		"  説明:\n"+
	    		"    既存の冗長性グループに対してターゲットを追加または削除します。\n"+
	    		"\n"+
	    		"    冗長性グループ内に存在しないターゲットを削除しようとしても\n"+
	    		"    エラーは生成されません。\n"+
	    		"\n"+
	    		"  オプション:\n"+
	    		"    -name\n"+
	    		"        変更するグループのターゲット名。\n"+
	    		"    -type\n"+
	    		"        冗長性グループのタイプ: generic_redundancy_group。\n"+
	    		"        デフォルトは\"generic_redundancy_group\"です。\n"+
	    		"    -add_targets\n"+
	    		"        追加するターゲット。それぞれtarget_name:target_typeとして指定します。\n"+
	    		"        オプションの-add_targetsは2回以上指定できます。\n"+
	    		"    -delete_targets\n"+
	    		"        削除するターゲット。それぞれtarget_name:target_typeとして指定します。\n"+
	    		"        オプションの-delete_targetsは2回以上指定できます。\n"+
	    		"    -owner\n"+
	    		"        冗長性グループの所有者。\n"+
	    		"\n"+
	    		"  例:\n"+
	    		"    emcli modify_red_group -name=Servers\n"+
	    		"          -add_targets=HTTP_Server1:oracle_apache\n"+
	    		"          -delete_targets=Server5:oracle_apache\n"+
	    		"      冗長性グループについてOracle Apache Server1:oracle_apache\n"+
	    		"      を追加し、Oracle Apache Server5:oracle_apacheを削除して\n"+
	    		"      冗長性グループServersを変更します。\n"+
	    		"\n"},
		{ "VIEW_REDUNDANCYGROUP_SUMMARY", "    -- 冗長性グループの現在の構成の表示"},
		{"VIEW_REDUNDANCYGROUP_USAGE",  "  emcli view_redundancy_group\n"+	    		
		    	"        -redundancyGroupName=\"redGrpName\"\n"+
				"\n"+
	            "  説明:\n"+
	            "    冗長性グループの現在の構成を示します。\n"+
	            "\n"+
		   		"  オプション:\n"+
	    		"    -redundancyGroupName\n"+
	            "       単一の冗長性グループ名を指定する必要があります。この構成詳細は既知です。\n"+
	            "       ターゲット名は、リポジトリに存在するものと同じである必要があり、\n"+
	            "       ターゲット・タイプは\"generic_redundancy_group\"である必要があります。\n"+
	            "\n"+
		   		"  例:\n"+
		   		"    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n"+
		   		"    冗長性グループredGrp1の詳細が表示されます。\n"+
	            "\n"},
		{ "MODIFY_REDUNDANCYGROUP_SUMMARY", "  -- 冗長性グループの変更"},
		{"MODIFY_REDUNDANCYGROUP_USAGE",  "  emcli modify_redundancy_group\n"+	    		
		    	"        -redundancyGroupName=\"redGrpName\"\n"+
	    		"        [-owner=\"new owner\"]\n"+
				"        [-memberTargetType=\"tType\"]\n"+
				"        [-add_targets=\"tName1;tName2\"]\n"+
				"        [-delete_targets=\"tName3;tName4\"]\n"+
	    		"        [-group_status_criterion=\"NUMBER\"または\"PERCENTAGE\"]\n"+
	    		"        [-group_status_tracked=\"UP\"または\"DOWN\"]\n"+
	    		"        [-group_status_value=PERCENTAGEの場合1から100までの値、\n"+
	    		"          NUMBERの場合1から存在するターゲットの数までの値]\n"+
	    		"        [-privilege_propagation=true/false]\n"+
				"        [-drop_existing_grants=yes/no]\n"+
	    		"        [ ]はパラメータがオプションであることを示します\n"+
	    		"\n"+
	    		"  説明:\n"+
	    		"    冗長性グループを変更します。\n"+
	    		"\n"+
	    		"  オプション:\n"+
	    		"    -redundancyGroupName\n"+
	            "       冗長性グループの名前。\n"+
				"    [-owner\n"+
				"       有効な所有者を指定します。]\n"+
				"    [-memberTargetType\n"+
				"       構成メンバー・ターゲットのターゲット・タイプ。\n"+
				"       \"add_targets\"または\"delete_targets\"のいずれかが\n"+
				"       指定されている場合に、このパラメータを指定する必要があります。]\n"+
				"    [-add_targets\n"+
				"       この冗長性グループに追加するメンバー・ターゲット。]\n"+
				"    [-delete_targets\n"+
				"       この冗長性グループから削除するメンバー・ターゲット。]\n"+
	    		"    [-group_status_criterion]\n"+
	    		"    [-group_status_tracked]\n"+
	    		"    [-group_status_value\n"+
	            "      前述の3つのパラメータは冗長性グループのステータスのレポートに使用されます。\n"+
	            "      3つのすべてのパラメータを同時に指定する必要があります。\n"+
	            "      これがキャパシティ・グループではない場合、次の組合せを指定する必要があります。\n"+
	            "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n"+
	            "      \"add_targets\"または\"delete_targets\"が使用されている場合、\n"+
	            "      これらの3つのパラメータも明示的に指定する必要があります。\n"+
	            "      \"view_redundancy_group\" emcli verbを使用すると\n"+
	            "      現在の冗長性グループの詳細を表示できます。]\n"+
	            "    -privilege_propagation\n"+
	            "        グループに対して権限伝播のフラグを有効または無効にします。\n"+
	            "        通常のグループを権限伝播グループに、またはその逆に変換します\n"+
	            "        設定可能な値はtrueまたはfalseです。\n"+
	            "    -drop_existing_grants\n"+
	            "        権限伝播の性質を変換する時点でグループに対する既存の権限を\n"+
	            "        削除します。\n"+
	            "        このパラメータはprivilege_propagationパラメータに対してのみ適用されます\n"+
	            "        設定可能な値はyesまたはnoです。\n"+
	            "        デフォルト値はyesです。\n"+
	    		"    [ ]はパラメータがオプションであることを示します\n"+
	    		"\n"+
	    		"  例:\n"+
	    		"    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n"+
	    		"          -memberTargetType='oracle_listener'\n"+
	    		"          -add_targets='listener;listener2;listener3'\n"+
	    		"          -delete_targets='listener4;listener5'\n"+
	    		"          -group_status_criterion='NUMBER'\n"+
	    		"          -group_status_tracked='UP'\n"+
	    		"          -group_status_value='2'\n"+
	    		"    redGrp1という名前の冗長性グループの構成で\n"+
	    		"    listener;listener2;listener3を追加し、\n"+
	    		"    既存のメンバーからlistener4;listener5を削除して変更します。\n"+
	    		"    このステータスは、別の指定されたパラメータに従って計算されます。\n"+
	    		"\n"},
		{ "CREATE_REDUNDANCYGROUP_SUMMARY", "  -- 冗長性グループの作成"},
		{"CREATE_REDUNDANCYGROUP_USAGE",  "    emcli create_redundancy_group\n"+	    		
		    	"        -redundancyGroupName=\"redGrpName\"\n"+
				"        -memberTargetType=\"tType\"\n"+
				"        -memberTargetNames=\"tName1;tName2\"\n"+
	    		"        [-group_status_criterion=\"NUMBER\"または\"PERCENTAGE\"]\n"+
	    		"        [-group_status_tracked=\"UP\"または\"DOWN\"]\n"+
	    		"        [-group_status_value=PERCENTAGEの場合1から100までの値、\n"+
	    		"          NUMBERの場合1から存在するターゲットの数までの値]\n"+
	    		"        [-timezone_region=有効なタイムゾーン地域]\n"+
	    		"        [-is_propagating=true/false]\n"+
	    		"        [ ]はパラメータがオプションであることを示します\n"+
	    		"\n"+
	    		"  説明:\n"+
	    		"    冗長性グループを作成します\n"+
	    		"\n"+
	    		"  オプション:\n"+
	    		"    -redundancyGroupName\n"+
	            "       冗長性グループの名前。\n"+
	    		"    -memberTargetType\n"+
	            "       構成メンバー・ターゲットのターゲット・タイプ。\n"+
	    		"    -memberTargetNames\n"+
	            "       この冗長性グループのメンバー・ターゲット。\n"+
	    		"    [-group_status_criterion]\n"+
	    		"    [-group_status_tracked]\n"+
	    		"    [-group_status_value\n"+
	            "       前述の3つのパラメータは冗長性グループのステータスの計算に使用されます。\n"+
	            "       そのため、3つのすべてのパラメータを同時に指定する必要があります。\n"+
	            "       これがキャパシティ・グループではない場合、次の組合せを指定する必要があります。\n"+
	            "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n"+
	    		"    [-timezone_region\n"+
	            "       有効なタイムゾーン地域を指定します。\n"+
	            "       次のSQL文を使用して、有効なタイムゾーン地域のリストを取得します。\n"+
	            "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\"。\n"+
	            "       この操作を実行するには、'SELECT_CATALOG_ROLE'ロールが必要で、\n"+
	            "       このロールがない場合はこのオプション・パラメータを使用します。]\n"+
		        "    [-is_propagating\n"+
		        "      冗長性グループに設定されている権限をメンバー・ターゲットに伝播するかどうかを\n"+
		        "      示します。\n"+
		        "      値はtrueまたはfalse(デフォルト)です。\n"+
	    		"    [ ]はパラメータがオプションであることを示します\n"+
	    		"\n"+
	    		"  例:\n"+
	    		"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
	    		"          -memberTargetType='oracle_listener'\n"+
	    		"          -memberTargetNames='listener;listener2;listener3'\n"+
	    		"          -group_status_criterion='PERCENTAGE'\n"+
	    		"          -group_status_tracked='UP'\n"+
	    		"          -group_status_value='55'\n"+	    		
	    		"     名前が'redGrp1'、リスナーがlistener2、listener3の冗長性グループをそのメンバー・ターゲットとして\n"+
	    		"     作成します。グループのメンバー・ターゲットの55パーセンテージを使用できる場合、\n"+
	    		"     グループ・ステータスは「稼働中」として示されます。\n"+
	    		"\n"+
	    		"    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n"+
	    		"          -memberTargetType='oracle_listener'\n"+
	    		"          -memberTargetNames='listener;listener2;listener3'\n"+
	    		"          -timezone_region='PST8PDT'\n"+
	    		"          -group_status_criterion='NUMBER'\n"+
	    		"          -group_status_tracked='UP'\n"+
	    		"          -group_status_value='2'\n"+
	    		"     名前が'redGrp1'、リスナーがlistener2、listener3の冗長性グループをメンバー・ターゲットとして作成し、\n"+
	    		"     タイムゾーンをPST8PDTとして作成します。2つのメンバー・ターゲットが稼働している場合、\n"+
	    		"     グループ・ステータスは「稼働中」として示されます。\n"},
	};	
}
