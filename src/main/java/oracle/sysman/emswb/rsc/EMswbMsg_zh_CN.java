/*
 * Supplies the Simplified Chinese (zh_CN) display text for the Support Workbench as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it when that locale is asked for. The
 * class holds no logic of its own: the static contents table pairs each message key with its text,
 * and getContents hands that table to ListResourceBundle, which builds its lookup map from it on
 * the first lookup. The public no-argument constructor is needed because getBundle creates the
 * bundle by reflection. Keys this table lacks are resolved through the parent bundle that
 * getBundle's locale fallback assigns.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle containing the Simplified Chinese messages of the Support Workbench
 */
public class EMswbMsg_zh_CN extends ListResourceBundle
{
  /**
   * Constructor
   * 
   */
  public EMswbMsg_zh_CN()
  {
  }

  static final Object[][] contents = {


    {
     "SUPPORT_WORKBENCH",
     "\u652f\u6301\u5de5\u4f5c\u53f0"
    },

    {
     "HOST_LOGIN_ERROR",
     "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u767b\u5f55\u4e3b\u673a\u3002"
    },
 
    {
     "WLS_LOGIN_ERROR",
     "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 WebLogic \u8eab\u4efd\u8bc1\u660e\u767b\u5f55 WebLogic Server\u3002"
    },

    {
     "CHECKER_CENTRAL",
     "\u68c0\u67e5\u5668\u4e2d\u5fc3"
    },
      
    {
     "RUN_REPORT",
     "\u8fd0\u884c\u62a5\u544a"
    },

    {
     "BASIC_RUN_INFO",
      "\u57fa\u672c\u8fd0\u884c\u4fe1\u606f"
    },
     
    {
    "RUN_INPUT_PARAMETERS",
    "\u8fd0\u884c\u7684\u8f93\u5165\u53c2\u6570"
    },        

    {
    "RUN_FINDING_RECOMMENDATION",
    "\u8fd0\u884c\u67e5\u627e\u7ed3\u679c\u548c\u5efa\u8bae\u6848"
    },

    {
     "ADR_HEALTH_CHECK_REPORTS",
     " \u81ea\u52a8\u8bca\u65ad\u8d44\u6599\u6863\u6848\u5e93\u5065\u5eb7\u68c0\u67e5\u62a5\u544a"
    },


    {
     "RUN_NAME",
     "\u8fd0\u884c\u540d\u79f0"
    },      
       
    {
     "RUN_ID",
     "\u8fd0\u884c ID"
    },

    {
     "CHECKER_NAME",
     "\u68c0\u67e5\u5668\u540d\u79f0"
    },
        
    {
    "FINDING",
    "\u67e5\u627e\u7ed3\u679c"
    },

    {
    "FINDING_ID",
    "\u67e5\u627e\u7ed3\u679c ID"
    },

    {
    "FINDING_NAME",
    "\u67e5\u627e\u7ed3\u679c\u540d\u79f0"
    },

    {
    "RECOMMENDATION",
    "\u5efa\u8bae\u6848"
    },

    {
    "RECOMMENDATION_ID",
    "\u5efa\u8bae\u6848 ID"
    },

    {
    "RECOMMENDATION_NAME",
    "\u5efa\u8bae\u6848\u540d\u79f0"
    },

    {
     "VIEW_REPORT",
     "\u67e5\u770b\u62a5\u544a"
    },

    {
     "MODE",
     "\u6a21\u5f0f"
    },
        
    {
    "STATUS",
    "\u72b6\u6001"
    },
        
    {
     "CLASS",
     "\u7c7b"
    },
        
    {
    "TYPE",
    "\u7c7b\u578b"
    },
        
    {
     "RANK",
     "\u7b49\u7ea7"
    },
        
    {
     "DESCRIPTION",
     "\u8bf4\u660e"
    },
        
    {
     "DAMAGE_DESCRIPTION",
     "\u635f\u574f\u8bf4\u660e"
    },

    {
     "MESSAGE",
     "\u6d88\u606f"
    },

    {
     "PRIORITY",
     "\u4f18\u5148\u7ea7"
    }, 

    {
     "TIME_DETECTED",
     "\u68c0\u6d4b\u65f6\u95f4"
    },
   
    {
     "START_TIME",
     "\u5f00\u59cb\u65f6\u95f4"
    },
   
    {
    "END_TIME",
    "\u7ed3\u675f\u65f6\u95f4"
    },
        
    {
     "ERROR_ENCOUNTERED",
     "\u51fa\u73b0\u9519\u8bef"
    },
        
    {
     "SOURCE_INCIDENT_ID",
     "\u6e90\u610f\u5916\u4e8b\u4ef6 ID"
    },

    {
    "NUMBER_INCIDENTS_CREATED",
    "\u521b\u5efa\u7684\u610f\u5916\u4e8b\u4ef6\u6570"
    },     
      
    {
    "RUNNING",
    "\u6b63\u5728\u8fd0\u884c"
    },
        
    {
     "ERROR",
     "\u9519\u8bef"
    },
        
    {
     "COMPLETED",
     "\u5df2\u5b8c\u6210"
    },
        
    {
     "MANUAL",
     "\u624b\u52a8"
    },
        
    {
    "REACTIVE",
    "\u91cd\u65b0\u6fc0\u6d3b"
    },   

    {
    "FILENAME",
    "\u6587\u4ef6\u540d"
    },

    {
    "FILE_LOCATION",
    "\u6587\u4ef6\u4f4d\u7f6e"
    },

    {
     "FILE_CONTENT",
     "\u6587\u4ef6\u5185\u5bb9"
    },

    {
     "FILE_SIZE",
     "\u6587\u4ef6\u5927\u5c0f (\u5b57\u8282)"
    },

    {
    "FILE_NOT_EXIST",
    "\u6587\u4ef6\u4e0d\u5b58\u5728"
    },


    {
    "FILENAME_IS_NOT_FILE",
    "\u6307\u5b9a\u6587\u4ef6\u540d\u4e0d\u662f\u53ef\u8bfb\u6587\u4ef6\u3002"
    },

    {
     "FILE_TOO_BIG",
     "<<< \u6587\u4ef6\u5927\u5c0f\u592a\u5927\u800c\u65e0\u6cd5\u5168\u90e8\u663e\u793a, \u60a8\u53ef\u4ee5\u5728\u81ea\u52a8\u8bca\u65ad\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u67e5\u770b\u6574\u4e2a\u6587\u4ef6\u3002>>>"
    },

    {
     "FILE_CANNOT_READ",
     "\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6"
    },

    {
     "FILE_READING_ERROR",
     "\u6587\u4ef6\u8bfb\u53d6\u9519\u8bef: "
    },

    {
    "LAST_MODIFIED",
    "\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4"
    },

    {
     "INFORMATION",
     "\u4fe1\u606f"
    },

    {
     "FAILURE",
     "\u5931\u8d25"
    },

   
    {
    "OPEN",
    "\u6253\u5f00"
    },
        
    {
    "CLOSED",
    "\u5df2\u5173\u95ed"
    },

    {
     "LOW",
     "\u4f4e"
    },

    {
     "HIGH",
     "\u9ad8"
    },
         
    {
     "CRITICAL",
     "\u4e25\u91cd"
    },        

    {
     "NONE",
     "\u65e0"
    },

    {
     "INFO_VALUE",
     " : {0}"
    },

    {
     "EQUAL_VALUE",
     " = {0}"
    },

    {
     "HOST_CREDENTIALS",
     "\u8fdc\u7a0b\u8bca\u65ad\u6587\u4ef6\u7684\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "HOST_CREDENTIALS_TIP",
     "\u6b64\u7a0b\u5e8f\u5305\u4e2d\u5305\u62ec\u7684\u90e8\u5206\u610f\u5916\u4e8b\u4ef6\u8bca\u65ad\u6570\u636e\u4f4d\u4e8e\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u3002\u8bf7\u4e3a\u80fd\u591f\u8bbf\u95ee\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u8fd9\u4e9b\u8bca\u65ad\u6587\u4ef6\u7684\u7528\u6237\u6307\u5b9a\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u3002"
    },

    {
     "HOST_CREDENTIALS_TIP_SKIP",
     "\u6b64\u7a0b\u5e8f\u5305\u4e2d\u5305\u62ec\u7684\u4e00\u4e9b\u610f\u5916\u4e8b\u4ef6\u8bca\u65ad\u6570\u636e\u4f4d\u4e8e\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u3002\u8bf7\u4e3a\u80fd\u591f\u8bbf\u95ee\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u8fd9\u4e9b\u8bca\u65ad\u6587\u4ef6\u7684\u7528\u6237\u6307\u5b9a\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e, \u4ee5\u4fbf\u5c06\u5176\u5305\u542b\u5728\u6b64\u7a0b\u5e8f\u5305\u4e2d\u3002\u6216\u8005\u5355\u51fb \"\u8df3\u8fc7\" \u4ee5\u7ee7\u7eed\u521b\u5efa\u6b64\u7a0b\u5e8f\u5305\u800c\u4e0d\u590d\u5236\u548c\u5305\u542b\u8fd9\u4e9b\u6587\u4ef6\u3002"
    },

    {
     "SKIP",
     "\u8df3\u8fc7"
    },
 
    {
     "REMOTE_COPY_ERR1",
     "\u4f4d\u4e8e\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u8bca\u65ad\u6587\u4ef6\u65e0\u6cd5\u590d\u5236\u5e76\u5305\u542b\u5728\u6b64\u7a0b\u5e8f\u5305\u4e2d\u3002"
    },

    {
     "REMOTE_COPY_ERR2",
     "\u7531\u4e8e\u8eab\u4efd\u8bc1\u660e\u4e0d\u6b63\u786e, \u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u8bca\u65ad\u6587\u4ef6\u65e0\u6cd5\u590d\u5236\u5e76\u5305\u542b\u5728\u6b64\u7a0b\u5e8f\u5305\u4e2d\u3002\u8bf7\u6307\u5b9a\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e, \u6216\u8005\u5355\u51fb \"\u8df3\u8fc7\" \u4ee5\u7ee7\u7eed\u521b\u5efa\u6b64\u7a0b\u5e8f\u5305\u800c\u4e0d\u590d\u5236\u5e76\u5305\u542b\u8fd9\u4e9b\u6587\u4ef6\u3002"
    },
    
    {
     "REMOTE_COPY_ERR3",
     "\u7531\u4e8e\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u8bca\u65ad\u6587\u4ef6\u4e0d\u5b58\u5728, \u65e0\u6cd5\u5c06\u8fd9\u4e9b\u6587\u4ef6\u590d\u5236\u5e76\u5305\u542b\u5728\u6b64\u7a0b\u5e8f\u5305\u4e2d\u3002"
    },

    {
     "REMOTE_COPY_ERR4",
     "\u7531\u4e8e\u8fdc\u7a0b\u4e3b\u673a\u4e0a\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u8bca\u65ad\u6587\u4ef6\u4e0d\u5b58\u5728, \u65e0\u6cd5\u5c06\u8fd9\u4e9b\u6587\u4ef6\u590d\u5236\u5e76\u5305\u542b\u5728\u6b64\u7a0b\u5e8f\u5305\u4e2d\u3002\u8bf7\u5355\u51fb \"\u8df3\u8fc7\" \u4ee5\u7ee7\u7eed\u521b\u5efa\u6b64\u7a0b\u5e8f\u5305\u800c\u4e0d\u590d\u5236\u5e76\u5305\u542b\u8fd9\u4e9b\u6587\u4ef6\u3002"
    },
  
    {
     "BAD_NEW_CREDS",
     "\u65b0\u8eab\u4efd\u8bc1\u660e\u672a\u901a\u8fc7\u9a8c\u8bc1\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u6216\u9009\u62e9\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u9009\u9879\u3002"
    },

    {
     "CREDS_TO_USE",
     "\u8981\u4f7f\u7528\u7684\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "PREFERRED_CREDENTIAL",
     "\u9996\u9009\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "NAMED_CREDENTIAL",
     "\u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "NEW_CREDENTIALS",
     "\u65b0\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "CREDENTIAL_SET",
     "\u8eab\u4efd\u8bc1\u660e\u96c6"
    },

    {
     "CREDENTIAL_NAME",
     "\u8eab\u4efd\u8bc1\u660e\u540d\u79f0"
    },

    {
     "HOST_USERNAME",
     "\u4e3b\u673a\u7528\u6237\u540d"
    },

    {
     "HOST_PASSWORD",
     "\u4e3b\u673a\u53e3\u4ee4"
    },

    {
     "HOST_CREDENTIALS_SAME",
     "\u5bf9\u6240\u6709\u4e3b\u673a\u4f7f\u7528\u76f8\u540c\u7684\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "HOST_CREDENTIALS_DIFFERENT",
     "\u4e3a\u4e3b\u673a\u6307\u5b9a\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "HOST",
     "\u4e3b\u673a"
    },

    {
     "DIAGNOSTIC_FILES",
     "\u8bca\u65ad\u6587\u4ef6"
    },

    {
     "NO_REMOTE_FILES_FOUND",
     "\u627e\u4e0d\u5230\u8fdc\u7a0b\u8bca\u65ad\u6587\u4ef6\u3002"
    },

    {
     "VALIDATION_ERR",
     "\u9a8c\u8bc1\u9519\u8bef"
    },

    {
     "NO_VALUE",
     "\u5fc5\u987b\u6307\u5b9a\u503c\u3002"
    },

    {
     "NO_USER_PWD",
     "\u4e3b\u673a\u7528\u6237\u540d\u548c\u4e3b\u673a\u53e3\u4ee4\u5747\u5fc5\u987b\u6307\u5b9a\u3002"
    },

    {
     "NO_DEF_NORM_CREDS",
     "\u6ca1\u6709\u4e3a\u6b64\u7528\u6237\u8bbe\u7f6e\u666e\u901a\u9ed8\u8ba4\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002\u8bf7\u901a\u8fc7\u201c\u5b89\u5168\u201d\u83dc\u5355\u9009\u9879\u8fdb\u884c\u8bbe\u7f6e, \u4ee5\u5176\u4ed6\u7528\u6237\u8eab\u4efd\u767b\u5f55\u4ee5\u6253\u5305\u6b64\u95ee\u9898\u6216\u8005\u9009\u62e9\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u9009\u9879\u3002"
    },


    {
     "NO_NORM_CREDS",
     "\u6ca1\u6709\u4e3a\u6b64\u7528\u6237\u8bbe\u7f6e\u666e\u901a\u76ee\u6807\u6216\u9ed8\u8ba4\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"
    },


    {
    "NO_DEF_PRIV_CREDS",
    "\u6ca1\u6709\u4e3a\u6b64\u7528\u6237\u8bbe\u7f6e\u6388\u6743\u9ed8\u8ba4\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002\u8bf7\u901a\u8fc7\u201c\u5b89\u5168\u201d\u83dc\u5355\u9009\u9879\u8fdb\u884c\u8bbe\u7f6e, \u4ee5\u5176\u4ed6\u7528\u6237\u8eab\u4efd\u767b\u5f55\u4ee5\u6253\u5305\u6b64\u95ee\u9898\u6216\u8005\u9009\u62e9\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u9009\u9879\u3002"
    },


    {
     "NO_PRIV_CREDS",
     "\u6ca1\u6709\u4e3a\u6b64\u7528\u6237\u8bbe\u7f6e\u6388\u6743\u76ee\u6807\u6216\u9ed8\u8ba4\u4e3b\u673a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"
    },

    {
    "NO_DEF_NAMED_CREDS",
    "\u6b64\u7528\u6237\u6ca1\u6709\u547d\u540d\u7684\u9ed8\u8ba4\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u96c6\u3002\u8bf7\u901a\u8fc7\u201c\u5b89\u5168\u201d\u83dc\u5355\u9009\u9879\u521b\u5efa, \u4ee5\u5176\u4ed6\u7528\u6237\u8eab\u4efd\u767b\u5f55\u4ee5\u6253\u5305\u6b64\u95ee\u9898\u6216\u8005\u9009\u62e9\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u9009\u9879\u3002"  
    },



    {
    "NO_NAMED_CREDS",
    "\u6b64\u7528\u6237\u6ca1\u6709\u76ee\u6807\u6216\u9ed8\u8ba4\u4e3b\u673a\u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u96c6\u3002"
    },


    {
     "ERR_RET_NAMED_CREDS",
     "\u65e0\u6cd5\u68c0\u7d22\u6240\u9009\u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u7684\u8eab\u4efd\u8bc1\u660e\u8be6\u7ec6\u4fe1\u606f\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u547d\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u6216\u5176\u4ed6\u8eab\u4efd\u8bc1\u660e\u9009\u9879\u3002"
    },

    
    {
     "CREDS_TABLE_TIP",
     "\u5bf9\u4e8e\u6bcf\u4e2a\u4e3b\u673a, \u8bf7\u5148\u9009\u62e9\u201c\u8981\u4f7f\u7528\u7684\u8eab\u4efd\u8bc1\u660e\u201d\u9009\u9879\u3002\u7136\u540e, \u6839\u636e\u6240\u9009\u8eab\u4efd\u8bc1\u660e\u9009\u9879, \u9009\u62e9\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u96c6, \u8eab\u4efd\u8bc1\u660e\u540d\u79f0\u6216\u8f93\u5165\u4e3b\u673a\u7528\u6237\u540d\u548c\u4e3b\u673a\u53e3\u4ee4\u3002"
    },

    {
     "HOST_LOGIN_ADR_ACCESS_ERROR",
     "\u65e0\u6cd5\u4f7f\u7528\u7ed9\u5b9a\u8eab\u4efd\u8bc1\u660e\u8bbf\u95ee\u81ea\u52a8\u8bca\u65ad\u8d44\u6599\u6863\u6848\u5e93\u3002"
    },

    {
     "ERRMSG_INTERNAL_ERROR",
     "\u5185\u90e8\u9519\u8bef"
    },

    {
     "LOGIN_ERROR_VALIDATION_TITLE",
     "\u9519\u8bef"
    },

    {
     "LOGIN_TITLE",
     "\u767b\u5f55\u5230\u652f\u6301\u5de5\u4f5c\u53f0"
    },


    {
     "OMS_SWB_HOST_CREDENTIALS",
     "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e"
    },

    {
     "OMS_SWB_HOST_CREDENTIALS_TIP",
     "\u8f93\u5165 Oracle Management Server \u76ee\u6807\u6240\u5728\u7684\u4e3b\u673a\u7684\u8eab\u4efd\u8bc1\u660e\u3002" 
    },             


    {
     "OMS_SWB_WLS_CREDENTIALS",
     "WebLogic \u8eab\u4efd\u8bc1\u660e"
    },

    {
     "OMS_SWB_WLS_CREDENTIALS_TIP",
     "\u60a8\u8bbf\u95ee\u7684\u652f\u6301\u5de5\u4f5c\u53f0\u6240\u5c5e\u7684 Oracle Management Server \u4e0d\u540c\u4e8e\u60a8\u5f53\u524d\u767b\u5f55\u7684 Oracle Management Server\u3002\u8bf7\u8f93\u5165\u90e8\u7f72\u8fdc\u7a0b Oracle Management Server \u76ee\u6807\u7684 WebLogic Server \u7684\u8eab\u4efd\u8bc1\u660e\u3002"
    },

    {
     "HOST_LOGIN_SSH_EXCEPTION",
     "\u65e0\u6cd5\u4f7f\u7528 SSH \u8eab\u4efd\u8bc1\u660e\u767b\u5f55\u652f\u6301\u5de5\u4f5c\u53f0\u3002"
     
    }

  };

  
  /** {@inheritDoc} */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // the first getObject, getString or getKeys call, and caches the map it builds from the array.
    // Changes made to the array after that first lookup are therefore not seen by this bundle
    // instance.
    return contents;
  }
  
}
