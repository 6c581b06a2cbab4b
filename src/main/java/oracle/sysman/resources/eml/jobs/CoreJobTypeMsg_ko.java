/*
 * Supplies the Korean-locale strings for a set of job types as one fixed table of key/value pairs,
 * with keys grouped by prefixes such as OSCommand_, SQLScript_, ExecuteSQL_,
 * EntityTransferAndExecute_, HostCommand_, FileTransfer_, ChefRecipe_ and TargetJobCleanup_.
 * ResourceBundle.getBundle picks this class for a Korean locale by the _ko suffix on the base
 * class name. The ListResourceBundle superclass asks getContents for the pairs, builds its own
 * lookup map from them on first use, and answers getString and getObject from that map. The one
 * piece of state is the static contents array, which every instance of the class shares. A key
 * missing from this table is looked up in the parent bundle chain, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, so the class must stay public and
 * keep its implicit public no-argument constructor. Declaring a constructor with parameters, or
 * making the class non-public, stops getBundle from loading it. Lookups are exact and
 * case-sensitive. For example, OSCommand_OSCommand, OSCommand_OSCommandName and OSCommand_Command
 * are three separate keys, so a caller must ask for exactly the key spelled here, such as
 * EntityTransferAndExecute_CredDiscription as written.
 */
public class CoreJobTypeMsg_ko extends ListResourceBundle
{

  static final Object[][] contents = {
    { "OSCommand_OSCommand",                         "OS \uBA85\uB839(\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C)" },
    { "OSCommand_OSCommandName",                     "OS \uBA85\uB839" },
    { "OSCommand_user_command",                      "\uBA85\uB839" },
    { "OSCommand_user_command_cli",                  "\uB9E4\uAC1C\uBCC0\uC218\uB97C \uD3EC\uD568\uD55C \uC804\uCCB4 \uBA85\uB839\uD589\uC785\uB2C8\uB2E4.\n\uC774 \uC791\uC5C5\uC774 UI\uC5D0\uC11C \uD3B8\uC9D1\uB418\uB294 \uACBD\uC6B0 \uC774 \uD14D\uC2A4\uD2B8\uAC00 \uBA85\uB839\uC73C\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n\uC774 \uBA85\uB839\uC740 \uAE30\uBCF8 \uC178\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4." },
    { "OSCommand_no_shell_command_cli",               "\uB9E4\uAC1C\uBCC0\uC218\uB97C \uD3EC\uD568\uD55C \uC804\uCCB4 \uBA85\uB839\uD589\uC785\uB2C8\uB2E4.\n\uC774 \uC791\uC5C5\uC774 UI\uC5D0\uC11C \uD3B8\uC9D1\uB418\uB294 \uACBD\uC6B0 \uC774 \uD14D\uC2A4\uD2B8\uAC00 \uBA85\uB839\uC73C\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n\uC774 \uBA85\uB839\uC740 \uC178\uC744 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uACE0 \uC2E4\uD589\uB429\uB2C8\uB2E4." },
    { "OSCommand_command",                            "\uB300\uC0C1\uC5D0\uC11C \uC2E4\uD589\uD560 \uBA85\uB839\uC785\uB2C8\uB2E4(\uC178\uC744 \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC74C).\n\uBA85\uB839\uD589\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uAD6C\uBB38 \uBD84\uC11D\uD560 \uB54C \uC720\uC6A9\uD569\uB2C8\uB2E4. \n\uD2B9\uD788 \uAD8C\uD55C \uC704\uC784\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB41C \uACBD\uC6B0\uC5D0 \uC720\uC6A9\uD569\uB2C8\uB2E4.\n[\uB354 \uC774\uC0C1 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C] no_shell_command\uB97C \uB300\uC2E0 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
    { "OSCommand_args",                              "\uBA85\uB839\uC5D0 \uB300\uD574 \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uB9E4\uAC1C\uBCC0\uC218 \uBAA9\uB85D\uC785\uB2C8\uB2E4.\n\uC608\uB97C \uB4E4\uC5B4 \uBA85\uB839\uC774 \"ls\"\uC778 \uACBD\uC6B0 \uC778\uC218\uB294 \"-l,file1,file2\"\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n[\uB354 \uC774\uC0C1 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C] no_shell_command\uB97C \uB300\uC2E0 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
    { "OSCommand_script",                             "\uBA85\uB839 \uC2A4\uD06C\uB9BD\uD2B8" },
    { "OSCommand_os_script",                         "OS \uC2A4\uD06C\uB9BD\uD2B8" },
    { "OSCommand_os_script_desc",                    "\uB300\uC0C1\uC5D0\uC11C \uC2E4\uD589\uD560 OS \uC2A4\uD06C\uB9BD\uD2B8\uC785\uB2C8\uB2E4." },
    { "OSCommand_interpreter",                       "\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589 \uBA85\uB839\uC785\uB2C8\uB2E4. \uC608: %perlbin%/perl\n\uC778\uD130\uD504\uB9AC\uD130\uC758 \uC804\uCCB4 \uACBD\uB85C\uB97C \uC9C0\uC815\uD558\uB294 \uB370 \uAD8C\uC7A5\uB429\uB2C8\uB2E4.\n\uC778\uD130\uD504\uB9AC\uD130\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uD50C\uB7AB\uD3FC\uC758 \uAE30\uBCF8 \uC178\uC774 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." },
    { "OSCommand_username",                           "\uC0AC\uC6A9\uC790 \uC774\uB984" },
    { "OSCommand_password",                           "\uBE44\uBC00\uBC88\uD638" },
    { "OSCommand_Command",                            "OS \uBA85\uB839" },
    { "OSCommand_user_command_hint",                 "\uB9E4\uAC1C\uBCC0\uC218\uB97C \uD3EC\uD568\uD55C \uC804\uCCB4 \uBA85\uB839\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "OSCommand_os_script_hint",                    "\uC704 \uBA85\uB839\uC5D0 \uC0AC\uC6A9\uD560 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "OSCommand_CredentialUsage",                   "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C" },
    { "OSCommand_CredentialDescription",             "\uBA85\uB839 \uB610\uB294 \uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589\uC744 \uC704\uD574 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC778\uC99D\uD560 \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
    { "SQLScript_SQLScript",                         "SQL \uC2A4\uD06C\uB9BD\uD2B8(\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C)" },
    { "SQLScript_SQLScriptName",                     "SQL \uC2A4\uD06C\uB9BD\uD2B8" },
    { "SQLScript_sql_script",                        "SQL \uC2A4\uD06C\uB9BD\uD2B8" },
    { "SQLScript_var_sql_script",                    "\uD638\uC2A4\uD2B8\uC5D0 \uC81C\uACF5\uB41C SQL \uC9C8\uC758 \uB610\uB294 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984(\uC608: @/tmp/script)" },
    { "SQLScript_sqlplus_args",                      "\uB9E4\uAC1C\uBCC0\uC218" },
    { "SQLScript_db_username",                       "DB \uC0AC\uC6A9\uC790 \uC774\uB984" },
    { "SQLScript_db_password",                       "DB \uBE44\uBC00\uBC88\uD638" },
    { "SQLScript_db_role_suffix",                    "DB \uB864" },
    { "SQLScript_host_username",                     "\uC0AC\uC6A9\uC790 \uC774\uB984" },
    { "SQLScript_host_password",                     "\uBE44\uBC00\uBC88\uD638" },
    { "SQLScript_Command",                           "SQL \uC2A4\uD06C\uB9BD\uD2B8" },
    { "SQLScript_HostCredentialUsage",               "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C" },
    { "SQLScript_HostCredentialDescription",         "SQL*Plus \uC2E4\uD589 \uD30C\uC77C \uC2DC\uC791\uC744 \uC704\uD574 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC778\uC99D\uD560 \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
    { "SQLScript_DBCredentialUsage",                 "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC99D\uC11C" },
    { "SQLScript_DBCredentialDescription",           "SQL*Plus\uC5D0\uC11C Oracle Database\uC5D0 \uB85C\uADF8\uC778\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
	{ "SQLScript_sql_script_hint",                   "\uC6D0\uACA9 \uD638\uC2A4\uD2B8\uC5D0 \uB300\uD55C SQL \uB610\uB294 \uC804\uCCB4 \uC2A4\uD06C\uB9BD\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624(\uC608: \"@script\")." },
        { "SQLScript_sqlplus_args_hint",                 "SQL*Plus\uC5D0 \uB300\uD55C \uC120\uD0DD\uC801 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
        { "No",                                          "\uC544\uB2C8\uC624" },
        { "Yes",                                         "\uC608" },
        { "SQLScript_sqlplus_set_oracle_uniq_name",      "ORACLE UNIQ NAME" },
        { "SQLScript_sqlplus_set_oracle_uniq_name_hint", "\uB300\uC0C1 \uC18D\uC131(DBNAME)\uC5D0\uC11C SQL Plus \uC178\uC758 ORACLE UNIQ NAME\uC744 \uC124\uC815\uD569\uB2C8\uB2E4." },      
        { "SQLScript_sqlplus_set_tns_admin",             "TNS_ADMIN" },
        { "SQLScript_sqlplus_set_tns_admin_hint",        "\uB300\uC0C1 \uC18D\uC131(TNSAdminLocation)\uC5D0\uC11C SQL Plus \uC178\uC758 TNS_ADMIN loc\uB97C \uC124\uC815\uD569\uB2C8\uB2E4." },
	{ "ExecuteSQL_TypeName",                         "SQL \uC2E4\uD589" },
	{ "ExecuteSQL_runSQL",                           "SQL \uC2E4\uD589" },
	{ "ExecuteSQL_DBCredentialUsage",                "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC99D\uC11C" },
	{ "ExecuteSQL_DBCredentialDescription",          "\uB300\uC0C1 Oracle Database\uC5D0 \uB85C\uADF8\uC778\uD558\uAE30 \uC704\uD55C \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
	{ "ExecuteSQL_ExecuteSQLName",                   "SQL \uC2E4\uD589" },
	{ "ExecuteSQL_sql",                              "SQL" },
	{ "ExecuteSQL_sql_hint",                         "\uD6C4\uD589 ; \uB610\uB294 / \uC5C6\uC774 \uB2E8\uC77C (PL)SQL \uBB38\uC744 \uC785\uB825\uD569\uB2C8\uB2E4." },
	{ "ExecuteSQL_sql_cli",                          "\uD6C4\uD589 ; \uB610\uB294 /\uAC00 \uC5C6\uB294 \uB2E8\uC77C (PL)SQL \uBB38" },
	{ "ExecuteSQL_is_statement",                     "PL/SQL?" },
	{ "ExecuteSQL_is_statement_hint",                "JDBC \uC900\uBE44\uB41C \uBA85\uB839\uBB38(\uC608: pl/sql BEGIN/END)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC785\uB825\uC744 \uC2E4\uD589\uD574\uC57C \uD560 \uACBD\uC6B0 \'True\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4. JDBC \uD638\uCD9C \uAC00\uB2A5 \uBA85\uB839\uBB38(\uC608: SELECT ...)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC785\uB825\uC744 \uC2E4\uD589\uD574\uC57C \uD560 \uACBD\uC6B0 \'False\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4." },
	{ "ExecuteSQL_is_statement_cli",                 "JDBC \uC900\uBE44\uB41C \uBA85\uB839\uBB38(\uC608: pl/sql BEGIN/END)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC785\uB825\uC744 \uC2E4\uD589\uD574\uC57C \uD560 \uACBD\uC6B0 \'True\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4. JDBC \uD638\uCD9C \uAC00\uB2A5 \uBA85\uB839\uBB38(\uC608: SELECT ...)\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC785\uB825\uC744 \uC2E4\uD589\uD574\uC57C \uD560 \uACBD\uC6B0 \'False\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4." },
	{ "ExecuteSQL_get_dbms_output",                  "DBMS \uCD9C\uB825 \uBC18\uD658 \uC5EC\uBD80" },
	{ "ExecuteSQL_get_dbms_output_hint",             "DBMS \uCD9C\uB825(\uC788\uC744 \uACBD\uC6B0)\uC744 \uBC18\uD658\uD558\uB824\uBA74 \'True\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4." },
	{ "ExecuteSQL_get_dbms_output_cli",              "DBMS \uCD9C\uB825(\uC788\uC744 \uACBD\uC6B0)\uC744 \uBC18\uD658\uD558\uB824\uBA74 \'True\'\uB85C \uC124\uC815\uD569\uB2C8\uB2E4(DBMS \uCD9C\uB825\uC774 \uC0DD\uC131\uB418\uC5C8\uB354\uB77C\uB3C4 False\uC774\uAC70\uB098 \uBE44\uC5B4 \uC788\uC744 \uC218 \uC788\uC74C)." },
        { "BlockAgent_BlockAgent",                       "\uC5D0\uC774\uC804\uD2B8 \uCC28\uB2E8" },
        { "TemplateSettingsComparison_TemplateSettingsComparison", "\uD15C\uD50C\uB9AC\uD2B8 \uC124\uC815 \uBE44\uAD50" },
        { "EntityTransferAndExecute_EntityTransferAndExecute", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0 \uC804\uC1A1 \uBC0F \uC2E4\uD589 \uC791\uC5C5" },
        { "EntityTransferAndExecute_inlineTransferExec",      "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0\uC758 \uC778\uB77C\uC778 \uC804\uC1A1 \uBC0F \uC2E4\uD589" },
        { "EntityTransferAndExecute_createStageDirectory",    "\uC2A4\uD14C\uC774\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131" },
        { "EntityTransferAndExecute_setupAndTransfer",        "\uC124\uC815 \uD658\uACBD \uBC0F \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0 \uC18D\uC131 \uD30C\uC77C \uC804\uC1A1" },
        { "EntityTransferAndExecute_transferEntities",        "\uC2A4\uD14C\uC774\uC9C0 \uC704\uCE58\uB85C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0 \uC804\uC1A1" },
        { "EntityTransferAndExecute_transferDirective",       "\uC2A4\uD14C\uC774\uC9C0 \uC704\uCE58\uB85C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC9C0\uC2DC\uC5B4 \uC804\uC1A1" },
        { "EntityTransferAndExecute_transferComponent",       "\uC2A4\uD14C\uC774\uC9C0 \uC704\uCE58\uB85C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131\uC694\uC18C \uC804\uC1A1"},
        { "EntityTransferAndExecute_execute",                 "\uC9C0\uC2DC\uC5B4 \uC2E4\uD589" },
        { "EntityTransferAndExecute_cleanUpSetup",            "\uC900\uBE44\uB41C \uAE30\uD0C0 \uC694\uC18C \uC815\uB9AC"             },
        { "EntityTransferAndExecute_cleanEntities",           "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC758 \uC2A4\uD14C\uC774\uC9C0\uB41C \uC5D4\uD2F0\uD2F0 \uC815\uB9AC" },
        { "EntityTransferAndExecute_cleanComponent",          "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC758 \uC900\uBE44\uB41C \uAD6C\uC131\uC694\uC18C \uC815\uB9AC"      },
        { "EntityTransferAndExecute_cleanDirective",          "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC758 \uC900\uBE44\uB41C \uC9C0\uC2DC\uC5B4 \uC694\uC18C \uC815\uB9AC"      },
        { "EntityTransferAndExecute_CredDisplayName",         "\uC778\uC99D\uC11C" },
	{ "EntityTransferAndExecute_CredDiscription",         "\uC5D4\uD2F0\uD2F0 \uC804\uC1A1 \uBC0F \uC9C0\uC2DC\uC5B4 \uC2E4\uD589\uC744 \uC704\uD55C \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
        { "EntityTransferAndExecute_NFSCredDisplayName",      "\uB9C8\uC6B4\uD2B8 \uC791\uC5C5\uC6A9 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uC778\uC99D\uC11C" },
        { "EntityTransferAndExecute_NFSCredDescription",      "NFS \uC0AC\uC6A9 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC5D4\uD2F0\uD2F0\uB97C \uB9C8\uC6B4\uD2B8\uD558\uB294 \uB370 \uC0AC\uC6A9\uB418\uB294 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
        { "EntityTransferAndExecute_cleanUp",                 "\uC2A4\uD14C\uC774\uC9C0\uB41C \uC694\uC18C \uC815\uB9AC" },
        { "HostCommand_HostCommand",                          "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC791\uC5C5" },
        { "HostCommand_ExecAndSuspend",                       "\uC2E4\uD589 \uBC0F \uC77C\uC2DC \uC911\uC9C0" },
        { "HostCommand_RemoteOp",                             "\uBA85\uB839 \uC2E4\uD589" },
        { "HostCommand_CredDisplayName",                      "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589\uC744 \uC704\uD55C \uC778\uC99D\uC11C" },
	{ "HostCommand_CredDiscription",                      "\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589\uC744 \uC704\uD55C \uC778\uC99D\uC11C\uC785\uB2C8\uB2E4." },
        { "HostCommand_VerifyAgentIsUp",                      "\uC5D0\uC774\uC804\uD2B8\uAC00 \uC791\uB3D9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
        { "FileTransfer_FileTransfer",                       "\uD30C\uC77C \uC804\uC1A1 \uC791\uC5C5" },
        { "FileTransfer_createZip",                          "\uB514\uB809\uD1A0\uB9AC \uCF58\uD150\uCE20\uC758 \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uC0DD\uC131" },
        { "FileTransfer_prepareDestinationDirectory",        "\uD30C\uC77C \uC804\uC1A1\uC744 \uC2DC\uC791\uD558\uAE30 \uC704\uD574 \uB300\uC0C1 \uB514\uB809\uD1A0\uB9AC \uC0DD\uC131 \uB610\uB294 \uC900\uBE44" },
        { "FileTransfer_transferFileSingle",                 "\uB300\uC0C1\uC73C\uB85C \uD30C\uC77C \uC804\uC1A1" },
        { "FileTransfer_transferFileArchive",                "\uB300\uC0C1\uC73C\uB85C \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uC804\uC1A1" },
        { "FileTransfer_unzipDestinationFile",               "\uB300\uC0C1\uC5D0\uC11C \uC544\uCE74\uC774\uBE0C \uD30C\uC77C \uCD94\uCD9C" },
        { "FileTransfer_cleanSrcArchFile",                   "\uC2A4\uD14C\uC774\uC9C0 \uC601\uC5ED\uC5D0\uC11C \uC18C\uC2A4 \uC544\uCE74\uC774\uBE0C \uC815\uB9AC" },
        { "FileTransfer_cleanDstArchFile",                   "\uB300\uC0C1 \uC784\uC2DC \uC800\uC7A5 \uC601\uC5ED \uC815\uB9AC" },
        { "FileTransfer_srcCreds",                           "\uC18C\uC2A4 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC77D\uAE30 \uBC0F \uC4F0\uAE30" },
        { "FileTransfer_dstCreds",                           "\uBCF5\uC0AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC778\uC99D\uC11C \uC77D\uAE30 \uBC0F \uC4F0\uAE30" },
        { "ChefRecipe_ChefRecipeName",              "Chef \uB808\uC2DC\uD53C" },
        { "ChefRecipe_executable",                  "Chef \uB2E8\uB3C5 \uACBD\uB85C" },
        { "ChefRecipe_executable_info",             "\"emctl set property\"\uC5D0 \uC758\uD574 \uC124\uC815\uB418\uB294 Chef \uB2E8\uB3C5 \uC2E4\uD589 \uD30C\uC77C \uBA85\uB839" },
        { "ChefRecipe_executable_desc",             "Chef \uB2E8\uB3C5 \uC2E4\uD589 \uD30C\uC77C\uC785\uB2C8\uB2E4." },
        { "ChefRecipe_executable_hint",             "\uAE30\uBCF8\uC801\uC73C\uB85C \uB300\uC0C1 \uAD00\uB828 Chef \uB2E8\uB3C5 \uACBD\uB85C\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC124\uC815\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC0AC\uC774\uD2B8 \uCC28\uC6D0\uC758 EM \uC18D\uC131 oracle.sysman.core.jobs.chef.defaultExecutablePath\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 Chef \uB2E8\uB3C5 \uACBD\uB85C\uB97C \uC785\uB825\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."},	
        { "ChefRecipe_executable_chz",              "Chef \uB2E8\uB3C5 \uC2E4\uD589 \uD30C\uC77C \uBA85\uB839 \uC120\uD0DD" },
        { "ChefRecipe_config_file",                 "\uAD6C\uC131 \uD30C\uC77C" },
        { "ChefRecipe_config_file_hint",            "\uAE30\uBCF8\uC801\uC73C\uB85C \uB300\uC0C1 \uAD00\uB828 Chef \uAD6C\uC131 \uD30C\uC77C \uACBD\uB85C\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC124\uC815\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC0AC\uC774\uD2B8 \uCC28\uC6D0\uC758 EM \uC18D\uC131 oracle.sysman.core.jobs.chef.defaultConfigFilePath\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 Chef \uAD6C\uC131 \uD30C\uC77C \uACBD\uB85C\uB97C \uC785\uB825\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."},
        { "ChefRecipe_config_file_chz",             "Chef \uAD6C\uC131 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uAC70\uB098 \uC81C\uACF5\uB41C \uAE30\uBCF8\uAC12\uC744 \uC801\uC6A9\uD569\uB2C8\uB2E4." },
        { "ChefRecipe_config_file_info",            "\"emctl set property\"\uC5D0 \uC758\uD574 \uC124\uC815\uB418\uB294 Chef \uAD6C\uC131 \uD30C\uC77C" },
        { "ChefRecipe_config_file_desc",            "Chef \uAD6C\uC131 \uD30C\uC77C" },
        
        { "ChefRecipe_component_urn",               "\uCFE1\uBD81 \uAD6C\uC131\uC694\uC18C URN" },
	{ "ChefRecipe_chef_component_info",         "\uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C \uC0AC\uC6A9" },
        { "ChefRecipe_component_urn_desc",          "Chef \uCFE1\uBD81 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131\uC694\uC18C URN\uC785\uB2C8\uB2E4.\n\uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C\uB97C \uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0\uC5D0\uB294 \uC124\uC815\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uAD6C\uC131\uC694\uC18C \uBC0F URN \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 \uB2E4\uC74C\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.\n    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component -subtype=SUB_ChefCookbook\n\uC0C8 \uCFE1\uBD81\uC744 \uCD94\uAC00\uD558\uB824\uBA74 \uB2E4\uC74C\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624.\n    emcli add_chef_cookbook" },
        { "ChefRecipe_component",                   "\uCFE1\uBD81 \uAD6C\uC131\uC694\uC18C" },
	{ "ChefRecipe_component_info",              "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0 Chef \uCFE1\uBD81 \uAD6C\uC131\uC694\uC18C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
        { "ChefRecipe_component_chz",               "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0\uC11C Chef \uCFE1\uBD81 \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uB300\uC0C1\uC5D0\uC11C \uC774\uBBF8 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C\uB97C \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
        { "ChefRecipe_component_desc",              "Chef \uCFE1\uBD81 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uAD6C\uC131\uC694\uC18C \uC774\uB984\uC785\uB2C8\uB2E4.\n\uB300\uC0C1\uC5D0\uC11C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C\uB97C \uC0AC\uC6A9\uD558\uB294 \uACBD\uC6B0\uC5D0\uB294 \uC124\uC815\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "ChefRecipe_json_attrib_desc",            "\uAE30\uBCF8 Chef \uC18D\uC131\uC744 \uBB34\uD6A8\uD654\uD569\uB2C8\uB2E4." },
        { "ChefRecipe_component_none",              "<\uB85C\uCEEC\uB85C \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB808\uC2DC\uD53C>" },
        { "ChefRecipe_recipe",                      "\uB808\uC2DC\uD53C" },
        { "ChefRecipe_recipe_hint",                 "\uB808\uC2DC\uD53C\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4 cookbook_name::recipe_name\uC740 \"cookbook_name\"\uC5D0\uC11C \"recipe_name\"\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4. \uC5EC\uB7EC \uB808\uC2DC\uD53C\uB97C \uC9C0\uC815\uD558\uB824\uBA74 \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uBAA9\uB85D\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4.  \n\uB808\uC2DC\uD53C\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC740 \uACBD\uC6B0 \uAE30\uBCF8 \uB808\uC2DC\uD53C\uAC00 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." },
        { "ChefRecipe_recipe_info",                 "\uAE30\uBCF8 \uB808\uC2DC\uD53C \uC0AC\uC6A9" },
        { "ChefRecipe_recipe_chz",                  "\uB808\uC2DC\uD53C \uC120\uD0DD" },
        { "ChefRecipe_recipe_desc",                 "\uAE30\uBCF8 \uB808\uC2DC\uD53C \uB300\uC2E0 \uC9C0\uC815\uB41C \uB808\uC2DC\uD53C \uC0AC\uC6A9" },
        { "ChefRecipe_recipe_default",              "<\uAE30\uBCF8\uAC12>" },
        { "ChefRecipe_chef_component_none",         "\uC5C6\uC74C" },
        { "ChefRecipe_json_attributes",             "\uC18D\uC131" },
        { "ChefRecipe_json_attributes_hint",        "JSON \uD615\uC2DD\uC758 \uAE30\uBCF8 Chef \uC18D\uC131 \uBB34\uD6A8\uD654(\uC120\uD0DD\uC0AC\uD56D) " },
        { "ChefRecipe_xfr_cookbook",                "\uCFE1\uBD81 \uC804\uC1A1" },
        { "ChefRecipe_ChefCommand",                 "Chef \uBA85\uB839" },
        { "ChefRecipe_Cleanup",                     "\uC815\uB9AC" },
        { "ChefRecipe_Clean",                       "\uC815\uB9AC" },
        { "ChefRecipe_cleanUpSetup",                "\uAD6C\uC131\uC694\uC18C \uC815\uB9AC" },
        { "ChefRecipe_CredentialUsage",             "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C" },
        { "ChefRecipe_CredentialDescription",       "Chef \uB808\uC2DC\uD53C \uC2E4\uD589\uC744 \uC704\uD574 \uD638\uC2A4\uD2B8\uC5D0\uC11C \uC778\uC99D\uD560 \uC778\uC99D\uC11C" },
        { "COMPONENT_NAME_URN_ERROR_FMT",           "{2}={3}\uC778 {0}={1}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4. \uAC12\uC774 \uD638\uD658\uB418\uB294\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4. \uD638\uD658\uB418\uC9C0 \uC54A\uB294 \uACBD\uC6B0 \uAC12\uC744 \uD558\uB098\uB9CC \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
        { "DUP_COMPONENT_NAME_ERROR_FMT",            "{0} \uC774\uB984\uC744 \uAC00\uC9C4 \uC5EC\uB7EC \uAD6C\uC131\uC694\uC18C\uAC00 \uC788\uC2B5\uB2C8\uB2E4. URN\uC744 \uC9C0\uC815\uD558\uAC70\uB098 \uAD6C\uC131\uC694\uC18C \uC774\uB984\uC744 \uC804\uCCB4 \uD55C\uC815\uD569\uB2C8\uB2E4. {1}" },
        { "TargetJobCleanup_update_defer",            "\uC5C5\uB370\uC774\uD2B8\uB97C \uACC4\uC0B0\uD558\uC5EC \uACF7 \uCC98\uB9AC" },
        { "TargetJobCleanup_update",                  "\uC5C5\uB370\uC774\uD2B8 \uBAA8\uB4DC" },
        { "TargetJobCleanup_includeTargetsOnHosts",   "\uD638\uC2A4\uD2B8\uC758 \uB300\uC0C1\uC774 \uC6D0\uB798 \uB300\uC0C1 \uBAA9\uB85D\uC5D0 \uD3EC\uD568\uB418\uB3C4\uB85D \uB300\uC0C1 \uBAA9\uB85D\uC744 \uD655\uC7A5\uD560\uC9C0 \uC5EC\uBD80" },
        { "TargetJobCleanup_verbose",                 "\uC0C1\uC138 \uCD9C\uB825 \uC5EC\uBD80" },
        { "TargetJobCleanup_update_delete",           "\uC5C5\uB370\uC774\uD2B8 \uBC0F \uC0AD\uC81C(\uB290\uB9BC)" },
        { "TargetJobCleanup_TargetJobCleanupName",    "\uB300\uC0C1 \uC791\uC5C5 \uC815\uB9AC" },
        { "TargetJobCleanup_cleanupJobs",             "\uC791\uC5C5 \uC815\uB9AC" },
        { "OPT_FALSE",                                "False" },
        { "TargetJobCleanup_includeTargetsOnHosts_hint", "\uD638\uC2A4\uD2B8\uAC00 \uB300\uC0C1 \uBAA9\uB85D\uC5D0 \uC5C6\uC744 \uACBD\uC6B0 \uC774 \uD50C\uB798\uADF8\uB294 \uC801\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
        { "TargetJobCleanup_update_fast",                "\uACE7 \uC5C5\uB370\uC774\uD2B8 \uACC4\uC0B0" },
        { "TargetJobCleanup_update_hint",                "\uD574\uB2F9 \uB300\uC0C1\uC5D0 \uB300\uD55C \uC791\uC5C5\uC774 \uC5C5\uB370\uC774\uD2B8\uB418\uC5B4\uC57C \uD560 \uBC29\uBC95\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4." },
        { "TargetJobCleanup_MergeTargets",               "\uB300\uC0C1 \uBCD1\uD569" },
        { "TargetJobCleanup_includeMonitoredTargets",    "\uC5D0\uC774\uC804\uD2B8\uAC00 \uBAA8\uB2C8\uD130\uD558\uB294 \uB300\uC0C1\uC774 \uC6D0\uB798 \uB300\uC0C1 \uBAA9\uB85D\uC5D0 \uD3EC\uD568\uB418\uB3C4\uB85D \uB300\uC0C1 \uBAA9\uB85D\uC744 \uD655\uC7A5\uD560\uC9C0 \uC5EC\uBD80" },
        { "OPT_TRUE",                           "True" },
        { "TargetJobCleanup_update_mark",                "\uC791\uC5C5 \uC5C5\uB370\uC774\uD2B8 \uBC0F \uC0AD\uC81C \uB300\uC0C1\uC73C\uB85C \uD45C\uC2DC" },
        { "TargetJobCleanup_includeMonitoredTargets_hint",    "\uD638\uC2A4\uD2B8\uAC00 \uB300\uC0C1 \uBAA9\uB85D\uC5D0 \uC5C6\uC744 \uACBD\uC6B0 \uC774 \uD50C\uB798\uADF8\uB294 \uC801\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        { "TargetJobCleanup_update_preview",             "\uBCC0\uACBD\uC0AC\uD56D \uBBF8\uB9AC\uBCF4\uAE30" },
        { "TargetJobCleanup_verbose_hint",               "\uB300\uC0C1 \uC774\uB984\uC744 \uB098\uC5F4\uD569\uB2C8\uB2E4." },
        { "Cloud_Framework_Request_Sync",                         "\uD074\uB77C\uC6B0\uB4DC \uD504\uB808\uC784\uC6CC\uD06C \uC694\uCCAD \uB3D9\uAE30\uD654" },
    	{ "None",                              "\uC5C6\uC74C" }
  		
};

/**
 * This is the one hook ListResourceBundle needs: it reads key/value pairs from the array returned
 * here, and it never reads the field directly. For example, getString("Yes") finds the row whose
 * first element is "Yes" and returns that row's second element. getString("OPT_TRUE") returns the
 * literal "True" in the same way.
 */
@Override
public Object[][] getContents()
{
  // Returns the shared static array itself rather than a copy, so every call and every instance
  // sees the same rows.
  return contents;
}

}
