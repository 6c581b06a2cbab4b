/*
 * Supplies the Japanese help text for four aggregate-service command-line verbs as a list-based
 * resource bundle. The static table `contents` pairs each lookup key with its string.
 * `getContents` hands that table to the `ListResourceBundle` base class, which answers `getString`
 * and `getObject` calls by key. Each verb has a short summary line and a longer usage text, and
 * one more key holds the heading that groups the verbs. Callers reach this class through
 * `ResourceBundle.getBundle` with a Japanese locale. A key not found here goes to any parent
 * bundle the loader has chained in. If no bundle in the chain has it, `getString` throws
 * `MissingResourceException`.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit public no-argument constructor, which the standard
 * bundle loader needs to create it by reflection. The `_ja` suffix on the simple name is what the
 * loader matches against a Japanese locale. Renaming the class, or moving it to another package,
 * changes the base name and locale it serves.
 */
public class AggSvcClientSideMsg_ja extends ListResourceBundle {
  /**
   * The base class calls this to build its key-to-value lookup. Each row of the returned array
   * must have exactly two elements, a `String` key first and its value second. A null key or value
   * makes the base class throw `NullPointerException` when it builds the lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  static final Object[][] contents = {
      {"SERVICES_HELP_GROUP", "サービスの動詞"},

      {"CREATE_AGGREGATE_SERVICE_SUMMARY",
       "\t  -- 集計サービスの作成"},
      {"CREATE_AGGREGATE_SERVICE_USAGE",
       "  emcli create_aggregate_service\n" +
       "         -name=\"name\"\n" +
       "         -type=\"type\"\n" +
       "         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
       "         -avail_eval_func=\"operator to evaluate availability. Values [and|or]\"\n" +
       "        -availType=availability type (\"TESTS\"、\"SYSTEM\"または\"SUB_SERVICE\"のいずれか) \n" +
       "        [-hostName=host name]\n" +
       "        [-agentURL=agent url]\n" +
       "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
       "        [-timezone_region=\"timezone region\"]\n" +
       "        [-systemname=\"system name\"]\n" +
       "        [-systemtype=\"system type\"]\n" +
       "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
       "        [-sysAvailType=availability type (\"SYSTEM_TARGET_DIRECTLY\"または\"SELECTED_COMPONENTS_OF_A_SYSTEM\"のいずれか)] \n" +
       "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
       "        [-input_file=\"template:Template file name]\"]\n" +
       "        [-input_file=\"variables:Variable file name]\"]\n" +
       "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
       "        [-swlibURN=<URN for swlib entity>] \n" +
       "        [-swlibPath=<Path for swlib entity>] \n" +
       "        [-useBundleDatabankFile]\n" +
       "        [-useFirstRowValues]\n" +
       "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
       "  説明:\n" +
       "    集計サービスの定義: 名前およびそのサブサービス。\n" +
       "    集計サービスを作成した後で、編集して、\n" +
       "    Enterprise Manager Cloud Controlコンソールから、\n" +
       "    収集および表示するパフォーマンス・メトリックと使用状況メトリックを構成できます。\n" +
       "  オプション:\n" +
       "    -name\n" +
       "         集計サービス名。\n" +
       "    -type\n" +
       "         集計サービス・タイプ。\n" +
       "    -add_sub_services\n" +
       "         サブサービス・リスト。\n" +
       "    -avail_eval_func=Availability evaluation function.\n" +
       "         このパラメータは演算子\"and\"または\"or\"を受け入れます。 \n" +
       "         \"and\"を使用する場合、このaggregate_serviceを稼働中にするには、すべてのサブ・サービス/テスト/システム・コンポーネントが稼働している必要があります。\n" +
       "         \"or\"を使用する場合、このaggregate_serviceを稼働中にするには、サブ・サービス/テスト/システム・コンポーネントのうち1つのみが稼働している必要があります。\n" +
       "    -availType=Type of availability\n" +
       "        可用性をテストベース、サブサービスベースまたはシステムベースのいずれかに設定します\n" +
       "        受け入れられる値は、SUB_SERVICE、SYSTEMおよびTESTSです。\n" +
       "       可用性を\"TESTS\"に設定すると、テンプレート・ファイル、ビーコンおよび変数が必須の引数になります。 \n" +
       "        可用性を\"SYSTEM\"に設定すると、systemnameおよびsystemtype変数が必須の引数になります。 \n" +
       "    [-timezone_region=\"Time zone code\"]\n" +
       "        長いフォーマット\"America/Los_Angeles\"または短いフォーマット\"PST\"のいずれかを受け入れます \n" +
       "        このタイムゾーンはオプションです。タイムゾーンを指定しないと、デフォルトのOMSタイムゾーンが使用されます。 \n" +
       "    [-hostName=host name]\n" +
       "        管理エージェントを実行しているマシンのネットワーク名\n" +
       "        このターゲット・インスタンスのデータを収集しています。\n" +
       "    [-agentURL=agent URL]\n" +
       "        管理エージェントのURL\n" +
       "        このターゲット・インスタンスのデータを収集しています。ホスト名が入力されると、ホストのエージェントURLが\n" +
       "        このフィールドに自動的に入力されます。\n" +
       "    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
       "        プロパティの名前と値のペア(prop_name|prop_valueなど)のリスト\n" +
       "        サービス・インスタンス。\n" +
       "    [-systemname=\"system name\"]\n" +
       "        サービスが存在するシステム。\n" +
       "    [-systemtype=\"system type\"]\n" +
       "        システム・タイプ。\n" +
       "    emcli get_targetsを使用して、システム名のシステム・タイプを取得します。 \n" +
       "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
       "        キー・コンポーネントの名前とタイプのペア(keycomp_name:keycomp_typeなど)のリスト\n" +
       "        サービスに使用されるシステム内。\n" +
       "    [-sysAvailType=availTypeがシステムベースの場合に可用性のタイプ]\n" +
       "        可用性をSYSTEM_TARGET_DIRECTLYまたはSELECTED_COMPONENTS_OF_A_SYSTEMのいずれかに設定します \n" +
       "        可用性を\"SYSTEM_TARGET_DIRECTLY\"に設定すると、システムにはavailability[status]の定義が必要で、systemnameおよびsystemtypeが必須の引数になります。 \n" +
       "        可用性を\"SELECTED_COMPONENTS_OF_A_SYSTEM\"に設定すると、システムにはsystemnameが必要で、systemtypeおよびkeycomponentsが必須の引数になります。 \n" +
       "        可用性を\"SYSTEM_TARGET_DIRECTLY\"に設定し、システムにavailability[status]が定義されていない場合、可用性の設定は無効になります。そのため、オプションは \n" +
       "        \"SELECTED_COMPONENTS_OF_A_SYSTEM\"のみ設定できます。\n" +
       "  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
       "        サービスのビーコンを説明する名前とisKeyのペア。isKeyを\"Y\"に設定すると、\n" +
       "        ビーコンはサービスのキー・ビーコンとして設定されます。サービスには少なくとも1つの\n" +
       "        キー・ビーコンが必要です(可用性がテスト・ベースに設定されている場合)。\n" +
       "    [-input_file=\"template:Template file name]\"]\n" +
       "        テンプレート・ファイル名は、テンプレート定義を含むxmlファイルです。テンプレートには複数のテストを定義できますが、ATSテストは1つのみ存在できます。\n" +
       "    [-input_file=\"variables:Variable file name]\"]\n" +
       "        テンプレートの値を定義する変数ファイル\n" +
       "        変数定義を含む入力ファイルの名前。この属性が指定されていない場合、テスト定義を含む同じファイルから変数が取り込まれます。\n" +
       "        テンプレート・ファイルに変数がある場合、xmlファイルで変数を定義して、-input_file=variablesに渡す必要があります。\n" +
       "         変数ファイルの書式は次のとおりです:\n" +
       "          <variables xmlns=\"template\">\n" +
       "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
       "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
       "            ...\n" +
       "          </variables>\n" +
       "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
       "        アップロードするATSテスト・ファイルを指定するオプション・パラメータ。\n" +
       "     *[-swlibURN=<URN for swlib entity>] \n" +
       "          URNを介してソフトウェア・ライブラリ・エンティティをロードするためのオプションのパラメータ。各ファイル(テスト・ファイル、追加jar、参照jar)は、新しいサービス・テストに関連付けられます。 \n" +
       "    *[-swlibPath=<Path for swlib entity>] \n" +
       "          エンティティ・パスを介してソフトウェア・ライブラリ・エンティティをロードするためのオプションのパラメータ。各ファイル(テスト・ファイル、追加jar、参照jar)は、新しいサービス・テストに関連付けられます。 \n" +
       "          *サービスの作成時にATSテストを追加するには、これらの3つのいずれかが必要です。 \n" +
       "          -input_file=atsBundleZip、-swlibURNまたは-swlibPath。 \n" +
       "    [-useBundleDatabankFile]\n" +
       "        ATSテストに適用可能。フラグが設定されている場合、バンドル・データバンク・ファイルを使用します。\n" +
       "     [-useFirstRowValues]\n" +
       "        ATSテストに適用可能。フラグが設定されている場合、最初の行の値を使用します。\n" +
       "     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
       "      テンプレート変数値をコマンド自体の一部として指定する別の方法。 \n" +
       "      ここで指定する値は、xmlファイルに指定されている値より優先されます。 \n" +
       "      変数は、テンプレート・ファイル内で{VARNAME}のように定義されます。\n" +
       "      例: テンプレート・ファイル内の{HOST1}や{PROTOCOL1}などの変数の場合、-cmdLineTmplVars=HOST1:hostname;PROTOCOL1:httpを使用します \n" +
       "      デフォルトのセパレータおよびサブセパレータはそれぞれ、;および:です。 \n" +
       "      入力オプション、セパレータおよびサブセパレータに適切な値を設定することにより、cmdLineTmplVarsに対して異なるセパレータおよびサブセパレータを使用できます  \n" +
       " \n" +
       "   例:\n" +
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
       "                -input_file=\"variables:myvariable.xml\"\n\n" +
       "   サンプル入力ファイル: \n" +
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
       "\n\n"},

      {"MODIFY_AGGREGATE_SERVICE_SUMMARY",
       "\t  -- 集計サービスの変更"},
      {"MODIFY_AGGREGATE_SERVICE_USAGE",
       "  emcli modify_aggregate_service\n" + 
       "         -name=\"name\"\n" + 
       "         -type=\"type\"\n" + 
       "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" + 
       "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" + 
       "         [-avail_eval_func=\"function to evaluate availability.\"]\n" + 
       "         [-timezone_region=\"timezone region\"]\n" +
       "\n" +
       "  説明:\n" +
       "    集計サービス・インスタンスを編集します。\n" +
       "  オプション:\n" + 
       "    -name\n" +
       "        集計サービス名。\n" +
       "    -type\n" +
       "        集計サービス・タイプ。\n" +
       "    -add_sub_services\n" +
       "        追加するサブサービス。\n" +
       "    -del_sub_services\n" +
       "        削除するサブサービス。\n" +
       "    -avail_eval_func=\n" +
       "        集計サービスの可用性を\n" +
       "        評価するPL/SQL関数。\n" +
       "        事前定義済の評価ヘルパー関数にorまたはandを使用します。\n" +
       "    -timezone_region=\n" +
       "        サービスのタイムゾーン・リージョン。\n" +
       "  例:\n" +
       "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
       "                -type=\"aggregate_service\" \n" +
       "                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
       "                -del_sub_services=\"sub3:type3\"\n" +
       "                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
       "                -timezone_region=\"CST\"\n" +
       "    emcli get_targetsを使用して、ターゲットのターゲット・タイプを取得します。\n" +
       "\n" +
       "" },

      {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
       "\t  -- タイムゾーン・リージョン、可用性評価関数および可用性の計算メソッドの取得。"},
      {"GET_AGGREGATE_SERVICE_INFO_USAGE",
       " emcli get_aggregate_service_info\n" +
       "           -name=\"name\"\n" +
       "           -type=\"type\"\n" +
       "           [-noheader]\n" +
       "           [-script|-format=\n" +
       "                           [name:\"pretty|script|csv\"];\n" +
       "                           [column_separator:\"sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"]\n" + 
       "  説明:\n" + 
       "    集計サービス・インスタンスのタイムゾーン、可用性評価関数および可用性の計算メソッド\n" +
       "    情報を取得します。\n" +
       "  オプション:\n" + 
       "    -name\n" +
       "        集計サービス名。\n" +
       "    -type\n" +
       "        集計サービス・タイプ。\n" +
       "  例:\n" +
       "    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
       "                                     -type=\"aggregate_service\" \n" +
       "\n" +
       "" },

      {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY",
       "-- 集計サービスのサブサービス・メンバー、システム、ビーコンおよびテストの取得"},
      {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",
       " emcli get_aggregate_service_members\n" +
       "           -name=\"name\"\n" +
       "           -type=\"type\"\n" +
       "           [-noheader]\n" +
       "           [-script|-format=\n" +
       "                           [name:\"pretty|script|csv\"];\n" +
       "                           [column_separator:\"sep_string\"];\n" +
       "                           [row_separator:\"row_sep_string\"]\n" + 
       "  説明:\n" + 
       "    集計サービス・インスタンスのサブサービス、システム、ビーコンおよびテストを取得します。\n" +
       "  オプション:\n" + 
       "    -name\n" +
       "        集計サービス名。\n" +
       "    -type\n" +
       "        集計サービス・タイプ。\n" +
       "  例:\n" +
       "    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
       "                                        -type=\"aggregate_service\"\n" +
       "\n" +
       "" }
  };
}
