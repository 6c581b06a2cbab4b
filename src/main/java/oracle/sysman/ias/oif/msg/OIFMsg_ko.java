/*
 * Supplies Korean-locale display text for the labels, headers, buttons, chart titles and error
 * messages, through the standard ResourceBundle lookup. The static contents table pairs each
 * String key with its text. getContents hands that table to ListResourceBundle, which turns it
 * into a key map on the first lookup, so getString or getObject then answer by key. Keys whose
 * value is a single space still count as present, so a lookup for them returns " " instead of
 * falling back to a parent bundle. The HOME_PAGE_HEADER value holds the placeholders {0} and {1},
 * ready for MessageFormat-style substitution of two arguments.
 */
package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * OIFMsg_ko is the translatable messages for Korean locale
 * 
 */
public class OIFMsg_ko extends ListResourceBundle
{
  /**
   * Public and argument-free so that ResourceBundle.getBundle can create the bundle reflectively
   * when it resolves the _ko candidate name for a Korean locale. It sets up no state of its own,
   * since all text lives in the static table that getContents returns.
   */
  public OIFMsg_ko()
  {
  }

  // begin simplefied resource bundle methods

  static final Object [][] contents = 
  {
    { "OIF_DISC_TRAIN_AUTH", "\uc778\uc99d" },
    { "OIF_DISC_TRAIN_TGTS", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1" },
    { "OIF_DISC_TRAIN_CONF", "\ud655\uc778" },

    { "OIF_DISC_AUTH_HDR", "Identity Federation Server \ucd94\uac00: \uac80\uc0c9" },
    
    { "OIF_RESULT_DISPLAY", "Identity Federation Server \ucd94\uac00: \uac80\uc0c9 \uacb0\uacfc" },
    { "OIF_DISC_AUTH_DESC", "Oracle Identity Federation \ub300\uc0c1\uc744 \ucd94\uac00\ud558\ub824\uba74 \ud574\ub2f9 \ub300\uc0c1\uc774 \ubc30\uce58\ub420 Application Server\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4. \ud544\uc694\ud55c \ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc73c\uba74 \uba3c\uc800 \uac80\uc0c9\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { "OIF_TGT_PARAM_HDR", "Identity Federation Server \ub300\uc0c1" },
    { "OIF_TGT_PARAM_INST", "PCF jar \ud30c\uc77c\uc5d0 \ub300\ud55c OIF \ud638\uc2a4\ud2b8 \uc774\ub984, \ud3ec\ud2b8 \ubc0f \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

    { "OIF_RESULT_DESC", "[\uc644\ub8cc] \ub2e8\ucd94\ub97c \ub204\ub974\uba74 Identity Federation \uc2dc\uc2a4\ud15c\uc774 \uc0dd\uc131\ub418\uace0 Enterprise Manager\uc5d0 \uc758\ud574 \ubaa8\ub2c8\ud130\ub429\ub2c8\ub2e4." },

    { "OIF_HOST_NAME_DESC", "OIF \ud638\uc2a4\ud2b8 \uc774\ub984" },
    { "AGENT_HOST_NAME_DESC", "\uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8 \uc774\ub984" },
    { "OIF_PORT_DESC", "OIF \ud3ec\ud2b8" },
    { "OIF_AGENT_USER_DESC", "\ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "OIF_AGENT_PASSWD_DESC", "\ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638" },
    { "AGENT_CREDENTIALS_DESC", "\uc5d0\uc774\uc804\ud2b8 URL, \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },
    { "OIF_ADMIN_INST", "OIF \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. \ud638\uc2a4\ud2b8 \ubc0f \uad00\ub9ac\uc790 \uc778\uc99d\uc11c\uac00 \ub3d9\uc77c\ud558\uba74 \uccb4\ud06c\ubc15\uc2a4\ub9cc \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "OIF_APP_SERVER_LABEL", "Application Server \ub300\uc0c1 \uc785\ub825" },
    { "OIF_OS_ADMIN_SAME", "OS\uc640 \ub3d9\uc77c\ud55c \uad00\ub9ac\uc790 \uc778\uc99d\uc11c\uc784" },
    { "OIF_USER_DATA_STORE", "\uc0ac\uc6a9\uc790 \ub370\uc774\ud130 \uc800\uc7a5\uc18c" },
    { "OIF_FED_DATA_STORE", "\ud1b5\ud569 \ub370\uc774\ud130 \uc800\uc7a5\uc18c" },
    { "OIF_RELATED_TARGET", "\uad00\ub828 \ub300\uc0c1" },
    { "OIF_SYSTEM_INSTR", "\uae30\uc874 Identity Federation \uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud558\uc5ec \uc774\ub7ec\ud55c \ub300\uc0c1\uc744 \ucd94\uac00\ud558\uac70\ub098 \uc0c8 \uc2dc\uc2a4\ud15c\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
    
    { "HOST", "\ud638\uc2a4\ud2b8" },
    { "APPSERVERTGT", "Application Server \ub300\uc0c1" },
    { "ALERT", "\uacbd\ubcf4" },
    { "TYPE", "\uc720\ud615" },
    { "NAME", "\uc774\ub984" },
    { "PORT", "\ud3ec\ud2b8" },
    { "ROLE", "\ub864" },
    { "SOAPPORT", "SOAP \ud3ec\ud2b8" },
    { "SERVERPORT", "\uc11c\ubc84 \ud3ec\ud2b8" },
    { "SERVERID", "\uc11c\ubc84 ID" },
    { "PROVIDERID", "\uc81c\uacf5\uc790 ID(URI)" },
    { "VER", "\ubc84\uc804" },

    
    { "TARGET_TYPE", "\uc720\ud615" },
    { "TARGET_EXISTS", "\ub300\uc0c1 \uc874\uc7ac" },
    { "JAR_PATH", "Jar \uacbd\ub85c" },
    { "HOST_CREDENTIALS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c" },
    { "AGENT_CREDENTIALS", "\uc5d0\uc774\uc804\ud2b8 \uc778\uc99d\uc11c" },
    { "OIF_ADMIN_CREDENTIALS", " OIF \uad00\ub9ac\uc790 \uc778\uc99d\uc11c" },

    { "OIF_SYSTEM", "Identity Federation \uc2dc\uc2a4\ud15c" },
    { "OIF_SERVER", "Identity Federation Server" },
    { "OIF_SYSTEM_NEW", "\uc0c8 \uc2dc\uc2a4\ud15c \uc0dd\uc131" },
    { "OIF_SYSTEM_EXISTING", "\uc9c0\uc815\ub41c \uc2dc\uc2a4\ud15c \uc0ac\uc6a9" },
    { "OIF_SYSTEM_NEW_MSG", "\uac80\uc0c9\ub41c \ub300\uc0c1\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0c8 \uc2dc\uc2a4\ud15c\uc774 \uc0dd\uc131\ub429\ub2c8\ub2e4." },
    { "OIF_SYSTEM_EXISTING_MSG", "\uc0c8 \ub300\uc0c1\uc73c\ub85c \uae30\uc874 \uc2dc\uc2a4\ud15c\uc774 \uc218\uc815\ub429\ub2c8\ub2e4." },

    { "OIF_SYSTEM_HOME", "\ud648" },
    { "OIF_SYSTEM_CHARTS", "\ucc28\ud2b8" },
    { "OIF_SYSTEM_ADMIN", "\uad00\ub9ac" },
    { "OIF_SYSTEM_COMP", "\uad6c\uc131\uc694\uc18c" },
    { "OIF_SYSTEM_TOPO", "\ud1a0\ud3f4\ub85c\uc9c0" },
    { "OIF_SYSTEM_EDIT", "Identity Federation \uc2dc\uc2a4\ud15c \ud3b8\uc9d1" },

    { "ALERTS", "\uacbd\ubcf4" },
    { "SP", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790" },
    { "IdP", "ID \uc81c\uacf5\uc790" },
    { "BOTHROLE", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \ubc0f ID \uc81c\uacf5\uc790" },
    { "UNAVAIL", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c" },
    { "PROP", "\uc18d\uc131" },
    { "HOME_PAGE_HEADER", "{0}: {1}" },
    { "LAUNCHDASHBRD", "\ub300\uc2dc\ubcf4\ub4dc \uc2e4\ud589" },
    { "POLVOIL", "\uc815\ucc45 \uc704\ubc18" },

    { "OIF_ALL_TGT_LBL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 OIF \ub300\uc0c1 \ubaa9\ub85d" },
    { "OIF_TARGETS", "OIF \ub300\uc0c1" },
    { "TARGET_NAME", "\ub300\uc0c1" },
    { "HOST_USERNAME", "\ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "HOST_PASSWORD", "\ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638" },
    { "OIF_USERNAME", "OIF \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790" },
    { "OIF_PASSWORD", "OIF \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638" },

    { "CANCEL", "\ucde8\uc18c" },
    { "CONTINUE", "\uacc4\uc18d" },
    { "NEXT", "\ub2e4\uc74c" },
    { "FINISH", "\uc644\ub8cc" },
    { "BACK", "\ub4a4\ub85c" },
    { "UPDATE", "\ud655\uc778" },

    { "GENERAL", "\uc77c\ubc18 \uc0ac\ud56d" },
    { "HOME_TAB", "\ud648" },
    { "PERFORMANCE_TAB", "\uae30\ubc18 \uad6c\uc870 \uc131\ub2a5" },
    { "IDPROVIDER_PERFORMANCE_TAB", "ID \uc81c\uacf5\uc790 \uc131\ub2a5" },
    { "SPPROVIDER_PERFORMANCE_TAB", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 \uc131\ub2a5" },    
    { "PPPROVIDER_TAB", "\ud53c\uc5b4 \uc81c\uacf5\uc790 \ud1b5\uacc4" },
    { "OC4J_JVM_USAGE", "OC4J JVM \uc0ac\uc6a9\ub7c9" },
    { "OC4J_RES_USAGE", "OC4J \ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\ub7c9" },

    { "SSO_FED", "SSO \ubc0f Identity Federation" },
    { "RCVD_FED_TERM", "\ud1b5\ud569 \uc885\ub8cc \uc694\uccad \uc218\uc2e0" },
    { "SENT_FED_TERM", "\ud1b5\ud569 \uc885\ub8cc \uc694\uccad \uc804\uc1a1" },
    { "RCVD_RNI", "\ub4f1\ub85d \uc774\ub984 ID \uc694\uccad \uc218\uc2e0" },
    { "SENT_RNI", "\ub4f1\ub85d \uc774\ub984 ID \uc694\uccad \uc804\uc1a1" },
    { "SENT_AUTH", "\uc778\uc99d \uc694\uccad \uc804\uc1a1" },
    { "RCVD_AUTH", "\uc778\uc99d \uc694\uccad \uc218\uc2e0" },    
    { "AUTHN_REQ", "\ucd08\ub2f9 \uc778\uc99d \uc694\uccad \uc218\uc2e0" },
    { "SAUTHN_REQ", "\ucd08\ub2f9 \uc778\uc99d \uc694\uccad \uc804\uc1a1" },
    { "AUTHN_REQ_S", "\ucd08\ub2f9 \uc778\uc99d \uc694\uccad" },
    { "REQ_RCV", "\ucd08\ub2f9 \uc694\uccad \uc218\uc2e0" },
    { "REQ_SND", "\ucd08\ub2f9 \uc694\uccad \uc804\uc1a1" },
    { "PP_ID", "\ud53c\uc5b4 \uc81c\uacf5\uc790 ID" },
    { "TOTAL", "\ud569\uacc4" },
    { "SUCCESS", "\uc131\uacf5" },
    { "FAIL", "\uc2e4\ud328" },

    { "STATUS_LABEL", "\uc0c1\ud0dc" },
    { "AVAIL_LABEL", "\uac00\uc6a9\uc131(%)" },

    { "SEARCH", "\ubcf4\uae30" },
    { "ALL_TARGETS", "\ubaa8\ub450" },
    { "GO", "\uc2e4\ud589" },
    
    { "VIEW_FLAT_LIST", "\ud50c\ub7ab \ubaa9\ub85d \ubcf4\uae30" },
    { "VIEW_FULL_HIERARCHY", "\uc804\uccb4 \uacc4\uce35 \ubcf4\uae30" },
    { "CUSTOMIZE", "\ud14c\uc774\ube14 \uc5f4 \uc0ac\uc6a9\uc790\uc815\uc758" },
    
    { "NO_TARGETS_FOUND", "\ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c" },
    { "NOT_APPLICABLE_SHORT", "\uc801\uc6a9\ud560 \uc218 \uc5c6\uc74c" },
    
    { "START", "\uc2dc\uc791" },
    { "STOP", "\uc815\uc9c0" },
    { "RESTART", "\uc7ac\uc2dc\uc791" },
    
    { "ADMIN", "\uad00\ub9ac\uc790" },
    { "OIF_ADMIN_CONSOLE", "OIF \uad00\ub9ac\uc790 \ucf58\uc194" },
    
    { "CPU_USAGE_PER", "CPU \uc0ac\uc6a9\ub7c9(%)" },  
    { "CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9" },
    { "MEM_USAGE_MB", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)" },
    { "MEM_USAGE", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9" },
    { "JVM_ACT_THREADS", "JVM - \ud65c\uc131 \uc2a4\ub808\ub4dc" },
    { "JVM_HEAP_USAGE", "JVM-\ud799 \uc0ac\uc6a9\ub7c9(MB)" },
    { "JVM_MEM_USAGE", "JVM-\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)" },
    { "HEAP_USAGE_MB", "\ud799 \uc0ac\uc6a9\ub7c9(MB)" },
    { "HEAP_USAGE", "\ud799 \uc0ac\uc6a9\ub7c9" },
    
    { "FSSO", "Single Sign-On \ud1b5\ud569" },
    { "SUCC_AUTHN", "% \uc778\uc99d \uc131\uacf5 " },
    { "FED_TERM_SP", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 \ud1b5\ud569 \uc885\ub8cc \uc2dc\uc791" },
    { "FED_TERM_IDP", "ID \uc81c\uacf5\uc790\uc758 \ud1b5\ud569 \uc885\ub8cc \uc2dc\uc791" }, 
    { "NRISP",     	"\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 \uc774\ub984 \ub4f1\ub85d \uc2dc\uc791 " },
    { "NRIIDP",      "ID \uc81c\uacf5\uc790\uc758 \uc774\ub984 \ub4f1\ub85d \uc2dc\uc791 " },
    { "FSSO_PER", "Single Sign-On \ud1b5\ud569 \uc131\uacf5(%)" },
    { "FED_TERM_SP_PER", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 \ud1b5\ud569 \uc885\ub8cc \uc2dc\uc791 \uc131\uacf5(%)"},
    { "FED_TERM_IDP_PER", "ID \uc81c\uacf5\uc790\uc758 \ud1b5\ud569 \uc885\ub8cc \uc2dc\uc791 \uc131\uacf5(%)" },
    { "SUCC_FED_RCVD_PER", "% \ud1b5\ud569 \uc885\ub8cc \uc218\uc2e0 \uc131\uacf5" },
    { "SUCC_FED_SNT_PER", "% \ud1b5\ud569 \uc885\ub8cc \uc804\uc1a1 \uc131\uacf5 " },
    { "RNI_SP_PER", "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 \uc774\ub984 \ub4f1\ub85d \uc2dc\uc791 \uc131\uacf5(%)" },
    { "SUCC_RNI_RCVD_PER","\uc774\ub984 \ub4f1\ub85d \uc218\uc2e0 \uc131\uacf5(%)" },
    { "RNI_IDP_PER", "ID \uc81c\uacf5\uc790\uc758 \uc774\ub984 \ub4f1\ub85d \uc2dc\uc791 \uc131\uacf5(%)" },  
    { "SUCC_RNI_SNT_PER", "% \uc774\ub984 \ub4f1\ub85d \uc804\uc1a1 \uc131\uacf5 " }, 
    { "SP_SYSTEM_CHART", "SSO \ud1b5\uacc4 - ID \uc81c\uacf5\uc790" },
    { "IdP_SYSTEM_CHART", "SSO \ud1b5\uacc4 - \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790" },
    
    { "CONFIG_INFO", "\uad6c\uc131 \uc815\ubcf4" },
    { "VIEWDATA", "\ub370\uc774\ud130 \ubcf4\uae30" },

    { "TWENTYFOURHOUR", "\ucd5c\uadfc 24\uc2dc\uac04" },
    { "SEVENDAYS", "\ucd5c\uadfc 7\uc77c" },
    { "THIRTYONEDAYS", "\ucd5c\uadfc 31\uc77c" },

    { "INVALID_AGENT_HOST", "\ubd80\uc801\ud569\ud55c \uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8" },
    { "AGENT_COMM_FAILURE", "\uc5d0\uc774\uc804\ud2b8\uc640\uc758 \ud1b5\uc2e0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
    { "INVALID_OIF_CREDENTIALS", "\ubd80\uc801\ud569\ud55c OIF \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638" },
    { "INVALID_OIF_HOST", "\ubd80\uc801\ud569\ud55c OIF \ud638\uc2a4\ud2b8/\ud3ec\ud2b8" },
    { "INVALID_JAR_PATH", "\ubd80\uc801\ud569\ud55c Jar \uacbd\ub85c" },
    { "INVALID_AGENT_CREDENTIALS", "\ubd80\uc801\ud569\ud55c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638" },
    { "UNEXPECTED_ERROR", "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { "APP_SERVER_DOWN", "\uc120\ud0dd\ud55c Application Server\uac00 \uc791\ub3d9 \uc911\uc9c0 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc791\ub3d9 \uc0c1\ud0dc\uc758 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "ASSOC_TGTS", "\uc5f0\uad00\ub41c \ub300\uc0c1" },

    { "SELECT_AS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uc120\ud0dd" },
    { "SEARCH_AS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc11c\ubc84 \uac80\uc0c9" },

    
    { "OIF_SYSTEM_HOMEPAGE", "Identity Federation \uc2dc\uc2a4\ud15c" },    
    { "OIF_DISC_ALL_TGT_HDR", " " },
    { "OIF_JAR_PATH_DESC", " " },
    { "OIF_ALL_TGT_INST", " " },
    { "WOIF_PAGE_HEADER", " " },    

    { "QMGR_HEADER", " " },    
    { "QMGR_CLUSTER_HEADER", " " }, 
    { "MEMBERS_TAB", " " }, 
    { "QUEUE", " " }, 
    { "HOME_PAGE", " " }, 
    { "PERFORMANCE_PAGE",  " " },
    { "QM_STATUS_CHART_HDR", " " },
    { "QM_MSG_CHART_HDR",  " " },
    { "QM_BYTES_CHART_HDR", " " },
    { "QM_BUFFERS_CHART_HDR", " " },
    { "CH_MSG_CHART_HDR", " " },
    { "QUEUE_DEPTH_CHART_HDR", " " },
    { "QUEUE_INPUT_CT_CHART_HDR", " " },
    { "QUEUE_OUTPUT_CT_CHART_HDR", " " },
    { "QUEUE_THROUGHPUT_CHART_HDR", " " },
    { "QUEUE_TOTAL_MSGS", " " },
    { "CH_THROUGHPUT_CHART_HDR", " " },
    { "CH_MSG_CHART_HEADER", " " },
    { "CH_BYTES_CHART_HDR", " " },
    { "CH_BUFFERS_CHART_HDR", " " },
    { "SHARED_QS_HDR", " " },
    { "CH_SHARED_QINSTR", " " },
    { "CH_START", " " },
    { "CH_STOP", " " },
    { "CH_REMOTE_QS",  " " },
    { "CH_TYPE_LABEL", " " },
    { "QMANGER_LABEL", " " },
    { "CLUSTER_LABEL", " " },
    { "SHARED_Q_LABEL", " " },
    { "XMIT_Q_LABEL", " " },
    { "MAX_MSG_LEN_LABEL", " " },
    { "CONN_NAME_LABEL", " " },
    { "CLUSTER_LIST_LABEL", " " },
    { "START_DATE_TIME_LABEL", " " },
    { "CLUSTER_INFO_HEADER", " " },
    { "CLUSTER_NAME", " " },
    { "CONNECTION", " " },
    { "CHANNEL",  " " },
    { "MEMBER_TYPE", " " },
    { "ALL_QUEUES", " " },
    { "ALL_CHANNELS", " " },
    { "Q_QM_LABEL", " " }, 
    { "Q_TYPE_LABEL", " " }, 
    { "Q_USAGE_LABEL", " " }, 
    { "Q_CURR_DEPTH_LABEL", " " }, 
    { "Q_MAX_DEPTH_LABEL", " " },
    { "Q_MAX_MSG_LENGTH_LABEL", " " }, 
    { "Q_REMOTE_QUEUE_LABEL", " " }, 
    { "Q_REMOTE_QMGR_LABEL", " " }, 
    { "Q_TRANSMIT_QUEUE_LABEL", " " },
    { "Q_INPUT_HANDLES", " " },
    { "Q_OUTPUT_HANDLES", " " },
    { "Q_APPL_NAME", " " },
    { "Q_APPL_TYPE", " " },
    { "Q_APPL_USER", " " },
    { "Q_APPL_CHANNEL", " " },
    { "Q_APPL_CONN", " " },
    { "HOST_PLATFORM_LABEL", " " },
    { "MAX_HANDLES_LABEL", " " },
    { "CLUSTER_MEMBER_LABEL", " " },
    { "DEAD_L_Q_LABEL", " " }, 
    { "REPOS_NAME_LIST_LABEL", " " }, 
    { "TARGET_COMP_HDR", " " },
    { "STATUS_COL", " " },
    { "COMPONENTS", " " },
    { "ADMIN_LINK_TXT", " " },
    { "ADMIN_LINK_DESC_WEBLOGIC", " " },
    { "ADMIN_LINK_DESC_WEBSPHERE", " " },
    { "CELL_ADMIN_LINK", " " },
    { "CELL_ADMIN_LINK_DESC", " " },
    { "WOIF_CLUSTER_TEXT", " " },
    { "WOIF_QM_TEXT",  " " },
    { "ALL_OIF_MANAGER", " " },
    { "NO_ROW_FOUND", " " },
    { "NO_PROCESS_OPEN", " "},
    { "CHANNEL_ALREADY_STARTED", " " },
    { "CHANNEL_ALREADY_STOPPED", " " }
  };

  /**
   * Returns the static table itself, not a copy; each row is {key, value} with a String key.
   * ListResourceBundle reads the table once, when the bundle first builds its lookup map. Every
   * row therefore needs a non-null key and value, or that build fails with a NullPointerException.
   * If a key appeared twice, the later row would replace the earlier one. A key absent from the
   * table makes getString look in the parent bundle and, if it is not found there either, throw
   * MissingResourceException.
   */
  public Object [][] getContents()  { return contents; }

  // end simplefied resource bundle methods
}
