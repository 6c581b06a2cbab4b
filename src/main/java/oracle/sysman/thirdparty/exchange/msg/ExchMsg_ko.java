/*
 * Supplies the Korean-locale text for the wizard labels, instructions, error messages and report
 * headings of this package, keyed by fixed uppercase strings. Code elsewhere looks up a key with
 * ResourceBundle.getString and receives the string paired with it here. ResourceBundle.getBundle
 * finds this class by its _ko suffix when the requested locale's language code is ko, creates it
 * through its public no-argument constructor, then calls getContents once to fill its key-to-value
 * table. Nothing here changes after loading, so every lookup reads the same static data.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle keeps the lookup logic, and this class only has to hand over its key/value
 * table. Lookups are case-sensitive exact matches, so getString("CANCEL") finds a row here but
 * getString("cancel") does not. If getString is asked for a key that no bundle in the locale chain
 * holds, it throws MissingResourceException instead of returning null. Any key added here must be
 * spelled exactly as its callers spell it, or those lookups fail at run time with that exception.
 */
public class ExchMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element array with the String key first and its value second, which is the
   * shape ListResourceBundle requires. A null key or a null value makes table loading throw, so
   * every row needs both parts. If a key appears twice, the later row replaces the earlier one
   * when the table is built, and the earlier value is never returned. Row order and the blank
   * lines only group related keys and have no effect on lookup. The values for NO_AGENT_FOUND and
   * SERVERS_ALREADY_ADDED contain a {0} placeholder, and getString returns that text unchanged. A
   * caller must fill the placeholder itself, for example with
   * java.text.MessageFormat.format(value, hostName), which puts the argument where {0} stands.
   * Keep the placeholder in any new translation of those two messages, or the substituted value
   * will silently drop out of the shown text.
   */
  static final Object[][] contents = {
    { "ADD_EXCH_HOST_LABEL", "Microsoft Exchange \uac80\uc0c9: \ud638\uc2a4\ud2b8 \uc138\ubd80\uc815\ubcf4" },
    { "ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange \uac80\uc0c9: \uc11c\ubc84 \uc120\ud0dd" },
    { "ADD_EXCH_CRED_LABEL", "Microsoft Exchange \uac80\uc0c9: \uc11c\ubc84 \uc778\uc99d\uc11c" },
    { "ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange \uac80\uc0c9: \uac80\ud1a0" },

    { "ADD_EXCH_INSTR_TEXT", "Exchange \uc870\uc9c1\uc5d0 \ub300\ud55c \ub2e4\uc74c \uc138\ubd80\uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

    { "ORG_NAME_LABEL", "Exchange \uc870\uc9c1 \uc774\ub984" },
    { "HOST_LABEL", "Exchange \ud638\uc2a4\ud2b8" },
    { "AGENT_LOC_LABEL", "\uc5d0\uc774\uc804\ud2b8 \uc704\uce58(\ub85c\uceec/\uc6d0\uaca9)" },
    { "USERNAME_LABEL", "\ud638\uc2a4\ud2b8 \uc0ac\uc6a9\uc790 \uc774\ub984" },
    { "PASSWORD_LABEL", "\ud638\uc2a4\ud2b8 \ube44\ubc00\ubc88\ud638" },

    { "CANCEL", "\ucde8\uc18c" },
    { "FINISH", "\uc644\ub8cc" },

    { "HOST_DETAILS", "\ud638\uc2a4\ud2b8 \uc138\ubd80\uc815\ubcf4" },
    { "HOST_CREDS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c" },
    { "SELECT_SERVERS", "\uc11c\ubc84/\ub77c\uc6b0\ud305 \uadf8\ub8f9 \uc120\ud0dd" },
    { "REVIEW", "\uac80\ud1a0" },

    { "USER_CRED_TIP", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c\ub294 \ud574\ub2f9 \ub300\uc0c1\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9 \ub370\uc774\ud130\ub97c \uc218\uc9d1\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\uba70 \ub300\uc0c1\uc5d0 \ub300\ud55c \ubaa8\ub2c8\ud130\ub9c1 \uc18d\uc131\uc73c\ub85c \uc800\uc7a5\ub429\ub2c8\ub2e4. \ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud558\ub824\uba74 \uac01 \uc11c\ubc84 \ud648 \ud398\uc774\uc9c0\uc5d0\uc11c [\ubaa8\ub2c8\ud130\ub9c1 \uad6c\uc131] \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },

    { "CRED_INSTR", "\uc120\ud0dd\ud55c Microsoft Exchange Server\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc778\uc99d\uc11c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },

    { "ADD_SERVERS_INSTR", "\ub2e4\uc74c\uc740 Microsoft Exchange \uc870\uc9c1, Microsoft Exchange \ub77c\uc6b0\ud305 \uadf8\ub8f9 \ubc0f Microsoft Exchange Server\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ubaa8\ub2c8\ud130\ud560 Microsoft Exchange Server\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "ADD_EXCH_REVIEW_INSTR", "\uc81c\uacf5\ud55c \uc138\ubd80\uc815\ubcf4\ub97c \uac80\ud1a0\ud558\uace0 [\uc644\ub8cc]\ub97c \ub20c\ub7ec \uc911\uc559 \ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uad00\ub9ac\ub97c \uc704\ud574 \ud574\ub2f9 \ub300\uc0c1\uc744 Cloud Control\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },

    { "SELECT_SERVERS_ERROR", "\uc11c\ubc84\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "NO_AGENT_FOUND", "{0} \ud638\uc2a4\ud2b8\uc5d0\uc11c Management Agent\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \ud638\uc2a4\ud2b8\uc5d0 Management Agent\ub97c \uc124\uce58\ud588\ub294\uc9c0 \ud655\uc778\ud558\uac70\ub098 Management Agent\uac00 \uc2e4\ud589 \uc911\uc778 \ub2e4\ub978 \ud638\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
    { "INVALID_CREDENTIALS", "\ubd80\uc801\ud569\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f/\ub610\ub294 \ube44\ubc00\ubc88\ud638" },
    { "AGENT_VERSION_OLD", "\uc120\ud0dd\ud55c Oracle Management Agent\uac00 10.2.0.4 \uc774\uc804 \ub9b4\ub9ac\uc2a4\uc785\ub2c8\ub2e4. Microsoft Exchange \ub300\uc0c1\uc744 \uac80\uc0c9\ud558\uace0 \ubaa8\ub2c8\ud130\ub9c1\ud558\ub824\uba74 Oracle Management Agent\uac00 10.2.0.4 \ub610\ub294 \uc774\ud6c4 \ub9b4\ub9ac\uc2a4\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    { "AGENT_UNREACHABLE", "Management Agent\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Management Agent\uac00 \uc2e4\ud589 \uc911\uc774\uace0 \uc811\uadfc \uac00\ub2a5\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "SERVERS_ALREADY_ADDED", "Cloud Control\uc5d0\uc11c \uc774\ubbf8 {0} \uc870\uc9c1\uc758 Microsoft Exchange Server\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { "SERVERS_ADDED_SUCCESS", "Microsoft Exchange \ub300\uc0c1\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "DISCOVERY_PROCESSING_HEADER", "Microsoft Exchange \ub300\uc0c1 \ucd94\uac00 \uc911" },
    { "DISCOVERY_PROCESSING_TITLE", "Microsoft Exchange \ub300\uc0c1\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
    { "DISCOVERY_PROCESSING_MESSAGE", "\ucd94\uac00\ud558\uae30 \uc704\ud574 \uc120\ud0dd\ud55c \ub300\uc0c1 \uc218\uc5d0 \ub530\ub77c \uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
    { "DISCOVERY_PROCESSING_CAPTION", "\ucd94\uac00 \uc9c4\ud589 \uc911" },
    { "MULTIPLE_AGENT", "\uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0 Management Agent\uac00 \uc5ec\ub7ec \uac1c \uc788\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud558\ub824\ub294 \uc5d0\uc774\uc804\ud2b8\uc758 \ud3ec\ud2b8 \ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
    { "SQL_DEADLOCK", "Exchange \ub300\uc0c1\uc744 Enterprise Manager\uc5d0 \ucd94\uac00\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Enterprise Manager\uc5d0\uc11c \ubaa8\ub4e0 Exchange \ub300\uc0c1\uc744 \uc81c\uac70\ud55c \ud6c4 \ub2e4\uc2dc \ucd94\uac00\ud558\uc2ed\uc2dc\uc624." },
    { "NO_SERVER_INSTALLED", "MS Exchange Server\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. MS Exchange\uac00 \uc124\uce58\ub41c \ud638\uc2a4\ud2b8\ub97c \uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "WMI_DOWN", "WMI\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0\uc11c WMI(Windows Management Instrumentation) \ubc0f Microsoft Exchange Management \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },

    { "REPORTS", "\uc131\ub2a5" },
    { "HOST", "\ud638\uc2a4\ud2b8" },
    { "VERSION", "\ubc84\uc804" },
    { "ISFRONTENDSERVER", "\ud504\ub860\ud2b8 \uc5d4\ub4dc \uc11c\ubc84" },
    { "ROUTINGGROUP", "\ub77c\uc6b0\ud305 \uadf8\ub8f9" },
    { "INSTALLATIONTYPE", "\uc124\uce58 \uc720\ud615" },
    { "MESSAGE_TRACKING_ENABLED", "\uba54\uc2dc\uc9c0 \ucd94\uc801\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428" },
    { "NUMBER_OF_CLIENTS_LOGGED_IN", "\ub85c\uadf8\uc778\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc218" },
    { "CLIENT_LOAD", "\ud074\ub77c\uc774\uc5b8\ud2b8 \ub85c\ub4dc" },
    { "MESSAGE_TRAFFIC", "\uba54\uc2dc\uc9c0 \ud2b8\ub798\ud53d" },
    { "DISK_USAGE", "\ub514\uc2a4\ud06c \uc0ac\uc6a9\ub7c9" },
    { "CPU_AND_MEMORY", "CPU \ubc0f \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960(%)" },
    { "MEMORY_USAGE", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)" },
    { "TOTAL_MEMORY_UTILIZATION", "\ucd1d \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960" },
    { "MTA_CONNECTIONS", "MTA \uc811\uc18d" },
    { "IS_CONNECTIONS", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uc811\uc18d" },
    { "SMTP_CONNECTIONS", "SMTP \uc811\uc18d" },
    { "MTA_TRAFFIC", "MTA \ud2b8\ub798\ud53d" },
    { "MTA_QUEUES", "MTA \ub300\uae30\uc5f4" },
    { "MAILBOX_STORE_TRAFFIC", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ud2b8\ub798\ud53d" },
    { "MAILBOX_STORE_QUEUES", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ub300\uae30\uc5f4" },
    { "PUBLIC_STORE_TRAFFIC", "\uacf5\uc6a9 \uc800\uc7a5\uc18c \ud2b8\ub798\ud53d" },
    { "PUBLIC_STORE_QUEUES", "\uacf5\uc6a9 \uc800\uc7a5\uc18c \ub300\uae30\uc5f4" },
    { "SMTP_TRAFFIC", "SMTP \ud2b8\ub798\ud53d" },
    { "SMTP_QUEUES", "SMTP \ub300\uae30\uc5f4" },
    { "VS_FILES_SCANNED", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac\ub97c \uc704\ud574 \uc2a4\uce94\ub41c \ud30c\uc77c" },
    { "VS_FILES_SCAN_RATE", "\ucd08\ub2f9 \uc2a4\uce94\ub41c \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud30c\uc77c" },
    { "VS_QUEUE_LENGTH", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ub300\uae30\uc5f4 \uae38\uc774" },
    { "VS_FILES_QUARANTINED", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud6c4 \uac80\uc5ed\ub41c \ud30c\uc77c" },
    { "RPC_RATE", "RPC \uc791\uc5c5 \uc18d\ub3c4" },
    { "RPC_OPS_PER_SECOND", "\ucd08\ub2f9 RPC \uc791\uc5c5" },
    { "RPC_AVG_LATENCY", "RPC \ud3c9\uade0 \ub300\uae30 \uc2dc\uac04" },
    { "LDAP_ACCESS_TIMES", "LDAP \uc561\uc138\uc2a4 \uc2dc\uac04" },
    { "LDAP_ACCESSES_PER_SECOND", "\ucd08\ub2f9 LDAP \uc561\uc138\uc2a4" },
    { "NUMBER_OF_MESSAGES", "\uba54\uc2dc\uc9c0 \uc218" },
    { "SIZE_OF_QUEUE", "\ub300\uae30\uc5f4 \ud06c\uae30(MB)" },
    { "GENERAL_TXT", "\uc77c\ubc18 \uc0ac\ud56d" },
    { "ROUTING_GRPS_TXT", "\ub77c\uc6b0\ud305 \uadf8\ub8f9" },
    { "SERVERS_TXT", "\uc11c\ubc84" },
    { "NAME", "\uc774\ub984" },
    { "TARGET_TYPE", "\uc720\ud615" },
    { "STATUS", "\uc0c1\ud0dc" },
    { "ALERTS", "\uacbd\ubcf4" },
    { "POLICY_VIOLATIONS", "\uc815\ucc45 \uc704\ubc18" },
    { "CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9(%)" },
    { "MEM_USAGE", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(%)" },
    { "SERVER_TYPE", "Microsoft Exchange Server" },
    { "ORG_TYPE", "Microsoft Exchange \uc870\uc9c1" },
    { "RG_TYPE", "Microsoft Exchange \ub77c\uc6b0\ud305 \uadf8\ub8f9" },
    { "CONNECTORS", "\ucee4\ub125\ud130" },
    { "MEMBERS", "\uba64\ubc84" },
    { "VIEWBY", "\ubcf4\uae30" },
    { "RESOURCE_USG", "\ub9ac\uc18c\uc2a4 \uc0ac\uc6a9\ub7c9" },
    { "IN_OUT_CONN", "\uc778\ubc14\uc6b4\ub4dc \ubc0f \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d" },
    { "TRAFFIC_INOUT_QUEUES", "\uba54\uc2dc\uc9c0 \ud2b8\ub798\ud53d, \uc778\ubc14\uc6b4\ub4dc \ubc0f \uc544\uc6c3\ubc14\uc6b4\ub4dc \ub300\uae30\uc5f4" },
    { "SMTP_AND_X400_QUEUES", "Exchange SMTP \ubc0f X.400 \ub300\uae30\uc5f4" },
    { "IS_GENERAL", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uc77c\ubc18 \uce21\uc815\ud56d\ubaa9" },
    { "MAILBOX_AND_PUBLIC", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ubc0f \uacf5\uc6a9 \uc800\uc7a5\uc18c \uce21\uc815\ud56d\ubaa9" },
    { "DS_ACCESS", "DS \uc561\uc138\uc2a4 \uce21\uc815\ud56d\ubaa9" },
    { "QUEUE_NAME", "\ub300\uae30\uc5f4 \uc774\ub984" },
    { "PROTOCOL_NAME", "\ud504\ub85c\ud1a0\ucf5c \uc774\ub984" },
    { "SIZE", "\ud06c\uae30(\ubc14\uc774\ud2b8)" },
    { "VIRTUAL_SVR_NAME", "\uac00\uc0c1 \uc11c\ubc84 \uc774\ub984" },
    { "MAILBOX_AVG_DELV_TIME", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
    { "PUBLIC_AVG_DELV_TIME", "\uacf5\uc6a9 \uc800\uc7a5\uc18c \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
    { "MAILBOX_DELV_RATE", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ub85c\uceec \uc804\ub2ec \uc18d\ub3c4" },
    { "TOP_MAILBOXES", "\ucd5c\uc0c1\uc704 \uba54\uc77c\ud568(\ud06c\uae30\ubcc4)" },
    { "MAILBOX_NAME", "\uba54\uc77c\ud568 \uc774\ub984" },
    { "TOP_PUBLIC", "\ucd5c\uc0c1\uc704 \uacf5\uc6a9 \ud3f4\ub354(\ud06c\uae30\ubcc4)" },
    { "MAILBOX_GUID", "\uba54\uc77c\ud568 GUID" },
    { "SIZE_MB", "\ud06c\uae30(GB)" },
    { "URL", "URL" },
    { "STATUS_UP", "\uc791\ub3d9 \uc911" },
    { "STATUS_DOWN", "\uc791\ub3d9 \uc911\uc9c0" },

    { "ORG_MEMBERS", "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 Exchange \uc870\uc9c1\uc5d0 \ud3ec\ud568\ub41c \uc11c\ubc84\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
    { "ORG_MEMBERS_SELECTED", "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 Enterprise Manager\uc758 \ubaa8\ub2c8\ud130\ub9c1 \ub300\uc0c1\uc73c\ub85c \uc120\ud0dd\ub41c \uc11c\ubc84\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
    { "ADD_TARGETS_FAILED", "\ub300\uc0c1\uc744 \ucd94\uac00\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc624\ub958 \ub85c\uadf8 \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { "NO_MEMBERS_FOUND", "\uba64\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c" },
    { "NO_DATA_FOUND", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc5c6\uc74c" },
    { "SERVERS_NOT_FOUND", "\uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c" }

  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay. If it were removed or made private, getBundle could not create this
   * class and would not return it for the ko locale. It has nothing to set up, because all the
   * data sits in the static table and is read only when getContents is called.
   */
  public ExchMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time a lookup needs the table, rather than
   * when the object is created. It copies every row into its own hash table, and later calls to
   * getString or getKeys use that table without calling this method again. Returning the same
   * array each time therefore costs nothing after the first lookup.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned rather than a new array, so all instances of this class
    // and the parent lookup code read one shared set of rows.
    return contents;
  }
}
