/*
 * Supplies the zh_TW locale's message and prompt texts as key/value pairs. The standard
 * ResourceBundle.getBundle lookup finds this class by its locale suffix. On the first key lookup,
 * ListResourceBundle calls getContents once and builds its own map from the rows. Callers then
 * fetch a value by key. Values with {0} or {1} are filled in with MessageFormat, and the one value
 * with %s with String.format or printf. Keys are matched exactly and case-sensitively, so a key
 * used here must match the key the caller asks for.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass with only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs in order to create the bundle reflectively. A key absent from
 * this table is looked up in the parent bundles of the locale chain. If no bundle in the chain has
 * it, getString throws MissingResourceException. ResourceBundle caches the instance it creates, so
 * one instance normally serves every caller for this locale.
 */
public class ConfigMsg_zh_TW extends ListResourceBundle {
    static Object[][] contents = {
            {"Y_OR_N", "\u8ACB\u9375\u5165 y \u6216 n"},
            {"MISSING_CONFIG_ORA_FILES", "\u907A\u6F0F emsConfig.properties \u548C emsConn.ora \u6A94\u6848"},
            {"RESTART", "\u91CD\u65B0\u555F\u52D5 Always-On Monitoring \u4EE5\u8B93\u65B0\u7684\u7D44\u614B\u751F\u6548."},
            {"QUERY_MWHOME_PATH", " \u8F38\u5165 Enterprise Manager Middleware \u672C\u4F4D\u76EE\u9304 : "},
            {"DB_SCHEMA_EXISTS_UNINSTALL", "\u8CC7\u6599\u5EAB\u7DB1\u8981\u5B58\u5728. \u8ACB\u89E3\u9664\u5B89\u88DD\u53E6\u4E00\u500B Always-On Monitoring, \u7136\u5F8C\u91CD\u65B0\u57F7\u884C {0} \u547D\u4EE4\u6A94."},
            {"UNINSTALL_AND_RERUN", "Always-On Monitoring \u5DF2\u7D93\u8A2D\u5B9A. \u8ACB\u57F7\u884C {0} uninstall \u5148\u9032\u884C\u89E3\u9664\u5B89\u88DD, \u4E4B\u5F8C\u518D\u91CD\u65B0\u57F7\u884C\u6B64\u547D\u4EE4\u6A94."},
            {"EMS_CONFIG_COMPLETED", "Always-On Monitoring \u7D44\u614B\u8A2D\u5B9A\u5B8C\u6210."},
            {"UPLOAD_URL_STRING", " Always-On Monitoring \u4E0A\u50B3 URL: "},
            {"SUCCESS", " \u8A2D\u5B9A\u503C\u5DF2\u8B8A\u66F4\u70BA\u4F7F\u7528 %s \u5354\u5B9A \n"},

            {"CONFIG_ORA_FILES_DO_NOT_EXIST",
                    "emsConfig.properties \u8207 emsConn.ora \u4E0D\u5B58\u5728.\n" +
                            "\u53EF\u80FD\u7684\u539F\u56E0:\n" +
                            "  - Always-On Monitoring \u5DF2\u89E3\u9664\u5B89\u88DD.\n" +
                            "  - {0} \u76EE\u9304\u640D\u6BC0"

            },

            {"INSTRUCTION_TO_THE_USER",
                    " \u57F7\u884C\u4E0B\u5217\u547D\u4EE4: \n emctl delete property " +
                            "-name \"oracle.sysman.core.events.ems.emsURL\" -sysman_pwd <pwd>, \u4EE5\u53D6\u6D88\u8A2D\u5B9A\u7279\u6027\u7684\u503C.\n 解除安裝完畢."

            },
            {"UNSUCCESSFUL", "\u89E3\u9664\u5B89\u88DD\u5931\u6557. \u8ACB\u67E5\u770B emsca.log \u6A94\u6848\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4. "},
            {"DROPPING_DB_SCHEMA", " \u6B63\u5728\u522A\u9664\u8CC7\u6599\u5EAB\u7DB1\u8981."},
            {"DROPPED_DB_SCHEMA", " \u5DF2\u522A\u9664\u8CC7\u6599\u5EAB\u7DB1\u8981."},
            {"EMSCA_EXEC_FAILED", " \u57F7\u884C {0} \u547D\u4EE4\u6A94\u5931\u6557. \u8ACB\u67E5\u770B emsca.log \u6A94\u6848\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4."},
            {"NO_PORT_AVAILABLE_IN_RANGE", "\u7BC4\u570D\u5167\u6C92\u6709\u53EF\u7528\u7684\u9023\u63A5\u57E0 "},
            {"UNABLE_TO_IDENTIFY_EMS_HOSTNAME", "\u7121\u6CD5\u8B58\u5225 Always-On Monitoring \u4E3B\u6A5F\u540D\u7A31."},
            {"CREATE_EMS_USER_PROMPT", "\u5EFA\u7ACB Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 "},
            {"DROP_EMS_USER_PROMPT", "\u522A\u9664 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 "},
            {"EMS_USER_FOUND", "Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 \"{0}\" \u5DF2\u7D93\u5EFA\u7ACB"},
            {"EMS_USER_FOUND_SYS_CREDS_NO",
                    "\u627E\u4E0D\u5230 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005, \u800C\u4E14\u672A\u63D0\u4F9B SYSDBA \u8B49\u660E\u8CC7\u6599.\n" +
                            "\u4EE5 SYSDBA \u8EAB\u5206\u5EFA\u7ACB Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005, \u7136\u5F8C\u91CD\u65B0\u57F7\u884C\u7D44\u614B\u547D\u4EE4\u6A94, \u6216\u63D0\u4F9B SYSDBA \u8B49\u660E\u8CC7\u6599."
            },
            {"EMS_USER_NOT_FOUND_CONT", "\u5EFA\u7ACB Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 [y] : "},
            {"GRANT_ADDITIONAL_PRIVS_TO_EMS", "\u6388\u4E88 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005\u984D\u5916\u7684\u6B0A\u9650 [y] : "},
            {"EMS_USER_DOES_NOT_HAVE_PRIVS",
                    "\u4F7F\u7528\u8005 \"{0}\" \u7684\u6B0A\u9650\u4E0D\u8DB3.\n" +
                            "\u8ACB\u53C3\u8003\u6587\u4EF6, \u77AD\u89E3\u6240\u9700\u6B0A\u9650\u7684\u6E05\u55AE. \u9700\u8981 SYSDBA \u8B49\u660E\u8CC7\u6599\u624D\u80FD\u6388\u4E88\u9019\u4E9B\u6B0A\u9650." +
                            " \u82E5\u4E0D\u8981\u7E7C\u7E8C\u9032\u884C, \u8ACB\u5728\u4E0B\u65B9\u554F\u984C\u9375\u5165 \"n\"."
            },
            {"EMS_USER_NOT_FOUND_EXPL",
                    "\u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u4F7F\u7528\u8005 \"{0}\".\n" +
                            "\u5FC5\u9808\u8981\u6709 SYSDBA \u8B49\u660E\u8CC7\u6599, \u624D\u80FD\u5EFA\u7ACB\u6B64\u4F7F\u7528\u8005." +
                            " \u82E5\u4E0D\u8981\u7E7C\u7E8C\u9032\u884C, \u8ACB\u5728\u4E0B\u65B9\u554F\u984C\u9375\u5165 \"n\"."
            },
            {"EMS_USER_LACKS_CREATE_SESSION_PRIV",
                    "\n\u4F7F\u7528\u8005 \"{0}\" \u6C92\u6709 CREATE SESSION \u6B0A\u9650. \u60A8\u53EF\u4EE5\u522A\u9664\u6B64\u4F7F\u7528\u8005\u6216\u6388\u4E88\u6B64\u6B0A\u9650.\n\u6B63\u5728\u7D50\u675F.\n"
            },
            {"EMS_USER_LACKS_BASIC_PRIVS",
                    "\u4F7F\u7528\u8005 \"{0}\" \u6C92\u6709\u4E0B\u5217\u57FA\u672C\u6B0A\u9650. \u4F7F\u7528\u8005\u5FC5\u9808\u5177\u5099\u9019\u4E9B\u6B0A\u9650, Always-On Monitoring \u624D\u80FD\u5920\u904B\u4F5C.\n" +
                            "\u60A8\u53EF\u4EE5\u522A\u9664\u6B64\u4F7F\u7528\u8005\u6216\u6388\u4E88\u6240\u5217\u7684\u6B0A\u9650.\n"
            },
            {"FOLLOWING_DIRECT_PRIVS",
                    "\u4E0B\u5217\u6B0A\u9650\u5FC5\u9808\u76F4\u63A5\u6307\u5B9A\u7D66\u4F7F\u7528\u8005, \u4E0D\u80FD\u900F\u904E\u89D2\u8272\u6307\u5B9A:\n"
            },
            {"DROP_NOT_SPECIFIED_USR_FOUND",
                    "\n\u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u5230 Always-On \u4F7F\u7528\u8005 \"{0}\". \u672A\u6307\u5B9A\u5F15\u6578 \"{1}\".\n" +
                            "\u9810\u8A2D\u5C07\u522A\u9664\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 \"{0}\"."
            },
            {"CREATE_FALSE_AND_USER_FOUND",
                    "\n\u5728\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230 Always-On \u4F7F\u7528\u8005 \"{0}\". \u5F15\u6578 \"{1}\" \u70BA false. \u8ACB\u5EFA\u7ACB\u4F7F\u7528\u8005, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."
            },
            {"EMS_UF_REP_CONNECT_STRING", "Always-On Monitoring \u5132\u5B58\u5340\u57DF\u9023\u7DDA\u5B57\u4E32"},
            {"EMS_UF_REP_USERNAME", "Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005\u540D\u7A31"},
            {"EMS_UF_REP_PASSWORD", "Always-On Monitoring \u5132\u5B58\u5340\u57DF\u5BC6\u78BC"},
            {"EMS_USER_NOT_FOUND_ERR", "\u627E\u4E0D\u5230 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 \"{0}\". \u7121\u6CD5\u7E7C\u7E8C\u9032\u884C."
            },
            {"DROPPING_EMS_USER", " \u6B63\u5728\u522A\u9664 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005 \"{0}\".\n"},
            {"NOT_ONLY_INST_NO_DROP_USER", "\u9019\u4E0D\u662F\u552F\u4E00\u7684 Always-On Monitoring \u57F7\u884C\u8655\u7406. \u5C07\u4E0D\u6703\u522A\u9664\u8CC7\u6599\u5EAB\u4E2D\u7684 Always-on Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005."
            },
            {"ERROR_RETRIEVING_NUM_INSTANCES", "\u64F7\u53D6 Always-On Monitoring \u57F7\u884C\u8655\u7406\u6578\u76EE\u6642\u767C\u751F\u932F\u8AA4. \u5C07\u4E0D\u6703\u522A\u9664\u8CC7\u6599\u5EAB\u4E2D\u7684 Always-on Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005."
            },
            {"OUR_INSTANCE_NOT_FOUND", "\u64F7\u53D6 Always-on Monitoring \u57F7\u884C\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4. \u5C07\u4E0D\u6703\u522A\u9664\u8CC7\u6599\u5EAB\u4E2D\u7684 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005"
            },
            {"EM_UF_REP_CONNECT_STRING", "Enterprise Manager \u5132\u5B58\u5340\u57DF\u9023\u7DDA\u5B57\u4E32"},
            {"EM_UF_REP_USERNAME", "Enterprise Manager \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005\u540D\u7A31"},
            {"EM_UF_REP_PASSWORD", "Enterprise Manager \u5132\u5B58\u5340\u57DF\u5BC6\u78BC"},
            {"EM_REP_DBA_USERNAME", "Always-On Monitoring \u5132\u5B58\u5340\u57DF SYSDBA \u4F7F\u7528\u8005\u540D\u7A31"},
            {"EM_REP_DBA_PASSWORD", "Always-On Monitoring \u5132\u5B58\u5340\u57DF SYSDBA \u5BC6\u78BC"},
            {"EM_REP_DBA_NOT_PROVIDED", "\u672A\u63D0\u4F9B DBA sys \u8B49\u660E\u8CC7\u6599. \u7121\u6CD5\u5EFA\u7ACB\u4F7F\u7528\u8005 \"{0}\""},
            {"CHECK_SYSDB_CREDS", "\u4EE5 SYSDBA \u8EAB\u5206\u767B\u5165\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u8B49\u660E\u8CC7\u6599."},
            {"EXITING_RERUN_LATER", "\u6B63\u5728\u7D50\u675F. \u8ACB\u5728\u5EFA\u7ACB\u4F7F\u7528\u8005\u5F8C\u91CD\u65B0\u57F7\u884C\u547D\u4EE4\u6A94."},
            {"EXITING_RERUN_AFTER_PRIVS_GRANTED", "\u6B63\u5728\u7D50\u675F. \u8ACB\u6388\u4E88\u6240\u6709\u6B0A\u9650\u7D66 Always-On Monitoring \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005\u5F8C, \u518D\u91CD\u65B0\u57F7\u884C\u547D\u4EE4\u6A94."},
            {"EMS_UF_PORT", "Always-On Monitoring \u9023\u63A5\u57E0"},
            {"MW_UF_HOME", "\u4EE3\u7406\u7A0B\u5F0F\u8A3B\u518A\u5BC6\u78BC"},
            {"SSO_UF_WALLET_HOME", "SSO \u516C\u4E8B\u5305\u672C\u4F4D\u76EE\u9304"},
            {"HTTP_UF_PROTOCOL", "\u5354\u5B9A\u985E\u578B (HTTP/HTTPS)"},

            {"RETRYING", "\u6B63\u5728\u91CD\u8A66..."},
            {"ERROR", "\u932F\u8AA4: "},

            {"IS_CORRUPT", " \u5DF2\u640D\u6BC0."},
            {"ERROR_ADMIN_SERVLET_RUNNING", "\u932F\u8AA4. \u7BA1\u7406 servlet \u5728\u57F7\u884C\u4E2D, \u4F46\u6A94\u6848 $PID_FILE \u5DF2\u88AB\u522A\u9664\u6216\u640D\u6BC0."},
            {"EXITING", "\u6B63\u5728\u7D50\u675F."},
            {"POST_BETA_MESSAGE", "\u60A8\u53EF\u4EE5\u5728\u95DC\u9589\u6216\u7D42\u6B62\u4F5C\u696D\u7CFB\u7D71\u7684\u8655\u7406\u4F5C\u696D\u6642\u542B\u62EC -password \u9078\u9805"},
            {"NO_RUNNING_PROCESS_PID", "\u932F\u8AA4: \u6C92\u6709\u57F7\u884C\u4E2D\u7684\u8655\u7406\u4F5C\u696D PID"},
            {"FILE", ". \u6A94\u6848 "},
            {"OUT_OF_SYNC", " \u4E0D\u540C\u6B65?"},
            {"WILL_DELETE_FILE", "\u5C07\u522A\u9664\u6A94\u6848: "},
            {"SENDING_STOP_CMD", "\u6B63\u5728\u50B3\u9001 stop \u547D\u4EE4..."},
            {"PROCESS_DID_NOT_STOP", "\u932F\u8AA4. \u8655\u7406\u4F5C\u696D\u672A\u505C\u6B62"},
            {"EMS_IS_STOPPED", "Always-On Monitoring \u5DF2\u505C\u6B62."},
            {"NULL_EMS_CONFIG", "\u932F\u8AA4: \u7A7A\u503C\u7684 emsConfig"},
            {"SENDING_STATUS_CMD", "\u6B63\u5728\u50B3\u9001 status \u547D\u4EE4..."},
            {"UNABLE_TO_CONTACT_EMS", "\u7121\u6CD5\u9023\u7DDA Always-On Monitoring."},
            {"EMS_PROCESS_RUNNING", "Always-On Monitoring \u8655\u7406\u4F5C\u696D\u5728\u57F7\u884C\u4E2D."},
            {"EMS_PROCESS", "Always-On Monitoring \u8655\u7406\u4F5C\u696D "},
            {"IS_NOT_RUNNING", " \u672A\u57F7\u884C."},
            {"NOT_FOUND_SENDING_STATUS_REQUEST", " \u627E\u4E0D\u5230. \u6B63\u5728\u50B3\u9001\u72C0\u614B\u8981\u6C42."},
            {"EMS_IS_NOT_RUNNING", "Always-On Monitoring \u672A\u57F7\u884C."},
            {"OP_HAS_ONE_OF_THESE_OPTIONS", "\u932F\u8AA4: \u547D\u4EE4\u5FC5\u9808\u662F\u4E0B\u5217\u5176\u4E2D\u4E00\u9805: stop\u3001ping\u3001status\u3001enable_notification\u3001disable_notification\u3001sync"},
            {"OP_HAS_ONE_OF_THESE_OTHER_OPTIONS", "\u932F\u8AA4: \u4F5C\u696D\u5FC5\u9808\u662F\u4E0B\u5217\u5176\u4E2D\u4E00\u9805: start\u3001stop\u3001status\u3001enable_notification\u3001disable_notification\u3001sync"},
            {"USAGE_COLON", "\u7528\u6CD5:"},

            {"IOEXCEPTION_READING_FILE", "\u8B80\u53D6\u6A94\u6848\u6642\u767C\u751F IOException"},
            {"SENDING", "\u6B63\u5728\u50B3\u9001 "},
            {"COMMAND_WITH_ELIPSSIS", "\u547D\u4EE4..."},
            {"SENDING_GET_REQ", "\n\u6B63\u5728\u50B3\u9001 'GET' \u8981\u6C42\u81F3 URL : "},
            {"RESPONSE_CODE", "\u56DE\u61C9\u4EE3\u78BC : "},
            {"RESPONSE_MESSAGE", "\u56DE\u61C9\u8A0A\u606F : "},
            {"SENDING_POST_REQ", "\n\u6B63\u5728\u50B3\u9001 'POST' \u8981\u6C42\u81F3 URL : "},

            {"CONNECTING_TO_EMS_REPO", " \u6B63\u5728\u9023\u7DDA\u81F3 Always-On Monitoring \u5132\u5B58\u5340\u57DF."
            },
            {"CREATING_EMS_REPO_SCHEMA", " \u6B63\u5728\u5EFA\u7ACB Always-On Monitoring \u5132\u5B58\u5340\u57DF\u7DB1\u8981"
            },
            {"CREATING_REPO_STORAGE", " \u6B63\u5728\u5EFA\u7ACB\u5132\u5B58\u5340\u57DF\u5132\u5B58\u4EE5\u7528\u65BC "},
            {"DATA", " \u8CC7\u6599."},
            {"LOCALLY_DEFINED_TABLE", "# \u672C\u6A5F\u5B9A\u7FA9\u8868\u683C, \u672A\u5F9E\u4F86\u6E90\u5132\u5B58\u5340\u57DF\u7522\u751F\u5B9A\u7FA9"
            },
            {"TABLES_REF_IN_VIEW_DEFS", "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** "
            },
            {"ERROR_COPYING_WALLET", " \u5C07\u516C\u4E8B\u5305\u8907\u88FD\u5230 {0} \u5B50\u76EE\u9304\u6642\u767C\u751F\u932F\u8AA4."},
            {"ERROR_GETTING_EMKEY", " \u53D6\u5F97 EM \u91D1\u9470\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4.  \u8ACB\u8907\u67E5\u4E26\u6EFF\u8DB3\u5FC5\u8981\u7684"
                    + "\u5148\u6C7A\u689D\u4EF6, \u7136\u5F8C\u91CD\u65B0\u57F7\u884C {0} \u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D."
            },
            {"SYNC_WITH_EM_REPO", "\u8207 Enterprise Manager \u5132\u5B58\u5340\u57DF\u9032\u884C\u540C\u6B65: "},
            {"SYNC_COMPLETE_AT", "\u540C\u6B65\u5B8C\u6210\u6642\u9593: "},
            {"QUERY_AVAIL_HISTORY", "\u6B63\u5728\u547C\u53EB Always-On Monitoring \u4EE5\u67E5\u8A62\u53EF\u7528\u6027\u6B77\u53F2\u8A18\u9304..."},
            {"LOAD_GEN_INITIALIZED", "\u8F09\u5165\u7522\u751F\u5DF2\u8D77\u59CB, Always-On Monitoring \u5C31\u7DD2\u5F8C, \u8ACB\u6309 Enter \u9375..."},
            {"TARGET", "\u76EE\u6A19:         "},
            {"CURRENT_STATUS", "\u76EE\u524D\u72C0\u614B: "},
            {"HEADER_LABELS", "\u6536\u96C6\u6642\u6233\u9055\u898F Guid                    \u5C64\u7D1A   \u985E\u578B   \u503C   \u6301\u7E8C\u6642\u9593      \u8A0A\u606F"},


            {"EMS_NOT_CONFIGURED", "Always-On Monitoring \u672A\u6B63\u78BA\u8A2D\u5B9A, \u8F09\u5165 Always-On Monitoring \u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4: "
            },
            {"STARTING_SYNC_WITH_EM", "\u6B63\u5728\u958B\u59CB\u8207 Enterprise Manager \u9032\u884C\u540C\u6B65."},
            {"REGISTERING_EMS_INSTANCE", " \u6B63\u5728\u8A3B\u518A Always-On Monitoring \u57F7\u884C\u8655\u7406"},
            {"QUERY_EMS_PASSWORD", " Always-On Monitoring \u5132\u5B58\u5340\u57DF\u5BC6\u78BC : "},
            {"QUERY_EM_PASSWORD", " Enterprise Manager \u5132\u5B58\u5340\u57DF\u5BC6\u78BC : "},
            {"QUERY_REG_PASSWORD", " \u4EE3\u7406\u7A0B\u5F0F\u8A3B\u518A\u5BC6\u78BC : "},
            {"UNABLE_TO_COMMUNICATE_WITH_EMS", "\u7121\u6CD5\u8207 Always-On Monitoring \u9032\u884C\u901A\u8A0A: "},
            {"ENSURE_EMS_RUNNING", "\u8ACB\u78BA\u5B9A Always-On Monitoring \u5728\u57F7\u884C\u4E2D, \u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D."},
            {"FAILED_TO", "\u7121\u6CD5 "},
            {"CHECK_EMS_LOGS", ", \u8ACB\u67E5\u770B Always-On Monitoring \u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."},
            {"UNABLE_TO_DISPLAY_DETAILED_STATUS", "Always-On Monitoring \u5728\u57F7\u884C\u4E2D, \u4F46\u7121\u6CD5\u986F\u793A\u8A73\u7D30\u72C0\u614B. "},
            {"PID_FILE_UNREADABLE", "\u7121\u6CD5\u8B80\u53D6\u8207 Always-On Monitoring \u9032\u884C\u901A\u8A0A\u6240\u9700\u7684\u7D44\u614B\u6A94 (emsPid.dat).\n" +
                    "Always-On Monitoring \u5FC5\u9808\u91CD\u65B0\u555F\u52D5, \u624D\u80FD\u66F4\u6B63\u6B64\u554F\u984C."},
            {"EMS_IS_RUNNING", "Always-On Monitoring \u57F7\u884C\u4E2D."},
            {"EMS_IS_RUNNING_DETAILED_MSG", "Always-On Monitoring \u5DF2\u5728\u57F7\u884C\u4E2D.  \n\u8B66\u544A! \u7121\u6CD5\u8B80\u53D6\u8207 Always-On Monitoring \u9032\u884C\u901A\u8A0A\u6240\u9700\u7684\u7D44\u614B\u6A94 (emsPid.dat). \n" +
                    "Always-On Monitoring \u5FC5\u9808\u91CD\u65B0\u555F\u52D5, \u624D\u80FD\u66F4\u6B63\u6B64\u554F\u984C."},
            {"EMS_FAILED_TO_START_DETAILED_MSG", "Always-On Monitoring \u7121\u6CD5\u555F\u52D5. \u8ACB\u67E5\u770B Always-On Monitoring \u65E5\u8A8C\u6A94\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4.\n" +
                    "\u8ACB\u4F7F\u7528\u547D\u4EE4 {0} ping \u6216 status \u4F86\u78BA\u8A8D Always-On Monitoring \u7684\u72C0\u614B."},
            {"EMS_UNSUCCESSFULLY_STOPPED", "Always-On Monitoring \u672A\u9806\u5229\u505C\u6B62.  \u8ACB\u67E5\u770B Always-On Monitoring \u65E5\u8A8C\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4. \n" +
                    "\u8B66\u544A! \u7121\u6CD5\u8B80\u53D6\u8207 Always-On Monitoring \u9032\u884C\u901A\u8A0A\u6240\u9700\u7684\u7D44\u614B\u6A94 (emsPid.dat). \n" +
                    "\u8ACB\u91CD\u65B0\u555F\u52D5 Always-On Monitoring, \u4EE5\u66F4\u6B63\u6B64\u554F\u984C."},
            {"SYNCHRONIZING", "\u6B63\u5728\u540C\u6B65 "},
            {"LIST_AGENTS_ERROR", "\u7121\u6CD5\u5217\u51FA\u4EE3\u7406\u7A0B\u5F0F. \u8ACB\u67E5\u770B Always-On Monitoring \u65E5\u8A8C\u6A94\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4.\n"
            },
            {"LIST_AGENTS_HELP", "\u5217\u51FA\u904E\u53BB 1 \u5C0F\u6642\u8207 Always-On Monitoring \u670D\u52D9\u901A\u8A0A\u7684\u4EE3\u7406\u7A0B\u5F0F URL."},
            {"LIST_AGENTS_HEADER", "\u904E\u53BB 1 \u5C0F\u6642\u8207 Always-On Monitoring \u670D\u52D9\u901A\u8A0A\u7684\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE: {0}\n" +
                    "\u9019\u4E9B\u4EE3\u7406\u7A0B\u5F0F\u7684 URL \u70BA: \n"},
            {"LIST_AGENTS_UNAVAILABLE", "\u6C92\u6709\u8207 Always-On Monitoring \u670D\u52D9\u901A\u8A0A\u7684\u4EE3\u7406\u7A0B\u5F0F. \u8ACB\u904E 5 \u5206\u9418\u5F8C\u518D\u6AA2\u67E5\u4E00\u6B21.\n"
            },
            {"LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET", "list_agents \u4E0D\u662F\u900F\u904E\u7BA1\u7406 servlet \u57F7\u884C."},
            {"GENERATE_WALLET_HELP", "\u70BA\u5728\u5B89\u5168\u9023\u63A5\u57E0\u4E0A\u57F7\u884C\u7684 Always-On Monitoring \u670D\u52D9\u7522\u751F\u516C\u4E8B\u5305\u6A94\u6848."
            },
            {"GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET", "generate_wallet \u4E0D\u662F\u900F\u904E\u7BA1\u7406 servlet \u57F7\u884C."},
            {"GENERATE_WALLET_HOST_UF_NAME", "\u7522\u751F\u4E4B\u516C\u4E8B\u5305\u6240\u5C6C\u4E3B\u6A5F\u7684\u5B8C\u6574\u540D\u7A31"},
            {"ERROR_GENERATING_WALLET", "\u7522\u751F\u516C\u4E8B\u5305\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u67E5\u770B Always-On Monitoring \u65E5\u8A8C\u6A94\u77AD\u89E3\u767C\u751F\u7684\u932F\u8AA4. \n"},
            {"GENERATED_WALLET", "\u5DF2\u9806\u5229\u7522\u751F\u516C\u4E8B\u5305\u6A94\u6848,\n"},
            {"GENERATE_WALLET_SIGN_ALG", "\u6191\u8B49\u96DC\u6E4A\u6F14\u7B97\u6CD5 <md5|sha1|sha256|sha384|sha512>"},
            {"GENERATE_WALLET_CERT_VALIDITY", "\u6191\u8B49\u6709\u6548\u671F\u9650 (\u5929)"},
            {"GENERATE_WALLET_KEY_STRENGTH", "\u6191\u8B49\u91D1\u9470\u5F37\u5EA6"},
            {"GENERATE_WALLET_LOC", "cwallet.sso \u548C ewallet.p12 \u6A94\u6848\u7684\u8DEF\u5F91"},
            {"COPIED_WALLETS_TO_CONF", "\u5DF2\u5C07 cwallet.sso \u548C ewallet.p12 \u8907\u88FD\u5230\u7D44\u614B\u5B50\u76EE\u9304."},
    };

    /**
     * The hook ListResourceBundle calls to get the key/value table. It is called lazily, when the
     * first key is looked up, and the returned rows are copied into an internal map at that point.
     * Every later lookup on the same bundle instance reads that map rather than calling this
     * method again. So the table's content at the moment of first use is what the bundle serves
     * for as long as the cached instance lives.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this class shares
        // one table. Because the field is not final and is package-visible, code in the same
        // package could change rows or replace the array. Such a change shows only in bundle
        // instances that have not yet done their first lookup. An instance that has already built
        // its map keeps serving the values it read then.
        return contents;
    }

}
