/*
 * Chinese (zh_CN) help and message texts for the services command verbs, kept as key/value pairs
 * in one static two-dimensional array. The class extends java.util.ListResourceBundle, whose only
 * required hook is getContents, so the bundle machinery gets every entry through that single
 * method. The class name carries the zh_CN suffix, and ResourceBundle.getBundle uses that suffix
 * to pick this class when it is asked for base name ServicesClientSideMsg with a Chinese (China)
 * locale. Callers fetch a text by its key, for example CREATE_SERVICE_SUMMARY, and receive the
 * stored string unchanged. The class has no other state and no required call order.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle reflectively from the class name. Each lookup is answered from the pairs in
 * contents. A key that is not in the table is looked for in any parent bundle the framework has
 * set. If no bundle has it, getString or getObject throws MissingResourceException. A key spelled
 * differently here from the key the caller uses therefore fails at lookup time, not at compile
 * time.
 */
public class ServicesClientSideMsg_zh_CN extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
   * hash map, which serves all later lookups. Every row must have exactly two elements: a String
   * key followed by its value. A row with a null key or value makes that first load throw
   * NullPointerException. If a key appears twice, the later row overwrites the earlier one in the
   * map, so only the last text for that key is ever returned.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new array per call, so every bundle instance
    // of this class sees the same pairs. Because the table is copied into a map on first use,
    // changing an element of contents after the first lookup would not change the texts this
    // bundle returns.
    return contents;
  }
  
  /**
   * Each inner array is one entry, in the form key then value, and the order of rows has no effect
   * on lookup except when a key is duplicated. Long values are built with + across many string
   * literals, so an entry such as CREATE_SERVICE_USAGE_1 is still one string. Embedded \n, \t and
   * \" escapes, and the leading spaces in the summary values, are part of the text the caller
   * receives. Several rows end with a trailing comma before the closing brace; Java accepts that
   * in an array initializer without adding a third element, so those rows stay two-element pairs.
   * The help for create_service and set_metric_promotion is split across keys with numeric
   * suffixes (_1 to _4), each holding one consecutive part of that verb's text.
   */
  static final Object[][] contents =  {
      
    //Verbs
       { "SERVICES_HELP_GROUP",         "服务命令动词"},
       
    //create_service
       { "CREATE_SERVICE_SUMMARY",      "               -- 创建指定类型的服务"},

       { "CREATE_SERVICE_USAGE_1", 
         "  emcli create_service\n" +
         "        -name=\"名称\"\n" +
         "        -type=\"类型\"\n" +
         "        -availType=可用性类型 (可以是 \"TESTS\" 或 \"SYSTEM\") \n" +
         "        -availOp=可用性运算符 (可以是 \"and\" 或 \"or\") \n" +
         "        [-hostName= 主机名]\n" +
         "        [-agentURL=代理 url]\n" +
         "        [-properties=\"pname1|pval1;pname2|pval2;...\"]\n" +
         "        [-timezone_region=\"gmt 时差\"]\n" +
         "        [-systemname=\"系统名称\"]\n" +
         "        [-systemtype=\"系统类型\"]\n" +
         "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n" +
         "        [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
         "        [-input_file=\"template:模板文件名]\"]\n" +
         "        [-input_file=\"variables:变量文件名]\"]\n" +
         "        [-input_file=atsBundleZip:<atsBundleZip file>]\n" +
         "        [-swlibURN=<swlib 实体的 URN>] \n" +
         "        [-swlibPath=<swlib 实体的路径>] \n" +
         "        [-useBundleDatabankFile]\n" +
         "        [-useFirstRowValues]\n" +
         "        [-cmdLineTmplVars=\"var1:value1;var2:value2;...\"]\n" +
         "        [-sysAvailType=可用性类型 (可以是 \"SYSTEM_TARGET_DIRECTLY\" 或 \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
         "        [-beaconPoolName=要链接到服务的信标池的名称 \n\n" +
         "  说明:\n" +
         "    创建由 Enterprise Manager 监视的服务。\n\n" +
         "  选项:\n" +
         "    -name=\"名称\"\n" + 
         "        服务名称。名称不能包含冒号 (:), 分号 (;),\n" + 
         "        或任何前导空格或尾随空格。\n" + 
         "    -type=\"类型\"\n" + 
         "        服务类型。\n" + 
         "    -availType=可用性的类型\n" + 
         "        将可用性设置为基于测试或基于系统\n" +          
         "        如果将可用性设置为 \"TESTS\", 则模板文件, 信标和变量为必需的参数, \n" +
         "        如果将可用性设置为 \"SYSTEM\", 则 sysAvailType 选项指定必需的参数。\n" +
         "    -availOp=可用性运算符\n" + 
         "        如果设置为 \"and\", 则使用所有关键测试/组件来确定可用性\n" + 
         "        如果设置为 \"or\", 则使用任何关键测试/组件来确定可用性\n" + 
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
         "    [-timezone_region=\"时区代码\"]\n" +  
         "        接受长格式 \"America/Los_Angeles\" 或短格式 \"PST\" \n" + 
         "        此时区可选。如果未提供时区, 则默认情况下将使用 OMS 时区。 \n" +
         "    [-systemname=\"系统名称\"]\n" +   
         "        服务所在的系统。\n" + 
         "    [-systemtype=\"系统类型\"]\n" +
         "        系统类型。\n" +
         "    使用 emcli get_targets 可以获取系统名称的系统类型。 \n" +       
         "    [-keycomponents=\"kcomp1name:kcomp1type;kcomp2name:kcomp2type;...\"]\n" +
         "        系统中用于服务的关键组件的\n" +
         "        名称/类型对 (例如, keycomp_name:keycomp_type) 列表。\n" +
         "    [-beacons=\"bcn1name:bcn1isKey;bcn2name:bcn2isKey;...\"]\n" +
         "        描述服务的信标的名称/isKey 对。如果将 isKey 设置为 \"Y\",\n" +
         "        则将信标设置为服务的关键信标。如果将可用性\n" +
         "        设置为基于测试, 则服务至少应该具有一个关键信标。\n" +
         "    [-input_file=\"template:模板文件名]\"]\n" +
         "        模板文件名为包含模板定义的 xml 文件。模板可以定义多个测试, 但只能有一个 ATS 测试。\n" +   
         "    [-input_file=\"variables:变量文件名]\"]\n" +
         "        变量文件定义模板中的值\n" +
         "        包含变量定义的输入文件的名称。如果未指定此属性, 则将从包含测试定义的相同文件中提取变量。\n" +
         "        如果模板文件中包含变量, 则必须在 xml 文件中定义变量并传递到 -input_file=variables。\n" +
         "         变量文件的格式如下:\n" +
         "          <variables xmlns=\"template\">\n" + 
         "            <variable name=\"<name1>\" value=\"<value1>\"/>\n" +
         "            <variable name=\"<name2>\" value=\"<value2>\"/>\n" +
         "            ...\n" +
         "          </variables>\n" +
         "        \n" +
         "    *[-input_file=atsBundleZip:<ATS filename>]\n" +
         "          用于提供要上载的 ATS 测试文件的可选参数。\n" +
         "     *[-swlibURN=<swlib 实体的 URN>] \n" +
         "          用于通过 URN 加载软件库实体的可选参数。相应的文件 (测试文件, 其他 jar 和引用 jar) 将关联到新服务测试。 \n" +
         "    *[-swlibPath=<swlib 实体的路径>] \n" +
         "          用于通过实体路径加载软件库实体的可选参数。相应的文件 (测试文件, 其他 jar 和引用 jar) 将关联到新服务测试。 \n" +
         "         * 如果在创建服务时添加 ATS 测试, 则需要以下三项中的某一项。 \n" +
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
         "     [-sysAvailType=当 availType 为基于系统时的可用性类型]\n" +
         "        将可用性设置为 SYSTEM_TARGET_DIRECTLY 或 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
         "        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\", 则系统需要定义可用性 [状态], 并且将 systemname, systemtype 作为必需的参数。 \n" +
         "        如果将可用性设置为 \"SELECTED_COMPONENTS_OF_A_SYSTEM\", 则系统需要将 systemname, systemtype 和 keycomponents 作为必需的参数。 \n" +
         "        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\", 而系统未定义可用性 [状态], 则设置的可用性无效。因此, 唯一可以设置的选项 \n" +
         "        是 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"。\n" +
         "    [-beaconPoolName=\"我的信标池\"]\n" +
         "        在指定时, 池中的信标将被选定 (基于信标选择算法) 并链接到服务\n" +
         "        如果未提供 beacons 和 beaconPoolName 参数且可用性基于测试, 则来自 \n" +
         "        每个默认信标池的一个信标将被选定并链接到服务。如果未提供 beacons 和 beaconPoolName 参数, 则会引发错误 \n" +
         "        如果可用性基于测试, 则没有默认池\n\n\n" ,
       },
       
       { "CREATE_SERVICE_USAGE_2",      
         "  示例:\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "\t\t\t-sysAvailType=\"SYSTEM_TARGET_DIRECTLY\"\n" +
         "          -properties=\"prop1:value1; prop2:value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
         "      在名为 \"my system\" 的一般系统上, 创建具有指定属性 \n" +
         "      的名为 \"my service\" 的一般服务。将可用性\n" +
         "      设置为基于系统且可用性将基于系统目标状态。 \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "\t\t\t-sysAvailType=\"SELECTED_COMPONENTS_OF_A_SYSTEM\"\n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      在具有指定关键组件的名为 \"my system\" 的一般系统上, \n" +
         "      创建具有指定属性的名为 \"my service\" 的一般服务。将可用性\n" +
         "      设置为基于系统。 \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      在具有指定关键组件的名为 \"my system\" 的一般系统上, \n" +
         "      创建具有指定属性的名为 \"my service\" 的一般服务。将可用性\n" +
         "      设置为基于系统。 \n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"SYSTEM\" -availOp=\"and\" \n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      在具有指定关键组件的名为 \"my system\" 的一般系统上, \n" +
         "      创建具有指定属性的名为 \"my service\" 的一般服务。将可用性\n" +
         "      设置为基于系统。 \n" +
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
         "      使用 mytests.xml 中定义的测试, 以信标 \n" +
         "      MyBeacon 作为关键信标并且以 MyOtherBeacon 作为非关键信标,\n" +
         "      来创建具有指定属性, 名为 \"my service\" 的一般服务。将可用性设置为基于测试。\n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"atsBundleZip:myats.zip\" \n" +
         "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" +
         "      使用 mytests.xml 中定义的 Selenium 测试 (具有测试文件 BugDB.java), \n" +
         "      以信标 MyBeacon 作为关键信标并且以 MyOtherBeacon 作为非关键信标,\n" +
         "      来创建具有指定属性, 名为 \"my service\" 的一般服务。将可用性设置为基于测试。\n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -swlibPath='/service/test/entity' \n" +
         "          -beacons=\"MyBeacon:Y;MyOtherBeacon:N\"\n" + 
         "      使用在 mytests.xml 中定义的 ATS 测试以及路径 '/service/test/entity' 下的测试资料档案库条目中的测试文件,  \n" +
         "      并将信标 MyBeacon 用作关键信标以及将 MyOtherBeacon 用作非关键信标, \n" +
         "      来创建具有指定属性, 名为 \"my service\" 的一般服务。将可用性设置为基于测试。\n" +
         "\n" + 
         "   示例输入文件: \n" +
         "" +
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
         "      使用 mytests.xml 中定义的测试创建具有指定属性的名为 \"my service\" 的 \n" +
         "      一般服务。将从 MyBeaconPool (基于信标池的信标选择算法) 选择一个信标并      将其关联到服务\n" +
         "\n" +
         "    emcli create_service\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -availType=\"TESTS\" -availOp=\"or\" \n" +
         "          -properties=\"prop1|value1;prop2|value2\"\n" +
         "          -timezone_region=\"PST8PDT\"\n" +
         "          -input_file=\"template:mytests.xml\" \n" +
         "          -input_file=\"variables:myvariable.xml]\"]\n" +
         "      使用 mytests.xml 中定义的测试创建具有指定属性的名为 \"my service\" 的 \n" +
         "      一般服务。将从每个默认池 (基于信标池的信标选择算法) 选择一个信标并将其关联到服务。      如果未找到默认信标池, 则将引发错误\n\n"
      },
    
    //change_service_system
       { "CHANGE_SYSTEM_SUMMARY",       "  -- 更改特定服务的系统"},

       { "CHANGE_SYSTEM_USAGE",
         "  emcli change_service_system_assoc\n" +
         "        -name=\"名称\"\n" +
         "        -type=\"类型\"\n" +
         "        -systemname=\"系统名称\"\n" +
         "        -systemtype=\"系统类型\"\n" +
         "        [-keycomponents=\"keycomp1name:keycomp1type[;keycomp2name:keycomp2type;...]\"]\n\n" +
         "  说明:\n" +
         "    更改指定服务所在的系统。\n\n" +
         "  选项:\n" +
         "    -name=\"名称\"\n" +
         "        服务名称。\n" +
         "    -type=\"类型\"\n" +
         "        服务类型。\n" +
         "    -systemname=\"系统名称\"\n" +
         "        服务所在的系统。\n" +
         "    -systemtype=\"系统类型\"\n" +
         "        系统类型。\n" +
         "    [-keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"]\n" +
         "        系统中用于服务的关键组件的名称/类型对 (例如, keycomp_name:keycomp_type) 列表。\n" +
         "        如果服务基于测试, 则可选。\n\n\n" +        
         "  示例:\n" +
         "    emcli change_service_system_assoc\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "          -systemname=\"my system\" -systemtype=\"generic_system\"\n" +
         "          -keycomponents=\"database:oracle_database; mytestbeacon:oracle_beacon\"\n" +
         "      将名为 \"my service\" 的一般服务的系统更改为 \n" +
         "      具有指定关键组件的, 名为 \"my system\" 的一般系统。\n\n" +
         "    使用 emcli get_targets 可以获取目标的目标类型。\n" },
       
    //remove_sys
       { "REMOVE_SYSTEM_SUMMARY",       "  -- 删除指定类型的服务的系统"},

       { "REMOVE_SYSTEM_USAGE",
         "  emcli remove_service_system_assoc\n" +
         "        -name=\"名称\"\n" +
         "        -type=\"类型\"\n\n" +
         "  说明:\n" +
         "    删除指定服务的系统。\n\n" +
         "  选项:\n" +
         "    -name=\"名称\"\n" +
         "        服务名称。\n" +
         "    -type=\"类型\"\n" +
         "        服务类型。\n" +
         "    使用 emcli get_targets 可以获取目标的目标类型。\n\n\n" +        
         "  示例:\n" +
         "    emcli remove_service_system_assoc\n" +
         "          -name=\"my service\" -type=\"generic_service\" \n" +
         "      删除名为 \"my service\" 的一般服务的系统\n\n" },
       
    //enable_test
       { "ENABLE_TEST_SUMMARY",          "                  -- 启用服务测试监视"},

       { "ENABLE_TEST_USAGE",
         "  emcli enable_test\n" +
         "        -name=目标名称\n" +
         "        -type=目标类型\n" +
         "        -testname=测试名称 \n" +
         "        -testtype=测试类型 \n\n" + 
         "  说明:\n" +
         "    启用服务测试监视。它将服务测试收集推入所有信标。\n" +
         "     此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
         "  选项:\n" +
         "    -name=目标名称\n" + 
         "        服务目标名称\n" +
         "    -type=目标类型\n" + 
         "        服务目标类型。\n" +
         "    -testname=测试名称 \n" +
         "        测试名称\n" +
         "    -testtype=测试类型 \n" +
         "        测试类型\n\n\n" +        
         "  示例:\n" +
         "    emcli enable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
         "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
         "      针对名为 MyTarget 的 generic_service 目标, 启用名为 MyTest 的 HTTP 测试。\n\n" +
         "    emcli enable_test -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
         "                      -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
         "      针对名为 MyTarget 的 aggregate_service 目标, 启用名为 MyTest 的 HTTP 测试。\n\n" },

    //disable_test
       { "DISABLE_TEST_SUMMARY",         "                 -- 禁用服务测试监视"},

       { "DISABLE_TEST_USAGE",
         "  emcli disable_test\n" +
         "        -name=目标名称\n" +
         "        -type=目标类型\n" +
         "        -testname=测试名称 \n" +
         "        -testtype=测试类型 \n\n" + 
         "  说明:\n" +
         "    禁用服务测试监视。此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
         "  选项:\n" +
         "    -name=目标名称\n" + 
         "        服务目标名称\n" +
         "    -type=目标类型\n" + 
         "        服务目标类型。例如, generic_service, aggregate_service \n" +
         "    -testname=测试名称 \n" +
         "        测试名称\n" +
         "    -testtype=测试类型 \n" +
         "        测试类型\n\n\n" +        
         "  示例:\n" +
         "    emcli disable_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
         "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
         "      针对名为 MyTarget 的 generic_service 目标, 禁用名为 MyTest 的 HTTP 测试。\n\n" },
       
     //delete_test
        { "DELETE_TEST_SUMMARY",         "                  -- 删除服务测试"},

        { "DELETE_TEST_USAGE",
          "  emcli delete_test\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -testname=测试名称 \n" +
          "        -testtype=测试类型 \n\n" + 
          "  说明:\n" +
          "    删除服务测试及其子步骤和步骤组。\n" +
          "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。例如, generic_service, aggregate_service \n" +
          "    -testname=测试名称 \n" +
          "        测试名称\n" +
          "    -testtype=测试类型 \n" +
          "        测试类型\n\n\n" +        
          "  示例:\n" +
          "    emcli delete_test -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
          "       针对名为 MyTarget 的 generic_service 目标, 删除名为 MyTest 的 HTTP 测试。\n\n" },
    
    //add_bcn
       { "ADD_BCN_SUMMARY",             "                   -- 将信标添加到服务的监视信标"},

       { "REMOVE_BCN_SUMMARY",          "                -- 从服务的监视信标中删除信标"},

       { "SET_PROP_SUMMARY",            "               -- 设置测试或“测试, 信标”级别的属性"},
       
    //set_avail
       { "SET_AVAIL_SUMMARY",           "             -- 设置服务的可用性类型"},
       
    //set_key
       { "SET_KEY_BCNS_TESTS_SUMMARY",  "        -- 设置服务的关键信标和测试"},
       
     //sync_beacon
        { "SYNC_BEACON_SUMMARY",         "                  -- 同步正在监视目标的信标 (将所有收集重新加载到信标)"},
        
      //associate_test_type
         { "ASSIGN_TEST_TYPE_SUMMARY",    "        -- 将测试类型分配给指定的目标类型和版本"},
       
         { "SET_PROMO_SUMMARY",           "         -- 将基于系统/测试的度量提升为服务的性能/使用情况/业务度量"},
         
         { "DEL_PROMO_SUMMARY",           "      -- 删除服务的度量提升"},
       
         { "RUN_AVAIL_DIAG_SUMMARY",      "               -- 在服务目标上运行可用性诊断"},
       
         { "RUN_PROMOTED_METRIC_DIAG_SUMMARY",  "     -- 在服务目标上运行提升的度量诊断"},

    /************************** Other Services Verbs Help ********************************/       
    
    //add_bcn_verb
       { "ADD_BCN_USAGE",
         "  emcli add_beacon\n" +
         "        -name=目标名称\n" +
         "        -type=目标类型 \n" +
         "        -bcnName=信标名称 \n" +
         "        [-dontSetKey] \n\n" + 
         "  说明:\n" +
         "    将信标添加到信标的监视集中。所有已启用的测试都将推入到信标。\n" +
         "    如果未指定 dontSetKey 选项, 则添加的信标将自动成为关键信标。\n" +
         "    如果不希望使信标参与到服务和测试的可用性计算中, 则仅使用 dontSetKey 选项。\n" +
         "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
         "  选项:\n" +
         "    -name=目标名称\n" + 
         "        服务目标名称\n" +
         "    -type=目标类型\n" + 
         "        服务目标类型。\n" +
         "    -bcnName=要添加的信标名称\n" + 
         "    [-dontSetKey]\n\n\n" +        
         "  示例:\n" +
         "    emcli add_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
         "                       -bcnName=\"MyBeacon\"\n" +
         "      将 MyBeacon 作为关键信标添加到类型为 generic_service 的 MyTarget 服务目标中。\n\n" +
         "    emcli add_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
         "                       -bcnName=\"MyBeacon\"\n" +
         "      将 MyBeacon 作为关键信标添加到类型为 aggregate_service 的 MyTarget 服务目标中。\n\n" },

    //remove_bcn_verb
        { "REMOVE_BCN_USAGE",
          "  emcli remove_beacon\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -bcnName=信标名称 \n\n" + 
          "  说明:\n" +
          "    从信标监视集中删除信标。此命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。\n" +
          "    -bcnName=要删除的信标名称\n\n" + 
          "  示例:\n" +
          "    emcli remove_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -bcnName=\"MyBeacon\"\n" +
          "      从类型为 generic_service 的 MyTarget 服务目标中删除 MyBeacon。\n\n" +
          "   emcli remove_beacon -name=\"MyTarget\" -type=\"aggregate_service\" \n" +
          "                       -bcnName=\"MyBeacon\"\n" +        
          "      从类型为 aggregate_service 的 MyTarget 服务目标中删除 MyBeacon。\n\n" },
        
     //sync_beacon_verb
        { "SYNC_BEACON_USAGE",
          "  emcli sync_beacon\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -bcnName=信标名称 \n\n" + 
          "  说明: 同步正在监视目标的信标 (将所有收集重新加载到信标)。\n" +
          "  此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。例如, generic_service, aggregate_service \n" +
          "    -bcnName=要同步的信标名称\n\n\n" +          
          "  示例:\n" +
          "    emcli sync_beacon -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -bcnName=\"MyBeacon\"\n" +
          "      同步正在监视类型为 generic_service 的目标 MyTarget 的 MyBeacon。\n\n" },
    
     //assign_test_to_target_verb
        { "ASSIGN_TEST_TYPE_USAGE",
          "  emcli assign_test_to_target\n" +
          "        -testtype=要分配的测试类型\n" +
          "        -type=目标类型\n" +
          "        [-tgtVersion]=目标类型的版本 \n\n" + 
          "  说明: 将测试类型分配给目标类型。如果测试类型 t 已分配给目标类型 T, 则所有类型为 T 的目标都可以用类型为 t 的测试进行查询。\n" +
          "               此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -testtype=testtype\n" +
          "        要分配的测试类型。应该为内部名称 (即 \"HTTP\"); 而不是 \"Web 事务处理\"\n" +
          "    -type=要将测试分配到的目标类型。\n" +
          "        服务目标类型。例如, generic_service, aggregate_service \n" +
          "    [-tgtVersion]=目标类型的版本。如果未指定目标类型, 将使用最新的版本。\n\n\n" +          
          "  示例:\n" +
          "    emcli assign_test_to_target -testtype=\"HTTP\" -type=\"generic_service\" \n" +
          "                       -tgtVersion=\"2.0\"\n" +
          "      将测试类型 HTTP 分配给类型为 generic service v2 的目标。\n\n" },
    
     //set_avail_verb
        { "SET_AVAIL_USAGE",
          "  emcli set_availability\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -availType=可用性类型 (可以是 \"TESTS\" 或 \"SYSTEM\" 或 \"SUB_SERVICE\") \n" +
          "        -availOp=可用性运算符 (可以是 \"and\" 或 \"or\") \n" +
          "        [-sysAvailType=可用性类型 (可以是 \"SYSTEM_TARGET_DIRECTLY\" 或 \"SELECTED_COMPONENTS_OF_A_SYSTEM\")] \n" +
          "        [-keycomponents=\"keycomp1name:keycomp1type;keycomp2name:keycomp2type;...\"]\n\n" +
          "  说明:\n" +
          "    更改给定服务的可用性定义。服务类型可以是普通服务或聚集服务。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。也支持聚集服务目标类型。\n" +
          "    使用 emcli get_targets 可以获取目标的目标类型。\n" +
          "    -availType=可用性类型\n" + 
          "        将可用性切换为基于测试或基于系统或子服务 \n" +          
          "    -availOp=可用性运算符\n" + 
          "        如果设置为 \"and\", 则使用所有关键测试/组件来确定可用性\n" + 
          "        如果设置为 \"or\", 则使用任何关键测试/组件来确定可用性\n" + 
          "    [-sysAvailType=当 availType 为基于系统时的可用性类型]\n" +
          "        将可用性设置为 SYSTEM_TARGET_DIRECTLY 或 SELECTED_COMPONENTS_OF_A_SYSTEM \n" +
          "        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\", 则与服务关联的系统需要定义可用性[状态], \n" +
          "        并且将 systemname, systemtype 作为必需的参数。\n" +
          "        如果将可用性设置为 \"SELECTED_COMPONENTS_OF_A_SYSTEM\", 则系统需要将 systemname, systemtype 和 keycomponents 作为必需的参数。\n" +
          "        如果将可用性设置为 \"SYSTEM_TARGET_DIRECTLY\" 而系统未定义可用性[状态], 则设置的可用性无效。\n" +
          "        因此, 唯一可以设置的选项是 \"SELECTED_COMPONENTS_OF_A_SYSTEM\"。\n" +
          "    -keycomponents=\"kcomp1name:kcomp1type[;kcomp2name:kcomp2type;...]\"\n" +
          "        系统中用于服务的关键组件的名称/类型对\n" +
          "        (例如, keycomp_name:keycomp_type) 列表。\n" +
          " *** -availType=\"SUB_SERVICE\" 仅受聚集服务支持。\n\n" +
          "\n 下面的示例同时适用于普通服务和聚集服务  示例:\n" +
          "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -availType=\"TESTS\" -availOp=\"and\"\n" +
          "      将服务 MyTarget 的可用性设置为基于所有关键测试。\n\n" +
          "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -availType=\"TESTS\" -availOp=\"or\"\n" +
          "      将服务 MyTarget 的可用性设置为基于任何关键测试。\n\n" +
          "    emcli set_availability -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -availType=\"SYSTEM\" -availOp=\"or\"\n" +
          "                       -keycomponents=\"database:oracle_database; host1:host\"\n" +
          "      将服务 MyTarget 的可用性设置为基于系统的任何关键组件。\n\n" +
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
          "      将服务 MyTarget 的可用性设置为基于系统目标可用性。\n" +        
          "    emcli set_availability -name=\"MyAggSvc\" -type=\"aggregate_service\" \n" +
          "                       -availType=\"SUB_SERVICE\" -availOp=\"or\"\n" +
          "      将 MyAggSvc 的可用性设置为基于子服务。\n\n" },
       
    //set_prop_verb
        { "SET_PROP_USAGE",
          "  emcli set_properties\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -testname=测试名称 \n" +
          "        -testtype=测试类型 \n" +
          "        [-beacons=信标名称] \n" +
          "        [-properties=\"prop1:value1;prop2:value2;..\"]+\n\n" +
          "  说明:\n" +
          "    设置测试或 (测试,信标) 的属性而非服务目标的属性。\n" +
          "    也可以通过服务的“测试添加/编辑”页访问测试属性。\n" +
          "    命令动词列出可通过其设置的支持的测试属性。\n" +
          "  示例:\n" +
          "    对于操作系统命令测试类型, 支持的属性为 Command, password 等 \n" +
          "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。例如, generic_service, aggregate_service \n" +
          "    -testname=测试名称\n" +
          "        要设置属性的测试的名称。\n" +
          "    -testtype=测试类型\n" +
          "        要设置属性的测试的类型。\n" +
          "    -beacons=信标名称 (可选)\n" +
          "        要设置属性的信标的名称。\n" +
          "    -properties=属性名称/值对\n" +
          "        要设置的属性的名称和值 (可以是多个)\n\n\n" +
          "  示例:\n" +
          "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -testname=\"MyTest\" -testtype=\"HTTP\"\n" +
          "                       -properties=\"timeout:3000;granularity:transaction\"\n" +
          "      将所有信标的 timeout 属性设置为 30,000, 并将其 granularity 设置为 MyTarget 上定义的测试 MyTest 的 transaction。\n\n" +
          "    emcli set_properties -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                       -testname=\"MyTest\" -testtype=\"HTTP\" -bcnName=\"MyBeacon;MyBeacon2\" \n" +
          "                       -properties=\"timeout:30000\"\n" +
          "      仅将 MyBeacon 和 MyBeacon2 的 timeout 属性设置为 30,000, 并将其 granularity 设置为 MyTarget 上定义的测试 MyTest 的 transaction。\n" +
          "      只有当指定的属性可以在信标级别上设置时, 此操作才会生效。\n" },
    
    //set_key
        { "SET_KEY_BCNS_TESTS_USAGE",
          "  emcli set_key_beacons_tests\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        [-beacons=信标名称]+ \n" +
          "        [-tests=\"test1:type1;test2:type2;...\"]+ \n" +
          "        [-removeKey] \n\n" + 
          "  说明:\n" +
          "    定义服务的关键信标和测试。此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n\n" +
          "  选项:\n" +
          "    -name=目标名称\n" + 
          "        服务目标名称\n" +
          "    -type=目标类型\n" + 
          "        服务目标类型。[generic_service, aggregate_service]\n" +
          "    -beacons=信标名称\n" + 
          "        要设置为关键 (或非关键) 信标的名称\n" +
          "    -tests=\"test1:type1;test2:type2;...\"\n" +
          "        要设置为关键 (或非关键) 测试的名称和类型。\n" +
          "    -removeKey\n" +
          "        如果指定, 模式将为 (去除关键), 即指定的测试和信标将设置为非关键测试和信标。\n" +
          "        如果不指定, 模式将为 (添加关键), 即指定的测试和信标将设置为关键测试和信标。\n\n\n" +          
          "  示例:\n" +
          "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                                -tests=\"MyTest:HTTP;MyTest2:FTP\"\n" +
          "                                -beacons=\"MyBeacon\" -removeKey\n" +
          "      将 MyTest/HTTP, MyTest2/FTP 和 MyBeacon 设置为服务 MyTarget/generic_service 的非关键元素。\n\n" +
          "    emcli set_key_beacons_tests -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                                -beacons=\"MyBeacon;MyBeacon2\"\n" +
          "      将 MyBeacon 和 MyBeacon2 设置为服务 MyTarget/generic_service 的关键信标。\n\n" },
    
    //set_promo
    { "SET_PROMO_USAGE_1",
      "  emcli set_metric_promotion\n" +
      "        -name=服务目标名称\n" +
      "        -type=服务目标类型\n" +
      "        ***[-category = Usage/Performance/Business]\n" +
      "        -basedOn = SYSTEM/TESTS/SUB_SERVICE\n" +
      "        -aggFunction = AVG|MAX|MIN|SUM|COPY\n" +
      "        [-promotedMetricName = 提升的度量]\n" +
      "        [-promotedMetricColumn = 提升的度量列]\n" +
      "        -promotedMetricKey = 提升的度量的关键字值\n" +
      "        [-metricName = 从属度量名]\n" +
      "        -column = 从属度量列\n" +
      "        *[-depTargetType = 从属目标的目标类型]\n" +
      "        *#[-depTargets = \"target1;target2...\"]\n" +
      "        *#[-depTargetKeyValues=\"target1:key11|key12|key13..;target2:key21|key22|key23..\"]\n" +
      "        *[-depMetricKeyValue= 从属度量关键字列]\n" +
      "        **[-testname= 从属测试名]\n" +
      "        **[-testtype= 从属测试类型]\n" +
      "        **[-metricLevel= TXN|STEP|STEPGROUP]\n" +
      "        **[-beacons=\"bcn1;bcn2..\"]\n" +
      "        **[-depTestComponent= 步骤或步骤组名]\n" +
      "        [-threshold= \"严重阈值; 警告阈值; 阈值运算符 (EQ|LE|LT|GT|GE)\"]\n" +
      "        -mode= CREATE|EDIT\n" +
      "        #[-includeRuleBasedTargets = YES|NO] \n" +
      "        [-targetFilter = ALL|STARTS_WITH:<filter>|ENDS_WITH:<filter>|CONTAINS:<filter>|EQUALS:<filter>] \n" +
      "        \n" +
      "        *: 如果将 basedOn 设置为 \"SYSTEM\", 则可能需要此参数\n" +
      "        **: 如果将 basedOn 设置为 \"TESTS\", 则可能需要此参数\n" +
      "        ***: 如果将 basedOn 设置为 \"SUB_SERVICE\", 则可能需要此参数\n" +
      "        #: 对于基于系统或子服务的度量, 需要其中某个值。\n" +
      "        \n" +
      "    使用 emcli get_targets 可以获取目标的目标类型。\n" +
      "  说明: 创建或编辑基于 TESTS 或 SYSTEM 的度量提升。支持目标上的度量扩展。\n" +
      "        \n",
    },
    
    { "SET_PROMO_USAGE_2",
      "  选项:\n" +
      "        -category: 此选项定义提升的度量是服务的使用情况度量, 性能度量还是业务度量。\n" +
      "                   类别用于确定提升的度量名称和度量列。\n" +
      "                   如果未指定此选项, 则必须指定 promotedMetricName 和 promotedMetricColumn \n" +
      "                   选项。\n" +
      "        -basedOn: 确定提升操作是基于测试, 基于系统还是基于子服务。\n" +
      "        -aggFunction: 确定将用于计算提升的度量的聚集函数\n" +
      "                      AVG/MAX/MIN/SUM 可分别接受相关度量的平均值, 最大值, 最小值和总和。\n" +
      "                      COPY 仅接受单个相关度量并将其复制到提升的度量。\n" +
      "        -promotedMetricName: 这是提升的度量名称。如果指定了类别, 则这是 \n" +
      "                             可选的。 \n" +
      "        对于聚集服务度量提升, 如果指定, 则对于类别 performance/usage 必须分别为 Performance/Usage。 \n" +
      "         -promotedMetricColumn: 这是提升的度量列。如果指定了类别, 则这是 \n" +
      "                             可选的。\n" +
      "        对于聚集服务度量提升, 如果指定, 则对于类别 performance/usage 必须分别为 PerformanceValue/UsageValue。 \n" +
      "         -promotedMetricKey: 这是必需的参数, 用于确定提升的度量的关键字值。\n" +
      "                            此参数等同于 UI 中提升的度量的显示名称。\n" +
      "        -metricName: 如果通过多个度量收集相关度量列,则需要\n" +
      "                     此参数。\n" +
      "        -column: 相关度量列。 \n" +
      "        -depTargetType: 所有相关目标都应属于此目标类型。\n" +
      "        -depTargets: 此选项指定相关目标。如果指定了 depTargetKeyValues, 则忽略\n" +
      "                     该参数。 \n" +
      "        -depTargetKeyValues: 此选项指定与相关目标关联的关键字值。\n" +
      "                             通过按以下格式重复输入, 可指定单个目标的多个\n" +
      "                             关键字值: \"target1:key11|key12|key13..;target2:key21|key22|key23..\"\n" +
      "        -depMetricKeyValue: 如果相关度量为转置度量, 则需要此参数。\n" +
      "                             这是应用于所有相关目标的关键字值。\n" +
      "                             对于基于规则的度量, 此属性也接受度量关键字值。 \n" +
      "        -testname: 此选项定义提升度量时使用的测试的名称。\n" +
      "        -testtype: 此选项定义提升度量时使用的测试类型。\n" +
      "        -metricLevel: 可以在步骤级别上提升某些度量。此选项定义\n" +
      "                      要在提升期间使用的级别。\n" +
      "        -beacons: 将用于提升度量数据的信标的列表\n" +
      "        -depTestComponent: 如果 metricLevel 不为 TXN, 则在指定要提升哪个步骤或哪个步骤组时\n" +
      "                           需要此选项。\n" +
      "        -threshold: 此选项用于定义有关提升的度量的阈值。\n" +
      "        -mode: 模式可以是“创建”或“编辑”。\n" +
      "        -includeRuleBasedTargets: 如果设置为 YES, 则将在评估度量时可用的系统成员目标被视为可进行度量评估。 \n" +
      "                                  默认值为 NO。仅适用于基于系统或基于子服务的度量。 \n" +
      "                                  对于基于子服务的度量, 仅通过 EMCLI 支持基于规则的提升。 \n" +
      "         -targetFilter: 将给定目标过滤器值与成员目标的目标名称进行比较。满足此过滤器值的 \n" +
      "                        成员目标将参与度量评估。在目标过滤器中, 将不接受 *,% 等通配符。 \n" +
      "                        例如, ALL, STARTS_WITH:EM, ENDS_WITH:EM, CONTAINS:EM 和 EQUALS:EM \n" +
      "\n\n",
    },  

    { "SET_PROMO_USAGE_3",
      "  示例:\n" +
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Performance -basedOn=TESTS -aggFunction=MAX\n" +
      "                        -testname=\"MyTest\" -testtype=HTTP\n" +
      "                        -beacons=\"MyBeacon, mybcn1\"\n" +
      "                        -promotedMetricKey=mymetric1 -column=dns_time -metricName=http_response\n" +
      "                        -metricLevel=TXN -threshold=\"200;100;GE\" -mode=CREATE\n\n" +
      "      在服务 MyTarget 上, 使用 MyTest/HTTP 创建关键字值为 mymetric1 的提升的性能度量\n" +
      "      提升的性能度量采用由 MyBeacon 和 mybcn1 信标返回的 dns_time 度量列的最大值。\n" +
      "      该度量还具有带 \"大于等于\" 运算符 (GE) 的阈值, 其严重值设置为 200,\n" +
      "      警告值设置为 100。\n\n" +     
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Usage -basedOn=SYSTEM -aggFunction=COPY\n" +
      "                        -promotedMetricKey=mymetric1 -column=cpuUtil -metricName=Load\n" +
      "                        -depTargets=\"myhost.mydomain.com\" -depTargetType=host\n" +
      "                        -mode=CREATE                         \n" +
      "      在服务 MyTarget 上, 创建具有关键字值 mymetric1 的提升的使用情况度量。\n" +
      "      相关的目标为 \"host\" 类型的 \"myhost.mydomain.com\"。提升的度量\n" +
      "      仅复制负载度量的 cpuUtil 列。\n\n",
    },
    
    { "SET_PROMO_USAGE_4",
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Usage -basedOn=SYSTEM -aggFunction=AVG\n" +
      "                        -promotedMetricKey=AppServerComponentUsage -depTargetType=oracle_ias -column=cpu.component\n" +
      "                        -metricName=opmn_process_info\n" +
      "                        -depTargetKeyValues=\"myapp_server:petstore;myapp_server:http_server\" \n" +
      "                        -mode=CREATE                         \n" +
      "      在服务 MyTarget 上创建具有关键字值 AppServerComponentUsage 的提升的使用情况度量。\n" +
      "      从属目标为 \"oracle_ias\" 类型的 \"myapp_server\"。提升的度量\n" +
      "      为指定的关键字值计算 cpu.component 度量列的平均值。\n\n" +
      "    emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                        -category=Business -basedOn=SYSTEM -aggFunction=SUM\n" +
      "                        -promotedMetricKey=\"ordersCount\"\n" +
      "                        -depTargets=\"onlineOrderService1;onlineOrderService2\" -depTargetType=\"generic_service\"\n" +
      "                        -metricName=\"Business\" -column=\"BusinessValue\" -depMetricKeyValue=\"Number of Orders Placed\"\n" +
      "                        -mode=CREATE                         \n" +
      "      在服务 MyTarget 上创建具有关键字值 ordersCount 的提升的业务度量。\n" +
      "      从属目标为 \"generic_service\" 类型的 \"onlineOrderService1\" 和 \"onlineOrderService2\"。 \n" +
      "      提升的度量计算所有从属目标中订单的总数。\n\n" +
      "      注: 如果类别为 Business, 则从属目标中的度量类别也应为 Business。在以上示例中, 度量名称为 \"Business\" 的度量的类别为 \"Business\"。\n\n" +
      "     emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                               -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
      "                               -column='cpuUsage.percentage'  \n" +
      "                               -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
      "                               -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
      "                               -includeRuleBasedTargets=\"YES\" \n" +
      "                               -targetFilter=\"ALL\" \n" +
      "      在服务 MyTarget 上基于系统创建关键字值为 EMCLIRule1 的提升的性能度量。从属目标为 weblogic_j2eeserver。 \n" +
      "      基础度量列为 cpuUsage.percentage 并且度量名称为 jvm。此处未在度量提升期间选择任何从属目标。 \n" +
      "       提供了选项 includeRuleBasedTargets=YES 和 targetFilter=ALL, 考虑执行度量时可用的所有从属目标。 \n\n" +
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                  -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
      "                                  -column='cpuUsage.percentage'  \n" +
      "                                  -metricName='jvm' -depTargetType=\"weblogic_j2eeserver\"  \n" +
      "                                  -mode=CREATE -basedOn=system -aggFunction=\"AVG\" \n" +
      "                                  -includeRuleBasedTargets=\"YES\" \n" +
      "                                  -targetFilter=\"CONTAINS:EM\" \n" +
      "      在服务 MyTarget 上基于系统创建关键字值为 EMCLIRule1 的提升的性能度量。从属目标为 weblogic_j2eeserver。 \n" +
      "      基础度量列为 cpuUsage.percentage 并且度量名称为 jvm。此处未在度量提升期间选择任何从属目标。 \n" +
      "       提供了选项 includeRuleBasedTargets=YES 和 targetFilter=CONTAINS:EM, \n" +
      "      考虑将那些目标名称中包含 'EM' 的从属目标用于度量评估。\n\n" +
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                        -category=Performance -promotedMetricKey=EMCLIRule1 \n" +
      "                                        -aggFunction=\"MIN\"  \n" +
      "                                        -mode=\"Edit\" -basedOn=system \n" +
      "                                        -column='cpuUsage.percentage' \n" +
      "                                        -depTargets=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1\" \n" +
      "                                       -depTargetType=\"weblogic_j2eeserver\" \n" +
      "                                        -includeRuleBasedTargets=\"NO\" \n" +
      "      编辑服务 MyTarget 上基于系统的现有已提升性能度量 EMCLIRule1。从属目标为 weblogic_j2eeserver。 \n" +
      "      基础度量列为 cpuUsage.percentage 并且度量名称为 jvm。 \n" +
      "      现有度量是基于规则的度量, 在编辑后成为静态度量, 在评估度量时仅考虑提供的从属目标 \n" +
      "     '/EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER 和 /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1'。\n\n" +
      "      emcli set_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
      "                                        -category=Performance -promotedMetricKey=MetExt1 \n" +
      "                                        -aggFunction=\"MIN\"  \n" +
      "                                        -mode=\"CREATE\" -basedOn=system \n" +
      "                                        -metricName='ME$MyMetric'                                        -column='MyCol1' \n" +
      "                                        -depTargetType=\"host\" \n" +
      "                                        -includeRuleBasedTargets=\"YES\" \n" +
      "     以上示例提升在主机目标类型上创建的度量扩展 'ME$MyMetric'。这是基于规则的度量提升。\n\n",
    },
    
    //del_promo
        { "DEL_PROMO_USAGE",
          "  emcli delete_metric_promotion\n" +
          "        -name=服务目标名称\n" +
          "        -type=服务目标类型\n" +
          "        [-category = Usage/Performance/Business]\n" +
          "        [-promotedMetricName = 提升的度量]\n" +
          "        [-promotedMetricColumn = 提升的度量列]\n" +
          "        -promotedMetricKey = 提升的度量的关键字值\n" +
          "        \n" +
          "  说明: 删除提升的度量。\n" +
          "        \n" +
          "  选项:\n" +
          "        -category: 此选项定义提升的度量是服务的使用情况度量, 性能度量还是业务度量。\n" +
          "                   类别用于确定提升的度量名称和度量列。\n" +
          "                   如果未指定此选项,\n" +
          "                   则必须指定 promotedMetricName 和 promotedMetricColumn 选项。\n" +
          "        -promotedMetricName: 这是提升的度量名称。如果指定了类别,\n" +
          "                             则这是可选的。\n" +
          "        -promotedMetricColumn: 这是提升的度量列。如果指定了类别,\n" +
          "                             则这是可选的。\n" +
          "        -promotedMetricKey: 这是必需的参数, 用于确定提升的度量的关键字值。\n" +
          "                            此参数等同于 UI 中提升的度量的显示名称。\n\n\n" +
          "  示例:\n" +
          "    emcli delete_metric_promotion -name=\"MyTarget\" -type=\"generic_service\" \n" +
          "                        -category=Performance -promotedMetricKey=mymetric1\n\n" +
          "      在服务 MyTarget 上删除具有关键字值 mymetric1 的提升的性能度量。\n\n" },     

    //run_avail_diag
        { "RUN_AVAIL_DIAG_USAGE",
          "  emcli run_avail_diag\n" +
          "        -name=服务目标名称\n" +
          "        -type=服务目标类型, 例如, generic_service, aggregate_service \n" +
          "        \n" +
          "  说明: \n" +
          "        为基于测试的服务运行可用性算法诊断。\n" +
          "        这在 \"上次计算时间\" 时间戳 \n" +
          "        落后于当前时间并且服务状态粘滞一段时间时最为有用。\n" +
          "        此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
          "  选项:\n" +
          "        无。只需要目标名称和类型。\n\n\n" +
          "  示例:\n" +
          "        emcli run_avail_diag  -name=\"MyTarget\" -type=\"generic_service\" \n" },
    
     //run_promoted_metric_diag
        { "RUN_PROMOTED_METRIC_DIAG_USAGE",
          "  emcli run_promoted_metric_diag\n" +
          "        -name=服务目标名称\n" +
          "        -type=服务目标类型\n" +
          "        -promotedMetricName=提升的度量名\n" +
          "        -promotedColumn=提升的度量类型\n" +
          "        \n" +
          "  说明: 运行提升的度量诊断。\n" +
          "        \n" +
          "  选项:\n" +
          "        无。目标名, 目标类型, 度量名和度量类型是必需的。\n\n\n" +
          "  示例:\n" +
          "    emcli run_promoted_metric_diag  -name=\"MyTarget\" -type=\"generic_service\" -promotedMetricName=\"metric1\" -promotedColumn=\"Performance\"\n" },
 
     //get test thresholds
        { "GET_TEST_THRESHOLDS_SUMMARY",          "          -- 获取测试阈值"},

        { "GET_TEST_THRESHOLDS_USAGE",
          "  emcli get_test_thresholds\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -testname=测试名称\n" +
          "        -testtype=测试类型\n" +
          "        [-script|-format=\n" +
          "                        [name:\"pretty|script|csv\"];\n" +
          "                        [column_separator:\"sep_string\"];\n" +
          "                        [row_separator:\"row_sep_string\"]\n" +
          "        ]\n" +
          "  说明:\n" +
          "    获取测试阈值。此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
          "  选项:\n" +
          "    -name\n" +
          "        目标名称。\n" +
          "    -type\n" +
          "        目标类型。\n" +
          "    -testname\n" +
          "        测试名称。\n" +
          "    -testtype\n" +
          "        测试类型。\n" +
          "    -noheader\n" +
          "        显示不带列标题的表格式信息。\n" +
          "    -script\n" +
          "        此选项相当于 -format=\"name:script\"。\n" +
          "    -format\n" +
          "        格式说明 (默认值为 -format=\"name:pretty\")。\n" +
          "        -format=\"name:pretty\" 以便于阅读的格式显示输出表,\n" +
          "            这种格式不适合通过脚本进行语法分析。\n" +
          "        -format=\"name:script\" 将默认列分隔符设置为\n" +
          "            制表符, 并将默认行分隔符设置为换行符。\n" +
          "            可以指定列和行分隔符字符串\n" +
          "            以更改这些默认值。\n" +
          "        -format=\"name:csv\" 将列分隔符设置为逗号\n" +
          "            并将行分隔符设置为换行符。\n" +
          "  示例:\n" +
          "    emcli get_test_thresholds -name=\"Service Name\"\n" +
          "                              -type=\"generic_service\"\n" +
          "                              -testname=\"Test Name\"\n" +
          "                              -testtype=\"HTTP\"\n" +
          "    emcli get_test_thresholds -name=\"Aggregate Service Name\"\n" +
          "                              -type=\"aggregate_service\"\n" +
          "                              -testname=\"Test Name\"\n" +
          "                              -testtype=\"HTTP\"\n\n" },

     //set test thresholds
        { "SET_TEST_THRESHOLD_SUMMARY",          "           -- 设置测试阈值"},

        { "SET_TEST_THRESHOLD_USAGE",
          "  emcli set_test_threshold\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -testname=测试名称\n" +
          "        -testtype=测试类型\n" +
          "        -metricName=度量名称\n" +
          "        -metricColumn=度量列\n" +
          "        -occurrences=发生次数\n" +
          "        [-warningThres=警告阈值]\n" +
          "        [-criticalThres=严重阈值]\n" +
          "        [-operator=运算符]\n" +
          "        [-beaconName=信标名称]\n" +
          "        [-stepName=步骤名]\n" +
          "        [-stepGroupName=步骤组名]\n" +
          "  说明:\n" +
          "    设置测试阈值。此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
          "  选项:\n" +
          "    -name\n" +
          "        目标名称。\n" +
          "    -type\n" +
          "        目标类型。例如, generic_service, aggregate_service \n" +
          "    -testname\n" +
          "        测试名称。\n" +
          "    -testtype\n" +
          "        测试类型。\n" +
          "    -metricName\n" +
          "        度量名称。\n" +
          "    -metricColumn\n" +
          "        度量列。\n" +
          "    -occurrences\n" +
          "        发生次数。\n" +
          "    -warningThres\n" +
          "        警告阈值。\n" +
          "    -criticalThres\n" +
          "        严重阈值。\n" +
          "    -operator\n" +
          "        运算符。\n" +
          "    -beaconName\n" +
          "        信标名称。\n" +
          "    -stepName\n" +
          "        步骤名。\n" +
          "    -stepGroupName\n" +
          "        步骤组名。\n" +
          "  示例:\n" +
          "    emcli set_test_threshold -name=\"Service Name\"\n" +
          "                             -type=\"generic_service\"\n" +
          "                             -testname=\"Test Name\"\n" +
          "                             -testtype=\"HTTP\"\n" +
          "                             -metricName=\"http_response\"\n" +
          "                             -metricColumn=\"timing\"\n" +
          "                             -occurrences=1\n" +
          "                             -warningThres=100000\n\n" },

     //delete test thresholds
        { "DELETE_TEST_THRESHOLD_SUMMARY",        "        -- 删除测试阈值"},

        { "DELETE_TEST_THRESHOLD_USAGE",
          "  emcli delete_test_threshold\n" +
          "        -name=目标名称\n" +
          "        -type=目标类型\n" +
          "        -testname=测试名称\n" +
          "        -testtype=测试类型\n" +
          "        -metricName=度量名称\n" +
          "        -metricColumn=度量列\n" +
          "        [-beaconName=信标名称]\n" +
          "        [-stepName=步骤名]\n" +
          "        [-stepGroupName=步骤组名]\n" +
          "  说明:\n" +
          "    删除测试阈值。此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
          "  选项:\n" +
          "    -name\n" +
          "        目标名称。\n" +
          "    -type\n" +
          "        目标类型。例如, generic_service, aggregate_service \n" +
          "    -testname\n" +
          "        测试名称。\n" +
          "    -testtype\n" +
          "        测试类型。\n" +
          "    -metricName\n" +
          "        度量名称。\n" +
          "    -metricColumn\n" +
          "        度量列。\n" +
          "    -beaconName\n" +
          "        信标名称。\n" +
          "    -stepName\n" +
          "        步骤名。\n" +
          "    -stepGroupName\n" +
          "        步骤组名。\n" +
          "  示例:\n" +
          "    emcli delete_test_threshold -name=\"Service Name\"\n" +
          "                                -type=\"generic_service\"\n" +
          "                                -testname=\"Test Name\"\n" +
          "                                -testtype=\"HTTP\"\n" +
          "                                -metricName=\"http_response\"\n" +
          "                                -metricColumn=\"timing\"\n\n" },
       
     //uploadDatabank ATS verb.
      { "UPLOAD_DATABANK_FILE_SUMMARY",        "-- 为指定的 ATS 测试上载数据信息库文件"},

      { "UPLOAD_DATABANK_FILE_USAGE",
        "  emcli upload_ats_test_databank_file\n" +
        "        -name=<target name>\n" +
        "        -type=<target type>\n" +
        "        -testname=<test name>\n" +
        "        -testtype=<test type>\n" +
        "        -databankAlias=<databank alias>\n" +
        "        -input_file=databank:<databank file>\n" +
        "        [-beaconName=<beacon name>]\n" +
        "  说明:\n" +
        "    为指定的 ATS 测试上载数据信息库文件。\n" +
        "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
        "    beaconName 是可选参数。传递此参数时, 将为指定的信标上载数据信息库。\n" +
        "    传递关联的有效信标名称或 ALL。如果传递了 ALL, 则将清除信标特定的数据信息库文件 \n" +
        "    并为所有关联的信标上载相同的数据信息库文件。\n" +
        "    如果已存在信标特定的数据信息库并且用户希望\n" +
        "    清除此数据信息库并使用公用的数据信息库,\n" +
        "    则必须提供 -beaconName=ALL。否则命令将失败。\n\n" +
        "    选项:\n" +
        "    -name\n" +
        "        目标名称。\n" +
        "    -type\n" +
        "        目标类型。例如, generic_service, aggregate_service \n" +
        "    -testname\n" +
        "        测试名称。\n" +
        "    -testtype\n" +
        "        测试类型。\n" +
        "    -databankAlias\n" +
        "        数据信息库别名。\n" +
        "    -input_file=databank:databank file\n" +
        "        数据信息库文件。\n" +
        "    -beaconName\n" +
        "        信标名称。\n" +
        "  示例:\n" +
        "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                         -type=\"generic_service\"\n" +
        "                                         -testname=\"Test Name\"\n" +
        "                                         -testtype=\"OATS\"\n" +
        "                                         -databankAlias=\"alias1\"\n" +
        "                                         -input_file=\"databank:databankFile.csv\"\n" +
        "    上载与指定测试对应的数据信息库文件。\n\n" +
        "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                         -type=\"generic_service\"\n" +
        "                                         -testname=\"Test Name\"\n" +
        "                                         -testtype=\"OATS\"\n" +
        "                                         -databankAlias=\"alias1\"\n" +
        "                                         -input_file=\"databank:databankFile.csv\"\n" +
        "                                         -beaconName=\"Beacon Name\"\n" +
        "    为指定信标上载与指定测试对应的数据信息库文件。\n\n" +
        "    emcli upload_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                         -type=\"generic_service\"\n" +
        "                                         -testname=\"Test Name\"\n" +
        "                                         -testtype=\"OATS\"\n" +
        "                                         -databankAlias=\"alias1\"\n" +
        "                                         -input_file=\"databank:databankFile.csv\"\n" +
        "                                         -beaconName=\"ALL\"\n" +
        "    为所有关联的信标上载与指定测试对应的数据信息库文件。将清除存在的任何信标特定数据信息库文件。\n\n\n" },
       
     //downloadDatabankFile
     { "DOWNLOAD_DATABANK_FILE_SUMMARY",        
         "  -- 下载与给定 ATS 测试对应的指定数据信息库文件"},
       
      { "DOWNLOAD_DATABANK_FILE_USAGE",
        "  emcli download_ats_test_databank_file\n" +
        "        -name=目标名称\n" +
        "        -type=目标类型\n" +
        "        -testname=测试名称\n" +
        "        -testtype=测试类型\n" +
        "        [-databankAlias=数据信息库别名]\n" +
        "        [-output_dir=输出目录]\n" +
        "        [-beaconName=信标名称]\n" +
        "  说明:\n" +
        "    下载与给定 ATS 测试对应的指定数据信息库文件。如果未指定数据信息库别名, 则将下载用于测试的所有数据信息库。\n" +
        "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
        "    BeaconName 是可选参数。传递此参数时, 将下载信标特定的数据信息库 \n" +
        "    如果传递了信标名称但信标特定的数据信息库不存在, 则将引发错误。要为这样的信标下载数据信息库 (公用数据信息库), 不得提供信标名称参数。\n" +
        "  选项:\n" +
        "    -name\n" +
        "        目标名称。\n" +
        "    -type\n" +
        "        目标类型。例如, generic_service, aggregate_service  \n" +
        "    -testname\n" +
        "        测试名称。\n" +
        "    -testtype\n" +
        "        测试类型。\n" +
        "    -databankAlias\n" +
        "        数据信息库别名。\n" +
        "    -output_dir\n" +
        "        输出目录。如果此目录不存在, 则将创建它。\n" +
        "    -beaconName\n" +
        "        信标名称。\n" +
        "  示例:\n" +
        "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                           -type=\"generic_service\"\n" +
        "                                           -testname=\"Test Name\"\n" +
        "                                           -testtype=\"OATS\"\n" +
        "                                           -databankAlias=\"alias1\"\n" +
        "      为指定的测试下载与 alias1 对应的数据信息库。\n\n" +
        
        "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                           -type=\"generic_service\"\n" +
        "                                           -testname=\"Test Name\"\n" +
        "                                           -testtype=\"OATS\"\n" +
        "      下载与指定测试对应的所有数据信息库。\n\n" +
        
        "    emcli download_ats_test_databank_file  -name=\"Service Name\"\n" +
        "                                           -type=\"generic_service\"\n" +
        "                                           -testname=\"Test Name\"\n" +
        "                                           -testtype=\"OATS\"\n" +
        "                                          -beaconName=\"Beacon Name\"\n" +
        "      为指定测试下载与指定信标对应的所有数据信息库。\n\n" },     
        
      //download ATS bundleZip
      { "DOWNLOAD_ATS_TEST_ZIP_SUMMARY",        
         "        -- 下载与指定的 ATS 测试对应的 zip 绑定"},
       
      { "DOWNLOAD_ATS_TEST_ZIP_USAGE",
        "  emcli download_ats_test_zip\n" +
        "        -name=目标名称\n" +
        "        -type=目标类型\n" +
        "        -testname=测试名称\n" +
        "        -testtype=测试类型\n" +
        "        [-output_dir=输出目录]\n" +
        "  说明:\n" +
        "    下载与指定的 ATS 测试对应的 zip 绑定。\n" +
        "    此 emcli 命令动词支持一般服务和聚集服务类型的目标。\n" +
        "  选项:\n" +
        "    -name\n" +
        "        目标名称。\n" +
        "    -type\n" +
        "        目标类型。例如, generic_service, aggregate_service \n" +
        "    -testname\n" +
        "        测试名称。\n" +
        "    -testtype\n" +
        "        测试类型。\n" +
        "    -output_dir\n" +
        "        输出目录。如果此目录不存在, 则将创建它。\n" +
        "  示例:\n" +
        "    emcli download_ats_test_zip -name=\"Service Name\"\n" +
        "                                -type=\"generic_service\"\n" +
        "                                -testname=\"Test Name\"\n" +
        "                                -testtype=\"OATS\"\n" +
        "                                -output_dir=\"outputDirectory\"\n\n" }, 
                
      //edit SL rule
      { "EDIT_SL_RULE_SUMMARY",        
      "-- 编辑指定服务的服务水平规则"},     
      { "EDIT_SL_RULE_USAGE",        
      "  emcli edit_sl_rule\n" +  
      "        -name=目标名称\n" +  
      "        -type=目标类型\n" +  
      "        [-expSL=预期服务水平值]\n" +  
      "        [-repeatSequence=日期重复序列]\n" +  
      "        [-startTime=开始时间]\n" +  
      "        [-endTime=结束时间]\n" +  
      "        [-availStatesInclude=包含的可用性状态]\n" +  
      "        [-availStatesExclude=排除的可用性状态]\n" +  
      "  说明:\n" +  
      "    编辑指定服务的服务水平规则。\n" +  
      "  选项:\n" +  
      "        -name\n" +  
      "          目标名称\n" +  
      "        -type\n" +  
      "          目标类型\n" +  
      "    使用 emcli get_targets 可以获取目标的目标类型。\n" +  
      "        -expSL\n" +  
      "          预期服务水平值。必须是介于 0 和 100 之间的任意数字\n" +  
      "        -repeatSequence\n" +  
      "          应用服务水平规则的日期, 由逗号分隔。\n" +  
      "          日期值应来自于这些值 (MON, TUE, WED, THU, FRI, SAT, SUN)\n" +  
      "        -startTime\n" +  
      "          应用服务水平规则的一天中的开始时间。\n" +  
      "          格式应为 HH:min\n" +  
      "        -endTime\n" +  
      "          应用服务水平规则的一天中的结束时间。\n" +  
      "          格式应为 HH:min\n" +  
      "        -availStatesInclude\n" +  
      "          计算服务水平值时将包含的 UP 除外的可用性状态\n" +  
      "          状态应来自于这些值 (BLACKOUT, UNKNOWN)\n" +  
      "        -availStatesExclude\n" +  
      "          计算服务水平值时将排除的 UP 除外的可用性状态\n" +  
      "          状态应来自于这些值 (BLACKOUT, UNKNOWN)\n" +  
      "  示例:\n" +  
      "    emcli edit_sl_rule -name=\"Service Name\"\n" +  
      "                                -type=\"generic_service\"\n" +  
      "                                -expSL=\"90.0\"\n" +  
      "                                -repeatSequence=\"MON,TUE\"\n" +  
      "                                -startTime=\"06:00\"\n" +  
      "                                -endTime=\"23:00\"\n" +  
      "                                -availStatesInclude=\"BLACKOUT\"\n" +  
      "                                -availStatesExclude=\"UNKNOWN\"\n\n" }, 
      
      { "OUTPUT_FILE_CANNOT_BE_EMPTY",        
      "错误: 参数 \"-outputFile\" 不能为空。"},
      { "EXTRACT_SUCCESSFUL",        
      "已成功提取模板"},
    /*****verbs used for beacon pool integration*****/
    //CREATE-BEACON POOL
    {"CREATE_BEACON_POOL_SUMMARY", "\t -- 此 emcli 命令动词创建信标池。"},
    {"CREATE_BEACON_POOL_USAGE" ,
     "  emcli create_beacon_pool\n" +
              	"        -name=信标池的名称\n" +
              	"        [-description=说明]\n" +
                 "        [-beacons=要添加到此池的信标的列表。]\n" +
                 "        [-input_file=beaconTemplate:<信标模板文件>]\n" +
                 "        [-defaultPool=指示此池是否为默认值的指示器]\n" +
              "  说明:\n" +
              "    创建信标池。\n" +
              "  选项:\n" +
              "        -name\n" +                 
              "          信标池名称\n" +
              "        [-description]\n" +
              "          说明\n" +
              "        [-beacons=\"beacon1:1000;beacon2:2000;...\"]\n" +
              "          将成为此池的一部分的信标的列表\n" +
              "        [-input_file=\"beaconTemplate:OPCBeacontemplate.xml\"]\n" +
              "          信标和信标池创建的模板文件\n" +
              "        [-defaultPool=\"defaultPool=Y\"]\n" +
              "          指示此池是否为默认值的指示器\n" +
              "  示例:\n" +
              "    emcli create_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -description=\"此池用于运行我的测试\"\n" +
              "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
              
              "    emcli create_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -description=\"此池用于运行我的测试\"\n" +
              "                                -beacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
              "                                -defaultPool=\"Y\"\n\n\n" +              
              
              "    emcli create_beacon_pool -name=\"My Beacon Pool\"\n" +              
              "                                -description=\"此池用于运行我的测试\"\n" +
              "                                -input_file=\"beaconTemplate:OPCBeacontemplate.xml\"\n" +
              "                                -defaultPool=\"Y\"\n\n" +              
          
        "  示例信标目标文件: \n\n" +
        "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
        "  <beaconPoolTemplate>\n" +
        "      <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
        "      <proxyPort>80</proxyPort>\n" +
        "      <dontProxyFor>*.corp.example</dontProxyFor>\n" +
        "      <capacity>10000</capacity>\n" +
        "      <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
        "      <hosts>\n" +
        "          <host name=\"beacon-host1.corp.example\"/>\n" +
        "          <host name=\"beacon-host2.corp.example\"/>\n" +
        "      </hosts>\n" +
        "  </beaconPoolTemplate> \n\n\n" },
          
    //GET-BEACON POOL
      { "GET_BEACON_POOL_INFO_SUMMARY",        "\t  -- 此命令动词输出信标池的详细信息。"},     
      { "GET_BEACON_POOL_INFO_USAGE",        
      " emcli get_beacon_pool_info\n" +  
      "           -name=\"名称\"\n" +  
      "           [-noheader]\n" +  
      "           [-script|-format=\n" +  
      "                           [name:\"pretty|script|csv\"];\n" +  
      "                           [column_separator:\"sep_string\"];\n" +  
      "                           [row_separator:\"row_sep_string\"]\n" +   
      "  说明:\n" +  
      "    获取信标池的详细信息 \n" +  
      "  选项:\n" +  
      "    -name\n" +  
      "        信标池名称。\n" +  
      "  示例:\n" +  
      "    emcli get_beacon_pool_info -name=\"My_Name\"\n\n" }, 
      
    //DELETE BEACON POOL
     {"DELETE_BEACON_POOL_SUMMARY", "\t -- 此命令动词删除信标池。"},         
      { "DELETE_BEACON_POOL_USAGE",
      " emcli delete_beacon_pool\n" +  
      "           -name=\"名称\"\n" +  
      "  说明:\n" +  
      "    删除信标池 \n" +  
      "  选项:\n" +  
      "    -name\n" +  
      "        信标池名称。\n" +  
      "  示例:\n" +  
      "    emcli delete_beacon_pool -name=\"My_Name\"\n\n" },       
        
        
     //UPDATE     
    {"UPDATE_BEACON_POOL_SUMMARY", "\t -- 此 emcli 命令动词更新信标池。"},
    {"UPDATE_BEACON_POOL_USAGE",
     "\t  emcli update_beacon_pool\n" +
              "        -name=信标池的名称\n" +
              "        [-description=说明]\n" +
              "        [-defaultPool=指示此池是否为默认值的指示器]\n" +
              "        [-addBeacons=要添加到此池的信标的列表]\n" +
              "        [-removeBeacons=要从此池中删除的信标的列表]\n" +
              "        [-updateBeacon=需要更新其容量的池中的信标列表]\n" +
              
              "        [-input_file=beaconTemplate:<信标模板文件>]\n" +
              "  说明:\n" +
              "    更新信标池。此命令动词可用于添加新信标, 删除现有信标或更新池中信标的容量。信标模板文件可用于创建新信标并将它添加到池。在从池中删除信标时, 此信标与服务目标的关联也会被删除, 并且池中其他信标 (基于信标选择算法) 将与这些目标关联。如果未找到要链接到目标的空闲信标, 则更新操作将失败\n\n" +
             
              "  选项:\n" +
              "        -name\n" +                 
              "          信标池名称\n" +
              "        [-description]\n" +
              "          池的说明\n" +
              "        [-defaultPool=\"Y\"]\n" +
              "          指示此池是否为默认值的指示器\n" +
              "        -addBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
              "          要添加到此池的信标的列表\n" +
              "        -removeBeacons=\"beacon1,beacon2...\"\n" +
              "          要从此池中删除的信标的列表\n" +
              "        -updateBeacons=\"beacon1:1000;beacon2:2000;...\"\n" +
              "          需要更新其容量的池中的信标列表\n" +
              "        [-input_file=\"beaconTemplate:MyBeacontemplate.xml\"]\n" +
              "          用于信标创建的模板文件\n" +
              "  示例:\n" +
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -description=\"此池用于运行我的测试\"\n" +
              "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
              "                                -removeBeacons=\"beacon4,beacon5\"\n" +
              "                                -updateBeacons=\"beacon1:1000;beacon2:1000\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -input_file=\"beaconTemplate:MyBeacontemplate.xml\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -removeBeacons=\"beacon4,beacon5\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -updateBeacons=\"beacon1:1000\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -description=\"此信标池用于运行我的测试\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -defaultPool=\"Y\"\n\n\n" +
              
              "    emcli update_beacon_pool -name=\"我的信标池\"\n" +              
              "                                -addBeacons=\"beacon1:1000;beacon2:1000;beacon3:500\"\n" +
              "                                -removeBeacons=\"beacon4,beacon5\"\n\n" +
              
        
        "  示例信标模板文件: \n\n" +
        "  <?xml version=\"1.0\"  encoding=\"UTF-8\" standalone=\"yes\"?>\n" +
        "  <beaconPoolTemplate>\n" +
        "\t    <proxyUrl>www-proxy.corp.example</proxyUrl>\n" +
        "\t    <proxyPort>80</proxyPort>\n" +
        "\t    <dontProxyFor>*.corp.example</dontProxyFor>\n" +
        "\t    <capacity>10000</capacity>\n" +
        "\t    <beaconNamePrefix>BCN</beaconNamePrefix>\n" +
        "\t    <hosts>\n" +
        "\t\t<host name=\"beacon-host1.corp.example\"/>\n" +
        "          <host name=\"beacon-host2.corp.example\"/>\n" +
        "      </hosts>\n" +
        "  </beaconPoolTemplate> \n\n\n" },
        
        
     //Add an associate
    {"ADD_BEACON_POOL_TO_SERVICE_SUMMARY", "\t  -- 此命令动词将信标池关联到服务。"},
    {"ADD_BEACON_POOL_TO_SERVICE_USAGE",
     " emcli add_beacon_pool_to_service\n" +
              "           -targetName=服务目标的名称\n" +
              "           -targetType=服务目标的目标类型\n" +
              "           -beaconPoolName=信标池的名称\n\n" +
              "  说明:\n" +
              "    将信标池关联到服务。它从池中挑选一个信标并将其作为关键信标关联到服务\n" +
              "    此命令动词只能用于一般服务\n\n" +
            
              "  选项:\n" +
              "    -targetName\n" +                 
              "        服务目标名称\n" +
              "    -targetType\n" +             
              "        服务目标类型\n" +
              "    -beaconPoolName\n" +             
              "        信标池名称\n\n" +
              "  示例:\n" +
              "    emcli add_beacon_pool_to_service -targetName=\"gen1\" " +
              " -targetType=\"generic_service\"" +              
              " -beaconPoolName=\"My Beacon Pool\"\n\n" }
    
  };
}

/********************** END - ServicesClientSideMsg_zh_CN.java *********************/
