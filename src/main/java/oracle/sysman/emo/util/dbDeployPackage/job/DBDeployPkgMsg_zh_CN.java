/*
 * Supplies simplified-Chinese (zh_CN) text for the database package deployment job and its setup
 * pages, as key/value pairs that java.util.ResourceBundle looks up by key.
 * ResourceBundle.getBundle creates this class through its public no-argument constructor when the
 * requested locale resolves to zh_CN. ListResourceBundle then calls getContents once to build its
 * lookup table. A key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must end in _zh_CN, because ResourceBundle.getBundle
 * finds locale bundles by adding the locale suffix to the base name and loading that class by
 * reflection.
 */
public class DBDeployPkgMsg_zh_CN  extends ListResourceBundle
{
	/**
	 * ResourceBundle creates the bundle through this public no-argument constructor, so removing
	 * it or giving it parameters would stop the bundle from loading.
	 */
	public DBDeployPkgMsg_zh_CN()
    {
        super();
    }

    /**
     * Each row is a {key, value} pair, and keys must be unique and non-null. ListResourceBundle
     * copies the rows into a map, where a later duplicate replaces an earlier one and a null key
     * or value raises NullPointerException. Row order does not affect lookup, so
     * DEPLOYMENT_INSTRUCTION_3 placed after _4 changes nothing. A {0} or {1} marks a positional
     * argument in java.text.MessageFormat style; for example, CURRENT_SQL_STATUS takes two
     * arguments separated by " :: ".
     */
    static final Object[][] contents = 
    {
        {"DEPLOY_DB_PACKAGES", "\u90E8\u7F72\u6570\u636E\u5E93\u7BA1\u7406 PL/SQL \u7A0B\u5E8F\u5305"}, 
        {"DB_DEPLOY_JOB", "\u6570\u636E\u5E93\u7BA1\u7406 PL/SQL \u90E8\u7F72\u4F5C\u4E1A"}, 
        {"DB_USERNAME", "\u6570\u636E\u5E93\u7528\u6237\u540D"}, 
        {"DB_ROLE", "\u6570\u636E\u5E93\u89D2\u8272"}, 
        {"DRIVER_FILE_INFO", "\u7A0B\u5E8F\u5305\u90E8\u7F72\u9A71\u52A8\u7A0B\u5E8F\u6587\u4EF6\u4F4D\u4E8E{0}"}, 
        {"JDBC_CONN_URL", "\u4F7F\u7528\u8FDE\u63A5\u5B57\u7B26\u4E32 {0} \u5B9E\u4F8B\u5316 JDBC \u5F15\u64CE"}, 
        {"LOG_FILE_LOC", "\u53EF\u4EE5\u5728\u4EE5\u4E0B\u4F4D\u7F6E {0} \u67E5\u770B\u6B64\u6267\u884C\u7684\u8F93\u51FA"}, 
        {"EXEC_ALTER_SESSION", "\u6B63\u5728\u53D8\u66F4\u4F1A\u8BDD\u4EE5\u5C06\u65B9\u6848\u8BBE\u7F6E\u4E3A{0}"}, 
        {"COMP_ALTER_SESSION", "\u5DF2\u53D8\u66F4\u4F1A\u8BDD\u4EE5\u5C06\u65B9\u6848\u8BBE\u7F6E\u4E3A{0}"}, 
        {"EXEC_MESG", "\u6267\u884C {0}"}, 
        {"COMPLETE_MESG", "\u5DF2\u6267\u884C {0}"}, 
        {"SQL_SUCCESS", "\u9A71\u52A8\u7A0B\u5E8F SQL \u811A\u672C\u5DF2\u6B63\u5E38\u6267\u884C\u3002"}, 
        {"SQL_FAILURE", "\u9A71\u52A8\u7A0B\u5E8F SQL \u811A\u672C\u51FA\u9519\u3002"}, 
        {"CURRENT_SQL_STATUS", "\u5F53\u524D\u6B63\u5728\u6267\u884C {0} :: {1}"}, 
        {"DEPLOY_JOB_CONFIRMATION", "\u7528\u4E8E\u542F\u7528\u6570\u636E\u5E93\u7BA1\u7406\u529F\u80FD\u7684\u4F5C\u4E1A\u5DF2\u6210\u529F\u521B\u5EFA\u3002\u4F5C\u4E1A\u5B8C\u6210\u4E4B\u540E, \u8BE5\u529F\u80FD\u5C06\u542F\u7528\u3002"}, 
        {"PACKAGE_DEPLOYMENT", "\u7A0B\u5E8F\u5305\u90E8\u7F72"}, 
        {"DEPLOYMENT_INSTRUCTION_1", "\u4E3A\u4E86\u80FD\u591F\u4F7F\u7528\u6B64\u529F\u80FD\uFF0C\u9700\u8981\u5C06\u4E00\u4E9B PL/SQL \u7A0B\u5E8F\u5305\u52A0\u8F7D\u5230\u76EE\u6807\u6570\u636E\u5E93\u7684 {0} \u65B9\u6848\u4E2D\u3002"}, 
        {"DEPLOYMENT_INSTRUCTION_2", "\u7B80\u5355\u5B89\u88C5\u6A21\u5F0F\u5C06\u7ACB\u5373\u81EA\u52A8\u63D0\u4EA4\u6B64\u76EE\u6807\u7684\u90E8\u7F72\u4F5C\u4E1A\u3002"}, 
        {"DEPLOYMENT_INSTRUCTION_4", "\u9AD8\u7EA7\u5B89\u88C5\u6A21\u5F0F\u5141\u8BB8\u5C06\u8BE5\u90E8\u7F72\u4F5C\u4E1A\u5B89\u6392\u5728\u4EE5\u540E\u8FD0\u884C\uFF0C\u5E76\u5141\u8BB8\u5728\u591A\u4E2A\u76EE\u6807\u4E0A\u8FD0\u884C\u8BE5\u4F5C\u4E1A\u3002\u5728\u8FD9\u4E24\u79CD\u60C5\u51B5\u4E0B\uFF0C{0} \u7528\u6237\u5FC5\u987B\u5177\u6709\u4EE5\u4E0B\u6743\u9650\uFF1A"}, 
        {"PRIV_CREATE_SESSION", "CREATE SESSION"}, 
        {"PRIV_ALTER_SESSION", "ALTER SESSION"}, 
        {"PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"}, 
        {"PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"}, 
        {"PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"}, 
        {"PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"}, 
        {"PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"}, 
        {"PRIV_CONNECT", "CONNECT"}, 
        {"PRIV_CREATE_TYPE", "CREATE TYPE"}, 
        {"PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"}, 
        {"DEPLOYMENT_INSTRUCTION_3", "\u8BF7\u6CE8\u610F\uFF0C\u6B64\u7A0B\u5E8F\u5305\u90E8\u7F72\u5C06\u542F\u7528\u4EE5\u4E0B\u6570\u636E\u5E93\u7BA1\u7406\u529F\u80FD\uFF1AASH \u5206\u6790\u548C SQL \u76D1\u89C6\u3002"}, 
        {"SIMPLE_INSTALLATION", "\u7B80\u5355\u5B89\u88C5"}, 
        {"SIMPLE_INSTALLATION_DESC", "\u8FD9\u662F\u4E00\u6B21\u6027\u64CD\u4F5C\u3002\u5C06\u81EA\u52A8\u4EC5\u9488\u5BF9\u6B64\u76EE\u6807\u7ACB\u5373\u63D0\u4EA4\u4F5C\u4E1A\u3002"}, 
        {"INSTALL", "\u5B89\u88C5"}, 
        {"ADVANCED_INSTALLATION", "\u9AD8\u7EA7\u5B89\u88C5"}, 
        {"ADVANCED_INSTALLATION_DESC", "\u4F7F\u7528\u9AD8\u7EA7\u5B89\u88C5\u6A21\u5F0F\u53EF\u4EE5\u5728\u591A\u4E2A\u76EE\u6807\u4E0A\u5B89\u88C5\u7A0B\u5E8F\u5305\u6216\u5C06\u8BE5\u7A0B\u5E8F\u5305\u8C03\u5EA6\u4E3A\u5728\u4EE5\u540E\u5B89\u88C5\u3002"}, 
        {"SCHEDULE_INSTALLATION", "\u8C03\u5EA6\u5B89\u88C5"}, 
        {"POST_INSTALLATION_MSG", "\u4F5C\u4E1A\u5B8C\u6210\u4E4B\u540E\uFF0CASH \u5206\u6790\u548C SQL \u76D1\u89C6\u5C06\u542F\u7528\u3002"}, 
        {"POST_INSTALLATION_MSG_2", " \u5C06\u542F\u7528\u3002"}, 
        {"CLASSIC_TOP_ACTIVITY_MSG_1", "\u5355\u51FB "}, 
        {"CLASSIC_TOP_ACTIVITY_MSG_2", " \u4EE5\u8BBF\u95EE\u7ECF\u5178\u201C\u9876\u7EA7\u6D3B\u52A8\u201D\u9875\u3002"}, 
        {"CLASSIC_TOP_ACTIVITY", "\u7ECF\u5178\u9876\u7EA7\u6D3B\u52A8"}, 
        {"NO_CRED_PRIV_ERR", "\u4E0D\u5141\u8BB8\u7A0B\u5E8F\u5305\u90E8\u7F72\u3002\u672A\u5B9A\u4E49\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E, \u60A8\u65E0\u6743\u521B\u5EFA\u65B0\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"}, 
        {"NO_JOB_PRIV_ERR", "\u4E0D\u5141\u8BB8\u7A0B\u5E8F\u5305\u90E8\u7F72\u3002\u60A8\u65E0\u6743\u521B\u5EFA\u4F5C\u4E1A\u3002"}, 
        {"MISSING_FEATURE_NAME_ERR", "URL \u4E2D\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570 featureName\u3002"}

};
/**
 * Returns the static array itself, not a copy. ListResourceBundle reads it only when it first
 * builds its lookup map, so the entries it serves are fixed from then on.
 */
public Object[][] getContents()
{
// Keys whose values are fragments keep their edge spaces, as in CLASSIC_TOP_ACTIVITY_MSG_1, _MSG_2
// and POST_INSTALLATION_MSG_2, because lookup returns the stored text unchanged.
return contents;
}

}
