/*
 * Supplies traditional-Chinese (zh_TW) text for the same database package deployment job and setup
 * pages, using the same keys in the same order as the zh_CN bundle. ResourceBundle.getBundle loads
 * this class by reflection when the resolved locale is zh_TW, and ListResourceBundle calls
 * getContents on the first lookup to fill its key map. Keys not defined here are resolved through
 * the parent bundle chain; if none has them, getString throws MissingResourceException. The two
 * Chinese bundles are separate classes, so a key added to one and not the other makes that locale
 * fall back to the parent text.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is how ResourceBundle matches this class to language zh with country TW, so
 * renaming the class breaks that match.
 */
public class DBDeployPkgMsg_zh_TW  extends ListResourceBundle
{
	/**
	 * ResourceBundle needs this public no-argument constructor to create the bundle reflectively.
	 */
	public DBDeployPkgMsg_zh_TW()
    {
        super();
    }

    static final Object[][] contents = 
    {
        {"DEPLOY_DB_PACKAGES",
		    "\u90E8\u7F72\u8CC7\u6599\u5EAB\u7BA1\u7406 PL/SQL \u5957\u88DD\u7A0B\u5F0F"},
        {"DB_DEPLOY_JOB",
		    "\u8CC7\u6599\u5EAB\u7BA1\u7406 PL/SQL \u90E8\u7F72\u5DE5\u4F5C"},
        {"DB_USERNAME",
		    "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31"},
        {"DB_ROLE",
		    "\u8CC7\u6599\u5EAB\u89D2\u8272"},
        {"DRIVER_FILE_INFO",
            "\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72\u9A45\u52D5\u7A0B\u5F0F\u6A94\u6848\u4F4D\u65BC {0}"},
        {"JDBC_CONN_URL",
            "\u4F7F\u7528\u9023\u7DDA\u5B57\u4E32 {0} \u5EFA\u7ACB\u7684\u300CJDBC \u5F15\u64CE\u300D"},
        {"LOG_FILE_LOC",
            "\u60A8\u53EF\u4EE5\u5728\u4EE5\u4E0B\u4F4D\u7F6E {0} \u6AA2\u8996\u6B64\u57F7\u884C\u7684\u8F38\u51FA"},
        {"EXEC_ALTER_SESSION", 
		    "\u66F4\u6539\u968E\u6BB5\u4F5C\u696D\u4EE5\u5C07\u7DB1\u8981\u8A2D\u70BA {0}"},
        {"COMP_ALTER_SESSION", 
		    "\u66F4\u6539\u968E\u6BB5\u4F5C\u696D\u4EE5\u5C07\u7DB1\u8981\u8A2D\u70BA {0}"},
        {"EXEC_MESG",
		    "\u6B63\u5728\u57F7\u884C {0}"},
        {"COMPLETE_MESG",
		    "\u5DF2\u57F7\u884C {0}"},
        {"SQL_SUCCESS",
		    "\u5DF2\u6B63\u5E38\u57F7\u884C\u300C\u9A45\u52D5\u7A0B\u5F0F SQL \u547D\u4EE4\u6A94\u300D."},
        {"SQL_FAILURE",
		    "\u300C\u9A45\u52D5\u7A0B\u5F0F SQL \u547D\u4EE4\u6A94\u300D\u767C\u751F\u932F\u8AA4."},
        {"CURRENT_SQL_STATUS",
		    "\u76EE\u524D\u6B63\u5728\u57F7\u884C {0} :: {1}"},
        {"DEPLOY_JOB_CONFIRMATION",
		    "\u5DF2\u9806\u5229\u5EFA\u7ACB\u555F\u7528\u8CC7\u6599\u5EAB\u7BA1\u7406\u529F\u80FD\u7684\u5DE5\u4F5C. \u5728\u5DE5\u4F5C\u5B8C\u6210\u5F8C\u5C07\u555F\u7528\u529F\u80FD."},
        {"PACKAGE_DEPLOYMENT",
		    "\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72"},
        {"DEPLOYMENT_INSTRUCTION_1",
		    "\u82E5\u8981\u4F7F\u7528\u6B64\u529F\u80FD, \u5FC5\u9808\u5C07\u67D0\u4E9B PL/SQL \u5957\u88DD\u7A0B\u5F0F\u8F09\u5165\u76EE\u6A19\u8CC7\u6599\u5EAB\u7684 {0} \u7DB1\u8981\u4E2D."},
        {"DEPLOYMENT_INSTRUCTION_2",
		    "\u7C21\u6613\u5B89\u88DD\u6A21\u5F0F\u5C07\u7ACB\u5373\u66FF\u6B64\u76EE\u6A19\u81EA\u52D5\u9001\u51FA\u90E8\u7F72\u5DE5\u4F5C."},
        {"DEPLOYMENT_INSTRUCTION_4",
		    "\u9032\u968E\u5B89\u88DD\u6A21\u5F0F\u5247\u5141\u8A31\u6392\u5B9A\u65BC\u7A0D\u5F8C\u57F7\u884C\u90E8\u7F72\u5DE5\u4F5C, \u4EE5\u53CA\u5728\u591A\u500B\u76EE\u6A19\u4E0A\u57F7\u884C. \u5728\u9019\u5169\u7A2E\u60C5\u6CC1\u4E0B, {0} \u4F7F\u7528\u8005\u5FC5\u9808\u5177\u5099\u4E0B\u5217\u6B0A\u9650:"},
        {"PRIV_CREATE_SESSION",
            "CREATE SESSION"},
        {"PRIV_ALTER_SESSION",
            "ALTER SESSION"},
        {"PRIV_SELECT_ANY_DICTIONARY",
            "SELECT ANY DICTIONARY"},
        {"PRIV_CREATE_ANY_TYPE",
            "CREATE ANY TYPE"},
        {"PRIV_CREATE_ANY_PROCEDURE",
            "CREATE ANY PROCEDURE"},
        {"PRIV_DROP_ANY_TYPE",
            "DROP ANY TYPE"},
        {"PRIV_DROP_ANY_PROCEDURE",
            "DROP ANY PROCEDURE"},
        {"PRIV_CONNECT",
            "CONNECT"},
        {"PRIV_CREATE_TYPE",
            "CREATE TYPE"},
        {"PRIV_CREATE_PROCEDURE",
            "CREATE PROCEDURE"},            
        {"DEPLOYMENT_INSTRUCTION_3",
            "\u8ACB\u6CE8\u610F, \u6B64\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72\u5C07\u6703\u555F\u7528\u4E0B\u5217\u8CC7\u6599\u5EAB\u7BA1\u7406\u529F\u80FD: ASH \u5206\u6790\u548C SQL \u76E3\u7763."},    
        {"SIMPLE_INSTALLATION",
            "\u7C21\u6613\u5B89\u88DD"},
        {"SIMPLE_INSTALLATION_DESC",
            "\u6B64\u70BA\u4E00\u6B21\u6027\u4F5C\u696D. \u53EA\u6703\u70BA\u6B64\u76EE\u6A19\u7ACB\u5373\u81EA\u52D5\u9001\u51FA\u4E00\u500B\u5DE5\u4F5C."},
        {"INSTALL",
            "\u5B89\u88DD"},
        {"ADVANCED_INSTALLATION",
            "\u9032\u968E\u5B89\u88DD"},
        {"ADVANCED_INSTALLATION_DESC",
            "\u4F7F\u7528\u300C\u9032\u968E\u5B89\u88DD\u300D\u6A21\u5F0F\u53EF\u5728\u591A\u500B\u76EE\u6A19\u4E0A\u5B89\u88DD\u5957\u88DD\u7A0B\u5F0F, \u6216\u6392\u7A0B\u65BC\u4E4B\u5F8C\u9032\u884C\u5B89\u88DD."},
        {"SCHEDULE_INSTALLATION",
            "\u6392\u7A0B\u5B89\u88DD"},
        {"POST_INSTALLATION_MSG",
            "\u5DE5\u4F5C\u5B8C\u6210\u4E4B\u5F8C, \u5C07\u6703\u555F\u7528\u300CASH \u5206\u6790\u300D\u548C\u300CSQL \u76E3\u7763\u300D\u529F\u80FD."},    
        {"POST_INSTALLATION_MSG_2",
           " \u5C07\u6703\u555F\u7528."},  
        {"CLASSIC_TOP_ACTIVITY_MSG_1",
            "\u6309\u4E00\u4E0B "},
        {"CLASSIC_TOP_ACTIVITY_MSG_2",
            " \u4EE5\u5B58\u53D6\u5178\u578B\u7684\u300C\u6700\u5E38\u767C\u751F\u7684\u6D3B\u52D5\u300D\u9801\u9762."},
        {"CLASSIC_TOP_ACTIVITY",
            "\u5178\u578B\u7684\u6700\u5E38\u767C\u751F\u7684\u6D3B\u52D5"},              
        {"NO_CRED_PRIV_ERR",
            "\u4E0D\u5141\u8A31\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72. \u672A\u5B9A\u7FA9\u5177\u540D\u8B49\u660E\u8CC7\u6599, \u800C\u4E14\u60A8\u6C92\u6709\u5EFA\u7ACB\u65B0\u5177\u540D\u8B49\u660E\u8CC7\u6599\u7684\u6B0A\u9650."},    
        {"NO_JOB_PRIV_ERR",
            "\u4E0D\u5141\u8A31\u5957\u88DD\u7A0B\u5F0F\u90E8\u7F72. \u60A8\u6C92\u6709\u5EFA\u7ACB\u5DE5\u4F5C\u7684\u6B0A\u9650."},
        {"MISSING_FEATURE_NAME_ERR",
            "URL \u907A\u6F0F\u5FC5\u8981\u7684\u53C3\u6578 featureName."}
};
/**
 * Hands back the shared static array without copying it. ListResourceBundle reads it once when it
 * first builds its lookup, so lookups are not affected by how often this method is called.
 */
public Object[][] getContents()
{
    // The spaces at the edges of POST_INSTALLATION_MSG_2 and the CLASSIC_TOP_ACTIVITY_MSG_ values
    // are stored as written, and lookup returns them unchanged.
    return contents;
}

}
