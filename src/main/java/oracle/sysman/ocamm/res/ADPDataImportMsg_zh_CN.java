/*
 * Supplies the Simplified Chinese text for the ADP data import job's messages as a
 * ListResourceBundle. Most numbers have an EM- message, and many also have a CAUSE- and an ACTION-
 * entry with the same number, which together describe one failure. Text is looked up by key
 * through the standard ResourceBundle API, which reads the pairs returned by getContents.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle choose this class for that locale; keys
 * not found here are looked up in a parent bundle, if one exists.
 */
public class ADPDataImportMsg_zh_CN extends ListResourceBundle
{
    
  /**
   * Public, so other code can name the same marker key that the first entry uses as both key and
   * value.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    
  /**
   * Each row is a {key, value} pair; neither may be null, though empty strings such as CAUSE-05015
   * are allowed. The {n} markers follow java.text.MessageFormat, so EM-05005 formatted with 120
   * and 3 reads "ADP 数据导入成功。处理了 120 行, 其中 3 行重复".
   */
  private static final Object[][] contents = 
  {
    // Marks this bundle as keyed by message ID for OJDL logging
    { OJDL, OJDL },

    { "EM-05001", "作业执行成功" },

        //EXEC status Failure
    { "EM-05002", "作业执行失败" },
    { "CAUSE-05002", "出现致命的异常错误" },

    { "EM-05003", "作业执行失败" },
    { "CAUSE-05003", "数据库连接为空值" },
    { "ACTION-05003", "请确保数据库和 OMS 正在正常运行" },

    { "EM-05004", "作业执行失败" },
    { "CAUSE-05004", "数据库连接已关闭" },
    { "ACTION-05004", "请确保数据库和 OMS 正在正常运行" },

    { "EM-05005", "ADP 数据导入成功。处理了 {0} 行, 其中 {1} 行重复" },
    { "EM-05006", "ADP 数据导入失败。adpImportCode: {0} 原因 - 出现 SQL 异常错误" },
    { "CAUSE-05006", "原因是出现 SQL 异常错误。" },
    { "ACTION-05006", "请复查该 SQL 异常错误。如果该异常错误是由于部署环境问题而导致的, 请与系统管理员联系, 以解决该问题。然后重新运行 ADP 数据导入作业" },
        
    //PURGE
    { "EM-05007", "ADP 数据导入成功, 但无法清除旧数据错误。adpImportCode: {0} 原因 - 出现 SQL 异常错误" },
    { "CAUSE-05007", "原因是在 ADP 数据导入作业尝试删除旧数据错误时出现 SQL 异常错误。" },
    { "ACTION-05007", "请复查该 SQL 异常错误。如果该异常错误是由于部署环境问题而导致的, 请与系统管理员联系, 以解决该问题。然后重新运行 ADP 数据导入作业。" },
        
    //ASSOCS FAILURE ERROR
    { "EM-05008", "无法处理关联。adpImportCode: {0} assocType: {1} - 原因: ID 映射中缺少{2}的 ADP 数据。上下文数据: {3}" },
    { "CAUSE-05008", "由于缺少 ADP 数据而导致" },
    { "ACTION-05008", "请对 ADP 管理器目标执行新的配置度量收集, 然后重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
    //ASSOCS
    { "EM-05009", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 无法映射到{2}的源实体。上下文数据 {3}" },
    { "CAUSE-05009", "由于资料档案库中可能尚不存在的 EM 实体而导致" },
    { "ACTION-05009", "请对所有目标执行新的度量收集, 然后对 ADP 管理器目标执行新的配置度量收集, 并重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
    //ASSOCS
    { "EM-05010", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 无法映射到{2}的目标实体。上下文数据 {3}" },
    { "CAUSE-05010", "由于资料档案库中可能尚不存在的 EM 实体而导致" },
    { "ACTION-05010", "请对所有目标执行新的度量收集, 然后对 ADP 管理器目标执行新的配置度量收集, 并重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
        
    { "EM-05011", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 关联类型不受支持。上下文数据: {2}" },
    { "CAUSE-05011", "由于所需的 ADP 数据而导致。" },
    { "ACTION-05011", "请对 ADP 管理器目标执行新的配置度量收集, 然后重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
    { "EM-05012", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 无法映射到目标实体。上下文数据: {2}" },
    { "CAUSE-05012", "由于资料档案库中可能尚不存在的 EM 实体而导致" },
    { "ACTION-05012", "请对所有目标执行新的度量收集, 然后对 ADP 管理器目标执行新的配置度量收集, 并重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
    { "EM-05013", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 无法创建关联。上下文数据: {2}" },
    { "CAUSE-05013", "可能是由于间歇性问题而导致的。" },
    { "ACTION-05013", "请重新启动 OMS, 对所有目标执行新的度量收集。然后对 ADP 管理器目标执行新的配置度量收集, 并重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
    { "EM-05014", "无法处理关联: adpImportCode: {0} assocType: {1} - 原因: 无法创建 SEP。上下文数据: {2}" },
    { "CAUSE-05014", "可能是由于间歇性问题而导致的。" },
    { "ACTION-05014", "请重新启动 OMS, 对所有目标执行新的度量收集。然后对 ADP 管理器目标执行新的配置度量收集, 并重新运行 ADP 数据导入作业。如果问题仍然存在, 请与 Oracle 技术支持联系。" },
        
    { "EM-05015", "执行 SQL 期间出现异常错误。methodIdentifier: {0} errorMsg: {1}" },
    { "CAUSE-05015",  ""},
    { "ACTION-05015", ""  },
        
    { "EM-05016", "无法执行 SQL。与数据库的连接不可用。methodIdentifier: {0}" },
    { "CAUSE-05016", "可能是由于间歇性系统问题而导致的。" },
    { "ACTION-05016", "请重新启动 OMS, 然后重新运行 ADP 数据导入作业" },
        
    { "EM-05017", "无法从 EM 资料档案库获取目标模型数据。methodIdentifier:{0} 缺少数据: {1}" },
    { "CAUSE-05017",  ""},
    { "ACTION-05017", "" }

  };
    
  /**
   * Hands back the shared array itself; ListResourceBundle copies its pairs into an internal table
   * when the bundle is first used.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
