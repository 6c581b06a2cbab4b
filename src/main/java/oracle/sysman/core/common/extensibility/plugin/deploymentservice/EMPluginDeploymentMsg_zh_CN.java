/*
 * Supplies Simplified Chinese text for plugin deployment messages as a fixed table of key/value
 * pairs, served through the standard ResourceBundle lookup. Code does not usually create this
 * class directly. ResourceBundle.getBundle selects it by the _zh_CN suffix on the base name
 * EMPluginDeploymentMsg, calls getContents to build its lookup map, and then answers getString and
 * getObject from that map. Keys not found here fall through to whatever parent bundle getBundle
 * attached. The keys cover error codes of the form EM-04nnn, deployment step names, step and
 * overall status labels, action names, request sources, privilege and role labels, and
 * command-line status and error texts. Many values are patterns with numbered {n} placeholders
 * that the caller fills with arguments.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because ListResourceBundle does the rest. It builds a
 * key-to-value map from the array the first time a lookup needs it, then keeps that map for all
 * later getString, getObject and getKeys calls. A missing key throws MissingResourceException only
 * after every parent bundle in the chain has also been searched. Adding a message therefore means
 * adding one pair to the table below, using the same key that the code calling the bundle asks
 * for.
 */
public class EMPluginDeploymentMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key, then its String value. When ListResourceBundle
    * builds its map, a null key or value throws NullPointerException. If a key appears more than
    * once, the later pair overwrites the earlier one in the map, and row order has no other effect
    * on lookup. Adjacent literals joined with + and "\n" escapes compile into one constant string,
    * so a multi-line message is still a single value. In a pattern, {n} refers to the nth argument
    * by position, not by where it sits in the text. For example, DEP_ACT_ACTION_STR places {0},
    * then {2}, then {1}, and EM-04097 uses {0} twice. Translations may reorder or repeat
    * placeholders this way, as long as each index keeps the meaning the caller passes. If values
    * are formatted with java.text.MessageFormat, a doubled quote '' prints as one quote, while a
    * lone quote starts a quoted run and is dropped from the output.
    */
   static final Object[][] contents = { 
	  {"EM-04043",
	  "\u65E0\u6CD5\u964D\u7EA7\u63D2\u4EF6{0}, \u56E0\u4E3A\u5DF2\u90E8\u7F72\u8BE5\u63D2\u4EF6\u7684\u66F4\u9AD8\u7248\u672C\u6216\u4FEE\u8BA2\u3002"},

      {"EM-04044",
      "\u4EE5\u4E0B\u4F1A\u8BDD\u6B63\u5728\u5B58\u653E\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u7684\u6570\u636E\u5E93\u4E2D\u4EE5 sysman \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u3002\n" +
      "\u6B63\u5728\u8FD0\u884C\u7684\u4F1A\u8BDD\u53EF\u80FD\u4E0E\u90E8\u7F72\u8FC7\u7A0B\u51B2\u7A81, \u56E0\u6B64\u8BF7\u7ED3\u675F\u8FD9\u4E9B\u4F1A\u8BDD, \u7136\u540E\u5C1D\u8BD5\u90E8\u7F72\u63D2\u4EF6\u3002\n" +
      "\u8FD9\u4E9B\u4F1A\u8BDD\u662F: {0}"},

      {"EM-04045",
      "\u65E0\u6CD5\u90E8\u7F72\u6216\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6\u3002\u5347\u7EA7\u540E\u6570\u636E\u79FB\u690D\u4F5C\u4E1A ({0}) \u6B63\u5728\u8FD0\u884C\u3002\n" +
      "\u8BF7\u7B49\u5F85\u8BE5\u4F5C\u4E1A\u7ED3\u675F, \u7136\u540E\u91CD\u8BD5\u90E8\u7F72\u6216\u53D6\u6D88\u90E8\u7F72\u64CD\u4F5C\u3002"},

      {"EM-04105",
      "\u65E0\u6CD5\u90E8\u7F72\u63D2\u4EF6, \u56E0\u4E3A Oracle \u4E3B\u76EE\u5F55{0}中的空间不足。所需空间为 {1} MB, 可用空间为 {2} MB。\u786E\u4FDD\u5177\u6709\u8DB3\u591F的空间, 并重新尝试部署插件。"},

      {"EM-04049",
      "\u65E0\u6CD5\u90E8\u7F72\u63D2\u4EF6 \"{0}\", \u56E0\u4E3A\u672A\u914D\u7F6E\u8F6F\u4EF6\u5E93\u3002\u8BF7\u5148\u914D\u7F6E\u8F6F\u4EF6\u5E93, \u7136\u540E\u5C1D\u8BD5\u90E8\u7F72\u8BE5\u63D2\u4EF6\u3002"},

      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
	  
	  {"INVALID_HOST_ERR", "\u9A8C\u8BC1\u4E3B\u673A\u76EE\u6807 {0} \u65F6\u51FA\u9519"},
	  {"INVALID_AGENT_ERR", "\u9A8C\u8BC1\u4EE3\u7406\u76EE\u6807{0}\u65F6\u51FA\u9519"},
	  {"INSUFFICIENT_PRIVELEGES_ERR", "\u6743\u9650\u4E0D\u8DB3\u9519\u8BEF{0}"},
	  {"DEPLOY_PLUGIN_ERR", "\u90E8\u7F72\u63D2\u4EF6{0}\u65F6\u51FA\u9519 | \u5F02\u5E38\u9519\u8BEF: {1}"},
	  {"OMS_PLUGIN_NOT_DEPLOYED_ERR", "\u9519\u8BEF, \u672A\u90E8\u7F72 OMS \u63D2\u4EF6: {0}"},
	  {"INTERNAL_REPO_ERR", "\u5185\u90E8\u8D44\u6599\u6863\u6848\u5E93\u9519\u8BEF\u6D88\u606F: {0} | \u5F02\u5E38\u9519\u8BEF: {1}"},
	  
      {"EM-04097",
      "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6 \"{0}\", \u56E0\u4E3A ({1}) \u7B49\u5176\u4ED6\u5DF2\u90E8\u7F72\u7684\u63D2\u4EF6\u4F9D\u8D56\u4E8E\u63D2\u4EF6 \"{0}\""},

      {"EM-04098",
      "\u63D2\u4EF6{0}\u65E0\u6CD5\u5347\u7EA7\u5230\u7248\u672C {1}, \u56E0\u4E3A\u5F53\u524D\u90E8\u7F72\u7684\u63D2\u4EF6{2}\u4F9D\u8D56\u4E8E\u63D2\u4EF6{0}\u7684\u7248\u672C {3} \u4E4B\u4E00\u3002"},

      {"EM-04099",
      "\u5FC5\u987B\u5148\u5728\u6240\u6709\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u90E8\u7F72\u63D2\u4EF6 \"{0}\", \u7136\u540E\u624D\u80FD\u90E8\u7F72 \"{1}\"\u3002\u6240\u6709\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u672A\u90E8\u7F72\u517C\u5BB9\u7248\u672C\u7684\u63D2\u4EF6 \"{0}\"\u3002\n" +
      "\u9700\u8981 \"{0}\" \u7684\u4EE5\u4E0B\u7248\u672C\u4E4B\u4E00 {2}"},

      {"EM-05000",
        "\u5728\u9700\u8981\u90E8\u7F72\u63D2\u4EF6{1}\u7684\u8F93\u5165\u4E2D\u672A\u627E\u5230\u76F8\u5173\u63D2\u4EF6{0}\u3002\u8BF7\u786E\u4FDD\u9009\u62E9\u6240\u6709\u5FC5\u9700\u63D2\u4EF6\u3002"
      },

      {"ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD",
        "\n{1}\u7CFB\u5217\u4E2D\u7684{0}\u6216\u66F4\u9AD8\u7248\u672C"
      },

      {"AGT_OUI_INV_FIX_JOB_NAME",
        "\u4EE3\u7406 OUI \u6E05\u5355\u4FEE\u590D\u4F5C\u4E1A"
      },

      {"AGT_OUI_INV_FIX_STEP",
        "OUI \u6E05\u5355\u4FEE\u590D\u6B65\u9AA4"
      },

      {"PLUGIN_MISMATCH_CHECK_JOB_NAME",
        "\u63D2\u4EF6\u4E0D\u5339\u914D\u68C0\u67E5"
      },

      {"PLUGIN_MISMATCH_CHECK_STEP",
        "\u63D2\u4EF6\u4E0D\u5339\u914D\u68C0\u67E5\u6B65\u9AA4"
      },

      {"STATUS_END_DATE_NOT_APPLICABLE_INDICATOR",
        "N/A"
      },

      {"STATUS_NO_STEP_TO_DISPLAY",
        "\u6CA1\u6709\u8981\u663E\u793A\u7684\u6B65\u9AA4"
      },

      {"DEPLOY_STEP_SUBMITTED",
        "\u63D0\u4EA4\u4F5C\u4E1A\u8FDB\u884C\u90E8\u7F72"
      },

      {"DEPLOY_STEP_SUBMITTED_UNDEPLOY",
       "\u63D0\u4EA4\u4F5C\u4E1A\u8FDB\u884C\u53D6\u6D88\u90E8\u7F72"
      },

      {"DEPLOY_STEP_PREREQ_JOB_SUBMITTED",
       "\u63D0\u4EA4\u4F5C\u4E1A\u4EE5\u8FD0\u884C\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"
      },

      {"DEPLOY_STEP_INITIALIZE",
        "\u521D\u59CB\u5316"
      },

      {"DEPLOY_STEP_COPY_BITS",
        "\u590D\u5236\u6863\u6848"
      },

      {"DEPLOY_OUI_ATTACH_HOME",
        "\u5C06 Oracle \u4E3B\u76EE\u5F55\u9644\u52A0\u5230\u6E05\u5355"
      },

      {"DEPLOY_STEP_SCRIPT_TRANSFER",
        "\u9A8C\u8BC1\u73AF\u5883"
      },

      {"DEPLOY_STEP_VALIDATE_ENV",
        "\u9A8C\u8BC1\u73AF\u5883"
      },

      {"DEPLOY_STEP_STOP_AGENT",
        "\u505C\u6B62\u4EE3\u7406"
      },

      {"DEPLOY_STEP_BACKUP",
        "\u6267\u884C\u5907\u4EFD"
      },

      {"DEPLOY_STEP_SW_INSTALL",
        "\u5B89\u88C5\u8F6F\u4EF6"
      },

      {"CHECK_REQUIRED_PATCH",
        "\u68C0\u67E5\u5FC5\u9700\u7684\u8865\u4E01\u7A0B\u5E8F"
      },

      {"EXTRACT_REQUIRED_PATCH",
        "\u63D0\u53D6\u8865\u4E01\u7A0B\u5E8F"
      },
      {"DEPLOY_STEP_CUSTOM_PRECONFIG",
        "\u6267\u884C\u5B9A\u5236\u9884\u914D\u7F6E"
      },

      {"DEPLOY_STEP_PRE_REPO_CONFIG",
        "\u9884\u914D\u7F6E\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93"
      },

      {"DEPLOY_STEP_STOP_NON_FIRST_OMSES",
        "\u505C\u6B62\u9644\u52A0\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B"
      },

      {"DEPLOY_STEP_STOP_OMS",
        "\u505C\u6B62\u7BA1\u7406\u670D\u52A1\u5668"
      },

      {"DEPLOY_STEP_OMS_CONFIG",
        "\u914D\u7F6E\u4E2D\u95F4\u5C42"
      },

      {"DEPLOY_STEP_REPO_CONFIG",
        "\u914D\u7F6E\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93"
      },

      {"DEPLOY_STEP_METADATA_REGN",
        "\u6CE8\u518C\u5143\u6570\u636E"
      },

      {"DEPLOY_STEP_CUSTOM_POSTCONFIG",
        "\u6267\u884C\u5B9A\u5236\u540E\u914D\u7F6E"
      },

      {"DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG",
        "\u6267\u884C OMS \u542F\u52A8\u540E\u68C0\u67E5"
      },

      {"DEPLOY_STEP_UPD_INV",
        "\u66F4\u65B0\u6E05\u5355"
      },

      {"DEPLOY_STEP_START_OMS",
        "\u542F\u52A8\u7BA1\u7406\u670D\u52A1\u5668"
      },

      {"DEPLOY_STEP_START_OMS_RECO",
        "\u542F\u52A8\u7BA1\u7406\u670D\u52A1\u5668 (\u6062\u590D)"
      },

      {"DEPLOY_STEP_DEPENDENCY_CHECK",
        "\u68C0\u67E5\u76F8\u5173\u6027"
      },

      {"REGISTER_METADATA_FOR_OTHER_PLUGIN",
        "\u4ECE\u5176\u4ED6\u63D2\u4EF6\u6CE8\u518C\u5143\u6570\u636E"
      },

	  {"NFS_UPGRADE_CLEANUP",
        "NFS \u4E3B\u76EE\u5F55\u6E05\u9664"
      },

      {"IS_DEFAULT_PLUGIN",
        "\u662F\u9ED8\u8BA4\u63D2\u4EF6"
      },

      {"IS_DEPENDENT_PLUGIN_INSTALLED",
        "\u5DF2\u5B89\u88C5\u76F8\u5173\u63D2\u4EF6"
      },

      {"IS_PLUGIN_DEPLOYED_ON_AGENT",
        "\u5DF2\u5728\u4EE3\u7406\u4E0A\u90E8\u7F72\u63D2\u4EF6"
      },

      {"UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG",
        "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6 {0}:{1}\u3002\u5B83\u662F\u9ED8\u8BA4\u63D2\u4EF6\u3002\u8BF7\u9009\u62E9\u975E\u9ED8\u8BA4\u63D2\u4EF6\u4EE5\u53D6\u6D88\u90E8\u7F72\u3002"
      },

      {"UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG",
        "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6 \"{0}\"\u3002\u67D0\u4E9B\u5DF2\u90E8\u7F72\u63D2\u4EF6 ({1}) \u4F9D\u8D56\u4E8E\u8BE5\u63D2\u4EF6\u3002\u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A\u4E0E\u5176\u4ED6\u63D2\u4EF6\u6CA1\u6709\u4EFB\u4F55\u76F8\u5173\u6027\u7684\u63D2\u4EF6\u4EE5\u53D6\u6D88\u90E8\u7F72\u3002"
      },

      {"OBSOLETE",
        "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6{0}\u3002\u5B83\u90E8\u7F72\u5728{2}\u4E3B\u673A\u4E0A\u3002"
      },

      {"OBSOLETE",
        "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6{0}:{1}\u3002\u5B83\u90E8\u7F72\u5728{2}\u4E3B\u673A\u4E0A\u3002"
      },

      {"UNDEP_FAILED_PLG_DEPLOYED_ON_HOST",
        "\u65E0\u6CD5\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6{0}\u3002\u5B83\u90E8\u7F72\u5728\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u4E0A\u3002"
      },
      {"DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK",
        "\u9A8C\u8BC1\u63D2\u4EF6\u4E3B\u76EE\u5F55"
      },

      {"DEPLOY_STEP_METADATA_SQL_GEN",
        "\u521B\u5EFA\u5143\u6570\u636E SQL"
      },

      {"DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG",
        "\u6267\u884C\u5B9A\u5236\u9884\u914D\u7F6E"
      },

      {"DEPLOY_STEP_DLF_REGISTRATION",
        "\u6CE8\u518C DLF"
      },

      {"PRE_DLF_REGISTRATION",
        "\u9884\u6CE8\u518C DLF"
      },

      {"DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG",
        "\u6267\u884C\u5B9A\u5236\u540E\u914D\u7F6E"
      },

      {"UNDEPLOY_STEP_SUBMITTED",
        "\u542F\u52A8\u53D6\u6D88\u90E8\u7F72"
      },

      {"UNDEPLOY_STEP_DELETE_TARGET",
        "\u5220\u9664\u76EE\u6807"
      },

      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT",
        "\u4ECE\u7BA1\u7406\u4EE3\u7406\u53D6\u6D88\u914D\u7F6E\u63D2\u4EF6"
      },

      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER",
        "\u4ECE\u4E2D\u95F4\u5C42\u53D6\u6D88\u914D\u7F6E\u63D2\u4EF6"
      },

      {"UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY",
        "\u4ECE\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u53D6\u6D88\u914D\u7F6E\u63D2\u4EF6"
      },

      {"UNDEPLOY_STEP_DELETE_METADATA",
        "\u5220\u9664\u63D2\u4EF6\u7684\u5143\u6570\u636E"
      },

      {"UNDEPLOY_STEP_REMOVE_PLUGIN_OH",
        "\u5220\u9664\u63D2\u4EF6\u7684 Oracle \u4E3B\u76EE\u5F55"
      },

      {"UNDEPLOY_STEP_START_OTHER_OMSES",
        "\u542F\u52A8\u9644\u52A0\u7BA1\u7406\u670D\u52A1\u5668"
      },
      {"DEPLOY_STEP_AGENT_CONFIG",
        "\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u914D\u7F6E\u63D2\u4EF6"
      },

      {"DEPLOY_STEP_CLEANUP",
        "\u6E05\u9664"
      },

      {"DEPLOY_STEP_RESTORE",
        "\u8FD8\u539F"
      },

      {"DEPLOY_STEP_START_AGENT",
        "\u542F\u52A8\u7BA1\u7406\u4EE3\u7406"
      },

      {"DEPLOY_STEP_STATE_RUNNING",
        "\u6B63\u5728\u8FD0\u884C"
      },

      {"DEPLOY_STEP_STATE_SUCCESS",
       "\u6210\u529F"
      },

      {"DEPLOY_STEP_STATE_FAILED",
        "\u5931\u8D25"
      },

      {"DEPLOY_STEP_STATE_ABORTED",
        "\u5DF2\u4E2D\u6B62"
      },

      {"DEPLOY_STEP_STATE_SKIPPED",
        "\u5DF2\u8DF3\u8FC7"
      },

      {"DEPLOY_STATUS_SUBMITTED",
        "\u5DF2\u63D0\u4EA4"
      },

      {"DEPLOY_STATUS_DEPLOYING",
       "\u6B63\u5728\u90E8\u7F72"
      },

      {"DEPLOY_STATUS_UNDEPLOYING",
       "\u6B63\u5728\u53D6\u6D88\u90E8\u7F72"
      },

      {"DEPLOY_STATUS_SUCCESS",
        "\u6210\u529F"
      },

      {"DEPLOY_STATUS_FAILED",
        "\u5931\u8D25"
      },

      {"DEPLOY_STATUS_ABORTED",
        "\u5DF2\u4E2D\u6B62"
      },

      {"DEPLOY_STATUS_SKIPPED",
        "\u5DF2\u8DF3\u8FC7"
      },

      {"DEPLOY_STATUS_UPGRADE_FAIL",
        "\u672A\u80FD\u5347\u7EA7\u63D2\u4EF6"
      },

      {"OMS_DEST_TYPE",
        "\u7BA1\u7406\u670D\u52A1\u5668"
      },

      {"AGENT_DEST_TYPE",
        "\u7BA1\u7406\u4EE3\u7406"
      },

      {"MONITORING_CONTENT",
        "\u63D2\u4EF6"
      },

      {"DISCOVERY_CONTENT",
        "\u641C\u7D22"
      },

      {"STAND_ALONE",
        "\u72EC\u7ACB\u4EE3\u7406"
      },

      {"NFS_MASTER",
        "Nfs \u4E3B\u4EE3\u7406"
      },

      {"NFS_SHARED",
        "Nfs \u5171\u4EAB\u4EE3\u7406"
      },

      {"DEPLOY_REQ_SRC_PLA_UI",
        "PLA UI"
      },

      {"DEPLOY_REQ_SRC_DISCOVERY_UI",
        "\u641C\u7D22 UI"
      },

      {"DEPLOY_REQ_SRC_TGT_PROMOTION",
        "\u76EE\u6807\u63D0\u5347"
      },

      {"DEPLOY_REQ_SRC_ADD_TGT",
        "\u6DFB\u52A0\u76EE\u6807"
      },

      {"DEPLOY_REQ_SRC_SYSTEM",
        "\u7CFB\u7EDF"
      },

      {"DEPLOY_REQ_SRC_MISMTACH_FIXER",
        "\u4E0D\u5339\u914D\u4FEE\u590D\u7A0B\u5E8F"
      },

      {"DEPLOY_REQ_SRC_EMCLI",
        "\u547D\u4EE4\u884C\u5B9E\u7528\u7A0B\u5E8F"
      },

      {"DEPLOY_REQ_SRC_OTHER",
        "\u5176\u4ED6"
      },

      {"ACTION_DEPLOY_PREREQ",
        "\u90E8\u7F72\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"
      },

      {"ACTION_UNDEPLOY_PREREQ",
        "\u53D6\u6D88\u90E8\u7F72\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"
      },

      {"ACTION_UNLOCK",
       "\u53D6\u6D88\u9501\u5B9A"
      },

      {"ACTION_DEPLOY",
       "\u90E8\u7F72"
      },

      {"ACTION_UNDEPLOY",
        "\u53D6\u6D88\u90E8\u7F72"
      },

      {"ACTION_DECONFIG",
        "\u53D6\u6D88\u914D\u7F6E"
      },

      {"ACTION_LOCK",
        "\u9501\u5B9A"
      },

      {"ACTION_DELETE",
        "\u5220\u9664"
      },

      {"ACTION_NONE",
        "\u65E0\u64CD\u4F5C"
      },

      {"UI_DISCOVERY_HEADER_TXT",
      "\u6B63\u5728\u5904\u7406: \u81EA\u52A8\u641C\u7D22\u914D\u7F6E"
      },

      {"UI_DISCOVERY_INS_TXT",
      "\u6B63\u5728\u914D\u7F6E\u81EA\u52A8\u641C\u7D22\u3002\u8BF7\u7A0D\u5019\u3002"
      },

      {"UI_DISCOVERY_CANCEL_TXT",
      "\u8981\u53D6\u6D88\u5C1A\u672A\u542F\u52A8\u641C\u7D22\u914D\u7F6E\u7684\u4E3B\u673A\u4E0A\u7684\u5904\u7406, \u8BF7\u5355\u51FB\u201C\u53D6\u6D88\u201D\u3002"
      },
                                                                                
      {"UI_PROMOTE_HEADER_TXT",
      "\u6B63\u5728\u5904\u7406: \u63D0\u5347\u641C\u7D22\u5230\u7684\u76EE\u6807"
      },
                                                                                
      {"UI_PROMOTE_INS_TXT",
      "\u6B63\u5728\u63D0\u5347\u641C\u7D22\u5230\u7684\u76EE\u6807\u3002\u8BF7\u7A0D\u5019\u3002"
      },
                                                                                
      {"UI_PROMOTE_CANCEL_TXT",
      "\u8981\u53D6\u6D88\u5C1A\u672A\u542F\u52A8\u63D0\u5347\u7684\u76EE\u6807\u4E0A\u7684\u5904\u7406, \u8BF7\u5355\u51FB\u201C\u53D6\u6D88\u201D\u3002"
      },
                                                                                  
      {"PLUGIN_SEC_CLASS_DISP_NLS_ID",
      "EM \u63D2\u4EF6"
      },
	  
      {"PLUGIN_SEC_CLASS_DESC_NLS_ID",
      "\u7BA1\u7406 Enterprise Manager \u63D2\u4EF6\u7684\u8BBF\u95EE\u63A7\u5236"
      },
	  
      {"PRIV_PLUGIN_VIEW_DISP_NLS_ID",
      "\u63D2\u4EF6\u67E5\u770B\u6743\u9650"
      },
	  
      {"PRIV_PLUGIN_VIEW_DESC_NLS_ID",
      "\u6388\u4E88\u7BA1\u7406\u63D2\u4EF6\u751F\u547D\u5468\u671F\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u8BBF\u95EE\u6743\u9650"
      },
	  
      {"PRIV_PLUGIN_AGT_DISP_NLS_ID",
      "\u63D2\u4EF6\u4EE3\u7406\u7BA1\u7406\u5458"
      },
	  
      {"PRIV_PLUGIN_AGT_DESC_NLS_ID",
      "\u6388\u4E88\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u7BA1\u7406\u63D2\u4EF6\u7684\u8BBF\u95EE\u6743\u9650"
      },
	  
      {"PRIV_PLUGIN_OMS_DISP_NLS_ID",
      "\u63D2\u4EF6 OMS \u7BA1\u7406\u5458"
      },
	  
      {"PRIV_PLUGIN_OMS_DESC_NLS_ID",
      "\u6388\u4E88\u5728\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u7BA1\u7406\u63D2\u4EF6\u7684\u8BBF\u95EE\u6743\u9650"
      },
	  
      {"OOB_ROLE_PLUGIN_USER_NLS_ID",
      "\u4F7F\u60A8\u80FD\u591F\u67E5\u770B\u63D2\u4EF6\u751F\u547D\u5468\u671F\u63A7\u5236\u53F0"
      },

      {"OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID",
      "\u4F7F\u60A8\u80FD\u591F\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u7BA1\u7406\u63D2\u4EF6\u751F\u547D\u5468\u671F"
      },

      {"OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID",
      "\u4F7F\u60A8\u80FD\u591F\u5728\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u7BA1\u7406\u63D2\u4EF6\u751F\u547D\u5468\u671F"
      },

            {"DEPLOYMENT_STATUS_STEP",
             "\u6B65\u9AA4"
            },
            {"DEPLOYMENT_STATUS_START_TIME",
             "\u5F00\u59CB\u65F6\u95F4"
            },
            {"DEPLOYMENT_STATUS_END_TIME",
             "\u7ED3\u675F\u65F6\u95F4"
            },
            {"DEPLOYMENT_STATUS_DESTINATION",
             "\u76EE\u6807"
            },
            {"DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME",
             "\u63D2\u4EF6\u540D\u79F0"
            },
            {"DEPLOYMENT_STATUS_PLUGIN_REVISION",
             "\u4FEE\u8BA2"
            },
            {"DEPLOYMENT_STATUS_PLUGIN_VERSION",
        		"\u7248\u672C"
            },
            {"DEPLOYMENT_STATUS_PLUGIN_ID",
         	"ID"
            },
            {"DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE",
         	"\u5185\u5BB9"
            },
            {"EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS",
             "\u72B6\u6001"
            },
            {"EMCLI_DEPLOYMENT_STATUS_ACTION",
         	"\u64CD\u4F5C"
            },
            {"DEPLOYMENT_STATUS_OMS_STATUS",
          "Oracle Management Server \u72B6\u6001\u4E3A\u5173\u95ED, \u53EF\u80FD\u662F\u56E0\u4E3A\u6B63\u5728\u5176\u4E0A\u90E8\u7F72\u6216\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6\u3002\u4F7F\u7528 -details \u9009\u9879\u53EF\u83B7\u53D6\u6709\u5173\u63D2\u4EF6\u90E8\u7F72\u72B6\u6001\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
            },
            {"DEPLOYMENT_STATUS_OMS_STATUS_2",
         "Oracle Management Server \u672A\u5728\u8FD0\u884C, \u56E0\u4E3A:"
            },
            {"DEPLOYMENT_STATUS_HEADER",
             "\u63D2\u4EF6\u90E8\u7F72/\u53D6\u6D88\u90E8\u7F72\u72B6\u6001"
            },
            {"EMCLI_DEPLOYMENT_STATUS_STEPS_INFO",
             "\u6B65\u9AA4\u4FE1\u606F"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER",
             "\u5931\u8D25\u6B65\u9AA4\u7684\u8BCA\u65AD\u4FE1\u606F"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_STEP",
             "\u6B65\u9AA4\u540D\u79F0"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE",
             "\u65E5\u5FD7\u6587\u4EF6"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_TRC",
             "\u8DDF\u8E2A\u6587\u4EF6"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME",
             "\u4E3B\u673A\u540D"
            },
            {"EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG",
             "\u9519\u8BEF\u6D88\u606F"
            },
            {"NO_OPERATION",
        		"\u4E0D\u5DE5\u4F5C"
            },
            {"FRESH_DEPLOYMENT",
        		"\u5237\u65B0\u90E8\u7F72"
            },
            {"UPGRADE",
        		"\u5347\u7EA7\u63D2\u4EF6"
            },
            {"UNDEPLOY",
        		"\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6"
            },
            {"NO_ERROR",
        		"\u65E0\u9519\u8BEF"
            },
            {"MISSING_PRIV",
        		"\u7F3A\u5C11\u5FC5\u9700\u7684\u6743\u9650"
            },
            {"INVALID_EMD_URL",
        		"EMD URL \u65E0\u6548"
            },
            {"INVALID_PLUGIN",
        		"\u63D2\u4EF6 ID \u6216\u7248\u672C\u65E0\u6548"
            },
             {"NOT_DEPLOYED_OMS",
        		"\u6B64\u63D2\u4EF6\u5C1A\u672A\u90E8\u7F72\u5728 OMS \u4E0A\u3002"
            },
            {"UPGRADE_REQUIRED",
        		"\u9700\u8981\u8FDB\u884C\u63D2\u4EF6\u5347\u7EA7"
            },
            {"GENERIC_EXCEPTION",
       		 "\u9519\u8BEF: {0}"
            },
            {"DISCOVERY_NOT_APPLICABLE",
       		 "\u641C\u7D22\u63D2\u4EF6\u4E0D\u9002\u7528"
            },
            {"DISCOVERY_DEPLOYED",
       		 "\u5DF2\u90E8\u7F72\u641C\u7D22\u63D2\u4EF6"
            },
            {"AGENT_PLUGIN_DEPLOYED",
       		 "\u4EE3\u7406\u63D2\u4EF6\u5DF2\u90E8\u7F72"
            },
            {"PLUGIN_ALRDY_DEPLOYED",
       		 "\u63D2\u4EF6 \"{0}\" \u5DF2\u90E8\u7F72\u5728\u7BA1\u7406\u4EE3\u7406 \"{1}\" \u4E0A\u3002"
            },
            {"PLUGIN_INEXISTENCE",
       		 "\u5DF2\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6, \u6216\u8005\u4ECE\u672A\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u90E8\u7F72\u63D2\u4EF6\u3002"
            },
            {"DISCOVERY_CANNOT_UPGRADE",
       		 "\u65E0\u6CD5\u5347\u7EA7\u641C\u7D22\u63D2\u4EF6\u3002\u6B64\u63D2\u4EF6\u5DF2\u90E8\u7F72\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u3002"
            },
            {"MANDATORY_PATCHES_MISSING_AGENT",
       		 "\u5728\u90E8\u7F72\u6B64\u4FEE\u8BA2{0}\u4E4B\u524D, \u8BF7\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u4E3A\u4EE5\u4E0B Bug \u5E94\u7528\u8865\u4E01\u7A0B\u5E8F"
            },
             {"BUILT_PLUGIN_AGENT_VERSION_MISMATCH",
               "\u6B64\u63D2\u4EF6\u4E0E\u7BA1\u7406\u4EE3\u7406\u7684\u7248\u672C\u4E0D\u517C\u5BB9\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002"
            },
             {"NOT_CERTIFIED_FOR_PLATFORM",
               "\u6B64\u63D2\u4EF6\u672A\u7ECF\u8FC7\u64CD\u4F5C\u7CFB\u7EDF\u7684\u8BA4\u8BC1\u3002"
            },
             {"ADDON_NOT_REVED_UP_FOR_PLATFORM",
               "\u6B64\u63D2\u4EF6\u5FC5\u987B\u7ECF\u8FC7\u5F53\u524D WLS \u5E73\u53F0\uFF0813.4 \u53CA\u66F4\u9AD8\u7248\u672C\uFF09\u7684\u8BA4\u8BC1"
            },
            {"NOT_CERTIFIED_ON_AGT_VERSION",
               "\u63D2\u4EF6{0}\u672A\u5728 Enterprise Manager Cloud Control \u4EE3\u7406{1}\u4E0A\u7ECF\u8FC7\u8BA4\u8BC1"
            },

			{"MIS_CONFIGURED_AGENT",
               "\u7BA1\u7406\u4EE3\u7406\u914D\u7F6E\u4E0D\u6B63\u786E\u3002\u627E\u4E0D\u5230\u5FC5\u9700\u5C5E\u6027\u3002"
            },

			{"MIS_CONFIGURED_AGENT1",
               "\u7BA1\u7406\u4EE3\u7406\u914D\u7F6E\u4E0D\u6B63\u786E\u3002\u627E\u4E0D\u5230\u5FC5\u9700\u5C5E\u6027{0}\u3002"
            },
			{"HOST_DOES_NOT_EXISTS",
               "\u7BA1\u7406\u4EE3\u7406\u914D\u7F6E\u4E0D\u6B63\u786E\u3002\u627E\u4E0D\u5230\u5FC5\u9700\u4E3B\u673A\u76EE\u6807\u3002"
            },
            {"MANDATORY_PATCHES_MISSING",
               "\u63D2\u4EF6\u4E2D\u7F3A\u5C11\u5FC5\u9700\u7684\u8865\u4E01\u7A0B\u5E8F\u6587\u4EF6\u3002\u8BF7\u68C0\u67E5\u60A8\u7684\u4E0B\u8F7D"
            },
        	{"FULL_PLUGIN_EXISTS",
        		"\u65E0\u6CD5\u5347\u7EA7\u641C\u7D22\u63D2\u4EF6\u3002\u6B64\u63D2\u4EF6\u5DF2\u5B58\u5728\u3002"
            },

            {"DEP_ACT_ACTION_STR",
        		"{0}\u4E0A\u7684{2}: {1}"
            },
            {"STEPS_COMPLETED",
        		"\u6B65\u9AA4\u5DF2\u5B8C\u6210"
            },
            {"CHECK_OMS_LOGS",
       		 "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u7BA1\u7406\u670D\u52A1\u5668\u65E5\u5FD7\u3002"
            },

         	{"DEPL_ID_POSITIVE_INT",
        		"\u90E8\u7F72 ID \u5E94\u4E3A\u6B63\u6574\u6570"
            },
            {"ERR_IN_READING_OPTIONS",
        		"\u8BFB\u53D6\u9009\u9879\u65F6\u51FA\u9519"
            },
            {"ERR_RETRIEVING_DEPL_ID",
        	    "\u65E0\u6CD5\u68C0\u7D22\u6700\u65B0\u7684\u90E8\u7F72 ID"
            },
            {"ERROR_MSG_IS",
        		 "\u9519\u8BEF\u6D88\u606F\u662F: {0}"
            },
            {"DISPLAYING_LATEST_DEPL_ID",
        		 "\u663E\u793A\u6700\u65B0\u90E8\u7F72\u6D3B\u52A8\u7684\u72B6\u6001 (\u90E8\u7F72 ID {0})"
            },
            {"ERR_INVALID_PLUGIN",
       		 "\u9519\u8BEF: \u63D2\u4EF6{0}\u65E0\u6548"
            },
            {"ERR_RETRIEVING_LATEST_DEPL_ID",
        	    "\u65E0\u6CD5\u68C0\u7D22\u63D2\u4EF6{0}\u7684\u6700\u65B0\u7684\u90E8\u7F72 ID"
            },
            {"ERR_INVALID_DEPL_ID",
      		 "\u9519\u8BEF: \u90E8\u7F72 ID {0} \u65E0\u6548"
            },
            {"ERR_INVALID_DEST_TYPE",
       		 "\u9519\u8BEF: \u76EE\u6807\u7C7B\u578B{0}\u65E0\u6548"
            },
            {"ERR_UNEXPECTED_ERROR",
        		 "\u51FA\u73B0\u610F\u5916\u9519\u8BEF"
            },
            {"ERR_MANDATORY_OPT_TO_BE_PASSED",
       		 "\u9519\u8BEF: \u5E94\u8BE5\u4F20\u9012\u9009\u9879 -{0}\u3002\u8BF7\u67E5\u770B emcli \u5E2E\u52A9\u4EE5\u4E86\u89E3\u7528\u6CD5\u3002"
            },
            {"ERR_NULL_VAL_PLUGIN",
       		 "\u9519\u8BEF: \u5E94\u5F53\u4F7F\u7528\u6709\u6548\u8F93\u5165\u4F20\u9012\u9009\u9879 -plugin\u3002"
            },
            {"ERROR_PREFIX",
       		 "\u9519\u8BEF: "
            },
            {"ERR_PLUGIN_NOT_DEPLOYED_ON_OMS",
        		"\u672A\u5728\u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u90E8\u7F72\u63D2\u4EF6{0}\u3002"
            },
            {"ERR_PLUGIN_ARG_WRONG_FORMAT",
      		 "\u63D2\u4EF6\u53C2\u6570\u7684\u683C\u5F0F\u9519\u8BEF\u3002\u8BF7\u67E5\u770B emcli \u5E2E\u52A9\u4EE5\u4E86\u89E3\u7528\u6CD5\u3002"
            },
			{"ERR_MALFORMED_ID_VERSION",
      		 "\u63D2\u4EF6 ID \u6216\u7248\u672C\u65E0\u6548\u3002"
            },
			{"ERR_UNKNOWN_PLUGIN",
      		 "\u672A\u77E5\u63D2\u4EF6{0}"
            },
            {"ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT",
       		 "\u4E0B\u8F7D\u6216\u5BFC\u5165\u63D2\u4EF6\u5E76\u5C06\u5176\u90E8\u7F72\u5728\u7BA1\u7406\u670D\u52A1\u5668\u4E0A, \u7136\u540E\u5C1D\u8BD5\u5C06\u5176\u90E8\u7F72\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A"
            },
            {"ERR_PASS_AGENT_NAMES",
        		 "\u5E94\u8BE5\u4F20\u9012 -{0} \u4EE5\u5728\u7BA1\u7406\u4EE3\u7406\u4E0A\u90E8\u7F72\u63D2\u4EF6\u3002"
            },
            {"ERR_NON_EXISTENT_AGENT",
       		 "\u9519\u8BEF: \u6307\u5B9A\u7684\u7BA1\u7406\u4EE3\u7406{0}\u4E0D\u5B58\u5728\u3002"
            },
            {"ERR_CANNOT_GET_AGENT_URL_FROM_NAME",
        		 "\u68C0\u7D22\u60A8\u5DF2\u6307\u5B9A\u7684\u7BA1\u7406\u4EE3\u7406\u540D\u79F0\u7684 URL \u65F6\u51FA\u9519\u3002"
            },
            {"ERR_NO_AGENT_URL_FOR_DEPLOYMENT",
       		 "\u63D2\u4EF6\u90E8\u7F72\u4E0D\u5B58\u5728\u7BA1\u7406\u4EE3\u7406 URL\u3002"
            },
            {"PREREQ_CHECK_FAILED",
       		 "\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u5931\u8D25"
            },
            {"WARNING",
       		 "\u8B66\u544A:"
            },
            {"NO_DEPLOYMENT_REQD",
       		 "\u4E0D\u9700\u8981\u90E8\u7F72\u3002"
            },
            {"AGENT_DEPL_IN_PROGRESS",
       		 "\u6B63\u5728\u8FDB\u884C\u4EE3\u7406\u7AEF\u63D2\u4EF6\u90E8\u7F72"
            },
            {"MSG_DEPLOYMENT_TRACKING",
       		 "\u4F7F\u7528 \"{0}\" \u8DDF\u8E2A\u63D2\u4EF6\u90E8\u7F72\u72B6\u6001\u3002"
            },
            {"ERR_INSUFFICIENT_PRIV",
            "\u6743\u9650\u4E0D\u8DB3: {0}"
            },
            {"ERR_INTERNAL_DEPL_ERROR",
       		 "\u5185\u90E8\u63D2\u4EF6\u90E8\u7F72\u9519\u8BEF: {0}"
            },
            {"ERR_AGENT_SIDE_DEPL_FAILED",
       		 "\u4EE3\u7406\u7AEF\u63D2\u4EF6\u90E8\u7F72\u5931\u8D25"
            },
            {"SQL_ERROR_OCCURRED",
            "\u51FA\u73B0 SQL \u9519\u8BEF: {0}"
            },
            {"ERR_INTERNAL_ERROR",
            "\u51FA\u73B0\u5185\u90E8\u9519\u8BEF: {0}"
            },
            {"ERR_IN_GENERATING_DEPL_ID",
     	       "\u751F\u6210\u90E8\u7F72 ID \u65F6\u51FA\u9519"
            },
            {"SUCCESSFULLY_UNDEPLOYED_FROM_AGENT",
        		 "\u5DF2\u6210\u529F\u4ECE\u7BA1\u7406\u4EE3\u7406{1}\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6{0}"
            },
            {"ERR_WHILE_UNDEPLOYING_FROM_AGENT",
        	    "\u4ECE\u7BA1\u7406\u4EE3\u7406\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6\u65F6\u51FA\u9519\u3002"
            },
            {"ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT",
        	    "\u63D0\u4EA4\u4ECE\u7BA1\u7406\u4EE3\u7406{0}\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6\u7684\u4F5C\u4E1A\u65F6\u51FA\u9519\u3002"
            },
            {"AGENT_SIDE_DEPL_IN_PROGRESS",
         		"\u6B63\u5728\u4ECE\u7BA1\u7406\u4EE3\u7406\u53D6\u6D88\u90E8\u7F72\u63D2\u4EF6"
            },
            {"STEP_OPSS_CONFIG",
         		"OPSS jazn \u7B56\u7565\u79FB\u690D"
            },
            {"STEP_CHECKPOINT",
         		"\u68C0\u67E5\u70B9"
            },
            {"UNDEPL_TRACKING_MSG",
         		"\u4F7F\u7528 \"{0}\" \u8DDF\u8E2A\u63D2\u4EF6\u53D6\u6D88\u90E8\u7F72\u72B6\u6001\u3002"
            },
            {"ERR_WHILE_VALIDATING_USER",
         		"\u9A8C\u8BC1\u7528\u6237 {0} \u65F6\u51FA\u73B0\u9519\u8BEF"
            },
            {"ERR_WHILE_GETTING_ALL_AGENTS",
            	"\u83B7\u53D6\u6240\u6709\u7BA1\u7406\u4EE3\u7406\u7684\u5217\u8868\u65F6\u51FA\u9519"
            },
            {"ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS",
         		"\u65E0\u6CD5\u540C\u65F6\u4ECE\u6240\u6709\u7BA1\u7406\u4EE3\u7406\u53D6\u6D88\u914D\u7F6E\u63D2\u4EF6\u3002\u8BF7\u6307\u5B9A\u7BA1\u7406\u4EE3\u7406\u540D\u79F0, \u6216\u8005\u4E0D\u4F7F\u7528 -sync \u9009\u9879"
            },
            {"ERR_WHILE_GETTING_INVALID_AGENTS",
         		"\u8B66\u544A: \u83B7\u53D6\u65E0\u6548\u7BA1\u7406\u4EE3\u7406\u7684\u5217\u8868\u65F6\u51FA\u9519"
            },
            {"IGNORING_THE_WARNING",
            	"\u5FFD\u7565\u8B66\u544A"
            },
            {"ERR_WHILE_PERFORMING_PREREQ_CHECK",
             	"\u6267\u884C\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u65F6\u51FA\u9519"
            },
             {"ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED",
             	"\u4E00\u6B21\u53EA\u5141\u8BB8\u90E8\u7F72\u4E00\u4E2A\u63D2\u4EF6\u3002"
            },
            {"ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS",
             	"\u4E0B\u8F7D\u6216\u5BFC\u5165\u63D2\u4EF6, \u7136\u540E\u5C06\u5176\u90E8\u7F72\u5728\u7BA1\u7406\u670D\u52A1\u5668\u4E0A"
            },
              {"ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN",
             	"{0}\u662F\u5185\u7F6E\u63D2\u4EF6, \u65E0\u6CD5\u5728\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A\u90E8\u7F72\u3002"
            },
            {"SQL_ERR_IN_PLUGIN_ARG_VALIDATION",
             	"\u5BF9\u63D2\u4EF6\u53C2\u6570\u8FDB\u884C\u9A8C\u8BC1\u65F6\u51FA\u73B0 SQL \u9519\u8BEF"
            },
            {"ERR_IN_PLUGIN_ARG_VALIDATION",
             	"\u5BF9\u63D2\u4EF6\u53C2\u6570\u8FDB\u884C\u9A8C\u8BC1\u65F6\u51FA\u73B0\u9519\u8BEF"
            },
             {"ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED",
             	"\u4E00\u6B21\u53EA\u5141\u8BB8\u4E00\u4E2A{0}\u6216{1}\u3002"
            },
             {"ERR_SYSP_SHOULD_BE_PASSED",
             	"\u5FC5\u987B\u4F20\u9012 -{0}"
            },
            {"ERR_ENTER_SYSP_WHEN_PROMPTED",
             	"\u6216\u8005\u5728\u63D0\u793A\u65F6\u8F93\u5165\u6709\u6548\u7684\u975E\u7A7A {0} \u5BC6\u7801"
            },
            {"ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP",
             	"\u6216\u8005\u4F20\u9012\u4E0D\u5E26\u503C\u7684 \"-{0}=\" \u5E76\u5728\u63D0\u793A\u65F6\u8F93\u5165\u6709\u6548\u7684\u975E\u7A7A SYS \u53E3\u4EE4"
            },
            {"ERR_INVALID_SYS_PWD",
             	"\u4F20\u9012\u7684\u8D44\u6599\u6863\u6848\u5E93 {0} \u5BC6\u7801\u65E0\u6548"
            },
            {"PREREQ_CHECK_SUCCEEDED",
             	"\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u6210\u529F"
            },
            {"MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK",
             	"OBSOLETE"
            },
            {"MSG_DEPLOYMENT_IN_PROGRESS",
             	"\u6B63\u5728\u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u90E8\u7F72\u63D2\u4EF6"
            },
            {"NOTE_DEPL_BOUNCES_OMS",
        	   "\u6CE8: \u5728\u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u90E8\u7F72\u63D2\u4EF6\u5C06\u9700\u8981\u5173\u95ED\u65F6\u95F4\u3002\n"
            +"      \u5F53\u524D\u8FDE\u63A5\u7684\u6240\u6709\u7528\u6237\u90FD\u5C06\u81EA\u52A8\u4ECE Enterprise Manager \u65AD\u5F00\u8FDE\u63A5\u3002\n"
            +"      \u5728\u5173\u95ED\u671F\u95F4, \u7528\u6237\u5C06\u65E0\u6CD5\u8FDE\u63A5\u5230 Enterprise Manager, \u4E14\n"
            +"      Enterprise Manager \u5C06\u65E0\u6CD5\u76D1\u89C6\u4EFB\u4F55\u76EE\u6807\u3002\n"
            +"      \u5728\u5173\u95ED\u671F\u95F4, \u4F7F\u7528 \"{0}\" \u53EF\u8DDF\u8E2A\u5173\u95ED\u671F\u95F4\u7684\u90E8\u7F72\u72B6\u6001\u3002"
            },
            {"MSG_DEPLOYMENT_LOCKED",
             	"\u5F53\u524D\u6B63\u5728\u9488\u5BF9\u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u7684\u5176\u4ED6\u63D2\u4EF6\u6267\u884C\u64CD\u4F5C \"{0}\"\u3002\u8BF7\u5728\u8BE5\u64CD\u4F5C\u7ED3\u675F\u540E\u91CD\u8BD5\u3002"
            },
            {"MSG_LCM_LOCKED",
             	"\u6B64\u65F6\u65E0\u6CD5\u6267\u884C\u4EFB\u4F55 OMS 插件\u76F8\u5173\u64CD\u4F5C\u3002\u6B63\u5728\u8FDB\u884C\u53E6\u4E00\u4E2A\u751F\u547D\u5468\u671F\u7BA1\u7406 (LCM) \u8FC7\u7A0B\uFF1A{0}\u3002\n"
            }, 
			{"MSG_LOCKING_DEPLOYMENT_STATUS",
             	"\u4F7F\u7528 \"{0}\" \u8DDF\u8E2A\u6B63\u5728\u8FDB\u884C\u7684\u6D3B\u52A8\u7684\u72B6\u6001\u3002"
            }, 
            {"ERR_PLUGINS_ALREADY_DEPLOYED",
             	"\u4EE5\u4E0B\u63D2\u4EF6\u5DF2\u90E8\u7F72\u5728\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A"
            },
            {"ERR_PLUGIN_ALREADY_DEPLOYED",
             	"\u4EE5\u4E0B\u63D2\u4EF6\u5DF2\u90E8\u7F72\u5728\u7BA1\u7406\u670D\u52A1\u5668\u5B9E\u4F8B\u4E0A"
            },
            {"ERR_REMOVE_FROM_PLUGIN_LIST",
             	"\u5C06\u5B83\u4EEC\u4ECE\u4F20\u9012\u7684\u63D2\u4EF6\u5217\u8868\u4E2D\u5220\u9664\u3002"
            }, 
            {"ERR_INVALID_SYS_PASSWORD",
             	"\u63D0\u4F9B\u7684 SYS \u53E3\u4EE4\u65E0\u6548"
            },
            {"EM-04046",  
             	"\u670D\u52A1\u5668\u7AEF\u63D2\u4EF6\u90E8\u7F72\u5931\u8D25: \u627E\u4E0D\u5230\u63D2\u4EF6{0}\u5728\u8FC7\u53BB {1} \u5C0F\u65F6\u5185\u7684\u6709\u6548\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u7ED3\u679C\u3002请重试部署, 而不使用 ''-use_last_prereq_result'' 选项。"
            },
            {"ERR_REQD_FILE_MISSING",
            "\u627E\u4E0D\u5230\u6240\u9700\u7684\u6587\u4EF6\u3002"
            },
            {"ERR_IN_REMOTE_OP",
        	    "尝试执行远程操作时出错。"
        	},
        	{"ERR_IN_AGENT_COMM",
        	  "\u4E0E\u7BA1\u7406\u4EE3\u7406\u901A\u4FE1\u65F6\u51FA\u9519 "
            },
            {"ERR_IN_AGENT_COMM",
             	"指定插件的 OMS 端插件部署服务调用失败。"
            },
             {"ERR_IN_PLUGIN_DEPL_SVC",
             	"调用插件部署服务时出错"
            },
  	    {"ERR_WHILE_VALIDATING_INPUT",  
             	"验证输入时出错"
            },
            {"MSG_UNDEPLOY_IN_PROGRESS",
        	  "正在从管理服务器取消部署插件"
            },
  	    {"ERR_PLUGINS_NOT_DEPLOYED",  
             	"以下插件未部署在管理服务器上"
            },
  	    {"ERR_PLUGIN_NOT_DEPLOYED",  
             	"以下插件未部署在管理服务器上"
            },
		    {"ERR_IN_PLUGIN_UNDEPL_SVC",
     	       "调用插件取消部署服务时出错"
            },
		    {"ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY",
     	       "无法部署插件{0}。此插件与插件{1}具有相关性。\n请在部署插件{0}之前部署这些插件。"
            },
		    {"DEPLOY_STEP_PLUGINCA_RECOVERY",
     	     "恢复中间层"
            },
		    {"DEPLOY_STEP_REPO_RECOVERY",
     	       "恢复资料档案库"
            },
			{"IMPORT_BUILTIN_PLUGIN",  
             "您正在尝试导入已经内置在 Enterprise Manager 实例中的插件"
            },

            {"PLATFORM_NOT_CERTIFIED" ,
             "此插件未经正在运行 Enterprise Manager 的操作系统的认证。"
            },
		    {"IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM",
     	       "此插件未要导入它的 Enterprise Manager 平台上经过认证。"
            },

				{"MISSING_MANDATORY_PATCH",  
             "在部署此插件修订之前, 请在管理服务器{1}上为 Bug {0} 应用补丁程序。"
            },
				{"VERSION_NEVER_DEPLOYED_OMS", 
             "此插件版本从未部署在 OMS 上。请使用当前部署在 OMS 上的版本或者与之兼容的版本"
            },
        {"AGENT_VERSION_NOT_COMPATIBLE", 
             "部署在管理服务器上的插件的当前版本不支持此版本。"
            },
            {"IMPORT_BUILTIN_PLUGIN",
             "您正在尝试导入已经内置在 Enterprise Manager 实例中的插件"
            },
            {"PLATFORM_NOT_CERTIFIED",
             "此插件未经正在运行 Enterprise Manager 的操作系统的认证。"
            },
            {"PLUGIN_UPGR_FAILED_MSG_1" ,
             "插件升级操作最近失败。\n\n可以回退或重试/继续插件部署:\n\n回退:\n"
            },
            {"PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED" ,
             "\t资料档案库数据库在启用了闪回的情况下运行。您可以使用\n\t''FLASHBACK DATABASE TO SCN {0}'' 恢复资料档案库数据库。\n\t有关详细信息, 请参阅 Oracle 数据库备份和恢复参考指南 \n\t中的 ''FLASHBACK DATABASE'' 部分。您还可以选择替代恢复机制来将\n\t资料档案库数据库还原到插件升级前的某个时间点。\n"
            },
            {"PLUGIN_UPGR_FAILED_ARCHIVELOG" ,
             "\t资料档案库数据库在 ''ARCHIVELOG'' 模式下运行。您可以执行\n\t到 SCN {0}的时间点恢复。\n\t有关详细信息, 请参阅 Oracle 数据库备份和恢复参考指南 \n\t中的 ''FLASHBACK DATABASE'' 部分。您还可以选择替代恢复机制来将\n\t资料档案库数据库还原到插件升级前的某个时间点。\n"
            },
            {"PLUGIN_UPGR_FAILED_NOARCHIVELOG" ,
             "\t从插件部署前执行的备份还原资料档案库数据库。\n"
            },
            {"PLUGIN_UPGR_FAILED_MSG_2", 
             "\t恢复完成后, 您可以使用命令 'emctl start oms' 启动\n\t管理服务器。一旦问题得到解决, 您即可在稍后的时间点 \n\t使用 Enterprise Manager Console 重试插件升级。\n\n继续:\n\n\t解决升级问题, 然后从主管理服务器使用命令\n\t'emctl resume_plugin_upgrade' 从失败点继续插件升级。\n\t下面提供了日志文件位置和其他诊断信息。\n\n请与 Oracle 技术支持联系以获得更多帮助。"
              },
	    {"PLUGIN_UPGRADE_FAILED_OMS_STARTED",
         "最近的插件升级操作已失败。只能在正确恢复之后启动 Oracle Management Server。请立即使用 'emctl stop oms -all' 关闭管理服务器并使用命令 'emctl status oms -details' 查看恢复选项。"
	    },
	    {"PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS",
         "最近的插件升级操作已失败。请使用 'emctl stop oms -all' 关闭管理服务器并按照这些说明进行恢复。"
	    },
	    {"PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS",
         "Oracle Management Server 未正常工作, 因为它是在插件部署正在进行时启动的。在插件部署完成之后会自动启动管理服务器。在插件部署期间强制启动管理服务器可能会干扰部署过程。请立即停止管理服务器并等待插件部署完成。当前的插件部署进度如下所示。您可以在管理服务器关闭时, 使用相同命令 ('emctl status oms -details') 监视部署进度。如果部署已完成 (无论成功与否), 但您仍看到此消息, 请与 Oracle 技术支持联系。"
        }, 
        {"VERSION_NEVER_DEPLOYED_OMS", 
              "此插件版本从未部署在 OMS 上。必须使用当前部署在 OMS 上的版本或者与之兼容的版本"
         },
        {"AGENT_VERSION_NOT_COMPATIBLE", 
              "当前部署在 OMS 上的插件版本不支持此版本"
        },
        {"ARE_ALL_CENTRAL_AGENTS_UP", 
              "所有管理服务器实例的管理代理是否已启动且正在运行?"
        },
        { "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG", 
              "无法取消部署{1}插件。管理服务器{0}的管理代理已关闭。请启动管理服务器, 然后重试。"
        },
         {"NOT_FOUND_IN_INVENTORY", 
             "在清单中找不到管理代理所提供的插件。"
          },
         {"INCOMPATIBILITY_WITH_OMS", 
             "此插件与部署在管理服务器上的插件的当前版本不兼容。"
          },
         {"TARGETS_BEING_MONITORED", 
             "无法升级, 降级或删除插件。该插件正在主动监视目标。"
          },
         {"UPDATE_NOT_ALLOWED", 
             "更新已被此 api 的调用程序禁用"
          },
         {"NOT_FOUND_IN_INPUT", 
             "此插件已在管理资料档案库中注册, 但管理代理清单中缺少此插件。"
          },
        {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT", 
             "监视和搜索插件的版本在提供的输入中不相同"
          },
        {"MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS", 
             "监视和搜索插件的版本在管理资料档案库中不相同。"
          },
        {"MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS", 
             "监视和搜索插件的修订在管理资料档案库中不相同。"
          },
        {"NOT_APPLICABLE_DISCOVERY_INPUT", 
             "插件的搜索组件不适用, 但已在管理代理或资料档案库中部署。"
         },
        {"MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE", 
             " 搜索适用于此插件, 但未在输入中提供"
          },
          {"MONITORING_NOT_APPLICABLE", 
             "监视位不适用于此插件。请不要从管理代理传递此插件的监视位。"
          },
          {"PLUGIN_NEVER_IMPORTED", 
             " 在管理资料档案库中找不到此插件的部署信息。未导入和/或部署此插件。"
          },
         {"LIST_DISCOVERY_PLUGINS", 
             "* 指示该插件是搜索插件。"
          },
        {"STEP_ERR_MSG_SW_INSTALL_FAILED", 
             "插件安装失败, 出现错误{0}"
          },
         {"STEP_ERR_MSG_SW_INSTALL_FAILED_1", 
             "插件安装失败。有关详细信息, 请查看日志。"
          },
        {"STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED", 
             "某些完好性检查已失败。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1", 
             "验证插件 Oracle 主目录失败, 出现错误: {0}"
          },
         {"STEP_ERR_MSG_MIDTIER_CONFIG_FAILED", 
             "中间层配置失败, 出现错误 {0}"
          },
         {"STEP_ERR_MSG_REPO_CONFIG_FAILED", 
             "资料档案库配置失败, 出现错误: {0}"
          },
         {"STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED", 
             "插件卸载失败, 出现错误{0}"
          },
         {"STEP_ERR_MSG_STOP_OMS_FAILED", 
             "无法停止管理服务器, 因为出现错误: {0}"
          },
         {"STEP_ERR_MSG_UPDATE_INV_FAILED", 
             "更新管理资料档案库中的插件清单时出错: {0}"
          },
         {"STEP_ERR_MSG_START_OMS_FAILED", 
             "无法启动管理服务器, 因为出现错误: {0}"
          },
         {"STEP_ERR_MSG_PURGE_PLUGIN_FAILED", 
             "从管理资料档案库取消配置插件时出错: {0}"
          },
         {"STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED", 
             "某些插件的定制预配置失败。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND", 
             "找不到某些插件所需的补丁程序。先决条件检查失败, 出现错误 {0}。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_PRE_METADATA_REG_FAILED", 
             "某些插件的元数据注册失败。先决条件检查失败, 出现错误{0}。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED", 
             "某些插件的资料档案库预配置失败。先决条件检查失败, 出现错误{0}。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED", 
             "某些插件的资料档案库 DLF 预配置失败。先决条件检查失败, 出现错误{0}。有关详细信息, 请查看日志。"
          },
         {"STEP_ERR_MSG_POST_METADATA_REG_FAILED", 
             "某些插件的元数据注册失败。错误为{0}。有关详细信息, 请查看日志。"
          },
       {"ERR_HIGHER_REV_ALREADY_DEPOYED", 
             "无法降级此插件。已部署此插件的更高版本。"
          },
             {"MISSING_DELETE_TARGET_PERM", 
             "用户 {0} 无权删除以下由管理代理{1}监视的目标 - {2}。请先删除这些目标, 然后尝试取消部署插件。"
      
          },
          {"DISCOVERY_MISMATCH", 
             "您选择的插件更新与当前部署在管理代理上的搜索位的插件更新不匹配。请使用与此管理代理上的可用更新兼容的更新。"
      
          },
          {"VERSION_DOWNGRADE", 
             "您正在部署的插件更新低于或等于当前在管理代理上部署的插件更新。"
      
          },
          {"PLG_REVISION_DOWNGRADE", 
             "尝试部署的插件修订更新低于当前在代理上部署的插件修订更新。不允许修订降级"
      
          },
          {"PLUGIN_VERSION_SAME", 
             "您正在部署的插件更新已部署在管理代理上。"
      
          },
          {"EXTRA_ON_AGENT", 
             "管理代理提供的插件与清单中的任何记录都不匹配。"
          },
          {"VERSION_MISMATCH", 
             "管理代理提供的插件版本与给定管理代理的管理资料档案库中记录的插件版本不匹配。"
          },
          {"REVISION_MISMATCH", 
             "管理代理提供的插件修订与指定管理代理的管理资料档案库中记录的插件修订不匹配。"
          },
          {"VERSION_MISMATCH_WITH_LOWER_DISCOVERY", 
             " 管理代理提供的插件版本低于管理资料档案库中记录的版本。"
          },
          {"AGENT_PLG_VER_UNDEPLOY", 
             " 已从 Enterprise Management 代理取消部署插件。"
          },
          {"AGENT_PLG_VER_DEPLOY", 
             " 已在 Enterprise Management 代理上部署插件。"
          },
          {"AGENT_PLG_VER_UPGRADE", 
             " 已在 Enterprise Management 代理上升级插件。"
          },
          {"AGENT_PLG_VER_TRANSITION", 
             " 将使用适当的插件版本更新管理代理清单。"
          },
          {"AGENT_PLG_REV_TRANSITION", 
             " 将使用适当的插件修订更新管理代理清单。"
          },
          {"REPOS_PLG_VER_DELETE", 
             " 将更新管理资料档案库中的插件清单以执行必要的清理。"
          },
          {"REPOS_PLG_VER_ADD", 
             " 将更新管理资料档案库中的插件清单以包含此插件。"
          },
          {"REPOS_PLG_VER_TRANSITION", 
             " 将使用适当的插件版本更新管理资料档案库中的插件清单。"
          },
          {"REPOS_PLG_REV_TRANSITION", 
             " 将使用适当的插件修订更新管理资料档案库中的插件清单。"
          },
          {"EM-04002", 
             "未能在管理服务器主机{2}上将插件{0}安装到 Oracle 主目录{1}。请解决以下问题, 然后重试: {3}"
          },
          {"EM-04004", 
             "服务器端插件部署失败。解析插件相关性时出错。请确保所有相关插件都已部署或者将其作为输入值传递。不符合以下相关性: {0}"
          },
          {"EM-04053", 
             "服务器端插件取消部署失败。解析插件相关性时出错。请确保所有相关插件都已部署或者将其作为输入值传递。不符合以下相关性: {0}"
          },
          {"EM-04001", 
             "服务器端插件部署失败, 显示消息{0}。请与 Oracle 技术支持联系。"
          },
         
          {"EM-04051", 
             "服务器端插件取消部署失败, 显示消息{0}。请与 Oracle 技术支持联系"
          },
          {"EM-04005", 
             "为用户 {0} 指定的口令无效。请确保您指定正确的口令。"
          },
          {"EM-04007", 
             "服务器端插件部署失败。以前提交的插件部署/取消部署操作已中止, 而未正确清除。请在主机{1}上运行{0}以将系统重新还原为一致状态"
          },
          {"EM-04054", 
             "服务器端插件取消部署失败。以前提交的插件部署/取消部署操作已中止, 而未正确清除。请在主机{1}上运行{0}以将系统重新还原为一致状态"
          },
          {"EM-04008", 
             "服务器端插件部署失败。插件部署或取消部署已在进行中。请稍后重试。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04055", 
             "服务器端插件取消部署失败。插件部署或取消部署已在进行中。请稍后重试。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04015", 
             "无法释放插件部署锁。请与 Oracle 技术支持联系。原因: {0}"
          },

          {"EM-04061", 
             "无法释放插件取消部署锁。请与 Oracle 技术支持联系。原因: {0}"
          },
          {"EM-04009", 
             "服务器端插件部署失败。无法连接到管理资料档案库。请确保存放管理资料档案库的 EM 域和数据库的 WebLogic 管理服务器已启动且正在运行。验证后, 重试该操作。错误消息: {0}。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04056", 
             "服务器端插件取消部署失败。无法连接到管理资料档案库。请确保存放管理资料档案库的 EM 域和数据库的 WebLogic 管理服务器已启动且正在运行。验证后, 重试该操作。错误消息: {0}。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04010", 
             "服务器端插件部署失败。连接到 WebLogic 管理服务器时出错。请确保 EM 域的 WebLogic 管理服务器已启动且正在运行。验证后, 重试该操作。错误消息: {0}。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04057", 
             "服务器端插件取消部署失败。连接到 WebLogic 管理服务器时出错。请确保 EM 域的 WebLogic 管理服务器已启动且正在运行。验证后, 重试该操作。错误消息: {0}。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04011", 
             "服务器端插件部署失败。从主机{3}上的插件{2}部署或取消部署 WebLogic 库{0} (档案{1}) 时出错。请与 Oracle 技术支持联系"
          },
          {"EM-04058", 
             "服务器端插件取消部署失败。从主机{3}上的插件{2}部署或取消部署 WebLogic 库{0} (档案{1}) 时出错。请与 Oracle 技术支持联系"
          },
          {"EM-04012", 
             "服务器端插件部署失败。为插件{0}配置 OPSS 策略时出错。从文件{1}加载策略时出错。失败原因: {2}。请与 Oracle 技术支持联系"
          },
          {"EM-04059", 
             "服务器端插件取消部署失败。为插件{0}配置 OPSS 策略时出错。从文件{1}加载策略时出错。失败原因: {2}。请与 Oracle 技术支持联系"
          },
          {"EM-04013", 
             "服务器端插件部署失败。为插件{0}取消配置 OPSS 策略时出错。从文件{1}删除策略时出错。失败原因: {2}。请与 Oracle 技术支持联系"
          },
          {"EM-04060", 
             "服务器端插件取消部署失败。为插件{0}取消配置 OPSS 策略时出错。从文件{1}删除策略时出错。失败原因: {2}。请与 Oracle 技术支持联系"
          },
          {"EM-04014", 
             "服务器端插件部署失败。某些先决条件检查先前已失败。插件部署无法继续。请与 Oracle 技术支持联系"
          },
          {"EM-04016", 
             "服务器端插件部署失败。方案配置中出错: {0}。可从主机{2}上的以下方案管理器日志文件确定根本原因: {1}。请与 Oracle 技术支持联系"
          },
          {"EM-04062", 
             "服务器端插件取消部署失败。删除插件的方案时出错。可从主机{1}上的方案管理器日志文件确定根本原因: {0}/sysman/log/schemamanager。请与 Oracle 技术支持联系"
          },
          {"EM-04017", 
             "插件{0}的服务器端插件部署失败, 显示消息{1}。如果选择了任何相关插件, 则这些插件的插件配置也将中止。请与 Oracle 技术支持联系"
          },
          {"EM-04063", 
             "插件{0}的服务器端插件取消部署失败, 显示消息{1}。如果选择了任何相关插件, 则这些插件的插件配置也将中止。请与 Oracle 技术支持联系"
          },
          {"EM-04021", 
             "尝试确定管理服务器状态时出错: {0}。如果即使在成功部署或取消部署后管理服务器仍保持关闭状态, 请使用 ''emctl start oms'' 命令手动启动该服务器"
          },
          {"EM-04022", 
             "在数据库中发现从某一 OMS 实例启动的一个或多个会话挂起或长时间运行。甚至在管理服务器关闭 10 分钟后, 以下会话仍处于活动状态: {0}。插件部署/取消部署无法继续。请稍后重试。如果您已升级 Enterprise Manager 系统, 请等待 ADMP 作业结束, 然后重试。如果问题仍然存在, 请与 Oracle 技术支持联系"
          },
          {"EM-04023", 
             "在部署插件后无法启动管理服务器。请查看主机{1}的目录{0}中的管理服务器日志以查找根本原因。请与 Oracle 技术支持联系。"
          },
          {"EM-04064", 
             "在取消部署插件后无法启动管理服务器。请查看主机{1}的目录{0}中的管理服务器日志以查找根本原因。请与 Oracle 技术支持联系。"
          },
          {"EM-04025", 
             "服务器端插件部署失败。至少有一个监视管理服务的管理代理不可访问。请确保监视管理服务器实例的所有管理代理都已启动且正在运行。验证后, 重试该操作。以下管理代理不可访问: {0}"
          },
          {"EM-04065", 
             "服务器端插件取消部署失败。至少有一个监视管理服务的管理代理不可访问。请确保监视管理服务器实例的所有管理代理都已启动且正在运行。验证后, 重试该操作。以下管理代理不可访问: {0}"
          },
          {"EM-04026", 
             "服务器端插件部署失败。有关详细信息, 请查看主机{1}上的日志文件{0}。"
          },
          {"EM-04066", 
             "服务器端插件取消部署失败。有关详细信息, 请查看主机{1}上的日志文件{0}。"
          },
          {"EM-04027", 
             "插件部署无法初始化。未对系统进行任何更改。基础错误消息为: {1}。\n 注: 在使用管理代理{0}执行远程操作时可能会出现该错误。如果失败是由于无法执行远程操作造成的, 请确保突出显示的管理代理已启动且正在运行, 并且正在接受请求。然后重试该操作。"
          },
          {"EM-04067", 
             "插件取消部署无法初始化。未对系统进行任何更改。基础错误消息为: {1}。\n 注: 在使用管理代理{0}执行远程操作时可能会出现该错误。如果失败是由于无法执行远程操作造成的, 请确保突出显示的管理代理已启动且正在运行, 并且正在接受请求。然后重试该操作。"
          },
          {"EM-04003", 
             "插件部署无法初始化。以下插件尚未部署在管理服务器实例上。从“设置”菜单中, 选择“可扩展性”, 然后选择“插件”。在“插件”页上, 将这些插件部署在所有管理服务器实例上。插件不匹配:\n{0}"
          },
          {"EM-04052", 
             "插件取消部署无法初始化。以下插件尚未从管理服务器实例取消部署。从“设置”菜单中, 选择“可扩展性”, 然后选择“插件”。在“插件”页上, 从所有管理服务器实例取消部署这些插件。插件不匹配:\n{0}"
          },
          {"EM-04006", 
             "此管理服务器无法启动。在多管理服务器设置中, 如果一个或多个插件未部署在所有管理服务器实例上, 则会发生这种情况。下面列出了这些插件。从“设置”菜单中, 选择“可扩展性”, 然后选择“插件”。在“插件”页上, 从所有 OMS 实例取消部署这些插件。插件不匹配:\n{0}"
          },
          {"EM-04018", 
             "服务器端插件部署失败。缺少一些必需的补丁程序。插件{0}需要应用于主机{2}的补丁程序{1}。请在应用这些缺少的补丁程序后重试"
          },
          {"EM-04019", 
             "当前用户没有足够的权限, 无法在管理服务器上部署或取消部署插件。请获取所需权限, 然后重试。"
          },
          {"EM-04020", 
             "您已选择进行部署的以下插件已部署: {0}"
          },
          {"EM-04024", 
             "插件{0}未在此版本的 Enterprise Manager 上经过认证。请在 ''自行更新'' 控制台中查看此插件的新版本"
          },
          {"EM-04028", 
             "插件{0}未经过运行管理服务器的操作系统的认证。请在 ''自行更新'' 控制台中查看此插件的新更新"
          },
          {"EM-04029", 
             "插件升级失败。按照以下步骤可恢复:\n\n1. 还原/恢复存放管理资料档案库的数据库 (例如从备份中)\n2. 使用 ''emctl start oms'' 命令启动管理服务器。在未恢复数据库的情况下, 将无法启动 Oracle Management Server。\n\n在确定并修复日志文件中报告的问题后, 重试插件升级操作。在{0}下收集诊断"
          },
          {"EM-04030", 
             "服务器端插件部署在非主管理服务器上失败。只有完成插件部署后, 才能启动此管理服务器。请与 Oracle 技术支持联系。在解决问题后, 重试仅在此管理服务器上部署此插件。"
          },
          {"EM-04068", 
             "服务器端插件取消部署在非主管理服务器上失败。只有完成插件部署后, 才能启动此管理服务器。请与 Oracle 技术支持联系。在解决问题后, 重试仅从此管理服务器单独取消部署此插件。"
          },
          {"ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED", 
             "无法在管理代理上部署插件{0}。已在较低版本的管理服务器上部署了此插件"
          },
          {"EM-04031", 
             "服务器端插件部署失败。主机{1}上的文件或目录{0}不可访问。如果此文件位于网络装载的文件系统上, 请确保文件系统已正确装载并可在网络上访问"
          },
          {"EM-04079", 
             "服务器端插件部署失败。主机{1}上的插件档案{0}不可访问。如果此文件位于网络装载的文件系统上, 请确保文件系统已正确装载并可在网络上访问"
          },
          {"EM-04069", 
             "由于主机{1}上的文件或目录{0}不可访问, 服务器端插件取消部署失败。如果此文件位于网络装载的文件系统上, 请确保文件系统已正确装载并可在网络上访问"
          },
          {"EM-04032", 
             "服务器端插件升级失败。所有管理服务器实例都将保持关闭状态。要恢复，请按照以下步骤操作：\n\n在确定并修复日志文件中报告的问题后，重试插件升级操作。在 {0} 下收集诊断"
          },
          {"EM-04033", 
             "从插件部署故障自动恢复时失败。系统处于不一致状态。请与 Oracle 技术支持联系。恢复失败的原因: {0}"
          },
          {"EM-04070", 
             "服务器端插件取消部署失败。已尝试自动恢复, 但无法启动管理服务器。请与 Oracle 技术支持联系。有关详细信息, 请查看管理服务器日志。"
          },
          {"EM-04047", 
             "插件{0}的上一次插件取消部署尝试失败。在部署任何其他插件之前, 必须完全取消部署此插件。请重试取消部署此插件, 或者与 Oracle 技术支持联系以获取进一步帮助。"
          },
          {"EM-04071", 
             "插件{0}的上一次插件取消部署尝试失败。在取消部署任何其他插件之前, 必须完全取消部署此插件。请重试取消部署此插件, 或者与 Oracle 技术支持联系以获取进一步帮助。"
          },
        	{"IMPORT_CERTIFY_INCOMPATIBILITY",  
        	"插件与认证数据不兼容"
          },
        	{"BUILTIN_PLUGIN",  
        	"这是必须升级到最新管理代理版本的内置插件。"
          },
        	{"FORCE_UPGRADE",  
        	"由于已强制升级, 管理代理上的所有现有插件都需要升级。"
          },
        	{"EXISTING_DISCOVERY_UPGRADE",  
        	"需要升级管理代理上只包含搜索位的现有插件。"
          },
        	{"EXISTING_PLUGIN_UPGRADE",  
        	"需要升级管理代理上的现有插件。"
          },
        	{"FRESH_DISCOVERY_INSTALL",  
        	"此搜索插件组件可在管理代理上部署。"
          },
            {"EM-04072",
             "Enterprise Manager Cloud Control {1}至少认证了{0}。"
           },
            {"EM-04073",
             "无法在管理服务器上部署所选插件, 因为在某些管理代理上部署了这些插件的不兼容版本。"
           },
            {"EM-04074",
             "请确保在所有管理代理上部署这些插件的最低兼容版本, 然后重试。"
           },
            {"EM-04078",
                    "已调用命令 'emctl resume_plugin_upgrade', 但找不到以前失败的插件升级会话。如果您已恢复了资料档案库数据库, 则不能恢复以前的会话。只需使用插件管理器 UI 或使用 'emcli deploy_plugin_on_server' 命令重试插件升级。如需更多帮助, 请与 Oracle 技术支持联系。"
            },
            {"EM-04077", 
            "提供的插件列表中缺少默认插件{0}。请与 Oracle 技术支持联系。"
            },
		    {"NO_COMPT_PLUGIN_FOUND",
     	       "未找到与管理代理基础平台{0}或操作系统兼容的插件。"
            },
		    {"SHARED_MASTER_AGT_DOWN",
     	       "由于主代理{1}未启动, 管理代理{0}上的插件部署无法继续。请启动主代理, 然后重试插件部署"
            },
		    {"AGENT_NOT_UP",
     	       "由于代理{0}未启动, 无法继续该代理上的插件部署/取消部署。"
            },
		    {"AGENT_NOT_UP_STATUS_MSG",
     	       "由于代理{0}的当前状态为{1}, 无法继续该代理上的插件部署/取消部署。"
            },
		    {"PLG_VER_DIFF_SHARED_MASTER",
     	    "由于 NFS 主{1}已经部署了相同插件的不同版本, 代理{0}上的插件部署无法继续。NFS 主代理及其共享代理中的插件版本必须相同。"
            },
		    {"PLG_REV_DIFF_SHARED_MASTER",
     	    "由于 NFS 主{1}已经部署了相同插件版本的不同修订, 代理{0}上的插件部署无法继续。NFS 主代理及其共享代理中的插件修订必须相同。"
            },
		    {"NFS_DPDT_AGT_VER_CONFLICT",
     	    "由于至少一个 NFS 共享代理的版本不同于主代理版本, 代理{0}上的插件部署无法继续。请确保产品版本在所有 NFS 共享代理上都相同。"
            },
		    {"AGT_PLUG_UPG_ERR",
     	    "插件{0}没有认证版本可用于管理代理{1}。升级此管理代理时需要在{4}上认证的插件{2}的版本 {3} 或更高版本"
            },
		    {"NON_CERTI_PLUGIN_EXIST",
     	    "此管理代理上不支持插件{0}。请取消部署此插件以继续操作。"
            },
		    {"NON_CERTI_PLUGINS_EXIST",
     	    "此管理代理上不支持插件{0}。请取消部署这些插件以继续操作。"
            },
		    {"INVALID_REDEPLOY_OPTION",
     	    "仅当代理上已部署插件时, 重新部署选项才有效。"
            },
		    {"INVALID_REDEPLOY_VERSION",
     	    "重新部署 {1} 版本的插件时出错。当前部署在此代理上的插件版本是 {0} 而不是 {1}。"
            },
		    {"EM-04080",
     	    "对于不安全的代理{0}, 未设置首选身份证明。请设置首选身份证明并重试。"
            },
		    {"EM-04081",
     	    "对于不安全的代理{0}, 未设置首选身份证明。请设置首选身份证明并重试。"
            },
		    {"EM-04084",
     	    "{0}({1}:{2}) 的当前状态不适合执行进一步的操作。请从自行更新中删除它并重新下载。"
            },
		    {"EM-04090",
     	    "尚未下载插件{0}。请从自行更新控制台下载该插件, 然后重试部署。"
            },
		    {"EM-04095",
     	    "域{2}中主机{1}上的管理服务{0}已启动且正在运行。所有其他域 (包括任何备用域) 中的管理服务必须关闭, 才能继续在当前域中进行插件部署。关闭上面标识的管理服务, 然后重试插件部署。"
            },
		    {"EM-04096",
     	    "Weblogic 域配置中存在 {0} 项暂挂的未激活更改。插件部署无法继续。使用 Weblogic 控制台激活或撤消所有这些更改, 然后重试插件部署"
            },
		    {"EM-04082",
     	    "代理用户对主机{0}上管理服务的 Oracle 主目录没有足够的权限。"
            },
		    {"EM-04083",
     	    "代理用户对主机{0}上管理服务的 Oracle 主目录没有足够的权限。"
            },
		    {"DEP_FAIL_ADD_TGT_ON_NFS",
     	    "代理{0}位于 NFS 共享文件系统上。请先部署插件{1}, 然后再添加目标。"
            },
		    {"ARCHIVELOG_NOT_ENABLED",
     	    "资料档案库数据库正在 NOARCHIVELOG 模式下运行。强烈建议在尝试插件部署之前启用 ARCHIVELOG 模式。"
            },
		    {"DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
     	    "在管理服务器上部署插件将需要关闭时间。当前连接的所有用户都将自动从 Enterprise Manager 断开连接。在关闭期间, 用户将无法连接到 Enterprise Manager, 且 Enterprise Manager 将无法监视任何目标。"
            },
		    {"UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
     	    "从管理服务器取消部署插件将需要关闭时间。当前连接的所有用户都将自动从 Enterprise Manager 断开连接。在关闭期间, 用户将无法连接到 Enterprise Manager, 且 Enterprise Manager 将无法监视任何目标。"
            },
		    {"MULTI_OMS_EMCLI_RECOMMENDATION",
     	    "要减少总体插件部署时间, 您可以使用 EM CLI 一次部署多个插件。有关详细信息, 请运行命令 'emcli help deploy_plugin_on_server'。"
            },
		    {"OMS_DEPL_BACKUP_RECOMMENDATION",
     	    "Oracle 建议您备份资料档案库并使用命令 \"emctl exportconfig oms\" 导出第一个管理服务器配置。否则, 确保在部署插件之前已准备好适当的恢复计划。"
            },
		    {"DEP_FAILED_INVALID_OBJECT_IN_SCHEMA",
     	    "在 EM 资料档案库中找到以下无效对象:  \n {0}。\n重新编译所有无效对象后, 重试插件部署。"
            },
		    {"ERR_PLUGIN_TAGS_ALREADY_IN_USE",
     	    "无法部署所选插件, 因为以下插件的名称空间与其他插件冲突: {0}。请与插件供应商联系以获取帮助。"
            },
		    {"ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER",
     	    "无法部署所选插件, 因为以下插件的名称空间彼此冲突: {0}。请与插件供应商联系以获取帮助。"
            },
		    {"ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE",
     	    "插件{0}的名称空间与其他插件冲突。请与 Oracle 技术支持联系以获取帮助"
            },
		    {"ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR",
     	    "插件{0}的名称空间与其他插件冲突。请与插件供应商联系以获取帮助"
            },
		    {"ERR_PLUGIN_TAGS_DUPLICATE",
     	    "名称空间冲突。请与插件供应商联系以获取帮助"
            },
		    {"INVALID_PREF_CREDS",
     	    "为不受保护代理{0}设置的首选身份证明无效。请更正首选身份证明, 然后重试。"
            },
		    {"PLUGIN_OBSOLETE",
     	    "无法导入插件, 因为该插件已废弃"
            },
		    {"DEP_FAILED_OBSOLETE_PLUGIN",
     	    "无法部署插件{0}, 因为该插件已废弃"
            },
		    {"AGENT_NOT_JOB_READY",
     	    "由于代理{0}未准备好接受作业, 无法继续该代理上的插件部署/取消部署。请确保在部署代理后运行 root 脚本。"
            },
            {"AGENT_PLUGIN_COMPONENT_NOT_FOUND",
             "指定的插件不存在代理插件组件"
            },
		    {"OPT_TRUE",
     	  "True"
            },
		    {"LBL_FIX_MISMATCH",
     	  "解决不匹配"
            },
		    {"OPT_FALSE",
     	  "False"
            },
            {"FIX_MISMATCH_INSTRUCTION",
    		  "此作业检查代理和资料档案库之间是否存在插件不匹配。如果 'fixMismatch' 参数设置为 true，则它还可以自动解决不匹配问题。（此操作可能需要重新启动代理。）"
            },
            {"HINT_FIX_MISMATCH",
      		  "如果您要查找并解决插件不匹配，则选择 'true'。"
              },
		   {"REPO_ADMIN_PASSWORD_MSG",
     	  "输入资料档案库 {0} 密码"
            },
		   {"DB_ADMIN_USER_NOT_SUPPORTED",
     	  "资料档案库 {0} 身份证明无效。提供的用户在资料档案库中不存在或者不具备执行此操作所需的权限。"
            },
            {"PREV_DBUSER_NOT_SUPPORTED",
     	  "用户验证错误。不允许在用户之间切换。以前的 LCM 操作是使用 {0} 用户执行的。请使用 {0} 用户继续执行插件部署或取消部署操作。"
            }
   };

   /**
    * ListResourceBundle calls this while loading its lookup map, and may call it again through its
    * own methods. The returned array is the one static table shared by every instance in the class
    * loader, with no copy made.
    */
   @Override
   public Object[][] getContents()
   {
     // Any change a caller makes to the returned rows also changes this shared table for all later
     // callers. A map already built from the table keeps the values it read at load time, so such
     // a change reaches lookups only for bundles whose map is loaded afterwards.
     return contents;
   }
}
