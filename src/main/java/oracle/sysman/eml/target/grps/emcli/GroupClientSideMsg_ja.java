/*
 * Supplies Japanese text for the emcli group commands as a Java resource bundle, so a lookup by
 * key returns either the short one-line summary or the full usage page for a command. The bundle
 * covers create, delete, modify, member listing and group listing, admin group hierarchy import
 * and export, and a heading for the group verbs. Because the class name ends in _ja,
 * ResourceBundle.getBundle picks it when the requested locale's language is Japanese. The base
 * ListResourceBundle calls getContents to build its key-to-value lookup, and getString or
 * getObject then read from that lookup.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * The class holds no state other than the static table, and it adds no lookup logic of its own.
 * Key resolution, caching and the MissingResourceException for an unknown key all come from
 * ListResourceBundle.
 */
public class GroupClientSideMsg_ja extends ListResourceBundle
{
  /**
   * The base class calls this method to fill its internal map when the bundle is first queried,
   * not on every lookup. Changes made to the table after that first query are not guaranteed to
   * show up in later lookups.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents;
  }

   static final Object[][] contents = {

   {    "GROUPS_HELP_GROUP",
                "グループ動詞"         },

   {    "CREATE_GROUP_SUMMARY",
                "     -- グループの作成"         },

   {    "CREATE_GROUP_USAGE",
    
" 構文\n\n" +
"   emcli create_group\n" +
"        -name=\"name\"\n" +
"        [-type=<group>]\n" +
"        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
"        [-is_propagating=\"true/false\"\n" +
"\n" +
"  [ ]は、パラメータがオプションであることを示します。\n" +
"\n" +
"  説明\n" +
"    グループの名前およびメンバーとして追加するターゲットを指定します。グループが作成されると、\n" +
"    Enterprise Manager Cloud Controlコンソールからグループを編集して、\n" +
"    グループ・メンバーに対して表示されるサマリー・メトリックを\n" +
"    構成できます。\n" +
"\n" +
"  オプション\n" +
"    -name\n" +
"        グループの名前。\n" +
"    -type\n" +
"        グループ・タイプ: group。デフォルトは\"group\"に設定されます。\n" +
"    -add_targets\n" +
"        既存のターゲットをグループに追加します。各ターゲットは、名前/値ペアである\n" +
"        target_name:target_typeとして指定されます。\n" +
"        -add_targetsオプションは、2回以上指定できます。\n" +
"    -is_propagating\n" +
"        グループの権限をメンバーのターゲットに\n" +
"        伝播するかしないかを示すフラグを指定します。\n" +
"        指定できる値はtrueとfalseです\n" +
"        デフォルト値はfalseです\n" +
"\n" +
"  例\n" +
"\n" +
"  db_groupという名前のデータベースのみのグループを作成します。このグループは、2つのOracleデータベース(emp_recとpayroll)で構成されます。\n" +
"    emcli create_group -name=db_group\n" +
"          -add_targets=\"emp_rec:oracle_database\"\n" +      
"          -add_targets=\"payroll:oracle_database\"\n" +      
"\n" +
"\n" +
"  Oracleデータベース(database2)、リスナー(dblistener)およびホスト(mymachine.myco.com)\n" +
"  で構成される、my_groupという名前の混合メンバー・タイプ・グループを作成します。\n" +
"    emcli create_group -name=my_group\n" +
"          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n" +
"          -add_targets=\"mymachine.myco.com:host\"\n" +
"\n" +
"\n" +
"      example.comドメイン内の3つのマシン(smpsun、dlsunおよびsupersun)で構成される、\n" +
"      my_hostsという名前のホストのみのグループを作成します。\n" +
"      また、グループの権限はsmpsun、dlsunおよびsupersunに適用されます。\n" +
"    emcli create_group -name=my_hosts\n" +
"          -add_targets=\"smpsun.example.com:host\"\n" +
"          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" +
"          -is_propagating=\"true\"\n"
   },

   {    "DELETE_GROUP_SUMMARY",
                "     -- グループを削除します"         },

   {
     "DELETE_GROUP_USAGE",

"  構文\n\n" +
"    emcli delete_group\n" +   
"          -name=\"name\"\n" +
"          [-type=<group>]\n" +
"\n" +
"  [ ]は、パラメータがオプションであることを示します。\n" +
"\n" +
"  説明\n" +
"\n" +
"    グループを削除します。存在しないグループを\n" +
"    削除しようとしても、エラーは生成されません。\n" +
"\n" +
"  オプション\n" +
"\n" +
"    -name\n" +
"        削除するグループの名前。\n" +
"    -type\n" +
"        グループ・タイプ: group。デフォルトは\"group\"に設定されます。\n" +
"\n" +
"  例\n" +
"\n" +
"  データベース・ターゲット・タイプで構成されるグループpayroll_groupを削除します。\n" +
"    emcli delete_group -name=payroll_group\n" +
"\n" +
"  ホスト・ターゲット・タイプで構成されるグループmy_hostsを削除します。\n" +
"    emcli delete_group -name=my_hosts\n" +
"\n" +
" 混合ターゲット・タイプで構成されるグループmy_groupを削除します。\n" +
"    emcli delete_group -name=my_group\n"             },

       {
     "MODIFY_GROUP_SUMMARY",

"     -- グループの変更"  },

       {
     "MODIFY_GROUP_USAGE" ,
                                                                
"  構文\n\n" +
"    emcli modify_group\n" +
"          -name=\"name\"\n" +
"          [-type=<group>]\n" +
"          [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
"          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
"          [-privilege_propagation=true/false]\n" +
"          [-drop_existing_grants=yes/no]\n" +
"\n" +
"  [ ]は、パラメータがオプションであることを示します。\n" +
"\n" +
"  説明\n" +
"\n" +
"    既存のグループからターゲットを追加または削除します。\n" +
"     また通常のグループを権限伝播グループに、またはその逆に変換します。\n" +
"\n" +
"    グループ内に存在しないターゲットを削除しようとしたり、\n" +
"    グループ内にすでに存在するターゲットを追加しようとしても、\n" +
"    エラーは生成されません。\n" +
"\n" +
"  オプション\n" +
"\n" +
"    -name\n" +
"        変更するグループのターゲット名。\n" +
"    -type\n" +
"        グループ・タイプ: group。デフォルトは\"group\"に設定されます。\n" +
"    -add_targets\n" +
"        追加するターゲット。それぞれがtarget_name:target_typeとして指定されます。\n" +
"        オプション-add_targetsは、2回以上指定できます。\n" +
"    -delete_targets\n" +
"        削除するターゲット。それぞれがtarget_name:target_typeとして指定されます。\n" +
"        オプション-delete_targetsは、2回以上指定できます。\n" +
"-privilege_propagation\n" +
"        グループに対して権限伝播のフラグを有効または無効にします。\n" +
"        通常のグループを権限伝播グループに、またはその逆に変換します\n" +
"        設定可能な値はtrueまたはfalseです。\n" +
"    -drop_existing_grants\n" +
"        権限伝播の性質を変換する時点でグループに対する既存の権限を\n" +
"        削除します。\n" +
"        このパラメータはprivilege_propagationパラメータに対してのみ適用されます\n" +
"        設定可能な値はyesまたはnoです。\n" +
"        デフォルト値はyesです。\n" +
"\n" +
"  例\n" +
"\n" +
"  この例では、データベースdatabase:oracle_databaseを追加して、\n" +
"  グループからデータベースdatabase2:oracle_databaseを削除することで、\n" +
"  グループdb2_groupを変更します。\n" +
"      emcli modify_group -name=db2_group\n" +
"            -add_targets=database:oracle_database\n" +
"            -delete_targets=database2:oracle_database\n" +
"\n" +
"  この例では、グループにホストyourhost.us.example.com:hostを追加することで、\n"+
"  グループmy_hostsを変更します。\n" +
"      emcli modify_group -name=my_hosts\n" +
"            -add_targets=yourhost.example.com:host\n" +
"\n" +
"  この例では、ターゲットgroup_a:groupおよびdatabase:oracle_databaseを追加して、\n" +
"  グループから存在しないターゲットnogroup:groupを削除することで、\n" +
"  グループmy_groupを変更します。\n" +
"      emcli modify_group -name=my_group\n" +
"            -add_targets=group_a:group\n" +
"            -add_targets=database:oracle_database\n" +
"            -delete_targets=nogroup:group\n" +
"\n" +
"  この例では、グループmy_groupを権限伝播に変換します。\n" +
"  すでに変換されている場合は無視し、\n" +
"  既存の権限をすべて削除します。\n" +
"      emcli modify_group -name=my_group\n" +
"            -privilege_propagation=true\n" +
"\n" +
"  この例では、グループmy_groupを非権限伝播に変換します。\n" +
"  すでに変換されている場合は無視し、\n" +
"  my_groupの既存の権限はすべて維持します。\n" +
"      emcli modify_group -name=my_group\n" +
"            -privilege_propagation=false\n" +
"            -drop_existing_grants=no\n"
   },

    {   "GET_GROUP_MEMBERS_SUMMARY",
     "-- グループ内のメンバーをリストします"
   },

    {      "GET_GROUP_MEMBERS_USAGE",

"  構文\n\n" +
"    emcli get_group_members\n" +   
"          -name=\"name\"\n" +
"          [-type=<group>]\n" +
"          [-depth=#  (default 1)]\n" +
"          [-noheader]\n" +
"          [-expand_non_groups]\n" +
"          [-script | -format=\n" +
"                             [name:<pretty|script|csv>];\n" +
"                             [column_separator:\"column_sep_string\"];\n" +
"                             [row_separator:\"row_sep_string\"];\n" +
"          ]\n" +
"\n" +
"  [ ]は、パラメータがオプションであることを示します。\n" +
"\n" +
"  説明\n" +
"\n" +
"    指定されたグループのメンバーをリストします。\n" +
"    ターゲットがグループの複数のサブグループに存在していても、\n" +
"    ターゲットがリストされるのは1回のみです。\n" +
"\n" +
"  オプション\n" +
"\n" +
"    -name\n" +
"        グループのターゲット名。\n" +
"    -type\n" +
"        グループ・タイプ: group。デフォルトは\"group\"に設定されます。\n" +
"    -depth\n" +
"        指定された深度までサブグループ内のターゲット・メンバーをリストします。\n" +
"        深度が0に設定されている場合、グループ・ターゲット・メンバーはリストされず、\n" +
"        グループの存在のみが検証されます。\n" +
"        深度が-1に設定されている場合、すべてのグループおよびサブグループの\n" +
"        ターゲット・メンバーがリストされます。この場合、出力にはグループは表示されません。\n" +
"        ターゲットが複数のサブグループのメンバーであっても、\n" +
"        ターゲットがリストされるのは最大で1回のみです。\n" +
"   -expand_non_groups\n" +
"        デフォルトでは、サブグループ・ターゲットのメンバーのみをリストします。expand_non_groups\n" +
"        が指定された場合、集約メンバーもリストします。\n" +
"        集約ターゲットもリストします。 \n" +
"     -noheader\n" +
"        列ヘッダーなしで表情報を表示します。\n" +
"    -script\n" +
"        このオプションは、-format=\"name:script\"と同じです。\n" +
"    -format\n" +
"        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
"        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない\n" +
"            読取り可能な形式で出力表を出力します。\n" +
"        -format=\"name:script\"は、デフォルトの列セパレータをタブに、\n" +
"            デフォルトの行セパレータを改行に設定します。\n" +
"            列および行セパレータ文字列を指定すると、\n" +
"            これらのデフォルトを変更できます。\n" +
"        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
"            行セパレータを改行に設定します。\n" +
"\n" +
"  出力列:\n" +
"      ターゲット名,ターゲット・タイプ\n" +
"\n" +
"  例\n" +
"\n" +
"  グループdb2_group内のデータベースをリストします。\n" +
"      emcli get_group_members -name=db2_group\n" +
"\n" +
"  グループmy_hosts:groupが存在するかどうかを検証します。\n" +
"      emcli get_group_members -name=my_hosts -depth=0\n" +
"\n" +
"  グループmy_group:groupと、そのサブグループ内の一意のターゲットをリストします。\n" +
"    emcli get_group_members -name=my_group -depth=-1\n" +
"\n" +
"  グループmy_group:groupおよびそのサブグループ/集約内の一意のターゲットをリストします。\n" +
"  集約ターゲットもリストします。\n" +
"      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n"

     },

    {  "GET_GROUPS_SUMMARY",
        "       -- すべてのグループをリストします"  },

    {  "GET_GROUPS_USAGE",
"  構文 \n\n" + 
"    emcli get_groups\n" +
"          [-noheader]\n" +
"          [-script | -format=\n" +
"                             [name:<pretty|script|csv>];\n" +
"                             [column_separator:\"column_sep_string\"];\n" +
"                             [row_separator:\"row_sep_string\"];\n" +
"          ]\n" +
"\n" +
"  [ ]は、パラメータがオプションであることを示します。\n" +
"\n" +
"  説明\n" +
"\n" +
"    すべてのグループをリストします。\n" +
"\n" +
"  オプション\n" +
"\n" +
"    -noheader\n" +
"        列ヘッダーなしで表情報を表示します。\n" +
"    -script\n" +
"        このオプションは、-format=\"name:script\"と同じです。\n" +
"    -format\n" +
"        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
"        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
"            出力表を出力します。\n" +
"        -format=\"name:script\"は、デフォルトの列セパレータをタブに、\n" +
"            デフォルトの行セパレータを改行に設定します。\n" +
"            列および行セパレータ文字列を指定すると、\n" +
"            これらのデフォルトを変更できます。\n" +
"        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
"            行セパレータを改行に設定します。\n" +
"\n" +
"  出力列:\n" +
"      ターゲット名,ターゲット・タイプ\n" +
"\n" +
"  例\n" +
"\n" +
"  すべてのグループをリストします。\n" +
"    emcli get_groups\n"
    },


  {	"IMPORT_ADMIN_GROUP_USAGE",

"  構文\n\n" +
"  emcli import_admin_group\n" +
"        -input_file=property_file:\"<XML file which contains Admin Group Hierarachy>\"\n" +
"\n" +
"  説明\n" +
"\n" +
"    特定のファイルから管理グループ階層をインポートします。\n" +
"\n" +
"  終了コード:\n" +
"    0   成功時\n" +
"        ゼロ以外の値は、動詞処理に失敗したことを示します。\n" +
"\n" +
"  例\n" +
"\n" +
"\n" +
"    admin_group_hierarchy.xmlに示されるとおりに管理グループ階層を作成します。\n" +
"    emcli import_admin_group\n" +
"          -input_file=property_file:admin_group_hierarchy.xml \n"
  },

   {  
                    "IMPORT_ADMIN_GROUP_SUMMARY",
                    "            -- 管理グループ階層をインポートします" },

   {  
              "EXPORT_ADMIN_GROUP_USAGE",
"  構文\n\n" +
"  emcli export_admin_group\n" +
"\n" +
"  説明\n" +
"    管理グループ階層を出力にエクスポートします。コンテンツをXMLファイルに保存します。\n" +
"\n" +
"  終了コード:\n" +
"    0   成功時\n" +
"        ゼロ以外の値は、動詞処理に失敗したことを示します。\n" +
"\n" +
"  例\n" +
"\n" +
"    管理グループ階層を画面に出力します。\n" +
"    emcli export_admin_group\n" 
  },

   {
              "EXPORT_ADMIN_GROUP_SUMMARY",
                "            -- 管理グループ階層をエクスポートします"
  }
    


  };
}
