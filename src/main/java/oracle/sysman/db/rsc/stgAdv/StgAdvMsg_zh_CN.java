/*
 * Supplies the Simplified Chinese text for the storage advisor's labels, column headings,
 * instructions, confirmations and error messages as a ListResourceBundle. ResourceBundle lookup
 * finds this class by its _zh_CN suffix, creates it with the no-argument constructor, and reads
 * the key/value table that getContents returns. Several values carry numbered placeholders such as
 * {0}, which the code showing the message must supply in index order.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Through ListResourceBundle, a key missing from this table falls back to any parent bundle in the
 * locale chain, and fails with MissingResourceException if no bundle has it.
 */
public class StgAdvMsg_zh_CN extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the class
     * by reflection.
     */
    public StgAdvMsg_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this when a key is first looked up and builds its lookup map from
     * the rows, so the table is only read at that point.
     */
    public Object[][] getContents()
    {
      // Hands back the shared static array itself rather than a copy, so every caller sees the
      // same rows.
      return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Keys are case-sensitive and are matched
     * exactly, so mixed-case keys such as wasteMin and minSegSize must keep their exact spelling.
     * If a key appears twice, the later row replaces the earlier one in the lookup map.
     * Placeholder numbers do not follow their order in the text. In P_ROW_CHAIN, {1} comes first.
     * With arguments 5, 20 and 400, that entry reads "已链接/迁移 20 行 (400 的 5%)。". P_WASTED_SPACE
     * works the same way, with {1} and {2} in megabytes and {0} as the percentage. NO_COMPARATOR
     * and GRANT_PRIVS_INSTR each take only {0}. The role entries keep their Latin text as shown.
     */
    static final Object contents[][] =
    {

      {"P_ROW_CHAIN", "已链接/迁移 {1} 行 ({2} 的 {0}%)。"},

      {"P_WASTED_SPACE", "HWM 下 {1}MB 的空间未被使用 ({2}MB 的 {0}%)。"},

      {"R_SHRINK", "段指导"},

      {"R_REORG_SEGMENT", "重组"},

      {"R_OR", "或"},

      {"PROBCOL_TABLESPACE", "表空间"},

      {"PROBCOL_SCHEMA", "方案"},

      {"PROBCOL_OBJECT", "对象名"},

      {"PROBCOL_OBJECT_TYPE", "对象类型"},

      {"PROBCOL_TOTAL_SPACE", "HWM 下的空间 (MB)"},

      {"PROBCOL_ALLOCATED_SPACE", "已分配的空间 (MB)"},

      {"PROBCOL_USED_SPACE", "已用空间 (MB)"},

      {"PROBCOL_WASTED_SPACE", "HWM 下的未用空间 (MB)"},

      {"PROBCOL_WASTED_SPACE_PERCENTAGE", "HWM 下的未用空间 (%)"},

      {"PROBCOL_RECLAIMABLE_SPACE", "可回收空间 (MB)"},

      {"PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE", "可回收空间 (%)"},

      {"PROBCOL_TOTAL_ROWS", "总行数"},

      {"PROBCOL_ROW_CHAINING", "链接的行 (%)"},

      {"PROBCOL_RECOMMENDATION", "建议案"},

      {"PROBCOL_TIMESTAMP", "检测到"},

      {"PROBLEMS_HDR", "问题"},

      {"TABLESPACE_HDR", "按表空间统计的未用空间"},

      {"TABLESPACE_RECLAIMABLE_HDR", "按表空间统计的可回收空间"},

      {"ALL_FINDINGS_HDR", "按对象统计的所有查找结果"},

      {"CONFIG_HDR", "配置"},

      {"WASTED_SPACE_HDR", "未用空间阀值"},

      {"RECLAIMABLE_SPACE_HDR", "可回收空间阀值"},

      {"WASTED_SPACE_ENABLED", "检查"},

      {"ROWCHAIN_HDR", "行链接阀值"},

      {"ROWCHAIN_ENABLED", "检查"},

      {"NUM_TABLESPACES", "检查的表空间数"},

      {"CONFIGURE", "配置"},

      {"ENABLED", "启用"},

      {"DISABLED", "禁用"},

      {"NO_PROBLEMS", "未检测到问题"},

      {"HWM_NOTATION", "HWM = 高水位标记"},

      {"SHRINK_MULTIPLE", "段指导"},

      {"REORG_MULTIPLE", "重组"},

      {"MULTIPLE_INSTR_PRE10G", "单击“重组”按钮可启动重组对象向导来重组所有适用的问题对象。"},

      {"MULTIPLE_INSTR", "单击“重组”或“段指导”按钮可以启动带所有相应的问题对象的重组对象向导或段指导。"},

      {"MULTIPLE_INSTR_TBSP_PRE10G", "单击“重组”按钮可为表空间启动重组向导。"},

      {"MULTIPLE_INSTR_TBSP", "单击“重组”或“段指导”按钮可为表空间启动重组向导或段指导。"},

      {"PERF_CONFIG_INSTR", "这些存储问题不会影响数据库对象的可用性, 但可能会对性能产生不良影响。请选择要检测的问题, 然后选择要检查这些问题的表空间。"},

      {"NO_OBJECTS", "将不会检查任何对象"},

      {"DETECT_HDR", "要检测的问题"},

      {"CONFIGURE_CHECKS_TIP", "要检测问题, 至少需要启用一个选项。如果没有激活任何选项, 将不执行检查。"},

      {"WASTED_SPACE_CHECK", "过多未用空间"},

      {"WASTED_SPACE_TIP", "检测高于高水位标记下指定的未用空间的百分比和大小的表段。"},

      {"RECLAIMABLE_SPACE_CHECK", "过多可回收空间"},

      {"RECLAIMABLE_SPACE_TIP", "检测高于指定的可回收空间的百分比和大小的表段。"},

      {"wasteMin", "HWM 下的未用空间 (%)"},

      {"reclaimMin", "可回收空间 (%)"},

      {"ROW_CHAIN_CHECK", "过多行链接"},

      {"ROW_CHAIN_TIP", "检测高于指定的行链接百分比的表段。"},

      {"rowChainMin", "行链接百分比 (%)"},

      {"OBJECTS_TO_CHECK", "要检查的对象"},

      {"OBJECTS_TIP", "将对指定表空间内所有适用的段进行以上所选问题的检查。"},

      {"OBJECT_TYPE", "对象类型"},

      {"TABLESPACES", "表空间"},

      {"SCHEMAS", "方案"},

      {"PERF_HEADER", "配置"},

      {"PROBLEMS_TO_DETECT", "要检测的问题"},

      {"SELECT_REMOVE", "选择以移去"},

      {"minSegSize", "未用空间 (MB)"},

      {"minReclaimSize", "可回收空间 (MB)"},

      {"ADD_TS_HEADER", "配置: 添加表空间"},

      {"SEARCH", "搜索"},

      {"AVAIL_TS", "结果"},

      {"TABLESPACE", "表空间"},

      {"GRANT_PRIVS_HEADER", "授予权限"},

      // ANALYZE ANY is an Oracle database privilege
      {"GRANT_PRIVS_INSTR", "输入具有足够权限的用户的身份证明, 以便将 ANALYZE ANY 权限授予“监视用户”帐户 ({0})。下面输入的身份证明仅用于此“授予权限”操作。"},

      {"GRANT_CONFIRM", "已将权限授予监视用户帐户。单击“确定”可应用配置更改。"},

      {"CANNOT_GRANT_PRIVS", "授予权限失败。"},

      {"NO_PRIVS", "监视用户没有足够的权限来执行“过多未用空间”检查。监视用户是 Enterprise Manager 用来连接数据库并监视其性能的数据库用户帐户。"},

      {"NO_PRIVS_RECLAIMABLE", "监视用户没有足够的权限来执行“过多可回收空间”检查的足够权限。监视用户是 Enterprise Manager 用来连接数据库并监视其性能的数据库用户帐户。"},

      {"NO_PRIV_INSTR", "单击“配置监视用户”以将 ANALYZE ANY 权限授予监视用户。您必须输入具有配置监视用户帐户的足够权限的用户身份证明。"},

      {"CONFIGURE_USER", "配置监视用户"},


      {"UNKNOWN", "未知。代理无法访问。"},

      {"BAD_PCT_VALUE", "值必须介于 0 与 100 之间。"},

      {"CANT_SET_VALUES", "无法设置新的配置值"},

      {"AGENT", "代理"},

      {"CANT_GET_VALUES", "无法获得配置数据"},


      {"ERROR", "错误"},

      {"CONFIRMATION", "确认"},

      {"CONFIRM_OK", "已成功更新碎片查找结果配置。"},

      {"CONFIRM_OK_DISABLED", "已成功更新了碎片查找结果配置。检查已被禁用。"},

      {"CONFIRM_OK_NO_TS", "已成功更新了碎片查找结果配置。因为尚未选择表空间, 所以检查被禁用。"},


      {"NO_REC_OBJECTS", "尚未选择此操作的问题对象。"},


      {"NO_SHRINK_OBJECTS", "所选对象不适合用作“段指导”。"},

      {"NO_COMPARATOR", "对列 {0} 排序时出错。未设置比较器。"},

      {"GT_ZERO", "值必须为 0 或更大"},


      {"LAST_RUN", "上次运行的段指导"},

      {"NOT_RUN", "未运行"},

      {"SEG_FIND_LAST_RUN", "上次运行的段查找"},

      {"SEG_FIND_NOT_CONFIG", "未配置"},

      {"PROBCOL_SEG", "段"},

      {"PROBCOL_SEG_TYPE", "段类型"},

      {"CONTENTS", "类型"},

      {"STATUS", "状态"},

      {"EXTENT_MGMT", "区管理"},

      {"SEG_MGMT", "段空间管理"},

      {"TBSP_SIZE", "表空间大小 (MB)"},

      {"TABLESPACE_REC_SPACE", "包含可回收空间的表空间"},

      {"TABLESPACE_UNUSED_SPACE", "包含 HWM 下未用空间的表空间"},

      {"SEGMENTS_REC_SPACE", "包含可回收空间的段"},

      {"SEGMENTS_UNUSED_SPACE", "包含 HWM 下未用空间的段"},

      {"PROBCOL_WASTED_SPACE_PCT", "HWM 下的未用空间 (%)"},

      {"PROBCOL_RECLAIMABLE_SPACE_PCT", "可回收空间 (%)"},

      {"EVALUATED_SIZE", "估算出的空间 (%)"},

      {"NORMAL_ROLE", "NORMAL"},

      {"SYSDBA_ROLE", "SYSDBA"},

      {"SYSOPER_ROLE", "SYSOPER"},

      {"PDBNAME", "可插入数据库"}


    };

}
