/*
 * Supplies Traditional Chinese display text for labels, descriptions, credential and property
 * fields, and alert messages, all looked up by fixed string keys through the standard
 * ListResourceBundle mechanism. The _zh_TW suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for that locale. Any key not listed here falls back to
 * a parent bundle in the getBundle chain, if one exists. The one static table is returned by
 * getContents, and ListResourceBundle turns it into its own key-to-value map on the first lookup.
 * Several values hold numbered placeholders that callers fill with arguments.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written here. The base class
 * supplies handleGetObject and getKeys by reading the returned table. Key matching is exact and
 * case-sensitive, so mixed-case keys such as ServerChannel_LABEL or Response_Status_down must be
 * requested with exactly that spelling. A key missing from both this class and every parent makes
 * getString or getObject throw MissingResourceException.
 */
public class wmqMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {

    {
      "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}",
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1} \u4e4b {0} \u7684\u503c\u70ba {2}",
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a",
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a",
    },
    {
      "WMQ_LABEL", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f",
    },

    {
      "WMQ_NAME", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f",
    },
    {
      "WMQ_DESC", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f",
    },

    {
      "QM_RESPONSE", "\u56de\u61c9",
    },
    {
      "WMQ_RESP_STATUS", "\u72c0\u614b",
    },
    {
      "WMQ_RESP_STATUS_DESC", "\u76ee\u524d\u7684\u300c\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u300d\u72c0\u614b",
    },
    {
      "QM_CLUSTER", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u53e2\u96c6",
    },
    {
      "WMQ_CLUS_CONN", "\u9023\u7dda\u540d\u7a31",
    },
    {
      "WMQ_CLUS_CONN_DESC", "\u53e2\u96c6\u901a\u9053\u6240\u4f7f\u7528\u4e4b\u9023\u7dda\u7684\u540d\u7a31",
    },
    {
      "WMQ_CLUS_CLUSNAME", "\u53e2\u96c6\u540d\u7a31",
    },
    {
      "WMQ_CLUS_CLUSNAME_DESC", "\u53e2\u96c6\u7684\u540d\u7a31",
    },
    {
      "WMQ_CLUS_CHANNAME", "\u901a\u9053\u540d\u7a31",
    },
    {
      "WMQ_CLUS_CHANNAME_DESC", "\u53e2\u96c6\u901a\u9053\u540d\u7a31",
    },
    {
      "WMQ_CLUS_NAME", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31",
    },
    {
      "WMQ_CLUS_NAME_DESC", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31",
    },
    {
      "WMQ_CLUS_QMGRTYPE", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u985e\u578b",
    },
    {
      "WMQ_CLUS_QMGRTYPE_DESC", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7684\u985e\u578b (\u5b8c\u6574/\u90e8\u5206\u5132\u5b58\u5340\u57df)",
    },
    {
      "QM_LOAD", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u8ca0\u8f09",
    },
    {
      "WMQ_LOAD_DBS", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u8ca0\u8f09 - \u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "WMQ_LOAD_DBS_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u50b3\u9001\u7684\u4f4d\u5143\u7d44",
    },
    {
      "WMQ_LOAD_DBR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u8ca0\u8f09 - \u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "WMQ_LOAD_DBR_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u63a5\u6536\u7684\u4f4d\u5143\u7d44",
    },
    {
      "WMQ_LOAD_DMSR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u8ca0\u8f09 - \u50b3\u9001/\u63a5\u6536\u7684\u8a0a\u606f\u6578",
    },
    {
      "WMQ_LOAD_DMSR_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u50b3\u9001\u548c (\u6216) \u63a5\u6536\u7684\u8a0a\u606f\u6578",
    },
    {
      "QM_DQ", "\u52d5\u614b\u4f47\u5217",
    },

    {
      "WMQ_DQ_NAME", "\u4f47\u5217\u540d\u7a31",
    },
    {
      "WMQ_DQ_NAME_DESC", "\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "WMQ_DQ_TYPE", "\u985e\u578b",
    },
    {
      "WMQ_DQ_TYPE_DESC", "\u4f47\u5217\u7684\u985e\u578b",
    },
    {
      "WMQ_DQ_USAGE", "\u4f7f\u7528\u72c0\u6cc1",
    },
    {
      "WMQ_DQ_USAGE_DESC", "\u4f7f\u7528\u72c0\u6cc1 (\u4e00\u822c/\u50b3\u8f38)",
    },
    {
      "WMQ_DQ_DEFTYPE", "\u5b9a\u7fa9\u985e\u578b",
    },
    {
      "WMQ_DQ_DEFTYPE_DESC", "\u4f47\u5217\u5b9a\u7fa9\u7684\u985e\u578b",
    },
    {
      "QM_QUEUES", "\u4f47\u5217",
    },
    {
      "QM_QUEUES_NAME", "\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_QUEUES_NAME_DESC", "\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "QM_QUEUES_TYPE", "\u985e\u578b",
    },
    {
      "QM_QUEUES_TYPE_DESC", "\u4f47\u5217\u7684\u985e\u578b",
    },
    {
      "QM_QUEUES_DEPTH", "\u5927\u5c0f",
    },
    {
      "QM_QUEUES_DEPTH_DESC", "\u76ee\u524d\u7684\u4f47\u5217\u5927\u5c0f (\u8a0a\u606f\u6578\u76ee)",
    },
    {
      "QM_QUEUES_MAXDEPTH", "\u5927\u5c0f\u4e0a\u9650",
    },
    {
      "QM_QUEUES_MAXDEPTH_DESC", "\u4f47\u5217\u7684\u5927\u5c0f (\u8a0a\u606f\u6578\u76ee) \u4e0a\u9650",
    },
    {
      "QM_QUEUES_OICOUNT", "\u958b\u555f\u7684\u8f38\u5165\u8a08\u6578",
    },
    {
      "QM_QUEUES_OICOUNT_DESC", "\u958b\u555f\u7684\u8f38\u5165\u8655\u7406\u7a0b\u5f0f\u6578\u76ee",
    },
    {
      "QM_QUEUES_OOCOUNT", "\u958b\u555f\u7684\u8f38\u51fa\u8a08\u6578",
    },
    {
      "QM_QUEUES_OOCOUNT_DESC", "\u958b\u555f\u7684\u8f38\u51fa\u8655\u7406\u7a0b\u5f0f\u6578\u76ee",
    },
    {
      "QM_QUEUES_MSGLTH", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_QUEUES_MSGLTH_DESC", "\u4f47\u5217\u4e2d\u5bb9\u8a31\u7684\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_QUEUES_CLUSNMLIST", "\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_QUEUES_CLUSNMLIST_DESC", "\u5171\u7528\u4f47\u5217\u7684\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_QUEUES_REMQ", "\u9060\u7aef\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_QUEUES_REMQ_DESC", "\u9060\u7aef\u4f47\u5217\u540d\u7a31 (\u50c5\u9069\u7528\u65bc\u9060\u7aef\u4f47\u5217)",
    },
    {
      "QM_QUEUES_REMQMGR", "\u9060\u7aef\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f",
    },
    {
      "QM_QUEUES_REMQMGR_DESC", "\u9060\u7aef\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31 (\u50c5\u9069\u7528\u65bc\u9060\u7aef\u4f47\u5217)",
    },
    {
      "QM_QUEUES_XMITQNAME", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_QUEUES_XMITQNAME_DESC", "\u8207\u6b64\u4f47\u5217\u76f8\u95dc\u806f\u7684\u50b3\u8f38\u4f47\u5217 (\u50c5\u9069\u7528\u65bc\u9060\u7aef\u4f47\u5217)",
    },
    {
      "QM_QUEUES_USE", "\u7528\u9014",
    },
    {
      "QM_QUEUES_USE_DESC", "\u4f7f\u7528\u72c0\u6cc1 (\u4e00\u822c/\u50b3\u8f38)",
    },
    {
      "QM_CHAN_CURRSTAT", "\u5132\u5b58\u7684\u901a\u9053\u72c0\u614b",
    },

    {
      "WMQ_CCS_NAME", "\u540d\u7a31",
    },
    {
      "WMQ_CCS_NAME_DESC", "\u901a\u9053\u540d\u7a31",
    },
    {
      "WMQ_CCS_TYPE", "\u985e\u578b",
    },
    {
      "WMQ_CCS_DESC", "\u901a\u9053\u985e\u578b",
    },
    {
      "WMQ_CCS_STATUS", "\u72c0\u614b",
    },
    {
      "WMQ_CCS_STATUS_DESC", "\u72c0\u614b",
    },
    {
      "WMQ_CCS_CONNAME", "\u9023\u7dda\u540d\u7a31",
    },
    {
      "WMQ_CCS_CONNAME_DESC", "\u901a\u9053\u9023\u7dda\u540d\u7a31",
    },
    {
      "WMQ_CCS_XMITQ", "\u50b3\u8f38\u4f47\u5217",
    },
    {
      "WMQ_CCS_XMITQ_DESC", "\u50b3\u8f38\u4f47\u5217 (\u7531\u5bc4\u4ef6\u8005\u901a\u9053\u4f7f\u7528)",
    },
    {
      "WMQ_CCS_LSNO", "\u4e0a\u4e00\u500b\u5e8f\u865f",
    },
    {
      "WMQ_CCS_LSNO_DESC", "\u4e0a\u4e00\u500b\u50b3\u9001\u4e4b\u8a0a\u606f\u7684\u5e8f\u865f",
    },
    {
      "QM_CHAN", "\u901a\u9053",
    },
    {
      "QM_CHAN_CN", "\u540d\u7a31",
    },
    {
      "QM_CHAN_CN_DESC", "\u901a\u9053\u540d\u7a31",
    },
    {
      "QM_CHAN_TYPE", "\u985e\u578b",
    },
    {
      "QM_CHAN_TYPE_DESC", "\u901a\u9053\u985e\u578b",
    },
    {
      "QM_CHAN_CONNAME", "\u9023\u7dda\u540d\u7a31",
    },
    {
      "QM_CHAN_CONNAME_DESC", "\u901a\u9053\u9023\u7dda\u540d\u7a31",
    },
    {
      "QM_CHAN_XMITQNAME", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_CHAN_XMITQNAME_DESC", "\u50b3\u8f38\u4f47\u5217 (\u7531\u5bc4\u4ef6\u8005\u901a\u9053\u4f7f\u7528)",
    },
    {
      "QM_CHAN_CLUSNAME", "\u53e2\u96c6\u540d\u7a31",
    },
    {
      "QM_CHAN_CLUSNAME_DESC", "\u53e2\u96c6\u540d\u7a31",
    },
    {
      "QM_CHAN_CNL", "\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_CHAN_CNL_DESC", "\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_CHAN_MML", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_CHAN_MML_DESC", "\u901a\u9053\u6240\u80fd\u8655\u7406\u7684\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_CHAN_ALTDATE", "\u66f4\u6539\u65e5\u671f",
    },
    {
      "QM_CHAN_ALTDATE_DESC", "\u4e0a\u6b21\u66f4\u6539\u5b9a\u7fa9\u7684\u65e5\u671f",
    },
    {
      "QM_SCQ", "\u5bc4\u4ef6\u8005\u901a\u9053\u4f47\u5217",
    },
    {
      "QM_SCQ_CHANNAME", "\u901a\u9053\u540d\u7a31",
    },
    {
      "QM_SCQ_CHANNAME_DESC", "\u901a\u9053\u540d\u7a31",
    },
    {
      "QM_SCQ_QNAME", "\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_SCQ_QNAME_DESC", "\u9060\u7aef\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "QM_SCQ_XMITQNAME", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_SCQ_XMITQNAME_DESC", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_CCS", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b",
    },
    {
      "QM_CCS_NAME", "\u540d\u7a31",
    },
    {
      "QM_CCS_NAME_DESC", "\u540d\u7a31",
    },
    {
      "QM_CCS_STATUS", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u72c0\u614b",
    },
    {
      "QM_CCS_STATUS_DESC", "\u72c0\u614b",
    },
    {
      "QM_CCS_BYTSENT", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_BYTSENT_DESC", "\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_BYTRECD", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u63a5\u6536\u7684\u4f4d\u5143\u7d44",
    },
    {
      "QM_CCS_BYTRECD_DESC", "\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_MSR", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u50b3\u9001/\u63a5\u6536\u7684\u8a0a\u606f\u6578",
    },
    {
      "QM_CCS_MSR_DESC", "\u5df2\u8655\u7406\u7684\u8a0a\u606f\u6578\u76ee",
    },
    {
      "QM_CCS_DBS", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u50b3\u9001\u7684\u5dee\u7570\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_DBS_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_DBR", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u63a5\u6536\u7684\u5dee\u7570\u4f4d\u5143\u7d44",
    },
    {
      "QM_CCS_DBR_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u6578",
    },
    {
      "QM_CCS_DBSR", "\u901a\u9053\u76ee\u524d\u7684\u72c0\u614b - \u50b3\u9001/\u63a5\u6536\u7684\u5dee\u7570\u8a0a\u606f\u6578",
    },
    {
      "QM_CCS_DBSR_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c\u8655\u7406\u7684\u8a0a\u606f\u6578\u76ee",
    },
    {
      "QM_LCLQ", "\u672c\u6a5f\u4f47\u5217",
    },
    {
      "QM_LCLQ_NAME", "\u540d\u7a31",
    },
    {
      "QM_LCLQ_NAME_DESC", "\u540d\u7a31",
    },
    {
      "QM_LCLQ_TYPE", "\u985e\u578b",
    },
    {
      "QM_LCLQ_TYPE_DESC", "\u985e\u578b",
    },
    {
      "QM_LCLQ_DEPTH", "\u5927\u5c0f",
    },
    {
      "QM_LCLQ_DEPTH_DESC", "\u4f47\u5217\u4e2d\u7684\u8a0a\u606f\u6578\u76ee",
    },
    {
      "QM_LCLQ_MAXDEPTH", "\u5927\u5c0f\u4e0a\u9650",
    },
    {
      "QM_LCLQ_MAXDEPTH_DESC", "\u4f47\u5217\u4e2d\u7684\u8a0a\u606f\u6578\u76ee\u4e0a\u9650",
    },
    {
      "QM_LCLQ_OIC", "\u958b\u555f\u7684\u8f38\u5165\u8a08\u6578",
    },
    {
      "QM_LCLQ_OIC_DESC", "\u958b\u555f\u7684\u8f38\u5165\u8655\u7406\u7a0b\u5f0f\u6578\u76ee",
    },
    {
      "QM_LCLQ_OOC", "\u958b\u555f\u7684\u8f38\u51fa\u8a08\u6578",
    },
    {
      "QM_LCLQ_OOC_DESC", "\u958b\u555f\u7684\u8f38\u51fa\u8655\u7406\u7a0b\u5f0f\u6578\u76ee",
    },
    {
      "QM_LCLQ_MSL", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_LCLQ_MSL_DESC", "\u53ef\u4ee5\u8655\u7406\u7684\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "QM_LCLQ_CNL", "\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_LCLQ_CNL_DESC", "\u53e2\u96c6\u540d\u7a31\u6e05\u55ae",
    },
    {
      "QM_LCLQ_XQNAME", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_LCLQ_XQNAME_DESC", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_LCLQ_USG", "\u7528\u9014",
    },
    {
      "QM_LCLQ_USG_DESC", "\u4f7f\u7528\u72c0\u6cc1 (\u4e00\u822c/\u50b3\u8f38)",
    },
    {
      "QM_LCLQ_DEFTYPE", "\u5b9a\u7fa9\u985e\u578b",
    },
    {
      "QM_LCLQ_DEFTYPE_DESC", "\u4f47\u5217\u5b9a\u7fa9\u985e\u578b",
    },
    {
      "QM_LCLQ_PERUSG", "\u4f7f\u7528\u767e\u5206\u6bd4",
    },
    {
      "QM_LCLQ_PERUSG_DESC", "\u5df2\u4f7f\u7528\u7a7a\u9593\u767e\u5206\u6bd4",
    },
    {
      "QM_GENERAL", "\u4e00\u822c\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f",
    },
    {
      "WMQ_QMGEN_NAME", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31",
    },
    {
      "WMQ_QMGEN_NAME_DESC", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7684\u540d\u7a31",
    },
    {
      "WMQ_QMGEN_RNL", "\u5132\u5b58\u5340\u57df\u540d\u7a31\u6e05\u55ae",
    },
    {
      "WMQ_QMGEN_RNL_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u63d0\u4f9b\u4e4b\u5132\u5b58\u5340\u57df\u670d\u52d9\u7684\u53e2\u96c6\u6e05\u55ae\u540d\u7a31",
    },
    {
      "WMQ_QMGEN_MML", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "WMQ_QMGEN_MML_DESC", "\u53ef\u4ee5\u8655\u7406\u7684\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650",
    },
    {
      "WMQ_QMGEN_MAXHNDL", "\u8655\u7406\u7a0b\u5f0f\u4e0a\u9650",
    },
    {
      "WMQ_QMGEN_MAXHNDL_DESC", "\u4efb\u4e00\u9805\u5de5\u4f5c\u540c\u6642\u9593\u6240\u80fd\u958b\u555f\u7684\u8655\u7406\u7a0b\u5f0f\u6578\u76ee\u4e0a\u9650",
    },
    {
      "WMQ_QMGEN_PLTFM", "\u5e73\u53f0",
    },
    {
      "WMQ_QMGEN_PLTFM_DESC", "\u57f7\u884c\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7684\u5e73\u53f0",
    },
    {
      "WMQ_QMGEN_DLQN", "\u7121\u6cd5\u5bc4\u51fa\u7684\u4fe1\u4ef6\u4f47\u5217",
    },
    {
      "WMQ_QMGEN_DLQN_DESC", "\u7528\u65bc\u7121\u6cd5\u50b3\u905e\u4e4b\u8a0a\u606f\u7684\u672c\u6a5f\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "WMQ_QMGEN_CMDQN", "\u547d\u4ee4\u4f47\u5217",
    },
    {
      "WMQ_QMGEN_CMDQN_DESC", "\u7528\u65bc\u63a5\u53d7\u547d\u4ee4\u4e4b\u672c\u6a5f\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "WMQ_QMGEN_DXQN", "\u9810\u8a2d\u50b3\u8f38\u4f47\u5217",
    },
    {
      "WMQ_QMGEN_DXQN_DESC", "\u7528\u65bc\u5c07\u8a0a\u606f\u50b3\u8f38\u81f3\u9060\u7aef\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u4e4b\u9810\u8a2d\u50b3\u8f38\u4f47\u5217\u7684\u540d\u7a31",
    },
    {
      "QM_QSIH", "\u4f47\u5217\u72c0\u614b\u8f38\u5165\u8655\u7406\u7a0b\u5f0f",
    },
    {
      "QM_QSIH_NAME", "\u540d\u7a31",
    },
    {
      "QM_QSIH_NAME_DESC", "\u4f47\u5217\u540d\u7a31",
    },
    {
      "QM_QSIH_PROCID", "\u8655\u7406\u4f5c\u696d ID",
    },
    {
      "QM_QSIH_PROCID_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u8655\u7406\u4f5c\u696d ID",
    },
    {
      "QM_QSIH_THRDID", "\u7e6b\u7dda ID",
    },
    {
      "QM_QSIH_THRDID_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u7e6b\u7dda\u7684 ID",
    },
    {
      "QM_QSIH_APPLTAG", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31",
    },
    {
      "QM_QSIH_APPLTAG_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u540d\u7a31",
    },
    {
      "QM_QSIH_APPTYPE", "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b",
    },
    {
      "QM_QSIH_APPTYPE_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u985e\u578b",
    },
    {
      "QM_QSIH_OO", "\u958b\u555f\u9078\u9805",
    },
    {
      "QM_QSIH_OO_DESC", "\u4f47\u5217\u958b\u555f\u9078\u9805",
    },
    {
      "QM_QSIH_USRIDN", "\u4f7f\u7528\u8005 ID",
    },
    {
      "QM_QSIH_USRIDN_DESC", "\u61c9\u7528\u7a0b\u5f0f\u7684\u4f7f\u7528\u8005 ID",
    },
    {
      "QM_QSIH_CHNNAME", "\u901a\u9053\u540d\u7a31",
    },
    {
      "QM_QSIH_CHNNAME_DESC", "\u7528\u65bc\u8a0a\u606f\u8f38\u5165\u7684\u901a\u9053",
    },
    {
      "QM_QSIH_CONNAME", "\u9023\u7dda\u540d\u7a31",
    },
    {
      "QM_QSIH_CONNAME_DESC", "\u901a\u9053\u9023\u7dda\u540d\u7a31",
    },
    {
      "QM_QSOH", "\u4f47\u5217\u72c0\u614b\u8f38\u51fa\u8655\u7406\u7a0b\u5f0f",
    },
    {
      "QM_QSOH_NAME", "\u540d\u7a31",
    },
    {
      "QM_QSOH_NAME_DESC", "\u540d\u7a31",
    },
    {
      "QM_QSOH_PRCID", "\u8655\u7406\u4f5c\u696d ID",
    },
    {
      "QM_QSOH_PRCID_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u8655\u7406\u4f5c\u696d ID",
    },
    {
      "QM_QSOH_THRDID", "\u7e6b\u7dda ID",
    },
    {
      "QM_QSOH_THRDID_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u7e6b\u7dda\u7684 ID",
    },
    {
      "QM_QSOH_APPTAG", "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31",
    },
    {
      "QM_QSOH_APPTAG_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u540d\u7a31",
    },
    {
      "QM_QSOH_APPTYPE", "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b",
    },
    {
      "QM_QSOH_APPTYPE_DESC", "\u4f7f\u7528\u6b64\u4f47\u5217\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684\u985e\u578b",
    },
    {
      "QM_QSOH_OOPTION", "\u958b\u555f\u9078\u9805",
    },
    {
      "QM_QSOH_OOPTION_DESC", "\u4f47\u5217\u958b\u555f\u9078\u9805",
    },
    {
      "QM_QSOH_USRIDNT", "\u4f7f\u7528\u8005 ID",
    },
    {
      "QM_QSOH_USRIDNT_DESC", "\u61c9\u7528\u7a0b\u5f0f\u7684\u4f7f\u7528\u8005 ID",
    },
    {
      "QM_QSOH_CHANNAME", "\u901a\u9053\u540d\u7a31",
    },
    {
      "QM_QSOH_CHANNAME_DESC", "\u7528\u65bc\u8a0a\u606f\u8f38\u51fa\u7684\u901a\u9053",
    },
    {
      "QM_QSOH_CONNAME", "\u9023\u7dda\u540d\u7a31",
    },
    {
      "QM_QSOH_CONNAME_DESC", "\u901a\u9053\u9023\u7dda\u540d\u7a31",
    },
    // Queue statistics
    {
      "QS_LBL", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599",
    },
    // Metric Column Queue Name
    {
      "QS_QNAME", "\u4f47\u5217\u540d\u7a31",
    },
    {
      "QS_QNAME_DESC", "\u4f47\u5217\u7684\u540d\u7a31",
    },
    // Metric Column Put Count
    {
      "QS_PUTCOUNT", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u7f6e\u653e\u8a08\u6578",
    },
    {
      "QS_PUTCOUNT_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c, \u9806\u5229\u7f6e\u653e\u5728\u4f47\u5217\u7684\u6c38\u4e45\u548c\u975e\u6c38\u4e45\u8a0a\u606f\u6578\u76ee",
    },
    // Metric Column Put Failure Count
    {
      "QS_PUTFCOUNT", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u7f6e\u653e\u5931\u6557\u8a08\u6578",
    },
    {
      "QS_PUTFCOUNT_DESC", "\u81ea\u5f9e\u4e0a\u6b21\u6536\u96c6\u4e4b\u5f8c, \u5c07\u8a0a\u606f\u7f6e\u653e\u5728\u4f47\u5217\u672a\u6210\u529f\u7684\u5617\u8a66\u6b21\u6578",
    },
    // Metric Column Get Count
    {
      "QS_GETCOUNT", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u53d6\u5f97\u8a08\u6578",
    },
    {
      "QS_GETCOUNT_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c, \u6c38\u4e45\u548c\u975e\u6c38\u4e45\u8a0a\u606f\u7684\u6210\u529f\u7834\u58de\u6027\u53d6\u5f97\u8981\u6c42\u6578",
    },
    // Metric Column Get Failure Count
    {
      "QS_GETFCOUNT", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u53d6\u5f97\u5931\u6557\u8a08\u6578",
    },
    {
      "QS_GETFCOUNT_DESC", "\u81ea\u4e0a\u6b21\u6536\u96c6\u5f8c, \u4e0d\u6210\u529f\u7684\u53d6\u5f97\u8981\u6c42\u6578\u76ee",
    },
    // Metric Column Expired Message Count
    {
      "QS_EXPMSGCOUNT", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u904e\u671f\u7684\u8a0a\u606f\u8a08\u6578",
    },
    {
      "QS_EXPMSGCOUNT_DESC",
      "\u5df2\u6368\u68c4\u7684\u6c38\u4e45\u548c\u975e\u6c38\u4e45\u8a0a\u606f\u6578\u76ee, \u56e0\u70ba\u5b83\u5011\u5728\u80fd\u5920\u88ab\u64f7\u53d6\u4e4b\u524d\u5c31\u904e\u671f\u4e86",
    },
    // Metric Column Bytes Put
    {
      "QS_PUT_BYTES", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u7f6e\u653e\u4f4d\u5143\u7d44",
    },
    {
      "QS_PUT_BYTES_DESC", "\u5c0d\u4f47\u5217\u9032\u884c\u7f6e\u653e\u8981\u6c42\u6642\u5beb\u5165\u7684\u4f4d\u5143\u7d44",
    },
    // Metric Column Bytes Gotten
    {
      "QS_GET_BYTES", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u53d6\u5f97\u4f4d\u5143\u7d44",
    },
    {
      "QS_GET_BYTES_DESC", "\u5c0d\u6c38\u4e45\u548c\u975e\u6c38\u4e45\u8a0a\u606f\u8b80\u53d6\u7684\u7834\u58de\u6027\u53d6\u5f97\u8981\u6c42\u4f4d\u5143\u7d44",
    },
    // Metric Column Average Queue Time
    {
      "QS_AVGQTIME", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 - \u4f47\u5217\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)",
    },
    {
      "QS_AVGQTIME_DESC", "\u5f9e\u4f47\u5217\u64f7\u53d6\u7834\u58de\u6027\u8a0a\u606f\u7684\u5e73\u5747\u5ef6\u9072 (\u6beb\u79d2)",
    },

    // Credential details for MQ Users
    {
      "CREDS_IBMWMQ_CREDS", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u8b49\u660e\u8cc7\u6599",
    },
    {
      "CREDS_IBMWMQ_USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31",
    },
    {
      "CREDS_IBMWMQ_PASSWORD", "\u5bc6\u78bc",
    },

    // Credential details for MQ Users - Monitor
    {
      "CREDS_IBMWMQ_CREDS_MON", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u76e3\u7763\u8b49\u660e\u8cc7\u6599",
    },
    {
      "CREDS_IBMWMQ_MON_USER", "\u76e3\u7763\u4f7f\u7528\u8005\u540d\u7a31",
    },
    {
      "CREDS_IBMWMQ_MON_PASSWORD", "\u76e3\u7763\u5bc6\u78bc",
    },

    // Credential details for MQ Users - Admin
    {
      "CREDS_IBMWMQ_CREDS_ADM", "IBM WebSphere MQ \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7ba1\u7406\u8b49\u660e\u8cc7\u6599",
    },
    {
      "CREDS_IBMWMQ_ADM_USER", "\u7ba1\u7406\u4f7f\u7528\u8005\u540d\u7a31",
    },
    {
      "CREDS_IBMWMQ_ADM_PASSWORD", "\u7ba1\u7406\u5bc6\u78bc",
    },
    // Property-Dialog static fields
    {
      "MACHINENAME_LABEL", "\u6a5f\u5668\u540d\u7a31",
    },
    {
      "MACHINENAME_NAME", "\u6a5f\u5668\u540d\u7a31",
    },
    {
      "PORT_LABEL", "\u9023\u63a5\u57e0\u865f\u78bc",
    },
    {
      "PORT_NAME", "\u9023\u63a5\u57e0\u865f\u78bc",
    },
    {
      "USERNAME_LABEL", "\u4f7f\u7528\u8005\u540d\u7a31",
    },
    {
      "USERNAME_NAME", "\u4f7f\u7528\u8005\u540d\u7a31",
    },
    {
      "PASSWORD_LABEL", "\u5bc6\u78bc",
    },
    {
      "PASSWORD_NAME", "\u5bc6\u78bc",
    },
    {
      "JARPATH_LABEL", "Jar \u8def\u5f91",
    },
    {
      "VERSION", "\u7248\u672c",
    },
    {
      "JARPATH_NAME", "Jar \u8def\u5f91",
    },
    {
      "ServerChannel_LABEL", "\u4f3a\u670d\u5668\u9023\u7dda\u901a\u9053",
    },
    {
      "ServerChannel_NAME", "\u4f3a\u670d\u5668\u9023\u7dda\u901a\u9053",
    },
    {
      "CollectQStats_LABEL", "\u6536\u96c6\u4f47\u5217\u7d71\u8a08\u8cc7\u6599 ? (true \u6216 false)",
    },
    {
      "CollectQStats_NAME", "\u6536\u96c6\u4f47\u5217\u7d71\u8a08\u8cc7\u6599",
    },
    // Metrics default messages
    {
      "Response_Status_down",
      "\u300c\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u300d\u57f7\u884c\u8655\u7406\u5df2\u95dc\u9589",
    },
    {
      "Response_Status_down_clear",
      "\u5df2\u6e05\u9664 - \u300c\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u300d\u57f7\u884c\u8655\u7406\u5df2\u95dc\u9589",
    },
    {
      "QUEUE_OVERFLOW",
      "\u4f47\u5217\u6ea2\u4f4d",
    },
    {
      "QUEUE_OVERFLOW_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217\u6ea2\u4f4d",
    },
    {
      "QM_BYTES_SENT_COND",
      "\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "QM_BYTES_SENT_COND_clear",
      "\u5df2\u6e05\u9664 - \u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "QM_BYTES_RECEIVED_COND",
      "\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "QM_BYTES_RECEIVED_COND_clear",
      "\u5df2\u6e05\u9664 - \u4e0a\u6b21\u6536\u96c6\u9593\u9694\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "QM_MSGS_RECEIVED_COND",
      "\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u6216\u63a5\u6536\u7684\u8a0a\u606f\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "QM_MSGS_RECEIVED_COND_clear",
      "\u5df2\u6e05\u9664 - \u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u6216\u63a5\u6536\u7684\u8a0a\u606f\u6578\u70ba {0}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({1}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({2}).",
    },
    {
      "AVGQTIME_COND",
      "\u4f47\u5217 {0} \u7684\u5e73\u5747\u4f47\u5217\u6642\u9593\u662f {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "AVGQTIME_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u5e73\u5747\u4f47\u5217\u6642\u9593\u662f {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTCOUNT_COND",
      "\u4f47\u5217 {0} \u7684\u7f6e\u653e\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTCOUNT_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u7f6e\u653e\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTFAILCOUNT_COND",
      "\u4f47\u5217 {0} \u7684\u7f6e\u653e\u5931\u6557\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTFAILCOUNT_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u7f6e\u653e\u5931\u6557\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "EXPIREDMSGS_COND",
      "\u4f47\u5217 {0} \u7684\u904e\u671f\u8a0a\u606f\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "EXPIREDMSGS_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u904e\u671f\u8a0a\u606f\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "GETFAILCOUNT_COND",
      "\u4f47\u5217 {0} \u7684\u53d6\u5f97\u5931\u6557\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "GETFAILCOUNT_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u53d6\u5f97\u5931\u6557\u8a08\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTBYTES_COND",
      "\u4f47\u5217 {0} \u7684\u7f6e\u653e\u4f4d\u5143\u7d44\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "PUTBYTES_COND_clear",
      "\u5df2\u6e05\u9664 - \u4f47\u5217 {0} \u7684\u7f6e\u653e\u4f4d\u5143\u7d44\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "CHANNEL_STOPPED",
      "\u901a\u9053\u672a\u57f7\u884c",
    },
    {
      "CHANNEL_STOPPED_clear",
      "\u5df2\u6e05\u9664 - \u901a\u9053\u672a\u57f7\u884c",
    },
    {
      "BYTES_SENT_COND",
      "\u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "BYTES_SENT_COND_clear",
      "\u5df2\u6e05\u9664 - \u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u7684\u4f4d\u5143\u7d44\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "BYTES_RECEIVED_COND",
      "\u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "BYTES_RECEIVED_COND_clear",
      "\u5df2\u6e05\u9664 - \u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u63a5\u6536\u7684\u4f4d\u5143\u7d44\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "MSGS_RECEIVED_COND",
      "\u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u6216\u63a5\u6536\u7684\u8a0a\u606f\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
    {
      "MSGS_RECEIVED_COND_clear",
      "\u5df2\u6e05\u9664 - \u901a\u9053 {0} \u5728\u4e0a\u6b21\u6536\u96c6\u9593\u9694\u50b3\u9001\u6216\u63a5\u6536\u7684\u8a0a\u606f\u6578\u70ba {1}, \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3}).",
    },
  };

  /**
   * ListResourceBundle calls this method when it first needs a value, then caches the resulting
   * map for that bundle instance. It is not called on every lookup, so edits to the table after
   * loading are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call and shared by all instances, so it is not a
    // copy. Any change to its rows would affect each bundle that loads the table afterwards.
    return contents;
  }
}
