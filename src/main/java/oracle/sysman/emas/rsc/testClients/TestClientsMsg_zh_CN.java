/*
 * Supplies localized display text for the JMS test-client pages as a Java resource bundle keyed by
 * constant strings. The class holds one static table of key/value rows. The inherited
 * ListResourceBundle code reads that table through getContents the first time a key is requested,
 * then answers later lookups from its own map. Lookups arrive through ResourceBundle.getBundle
 * followed by getString or getObject, which move on to a parent bundle for keys this table lacks.
 * Some values carry {0} placeholders that a caller fills with an argument when it formats the
 * text.
 */
package oracle.sysman.emas.rsc.testClients;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _zh_CN to the base name.
 * If the class is renamed or moved to another package, that match fails, and lookups quietly fall
 * back to a less specific bundle instead of failing. Because the class extends ListResourceBundle,
 * getContents is the only member it must provide; key lookup, key enumeration and parent fallback
 * are inherited. A key missing here and in every parent makes getString throw
 * MissingResourceException, so each key the pages request must appear in this table or in a parent
 * bundle.
 */
public class TestClientsMsg_zh_CN extends ListResourceBundle {



   /**
    * Each row is a two-element pair {key, value}. The key must be a String and neither element may
    * be null, or building the lookup map throws. Values are typed as Object, but each one here is
    * a String, which getString needs because it casts the result. Literals joined with + are
    * compile-time constants, so a multi-line entry is one string with no runtime cost;
    * JMS_MSG_ERROR_2, for example, is prefix + "{0}" + suffix. A row with {0} expects one argument
    * from a formatter such as MessageFormat. If such a row gains an apostrophe, the apostrophe
    * must be doubled, because MessageFormat treats a single quote as quoting.
    */
   static final Object[][] contents = {
      // Test JMS Client page
      { "TEST_JMS_SMOKE_TEST", "JMS \u5192\u70df\u6d4b\u8bd5" },
      { "TEST_JMS_SMOKE_TEST_HEADER", "Java \u6d88\u606f\u4f20\u9001\u670d\u52a1\u5192\u70df\u6d4b\u8bd5" },
      { "JMS_MSG_CONFIG", "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u6d4f\u89c8 JMS \u76ee\u6807, " +
                     "\u53ef\u4ee5\u6d4f\u89c8\u7279\u5b9a JMS \u76ee\u6807\u4e2d\u7684\u6d88\u606f, " +
                     "\u8fd8\u53ef\u4ee5\u5904\u7406\u6d88\u606f\u3002\"" },

      // JMS Destinations
      { "JMS_DESTINATIONS_INST_TEXT", "JMS \u76ee\u6807\u7528\u4e8e\u6807\u8bc6\u5df2\u5b9a\u4f4d\u5230 " +
                                      "JMS \u670d\u52a1\u5668\u7684\u961f\u5217 (\u70b9\u5bf9\u70b9) " +
                                      "\u6216\u4e3b\u9898 (\u53d1\u5e03/\u8ba2\u9605)\u3002" +
                                      "\u6b64\u533a\u57df\u5217\u51fa\u8be5\u57df\u4e2d\u6240\u6709\u6d3b\u52a8 " +
                                      "JMS \u76ee\u6807\u3002\u5916\u90e8\u76ee\u6807 (\u4e3b\u9898\u6216\u961f\u5217) " +
                                      "\u662f\u6307\u4f4d\u4e8e\u8fdc\u7a0b\u670d\u52a1\u5668\u4e0a\u7684\u76ee\u6807\u3002" +
                                      "\u6b64\u533a\u57df\u5217\u51fa\u5728\u8be5\u57df\u4e2d\u914d\u7f6e\u4e3a\u5916\u90e8 " +
                                      "JMS \u76ee\u6807\u7684\u6240\u6709 Oracle \u9ad8\u7ea7\u961f\u5217\u3002" },
      { "JMS_DESTINATIONS", "JMS \u76ee\u6807" },

      { "ORACLE_AQ_JMS_INST_TEXT", "\u5916\u90e8\u76ee\u6807 (\u4e3b\u9898\u6216\u961f\u5217) " +
                         "\u662f\u6307\u4f4d\u4e8e\u8fdc\u7a0b\u670d\u52a1\u5668\u4e0a\u7684\u76ee\u6807\u3002" +
                         "\u6b64\u533a\u57df\u5217\u51fa\u5728\u8be5 Weblogic \u57df" +
                         "\u4e2d\u914d\u7f6e\u4e3a\u5916\u90e8 JMS \u76ee\u6807\u7684\u6240\u6709 Oracle \u9ad8\u7ea7\u961f\u5217" },
      { "ORACLE_AQ_QUEUE", "Oracle AQ \u961f\u5217" },
      { "DESTINATION", "\u76ee\u6807" },
      { "DESTINATION_TYPE", "\u7c7b\u578b" },
      { "PROVIDER", "\u63d0\u4f9b\u65b9" },
      { "QUEUE", "\u961f\u5217" },
      { "TOPIC", "\u4e3b\u9898" },
      { "NATIVE", "\u672c\u673a" },
      { "FOREIGN", "\u5916\u90e8 (Oracle AQ)" },
      { "AQ_USER_NAME", "AQ \u7528\u6237\u540d" },
      { "AQ_PASS_WORD", "AQ \u5bc6\u7801" },

      // JMS Messages
      { "JMS_MESSAGES", "JMS \u6d88\u606f" },
      { "JMS_MESSAGES_INST", "\u4e0b\u9762\u662f\u53ef\u7528\u6d88\u606f\u5217\u8868\u3002\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u67e5\u770b\u6d88\u606f\u8be6\u7ec6\u4fe1\u606f" +
            "\u548c\u65b0\u5efa\u6d88\u606f\u3002" },
      { "NO_MESSAGES_FOUND", "\u672a\u627e\u5230\u6d88\u606f" },
      { "FILTER_MESSAGES", "\u7b5b\u9009\u6d88\u606f" },
      { "MESSAGE_SELECTOR", "\u6d88\u606f\u9009\u62e9\u5668" },
      { "SELECTOR_EXPR", "\u8f93\u5165\u9009\u62e9\u5668\u8868\u8fbe\u5f0f" },
      { "MSG_SUMMARY", "JMS \u6d88\u606f\u6982\u8981" },

      // General Labels
      { "LABEL_SEND", "\u53d1\u9001"},
      { "LABEL_CANCEL", "\u53d6\u6d88"},
      { "EXPORT_ALL", "\u5168\u90e8\u5bfc\u51fa" },
      { "MOVE_ALL", "\u5168\u90e8\u79fb\u52a8" },
      { "PURGE_ALL", "\u5168\u90e8\u6e05\u9664" },
      { "PURGE", "\u6e05\u9664" },
      { "EXPORT", "\u5bfc\u51fa" },
      { "IMPORT", "\u5bfc\u5165" },
      { "MOVE", "\u79fb\u52a8" },
      { "MESSAGE_ID", "\u6d88\u606f ID" },
      { "TIMESTAMP", "\u65f6\u95f4\u6233" },
      { "TYPE", "\u7c7b\u578b" },
      { "PRIORITY", "\u4f18\u5148\u7ea7" },
      { "MSG_SIZE", "\u6d88\u606f\u5927\u5c0f" },
      { "CORR_ID", "\u76f8\u5173\u6027 ID" },
      { "STATE", "\u72b6\u6001" },
      { "EXPIRATION", "\u5931\u6548" },
      { "REPLY_TO", "\u56de\u590d" },
      { "DELIVERY_TIME", "\u4f20\u9001\u65f6\u95f4" },
      { "REDELIVERY_LIMIT", "\u91cd\u65b0\u4f20\u9001\u9650\u5236" },
      { "REDELIVERY_DELAY", "\u91cd\u65b0\u4f20\u9001\u5ef6\u8fdf" },

      // Create and send JMS Message page
      { "TEST_CLIENT_CREATE_JMS_PAGEHEADER", "\u4f7f\u7528\u6b64\u9875\u521b\u5efa\u548c\u53d1\u9001 JMS \u6d88\u606f" },

      { "ORACLE_AQ_ADMIN_CRED", "Oracle AQ \u7ba1\u7406\u5458\u8eab\u4efd\u8bc1\u660e" },
      { "NO_JMSDESTAQ_CONFIGURED", "\u6ca1\u6709\u914d\u7f6e Oracle WebLogic JMS \u961f\u5217\u3002\u4f5c\u4e3a\u5148\u51b3\u6761\u4ef6, " +
                              "\u6b64\u9875\u9700\u8981\u914d\u7f6e JMS \u7cfb\u7edf\u8d44\u6e90\u3002" },
      { "NO_JMSDESTQUEUE_CONFIGURED", "\u672a\u914d\u7f6e Oracle AQ\u3002" },
      { "", "" },
      { "PERSISTENT", "\u6301\u4e45\u6027" },
      { "NON_PERSISTENT", "\u975e\u6301\u4e45\u6027" },
      { "TEXT", "\u6587\u672c" },
      { "MAP", "\u6620\u5c04" },
      { "STREAM", "\u6d41" },
      { "BYTES", "\u5b57\u8282" },
      { "OBJECT", "\u5bf9\u8c61" },
      { "NONE", "\u65e0" },
      { "XML", "XML" },
      { "STRING", "\u5b57\u7b26\u4e32" },
      { "INTEGER", "\u6574\u578b" },
      { "LONG", "\u957f\u6574\u578b" },
      { "FLOAT", "\u6d6e\u70b9\u578b" },
      { "DOUBLE", "\u53cc\u7cbe\u5ea6\u578b" },
      { "BYTE", "\u5b57\u8282" },
      { "SHORT", "\u77ed\u6574\u578b" },
      { "BOOLEAN", "\u5e03\u5c14\u578b" },
      { "JMS_HEADERS", "JMS \u6807\u5934" },
      { "JMS_MSG_PROPS", "\u6d88\u606f\u5c5e\u6027" },
      { "NAME", "\u540d\u79f0" },
      { "KEY", "\u5173\u952e\u5b57" },
      { "VALUE", "\u503c" },
      { "SECURITY", "\u5b89\u5168\u6027" },
      { "MSG_PAYLOAD", "\u6d88\u606f\u6709\u6548\u8d1f\u8f7d" },
      { "REQ_TYPE", "\u8bf7\u6c42\u7c7b\u578b" },
      { "REQ_MSG", "\u8bf7\u6c42\u6d88\u606f" },
      { "DEL_MODE", "\u4f20\u9001\u6a21\u5f0f" },
      { "LOAD_FILE_NAME", "\u4e0a\u8f7d" },
      { "GENERAL", "\u4e00\u822c\u4fe1\u606f" },
      { "TRANSPORT_DETAILS", "\u4f20\u8f93\u8be6\u7ec6\u4fe1\u606f" },

      // Hint messages for sending JMS message
      { "REQ_SAMPLE_TEXT_MESSAGE","\u8f93\u5165\u6587\u672c\u4ee5\u751f\u6210\u6d88\u606f\u3002" +
                                  "\u6b64\u5916, \u60a8\u8fd8\u53ef\u4ee5\u4ece\u6587\u4ef6\u52a0\u8f7d\u6587\u672c\u3002" +
                                  "\u6587\u672c\u6d88\u606f\u4e5f\u53ef\u4ee5\u5305\u542b XML \u5185\u5bb9\u3002" },
      { "REQ_SAMPLE_XML_MESSAGE","\u8f93\u5165 XML \u4ee5\u751f\u6210\u6d88\u606f\u3002" +
                                 "\u6b64\u5916, \u60a8\u8fd8\u53ef\u4ee5\u4ece\u6587\u4ef6\u52a0\u8f7d XML \u5185\u5bb9\u3002" },
      { "REQ_SAMPLE_BYTES_MESSAGE","\u53d1\u9001\u65b9\u548c\u63a5\u6536\u65b9\u5fc5\u987b\u80fd\u591f\u7406\u89e3\u7684\u5b57\u8282\u6d41\u3002" +
                                   "\u793a\u4f8b: {-128, 127, -1, 0, 1, -64, 64}" },
      { "REQ_SAMPLE_OBJECT_MESSAGE","\u8f93\u5165\u5b57\u7b26\u4e32\u4ee5\u9a8c\u8bc1\u5bf9\u8c61\u6d88\u606f\u3002" },
      { "LOAD_PAYLOAD_FAILED_SHORT","\u5c1d\u8bd5\u4ece\u6587\u4ef6{0}" +
                               "\u52a0\u8f7d XML \u6709\u6548\u8d1f\u8f7d\u65f6\u5931\u8d25" },
      { "LOAD_PAYLOAD_FAILED_LONG","\u5c1d\u8bd5\u4ece\u6587\u4ef6\u52a0\u8f7d XML \u6709\u6548\u8d1f\u8f7d\u65f6\u51fa\u73b0\u4ee5\u4e0b\u9519\u8bef" },

      { "LOAD_PAYLOAD_FAILED_TITLE","\u52a0\u8f7d\u5931\u8d25" },


      //     Error messages for sending JMS message
      { "JMS_MSG_ERROR", "\u672a\u80fd\u751f\u6210/\u53d1\u9001\u6d88\u606f\u3002\u539f\u56e0: " },
      { "JMS_MSG_ERROR_1", "\u6d88\u606f\u5305\u542b\u91cd\u590d\u7684 JMS \u6d88\u606f\u6807\u5934" + "{0}" },
      { "JMS_MSG_ERROR_2", "JMS \u6d88\u606f\u6807\u5934" + "{0}" + "\u4e0d\u80fd\u4e3a\u7a7a\u767d" },
      { "ERROR_TITLE", "\u9519\u8bef" },
      { "INIT_MSG_FAILED_ERROR", "\u521d\u59cb\u5316\u961f\u5217\u7684\u6d88\u606f\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
      { "INIT_QUEUE_FAILED_ERROR", "\u521d\u59cb\u5316 jms \u76ee\u6807\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef" },
      { "INIT_CONN_ERROR", "\u521d\u59cb\u5316 MBean \u670d\u52a1\u5668\u8fde\u63a5\u65f6\u51fa\u9519\u3002" },

      { "JMS_CONF_MESSAGE", "\u6d88\u606f\u5df2\u6210\u529f\u53d1\u9001\u5230" + "{0}" + "\u3002" },
      { "SUCCESS", "SUCCESS." },

      { "MSG_SEL_INST_TEXT", "\u6d88\u606f\u9009\u62e9\u5668\u662f\u5305\u542b\u8868\u8fbe\u5f0f\u7684\u5b57\u7b26\u4e32\u3002" +
                                "\u8be5\u8868\u8fbe\u5f0f\u7684\u8bed\u6cd5\u57fa\u4e8e SQL92 \u6761\u4ef6\u8868\u8fbe\u5f0f\u8bed\u6cd5\u7684\u5b50\u96c6\u3002" },
      { "UNSUPPORTED_FILE_TYPE", "\u4e0d\u652f\u6301\u7684\u6587\u4ef6\u7c7b\u578b" + "{0}" +"\u3002" },
      { "UNSUPPORTED_FILE_TYPE_MSG", "\u8bf7\u4e0a\u8f7d\u6587\u672c\u6587\u4ef6\u7c7b\u578b\u3002" },
      { "UNSUPPORTED_FILE_TYPE_MSG_1", "\u8bf7\u4e0a\u8f7d xml \u6587\u4ef6\u7c7b\u578b\u3002" },

      { "MSG_SEL_EXAMPLE_2", "\u793a\u4f8b 2: JMSMessageID = " +
           "'ID:<570359.1405490666659.0>'" },
      { "MSG_SEL_EXAMPLE_1", "\u793a\u4f8b 1: JMSType = 'car' AND color = 'blue' AND weight > 2500" },

      { "MAP_MSG_SUM", "\u6620\u5c04\u6d88\u606f\u6807\u5934\u5185\u5bb9" },
      { "STREAM_MSG_TABLE", "\u6d41\u6d88\u606f\u6807\u5934\u5185\u5bb9" },

      { "DURABALE_SUBSCRIBER", "\u6301\u4e45\u8ba2\u6237" },
      { "DURABALE_SUBSCRIBER_HEADER", "\u4e0b\u9762\u662f\u5728\u4e3b\u9898" + "{0}" + "\u4e2d\u914d\u7f6e\u7684\u6301\u4e45\u8ba2\u6237\u5217\u8868\u3002" },
      { "DURABALE_SUBSCRIBER_HEADER_1", "\u9009\u62e9\u6301\u4e45\u8ba2\u6237\u4ee5\u6d4f\u89c8\u6216\u751f\u6210\u6d88\u606f\u3002" },
      { "CLIENT_ID", "\u5ba2\u6237\u7aef ID" },
      { "SUBSCRIPTION_NAME", "\u8ba2\u9605\u540d\u79f0" },
      { "TOPIC_AQ", "\u591a\u4e2a\u4f7f\u7528\u8005\u961f\u5217 (Oracle AQ JMS \u4e3b\u9898)" },

      // JMS Message Detail page
      { "JMS_MSG_DETAIL_HDR", "JMS \u6d88\u606f\u8be6\u7ec6\u8d44\u6599" },
      { "XID_STRING", "XID \u5b57\u7b26\u4e32" },
      { "SEQ_NUMBER", "\u5e8f\u5217\u53f7" },

      // Search
      { "SEARCH", "\u641c\u7d22" },

      { "LIST_OF_DEST", "\u76ee\u6807\u5217\u8868" },
      { "SEARCH_DEST", "\u641c\u7d22\u76ee\u6807" },
      { "SEARCH_SELECT_DEST", "\u641c\u7d22\u548c\u9009\u62e9\u76ee\u6807" },

//    Boolean Values
      { "TRUE", "\u771f" },
      { "FALSE" , "\u5047" },

      // Message Properties
      { "DELIVERY_TIME_HELP", "\u8c03\u5ea6\u5728\u672a\u6765\u7684\u7279\u5b9a\u65f6\u95f4\u4f20\u9001\u6d88\u606f\u3002\u5982\u679c\u5728\u76ee\u6807\u4e0a\u8bbe\u7f6e\u4e86 " +
                              "TimeToDeliverOverride \u5c5e\u6027, \u5219\u4e0d\u8bba\u5728\u751f\u6210\u5668\u4e0a\u8bbe\u7f6e\u7684\u4f20\u9001\u65f6\u95f4\u5982\u4f55, \n" +
                              "\u6d88\u606f\u6240\u53d1\u9001\u6216\u53d1\u5e03\u5230\u7684\u76ee\u6807\u4e0a\u7684\u8bbe\u7f6e\u5c06\u4f1a\u8986\u76d6\u8fd9\u4e9b\u8bbe\u7f6e\u3002" },
      { "REDELIVERY_LIMIT_HELP", "WebLogic JMS \u5c1d\u8bd5\u91cd\u65b0\u4f20\u9001\u67d0\u4e2a\u6d88\u606f\u7684\u6b21\u6570\u9650\u5236" },
      { "REDELIVERY_DELAY_HELP", "\u5c1d\u8bd5\u91cd\u65b0\u53d1\u9001\u6d88\u606f\u4e4b\u524d" +
                                 "\u6d88\u606f\u7684\u7b49\u5f85\u65f6\u95f4\u3002\u5982\u679c\u5728\u76ee\u6807\u4e0a\u914d\u7f6e\u4e86 " +
                                 "RedeliveryDelayOverride \u5c5e\u6027, \u5219\u6b64\u5904\u8bbe\u7f6e\u7684\u91cd" +
                                 "\u65b0\u4f20\u9001\u5ef6\u8fdf\u5c06\u4f1a\u7531\u5728\u76ee\u6807\u7ea7\u522b\u8bbe\u7f6e\u7684\u503c\u8986\u76d6\u3002" },
      { "EXPIRATION_HELP", "\u5982\u679c\u6307\u5b9a\u7684\u751f\u5b58\u65f6\u95f4\u503c (JMSExpiration) \u5c0f\u4e8e\u7b49\u4e8e\u6307\u5b9a\u7684\u4f20\u9001\u65f6\u95f4\u503c, " +
                           "\u5219\u6d88\u606f\u4f20\u9001\u5c06\u7ee7\u7eed\u3002\u4f46\u662f, \u968f\u540e\u6d88\u606f\u5c06\u5728\u4e0d\u7ed9\u51fa\u63d0\u793a\u7684\u60c5\u51b5\u4e0b" +
                           "\u5931\u6548\u3002" },
      { "PRIORITY_HELP", "\u6307\u5b9a\u4f18\u5148\u7ea7\u3002\u6b64\u5b57\u6bb5\u5728\u751f\u6210\u5668\u4e0a\u8bbe\u7f6e\u3002\u5982\u679c\u5728\u76ee\u6807\u4e0a" +
                         "\u914d\u7f6e\u4e86 PriorityOverride \u5c5e\u6027, " +
                         "\u5219\u6b64\u5904\u8bbe\u7f6e\u7684\u4f18\u5148\u7ea7\u5c06\u4f1a\u7531\u5728\u76ee\u6807\u7ea7\u522b\u8bbe\u7f6e\u7684\u503c" +
                         "\u8986\u76d6\u3002" },

      { "REPLY_TO_HELP", "\u6307\u5b9a\u56de\u590d\u6d88\u606f\u5c06\u53d1\u9001\u5230\u7684\u961f\u5217\u6216\u4e3b\u9898\u3002" },
      { "CORR_ID_HELP", "\u7528\u4e8e\u5173\u8054\u6d88\u606f\u3002" },

      { "JMS_MSG_ERROR_3", "\u9009\u62e9\u6301\u4e45\u8ba2\u6237\u4ee5\u53d1\u5e03\u6d88\u606f\u3002" },

      { "TIME_DELAY", "\u65f6\u95f4\u5ef6\u8fdf" },
      { "TIME_TO_LIVE", "\u751f\u5b58\u65f6\u95f4" },
      { "STATE_READY", "\u5c31\u7eea" },
      { "STATE_WAITING", "\u6b63\u5728\u7b49\u5f85" },
      { "STATE_PROCESSED", "\u5df2\u5904\u7406" },
      { "STATE_EXPIRED", "\u5df2\u5931\u6548" },

      { "JMS_MSG_PROP_ERROR","\u6d88\u606f\u5c5e\u6027\u65e0\u6548\u3002\u8bf7\u6839\u636e\u6d88\u606f\u5c5e\u6027\u6570\u636e\u7c7b\u578b\u8f93\u5165\u6709\u6548\u7684\u6d88\u606f\u5c5e\u6027\u3002" },

      { "JMS_DEST_DELETED", "\u6240\u9009 JMS \u76ee\u6807\u7684\u67e5\u627e\u5931\u8d25\u3002\u53ef\u80fd\u539f\u56e0\u662f JMS \u7cfb\u7edf\u4e2d\u4e0d\u518d\u5b58\u5728 jms \u76ee\u6807\u3002" +
                            "\u8bf7\u9009\u62e9\u5176\u4ed6\u76ee\u6807\u4ee5\u53d1\u9001\u6d88\u606f" },

      { "JMS_MSG_SENT_ERROR", "\u672a\u80fd\u751f\u6210/\u53d1\u9001\u6d88\u606f\u3002\u53ef\u80fd\u539f\u56e0: \u672a\u6b63\u786e\u8bbe\u7f6e JMS \u6d88\u606f\u5c5e\u6027\u6216\u6807\u5934\u3002" +
                            "\u5e94\u8be5\u6839\u636e\u6570\u636e\u7c7b\u578b\u8bbe\u7f6e\u6d88\u606f\u5c5e\u6027\u503c\u3002\u5982\u679c\u662f\u5176 JMS \u6807\u5934, " +
                            "\u5e94\u8be5\u76f8\u5e94\u5730\u8bbe\u7f6e\u6807\u5934\u5c5e\u6027\u503c\u3002" },

      { "JMS_MSG_AQ_SENT_ERROR", "\u672a\u80fd\u751f\u6210/\u53d1\u9001\u6d88\u606f\u3002\u53ef\u80fd\u539f\u56e0: Oracle \u6570\u636e\u5e93\u670d\u52a1\u5df2\u5173\u95ed\u3002" +
                                 "\u8bf7\u786e\u4fdd\u6570\u636e\u5e93\u5df2\u542f\u52a8, \u5e76\u4e14 Oracle AQ \u76ee\u6807\u5b58\u5728\u4e14\u914d\u7f6e\u6b63\u786e\u3002" },

      //Authorization Failure messages
      { "TEST_CLIENT_CREATE_JMS_HEADER", "\u521b\u5efa\u548c\u53d1\u9001 JMS \u6d88\u606f" },
      { "AUTHORIZATION_ERROR_TITILE", "\u6388\u6743\u9519\u8bef" },
      { "DEST_NOTAUTHORIZED_ERROR", "\u8be5\u7528\u6237\u6ca1\u6709\u6743\u9650\u9488\u5bf9\u6b64 JMS \u76ee\u7684\u5730\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u3002" },
    };

   /**
    * Implements the single abstract method of ListResourceBundle. The superclass calls it lazily,
    * under synchronization, on the first lookup or key enumeration. It copies every row into its
    * own map and does not call this method again for the same instance, so changing array slots
    * after that point has no effect on lookups. If two rows shared a key, the later row would
    * overwrite the earlier one in that map. Row order therefore matters only for duplicate keys,
    * not for lookup speed.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so each instance of this class
      // gives the superclass the same rows. No entries are built or filtered per call, so every
      // call returns the same result.
      return contents;
   }

}
