package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * <p>
 * <b>Description: </b>
 *    Simplified Chinese messages and prompts of the JMX command line tool.
 * </p>
 */
public class JMXCliMsg_zh_CN extends ListResourceBundle
{
    /**
    * Message keys and their texts
    */
    
    private static final Object[][] contents = {

        { "CONNECTING_TO_SERVER_MSG", 
          "\u8fde\u63A5\u5230\u670D\u52A1\u5668:" },
        
        { "CONNECTING_AS_USER_MSG", 
          "\u4EE5\u5982\u4E0B\u7528\u6237\u8EAB\u4EFD\u8FDE\u63A5:" },
        
        { "CONNECTING_WITHOUT_AUTH_MSG", 
          "\u8FDB\u884C\u8FDE\u63A5, \u4F46\u4E0D\u6267\u884C\u9A8C\u8BC1\u3002" +
          "\u8981\u6307\u5B9A\u7528\u6237\u540D\u548C\u53E3\u4EE4, \u8BF7\u4F7F\u7528 -u \u548C -c \u9009\u9879\u3002" },
        
        { "NUM_METRIC_COLS_MSG", 
          "\u751F\u6210\u7684\u5EA6\u91CF\u4E2D\u53EF\u80FD\u5305\u542B {0} \u5217\u3002" },

        { "DEFAULTING_OC4J_HOME_MSG", 
          "\u5C06 OC4J_HOME \u9ED8\u8BA4\u4E3A\u5F53\u524D\u76EE\u5F55\u3002" },
        
        { "JMXCliMsgID.NUM_MBEANS_FOUND_MSG", 
          "\u5DF2\u83B7\u5F97 {0} \u4E2A\u4E0E\u6A21\u5F0F {1} \u5339\u914D\u7684 MBean\u3002" },
        
        { "METRIC_SOURCES_AVAIL_MSG", 
          "\u4EE5\u4E0B\u5EA6\u91CF\u6E90\u7C7B\u578B\u9002\u7528\u4E8E\u6240\u9009\u76EE\u6807:" },
        
        { "THRESHOLD_OPERATORS_AVAILABLE_MSG", 
          "\u4EE5\u4E0B\u8FD0\u7B97\u7B26\u53EF\u7528\u4E8E\u521B\u5EFA\u9608\u503C: " },
        
        { "WRITE_SUCCESS_METADATA_FILE_MSG", 
          "\u5DF2\u5199\u5165\u5143\u6570\u636E xml \u6587\u4EF6: {0}\u3002" },
        
        { "COLLECTION_INTERVAL_MSG", 
          "\u5B9A\u671F\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u4E3A: {0} \u79D2\u3002" },
        
        { "COLLECTION_INTERVAL_IN_MIN_MSG", 
          "\u5B9A\u671F\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u4E3A: {0} \u5206\u949F\u3002" },
        
        { "CREATING_NEW_FILE_MSG", 
          "\u521B\u5EFA\u65B0\u6587\u4EF6: {0}\u3002" },
        
        { "SPECIFIED_META_FILE_MSG", 
          "\u6307\u5B9A\u7684\u5143\u6570\u636E\u6587\u4EF6\u4E3A {0}\u3002" },
        
        { "SPECIFIED_COLL_FILE_MSG", 
          "\u6307\u5B9A\u7684\u9ED8\u8BA4\u6536\u96C6\u6587\u4EF6\u4E3A {0}\u3002" },
        
        { "VALUE_GREATER_THAN_ZERO_MSG", 
          "\u503C\u5FC5\u987B\u662F\u5927\u4E8E 0 \u7684\u6574\u6570\u3002" },

        { "COMPLEX_TYPE_EMPTY_MSG", 
          "\u8FD4\u56DE\u7684\u5BF9\u8C61\u4E3A\u7A7A\u503C\u6216\u5927\u5C0F\u4E3A\u96F6\u7684\u6570\u7EC4, \u56E0\u6B64\u65E0\u6CD5\u81EA\u52A8" +
          "\u4E3A\u6B64 JMX OpenType \u521B\u5EFA\u5173\u952E\u5B57\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u4E3A\u6B64 JMX \u5C5E\u6027\u6216\u64CD\u4F5C\u8FD4\u56DE\u4E86\u975E\u7A7A\u7684" +
          " ComplexType \u5BF9\u8C61, \u7136\u540E\u91CD\u8BD5\u3002" },
        
        { "OVERWRITE_EXISTING_FILE_MSG", 
          "\u8986\u76D6\u73B0\u6709\u6587\u4EF6: {0}\u3002" },
        
        { "APPEND_TO_EXISTING_FILE_MSG", 
          "\u9644\u52A0\u5230\u73B0\u6709\u6587\u4EF6: {0}\u3002" },
        
        { "WRITE_SUCCESS_COLL_FILE_MSG", 
          "\u5DF2\u66F4\u65B0\u4F4D\u4E8E {1} \u7684 {0} \u7684\u9ED8\u8BA4\u6536\u96C6\u6587\u4EF6\u3002" },
        
        { "TOOL_EXITING_MSG", 
          "\u6B63\u5728\u9000\u51FA..." },

        { "ENTER_PASSWORD_PROMPT", 
          "\u8BF7\u8F93\u5165\u53E3\u4EE4: " },
        
        //Truststore
        { "ENTER_TRUSTSTORE_LOC_PROMPT", 
          "\u8BF7\u8F93\u5165 TrustStore \u4F4D\u7F6E: "},
        
        { "ENTER_TRUSTSTORE_PASSWORD_PROMPT", 
          "\u8BF7\u8F93\u5165 TrustStore \u53E3\u4EE4: "},
        
        //others
        { "ENTER_VALUE_PROMPT", 
          "\u8BF7\u8F93\u5165\u4E00\u4E2A\u503C\u6216\u6309 <Ctrl-C> \u9000\u51FA: " },
        
        { "OC4J_HOME_DIR_PROMPT", 
          "\u8BF7\u8F93\u5165 OC4J_HOME \u76EE\u5F55: " },
        
        { "PERIODIC_COLL_NEEDED_PROMPT", 
          "\u662F\u5426\u8981\u5B9A\u671F\u6536\u96C6\u6B64\u5EA6\u91CF <y/n>? [n] " },
        
        { "ENTER_COLL_INTERVAL_PROMPT", 
          "\u8BF7\u8F93\u5165\u6536\u96C6\u65F6\u95F4\u95F4\u9694 (\u79D2): " },
        
        { "ENTER_COLL_INTERVAL_IN_MIN_PROMPT", 
          "\u8BF7\u8F93\u5165\u6536\u96C6\u65F6\u95F4\u95F4\u9694 (\u5206\u949F): " },
        
        //target section
        { "NEED_CREATE_ANOTHER_METRIC_PROMPT", 
          "\u662F\u5426\u8981\u521B\u5EFA\u5176\u4ED6\u5EA6\u91CF <y/n>? [n] " },
        
        { "ENTER_TARGET_MBEAN_INDEX_PROMPT", 
          "\u8BF7\u8F93\u5165\u8981\u76D1\u89C6\u7684\u76EE\u6807/MBean \u7684" +
          "\u7D22\u5F15\u6216\u6309 <Ctrl-C> \u9000\u51FA:" },
        
        { "ENTER_INDEX_OF_CHOICE_PROMPT", 
          "\u8BF7\u8F93\u5165\u6240\u9009\u9879\u7684\u7D22\u5F15\u6216\u6309 <Ctrl-C> \u9000\u51FA:" },

        { "ENTER_INDEX_RANGE_PROMPT", 
          "\u8BF7\u8F93\u5165\u4ECB\u4E8E {0} \u548C {1} \u4E4B\u95F4\u7684\u7D22\u5F15\u3002" },

        { "ENTER_VALUE_FOR_PARAM_PROMPT", 
          "\u8BF7\u8F93\u5165 {0} \u7684\u503C:" },

        { "SELECT_ONE_OR_MORE_INDICES_PROMPT", 
          "\u8BF7\u9009\u62E9\u4E00\u9879\u6216\u591A\u9879\u4F5C\u4E3A\u7528\u9017\u53F7\u5206\u9694\u7684\u7D22\u5F15: " },
        
        { "SELECT_ONE_INDEX_PROMPT", 
          "\u8BF7\u9009\u62E9\u4E00\u4E2A\u9879\u76EE\u7684\u7D22\u5F15: " },

        //metric section
        
        { "ENTER_METRIC_COL_NAME_PROMPT", 
          "\u8BF7\u5728\u7D22\u5F15={0} \u5904\u8F93\u5165\u6B64\u5EA6\u91CF\u5217\u7684\u540D\u79F0: [{1}]" },
        
        { "IS_KEY_COL_PROMPT", 
          "\u6B64\u5217\u662F\u5426\u4E3A\u5173\u952E\u5B57\u5217 <y/n>? [n] " },
        
        { "IS_SUMMARY_UI_COL_PROMPT", 
          "\u6B64\u5217\u662F\u5426\u7528\u4E8E SUMMARY_UI <y/n>? [n] " },
        
        { "ENTER_COL_LABEL_PROMPT", 
          "\u8BF7\u8F93\u5165\u5217\u7684\u6807\u7B7E: [{0}]" },
        
        { "ENTER_COL_NLSID_PROMPT", 
          "\u8BF7\u8F93\u5165\u5217\u7684 NLSID: [{0}] " },
        
        { "DEFAULT_ENTER_COL_UNIT_PROMPT", 
          "\u8BF7\u8F93\u5165\u5217 \"{0}\" \u7684 UNIT: [\u6BEB\u79D2, KB \u7B49.. ] " },
        
        { "ENTER_COL_UNIT_PROMPT", 
          "\u8BF7\u8F93\u5165\u5217 \"{0}\" \u7684 UNIT: [{1}] " },

        { " IS_THRESHOLD_REQD_FOR_COL_PROMPT", 
          "\u662F\u5426\u8981\u521B\u5EFA\u6B64\u5217\u7684\u9608\u503C <y/n>? [n] " },

        { "CRITICAL_THRESHOLD_PROMPT", 
          "\u8BF7\u8F93\u5165 CRITICAL \u9608\u503C: [\u672A\u5B9A\u4E49] " },
          
        { "WARNING_THRESHOLD_PROMPT", 
          "\u8BF7\u8F93\u5165 WARNING \u9608\u503C: [\u672A\u5B9A\u4E49] " },

        { "NUM_OCCURRENCES_THRESHOLD_PROMPT", 
          "\u8BF7\u8F93\u5165\u89E6\u53D1\u9608\u503C\u7684\u4E8B\u4EF6\u6570: [6] " },

        { "THRESHOLD_MSG_PROMPT", 
          "\u8BF7\u8F93\u5165\u89E6\u53D1\u9608\u503C\u65F6\u6240\u4F7F\u7528\u7684\u6D88\u606F:" },

        { "THRESHOLD_MSG_NLSID_PROMPT", 
          "\u8BF7\u8F93\u5165\u89E6\u53D1\u9608\u503C\u65F6\u6240\u4F7F\u7528\u7684\u6D88\u606F\u7684 NLSID:" },

        { "ENTER_TARGET_TYPE_PROMPT", 
          "\u8BF7\u8F93\u5165\u6B64\u5EA6\u91CF\u7684\u76EE\u6807\u7C7B\u578B: [myJ2EEApp] " },

        //mext        
        { "ENTER_TARGET_TYPE_MEXT_PROMPT", 
          "\u8F93\u5165\u6B64\u5EA6\u91CF\u6269\u5C55\u7684\u73B0\u6709\u76EE\u6807\u7C7B\u578B: [j2ee_application] " },

        { "ENTER_MEXT_NAME_PROMPT", 
          "\u8F93\u5165\u5EA6\u91CF\u6269\u5C55\u7684\u540D\u79F0: [myMEXT] " },

        { "ENTER_MEXT_VERSION_PROMPT", 
          "\u8F93\u5165\u5EA6\u91CF\u6269\u5C55\u7248\u672C: [1.0] " },
          
        { "ENTER_MEXT_METADATA_FILE_PATH_PROMPT",
          "\u8F93\u5165\u5EA6\u91CF\u6269\u5C55\u5143\u6570\u636E\u6587\u4EF6\u4F4D\u7F6E: [{0}] " },
          
        { "ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT",
          "\u8F93\u5165\u5EA6\u91CF\u6269\u5C55\u6536\u96C6\u6587\u4EF6\u4F4D\u7F6E: [{0}] " },
          
        { "ENTER_MEXT_LABEL_PROMPT",
          "\u8F93\u5165\u6B64\u5EA6\u91CF\u6269\u5C55\u7684\u6807\u7B7E: [{0}] " },
          
        { "ENTER_MEXT_DESC_PROMPT",
          "\u8F93\u5165\u6B64\u5EA6\u91CF\u6269\u5C55\u7684\u8BF4\u660E: [{0}] " },
        
        //target type        
        { "ENTER_TARGET_VERSION_PROMPT", 
          "\u8BF7\u8F93\u5165\u76EE\u6807\u7248\u672C: [1.0] " },

        { "ENTER_METADATA_FILE_PATH_PROMPT", 
          "\u8BF7\u8F93\u5165\u76EE\u6807\u5143\u6570\u636E\u6587\u4EF6: [{0}] "},
          
        { "ENTER_METADATA_FILE_PATH_MEXT_PROMPT", 
          "\u8F93\u5165\u73B0\u6709\u76EE\u6807\u5143\u6570\u636E\u6587\u4EF6\u7684\u4F4D\u7F6E: [{0}] "},

        { "ENTER_COLLECTION_FILE_PATH_PROMPT", 
          "\u8BF7\u8F93\u5165\u9ED8\u8BA4\u6536\u96C6\u6587\u4EF6: [{0}] "},

        { "ENTER_TARGET_TYPE_LABEL_PROMPT", 
          "\u8BF7\u8F93\u5165\u6B64\u76EE\u6807\u7C7B\u578B\u7684\u6807\u7B7E: [{0}]"},

        { "ENTER_TARGET_TYPE_DESC_PROMPT", 
          "\u8BF7\u8F93\u5165\u6B64\u76EE\u6807\u7C7B\u578B\u7684\u8BF4\u660E: [{0}]"},
        
        { "ENTER_METRIC_NAME_PROMPT", 
          "\u8BF7\u8F93\u5165\u6B64\u5EA6\u91CF\u7684\u540D\u79F0:"},
        
        { "ENTER_METRIC_LABEL_PROMPT", 
          "\u8BF7\u8F93\u5165\u6B64\u5EA6\u91CF\u7684\u6807\u7B7E: [{0}]"},

        { "ENTER_VALUE_OF_KEY_PROMPT", 
          "\u8BF7\u8F93\u5165\u5173\u952E\u5B57: "},
        
        { "ENTER_KEY_S_VALUE_DATATYPE_PROMPT", 
          "\u8BF7\u8F93\u5165\u503C\u7684\u6570\u636E\u7C7B\u578B: [java.lang.String] ",},
        
        //file options
        { "FILE_EXISTS_PROMPT", 
          "\u6587\u4EF6 {0} \u5DF2\u7ECF\u5B58\u5728\u3002" },
        
        { "APPEND_OR_OVERWRITE_FILE_PROMPT", 
          "\u662F\u8986\u76D6\u73B0\u6709\u6587\u4EF6, \u8FD8\u662F\u9644\u52A0\u5230\u8BE5\u6587\u4EF6\u4E2D, \u6216\u8005\u9000\u51FA <o/a/q>? [a] " },
        
        { "FILE_NOT_READ_WRITEABLE_PROMPT", 
           "\u65E0\u6CD5\u8BFB\u53D6\u6216\u5199\u5165\u6587\u4EF6 {0}\u3002\u8BF7\u6838\u5B9E\u5BF9\u6B64\u6587\u4EF6\u7684\u8BB8\u53EF\u5E76\u91CD\u8BD5\u3002" },
        
        //available options
        { "AVAILABLE_TARGETS_PROMPT", 
          "\u53EF\u7528\u76EE\u6807\u662F: " },

        //DMS Table name options
        { "ENTER_METRIC_SERVICE_TABLENAME_PROMPT", 
           "\u8F93\u5165 DMS \u8868\u540D: " },
            
        { "ENTER_TOPOLOGY_NODE_ID_PROMPT", 
           "\u8F93\u5165 topologyNodeID (\u8FD9\u53EA\u7528\u4E8E\u81EA\u6D4B): " },

        { "ENTER_SERVERNAME_PROMPT", 
           "\u8F93\u5165\u670D\u52A1\u5668\u540D (\u8FD9\u53EA\u7528\u4E8E\u81EA\u6D4B): " },

        //ADML options
        { "ENTER_ADML_STRING_PROMPT", 
           "\u8F93\u5165 ADML \u5B57\u7B26\u4E32: " },
        
        { "NEEDS_ADML_MAP_PROMPT", 
           "\u662F\u5426\u9700\u8981 ADML \u67E5\u8BE2\u53C2\u6570 <y/n>? [n] " },

        // Usage details
        { "USAGE_DETAILS", 
          "  \u7528\u6CD5: emjmxcli <TARGET_HOME>\n"
        + "                [  -h <hostname>\n"
        + "                   -p <port>\n"
        + "                   -u <username>\n"
        + "                   -c <credential/password>\n"
        + "                   -w <work directory>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9009\u9879:\n"
        + "    <TARGET_HOME> : Oracle Application Server Container for J2EE (OC4J) \u7684 Oracle \u4E3B\u76EE\u5F55\n"
        + "    -h            : OC4J \u7684\u4E3B\u673A\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: localhost\n"
        + "    -p            : OC4J \u7684 rmi/rmis \u7AEF\u53E3\n"
        + "                       \u9ED8\u8BA4\u503C: 23791\n"
        + "    -u            : OC4J \u7684\u6709\u6548\u7528\u6237\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: oc4jadmin\n"
        + "    -c            : \u4E0A\u8FF0\u7528\u6237\u7684\u53E3\u4EE4\n"
        + "                       \u9ED8\u8BA4\u503C: \u65E0\u3002\u5982\u679C\u672A\u6307\u5B9A\u4EFB\u4F55\u53E3\u4EE4, \u5219\u63D0\u793A\u8BE5\u7528\u6237\u8F93\u5165\u53E3\u4EE4\u3002\n"
        + "    -w            : \u5728\u5176\u4E2D\u521B\u5EFA\u7ED3\u679C\u5143\u6570\u636E\u548C\n"
        +
                            "                    default_collection \u6587\u4EF6\u7684\u5DE5\u4F5C\u76EE\u5F55\n"
        + "                       \u9ED8\u8BA4\u503C: \u5F53\u524D\u76EE\u5F55\n"
        + "    -e            : true \u8868\u793A\u5141\u8BB8 rmis \u8FDE\u63A5\u5230 OC4J\n"
        + "                       \u9ED8\u8BA4\u503C: false\n\n"
        + "   \u7528\u6237\u8FD8\u53EF\u4EE5\u6307\u5B9A\u4EE5\u4E0B\u4E09\u4E2A\u53C2\u6570\u4E4B\u4E00\u6765\u68C0\u7D22 MBeanServer \u4E0A"
        + "\u53EF\u7528\u7684 MBean \u5B50\u96C6 \n" +
                            "                       \u9ED8\u8BA4\u503C: MBeanServer \u4E0A\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u7684\u5FC5\u9700 MBean \u7684 MBean \u5BF9\u8C61\u540D\u3002\n"
        + "    -d            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u5176 MBean \u7684\u5FC5\u9700\u5E94\u7528\u7A0B\u5E8F"
        +
            "\u7684 MBean \u57DF\u3002\n"
        + "    -s            : \u4EE3\u8868\u5C06\u5728\u5176\u4E0A\u5B9A\u4E49\u5EA6\u91CF\u7684\u4E00\u7EC4\u7C7B\u4F3C MBean \u7684 MBean \u6837\u5F0F\u3002\n"
        } ,
        
        { "JVM_USAGE_DETAILS", 
          "  \u7528\u6CD5: emjmxcli  < -t JVM | -t WebLogic > \n"
        + "                [  -l <JMXServiceURL>\n"
        + "                   -h <hostname>\n"
        + "                   -p <port>\n"
        + "                   -u <username>\n"
        + "                   -c <credential/password>\n"
        + "                   -w <work directory>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9009\u9879:\n"
        + "    -l            : \u76EE\u6807 JVM \u7684 JMXServiceURL\n"
        + "    -h            : JVM \u7684\u4E3B\u673A\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: localhost (\u5982\u679C\u672A\u6307\u5B9A -l \u9009\u9879)\n"
        + "    -p            : JVM \u7684 rmi/rmis \u7AEF\u53E3\n"
        + "                       \u9ED8\u8BA4\u503C: 23791 (\u5982\u679C\u672A\u6307\u5B9A -l \u9009\u9879)\n"
        + "    -u            : JVM \u7684\u6709\u6548\u7528\u6237\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: \u65E0\n"
        + "    -c            : \u4E0A\u8FF0\u7528\u6237\u7684\u53E3\u4EE4\n"
        + "                       \u9ED8\u8BA4\u503C: \u65E0\n"
        + "    -w            : \u5728\u5176\u4E2D\u521B\u5EFA\u7ED3\u679C\u5143\u6570\u636E\u548C\n"
        +
                            "                    default_collection \u6587\u4EF6\u7684\u5DE5\u4F5C\u76EE\u5F55\n"
        + "                       \u9ED8\u8BA4\u503C: \u5F53\u524D\u76EE\u5F55\n"
        + "    -e            : true \u8868\u793A\u4E0E JVM \u5EFA\u7ACB SSL \u8FDE\u63A5\n"
        + "                       \u9ED8\u8BA4\u503C: false\n\n"
        + "   \u7528\u6237\u8FD8\u53EF\u4EE5\u6307\u5B9A\u4EE5\u4E0B\u4E09\u4E2A\u53C2\u6570\u4E4B\u4E00\u6765\u68C0\u7D22 MBeanServer " +
          "\u4E0A\u53EF\u7528\u7684 MBean \u5B50\u96C6\n" +
                            "                       \u9ED8\u8BA4\u503C: MBeanServer \u4E0A\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u7684\u5FC5\u9700 MBean \u7684 MBean \u5BF9" +
          "\u8C61\u540D\u3002\n"
        + "    -d            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u5176 MBean \u7684\u5FC5\u9700\u5E94\u7528" +
          "\u7A0B\u5E8F\u7684 MBean \u57DF\u3002\n"
        + "    -s            : \u4EE3\u8868\u5C06\u5728\u5176\u4E0A\u5B9A\u4E49\u5EA6\u91CF\u7684\u4E00\u7EC4\u7C7B\u4F3C MBean" +
          " \u7684 MBean \u6837\u5F0F\u3002\n"
        } ,

        { "GENERIC_USAGE_DETAILS", 
          "  \u7528\u6CD5: emjmxcli -t <TARGET_TYPE> \n"
        + "                     <TARGET_HOME>\n"
        + "                [  -h <hostname>\n"
        + "                   -p <port>\n"
        + "                   -u <username>\n"
        + "                   -c <credential/password>\n"
        + "                   -w <work directory>\n"
        + "                   -e <true/false>\n"
        + "                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]\n"
        + "                ]\n"
        + "\n"
        + "  \u9009\u9879:\n"
        + "    <TARGET_TYPE> : WebLogic \u6216 WebSphere\n"
        + "    <TARGET_HOME> : \u76EE\u6807\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u5668\u7684\u4E3B\u76EE\u5F55\n"
        + "    -h            : \u670D\u52A1\u5668\u7684\u4E3B\u673A\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: localhost\n"
        + "    -p            : \u670D\u52A1\u5668\u7684 rmi/rmis \u7AEF\u53E3\n"
        + "                       \u9ED8\u8BA4\u503C: 23791\n"
        + "    -u            : \u670D\u52A1\u5668\u7684\u6709\u6548\u7528\u6237\u540D\n"
        + "                       \u9ED8\u8BA4\u503C: oc4jadmin\n"
        + "    -c            : \u4E0A\u8FF0\u7528\u6237\u7684\u53E3\u4EE4\n"
        + "                       \u9ED8\u8BA4\u503C: \u65E0\u3002\u5982\u679C\u672A\u6307\u5B9A\u4EFB\u4F55\u53E3\u4EE4, \u5219\u63D0\u793A\u8BE5\u7528\u6237\u8F93\u5165\u53E3\u4EE4\u3002\n"
        + "    -w            : \u5728\u5176\u4E2D\u521B\u5EFA\u7ED3\u679C\u5143\u6570\u636E\u548C\n"
        +
                            "                    default_collection \u6587\u4EF6\u7684\u5DE5\u4F5C\u76EE\u5F55\n"
        + "                       \u9ED8\u8BA4\u503C: \u5F53\u524D\u76EE\u5F55\n"
        + "    -e            : true \u8868\u793A\u4E0E\u670D\u52A1\u5668\u5EFA\u7ACB\u5B89\u5168\u8FDE\u63A5\n"
        + "                       \u9ED8\u8BA4\u503C: false\n\n"
        + "   \u7528\u6237\u8FD8\u53EF\u4EE5\u6307\u5B9A\u4EE5\u4E0B\u4E09\u4E2A\u53C2\u6570\u4E4B\u4E00\u6765\u68C0\u7D22 MBeanServer \u4E0A"
        + "\u53EF\u7528\u7684 MBean \u5B50\u96C6 \n" +
                            "                       \u9ED8\u8BA4\u503C: MBeanServer \u4E0A\u7684\u6240\u6709 MBean\n"
        + "    -m            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u7684\u5FC5\u9700 MBean \u7684 MBean \u5BF9\u8C61\u540D\u3002\n"
        + "    -d            : \u9700\u8981\u68C0\u7D22\u548C\u68C0\u67E5\u5176 MBean \u7684\u5FC5\u9700\u5E94\u7528\u7A0B\u5E8F"
        +
            "\u7684 MBean \u57DF\u3002\n"
        + "    -s            : \u4EE3\u8868\u5C06\u5728\u5176\u4E0A\u5B9A\u4E49\u5EA6\u91CF\u7684\u4E00\u7EC4\u7C7B\u4F3C MBean \u7684 MBean \u6837\u5F0F\u3002\n"
        } 
    };

    /**
    * The lookup table key-value pairs
    * @return The lookup table key-value pairs
    */
    @Override
    public Object[][] getContents() { return contents; }
}
