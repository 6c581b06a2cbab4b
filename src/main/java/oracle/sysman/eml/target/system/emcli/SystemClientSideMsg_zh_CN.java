/*
 * Supplies the Simplified Chinese (China) text for the client's system commands: a help-group
 * title, then a one-line summary and a long usage text for each of create_system, modify_system,
 * delete_system and get_system_members, extra example blocks for create and modify, and four error
 * messages keyed by CLI codes. Java's ResourceBundle lookup selects this class by its _zh_CN
 * suffix for that locale, calls getContents, and answers each key from the returned pairs. Keys
 * not defined here are resolved through the usual parent-bundle chain. The only state is the
 * static contents array, which every instance shares.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide key/value pairs, while the
 * superclass handles lookup, caching and key enumeration. Being public with the implicit
 * no-argument constructor is what lets ResourceBundle.getBundle create it by reflection, so adding
 * a constructor that takes arguments would stop the bundle from loading.
 */
public class SystemClientSideMsg_zh_CN extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies each row into
	 * it. Each row must be a two-element array holding a String key and then its value, and a null
	 * key or value in any row makes that load fail with NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance passes the
		// superclass the same rows. Code holding this reference could write into it, but a bundle
		// that has already built its lookup table keeps the strings it read at that time.
		return contents;
	}


	/**
	 * Rows run as the help-group title, then a SUMMARY and USAGE pair per command, with create and
	 * modify also having a USAGE_1 row of further examples, then the CLI error codes. All fifteen
	 * keys are distinct and must match the requested key exactly, including the hyphen in codes
	 * such as CLI-20013. Each usage text is one compile-time constant joined with +, so its \n
	 * breaks and leading spaces are kept exactly as written when printed. Inner double quotes are
	 * escaped as \". The error texts use indexed markers in java.text.MessageFormat's {n} form. If
	 * they are formatted that way, CLI-20013 with "payroll" and "oracle_database" reads 成员目标
	 * "payroll:oracle_database" 不存在. CLI-20014 refers only to {2}, so it shows the third argument,
	 * and CLI-20008 takes none.
	 */
	static final Object[][] contents =
	{

			{"SYSTEMS_HELP_GROUP", "系统命令动词"},  
			
			{"CREATE_SYSTEM_SUMMARY", "       -- 创建系统"},
			{"CREATE_SYSTEM_USAGE", "  语法\n\n"+
            "    emcli create_system\n"+
			"          -name=\"名称\"\n"+
			"          [-type=<系统>]\n"+
			"          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
			"          [-separator=add_members=\"sep_value\"]\n"+
			"          [-subseparator=add_members=\"subsep_value\"]\n"+
			"          -timezone_region=\"实际时区\" \n"+
			"          [-owner=\"所有者\"]\n"+
			"          [-meta_ver=\"系统类型的元版本\"]\n"+
			"          [-is_propagating=\"true/false\"]\n"+
			"          [-availability_type=\"ALL/ANY\"]\n\n"+
			"  说明\n\n"+
			"      定义系统: 名称及其成员。创建系统后,\n"+
			"      可以从 Enterprise Manager Cloud Control\n"+
			"      控制台编辑系统, 以配置要为系统成员显示的图表。\n\n"+
			"  选项\n\n"+
			"      -name\n"+
			"          系统名称。\n"+
			"      -type\n"+
			"          系统类型: generic_system。默认值为 \"generic_system\"。\n"+
			"      -add_members\n"+
			"          将现有目标添加到系统。每个目标被指定\n"+
			"          为名称/值对 target_name:target_type。\n"+
			"          -add_members 选项可以指定多次。\n"+
			"          key_member 指定此目标是系统可用性计算的一部分。\n"+
			"          non_key_member 指定此目标不是系统可用性计算的一部分。\n"+
			"      -timezone_region\n"+
			"          实际时区。\n"+
			"      -owner\n"+
			"          系统所有者。\n"+
			"      -meta_ver\n"+
			"          系统类型的元版本。\n"+
			"          默认值为 \"1.0\"\n"+
			"      -is_propagating\n"+
			"          用于指示是否将系统权限传播到\n"+
			"          成员目标的标记。可能值为 true 和 false\n"+
			"          默认值为 false\n"+
			"      -availability_type\n"+
			"          系统的可用性计算方法。\n"+
			"          在已定义 key_member 的情况下, 定义此项是必需的。\n"+
			"          此参数具有两个可能的值\n"+
			"          ALL 指示所有关键成员必须启动才能将系统标记为“启动”\n"+
			"          ANY 指示至少必须有一个关键成员启动才能将系统标记为“启动”\n"+
			"      -separator\n"+
			"          给定参数的名称/值对分隔符。\n"+
			"      -subseparator\n"+
			"          将给定参数的名称与值分隔开来。\n\n"+
			"  示例\n\n"+
			"      创建一个名为 db_system 的一般系统。\n"+
			"      此系统由两个 Oracle 数据库组成: emp_rec 和 payroll。\n"+
			"      此系统的所有者为 user1。\n"+
			"      系统类型的元版本为 3.0\n"+
			"      emcli create_system -name=db_system\n"+
			"            -add_members=\"emp_rec:oracle_database\"\n"+
			"            -add_members=\"payroll:oracle_database\"\n"+
			"            -timezone_region=\"PST8PDT\"\n"+
			"            -owner=\"user1\"\n"+
			"            -meta_ver=\"3.0\"\n"},

            {"CREATE_SYSTEM_USAGE_1","\n    emcli create_system -name=my_system\n"+
			"          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n"+
			"          -add_members=\"mymachine.myco.com:host\"\n"+
			"          -timezone_region=\"PST8PDT\"\n"+
			"      创建一个名为 my_system 的一般系统, 它由\n"+
			"      oracle 数据库 (database2), 监听程序 (dblistener),\n"+
			"      和主机 (mymachine.myco.com) 组成。\n"+
			"      此系统的所有者为登录用户。\n"+
			"      系统类型的元版本为 1.0\n\n"+
           
            "    emcli create_system -name=db_system1\n"+
			"          -add_members=\"emp_rec$oracle_database$key_member\"\n"+
			"          -add_members=\"payroll$oracle_database\"\n"+
			"          -subseparator=add_members=\"$\" \n"+
			"          -timezone_region=\"PST8PDT\"\n"+
			"          -availability_type=\"ANY\"\n"+
			"      创建一个名为 db_system1 的一般系统。\n"+
			"      此系统由两个 Oracle 数据库组成: emp_rec 和 payroll。\n"+
			"      emp_rec 是系统的关键成员。\n"+
			"      可用性计算方法为: 如果任意关键成员已启动, 则系统已启动。\n"+
			"      系统类型的元版本为 3.0\n\n"},
				
			{"MODIFY_SYSTEM_SUMMARY", "       -- 修改系统"},
			{"MODIFY_SYSTEM_USAGE", "  语法\n\n"+
                   "    emcli modify_system\n"+
			       "          -name=\"名称\"\n"+
			       "          [-type=<generic_system>]\n"+
			       "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
			       "          [-separator=add_members=\"sep_value\"]\n"+
			       "          [-subseparator=add_members=\"subsep_value\"]\n"+
			       "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n"+
			       "          [-separator=delete_members=\"sep_value\"]\n"+
			       "          [-subseparator=delete_members=\"subsep_value\"]\n"+
			       "          [-owner=\"new_owner\"]\n"+
			       "          [-privilege_propagation=true/false]\n"+
			       "          [-drop_existing_grants=yes/no]\n"+
			       "          [-availability_type=\"ALL/ANY\"]\n\n"+
			       "  [ ] 指示参数是可选的。\n\n"+
			       "  说明\n\n"+
			       "    在现有系统中添加或删除目标。\n\n"+
			       "    尝试从系统中删除不存在的目标\n"+
			       "    或尝试添加系统中已存在的目标时,\n"+
			       "    不会生成错误。\n\n"+
			       "\n"+
			       "    如果在同一个命令中同时指定 -add_members 和 -delete_members,\n"+
			       "    将首先删除由 -delete_members 指定的成员,\n"+
			       "    然后再添加由 -add_members 指定的成员。\n\n"+
			       "  选项\n\n"+
			       "    -name\n"+
			       "        要修改的系统的目标名称。\n"+
			       "    -type\n"+
			       "        系统类型: generic_system。\n"+
			       "        默认值为 \"generic_system\"。\n"+
			       "    -add_members\n"+
			       "        要添加的目标, 每个目标均以 target_name:target_type 的形式指定。\n"+
			       "        选项 -add_members 可以指定多次。\n"+
			       "        key_member 指定此目标是系统可用性计算的一部分。\n"+
			       "        non_key_member 指定此目标不是系统可用性计算的一部分。\n"+
			       "    -delete_members\n"+
			       "        要删除的目标, 每个目标均以 target_name:target_type 的形式指定。\n"+
			       "        选项 -delete_members 可以指定多次。\n"+
			       "    -owner\n"+
			       "        系统的新所有者。\n"+
			       "    -privilege_propagation\n"+
			       "        启用/禁用组的权限传播标记。\n"+
			       "        将普通组转换为权限传播组, 或将权限传播组转换为普通组\n"+
			       "        可能的值为 true 或 false。\n"+
			       "    -drop_existing_grants\n"+
			       "        在转换权限传播特性时\n"+
			       "        删除组的现有授权。\n"+
			       "        此参数仅适用于与 privilege_propagation 参数一起使用的情况\n"+
			       "        可能值为 yes 或 no。\n"+
			       "        默认值为 yes。\n"+
			       "    -availability_type\n"+
			       "        系统的可用性计算方法。\n"+
			       "        在已定义 key_member 的情况下, 定义此项是必需的。\n"+
			       "        此参数具有两个可能的值\n"+
			       "        ALL 指示所有关键成员必须启动才能将系统标记为“启动”\n"+
			       "        ANY 指示至少必须有一个关键成员启动才能将系统标记为“启动”\n"+
			       "    -separator\n"+
			       "        给定参数的名称/值对分隔符。\n"+
			       "    -subseparator\n"+
			       "        将给定参数的名称与值分隔开来。\n\n"+
			       "  示例\n\n"+
			       "      通过在系统中添加数据库\n"+
			       "      database:oracle_database 和\n"+
			       "      删除数据库 database2:oracle_database 来修改系统 db2_system。\n"+
			       "      系统的新所有者为 user2。\n"+
			       "      emcli modify_system -name=db2_system\n"+
			       "          -add_members=database:oracle_database\n"+
			       "          -delete_members=database2:oracle_database\n"+
			       "          -owner=user2\n\n"+
			       "      通过将主机 yourhost.example.com:host\n"+
			       "      添加到系统来修改系统 my_hosts。\n"+
			       "      emcli modify_system -name=my_hosts\n"+
			       "          -add_members=yourhost.example.com:host\n"},
				
			{"MODIFY_SYSTEM_USAGE_1","\n    emcli modify_system -name=my_system\n"+
			    "          -add_members=system_a$generic_system\n"+
			    "          -add_members=database$oracle_database\n"+
			    "          -delete_members=invalid_member:generic_system\n"+
			    "          -separator=add_members=\";\" \n"+
			    "          -subseparator=add_members=\"$\" \n"+
			    "      通过在系统中添加目标\n"+
			    "      system_a:generic_system 和 database:oracle_database\n"+
			    "      并删除不存在的目标 invalid_member:generic_system, 来修改系统 my_system。\n\n"+
			    
                "    emcli modify_system -name=db2_system\n"+
			    "          -add_members=database:oracle_database:key_member\n"+
			    "          -delete_members=database2:oracle_database\n"+
			    "          -owner=user2\n"+
			    "      通过在系统中添加数据库 database:oracle_database 和\n"+ 
			    "      删除数据库 database2:oracle_database,\n"+
			    "      来修改系统 db2_system。\n"+
			    "      系统的新所有者为 user2。\n"+
			    "      database:oracle_database 中添加了 key_member。\n"+
			    "      可用性类型将不发生更改。\n"},
			    
			{"DELETE_SYSTEM_SUMMARY", "       -- 删除系统"},
			{"DELETE_SYSTEM_USAGE", "  语法\n\n"+
		            "    emcli delete_system\n"+
			        "          -name=\"名称\"\n"+
			        "          [-type=<generic_system>]\n\n"+
			        "  [ ] 指示参数是可选的。\n\n"+
			        "  说明\n\n"+
			        "    删除系统。\n\n"+
			        "  选项\n\n"+
			        "    -name\n"+
			        "        要删除的系统的名称。\n"+
			        "    -type\n"+
			        "        系统类型: generic_system。\n"+
			        "        默认为 \"generic_system\"。\n\n"+
			        "  示例\n\n"+
			        "    删除系统 my_system。\n"+
			        "        emcli delete_system -name=my_system\n"},
				
			{"GET_SYSTEM_MEMBERS_SUMMARY", "  -- 列出系统中的成员"},
			{"GET_SYSTEM_MEMBERS_USAGE", "  语法\n\n"+
         		"  emcli get_system_members\n"+
			   	"        -name=\"名称\"\n"+ 
                "        [-type=<generic_system>]\n"+
                "        [-depth=#  (默认值为 1)]\n"+
                "        [-noheader]\n"+
                "        [-script | -format=\n"+
                "                           [name:<pretty|script|csv>];\n"+
                "                           [column_separator:\"column_sep_string\"];\n"+ 
                "                           [row_separator:\"row_sep_string\"];\n"+ 
                "        ]\n\n"+ 
                "  [ ] 指示参数是可选的。\n\n"+
                "  说明\n\n"+
                "    列出指定系统的成员。\n\n"+
                "  选项\n\n"+
                "    -name\n"+
			    "        系统的目标名称。\n"+
			    "    -type\n"+
			    "        系统类型: generic_system。\n"+
			    "        默认为 \"generic_system\"。\n"+
			    "    -depth\n"+
			    "        列出子系统中到指定深度的目标成员。\n"+
			    "        如果将深度设置为 0, 则不会列出任何系统目标成员\n"+ 
			    "        并将仅验证系统是否存在。\n"+
			    "        如果将深度设置为 -1, 则将列出所有系统和\n"+
			    "        子系统目标成员。\n"+
			    "    -noheader\n"+
			    "        显示不带列标题的表格式信息。\n"+
			    "    -script\n"+
			    "        此选项相当于 -format=\"name:script\"。\n"+
			    "    -format\n"+
			    "        格式规范 (默认为 -format=\"name:pretty\")。\n"+
			    "        -format=\"name:pretty\" 以易于阅读的格式显示输出表,\n"+
			    "            脚本无法对此格式进行语法分析。\n"+
			    "        -format=\"name:script\" 将默认列分隔符设置为制表符,\n"+
			    "            将默认行分隔符设置为换行符。\n"+
			    "            可以指定列和行的分隔符字符串\n"+
			    "            以更改这些默认设置。\n"+
			    "        -format=\"name:csv\" 将列分隔符设置为逗号,\n"+
			    "            将行分隔符设置为换行符。\n\n"+
                "  输出列:\n"+
                "  源目标名称    成员目标名称    成员目标类型    级别\n\n"+
                "  示例\n\n"+
                "  列出系统 db2_system 中的数据库。\n"+
                "      emcli get_system_members -name=db2_system\n\n"+
                "  验证系统 my_system:generic_system 是否存在。\n"+
                "      emcli get_system_members -name=my_system -depth=0\n\n"+
                "  列出系统 my_system:generic_system 及其子系统中的唯一目标。\n"+
                "      emcli get_system_members -name=my_system -depth=-1\n"},
		{"CLI-20013","错误: 成员目标 \"{0}:{1}\" 不存在"}, 
		{"CLI-20044", "语法错误: 值过长: \"{0}\""}, 
		{"CLI-20014", "错误: 时区 \"{2}\" 不存在"}, 
		{"CLI-20008", "错误: 当前用户没有足够的权限执行此操作"} 

    };
}
