/*
 * Supplies Japanese-language text for the system command verbs as key and message pairs: a
 * help-group label, a one-line summary and a multi-line usage text for the create, modify, delete
 * and list-members verbs, and four error messages keyed by code. ResourceBundle.getBundle picks
 * this class through its _ja suffix when the Japanese locale is asked for, calls getContents and
 * answers later lookups from the pairs it returns. A key not found here is looked up in the
 * bundle's parent, so each key must be spelled exactly as callers and the other locale bundles
 * spell it.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method a subclass has to supply,
 * because the base class builds its key lookup from those pairs and provides getString and
 * getObject on top of it. ResourceBundle.getBundle creates the class by reflection, which needs
 * the class to stay public and to keep its implicit public no-argument constructor; declaring only
 * a constructor that takes parameters would stop the bundle from loading.
 */
public class SystemClientSideMsg_ja extends ListResourceBundle
{
    /**
     * The base class builds its lookup table from the rows this returns, so a message is reachable
     * only if its pair appears in that array. Each row holds exactly two elements, a String key
     * first and the message text second. Lookup goes by key, so the order of rows and the comment
     * markers between them have no effect on which text a caller gets.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static field itself rather than a copy, so every instance of this
      // bundle and every caller of this method see the same array of rows.
      return contents;
    }

    /**
     * Each usage value is a chain of string literals joined with +, which the compiler folds into
     * one constant, so its layout comes only from the embedded \n breaks and the leading spaces.
     * Keys ending in _1 hold further examples that continue the matching usage text. The error
     * texts use {n} placeholders in the java.text.MessageFormat style: given arguments payroll and
     * oracle_database, CLI-20013 reads member target "payroll:oracle_database". CLI-20014 reads
     * only index 2, so the region must be the third argument, as in (a, b, PST8PDT). Under
     * MessageFormat an added single quote acts as an escape and must be doubled.
     */
    static final Object[][] contents =
{ 
  //Groups
  { "SYSTEMS_HELP_GROUP",             "システム動詞" },

    // Verbs
  { "CREATE_SYSTEM_SUMMARY", 
    "       -- システムを作成します" },

  { "CREATE_SYSTEM_USAGE",  
    "  構文\n\n" +
      "    emcli create_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<system>]\n" +
      "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +       
      "          [-separator=add_members=\"sep_value\"]\n" +       
      "          [-subseparator=add_members=\"subsep_value\"]\n" +       
      "          -timezone_region=\"actual timezone region\" \n" +
      "          [-owner=\"owner\"]\n" + 
      "          [-meta_ver=\"meta version of system type\"]\n" +
      "          [-is_propagating=\"true/false\"]\n" +
      "          [-availability_type=\"ALL/ANY\"]\n\n" +
      "  説明\n\n" +
      "    システムの定義: 名前とそのメンバー。システムを作成後、\n" +
      "    Enterprise Manager Cloud Controlコンソールでシステムを編集し、\n" +
      "    システム・メンバーにグラフが表示されるように構成できます。\n\n" +
      "  オプション\n\n" +
      "    -name\n" +
      "        システムの名前。\n" +
      "    -type\n" +
      "        システム・タイプ: generic_system。デフォルトは\"generic_system\"です。\n" +      
      "    -add_members\n" +
      "        既存のターゲットをシステムに追加します。各ターゲットは名前と値のペア\n" +
      "        (target_name:target_type)として指定します。\n" +
      "        -add_membersオプションは複数回指定できます。\n" +
      "        key_memberは、このターゲットがシステムの可用性計算に含まれることを示します。\n" +
      "        non_key_memberは、このターゲットがシステムの可用性計算に含まれないことを示します。\n" +
      "    -timezone_region\n" +
      "        実際のタイムゾーン・リージョン。\n" +
      "    -owner\n" +
      "        システムの所有者。\n" +
      "    -meta_ver\n" +
      "        システム・タイプのメタ・バージョン。\n" +
      "        デフォルトは\"1.0\"です\n" +
      "    -is_propagating\n" +
      "        システムの権限をメンバーのターゲットに伝播するかしないかを\n" +
      "        示すフラグです。指定できる値はtrueとfalseです\n" +
      "        デフォルト値はfalseです\n" +
      "    -availability_type\n" +
      "        システムの可用性計算方法。\n" +
      "        key_memberを定義する場合、この定義は必須です。\n" +
      "        指定できる値は2つあります\n" +
      "        ALLは、システムをUPとしてマークするにはすべてのキー・メンバーが稼働している必要があることを示します\n" +
      "        ANYは、システムをUPとしてマークするには1つ以上のキー・メンバーが稼働している必要があることを示します\n" +
      "    -separator\n" +
      "        指定された引数の名前と値のペアのセパレータ。\n" +
      "    -subseparator\n" +
      "        指定された引数の値と名前を分けます。\n\n" +
      "  例\n\n" +
        "      db_systemという名前の汎用システムを作成します。\n" +
        "      このシステムは、emp_recとpayrollの2つのOracleデータベースから構成されます。\n" +
        "      このシステムの所有者はuser1です。\n" +
        "      システム・タイプのメタ・バージョンは3.0です\n" +
        "      emcli create_system -name=db_system\n" +
        "            -add_members=\"emp_rec:oracle_database\"\n" +
        "            -add_members=\"payroll:oracle_database\"\n" +
        "            -timezone_region=\"PST8PDT\"\n" +
        "            -owner=\"user1\"\n" +
        "            -meta_ver=\"3.0\"\n" },

  {"CREATE_SYSTEM_USAGE_1",  
        "\n" +
        "    emcli create_system -name=my_system\n" +
        "          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n" +
        "          -add_members=\"mymachine.myco.com:host\"\n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "      Oracleデータベース(database2)、リスナー(dblistener)、およびホスト\n" +
        "      (mymachine.myco.com)から構成されるmy_systemという名前の\n" +
        "      汎用システムを作成します。\n" +
        "      このシステムの所有者は、ログインしているユーザーです。\n" +
        "      システム・タイプのメタ・バージョンは1.0です\n\n" + 
        "    emcli create_system -name=db_system1\n" +
        "          -add_members=\"emp_rec$oracle_database$key_member\"\n" +
        "          -add_members=\"payroll$oracle_database\"\n" + 
        "          -subseparator=add_members=\"$\" \n" +
        "          -timezone_region=\"PST8PDT\"\n" +
        "           -availability_type=\"ANY\"\n" +
        "      db_system1という名前の汎用システムを作成します。\n" +
        "      このシステムは、emp_recとpayrollの2つのOracleデータベースから構成されます。\n" +
        "      emp_recはシステムのキー・メンバーです。\n" +
        "      可用性計算方法は、キー・メンバーのいずれかが稼働していればシステムが稼働しているとみなされる方法です。\n" +
        "      システム・タイプのメタ・バージョンは3.0です\n\n" },

  { "MODIFY_SYSTEM_SUMMARY", 
    "       -- システムを変更します" },

  { "MODIFY_SYSTEM_USAGE",  
    "  構文\n\n" +
      "    emcli modify_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<generic_system>]\n" +
      "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n" +
      "          [-separator=add_members=\"sep_value\"]\n" +
      "          [-subseparator=add_members=\"subsep_value\"]\n" +
      "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n" +
      "          [-separator=delete_members=\"sep_value\"]\n" +
      "          [-subseparator=delete_members=\"subsep_value\"]\n" +
      "          [-owner=\"new_owner\"]\n" +
      "          [-privilege_propagation=true/false]\n" +
      "          [-drop_existing_grants=yes/no]\n" +
      "          [-availability_type=\"ALL/ANY\"]\n\n" +
      "  [ ]は、パラメータがオプションであることを示します。\n\n" +
      "  説明\n\n" +
      "    既存のシステムに対するターゲットの追加や削除を行います。\n\n" +
      "    システムに存在しないターゲットの削除や、システムに\n" +
      "    すでに存在するターゲットの追加を試みても\n" +
      "    エラーは生成されません。\n\n\n" +
      "    -add_membersと-delete_membersの両方が同じコマンドで実行された場合、\n" +
      "    -delete_membersで指定されたメンバーが先に削除された後、\n" +
      "    -add_membersで指定されたメンバーが追加されます。\n\n" +
      "  オプション\n\n" +
      "    -name\n" +
      "        変更するシステムのターゲット名。\n" +
      "    -type\n" +
      "        システム・タイプ: generic_system。\n" +
      "        デフォルトは\"generic_system\"です。\n" +      
      "    -add_members\n" +
      "        追加するターゲット。それぞれがtarget_name:target_typeの形式で指定します。\n" +
      "        -add_membersオプションは複数回指定できます。\n" +
      "        key_memberは、このターゲットがシステムの可用性計算に含まれることを示します。\n" +
      "        non_key_memberは、このターゲットがシステムの可用性計算に含まれないことを示します。\n" +
      "    -delete_members\n" +
      "        削除するターゲット。それぞれがtarget_name:target_typeの形式で指定します。\n" +
      "        -delete_membersオプションは複数回指定できます。\n" +
      "    -owner\n" +
      "        システムの新しい所有者。\n" +
      "    -privilege_propagation\n" +
      "        グループに対して権限伝播のフラグを有効または無効にします。\n" +
      "        通常のグループを権限伝播グループに、またはその逆に変換します\n" +
      "        指定できる値はtrueまたはfalseです。\n" +
      "    -drop_existing_grants\n" +
      "        権限伝播の性質を変換する時点でグループに対する既存の権限を\n" +
      "        削除します。\n" +
      "        このパラメータはprivilege_propagationパラメータに対してのみ適用されます\n" +
      "        指定できる値はyesまたはnoです。\n" +
      "        デフォルト値はyesです。\n" +
      "    -availabilty_type\n" +
      "        システムの可用性計算方法。\n" +
      "         key_memberを定義する場合、この定義は必須です。\n" +
      "        指定できる値は2つあります\n" +
      "        ALLは、システムをUPとしてマークするにはすべてのキー・メンバーが稼働している必要があることを示します\n" +
      "        ANYは、システムをUPとしてマークするには1つ以上のキー・メンバーが稼働している必要があることを示します\n" +

      "    -separator\n" +
      "        指定された引数の名前と値のペアのセパレータ。\n" +
      "    -subseparator\n" +
      "        指定された引数の値と名前を分けます。\n\n" +
      "  例\n\n" +
      "      システムに対してデータベースdatabase:oracle_databaseを追加、\n" +
      "      およびデータベースdatabase2:oracle_databaseを削除して、\n" +
      "      システムdb2_systemを変更します。\n" +
      "      システムの新しい所有者はuser2です。\n" +
      "      emcli modify_system -name=db2_system\n" +
      "          -add_members=database:oracle_database\n" +
      "          -delete_members=database2:oracle_database\n" +
      "          -owner=user2\n\n" +
      "      ホストyourhost.example.com:hostをシステムに追加して、\n" +
      "      システムmy_hostsを変更します。\n" +
      "      emcli modify_system -name=my_hosts\n" +
      "          -add_members=yourhost.example.com:host\n" },

  {"MODIFY_SYSTEM_USAGE_1",  
      "\n" +
        "    emcli modify_system -name=my_system\n" +
        "          -add_members=system_a$generic_system\n" +
        "          -add_members=database$oracle_database\n" + 
        "          -delete_members=invalid_member:generic_system\n" +
        "          -separator=add_members=\";\" \n" +
        "          -subseparator=add_members=\"$\" \n" +
        "      ターゲットのsystem_a:generic_systemとdatabase:oracle_databaseを\n" +
        "      システムに追加して、また存在しないターゲットinvalid_member:generic_systemを\n" +
        "      システムから削除して、システムmy_systemを変更します。\n\n" + 
        "    emcli modify_system -name=db2_system\n" +
        "          -add_members=database:oracle_database:key_member\n" +
        "          -delete_members=database2:oracle_database\n" +
        "          -owner=user2\n" +
        "      システムに対してデータベースdatabase:oracle_databaseを追加、\n" +
        "      およびデータベースdatabase2:oracle_databaseを削除して、\n" +
        "      システムdb2_systemを変更します。\n" +
        "      システムの新しい所有者はuser2です。\n" +
        "      database:oracle_databaseはkey_memberとして追加されます。\n" +
        "      可用性タイプは変更されません。\n" },

  { "DELETE_SYSTEM_SUMMARY", 
    "       -- システムを削除します" },

  { "DELETE_SYSTEM_USAGE",  
    "  構文\n\n" +
      "    emcli delete_system\n" +
      "          -name=\"name\"\n" +
      "          [-type=<generic_system>]\n\n" +
      "  [ ]は、パラメータがオプションであることを示します。\n\n" +
      "  説明\n\n" +
      "    システムを削除します。\n\n" +
      "  オプション\n\n" +
      "    -name\n" +
      "        削除するシステムの名前。\n" +
      "    -type\n" +
      "        システム・タイプ: generic_system。\n" +
      "        デフォルトは\"generic_system\"です。\n\n" +
      "  例\n\n" +      
      "    システムmy_systemを削除します。\n" +
      "        emcli delete_system -name=my_system\n" },

  { "GET_SYSTEM_MEMBERS_SUMMARY", 
    "  -- システム内のメンバーをリストします"  },

  { "GET_SYSTEM_MEMBERS_USAGE",  
    "  構文\n\n" +
      "  emcli get_system_members\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_system>]\n" +
      "        [-depth=#  (default 1)]\n" +
      "        [-noheader]\n" +
      "        [-script | -format=\n" +
      "                           [name:<pretty|script|csv>];\n" +
      "                           [column_separator:\"column_sep_string\"];\n" +
      "                           [row_separator:\"row_sep_string\"];\n" +
      "        ]\n\n" +
      "  [ ]は、パラメータがオプションであることを示します。\n\n" +
      "  説明\n\n" +
      "    指定されたシステムのメンバーをリストします。\n\n" +
      "  オプション\n\n" +
      "    -name\n" +
      "        システムのターゲット名。\n" +
      "    -type\n" +
      "        システム・タイプ: generic_system。\n" +
      "        デフォルトは\"generic_system\"です。\n" +
      "    -depth\n" +
      "        指定された深さまでサブシステムのターゲット・メンバーをリストします。\n" +
      "        深さが0に設定されていると、システムのターゲット・メンバーはリストされず、\n" +
      "        システムの存在のみが確認されます。\n" +
      "        深さが-1に設定されていると、システムとサブシステムのすべての\n" +
      "        ターゲット・メンバーがリストされます。\n" +
      "    -noheader\n" +
      "        列ヘッダーなしで表情報を表示します。\n" +
      "    -script\n" +
      "        このオプションは-format=\"name:script\"と同じです。\n" +
      "    -format\n" +
      "        フォーマット指定(デフォルトは-format=\"name:pretty\")。\n" +
      "        -format=\"name:pretty\"は、スクリプトによる解析を目的としていない読取り可能な形式で\n" +
      "            出力表を出力します。\n" +
      "        -format=\"name:script\"は、デフォルトの列セパレータをタブに設定し、\n" +
      "            デフォルトの行セパレータを改行に設定します。\n" +
      "            列および行セパレータの文字列を指定して\n" +
      "            これらのデフォルトを変更できます。\n" +
      "        -format=\"name:csv\"は、列セパレータをカンマに、\n" +
      "            行セパレータを改行に設定します。\n\n" +
      "  出力列:\n" +
      "  ソース・ターゲット名    メンバー・ターゲット名    メンバー・ターゲット・タイプ    レベル\n\n" +
      "  例:\n\n" +
      "  システムdb2_system内のデータベースをリストします。\n" +
      "      emcli get_system_members -name=db2_system\n\n" +
      "  システムmy_system:generic_systemが存在することを確認します。\n" +
      "      emcli get_system_members -name=my_system -depth=0\n\n" +
      "  システムmy_system:generic_systemとそのサブシステム内の一意のターゲットをリストします。\n" +
      "      emcli get_system_members -name=my_system -depth=-1\n" },

  /***********Errors *************************/

  //Invalid Member target Error
  { "CLI-20013", "エラー: メンバー・ターゲット\"{0}:{1}\"は存在しません" },

//Value too long
  { "CLI-20044", "構文エラー: 値が長すぎます: \"{0}\"" },

//Incorrect timezone region
  { "CLI-20014", "エラー: タイムゾーン・リージョン\"{2}\"が存在しません" },
  
  { "CLI-20008", 
    "エラー: 現行ユーザーにはこのアクションを実行するのに十分な権限がありません" }

  };
  
}
