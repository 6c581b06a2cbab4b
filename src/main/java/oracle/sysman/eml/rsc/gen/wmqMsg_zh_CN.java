/*
 * Supplies simplified-Chinese (zh_CN) text as key/value pairs served through the standard
 * ListResourceBundle lookup. Callers use it for labels, descriptions, credential and parameter
 * prompts, and alert text. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to zh_CN, and on the first lookup the bundle calls getContents to build its key map.
 * After that, getString and getObject answer from that map and fall back to any parent bundle of
 * the same base name for a missing key. All instances share the static contents array as their
 * only state. Alert templates keep indexed placeholders that the caller must fill in, because the
 * bundle returns each value unformatted.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so it must stay public and keep a
 * public no-argument constructor, here the implicit default one. The class name's locale suffix,
 * not any code inside, is what ties these pairs to zh_CN. Renaming the class or moving its package
 * breaks lookup for that locale silently: getBundle then falls back to a parent or the default
 * bundle, not to this table.
 */
public class wmqMsg_zh_CN extends ListResourceBundle{

   /**
    * Each row must be exactly a two-element array, with a String key first and its value second.
    * Keys are case-sensitive, as ServerChannel_LABEL shows. When ListResourceBundle builds its map
    * from these rows, a null key or value throws NullPointerException. A repeated key keeps only
    * the later row's value. Alert keys come in pairs where the _clear key repeats the base text
    * behind a CLEARED - prefix, using the same placeholders. For example, PUTCOUNT_COND formatted
    * with arguments Q1, 120, 100, 200 fills {0} with Q1, {1} with 120, {2} with 100 and {3} with
    * 200. EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so the argument order is fixed by
    * index rather than by where each placeholder appears in the text.
    */
   static final Object[][] contents = new Object[][]{

        { "EMAGENT_DEFAULT_MESSAGE",                                               "{0} \u7684\u503c\u4E3A {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                                      "{1} \u7684 {0} \u503C\u4E3A {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                                  "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",                         "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },
    

         { "WMQ_LABEL",                                                  "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668"},
         { "WMQ_NAME",                                                   "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668"},
         { "WMQ_DESC",                                                   "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668"},


         // RESPONSE TABLE
         { "QM_RESPONSE",                           "\u54CD\u5E94"},
         { "WMQ_RESP_STATUS",                                                    "\u72B6\u6001"},
         { "WMQ_RESP_STATUS_DESC",                                        "\u961F\u5217\u7BA1\u7406\u5668\u7684\u5F53\u524D\u72B6\u6001"},
         // RESPONSE TABLE END

         // CLUSTER TABLE
         { "QM_CLUSTER",                                    "\u961F\u5217\u7BA1\u7406\u5668\u96C6\u7FA4"},
         { "WMQ_CLUS_CONN",                                               "\u8FDE\u63A5\u540D\u79F0"},
         { "WMQ_CLUS_CONN_DESC",                                   "\u96C6\u7FA4\u901A\u9053\u4F7F\u7528\u7684\u8FDE\u63A5\u540D\u79F0"},
         { "WMQ_CLUS_CLUSNAME",                                            "\u96C6\u7FA4\u540D\u79F0"},
         { "WMQ_CLUS_CLUSNAME_DESC",                                         "\u96C6\u7FA4\u7684\u540D\u79F0"},
         { "WMQ_CLUS_CHANNAME",                                             "\u901A\u9053\u540D"},
         { "WMQ_CLUS_CHANNAME_DESC",                                       "\u96C6\u7FA4\u901A\u9053\u7684\u540D\u79F0"},
         { "WMQ_CLUS_NAME",                                           "\u961F\u5217\u7BA1\u7406\u5668\u540D\u79F0"},
         { "WMQ_CLUS_NAME_DESC",                                        "\u961F\u5217\u7BA1\u7406\u5668\u540D\u79F0"},
         { "WMQ_CLUS_QMGRTYPE",                              "\u961F\u5217\u7BA1\u7406\u5668\u7C7B\u578B"},
         { "WMQ_CLUS_QMGRTYPE_DESC",                  "\u961F\u5217\u7BA1\u7406\u5668\u7684\u7C7B\u578B (\u5B8C\u6574/\u90E8\u5206\u8D44\u6599\u6863\u6848\u5E93)"},
         // CLUSTER TABLE END

         // QM_LOAD TABLE
         { "QM_LOAD",                                      "\u961F\u5217\u7BA1\u7406\u5668\u8D1F\u8F7D"},
         { "WMQ_LOAD_DBS",                           "\u961F\u5217\u7BA1\u7406\u5668\u8D1F\u8F7D - \u53D1\u9001\u7684\u5B57\u8282\u6570"},
         { "WMQ_LOAD_DBS_DESC",                            "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u53D1\u9001\u7684\u5B57\u8282\u6570"},
         { "WMQ_LOAD_DBR",                           "\u961F\u5217\u7BA1\u7406\u5668\u8D1F\u8F7D - \u63A5\u6536\u7684\u5B57\u8282\u6570"},
         { "WMQ_LOAD_DBR_DESC",                                "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u63A5\u6536\u7684\u5B57\u8282\u6570"},
         { "WMQ_LOAD_DMSR",                        "\u961F\u5217\u7BA1\u7406\u5668\u8D1F\u8F7D - \u53D1\u9001/\u63A5\u6536\u7684\u6D88\u606F\u6570"},
         { "WMQ_LOAD_DMSR_DESC",                    "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u53D1\u9001\u548C/\u6216\u63A5\u6536\u7684\u6D88\u606F\u6570"},
         // QM_LOAD TABLE END


         // QMDQ TABLE

         { "QM_DQ",                                     "\u52A8\u6001\u961F\u5217"},
         { "WMQ_DQ_NAME",                                                 "\u961F\u5217\u540D"},
         { "WMQ_DQ_NAME_DESC",                                            "\u961F\u5217\u7684\u540D\u79F0"},
         { "WMQ_DQ_TYPE",                                                     "\u7C7B\u578B"},
         { "WMQ_DQ_TYPE_DESC",                                            "\u961F\u5217\u7684\u7C7B\u578B"},
         { "WMQ_DQ_USAGE",                                                   "\u7528\u6CD5"},
         { "WMQ_DQ_USAGE_DESC",                                   "\u7528\u6CD5 (\u666E\u901A/\u4F20\u8F93)"},
         { "WMQ_DQ_DEFTYPE",                                           "\u5B9A\u4E49\u7C7B\u578B"},
         { "WMQ_DQ_DEFTYPE_DESC",                                     "\u961F\u5217\u5B9A\u4E49\u7684\u7C7B\u578B"},

         // QMDQ TABLE END

         // QM QUEUES TABLE
         { "QM_QUEUES",                                             "\u961F\u5217"},
         { "QM_QUEUES_NAME",                                              "\u961F\u5217\u540D"},
         { "QM_QUEUES_NAME_DESC",                                           "\u961F\u5217\u7684\u540D\u79F0"},
         { "QM_QUEUES_TYPE",                                                  "\u7C7B\u578B"},
         { "QM_QUEUES_TYPE_DESC",                                           "\u961F\u5217\u7684\u7C7B\u578B"},
         { "QM_QUEUES_DEPTH",                                                  "\u6DF1\u5EA6"},
         { "QM_QUEUES_DEPTH_DESC",                             "\u961F\u5217\u7684\u5F53\u524D\u6DF1\u5EA6 (\u6D88\u606F\u6570)"},
         { "QM_QUEUES_MAXDEPTH",                                          "\u6700\u5927\u6DF1\u5EA6"},
         { "QM_QUEUES_MAXDEPTH_DESC",                                 "\u961F\u5217\u7684\u6700\u5927\u6DF1\u5EA6 (\u6D88\u606F\u6570)"},
         { "QM_QUEUES_OICOUNT",                                    "\u6253\u5F00\u7684\u8F93\u5165\u8BA1\u6570"},
         { "QM_QUEUES_OICOUNT_DESC",                                       "\u6253\u5F00\u7684\u8F93\u5165\u53E5\u67C4\u6570"},
         { "QM_QUEUES_OOCOUNT",                                      "\u6253\u5F00\u7684\u8F93\u51FA\u8BA1\u6570"},
         { "QM_QUEUES_OOCOUNT_DESC",                                     "\u6253\u5F00\u7684\u8F93\u51FA\u53E5\u67C4\u6570"},
         { "QM_QUEUES_MSGLTH",                                     "\u6700\u5927\u6D88\u606F\u957F\u5EA6"},
         { "QM_QUEUES_MSGLTH_DESC",                         "\u961F\u5217\u4E2D\u5141\u8BB8\u7684\u6700\u5927\u6D88\u606F\u957F\u5EA6"},
         { "QM_QUEUES_CLUSNMLIST",                                  "\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},
         { "QM_QUEUES_CLUSNMLIST_DESC",                "\u5728\u5176\u4E2D\u5171\u4EAB\u961F\u5217\u7684\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},
         { "QM_QUEUES_REMQ",                                           "\u8FDC\u7A0B\u961F\u5217\u540D"},
         { "QM_QUEUES_REMQ_DESC",                           "\u8FDC\u7A0B\u961F\u5217\u540D (\u4EC5\u7528\u4E8E\u8FDC\u7A0B\u961F\u5217)"},
         { "QM_QUEUES_REMQMGR",                                 "\u8FDC\u7A0B\u961F\u5217\u7BA1\u7406\u5668"},
         { "QM_QUEUES_REMQMGR_DESC",                   "\u8FDC\u7A0B\u961F\u5217\u7BA1\u7406\u5668\u7684\u540D\u79F0 (\u4EC5\u7528\u4E8E\u8FDC\u7A0B\u961F\u5217)"},
         { "QM_QUEUES_XMITQNAME",                                 "\u4F20\u8F93\u961F\u5217\u540D"},
         { "QM_QUEUES_XMITQNAME_DESC",                "\u4E0E\u8BE5\u961F\u5217\u76F8\u5173\u8054\u7684\u4F20\u8F93\u961F\u5217 (\u4EC5\u7528\u4E8E\u8FDC\u7A0B\u961F\u5217)"},
         { "QM_QUEUES_USE",                                                  "\u7528\u6CD5"},
         { "QM_QUEUES_USE_DESC",                                  "\u7528\u6CD5 (\u666E\u901A/\u4F20\u8F93)"},

         // QM QUEUES TABLE END

         // QM CHANNEL CURRCONN

         { "QM_CHAN_CURRSTAT",            "\u901A\u9053\u5DF2\u4FDD\u5B58\u72B6\u6001"},
         { "WMQ_CCS_NAME",                                      "\u540D\u79F0"},
         { "WMQ_CCS_NAME_DESC",                                 "\u901A\u9053\u540D"},
         { "WMQ_CCS_TYPE",                                          "\u7C7B\u578B"},
         { "WMQ_CCS_DESC",                                     "\u901A\u9053\u7C7B\u578B"},
         { "WMQ_CCS_STATUS",                                        "\u72B6\u6001"},
         { "WMQ_CCS_STATUS_DESC",                                       "\u72B6\u6001"},
         { "WMQ_CCS_CONNAME",                                      "\u8FDE\u63A5\u540D\u79F0"},
         { "WMQ_CCS_CONNAME_DESC",                         "\u901A\u9053\u8FDE\u63A5\u540D\u79F0"},
         { "WMQ_CCS_XMITQ",                                         "\u4F20\u8F93\u961F\u5217"},
         { "WMQ_CCS_XMITQ_DESC",                    "\u4F20\u8F93\u961F\u5217 (\u7531\u53D1\u9001\u65B9\u901A\u9053\u4F7F\u7528)"},
         { "WMQ_CCS_LSNO",                                  "\u6700\u540E\u4E00\u4E2A\u5E8F\u5217\u53F7"},
         { "WMQ_CCS_LSNO_DESC",                     "\u53D1\u9001\u7684\u6700\u540E\u4E00\u4E2A\u6D88\u606F\u7684\u5E8F\u5217\u53F7"},
         // QM CHANNEL CURRCONN END

         // QM CHANNEL TABLE

         { "QM_CHAN",                                                     "\u901A\u9053"},
         { "QM_CHAN_CN",                                                     "\u540D\u79F0"},
         { "QM_CHAN_CN_DESC",                                               "\u901A\u9053\u540D"},
         { "QM_CHAN_TYPE",                                                   "\u7C7B\u578B"},
         { "QM_CHAN_TYPE_DESC",                                             "\u901A\u9053\u7C7B\u578B"},
         { "QM_CHAN_CONNAME",                                          "\u8FDE\u63A5\u540D\u79F0"},
         { "QM_CHAN_CONNAME_DESC",                                    "\u901A\u9053\u8FDE\u63A5\u540D\u79F0"},
         { "QM_CHAN_XMITQNAME",                                           "\u4F20\u8F93\u961F\u5217\u540D"},
         { "QM_CHAN_XMITQNAME_DESC",                    "\u4F20\u8F93\u961F\u5217 (\u7531\u53D1\u9001\u65B9\u901A\u9053\u4F7F\u7528)"},
         { "QM_CHAN_CLUSNAME",                                             "\u96C6\u7FA4\u540D\u79F0"},
         { "QM_CHAN_CLUSNAME_DESC",                                           "\u96C6\u7FA4\u540D\u79F0"},
         { "QM_CHAN_CNL",                                                   "\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},

         { "QM_CHAN_CNL_DESC",                                             "\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},
         { "QM_CHAN_MML",                                               "\u6700\u5927\u6D88\u606F\u957F\u5EA6"},
         { "QM_CHAN_MML_DESC",                      "\u901A\u9053\u53EF\u4EE5\u5904\u7406\u7684\u6D88\u606F\u7684\u6700\u5927\u957F\u5EA6"},
         { "QM_CHAN_ALTDATE",                                               "\u66FF\u4EE3\u65E5\u671F"},
         { "QM_CHAN_ALTDATE_DESC",                                "\u4E0A\u6B21\u53D8\u66F4\u5B9A\u4E49\u7684\u65E5\u671F"},
         // QM CHANNEL TABLE END

         // QM SENDING CHANNEL QUEUE TABLE

         { "QM_SCQ",                                        "\u53D1\u9001\u65B9\u901A\u9053\u961F\u5217"},
         { "QM_SCQ_CHANNAME",                                             "\u901A\u9053\u540D"},
         { "QM_SCQ_CHANNAME_DESC",                                          "\u901A\u9053\u540D"},
         { "QM_SCQ_QNAME",                                                "\u961F\u5217\u540D"},
         { "QM_SCQ_QNAME_DESC",                                    "\u8FDC\u7A0B\u961F\u5217\u7684\u540D\u79F0"},
         { "QM_SCQ_XMITQNAME",                                            "\u4F20\u8F93\u961F\u5217\u540D"},
         { "QM_SCQ_XMITQNAME_DESC",                                         "\u4F20\u8F93\u961F\u5217\u540D"},
         // QM SENDING CHANNEL QUEUE TABLE END

         // QM_CCS  channel current state

         { "QM_CCS",                                           "\u901A\u9053\u5F53\u524D\u72B6\u6001"},
         { "QM_CCS_NAME",                                                     "\u540D\u79F0"},
         { "QM_CCS_NAME_DESC",                                                "\u540D\u79F0"},
         { "QM_CCS_STATUS",                                       "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u72B6\u6001"},
         { "QM_CCS_STATUS_DESC",                                              "\u72B6\u6001"},
         { "QM_CCS_BYTSENT",                       "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u53D1\u9001\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_BYTSENT_DESC",                                 "\u53D1\u9001\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_BYTRECD",                       "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u63A5\u6536\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_BYTRECD_DESC",                                 "\u63A5\u6536\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_MSR",                           "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u53D1\u9001/\u63A5\u6536\u7684\u6D88\u606F\u6570"},
         { "QM_CCS_MSR_DESC",                                          "\u5904\u7406\u7684\u6D88\u606F\u6570"},
         { "QM_CCS_DBS",                           "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u53D1\u9001\u7684\u5B57\u8282\u6570\u5DEE\u503C"},
         { "QM_CCS_DBS_DESC",                           "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u53D1\u9001\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_DBR",                           "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u63A5\u6536\u7684\u5B57\u8282\u6570\u5DEE\u503C"},
         { "QM_CCS_DBR_DESC",                           "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u63A5\u6536\u7684\u5B57\u8282\u6570"},
         { "QM_CCS_DBSR",                                     "\u901A\u9053\u5F53\u524D\u72B6\u6001 - \u53D1\u9001/\u63A5\u6536\u7684\u6D88\u606F\u6570\u5DEE\u503C"},
         { "QM_CCS_DBSR_DESC",                                             "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u5904\u7406\u7684\u6D88\u606F\u6570"},
         // QM_CCS END

         // QM local queue LCLQ TABLE

         { "QM_LCLQ",                                                     "\u672C\u5730\u961F\u5217"},
         { "QM_LCLQ_NAME",                                                   "\u540D\u79F0"},
         { "QM_LCLQ_NAME_DESC",                                              "\u540D\u79F0"},
         { "QM_LCLQ_TYPE",                                                   "\u7C7B\u578B"},
         { "QM_LCLQ_TYPE_DESC",                                              "\u7C7B\u578B"},
         { "QM_LCLQ_DEPTH",                                                  "\u6DF1\u5EA6"},
         { "QM_LCLQ_DEPTH_DESC",                                  "\u961F\u5217\u4E2D\u7684\u6D88\u606F\u6570"},
         { "QM_LCLQ_MAXDEPTH",                                          "\u6700\u5927\u6DF1\u5EA6"},
         { "QM_LCLQ_MAXDEPTH_DESC",                              "\u961F\u5217\u4E2D\u7684\u6700\u5927\u6D88\u606F\u6570"},
         { "QM_LCLQ_OIC",                                         "\u6253\u5F00\u7684\u8F93\u5165\u8BA1\u6570"},
         { "QM_LCLQ_OIC_DESC",                                            "\u6253\u5F00\u7684\u8F93\u5165\u53E5\u67C4\u6570"},
         { "QM_LCLQ_OOC",                                           "\u6253\u5F00\u7684\u8F93\u51FA\u8BA1\u6570"},
         { "QM_LCLQ_OOC_DESC",                                          "\u6253\u5F00\u7684\u8F93\u51FA\u53E5\u67C4\u6570"},
         { "QM_LCLQ_MSL",                                          "\u6700\u5927\u6D88\u606F\u957F\u5EA6"},
         { "QM_LCLQ_MSL_DESC",                                "\u53EF\u4EE5\u5904\u7406\u7684\u6D88\u606F\u7684\u6700\u5927\u957F\u5EA6"},
         { "QM_LCLQ_CNL",                                      "\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},
         { "QM_LCLQ_CNL_DESC",                                            "\u96C6\u7FA4\u540D\u79F0\u5217\u8868"},
         { "QM_LCLQ_XQNAME",                                            "\u4F20\u8F93\u961F\u5217\u540D"},
         { "QM_LCLQ_XQNAME_DESC",                                          "\u4F20\u8F93\u961F\u5217\u540D"},
         { "QM_LCLQ_USG",                                              "\u7528\u6CD5"},
         { "QM_LCLQ_USG_DESC",                                               "\u7528\u6CD5 (\u666E\u901A/\u4F20\u8F93)"},
         { "QM_LCLQ_DEFTYPE",                                    "\u5B9A\u4E49\u7C7B\u578B"},
         { "QM_LCLQ_DEFTYPE_DESC",                                    "\u961F\u5217\u5B9A\u4E49\u7C7B\u578B"},
         { "QM_LCLQ_PERUSG",                                              "\u4F7F\u7528\u767E\u5206\u6BD4"},
         { "QM_LCLQ_PERUSG_DESC",                                           "\u4F7F\u7528\u7684\u7A7A\u95F4\u767E\u5206\u6BD4"},

         // QM local queue LCLQ TABLE END

         // QM_GENERAL

         { "QM_GENERAL",                                       "\u961F\u5217\u7BA1\u7406\u5668\u4E00\u822C\u4FE1\u606F"},
         { "WMQ_QMGEN_NAME",                                          "\u961F\u5217\u7BA1\u7406\u5668\u540D\u79F0"},
         { "WMQ_QMGEN_NAME_DESC",                                      "\u961F\u5217\u7BA1\u7406\u5668\u7684\u540D\u79F0"},
         { "WMQ_QMGEN_RNL",                                               "\u8D44\u6599\u6863\u6848\u5E93\u540D\u79F0\u5217\u8868"},
         { "WMQ_QMGEN_RNL_DESC",      "\u6B64\u961F\u5217\u7BA1\u7406\u5668\u4E3A\u5176\u63D0\u4F9B\u8D44\u6599\u6863\u6848\u5E93\u670D\u52A1\u7684\u96C6\u7FA4\u5217\u8868\u7684\u540D\u79F0"},
         { "WMQ_QMGEN_MML",                                               "\u6700\u5927\u6D88\u606F\u957F\u5EA6"},
         { "WMQ_QMGEN_MML_DESC",                                 "\u53EF\u4EE5\u5904\u7406\u7684\u6D88\u606F\u7684\u6700\u5927\u957F\u5EA6"},
         { "WMQ_QMGEN_MAXHNDL",                                        "\u6700\u5927\u53E5\u67C4\u6570"},
         { "WMQ_QMGEN_MAXHNDL_DESC",       "\u4EFB\u610F\u4E00\u4E2A\u4F5C\u4E1A\u53EF\u4EE5\u540C\u65F6\u6253\u5F00\u7684\u6700\u5927\u53E5\u67C4\u6570"},
         { "WMQ_QMGEN_PLTFM",                                                       "\u5E73\u53F0"},
         { "WMQ_QMGEN_PLTFM_DESC",                                 "\u8FD0\u884C\u961F\u5217\u7BA1\u7406\u5668\u7684\u5E73\u53F0"},
         { "WMQ_QMGEN_DLQN",                                                   "\u6B7B\u4FE1\u961F\u5217"},
         { "WMQ_QMGEN_DLQN_DESC",                         "\u8981\u7528\u4E8E\u672A\u9001\u8FBE\u6D88\u606F\u7684\u672C\u5730\u961F\u5217\u7684\u540D\u79F0"},
         { "WMQ_QMGEN_CMDQN",                                                  "\u547D\u4EE4\u961F\u5217"},
         { "WMQ_QMGEN_CMDQN_DESC",                                "\u7528\u4E8E\u63A5\u53D7\u547D\u4EE4\u7684\u672C\u5730\u961F\u5217\u7684\u540D\u79F0"},
         { "WMQ_QMGEN_DXQN",                                                "\u9ED8\u8BA4\u4F20\u8F93\u961F\u5217"},
         { "WMQ_QMGEN_DXQN_DESC",                              "\u7528\u4E8E\u5C06\u6D88\u606F\u4F20\u8F93\u5230\u8FDC\u7A0B\u961F\u5217\u7BA1\u7406\u5668\u7684\u9ED8\u8BA4\u4F20\u8F93\u961F\u5217\u7684\u540D\u79F0"},

         // QM_GENERAL END

         { "QM_QSIH",                              "\u961F\u5217\u72B6\u6001\u8F93\u5165\u53E5\u67C4"},
         { "QM_QSIH_NAME",                                                  "\u540D\u79F0"},
         { "QM_QSIH_NAME_DESC",                                          "\u961F\u5217\u540D"},
         { "QM_QSIH_PROCID",                                             "\u8FDB\u7A0B ID"},
         { "QM_QSIH_PROCID_DESC",                "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u8FDB\u7A0B ID"},
         { "QM_QSIH_THRDID",                                              "\u7EBF\u7A0B ID"},
         { "QM_QSIH_THRDID_DESC",                               "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u7EBF\u7A0B\u7684 ID"},
         { "QM_QSIH_APPLTAG",                                           "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"},
         { "QM_QSIH_APPLTAG_DESC",                              "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u540D\u79F0"},
         { "QM_QSIH_APPTYPE",                                           "\u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B"},
         { "QM_QSIH_APPTYPE_DESC",                           "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u7C7B\u578B"},
         { "QM_QSIH_OO",                                                    "\u6253\u5F00\u9009\u9879"},
         { "QM_QSIH_OO_DESC",                                               "\u961F\u5217\u6253\u5F00\u9009\u9879"},
         { "QM_QSIH_USRIDN",                                              "\u7528\u6237\u6807\u8BC6\u7B26"},
         { "QM_QSIH_USRIDN_DESC",                                          "\u5E94\u7528\u7A0B\u5E8F\u7684\u7528\u6237 ID"},
         { "QM_QSIH_CHNNAME",                                              "\u901A\u9053\u540D"},
         { "QM_QSIH_CHNNAME_DESC",                                "\u7528\u4E8E\u6D88\u606F\u8F93\u5165\u7684\u901A\u9053"},
         { "QM_QSIH_CONNAME",                                          "\u8FDE\u63A5\u540D\u79F0"},
         { "QM_QSIH_CONNAME_DESC",                                    "\u901A\u9053\u8FDE\u63A5\u540D\u79F0"},
         { "QM_QSOH",                            "\u961F\u5217\u72B6\u6001\u8F93\u51FA\u53E5\u67C4"},
         { "QM_QSOH_NAME",                                             "\u540D\u79F0"},
         { "QM_QSOH_NAME_DESC",                                            "\u540D\u79F0"},
         { "QM_QSOH_PRCID",                                         "\u8FDB\u7A0B ID"},
         { "QM_QSOH_PRCID_DESC",                         "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u8FDB\u7A0B ID"},
         { "QM_QSOH_THRDID",                                          "\u7EBF\u7A0B ID"},
         { "QM_QSOH_THRDID_DESC",                          "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u7EBF\u7A0B\u7684 ID"},
         { "QM_QSOH_APPTAG",                                        "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"},
         { "QM_QSOH_APPTAG_DESC",                               "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u540D\u79F0"},
         { "QM_QSOH_APPTYPE",                                       "\u5E94\u7528\u7A0B\u5E8F\u7C7B\u578B"},
         { "QM_QSOH_APPTYPE_DESC",                            "\u4F7F\u7528\u6B64\u961F\u5217\u7684\u5E94\u7528\u7A0B\u5E8F\u7684\u7C7B\u578B"},
         { "QM_QSOH_OOPTION",                                        "\u6253\u5F00\u9009\u9879"},
         { "QM_QSOH_OOPTION_DESC",                                    "\u961F\u5217\u6253\u5F00\u9009\u9879"},
         { "QM_QSOH_USRIDNT",                                         "\u7528\u6237\u6807\u8BC6\u7B26"},
         { "QM_QSOH_USRIDNT_DESC",                                     "\u5E94\u7528\u7A0B\u5E8F\u7684\u7528\u6237 ID"},
         { "QM_QSOH_CHANNAME",                                          "\u901A\u9053\u540D"},
         { "QM_QSOH_CHANNAME_DESC",                              "\u7528\u4E8E\u6D88\u606F\u8F93\u51FA\u7684\u901A\u9053"},
         { "QM_QSOH_CONNAME",                                      "\u8FDE\u63A5\u540D\u79F0"},
         { "QM_QSOH_CONNAME_DESC",                                "\u901A\u9053\u8FDE\u63A5\u540D\u79F0"},

         { "QS_LBL",                                           "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F"},
         { "QS_QNAME",                                                   "\u961F\u5217\u540D"},
         { "QS_QNAME_DESC",                                             "\u961F\u5217\u7684\u540D\u79F0"},

         { "QS_PUTCOUNT",                                          "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u653E\u7F6E\u8BA1\u6570"},
         { "QS_PUTCOUNT_DESC",    "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u6210\u529F\u653E\u5165\u961F\u5217\u7684\u6301\u4E45\u548C\u975E\u6301\u4E45\u6D88\u606F\u6570"},
         { "QS_PUTFCOUNT",                                     "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u653E\u7F6E\u5931\u8D25\u8BA1\u6570"},
         { "QS_PUTFCOUNT_DESC",       "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u5C06\u6D88\u606F\u653E\u5165\u961F\u5217\u7684\u4E0D\u6210\u529F\u5C1D\u8BD5\u6B21\u6570"},
         { "QS_GETCOUNT",                                          "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u83B7\u53D6\u8BA1\u6570"},
         { "QS_GETCOUNT_DESC",        "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u5BF9\u6301\u4E45\u548C\u975E\u6301\u4E45\u6D88\u606F\u7684\u6210\u529F\u7834\u574F\u6027\u83B7\u53D6\u8BF7\u6C42\u6570"},
         { "QS_GETFCOUNT",                                     "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u83B7\u53D6\u5931\u8D25\u8BA1\u6570"},
         { "QS_GETFCOUNT_DESC",                          "\u81EA\u4E0A\u6B21\u6536\u96C6\u4EE5\u6765\u4E0D\u6210\u529F\u7684\u83B7\u53D6\u8BF7\u6C42\u6570"},
         { "QS_EXPMSGCOUNT",                               "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u5931\u6548\u7684\u6D88\u606F\u8BA1\u6570"},
         { "QS_EXPMSGCOUNT_DESC", "\u7531\u4E8E\u5728\u88AB\u68C0\u7D22\u5230\u4E4B\u524D\u5931\u6548\u800C\u4E22\u5F03\u7684\u6301\u4E45\u548C\u975E\u6301\u4E45\u6D88\u606F\u6570"},
         { "QS_PUT_BYTES",                                        "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u653E\u7F6E\u5B57\u8282\u6570"},
         { "QS_PUT_BYTES_DESC",                          "\u653E\u7F6E\u8BF7\u6C42\u5199\u5165\u5230\u961F\u5217\u4E2D\u7684\u5B57\u8282\u6570"},
         { "QS_GET_BYTES",                                        "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u83B7\u53D6\u5B57\u8282\u6570"},
         { "QS_GET_BYTES_DESC",                   "\u5BF9\u6301\u4E45\u548C\u975E\u6301\u4E45\u6D88\u606F\u7684\u7834\u574F\u6027\u83B7\u53D6\u8BF7\u6C42\u8BFB\u53D6\u7684\u5B57\u8282\u6570"},
         { "QS_AVGQTIME",                          "\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F - \u5904\u4E8E\u961F\u5217\u4E0A\u7684\u5E73\u5747\u65F6\u95F4 (\u6BEB\u79D2)"},
         { "QS_AVGQTIME_DESC",    "\u4ECE\u961F\u5217\u4E2D\u7834\u574F\u6027\u68C0\u7D22\u5230\u6D88\u606F\u7684\u5E73\u5747\u7B49\u5F85\u65F6\u95F4, \u4EE5\u6BEB\u79D2\u4E3A\u5355\u4F4D"},
         { "CREDS_IBMWMQ_CREDS",                              "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668\u8EAB\u4EFD\u8BC1\u660E"},
         { "CREDS_IBMWMQ_USERNAME",                                           "\u7528\u6237\u540D"},
         { "CREDS_IBMWMQ_PASSWORD",                                               "\u5BC6\u7801"},

         { "CREDS_IBMWMQ_CREDS_MON",                          "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
         { "CREDS_IBMWMQ_MON_USER",                                      "\u76D1\u89C6\u7528\u6237\u540D"},
         { "CREDS_IBMWMQ_MON_PASSWORD",                                          "\u76D1\u89C6\u5BC6\u7801"},

         { "CREDS_IBMWMQ_CREDS_ADM",                         "IBM WebSphere MQ \u961F\u5217\u7BA1\u7406\u5668\u7BA1\u7406\u8EAB\u4EFD\u8BC1\u660E"},
         { "CREDS_IBMWMQ_ADM_USER",                                      "\u7BA1\u7406\u7528\u6237\u540D"},
         { "CREDS_IBMWMQ_ADM_PASSWORD",                                          "\u7BA1\u7406\u5BC6\u7801"},


         // Monitoring Parameter Names
         { "MACHINENAME_LABEL",                                              "\u8BA1\u7B97\u673A\u540D"},
         { "MACHINENAME_NAME",                                               "\u8BA1\u7B97\u673A\u540D"},

         { "PORT_LABEL",                                                         "\u7AEF\u53E3\u53F7"},
         { "PORT_NAME",                                                          "\u7AEF\u53E3\u53F7"},

         { "USERNAME_LABEL",                                                       "\u7528\u6237\u540D"},
         { "USERNAME_NAME",                                                        "\u7528\u6237\u540D"},

         { "PASSWORD_LABEL",                                                           "\u5BC6\u7801"},
         { "PASSWORD_NAME",                                                            "\u5BC6\u7801"},

         { "JARPATH_LABEL",                                                       "Jar \u8DEF\u5F84"},
         { "VERSION",                                                               "\u7248\u672C"},
         { "JARPATH_NAME",                                                        "Jar \u8DEF\u5F84"},

         { "ServerChannel_LABEL",                                   "\u670D\u52A1\u5668\u8FDE\u63A5\u901A\u9053"},
         { "ServerChannel_NAME",                                    "\u670D\u52A1\u5668\u8FDE\u63A5\u901A\u9053"},

         { "CollectQStats_LABEL", "\u662F\u5426\u6536\u96C6\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F? (\u201C\u771F\u201D\u6216\u201C\u5047\u201D)"},
         { "CollectQStats_NAME",                                       "\u6536\u96C6\u961F\u5217\u7EDF\u8BA1\u4FE1\u606F"},

         { "Response_Status_down",                                                 "\u961F\u5217\u7BA1\u7406\u5668\u5B9E\u4F8B\u5DF2\u5173\u95ED"},
         { "Response_Status_down_clear",                                          "CLEARED - \u961F\u5217\u7BA1\u7406\u5668\u5B9E\u4F8B\u5DF2\u5173\u95ED"},
         { "QUEUE_OVERFLOW",                                                         "\u961F\u5217\u5DF2\u6EA2\u51FA"},
         { "QUEUE_OVERFLOW_clear",                                                  "CLEARED - \u961F\u5217\u5DF2\u6EA2\u51FA"},

         { "QM_BYTES_SENT_COND",
           "\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u53D1\u9001\u7684\u5B57\u8282\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
          { "QM_BYTES_SENT_COND_clear",
            "CLEARED - \u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u53D1\u9001\u7684\u5B57\u8282\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
         { "QM_BYTES_RECEIVED_COND",
           "\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u63A5\u6536\u7684\u5B57\u8282\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
         { "QM_BYTES_RECEIVED_COND_clear",
           "CLEARED - \u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u63A5\u6536\u7684\u5B57\u8282\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
         { "QM_MSGS_RECEIVED_COND",
           "\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u53D1\u9001\u6216\u63A5\u6536\u7684\u6D88\u606F\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
         { "QM_MSGS_RECEIVED_COND_clear",
           "CLEARED - \u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u53D1\u9001\u6216\u63A5\u6536\u7684\u6D88\u606F\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},

         { "AVGQTIME_COND",
            "\u961F\u5217 {0} \u7684\u5E73\u5747\u961F\u5217\u65F6\u95F4\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
          { "AVGQTIME_COND_clear",
            "CLEARED - \u961F\u5217 {0} \u7684\u5E73\u5747\u961F\u5217\u65F6\u95F4\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

         { "PUTCOUNT_COND",
           "\u961F\u5217 {0} \u7684\u653E\u7F6E\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "PUTCOUNT_COND_clear",
           "CLEARED - \u961F\u5217 {0} \u7684\u653E\u7F6E\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "PUTFAILCOUNT_COND",
           "\u961F\u5217 {0} \u7684\u653E\u7F6E\u5931\u8D25\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "PUTFAILCOUNT_COND_clear",
           "CLEARED - \u961F\u5217 {0} \u7684\u653E\u7F6E\u5931\u8D25\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

         { "EXPIREDMSGS_COND",
            "\u961F\u5217 {0} \u7684\u5931\u8D25\u6D88\u606F\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "EXPIREDMSGS_COND_clear",
            "CLEARED - \u961F\u5217 {0} \u7684\u5931\u8D25\u6D88\u606F\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "GETFAILCOUNT_COND",
            "\u961F\u5217 {0} \u7684\u83B7\u53D6\u5931\u8D25\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "GETFAILCOUNT_COND_clear",
            "CLEARED - \u961F\u5217 {0} \u7684\u83B7\u53D6\u5931\u8D25\u8BA1\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

         { "PUTBYTES_COND",
           "\u961F\u5217 {0} \u7684\u653E\u7F6E\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
         { "PUTBYTES_COND_clear",
           "CLEARED - \u961F\u5217 {0} \u7684\u653E\u7F6E\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

         { "CHANNEL_STOPPED",
            "\u6B64\u901A\u9053\u4E0D\u5728\u8FD0\u884C"},
           { "CHANNEL_STOPPED_clear",
            "CLEARED - \u6B64\u901A\u9053\u4E0D\u5728\u8FD0\u884C"},

         { "BYTES_SENT_COND",
            "\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u53D1\u9001\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
          { "BYTES_SENT_COND_clear",
            "CLEARED - \u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u53D1\u9001\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

         { "BYTES_RECEIVED_COND",
            "\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u63A5\u6536\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
        { "BYTES_RECEIVED_COND_clear",
          "CLEARED - \u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u63A5\u6536\u5B57\u8282\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},

        { "MSGS_RECEIVED_COND",
           "\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u53D1\u9001\u6216\u63A5\u6536\u6D88\u606F\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"},
        { "MSGS_RECEIVED_COND_clear",
             "CLEARED - \u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u901A\u9053 {0} \u7684\u53D1\u9001\u6216\u63A5\u6536\u6D88\u606F\u6570\u4E3A {1}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"}



     };

/**
 * Returns the bundle contents.
 *
 * @return The static array of resource bundle contents
 */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh copy, so every instance of
    // this bundle sees the same rows. ListResourceBundle reads these rows into its own map on the
    // first lookup for an instance. A change made to the array after that map exists does not
    // reach later getString calls on that instance.
    return contents;
  }
}
