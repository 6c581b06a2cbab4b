/*
 * Supplies the Korean text for Microsoft Exchange monitoring as a ListResourceBundle, holding
 * target and metric labels, their descriptions, argument prompts and alert messages. The class's
 * only behaviour is to return one static two-column table through getContents. The ResourceBundle
 * base class reads that table once, on first lookup, and builds its key index from it. Callers
 * then fetch values by exact key through the ResourceBundle API, so every key here must match the
 * key the monitoring code asks for. Placeholders such as {0} and {1} inside values are filled in
 * by whoever formats the text after lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, because its name
 * is the base name plus the _ko suffix. A key missing from this table is then looked up in the
 * parent bundle chain, ending at the unsuffixed base class if one is found. The class must keep a
 * public no-argument constructor, here the implicit default one, so getBundle can create it by
 * reflection. The base class calls getContents lazily and caches the index it builds, so editing
 * the array after the first lookup does not change the results.
 */
public class microsoft_exchangeMsg_ko extends ListResourceBundle {
   /**
    * Each row pairs a String key with its String value, and ListResourceBundle needs exactly that
    * shape: a null key or value throws NullPointerException when the index is built, and a
    * repeated key keeps only the later row. Lookup is case-sensitive, so
    * exch_mb_averagedeliverytime and EXCH_MB_AverageDeliveryTime are two separate entries with
    * different text. Placeholder numbers give argument positions, not reading order:
    * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0} and {2}, so argument order stays the
    * same across locales. If text is passed through MessageFormat, the single quotes in AGENT_TYPE
    * act as quoting characters.
    */
   static final Object[][] contents = {
     
     /*-----------------------------------------------------------+
     | Start of Default Strings                                   |
     +-----------------------------------------------------------*/
      
      { "EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4." }, 
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." }, 
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

      /*-----------------------------------------------------------+
      | End of Default Strings                                     |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of Common Target Metadata strings                    |
      +-----------------------------------------------------------*/
      { "MS_EXCHANGE_LABEL", "Microsoft Exchange Server" },
      { "MS_EXCHANGE_DESC", "Microsoft Exchange Server" },
      { "RESPONSE_LBL", "\uc751\ub2f5" },
      { "RESPONSE_DESC", "\uc11c\ubc84\uc758 \uc751\ub2f5\uc785\ub2c8\ub2e4." },
      { "RESPONSE_STATUS_LBL", "\uc0c1\ud0dc" },
      { "RESPONSE_STATUS_DESC", "\uc11c\ubc84\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of Common Target Metadata strings                      |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_ESTATE strings                               |
      +-----------------------------------------------------------*/
      { "EXCH_ESTATE_LBL", "Exchange - \uc11c\ubc84 \uc0c1\ud0dc" },
      { "EXCH_ESTATE_DESC", "Microsoft Exchange Server\ub97c \uc2e4\ud589\ud558\ub294 \ucef4\ud4e8\ud130\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },
      { "EXCH_ESTATE_DN_LBL", "DN" },
      { "EXCH_ESTATE_DN_DESC", "\uc774 \uc18d\uc131\uc740 Exchange Server \uac1d\uccb4\uc758 Microsoft Active Directory DN(\uc2dd\ubcc4 \uc774\ub984)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_ESTATE_GROUPDN_LBL", "\uadf8\ub8f9 DN" },
      { "EXCH_ESTATE_GROUPDN_DESC", "\uc774 \uc18d\uc131\uc740 Active Directory\uc5d0 \uc788\ub294 Exchange Server \ub77c\uc6b0\ud305 \uadf8\ub8f9\uc758 DN\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
      { "EXCH_ESTATE_GROUPGUID_LBL", "\uadf8\ub8f9 GUID" },
      { "EXCH_ESTATE_GROUPGUID_DESC", "\uc774 \uc18d\uc131\uc740 Active Directory\uc5d0 \uc788\ub294 Exchange Server \ub77c\uc6b0\ud305 \uadf8\ub8f9\uc758 GUID(\uc804\uc5ed \uace0\uc720 \uc2dd\ubcc4\uc790)\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
      { "EXCH_ESTATE_GUID_LBL", "GUID" },
      { "EXCH_ESTATE_GUID_DESC", "\uc774 \uc18d\uc131\uc740 Active Directory\uc5d0 \uc788\ub294 Exchange Server \uac1d\uccb4\uc758 GUID\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_ESTATE_SERVERMAINTENANCE_LBL", "\uc11c\ubc84 \uc720\uc9c0 \uad00\ub9ac" },
      { "EXCH_ESTATE_SERVERMAINTENANCE_DESC", "Exchange Server \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790 \ubaa8\ub2c8\ud130\ub9c1 \ubc0f \uc0c1\ud0dc \ud398\uc774\uc9c0\uc5d0 \uc124\uc815\ub41c \ud1b5\uc9c0\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\ub294\uc9c0 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_ESTATE_SERVERSTATESTRING_LBL", "\uc11c\ubc84 \uc0c1\ud0dc \ubb38\uc790\uc5f4" },
      { "EXCH_ESTATE_SERVERSTATESTRING_DESC", "\uc774 \uc18d\uc131\uc740 Exchange Server\ub97c \uc2e4\ud589\ud558\ub294 \ucef4\ud4e8\ud130\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_ESTATE_SERVICESSTATE_LBL", "\uc11c\ube44\uc2a4 \uc0c1\ud0dc" },
      { "EXCH_ESTATE_SERVICESSTATE_DESC", "\uc774 \uc18d\uc131\uc740 Exchange Server \ucef4\ud4e8\ud130\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \ubaa8\ub2c8\ud130\ub9c1 \uc11c\ube44\uc2a4\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_ESTATE_SERVICESSTATESTRING_LBL", "\uc11c\ube44\uc2a4 \uc0c1\ud0dc \ubb38\uc790\uc5f4" },
      { "EXCH_ESTATE_SERVICESSTATESTRING_DESC", "\uc774 \uc18d\uc131\uc740 Exchange Server \ucef4\ud4e8\ud130\uc5d0\uc11c \uc2e4\ud589\ub418\ub294 \ubaa8\ub2c8\ud130\ub9c1 \uc11c\ube44\uc2a4\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_ESTATE_STATUS_LBL", "\uc11c\ubc84 \uc0c1\ud0dc" },
      { "EXCH_ESTATE_STATUS_DESC", "Microsoft Exchange Server\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_ESTATE strings                                 |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_TOP_PFOLDER strings                          |
      +-----------------------------------------------------------*/
      { "EXCH_TOP_PFOLDER_LBL", "Exchange - \ucd5c\uace0 \ud06c\uae30\uc758 \ud37c\ube14\ub9ad \ud3f4\ub354" },
      { "EXCH_TOP_PFOLDER_DESC", "Exchange - \ucd5c\uace0 \ud06c\uae30\uc758 \ud37c\ube14\ub9ad \ud3f4\ub354" },

      { "EXCH_TOP_PFOLDER_NAME_LBL", "\uc774\ub984" },
      { "EXCH_TOP_PFOLDER_NAME_DESC", "\ud37c\ube14\ub9ad \ud3f4\ub354\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_PFOLDER_URL_LBL", "URL" },
      { "EXCH_TOP_PFOLDER_URL_DESC", "\ud37c\ube14\ub9ad \ud3f4\ub354\uc758 URL\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_LBL", "\ucd1d \uba54\uc2dc\uc9c0 \ud06c\uae30" },
      { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_DESC", "\ud3f4\ub354\uc758 \ucd1d \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_LBL", "\ucd1d \uba54\uc2dc\uc9c0 \ud06c\uae30(MB)" },
      { "EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_DESC", "\ud3f4\ub354\uc758 \ucd1d \ud06c\uae30(MB)\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_TOP_PFOLDER strings                            |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_TOP_MAILBOX strings                          |
      +-----------------------------------------------------------*/
      { "EXCH_TOP_MAILBOX_LBL", "Exchange - \ucd5c\uace0 \ud06c\uae30\uc758 \uba54\uc77c\ud568" },
      { "EXCH_TOP_MAILBOX_DESC", "Exchange - \ucd5c\uace0 \ud06c\uae30\uc758 \uba54\uc77c\ud568" },

      { "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_LBL", "\uba54\uc77c\ud568 \ud45c\uc2dc \uc774\ub984" },
      { "EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_DESC", "\uba54\uc77c\ud568\uc758 \ud45c\uc2dc \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_MAILBOX_MAILBOXGUID_LBL", "\uba54\uc77c\ud568 GUID" },
      { "EXCH_TOP_MAILBOX_MAILBOXGUID_DESC", "\uc774 \uc18d\uc131\uc740 Active Directory\uc5d0\uc11c \uba54\uc77c\ud568\uc744 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc5f0\uacb0\ud558\ub294 GUID(\uc804\uc5ed \uace0\uc720 \uc2dd\ubcc4\uc790)\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_TOP_MAILBOX_SIZE_LBL", "\ud06c\uae30(\ubc14\uc774\ud2b8)" },
      { "EXCH_TOP_MAILBOX_SIZE_DESC", "\uc774 \ud06c\uae30 \uc18d\uc131\uc740 \uba54\uc77c\ud568\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uba54\uc2dc\uc9c0\uc758 \ub204\uc801 \ud06c\uae30(\ubc14\uc774\ud2b8)\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_LBL", "\uc800\uc7a5 \uc601\uc5ed \uadf8\ub8f9 \uc774\ub984" },
      { "EXCH_TOP_MAILBOX_STORAGEGROUPNAME_DESC", "\uba54\uc77c\ud568\uc744 \ud3ec\ud568\ud558\ub294 \uc800\uc7a5 \uc601\uc5ed \uadf8\ub8f9\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_MAILBOX_STORENAME_LBL", "\uc800\uc7a5\uc18c \uc774\ub984" },
      { "EXCH_TOP_MAILBOX_STORENAME_DESC", "\uba54\uc77c\ud568\uc744 \ud3ec\ud568\ud558\ub294 MDB(\uba54\uc2dc\uc9c0 \ub370\uc774\ud130\ubca0\uc774\uc2a4)\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_TOP_MAILBOX_SIZEMB_LBL", "\ud06c\uae30(MB)" },
      { "EXCH_TOP_MAILBOX_SIZEMB_DESC", "\uc774 \ud06c\uae30 \uc18d\uc131\uc740 \uba54\uc77c\ud568\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uba54\uc2dc\uc9c0\uc758 \ub204\uc801 \ud06c\uae30(MB)\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_TOP_MAILBOX strings                            |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_CONNECTORSTATUS strings                      |
      +-----------------------------------------------------------*/
      { "EXCH_CONNECTORSTATUS_LBL", "Exchange - \ucee4\ub125\ud130 \uc0c1\ud0dc" },
      { "EXCH_CONNECTORSTATUS_DESC", "Exchange - \ucee4\ub125\ud130 \uc0c1\ud0dc" },

      { "EXCH_CONNECTORSTATUS_DN_LBL", "DN" },
      { "EXCH_CONNECTORSTATUS_DN_DESC", "Exchange \ucee4\ub125\ud130 \uac1d\uccb4\uc758 Active Directory DN(\uc2dd\ubcc4 \uc774\ub984)\uc785\ub2c8\ub2e4." },

      { "EXCH_CONNECTORSTATUS_GROUPDN_LBL", "\uadf8\ub8f9 DN" },
      { "EXCH_CONNECTORSTATUS_GROUPDN_DESC", "Active Directory\uc5d0\uc11c \ub77c\uc6b0\ud305 \uadf8\ub8f9\uc758 DN(\uc2dd\ubcc4 \uc774\ub984)\uc785\ub2c8\ub2e4." },

      { "EXCH_CONNECTORSTATUS_NAME_LBL", "\uc774\ub984" },
      { "EXCH_CONNECTORSTATUS_NAME_DESC", "Exchange \ucee4\ub125\ud130\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_CONNECTORSTATUS_ISUP_LBL", "\uc791\ub3d9 \uc911" },
      { "EXCH_CONNECTORSTATUS_ISUP_DESC", "True\uc77c \uacbd\uc6b0 Exchange \ucee4\ub125\ud130\uac00 \uc815\uc0c1\uc801\uc73c\ub85c \uc791\ub3d9 \uc911\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_CONNECTORSTATUS strings                        |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_CLUSTERRSC_STATE strings                     |
      +-----------------------------------------------------------*/
      { "EXCH_CLUSTERRSC_STATE_LBL", "Exchange - \ud074\ub7ec\uc2a4\ud130 \ub9ac\uc18c\uc2a4 \uc0c1\ud0dc" },
      { "EXCH_CLUSTERRSC_STATE_DESC", "MS Exchange \ud074\ub7ec\uc2a4\ud130 \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c \uc815\ubcf4\uc785\ub2c8\ub2e4." },

      { "EXCH_CLUSTERRSC_STATE_NAME_LBL", "\uc774\ub984" },
      { "EXCH_CLUSTERRSC_STATE_NAME_DESC", "Exchange \ud074\ub7ec\uc2a4\ud130 \ub9ac\uc18c\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_CLUSTERRSC_STATE_STATE_LBL", "\uc0c1\ud0dc" },
      { "EXCH_CLUSTERRSC_STATE_STATE_DESC", "\ud074\ub7ec\uc2a4\ud130 \ub9ac\uc18c\uc2a4\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc785\ub2c8\ub2e4." },

      { "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_LBL", "\uac00\uc0c1 \uc2dc\uc2a4\ud15c" },
      { "EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_DESC", "\uc774 \ub9ac\uc18c\uc2a4\ub97c \uc18c\uc720\ud558\ub294 \uac00\uc0c1 \uc2dc\uc2a4\ud15c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_CLUSTERRSC_STATE strings                       |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_LINK_PERF strings                            |
      +-----------------------------------------------------------*/
      { "EXCH_LINK_PERF_LBL", "Exchange - \ub9c1\ud06c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_LINK_PERF_DESC", "Exchange - \ub9c1\ud06c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9" },

      { "EXCH_LINK_PERF_LINKNAME_LBL", "\ub9c1\ud06c \uc774\ub984" },
      { "EXCH_LINK_PERF_LINKNAME_DESC", "\ub9c1\ud06c \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_PROTOCOLNAME_LBL", "\ud504\ub85c\ud1a0\ucf5c \uc774\ub984" },
      { "EXCH_LINK_PERF_PROTOCOLNAME_DESC", "\ub9c1\ud06c\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc804\uc1a1 \ud504\ub85c\ud1a0\ucf5c\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_VIRTUALSERVERNAME_LBL", "\uac00\uc0c1 \uc11c\ubc84 \uc774\ub984" },
      { "EXCH_LINK_PERF_VIRTUALSERVERNAME_DESC", "\uc774 \uc22b\uc790\ub294 \uac00\uc0c1 \uc11c\ubc84 \uac1d\uccb4\uc5d0 \ub300\ud55c Microsoft Active Directory CN(\uc77c\ubc18 \uc774\ub984)\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_GLOBALSTOP_LBL", "\uc804\uc5ed \uc815\uc9c0" },
      { "EXCH_LINK_PERF_GLOBALSTOP_DESC", "\ub9c1\ud06c\uc758 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815 \ubaa8\ub4dc\uc778\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4. True\uc77c \uacbd\uc6b0 \uac00\uc0c1 \uc11c\ubc84\ub294 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub41c \uc0c1\ud0dc\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_INCREASINGTIME_LBL", "\uc99d\uac00 \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
      { "EXCH_LINK_PERF_INCREASINGTIME_DESC", "\ub9c1\ud06c\uc5d0\uc11c \uc804\uc1a1 \ub300\uae30 \uc911\uc778 \uba54\uc2dc\uc9c0 \uc218\uac00 \uc99d\uac00\ud558\ub294 \ub370 \uac78\ub9b0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_NUMBEROFMESSAGES_LBL", "\uba54\uc2dc\uc9c0 \uc218" },
      { "EXCH_LINK_PERF_NUMBEROFMESSAGES_DESC", "\ub9c1\ud06c\uc5d0\uc11c \uc804\uc1a1 \ub300\uae30 \uc911\uc778 \uba54\uc2dc\uc9c0\uc758 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_OLDESTMESSAGE_LBL", "\uac00\uc7a5 \uc624\ub798\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_LINK_PERF_OLDESTMESSAGE_DESC", "\uc804\uc1a1 \ub300\uae30 \uc911\uc778 \uac00\uc7a5 \uc624\ub798\ub41c \uba54\uc2dc\uc9c0\uac00 \ub9c1\ud06c\ub85c \uc218\uc2e0\ub41c \ub0a0\uc9dc\uc640 \uc2dc\uac04\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_SIZEOFQUEUE_LBL", "\ub300\uae30\uc5f4 \ud06c\uae30(\ubc14\uc774\ud2b8)" },
      { "EXCH_LINK_PERF_SIZEOFQUEUE_DESC", "\ub9c1\ud06c\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0\uc758 \ucd1d \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATEACTIVE_LBL", "\ud65c\uc131 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATEACTIVE_DESC", "True\uc77c \uacbd\uc6b0 \ub9c1\ud06c\uac00 \ud65c\uc131 \uc0c1\ud0dc\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATEFROZEN_LBL", "\uace0\uc815 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATEFROZEN_DESC", "\ub9c1\ud06c\uac00 \ud604\uc7ac \uace0\uc815\ub41c \uc0c1\ud0dc\uc778\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATEREADY_LBL", "\uc900\ube44 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATEREADY_DESC", "True\uc77c \uacbd\uc6b0 \ub9c1\ud06c\uac00 \uc0c8 \uba54\uc2dc\uc9c0\ub97c \ubc1b\uc544\ub4e4\uc77c \uc900\ube44\uac00 \ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATEREMOTE_LBL", "\uc6d0\uaca9 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATEREMOTE_DESC", "\uc774 \ub9c1\ud06c\uc5d0 \ud3ec\ud568\ub41c \uba54\uc2dc\uc9c0\uc758 \ub300\uc0c1\uc774 \uc6d0\uaca9 \uc11c\ubc84\uc5d0 \uc788\ub294\uc9c0 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATERETRY_LBL", "\uc7ac\uc2dc\ub3c4 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATERETRY_DESC", "True\uc77c \uacbd\uc6b0 \ub9c1\ud06c\uac00 \uc2e4\ud328\ud55c \uc804\uc1a1\uc744 \uc7ac\uc2dc\ub3c4\ud558\uace0 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_STATESCHEDULED_LBL", "\uc77c\uc815\uc774 \uc7a1\ud798 \uc0c1\ud0dc" },
      { "EXCH_LINK_PERF_STATESCHEDULED_DESC", "True\uc77c \uacbd\uc6b0 \uc815\uae30\uc801 \ud65c\uc131\ud654(\ube44\ub3d9\uae30 \uc628\ub514\ub9e8\ub4dc \ud65c\uc131\ud654\uc640 \ube44\uad50\ub418\ub294 \uac1c\ub150)\ub97c \uc704\ud574 \ub9c1\ud06c\uac00 \uc608\uc57d\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_LINK_PERF_SIZEOFQUEUEMB_LBL", "\ub300\uae30\uc5f4 \ud06c\uae30(MB)" },
      { "EXCH_LINK_PERF_SIZEOFQUEUEMB_DESC", "\ub9c1\ud06c\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0\uc758 \ucd1d \ud06c\uae30(MB)\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_LINK_PERF strings                              |
      +-----------------------------------------------------------*/

		/*-----------------------------------------------------------+
      | Start of EXCH_DSACCESS_REACHABILITY strings                |
      +-----------------------------------------------------------*/
      { "EXCH_DSACCESS_REACHABILITY_LBL", "DSAccess \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec \uc811\uadfc \uac00\ub2a5\uc131" },
      { "EXCH_DSACCESS_REACHABILITY_DESC", "DSAccess \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec \uc811\uadfc \uac00\ub2a5\uc131" },

      { "EXCH_DSACCESS_REACHABILITY_NAME_LBL", "\uc774\ub984" },
      { "EXCH_DSACCESS_REACHABILITY_NAME_DESC", "\uc774 \uc18d\uc131\uc740 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc758 \ucef4\ud4e8\ud130 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_REACHABILITY_TYPE_LBL", "\uc720\ud615" },
      { "EXCH_DSACCESS_REACHABILITY_TYPE_DESC", "Exchange \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 \ub2f4\ub2f9\ud558\ub294 \ub864(\uad6c\uc131, \ub85c\uceec, \uc804\uc5ed \uce74\ud0c8\ub85c\uadf8)\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_REACHABILITY_ISFAST_LBL", "IsFast" },
      { "EXCH_DSACCESS_REACHABILITY_ISFAST_DESC", "True\uc77c \uacbd\uc6b0 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec \uc751\ub2f5 \uc2dc\uac04\uc774 2\ucd08 \ubbf8\ub9cc\uc784\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_REACHABILITY_ISINSYNC_LBL", "IsInSync" },
      { "EXCH_DSACCESS_REACHABILITY_ISINSYNC_DESC", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 \uc804\uc5ed \uce74\ud0c8\ub85c\uadf8 \uc11c\ubc84 \ubc0f \uad6c\uc131 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc640 \ub3d9\uae30\ud654\ub418\uc5c8\ub294\uc9c0 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_REACHABILITY_ISUP_LBL", "IsUp" },
      { "EXCH_DSACCESS_REACHABILITY_ISUP_DESC", "Exchange\uc5d0\uc11c \ub9c8\uc9c0\ub9c9\uc73c\ub85c \uc561\uc138\uc2a4\ub97c \uc2dc\ub3c4\ud588\uc744 \ub54c \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud588\ub294\uc9c0 \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      
      /*-----------------------------------------------------------+
      | End of EXCH_DSACCESS_REACHABILITY strings                  |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_DSACCESS_PERF strings                        |
      +-----------------------------------------------------------*/
      { "EXCH_DSACCESS_PERF_LBL", "Exchange - \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4 \uc131\ub2a5" },
      { "EXCH_DSACCESS_PERF_DESC", "Exchange - \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4 \uc131\ub2a5" },

      { "EXCH_DSACCESS_PERF_NAME_LBL", "\uc774\ub984" },
      { "EXCH_DSACCESS_PERF_NAME_DESC", "\uc774\ub984 \uc18d\uc131\uc740 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc758 \ucef4\ud4e8\ud130 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_LBL", "LDAP \uc77d\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_DESC", "LDAP \uc77d\uae30 \uc694\uccad\uc744 \uc9c0\uc815\ub41c \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\ub85c \uc804\uc1a1\ud558\uace0 \uc751\ub2f5\uc744 \uc218\uc2e0\ud558\ub294 \ub370 \uac78\ub9b0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_LBL", "LDAP \uac80\uc0c9 \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_DESC", "LDAP \uac80\uc0c9 \uc694\uccad\uc744 \uc804\uc1a1\ud558\uace0 \uc751\ub2f5\uc744 \uc218\uc2e0\ud558\ub294 \ub370 \uac78\ub9b0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_LBL", "LDAP \uc77d\uae30 \ud638\ucd9c/\ucd08" },
      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_DESC", "\uc774 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc758\ud574 \uc218\ud589\ub41c \uae4a\uc774 0 LDAP \uac80\uc0c9\uc758 \ucd08\ub2f9 \ud638\ucd9c \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_LBL", "LDAP \uac80\uc0c9 \ud638\ucd9c/\ucd08" },
      { "EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_DESC", "\uc774 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc758\ud574 \uc218\ud589\ub41c \uae4a\uc774 1 \ub610\ub294 2 LDAP \uac80\uc0c9\uc758 \ucd08\ub2f9 \ud638\ucd9c \uc218\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_DSACCESS_PERF strings                          |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_DSACCESS_FLAGS strings                       |
      +-----------------------------------------------------------*/
      { "EXCH_DSACCESS_FLAGS_LBL", "Exchange - \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4 \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_DESC", "Exchange - \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4 \ud50c\ub798\uadf8" },

      { "EXCH_DSACCESS_FLAGS_NAME_LBL", "\uc774\ub984" },
      { "EXCH_DSACCESS_FLAGS_NAME_DESC", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc758 \ucef4\ud4e8\ud130 \uc774\ub984\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_LBL", "SACL \uad8c\ud55c \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_DESC", "Exchange Server\uac00 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uc5d0 \ub300\ud574 SeSecurityPrivilege\ub97c \uac00\uc9c0\uace0 \uc788\ub294 \uacbd\uc6b0 SACL \uad8c\ud55c \ud50c\ub798\uadf8\ub294 1\uc774\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 0\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_LBL", "OS \ubc84\uc804 \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_DESC", "DC\uac00 DSAccess OS/\uc11c\ube44\uc2a4 \ud329 \uc694\uad6c\uc0ac\ud56d\uc744 \ub9cc\uc871\ud558\ub294 \uacbd\uc6b0 OS \ubc84\uc804 \ud50c\ub798\uadf8\ub294 1\uc774\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 0\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_LBL", "Netlogon \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_NETLOGONFLAG_DESC", "DC\uc5d0 \ub300\ud55c DsGetDcName\uc774 \uc131\uacf5\ud55c \uacbd\uc6b0(NetLogon \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc784) Netlogon \ud50c\ub798\uadf8\ub294 1\uc774\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 0\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_LBL", "\ub3d9\uae30\ud654\ub428 \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_DESC", "\uc774 \ud50c\ub798\uadf8\uc758 \uac12\uc774 1\uc77c \uacbd\uc6b0 \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 \ub3d9\uae30\ud654\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_LBL", "GC \uac00\ub2a5 \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_DESC", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 \uc804\uc5ed \uce74\ud0c8\ub85c\uadf8 \uc11c\ubc84\ub3c4 \ub420 \uacbd\uc6b0 GC \uac00\ub2a5 \ud50c\ub798\uadf8\ub294 1\uc774\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 0\uc785\ub2c8\ub2e4." },

      { "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_LBL", "\uc911\uc694 \ub370\uc774\ud130 \ud50c\ub798\uadf8" },
      { "EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_DESC", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec\uac00 Exchange Server \uacc4\uc815\uc744 \ud3ec\ud568\ud560 \uacbd\uc6b0 \uc911\uc694 \ub370\uc774\ud130 \ud50c\ub798\uadf8\ub294 1\uc774\uace0, \uadf8\ub807\uc9c0 \uc54a\uc740 \uacbd\uc6b0 0\uc785\ub2c8\ub2e4." },

      /*-----------------------------------------------------------+
      | End of EXCH_DSACCESS_FLAGS strings                         |
      +-----------------------------------------------------------*/

    	/*-----------------------------------------------------------+
      | Start of EXCH_MTA_CONNECTIONS strings                      |
      +-----------------------------------------------------------*/
      { "EXCH_MTA_CONNECTIONS_LBL", "MTA \uc811\uc18d" },
      { "EXCH_MTA_CONNECTIONS_DESC", "MTA \uc811\uc18d" },

      { "EXCH_MTA_CONNECTIONS_NAME_LBL", "\uc774\ub984" },
      { "EXCH_MTA_CONNECTIONS_NAME_DESC", "\uc811\uc18d \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_LBL", "\ucee4\ub125\ud130 \uc778\ub371\uc2a4" },
      { "EXCH_MTA_CONNECTIONS_CONNECTORINDEX_DESC", "\ucee4\ub125\ud130 \uc778\ub371\uc2a4\ub294 \ucee4\ub125\ud130 \uc5d4\ud2f0\ud2f0\uc640 \uc5f0\uad00\ub41c \uace0\uc720\ud55c \uc778\ub371\uc2a4\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_LBL", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_DESC", "\uba54\uc2dc\uc9c0\uac00 \uc811\uc18d\ub41c \uc5d4\ud2f0\ud2f0\ub85c \uc804\uc1a1\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_LBL", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_DESC", "\uba54\uc2dc\uc9c0\uac00 \uc811\uc18d\ub41c \uc5d4\ud2f0\ud2f0\uc5d0\uc11c \uc218\uc2e0\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_QUEUELENGTH_LBL", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_MTA_CONNECTIONS_QUEUELENGTH_DESC", "\uc5d4\ud2f0\ud2f0\ub85c \uc804\uc1a1\ud558\uae30 \uc704\ud574 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \ubbf8\ud574\uacb0 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_LBL", "\ud604\uc7ac \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      { "EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_DESC", "\uc5d4\ud2f0\ud2f0\uc640\uc758 \ud604\uc7ac \uc544\uc6c3\ubc14\uc6b4\ub4dc(\ub85c\uceec\uc5d0\uc11c \uc2dc\uc791\ub428) \uc5f0\uad00 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_LBL", "\ud604\uc7ac \uc778\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      { "EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_DESC", "\uc5d4\ud2f0\ud2f0\uc640\uc758 \ud604\uc7ac \uc778\ubc14\uc6b4\ub4dc(\uc6d0\uaca9\uc5d0\uc11c \uc2dc\uc791\ub428) \uc5f0\uad00 \uc218\uc785\ub2c8\ub2e4." },

      /*-----------------------------------------------------------+
      | End of EXCH_MTA_CONNECTIONS strings                        |
      +-----------------------------------------------------------*/

	    /*-----------------------------------------------------------+
      | Start of EXCH_IS_GENERAL strings                           |
      +-----------------------------------------------------------*/
      { "EXCH_IS_GENERAL_LBL", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uc77c\ubc18 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_IS_GENERAL_DESC", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uc77c\ubc18 \uce21\uc815\ud56d\ubaa9" },

      { "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_LBL", "\ud65c\uc131 \uc0ac\uc6a9\uc790 \uc218" },
      { "EXCH_IS_GENERAL_ACTIVEUSERCOUNT_DESC", "\ucd5c\uadfc 10\ubd84 \ub0b4\uc5d0 \uc5b4\ub5a4 \uc791\uc5c5\uc774 \ub098\ud0c0\ub09c \uc0ac\uc6a9\uc790 \uc811\uc18d \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_USERCOUNT_LBL", "\uc0ac\uc6a9\uc790 \uc218" },
      { "EXCH_IS_GENERAL_USERCOUNT_DESC", "\uc0ac\uc6a9\uc790 \uc218\ub294 \uc815\ubcf4 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ub41c \uc0ac\uc6a9\uc790 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_CONNECTIONCOUNT_LBL", "\uc811\uc18d \uc218" },
      { "EXCH_IS_GENERAL_CONNECTIONCOUNT_DESC", "\uc815\ubcf4 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ub41c \ud074\ub77c\uc774\uc5b8\ud2b8 \ud504\ub85c\uc138\uc2a4 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_LBL", "\ud65c\uc131 \uc811\uc18d \uc218" },
      { "EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_DESC", "\ucd5c\uadfc 10\ubd84 \ub0b4\uc5d0 \uc5b4\ub5a4 \uc791\uc5c5\uc774 \ub098\ud0c0\ub09c \uc811\uc18d \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_LBL", "\ucd08\ub2f9 \uc2a4\uce94\ub41c \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud30c\uc77c" },
      { "EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_DESC", "\uac1c\ubcc4 \ud30c\uc77c\uc774 \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \ucc98\ub9ac\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_LBL", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ub300\uae30\uc5f4 \uae38\uc774" },
      { "EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_DESC", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac\ub97c \uc704\ud574 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \ud604\uc7ac \ubbf8\ud574\uacb0 \uc694\uccad \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_LBL", "\ucd08\ub2f9 \uac80\uc5ed\ub41c \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud30c\uc77c" },
      { "EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_DESC", "\uac1c\ubcc4 \ud30c\uc77c\uc774 \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uac80\uc5ed\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_LBL", "RPC \ud3c9\uade0 \ub300\uae30 \uc2dc\uac04" },
      { "EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_DESC", "\uc9c0\ub09c 1024\uac1c \ud328\ud0b7\uc5d0 \ub300\ud55c \ud3c9\uade0 RPC \ub300\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_LBL", "\ucd08\ub2f9 RPC \uc791\uc5c5" },
      { "EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_DESC", "RPC \uc791\uc5c5\uc774 \ubc1c\uc0dd\ud558\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },
      /*-----------------------------------------------------------+
      | End of EXCH_IS_GENERAL strings                             |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_MTA_TOTAL strings			                       |
      +-----------------------------------------------------------*/
      { "EXCH_MTA_TOTAL_LBL", "\ucd08\ub2f9 \ucd1d \uc1a1\uc2e0 \uba54\uc2dc\uc9c0" },
      { "MTAC_TotalIncomingMessagesPerSec", "\ucd08\ub2f9 \ucd1d \uc218\uc2e0 \uba54\uc2dc\uc9c0" },
      { "MTAC_TotalOutboundQueueLength", "\ucd1d \uc544\uc6c3\ubc14\uc6b4\ub4dc \ub300\uae30\uc5f4 \uae38\uc774" },
      { "MTAC_WorkQueueLength", "\uc791\uc5c5 \ub300\uae30\uc5f4 \uae38\uc774" },
      { "MTAC_TotalOutboundAssociations", "\ucd1d \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      { "MTAC_TotalInboundAssociations", "\ucd1d \uc778\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      /*-----------------------------------------------------------+
      | End of EXCH_MTA_TOTAL strings                              |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_IS_MAILBOX strings		                       |
      +-----------------------------------------------------------*/
      { "exch_mb_averagedeliverytime", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04" },
      { "EXCH_IS_MAILBOX_FORMATTED_TOTAL_LBL", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ub85c\uceec \uc804\ub2ec \uc18d\ub3c4" },
      { "EXCH_IS_ReceiveQueueSize", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \uc218\uc2e0 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_sendqueuesize", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_MessagesSentPerSec", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ucd08\ub2f9 \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_MessagesSubmittedPerSec", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c \ucd08\ub2f9 \uc81c\ucd9c\ub41c \uba54\uc2dc\uc9c0" },

      { "EXCH_IS_MAILBOX_FORMATTED_LBL", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uba54\uc77c\ud568 \uc800\uc7a5\uc18c" },
      { "EXCH_IS_MAILBOX_FORMATTED_DESC", "\uc815\ubcf4 \uc800\uc7a5\uc18c \uba54\uc77c\ud568 \uc800\uc7a5\uc18c" },

      { "EXCH_IS_MAILBOX_FORMATTED_NAME_LBL", "\uc774\ub984" },
      { "EXCH_IS_MAILBOX_FORMATTED_NAME_DESC", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_LBL", "\ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04" },
      { "EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_DESC", "\ucd5c\uadfc 10\uac1c \uba54\uc2dc\uc9c0\uc5d0 \ub300\ud574 \uba54\uc77c\ud568 \uc800\uc7a5\uc18c\uc5d0 \uc81c\ucd9c\ud55c \ud6c4 \ubaa8\ub4e0 \ub85c\uceec \uc218\uc2e0\uc790\uc5d0\uac8c \uc804\ub2ec\ub420 \ub54c\uae4c\uc9c0 \uac78\ub9b0 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_LBL", "\ub85c\uceec \uc804\ub2ec \uc18d\ub3c4" },
      { "EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_DESC", "\uba54\uc2dc\uc9c0\uac00 \ub85c\uceec\uc5d0\uc11c \uc804\ub2ec\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_LBL", "\uc218\uc2e0 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_DESC", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_LBL", "\uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_DESC", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_LBL", "\ucd08\ub2f9 \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_DESC", "\uba54\uc2dc\uc9c0\uac00 \ubaa8\ub4e0 \uc218\uc2e0\uc790\uc5d0\uac8c \uc804\ub2ec\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_LBL", "\ucd08\ub2f9 \uc81c\ucd9c\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_DESC", "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uba54\uc2dc\uc9c0\ub97c \uc81c\ucd9c\ud558\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_IS_MAILBOX strings			                       |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_IS_PUBLIC_TOTAL strings		                   |
      +-----------------------------------------------------------*/
      { "EXCH_IS_PUBLIC_TOTAL_LBL", "\uc815\ubcf4 \uc800\uc7a5\uc18c \ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \ucd1d \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_MB_AverageDeliveryTime", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
      { "EXCH_MB_ReceiveQueueSize", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \uc218\uc2e0 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_MB_sendqueuesize", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_MB_MessagesSentPerSec", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \ucd08\ub2f9 \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_MessagesSubmittedPerSec", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \ucd08\ub2f9 \uc81c\ucd9c\ub41c \uba54\uc2dc\uc9c0" },
      /*-----------------------------------------------------------+
      | End of EXCH_IS_PUBLIC_TOTAL strings		                     |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_IS_PUBLIC strings			                       |
      +-----------------------------------------------------------*/
      { "EXCH_IS_PUBLIC_LBL", "\uc815\ubcf4 \uc800\uc7a5\uc18c \ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_IS_PUBLIC_DESC", "\uc815\ubcf4 \uc800\uc7a5\uc18c \ud37c\ube14\ub9ad \uc800\uc7a5\uc18c \uce21\uc815\ud56d\ubaa9" },

      { "EXCH_IS_PUBLIC_NAME_LBL", "\uc774\ub984" },
      { "EXCH_IS_PUBLIC_NAME_DESC", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
      
      { "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_LBL", "\ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04(\ubc00\ub9ac\ucd08)" },
      { "EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_DESC", "\ucd5c\uadfc 10\uac1c \uba54\uc2dc\uc9c0\uc5d0 \ub300\ud574 \ud37c\ube14\ub9ad \uc800\uc7a5\uc18c\uc5d0 \uc81c\ucd9c\ud55c \ud6c4 \ubaa8\ub4e0 \ub85c\uceec \uc218\uc2e0\uc790\uc5d0\uac8c \uc804\ub2ec\ub420 \ub54c\uae4c\uc9c0 \uac78\ub9b0 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_LBL", "\uc218\uc2e0 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_DESC", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_SENDQUEUESIZE_LBL", "\uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30" },
      { "EXCH_IS_PUBLIC_SENDQUEUESIZE_DESC", "\ud37c\ube14\ub9ad \uc800\uc7a5\uc18c\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_LBL", "\ubd84\ub2f9 \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_DESC", "\uba54\uc2dc\uc9c0\uac00 \ubaa8\ub4e0 \uc218\uc2e0\uc790\uc5d0\uac8c \uc804\ub2ec\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_LBL", "\ubd84\ub2f9 \uc81c\ucd9c\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_DESC", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc758\ud574 \uba54\uc2dc\uc9c0\uac00 \uc81c\ucd9c\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_LBL", "\ucd08\ub2f9 \uc804\ub2ec\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_DESC", "\uba54\uc2dc\uc9c0\uac00 \ubaa8\ub4e0 \uc218\uc2e0\uc790\uc5d0\uac8c \uc804\ub2ec\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_LBL", "\ucd08\ub2f9 \uc81c\ucd9c\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_DESC", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \uc758\ud574 \uba54\uc2dc\uc9c0\uac00 \uc81c\ucd9c\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_IS_PUBLIC strings			                     |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_SMTP strings				                       |
      +-----------------------------------------------------------*/
      { "EXCH_SMTP_LBL", "SMTP \uc11c\ubc84 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_SMTP_DESC", "SMTP \uc11c\ubc84 \uce21\uc815\ud56d\ubaa9" },

      { "EXCH_SMTP_NAME_LBL", "\uc774\ub984" },
      { "EXCH_SMTP_NAME_DESC", "SMTP \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_LBL", "\ud604\uc7ac \uc778\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      { "EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_DESC", "\ud604\uc7ac \uc778\ubc14\uc6b4\ub4dc\ub41c \ucd1d \uc811\uc18d \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_LBL", "\ud604\uc7ac \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d" },
      { "EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_DESC", "\ud604\uc7ac \uc544\uc6c3\ubc14\uc6b4\ub4dc\ub41c \uc811\uc18d \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_LOCALQUEUELENGTH_LBL", "\ub85c\uceec \ub300\uae30\uc5f4 \uae38\uc774" },
      { "EXCH_SMTP_LOCALQUEUELENGTH_DESC", "\ub85c\uceec \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_REMOTEQUEUELENGTH_LBL", "\uc6d0\uaca9 \ub300\uae30\uc5f4 \uae38\uc774" },
      { "EXCH_SMTP_REMOTEQUEUELENGTH_DESC", "\uc6d0\uaca9 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_LBL", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_DESC", "\uc778\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0\uac00 \uc218\uc2e0\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },

      { "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_LBL", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0" },
      { "EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_DESC", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0\uac00 \uc804\uc1a1\ub418\ub294 \uc18d\ub3c4\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_SMTP strings				                       |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_SMTP RAW strings				                   |
      +-----------------------------------------------------------*/
      { "EXCH_SMTP_RAW_LBL", "SMTP \uc11c\ubc84 \uce21\uc815\ud56d\ubaa9" },
      
      /*-----------------------------------------------------------+
      | End of EXCH_SMTP RAW strings				                     |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_PROC strings				                       |
      +-----------------------------------------------------------*/
      { "EXCH_PROC_LBL", "Exchange Core \ud504\ub85c\uc138\uc2a4 \uc131\ub2a5" },
      { "EXCH_PROC_DESC", "Exchange Core \ud504\ub85c\uc138\uc2a4 \uc131\ub2a5" },

      { "EXCH_PROC_NAME_LBL", "\uc774\ub984" },
      { "EXCH_PROC_NAME_DESC", "\ud504\ub85c\uc138\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_LBL", "CPU \ud65c\uc6a9\ub960(%)" },
      { "EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_DESC", "\ubaa8\ub4e0 \ud504\ub85c\uc138\uc2a4 \uc2a4\ub808\ub4dc\uac00 \uba85\ub839 \uc2e4\ud589\uc744 \uc704\ud574 \ud504\ub85c\uc138\uc11c\ub97c \uc0ac\uc6a9\ud55c \uacbd\uacfc \uc2dc\uac04\uc758 \ubc31\ubd84\uc728\uc785\ub2c8\ub2e4." },

      { "EXCH_PROC_VIRTUALBYTESMB_LBL", "\uac00\uc0c1 \ubc14\uc774\ud2b8(MB)" },
      { "EXCH_PROC_VIRTUALBYTESMB_DESC", "\uac00\uc0c1 \ubc14\uc774\ud2b8\ub294 \ud504\ub85c\uc138\uc2a4\uac00 \uc0ac\uc6a9\ud558\uace0 \uc788\ub294 \uac00\uc0c1 \uc8fc\uc18c \uacf5\uac04\uc758 \ud604\uc7ac \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4." },

      { "EXCH_PROC_WORKINGSETMB_LBL", "\uc791\uc5c5 \uc9d1\ud569(MB)" },
      { "EXCH_PROC_WORKINGSETMB_DESC", "\uc774 \ud504\ub85c\uc138\uc2a4\uc758 \uc791\uc5c5 \uc9d1\ud569\uc758 \ud604\uc7ac \ud06c\uae30(MB)\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_PROC strings				                         |
      +-----------------------------------------------------------*/
      
      
      /*-----------------------------------------------------------+
      | Start of EXCH_HOST strings                                 |
      +-----------------------------------------------------------*/
      { "EXCH_HOST_TOTAL_LBL", "Exchange \ud638\uc2a4\ud2b8 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_HOST_TOTAL_DESC", "Exchange Server\uac00 \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9\uc785\ub2c8\ub2e4." },

      { "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_LBL", "CPU \ud65c\uc6a9\ub960(%)" },
      { "EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_DESC", "\ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \ud504\ub85c\uc138\uc2a4\uc758 \ucd1d CPU \ud65c\uc6a9\ub960(%)\uc785\ub2c8\ub2e4." },

      { "EXCH_HOST_TOTAL_WORKINGSETMB_LBL", "\uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960" },
      { "EXCH_HOST_TOTAL_WORKINGSETMB_DESC", "\ubaa8\ub4e0 \ud504\ub85c\uc138\uc2a4\uc758 \ucd1d \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960(MB)\uc785\ub2c8\ub2e4." },

      { "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_LBL", "\ucd1d \ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac" },
      { "EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_DESC", "\ud638\uc2a4\ud2b8\uc5d0 \uc124\uce58\ub41c \ucd1d \uae30\ubcf8 \uba54\ubaa8\ub9ac\uc785\ub2c8\ub2e4." },

      { "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_LBL", "\uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960(%)" },
      { "EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_DESC", "\ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc0ac\uc6a9\ud558\ub294 \uae30\ubcf8 \uba54\ubaa8\ub9ac\uc758 \ubc31\ubd84\uc728\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_HOST strings                                   |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_FS_DRIVER strings		                         |
      +-----------------------------------------------------------*/
      { "EXCH_FS_DRIVER_LBL", "Exchange \ud30c\uc77c \uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ubc84 \uc0c1\ud0dc" },
      { "EXCH_FS_DRIVER_DESC", "Exchange \ud30c\uc77c \uc2dc\uc2a4\ud15c \ub4dc\ub77c\uc774\ubc84 \uc0c1\ud0dc" },
      { "EXCH_FS_DRIVER_NAME_LBL", "\uc774\ub984" },
      { "EXCH_FS_DRIVER_NAME_DESC", "\ub4dc\ub77c\uc774\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
      { "EXCH_FS_DRIVER_STARTED_LBL", "\uc2dc\uc791\ub428" },
      { "EXCH_FS_DRIVER_STARTED_DESC", "\uc2dc\uc791\ub428\uc740 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\ub294\uc9c0(TRUE) \ub610\ub294 \uc815\uc9c0\ub418\uc5c8\ub294\uc9c0(FALSE) \uc5ec\ubd80\ub97c \ub098\ud0c0\ub0b4\ub294 \ubd80\uc6b8\uc785\ub2c8\ub2e4." },
      { "EXCH_FS_DRIVER_STATUS_LBL", "\uc0c1\ud0dc" },
      { "EXCH_FS_DRIVER_STATUS_DESC", "\uac1d\uccb4\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      /*-----------------------------------------------------------+
      | End of EXCH_FS_DRIVER strings			                       |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EXCH_SVC strings				                         |
      +-----------------------------------------------------------*/
      { "EXCH_SVC_LBL", "Exchange \uc11c\ube44\uc2a4" },
      { "EXCH_SVC_DESC", "Exchange \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5\uc5d0 \ub300\ud55c \uc815\ubcf4\uc785\ub2c8\ub2e4." },

      { "EXCH_SVC_NAME_LBL", "\uc774\ub984" },
      { "EXCH_SVC_NAME_DESC", "\uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },

      { "EXCH_SVC_DESCRIPTION_LBL", "\uc124\uba85" },
      { "EXCH_SVC_DESCRIPTION_DESC", "\uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc124\uba85\uc785\ub2c8\ub2e4." },

      { "EXCH_SVC_DISPLAYNAME_LBL", "\ud45c\uc81c" },
      { "EXCH_SVC_DISPLAYNAME_DESC", "\uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uac04\ub2e8\ud55c \ud14d\uc2a4\ud2b8 \uc124\uba85(\ud55c \uc904 \ubb38\uc790\uc5f4)\uc785\ub2c8\ub2e4." },

      { "EXCH_SVC_PATHNAME_LBL", "\uacbd\ub85c\uba85" },
      { "EXCH_SVC_PATHNAME_DESC", "\uc11c\ube44\uc2a4\ub97c \uad6c\ud604\ud558\ub294 \uc11c\ube44\uc2a4 \ubc14\uc774\ub108\ub9ac \ud30c\uc77c\uc5d0 \ub300\ud55c \uc804\uccb4 \uacbd\ub85c\uc785\ub2c8\ub2e4." },

      { "EXCH_SVC_STATE_LBL", "\uc0c1\ud0dc" },
      { "EXCH_SVC_STATE_DESC", "\uae30\ubcf8 \uc11c\ube44\uc2a4\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

      { "EXCH_SVC_STATUS_LBL", "\uc0c1\ud0dc" },
      { "EXCH_SVC_STATUS_DESC", "\uac1d\uccb4\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },


      { "EXCH_SVC_PROCESSID_LBL", "\ud504\ub85c\uc138\uc2a4 ID" },
      { "EXCH_SVC_PROCESSID_DESC", "\uc11c\ube44\uc2a4\uc758 \ud504\ub85c\uc138\uc2a4 \uc2dd\ubcc4\uc790\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_SVC strings				                         |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_DISK_TOTAL strings			                   |
      +-----------------------------------------------------------*/
      { "EXCH_DISK_TOTAL_NAME_LBL", "\uc774\ub984" },
      { "EXCH_DISK_TOTAL_NAME_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_TOTAL_FREEMEGABYTES_LBL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(MB)" },
      { "EXCH_DISK_TOTAL_FREEMEGABYTES_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \uc591(MB)\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_LBL", "\ub514\uc2a4\ud06c \ud06c\uae30(MB)" },
      { "EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc758 \ud06c\uae30\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_LBL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(%)" },
      { "EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_DESC", "\ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \ubc31\ubd84\uc728\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_LBL", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30" },
      { "EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_DESC", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30 \uc218\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_LBL", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30" },
      { "EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_DESC", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30 \uc218\uc785\ub2c8\ub2e4." },

      /*-----------------------------------------------------------+
      | End of EXCH_DISK_TOTAL strings			                     |
      +-----------------------------------------------------------*/
      /*-----------------------------------------------------------+
      | Start of EXCH_DISK_AGG strings			                       |
      +-----------------------------------------------------------*/

      { "EXCH_DISK_AGG_LBL", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_DISK_AGG_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9" },
      { "EXCH_DISK_AGG_NAME_LBL", "\uc774\ub984" },
      { "EXCH_DISK_AGG_NAME_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_AGG_FREEMEGABYTES_LBL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(MB)" },
      { "EXCH_DISK_AGG_FREEMEGABYTES_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \uc591(MB)\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_LBL", "\ub514\uc2a4\ud06c \ud06c\uae30(MB)" },
      { "EXCH_DISK_AGG_PERCENTFREESPACE_BASE_DESC", "\ub17c\ub9ac\uc801 \ub514\uc2a4\ud06c\uc758 \ud06c\uae30\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_LBL", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(%)" },
      { "EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_DESC", "\ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \ubc31\ubd84\uc728\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_LBL", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30" },
      { "EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_DESC", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30 \uc218\uc785\ub2c8\ub2e4." },
      { "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_LBL", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30" },
      { "EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_DESC", "\ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30 \uc218\uc785\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of EXCH_DISK_AGG strings			                         |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of MSEXCHANGE_ERROR_EVENTS strings                   |
      +-----------------------------------------------------------*/

      { "MSEXCHANGE_ERROR_EVENTS_LBL", "Windows \uc774\ubca4\ud2b8 \ub85c\uadf8 - MS Exchange \uc624\ub958 \uc774\ubca4\ud2b8" },
      { "MSEXCHANGE_ERROR_EVENTS_DESC", "Windows \uc774\ubca4\ud2b8 \ub85c\uadf8 - MS Exchange \uc624\ub958 \uc774\ubca4\ud2b8" },

      { "MSEXCHANGE_ERROR_EVENTS_TYPE_LBL", "Windows \uc774\ubca4\ud2b8 \uc2ec\uac01\ub3c4" },
      { "MSEXCHANGE_ERROR_EVENTS_TYPE_DESC", "Windows \uc774\ubca4\ud2b8\uc758 \uc2ec\uac01\ub3c4\uc785\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_LBL", "\uc77c\uc2dc" },
      { "MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_DESC", "\uc18c\uc2a4\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uc0dd\uc131\ud55c \ub0a0\uc9dc\uc640 \uc2dc\uac04\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_LBL", "\uc18c\uc2a4" },
      { "MSEXCHANGE_ERROR_EVENTS_SOURCENAME_DESC", "\ud56d\ubaa9\uc744 \uc0dd\uc131\ud55c \uc18c\uc2a4\uc758 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub294 \uac00\ubcc0 \uae38\uc774 \ub110 \uc885\ub8cc \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_LBL", "\uc774\ubca4\ud2b8 \uc2dd\ubcc4\uc790" },
      { "MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_DESC", "\uc774\ubca4\ud2b8\ub97c \uc2dd\ubcc4\ud569\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_LOGFILE_LBL", "\ub85c\uadf8 \uc774\ub984" },
      { "MSEXCHANGE_ERROR_EVENTS_LOGFILE_DESC", "NT \uc774\ubca4\ud2b8 \ub85c\uadf8 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc774\ub984\uc73c\ub85c, \ub808\ucf54\ub4dc \ubc88\ud638\uc640 \ud568\uaed8 \uc0ac\uc6a9\ub418\uc5b4 \uc774 \ud074\ub798\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ud569\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_MESSAGE_LBL", "\uc124\uba85" },
      { "MSEXCHANGE_ERROR_EVENTS_MESSAGE_DESC", "NT \uc774\ubca4\ud2b8 \ub85c\uadf8\uc5d0 \ud45c\uc2dc\ub418\ub294 \uc774\ubca4\ud2b8 \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4." },

      { "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_LBL", "\ub808\ucf54\ub4dc \ubc88\ud638" },
      { "MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_DESC", "NT \uc774\ubca4\ud2b8 \ub85c\uadf8 \ub85c\uadf8 \ud30c\uc77c \ub0b4\uc5d0\uc11c \uc774\ubca4\ud2b8\ub97c \uc2dd\ubcc4\ud569\ub2c8\ub2e4." },
      
      /*-----------------------------------------------------------+
      | End of MSEXCHANGE_ERROR_EVENTS strings                     |
      +-----------------------------------------------------------*/


      /*-----------------------------------------------------------+
      | Start of EXCH_MESSAGETRAFFIC strings                       |
      +-----------------------------------------------------------*/

      { "EXCH_MSG_TRFC_LBL", "\uba54\uc2dc\uc9c0 \ud2b8\ub798\ud53d" },

      { "MESGTRFC_TotalOutgoingTraffic", "\ucd1d \uc1a1\uc2e0 \ud2b8\ub798\ud53d" },

      { "MESGTRFC_TotalIncomingTraffic", "\ucd1d \uc218\uc2e0 \ud2b8\ub798\ud53d" },

      /*-----------------------------------------------------------+
      | End of EXCH_MESSAGETRAFFIC strings                         |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of METRIC ARG LABELS strings                         |
      +-----------------------------------------------------------*/

      { "HOST", "\ud638\uc2a4\ud2b8 \uc774\ub984" },


      /*-----------------------------------------------------------+
      | End of METRIC ARG LABELS strings                           |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of ECM ARG LABELS strings                           |
      +-----------------------------------------------------------*/

      { "SysUsername", "\uc2dc\uc2a4\ud15c \uc0ac\uc6a9\uc790 \uc774\ub984(Exchange Server\uac00 \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 \uc6d0\uaca9\uc77c \uacbd\uc6b0\uc5d0 \ud544\uc694\ud568)" },
      { "SysPassword", "\uc2dc\uc2a4\ud15c \ube44\ubc00\ubc88\ud638(Exchange Server\uac00 \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc6d0\uaca9\uc73c\ub85c \uc704\uce58\ud560 \uacbd\uc6b0 \ud544\uc694)" },
      { "AGENT_TYPE", "\uc5d0\uc774\uc804\ud2b8 \uc704\uce58('\uc6d0\uaca9' \ub610\ub294 '\ub85c\uceec' \uc9c0\uc815)" },


      /*-----------------------------------------------------------+
      | End of ECM ARG LABELS strings                           |
      +-----------------------------------------------------------*/

      /*-----------------------------------------------------------+
      | Start of EVENT ARG LABELS strings                          |
      +-----------------------------------------------------------*/

      { "Response_Status_down", "Exchange Server\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "Response_Status_down_clear", "\ucc98\ub9ac - Exchange Server\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "connector_down", "Exchange \ucee4\ub125\ud130 {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "connector_down_clear", "\ucc98\ub9ac - Exchange \ucee4\ub125\ud130 {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "exch_link_perf_incr_time", "{0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \uc99d\uac00 \uc2dc\uac04 \uac12\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "exch_link_perf_incr_time_clear", "\ucc98\ub9ac - {0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \uc99d\uac00 \uc2dc\uac04 \uac12\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "exch_link_perf_no_messages", "{0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_link_perf_no_messages_clear", "\ucc98\ub9ac - {0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_link_perf_queue_size", "{0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \ub300\uae30\uc5f4 \ud06c\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_link_perf_queue_size_clear", "\ucc98\ub9ac - {0} \ub9c1\ud06c\uc5d0 \ub300\ud55c \ub300\uae30\uc5f4 \ud06c\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "dsaccess_down", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "dsaccess_down_clear", "\ucc98\ub9ac - \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "dsaccess_perf_ldap_readtime", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc5d0 \ub300\ud55c LDAP \uc77d\uae30 \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "dsaccess_perf_ldap_readtime_clear", "\ucc98\ub9ac - \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc5d0 \ub300\ud55c LDAP \uc77d\uae30 \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "dsaccess_perf_ldap_searchtime", "\ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc5d0 \ub300\ud55c LDAP \uac80\uc0c9 \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "dsaccess_perf_ldap_searchtime_clear", "\ucc98\ub9ac - \ub3c4\uba54\uc778 \ucee8\ud2b8\ub864\ub7ec {0}\uc5d0 \ub300\ud55c LDAP \uac80\uc0c9 \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "mta_conn_qlength", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 {0}\uc758 \ud06c\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "mta_conn_qlength_clear", "\ucc98\ub9ac - \uc544\uc6c3\ubc14\uc6b4\ub4dc \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 {0}\uc758 \ud06c\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_user_count", "\uc815\ubcf4 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ub41c \uc0ac\uc6a9\uc790 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "is_user_count_clear", "\ucc98\ub9ac - \uc815\ubcf4 \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ub41c \uc0ac\uc6a9\uc790 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "is_virsusscan_qlength", "\ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac\ub97c \uc704\ud574 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uc694\uccad\uc774 {0}\uc785\ub2c8\ub2e4." },
      { "is_virsusscan_qlength_clear", "\ucc98\ub9ac - \ubc14\uc774\ub7ec\uc2a4 \uac80\uc0ac\ub97c \uc704\ud574 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uc694\uccad\uc774 {0}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_avgdeltime", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_avgdeltime_clear", "\ucc98\ub9ac - \uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_recv_qsize", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_recv_qsize_clear", "\ucc98\ub9ac - \uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_send_qsize", "\uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_mailbox_send_qsize_clear", "\ucc98\ub9ac - \uba54\uc77c\ud568 \uc800\uc7a5\uc18c {0}\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_avgdeltime", "\ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_avgdeltime_clear", "\ucc98\ub9ac - \ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \ud3c9\uade0 \uc804\ub2ec \uc2dc\uac04\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_recv_qsize", "\ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_recv_qsize_clear", "\ucc98\ub9ac - \ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \uc218\uc2e0 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_send_qsize", "\ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "is_public_send_qsize_clear", "\ucc98\ub9ac - \ud37c\ube14\ub9ad \ud3f4\ub354 \uc800\uc7a5\uc18c {0}\uc758 \uc804\uc1a1 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "smtp_inbound_conn_current", "\ud604\uc7ac SMTP \uc778\ubc14\uc6b4\ub4dc \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_inbound_conn_current_clear", "\ucc98\ub9ac - \ud604\uc7ac SMTP \uc778\ubc14\uc6b4\ub4dc \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_outbound_conn_current", "\ud604\uc7ac SMTP \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_outbound_conn_current_clear", "\ucc98\ub9ac - \ud604\uc7ac SMTP \uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_localqueue_length", "\ub85c\uceec \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_localqueue_length_clear", "\ucc98\ub9ac - \ub85c\uceec \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_remotequeue_length", "\uc6d0\uaca9 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "smtp_remotequeue_length_clear", "\ucc98\ub9ac - \uc6d0\uaca9 \ub300\uae30\uc5f4\uc5d0 \uc788\ub294 \uba54\uc2dc\uc9c0 \uc218\uac00 {0}\uc785\ub2c8\ub2e4." },
      { "exch_proc_processortime", "Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 CPU \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4." },
      { "exch_proc_processortime_clear", "\ucc98\ub9ac - Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 CPU \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4." },
      { "exch_proc_virtualbytesmb", "Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 \uac00\uc0c1 \ubc14\uc774\ud2b8 \ud65c\uc6a9\ub960\uc774 {1}MB\uc785\ub2c8\ub2e4." },
      { "exch_proc_virtualbytesmb_clear", "\ucc98\ub9ac - Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 \uac00\uc0c1 \ubc14\uc774\ud2b8 \ud65c\uc6a9\ub960\uc774 {1}MB\uc785\ub2c8\ub2e4." },
      { "exch_proc_workingsetmb", "Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 \uc791\uc5c5 \uc9d1\ud569 \ud65c\uc6a9\ub960\uc774 {1}MB\uc785\ub2c8\ub2e4." },
      { "exch_proc_workingsetmb_clear", "\ucc98\ub9ac - Exchange \ud504\ub85c\uc138\uc2a4 {0}\uc758 \uc791\uc5c5 \uc9d1\ud569 \ud65c\uc6a9\ub960\uc774 {1}MB\uc785\ub2c8\ub2e4." },
      { "CPU_HIGH", "CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4." },
      { "CPU_HIGH_clear", "\ucc98\ub9ac - CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4." },
      { "MEM_HIGH", "\uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4." },
      { "MEM_HIGH_clear", "\ucc98\ub9ac - \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4." },
      { "exch_svc_state", "Exchange \uc11c\ube44\uc2a4 {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "exch_svc_state_clear", "\ucc98\ub9ac - Exchange \uc11c\ube44\uc2a4 {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "exch_disk_agg_freespace", "{0} \ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \ubc31\ubd84\uc728\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "exch_disk_agg_freespace_clear", "\ucc98\ub9ac - {0} \ub514\uc2a4\ud06c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc758 \ubc31\ubd84\uc728\uc774 {1}\uc785\ub2c8\ub2e4." },
      { "exch_disk_readspersec", "{0}\uc5d0 \ub300\ud55c \ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_disk_readspersec_clear", "\ucc98\ub9ac - {0}\uc5d0 \ub300\ud55c \ucd08\ub2f9 \ub514\uc2a4\ud06c \uc77d\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_disk_writespersec", "{0}\uc5d0 \ub300\ud55c \ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },
      { "exch_disk_writespersec_clear", "\ucc98\ub9ac - {0}\uc5d0 \ub300\ud55c \ucd08\ub2f9 \ub514\uc2a4\ud06c \uc4f0\uae30\uac00 {1}\uc785\ub2c8\ub2e4." },


      /*-----------------------------------------------------------+
      | End of EVENT ARG LABELS strings                            |
      +-----------------------------------------------------------*/
   }; //end of array initializations

  /**
   * Returns an array, where each item in the array is a pair of objects.
   * The first element of each pair is the key, which must be a String,
   * and the second element is the value associated with that key.
   *
   * @return The resource bundle contents.
   */

   @Override
   public Object[][] getContents() { return contents; }


} // end of class
