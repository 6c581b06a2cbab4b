/*
 * Supplies the zh_TW texts for the dump descriptions and GUID parameter labels as a
 * ListResourceBundle whose single key/value table is returned by getContents.
 * ResourceBundle.getBundle picks this class by its locale suffix, builds its lookup map from the
 * table on first use, and resolves any key missing here through the parent bundle chain.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_zh_TW
  extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    // DUMP CLASS DESCRIPTIONS
    {"HOST_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207\u4e3b\u6a5f\u76ee\u6a19\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684\u4e3b\u6a5f\u50be\u5370."},
    {"OMS_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207 OMS \u76ee\u6a19\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684 OMS \u50be\u5370."},
    {"REPOSITORY_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207\u5132\u5b58\u5340\u57df\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684\u5132\u5b58\u5340\u57df\u50be\u5370."},
    {"TARGET_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207\u7279\u5b9a\u76ee\u6a19\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684\u76ee\u6a19\u50be\u5370."},   
    {"REPOSITORY_TABLE_DUMP_DESC",
      "\u50be\u5370\u5c0d\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u57f7\u884c SQL \u67e5\u8a62\u7684\u7d50\u679c."},
    {"TARGET_CHANGE_DUMP_DESC",
      "\u5f9e\u76ee\u6a19\u5132\u5b58\u5340\u57df\u50be\u5370\u76ee\u6a19\u8b8a\u66f4\u7d50\u679c\u65e5\u8a8c\u8cc7\u8a0a"},    
    {"DATABASE_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207\u8cc7\u6599\u5eab\u76ee\u6a19\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684\u8cc7\u6599\u5eab\u50be\u5370."},
    {"ASM_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370\u8207 ASM \u76ee\u6a19\u6709\u95dc\u4e4b\u90e8\u5206\u72c0\u614b\u8cc7\u8a0a\u7684 ASM \u50be\u5370."},
    {"PAF_DUMP_DESC",
      "\u50be\u5370\u6307\u5b9a\u4e4b\u300c\u90e8\u7f72\u7a0b\u5e8f\u300d\u7684\u8a3a\u65b7\u8cc7\u8a0a."},
    {"PAF_PROC_DUMP_GUID",
      "\u90e8\u7f72\u7a0b\u5e8f GUID (\u5341\u516d\u9032\u4f4d)"},
    {"PAF_EXEC_DUMP_GUID",
      "\u90e8\u7f72\u7a0b\u5e8f\u57f7\u884c GUID (\u5341\u516d\u9032\u4f4d)"},
    {"JOB_DUMP_DESC",
      "\u50be\u5370\u6307\u5b9a\u4e4b\u5de5\u4f5c\u7684\u8a3a\u65b7\u8cc7\u8a0a."},
    {"JOB_DUMP_GUID",
      "\u5de5\u4f5c ID (\u5341\u516d\u9032\u4f4d GUID)"},
    {"JOB_EXEC_DUMP_DESC",
      "\u50be\u5370\u6307\u5b9a\u4e4b\u5de5\u4f5c\u57f7\u884c\u7684\u8a3a\u65b7\u8cc7\u8a0a."},
    {"JOB_EXEC_DUMP_GUID",
      "\u5de5\u4f5c\u57f7\u884c ID (\u5341\u516d\u9032\u4f4d GUID)"},
    {"OMS_CONFIG_DUMP_DESC",
      "\u7528\u65bc\u50be\u5370 OMS \u76ee\u6a19\u7d44\u614b\u53c3\u6578\u7684 OMS \u50be\u5370."},
  };

  /**
   * Returns the same static array on every call, and ListResourceBundle reads it once per instance
   * to fill its map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
