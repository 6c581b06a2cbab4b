/*
 * Supplies the Simplified Chinese (China) text for a set of agent-management commands: one-line
 * summaries, multi-line usage help, input-validation errors, credential prompts and progress
 * messages. The text is reached through the standard java.util.ResourceBundle lookup, which picks
 * this class when the bundle's base name is requested for the zh_CN locale. It then asks
 * getContents for the key/value table held in the static contents array. Callers look entries up
 * by string key, so every key here has to match the key the calling code asks for.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class or dropping the suffix stops this table from being found
 * for that locale. Only getContents is overridden. ListResourceBundle builds its own key map from
 * the returned array the first time a key is looked up, and answers handleGetObject and getKeys
 * from that map. A key absent here is looked up in the parent bundle chain, and if no bundle has
 * it, getString throws MissingResourceException.
 */
public class EmdClientSideMsg_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this while building its lookup map. It reads column 0 of each row as
   * the String key and column 1 as the value. A null key or value makes that load throw
   * NullPointerException. If a key appears twice, the map put means the later row silently
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so the table
    // exists once per class and costs nothing per lookup.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and row order has no effect on lookup. The
   * multi-line values are joined with + from literals only, so each is a single compile-time
   * constant string with embedded \n line breaks. Rows whose keys end in _SUMMARY pad the -- so
   * that command name length plus leading spaces is 24 in every row: start_agent has 11 characters
   * and 13 spaces, get_agent_properties has 20 and 4, resecure_agent has 14 and 10. The
   * _PROCESSING_TXT and REQUIRED_ARG_MISSING values hold a {0} slot in java.text.MessageFormat
   * pattern syntax, to be filled with the agent name or argument name. Under that syntax a single
   * quote starts quoted text, so any apostrophes added to those values would have to be written as
   * ''.
   */
  static final Object contents[][] =
  {
    {"EMD_HELP_GROUP",                 "代理管理命令动词"},
    {"SET_PROP_SUMMARY",               "      -- 修改代理的特定属性"},
    {"GET_PROP_SUMMARY",               "      -- 显示代理的特定属性的值"},
    {"GET_PROPS_SUMMARY",              "    -- 显示代理的所有属性的详细信息"},
    {"START_AGENT_SUMMARY",            "             -- 启动代理"},
    {"STOP_AGENT_SUMMARY",             "              -- 关闭代理"},
    {"RESTART_AGENT_SUMMARY",          "           -- 重新启动代理"},
    {"SECURE_AGENT_SUMMARY",           "            -- 保护代理"},
    {"RESECURE_AGENT_SUMMARY",         "          -- 重新保护代理"},
    {"UNSECURE_AGENT_SUMMARY",         "          -- 取消保护代理"},
    {"SET_PROP_USAGE",                 "  emcli set_agent_property\n" +
                                       "        -agent_name=\"agent_target_name\"\n" +      
                                       "        -name=\"agent_property_name\"\n" +
                                       "        -value=\"agent_property_value\"\n" +
                                       "        [-new]\n\n" +
                                       "  说明:\n"+
                                       "    添加/修改代理的属性。\n\n"+
                                       "    对代理具有“操作者”权限的用户可以修改属性。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -name\n"+
                                       "        要修改的代理属性的名称。\n"+
                                       "    -value\n"+
                                       "        代理属性的新值。\n"+
                                       "    [-new]\n"+
                                       "        表示这是否是要添加的新代理属性的标记。\n\n"+
                                       "  示例 1:\n"+
                                       "      emcli set_agent_property"+ 
                                       " -agent_name=\"agent.example.com:1234\"\n"+
                                       "                               -name=UploadInterval\n"+
                                       "                               -value=15\n"+
                                       "      将 emd.properties 中 'UploadInterval' 属性的值设置为 15。\n"+
                                       "  示例 2:\n"+
                                       "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n"+
                                       "                               -name=newprop\n"+
                                       "                               -value=15\n"+
                                       "                               -new\n"+
                                       "      将 emd.properties 中新属性 'newprop' 的值设置为 15。\n"},
    {"GET_PROP_USAGE",                 "  emcli get_agent_property\n" +
                                       "        -agent_name=\"agent_target_name\"\n" +      
                                       "        -name=\"agent_property_name\"\n\n" +
                                       "  说明:\n"+
                                       "    显示代理的特定属性的值。\n\n"+
                                       "    对代理具有查看权限的用户可以查看属性值。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -name\n"+
                                       "        代理属性的名称。\n\n"+
                                       "  示例:\n"+
                                       "      emcli get_agent_property"+ 
                                       " -agent_name=\"agent.example.com:1234\"\n"+
                                       "                               -name=UploadInterval\n"+
                                       "      将显示 emd.properties 中的 'UploadInterval' 属性的当前值。\n"},
    {"GET_PROPS_USAGE",                "  emcli get_agent_properties\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        -all\n"+
                                       "        -format=\"format_name\"\n\n"+
                                       "  说明:\n"+
                                       "    显示代理属性。\n\n"+
                                       "    对代理具有查看权限的用户可以使用此命令。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -all\n"+
                                       "        使用此参数可显示所有的代理属性。默认情况下, 只显示基本属性。\n"+
                                       "    -format\n"+
                                       "        用于显示代理属性的格式。有效值为 pretty, script 和 csv。\n"+
                                       "        默认情况下, 以 pretty 格式显示值。\n\n"+
                                       "  示例:\n"+
                                       "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n"+
                                       "                                 -all\n"+
                                       "                                 -format=csv\n"+
                                       "      以 csv 格式显示所有的代理属性。\n"},
    {"START_AGENT_USAGE",              "  emcli start_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\""+
                                       " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    启动代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+                                                                        
                                       "  示例 1:\n"+
                                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -host_username=\"test_user\"\n"+ 
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"STOP_AGENT_USAGE",               "  emcli stop_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" "+
                                       "[-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    关闭代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+  
                                       "  示例 1:\n"+
                                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                       -host_username=\"test_user\"\n"+
                                       "                       -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                       -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"RESTART_AGENT_USAGE",            "  emcli restart_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\""+
                                       " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    重新启动代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+                                       
                                       "  示例 1:\n"+
                                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                          -host_username=\"test_user\"\n"+
                                       "                          -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                          -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                          -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"SECURE_AGENT_USAGE",             "  emcli secure_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        -registration_pwd=\"registration_password\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\""+
                                       " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    保护代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -registration_pwd\n"+
                                       "        用于与 OMS 进行安全通信的注册口令。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+      
                                       "  示例 1:\n"+
                                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                         -registration_pwd=\"test_pwd\"\n"+
                                       "                         -host_username=\"test_user\"\n"+
                                       "                         -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                         -registration_pwd=\"test_pwd\"\n"+
                                       "                         -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                         -registration_pwd=\"test_pwd\"\n"+
                                       "                         -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -registration_pwd=\"test_pwd\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"RESECURE_AGENT_USAGE",           "  emcli resecure_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        -registration_pwd=\"registration_password\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\""+
                                       " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    保护已受保护的代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -registration_pwd\n"+
                                       "        用于与 OMS 进行安全通信的注册口令。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+  
                                       "  示例 1:\n"+
                                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -registration_pwd=\"test_pwd\"\n"+
                                       "                           -host_username=\"test_user\"\n"+
                                       "                           -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -registration_pwd=\"test_pwd\"\n"+
                                       "                           -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -registration_pwd=\"test_pwd\"\n"+
                                       "                           -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -registration_pwd=\"test_pwd\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"UNSECURE_AGENT_USAGE",           "  emcli unsecure_agent\n"+
                                       "        -agent_name=\"agent_target_name\"\n"+
                                       "        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\""+
                                       " [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n"+
                                       "        [-credential_name =\"credential_name\"]\n" +
                                       "        [-credential_setname =\"credential_setname_of_agent\"]\n\n"+
                                       "  说明:\n"+
                                       "    不保护受保护的代理。\n\n"+
                                       "    对代理具有“操作者”权限或完全权限的用户可以执行此操作。\n\n"+
                                       "  选项:\n"+
                                       "    -agent_name\n"+
                                       "        代理目标的名称。\n"+
                                       "    -host_username\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的用户名。\n"+
                                       "    -host_pwd\n"+
                                       "        拥有代理的操作系统用户 (在主机上) 的口令。\n"+
                                       "    -pdp_type\n"+
                                       "        PDP 类型 (SUDO 或 POWERBROKER)。提供 run_as 时是必需的。\n"+
                                       "    -run_as\n"+
                                       "        运行身份用户名。提供 pdp_type 时是必需的。\n"+
                                       "    -profile\n"+
                                       "        当 pdp_type 为 POWERBROKER 时要使用的概要文件。\n"+
                                       "    -credential_name\n"+
                                       "        保存的身份证明的名称。\n"+
                                       "    -credential_setname\n"+
                                       "        代理的身份证明集的名称。示例: \"HostCreds\"。\n\n"+  
                                       "  示例 1:\n"+
                                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -host_username=\"test_user\"\n"+
                                       "                           -host_pwd=\"test\"\n"+
                                       "  示例 2:\n"+
                                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -credential_name=\"MyMachineCredential\"\n"+
                                       "  示例 3:\n"+
                                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                           -credential_setname=\"HostCreds\"\n"+
                                       "  示例 4:\n"+
                                       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n"+
                                       "                        -host_username=\"test_user\"\n"+
                                       "                        -host_pwd=\"test\"\n"+
                                       "                        -pdp_type=\"SUDO\"\n"+
                                       "                        -run_as=\"test_user2\"\n"},
    {"AGENT_NAME_CANNOT_EMPTY",        "输入无效 - 代理名不能为空。"},
    {"HOST_USERNAME_CANNOT_EMPTY",     "输入无效 - 主机用户名不能为空。"},
    {"HOST_PWD_CANNOT_EMPTY",          "输入无效 - 主机用户口令不能为空。"},
    {"ERR_GETTING_HOST_USER_PWD",      "获取主机用户口令时出错"},
    {"CRED_NAME_CANNOT_EMPTY",         "输入无效 - 身份证明名称不能为空。"},
    {"CRED_SETNAME_CANNOT_EMPTY",      "输入无效 - 身份证明集名称不能为空。"},
    {"REGIS_PWD_CANNOT_EMPTY",         "输入无效 - 注册口令不能为空。"},
    {"ERR_GETTING_REGIS_PWD",          "获取注册口令时出错"},
    {"REGISTRATION_PWD",               "注册口令"},
    {"HOST_USER_PASSWORD",             "主机用户口令"},
    {"START_PROCESSING_TXT",           "正在对代理执行启动操作: {0}"},
    {"STOP_PROCESSING_TXT",            "正在对代理执行关闭操作: {0}"},
    {"RESTART_PROCESSING_TXT",         "正在对代理执行重新启动操作: {0}"},
    {"UNSECURE_PROCESSING_TXT",        "正在对代理执行不受保护操作: {0}"},
    {"SECURE_PROCESSING_TXT",          "正在对代理执行保护操作: {0}"},
    {"RESECURE_PROCESSING_TXT",        "正在对代理执行重新保护操作: {0}"},      
    {"INVALID_PDP_TYPE",               "PDP 类型无效"},
    {"REQUIRED_ARG_MISSING",           "缺少必需的参数 -{0}"}
  };
}
