/*
 * Supplies the Simplified Chinese text for the aggregate-service commands of the emcli
 * command-line tool. The text is held as key/value pairs that Java's resource bundle lookup serves
 * for the zh_CN locale. The table holds one help-group label, then a one-line summary and a full
 * usage text for each of four verbs: create, modify, get info and get members. The JDK's
 * ListResourceBundle calls getContents the first time a key or the key set is requested, builds
 * its own lookup table from the rows, and answers later getString or getObject calls from that
 * table. The class keeps no other state and needs no call order beyond that library-driven
 * loading.
 */
package oracle.sysman.eml.target.svc.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _zh_CN suffix against the requested locale, together with
 * the package-qualified base name, so renaming or moving the class stops the lookup from finding
 * it. The bundle loader creates the class reflectively, which needs the public no-argument
 * constructor that Java supplies here by default. A key missing from this table is searched for in
 * the parent bundle the loader attached, if there is one; otherwise getString throws
 * MissingResourceException.
 */
public class AggSvcClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key in column 0 and its message in column 1. The
   * loader casts column 0 to String, rejects a null key or value with NullPointerException, and
   * lets a later row replace an earlier one with the same key. Keys come in pairs per verb,
   * NAME_SUMMARY for the short listing line and NAME_USAGE for the full help. Example:
   * getString("CREATE_AGGREGATE_SERVICE_SUMMARY") returns a tab, two spaces, two dashes, a space,
   * then the phrase. The long values are string literals joined with +, which the compiler folds
   * into one constant each; \n, \t and \" inside them become line breaks, tabs and quotes.
   */
  static final Object[][] contents =
    { {"SERVICES_HELP_GROUP",      "服务命令动词"},
    
      
    {"CREATE_AGGREGATE_SERVICE_SUMMARY",      
     "\t  -- 创建聚集服务"},
    {"CREATE_AGGREGATE_SERVICE_USAGE",      
"  emcli create_aggregate_service\n" +
"         -name=\"名称\"\n" +
"         -type=\"类型\"\n" +
"         -add_sub_services=\"name1:type1;name2:type2;...\"\n" +
"         -avail_eval_func=\"用于评估可用性的运算符。值 [and|or]\"\n" +
"        -availType=可用性类型 (可以是 \"TESTS\", \"SYSTEM\" 或 \"SUB_SERVICE\") \n" +
"        [-hostName= 主机名]\n" +        
"        [-agentURL=代理 url]\n" +
"        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
"        [-timezone_region=\"时区\"]\n" +
"        [-systemname=\"系统名称\"]\n" +
"        [-systemtype=\"系统类型\"]\n" +
"        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
"        [-sysAvailType=可用性类型 (可以是 \"SYSTEM_TARGET_DIRECTLY\" 或 \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +                         
"        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
"        [-input_file=\"template:模板文件名]\"]\n" +
"        [-input_file=\"variables:变量文件名]\"]\n" +
"        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +            
"        [-swlibURN=<swlib 实体的 URN>] \n" +               
"        [-swlibPath=<swlib 实体的路径>] \n" + 
"        [-useBundleDatabankFile]\n"+
"        [-useFirstRowValues]\n"+
"        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +               
  "  说明:\n" + 
"    定义聚集服务: 名称及其子服务。\n" + 
"    创建聚集服务后, 就可以\n" +
"    从 Enterprise Manager Cloud Control 控制台对其进行编辑, 以配置\n" +
"    要收集和显示的性能度量和使用情况度量。\n" +
"  选项:\n" + 
"    -name\n" + 
"         聚集服务名称。\n" +
"    -type\n" + 
"         聚集服务类型。\n" +
"    -add_sub_services\n" + 
"         子服务列表。\n" +
"    -avail_eval_func=可用性评估函数。\n" +       
"         此参数接受运算符 \"and\" 或 \"or\"。 \n" +        
"         如果使用 \"and\", 则所有子服务/测试/系统组件都必须启动, 然后此 aggregate_service 才会启动。\n" + 
"         如果使用 \"or\", 则只需子服务/测试/系统组件中的一个启动, 此 aggregate_service 就会启动。\n" +
"    -availType=可用性的类型\n" +  
"        将可用性设置为基于测试, 基于子服务或基于系统\n" + 
"        接受的值为 SUB_SERVICE, SYSTEM 和 TESTS。\n" +
"       如果将可用性设置为 \"TESTS\", 则模板文件, 信标和变量为必需的参数, \n" +
"        如果将可用性设置为 \"SYSTEM\", 则 systemname 和 systemtype 变量是必需参数, \n" +
"    [-timezone_region=\"时区代码\"]\n" +  
"        接受长格式 \"America/Los_Angeles\" 或短格式 \"PST\" \n"+ 
"        此时区可选。如果未提供时区, 则默认情况下将使用 OMS 时区。 \n" +
"    [-hostName= 主机名]\n" +       
"        运行管理代理的计算机的网络名称,\n" +
"        该管理代理正在收集此目标实例的数据。\n" +
"    [-agentURL=代理 URL]\n" +
"        正在收集此目标实例的数据的\n" + 
"        管理代理的 URL。如果输入了主机名, 则将主机的代理 URL\n" + 
"        自动输入到该字段中。\n" +
"    [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" + 
"        服务实例的属性的名称值对\n" + 
"        (例如, prop_name|prop_value) 列表。\n" +        
"    [-systemname=\"系统名称\"]\n" +
"        服务所在的系统。\n" +
"    [-systemtype=\"系统类型\"]\n" +
"        系统类型。\n" +
"    使用 emcli get_targets 可以获取系统名称的系统类型。 \n" +        
"    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
"        系统中用于服务的关键组件的\n" + 
"        名称/类型对 (例如, keycomp_name:keycomp_type) 列表。\n" +
"    [-sysAvailType=当 availType 为基于系统时的可用性类型]\n" +
"        将可用性设置为 SYSTEM_TARGET_DIRECTLY 或 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
"        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\", 则系统需要定义可用性 [状态], 并且将 systemname, systemtype 作为必需的参数。 \n" +
"        如果将可用性设置为 \"SELECTED_COMPONENTS_OF_A_SYSTEM\", 则系统需要将 systemname, systemtype 和 keycomponents 作为必需的参数。 \n" +
"        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\", 而系统未定义可用性 [状态], 则设置的可用性无效。因此, 唯一可以设置的选项 \n" +
"        是 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"。\n" +        
"  [ -beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...]\n" +
"        描述服务的信标的名称/isKey 对。如果将 isKey 设置为 \"Y\",\n" +
"        则将信标设置为服务的关键信标。如果将可用性\n" + 
"        设置为基于测试, 则服务至少应该具有一个关键信标。\n" +
"    [-input_file=\"template:模板文件名]\"]\n" +
"        模板文件名为包含模板定义的 xml 文件。模板可以定义多个测试, 但只能有一个 ATS 测试。\n" +
"    [-input_file=\"variables:变量文件名]\"]\n" +
"        变量文件定义模板中的值\n" +            
"        包含变量定义的输入文件的名称。如果未指定此属性， 则将从包含测试定义的相同文件中提取变量。\n" +
"        如果模板文件中包含变量, 则必须在 xml 文件中定义变量并传递到 -input_file=variables。\n" +
"         变量文件的格式如下:\n" +
"          <variables xmlns=\"template\">\n" +
"            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
"            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
"            ...\n" +
"          </variables>\n" +
"    *[-input_file=atsBundleZip:<ATS filename>]\n" +            
"        用于提供要上载的 ATS 测试文件的可选参数。\n" 
+ 
"     *[-swlibURN=<swlib 实体的 URN>] \n" +
"          用于通过 URN 加载软件库实体的可选参数。相应的文件 (测试文件, 其他 jar 和引用 jar) 将关联到新服务测试。 \n" +        
"    *[-swlibPath=<swlib 实体的路径>] \n" +
"          用于通过实体路径加载软件库实体的可选参数。相应的文件 (测试文件, 其他 jar 和引用 jar) 将关联到新服务测试。 \n" + 
"          *如果在创建服务时添加 ATS  测试， 则需要以下三项中的某一项。 \n" +
"          -input_file=atsBundleZip 或 -swlibURN 或 -swlibPath。 \n" +
"    [-useBundleDatabankFile]\n" +
"        适用于 ATS 测试。如果已设置标记, 则使用绑定数据信息库文件。\n" +   
"     [-useFirstRowValues]\n" +
"        适用于 ATS 测试。如果已设置标记, 则使用第一行的值。\n" +               
"     [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +                
"      作为命令自身的一部分指定模板变量值的另一种方法。 \n" +                       
"      在此处指定的值优先于在 xml 文件中指定的值。 \n" +               
"      变量在模板文件中以 {VARNAME} 形式定义。\n" +
"      示例: 对于模板文件中的 {HOST1} 和 {PROTOCOL1} 等变量, 请使用 -cmdLineTmplVars=HOST1:hostname;PROTOCOL1:http \n" +          
"      默认分隔符和子分隔符分别为 ; 和 :。 \n" + 
"      通过为输入选项 separator 和 subseparator 设置适当的值, 可以对 cmdLineTmplVars 使用不同的分隔符和子分隔符  \n" + 
" \n" +
"   示例:\n" +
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
"   示例输入文件: \n" + 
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
"\n"},
     {"MODIFY_AGGREGATE_SERVICE_SUMMARY", 
     "\t  -- 修改聚集服务"
      },
      {"MODIFY_AGGREGATE_SERVICE_USAGE", 
 "  emcli modify_aggregate_service\n" +
 "         -name=\"名称\"\n" +
 "         -type=\"类型\"\n" +
 "         [-add_sub_services=\"name1:type1;name2:type2;...\"]\n" +
 "         [-del_sub_services=\"name1:type1;name2:type2;...\"]\n" +
 "         [-avail_eval_func=\"用于评估可用性的函数。\"]\n" +
 "         [-timezone_region=\"时区范围\"]\n\n" + 
 "  说明:\n" +
"    修改聚集服务实例。\n" + 
 "  选项:\n" + 
 "    -name\n" + 
 "        聚集服务名称。\n" + 
 "    -type\n" + 
 "        聚集服务类型。\n" + 
 "    -add_sub_services\n" +
 "        要添加的子服务。\n" + 
 "    -del_sub_services\n" + 
 "        要删除的子服务。\n" + 
 "    -avail_eval_func=\n" +
 "        用于评估聚集\n" + 
 "        服务可用性的 PL/SQL 函数。\n" + 
 "        对于预定义的计算帮助函数, 请使用 [or|and]。\n" + 
 "     -timezone_region=\n" +
 "        服务的时区范围。\n" +         
 "  示例:\n" +
 "    emcli modify_aggregate_service -name=\"My_Name\"\n" +
"                -type=\"aggregate_service\" \n" +
"                -add_sub_services=\"sub1:type1;sub2:type2\"\n" +
"                -del_sub_services=\"sub3:type3\"\n" +
"                -avail_eval_func=\"my_pkg.my_eval_func\"\n" +
"                -timezone_region=\"CST\"\n" +
 "    使用 emcli get_targets 可以获取目标的目标类型。\n" +
"\n"},
      {"GET_AGGREGATE_SERVICE_INFO_SUMMARY",
"\t  -- 获取时区, 可用性评估函数和可用性计算方法。"
      },
      {"GET_AGGREGATE_SERVICE_INFO_USAGE", 
" emcli get_aggregate_service_info\n" + 
"           -name=\"名称\"\n" + 
"           -type=\"类型\"\n" + 
"           [-noheader]\n" + 
"           [-script|-format=\n" + 
"                           [name:\"pretty|script|csv\"];\n" + 
"                           [column_separator:\"sep_string\"];\n" +  
"                           [row_separator:\"row_sep_string\"]\n" +       
"  说明:\n" + 
"    获取聚集服务实例的时区, 可用性评估函数和\n" + 
"    可用性计算方法信息。\n" + 
"  选项:\n" + 
"    -name\n" + 
"        聚集服务名称。\n" + 
"    -type\n" + 
"        聚集服务类型。\n" + 
"  示例:\n" + 
"    emcli get_aggregate_service_info -name=\"My_Name\"\n" +
"                                     -type=\"aggregate_service\" \n" +              
"\n"},
      {"GET_AGGREGATE_SERVICE_MEMBERS_SUMMARY", 
"-- 获取聚集服务的子服务成员, 系统, 信标和测试"
      },
      {"GET_AGGREGATE_SERVICE_MEMBERS_USAGE",      
" emcli get_aggregate_service_members\n" + 
"           -name=\"名称\"\n" + 
"           -type=\"类型\"\n" + 
"           [-noheader]\n" + 
"           [-script|-format=\n" + 
"                           [name:\"pretty|script|csv\"];\n" + 
"                           [column_separator:\"sep_string\"];\n" + 
"                           [row_separator:\"row_sep_string\"]\n" + 
"  说明:\n" + 
"    获取聚集服务实例的子服务, 系统, 信标和测试。\n" + 
"  选项:\n" + 
"    -name\n" + 
"        聚集服务名称。\n" + 
"    -type\n" + 
"        聚集服务类型。\n" + 
"  示例:\n" + 
"    emcli get_aggregate_service_members -name=\"My_Name\"\n" +
"                                        -type=\"aggregate_service\"\n" +
"\n" }     };

  /**
   * The superclass calls this when it first needs a key or the key list, turns the rows into a
   * lookup map and keeps that map. Under normal bundle lookup this method therefore runs at most
   * once per loaded bundle instance. Adding or changing a message means editing the rows of the
   * array, not this method.
   */
  public Object[][] getContents()
  {
    // The loader receives the field itself rather than a copy, so it sees exactly the rows
    // declared above, in their declared order. That order matters only for a repeated key, where
    // the later row wins.
    return contents;
  }


 
}
