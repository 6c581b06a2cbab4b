/*
 * Supplies Simplified Chinese text for a statistics-gathering wizard through the standard
 * ResourceBundle mechanism. getContents hands back a static key/value table, which
 * ListResourceBundle reads to answer getString and getObject lookups by key. Beside that table
 * sits a set of public String constants holding English labels that are not entries of the table.
 * Callers read them directly as fields, and no key lookup on this bundle ever returns them. A few
 * table values carry positional placeholders in MessageFormat syntax, which the caller must fill
 * before display.
 */
package oracle.sysman.db.rsc.alyz;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by the suffix of its name. Keys
 * not found in this table are sought further along the standard parent fallback chain.
 */
public class AnalyzeMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each of these is a static final String with a constant initializer, so the Java compiler
     * inlines its value into every class that references it. Editing a value here does not change
     * already compiled callers until they are recompiled as well.
     */
    public static final String COMPUTE = "Compute 100%";
    public static final String DELETE = "Delete";
    public static final String ESTIMATE = "Estimate";
    public static final String SEARCH = "Search";
    public static final String GO = "Go";
    public static final String SCHEMAS = "Schemas";
    public static final String TABLES = "Tables";
    public static final String INDEXES = "Indexes";
    public static final String TABLE_PARTITIONS = "Table Partitions";
    public static final String INDEX_PARTITIONS = "Index Partitions";
    public static final String TABLE_SUBPARTITIONS = "Table Subpartitions";
    public static final String INDEX_SUBPARTITIONS = "Index Subpartitions";
    public static final String TARGET_DATABASE = "Target Database";
    public static final String ALL_OBJECTS = "All Objects in Database";
    public static final String NAME = "Name";
    public static final String TYPE = "Type";
    public static final String METHOD = "Method";
    public static final String SAMPLING = "Estimate Sampling";
    public static final String COLUMNS_TO_ANALYZE = "Create Histograms for";
    public static final String DEGREE = "Parallel Degree";
    public static final String GRANULARITY = "Granularity";
    public static final String CASCADE = "Cascade";
    public static final String OPTIONS = "Gathering Statistics on Objects";
    /**
     * The leading and trailing blanks belong to the values and set their relative order. Space
     * sorts before any letter under String.compareTo, and the two-space entries precede the
     * one-space entries, which precede the unindented ones. Checked case by case, a plain string
     * sort gives DATABASE, SCHEMA, TABLE, INDEX, TABLE PARTITION, TABLE SUBPARTITION, INDEX
     * PARTITION, INDEX SUBPARTITION. Trimming or adding a space changes that order and also breaks
     * equals comparisons against these exact strings.
     */
    public static final String SORTABLE_DATABASE = "  DATABASE";
    public static final String SORTABLE_SCHEMA = "  SCHEMA";
    public static final String SORTABLE_TABLE  = "  TABLE  ";
    public static final String SORTABLE_INDEX = " INDEX  ";
    public static final String SORTABLE_TABLE_PART = " TABLE PARTITION";
    public static final String SORTABLE_INDEX_PART = "INDEX PARTITION";
    public static final String SORTABLE_TABLE_SUBPART = " TABLE SUBPARTITION";
    public static final String SORTABLE_INDEX_SUBPART = "INDEX SUBPARTITION";

    /**
     * The labels from here down are English whatever locale was asked for, because they are fields
     * and not entries in contents.
     */
    public static final String GATHER_AUTO = "Gather Auto";
    public static final String GATHER_STALE = "Gather Stale";
    public static final String GATHER_EMPTY = "Gather Empty";
    public static final String GATHER_ALL = "Gather All";
    public static final String ROW = "Row";
    public static final String BLOCK = "Block";
    public static final String INDEXED_COLUMNS = "Indexed Columns";
    public static final String HIDDEN_COLUMNS = "Hidden Columns";
    public static final String ALL_COLUMNS = "All Columns";
    public static final String ALL = "All";
    public static final String DEFAULT = "Default";
    public static final String GLOBAL = "Global";
    public static final String PARTITION = "Partition";
    public static final String SUBPARTITION = "Subpartition";
    public static final String YES = "Yes";
    public static final String NO = "No";
    /**
     * Both strings end in blanks that are part of the value. APPLYTOALL also reads as an
     * unfinished phrase, so whatever text is concatenated after it follows directly on the final
     * space.
     */
    public static final String OPTIONS_HEADER = "Gather Statistics Options:  ";
    public static final String APPLYTOALL = "Apply the above options to all selected ";

    /**
     * Each row is a two-element pair of String key and localized value. ListResourceBundle rejects
     * a null key or value with a NullPointerException when it loads the table. The placeholders in
     * STEP1_INTRO8 and SUCCESS_WITH_ARGS are MessageFormat argument indices, not positions in the
     * text. For STEP1_INTRO8, arguments ("启用", "db1") yield "db1 的自动搜集统计信息任务为 启用", because {1}
     * appears first in the sentence. A single quote added to one of these values would need
     * doubling, since MessageFormat treats it as a quoting character. SYS and SYSTEM map to
     * themselves, so those schema names stay untranslated.
     */
    static final Object[][] contents =
    {
        { "WIZARD", "搜集统计信息向导" },
        { "STEP1", "简介" },
        { "STEP1_HEADER", "搜集统计信息向导: 简介" },
        { "STEP1_INTRO1", "搜集统计信息向导将指导您完成生成和修改优化程序统计信息的过程。统计信息将存储在数据字典中, 供基于成本的优化程序使用。最新统计信息可以显著提高对对象执行 SQL 查询的性能。" },
        { "STEP1_INTRO10i", " 对于 10i, Oracle 推荐使用自动执行的任务, 以在维护窗口中定期生成统计信息。" },
        { "STEP1_INTRO2", "使用搜集统计信息向导可以执行以下操作:" },
        { "STEP1_INTRO3", "- 收集统计信息" },
        { "STEP1_INTRO4", "- 估计统计信息" },
        { "STEP1_INTRO5", "- 删除统计信息" },
        { "STEP1_INTRO6", "首先, 您需要指定用于搜集统计信息的默认选项。然后, 您可以选择对象和定制用于生成统计信息的选项。最后, 您可以复查输入内容并启动或调度搜集统计信息的任务。" },
        { "STEP1_INTRO7", "仅当自动执行的任务不适用或被禁用时, 才使用此向导。例如, 您可能需要立即搜集统计信息, 或无法在维护窗口中自动执行任务, 或您想定制用于搜集统计信息的选项。" },
        { "STEP1_INTRO8", "{1} 的自动搜集统计信息任务为 {0}" },
        { "STEP1_AUTOMATED", "自动执行的任务" },
        { "ENABLED", "启用" },
        { "DISABLED", "禁用" },
        { "INVALID_SCHEMA", "所选方案无效" },
        { "SYS_SYSTEM_RESTRICTED", "无法搜集 SYS 和 SYSTEM 方案中的对象的统计信息。" },
        { "SYS", "SYS" }, { "SYSTEM", "SYSTEM" },
        { "STEP2", "默认方法" },
        { "STEP2_HEADER", "搜集统计信息向导: 默认方法" },
        { "STEP2_INTRO1", "此处所指定的方法将用作所有选中对象的默认方法。统计信息将存储在数据字典中, 供基于成本的优化程序使用。" },
        { "STEP2_INTRO2", "您想选择下面哪种方法?" },
        { "STEP2_DEFAULT_OPTION1", "根据所选对象的所有行计算统计信息" },
        { "STEP2_DEFAULT_OPTION2", "根据所选对象的某些行估计统计信息。此方法速度较快, 但统计信息的精确度要差一些。" },
        { "STEP2_DEFAULT_OPTION3", "删除统计信息"},
        { "STEP2_DEFAULT_ESTIMATE", "默认的估计百分比 (%)" },
        { "STEP2_ESTIMATE_DEFAULTED", "默认值 - Oracle 确定合格统计信息的最佳样本大小" },
        { "STEP2_ESTIMATE_DEFINED", "百分比" },
        { "STEP2_ESTIMATE", "估计百分比" },
        { "STEP2_ROW_SAMPLING", "行样本 - 更为精确, 但可能需要处理更多的数据" },
        { "STEP2_BLOCK_SAMPLING", "块样本 - 在数据零乱地分布在磁盘上的情况下更有效" },
        { "STEP2_WARNING", "如果返回到默认设置, 将导致那些设置被传播到所有选定要进行分析的对象中。" },

        { "STEP3_TABLE_SELECTION", "单击可选择对象" },
        { "STEP3_LIST", "对象列表" },
        { "STEP3A", "对象选择" },
        { "STEP3A_SCHEMA_HEADER", "搜索和选择: 方案" },
        { "STEP3A_TABLE_HEADER", "搜索和选择: 表" },
        { "STEP3A_INDEX_HEADER", "搜索和选择: 索引" },
        { "STEP3A_TBLPART_HEADER", "搜索和选择: 表分区" },
        { "STEP3A_NDXPART_HEADER", "搜索和选择: 索引分区" },
        { "STEP3A_PARTITION", "分区" },
        { "STEP3A_SCHEMAS", "完整或部分输入方案名, 以对下面的结果集中显示的方案进行过滤, 并选择要从中搜集统计信息的那些方案。" },
        { "STEP3A_TABLES", "完整或部分输入方案名和/或表名, 以对下面的结果集中显示的表进行过滤, 并选择要从中搜集统计信息的那些表。" },
        { "STEP3A_INDEXES", "完整或部分输入方案名和/或索引名, 以对下面的结果集中显示的索引进行过滤, 并选择要从中搜集统计信息的那些索引。" },
        { "STEP3A_TABLE_PART", "完整或部分输入方案名, 分区表名和/或分区名, 以对下面的结果集中显示的分区进行过滤, 并选择要从中搜集统计信息的那些分区。" },
        { "STEP3A_INDEX_PART", "完整或部分输入方案名, 分区索引名和/或分区名, 以对下面的结果集中显示的分区进行过滤, 并选择要从中搜集统计信息的那些分区。" },
        { "STEP3A_TABLE_PART_HEAD", "方案                              表                              分区" },
        { "STEP3A_INDEX_PART_HEAD", "方案                              索引                              分区" },
        { "STEP3A_TIP", "属于 SYS 或 SYSTEM 的对象以及“对象选择”页中所选中的对象都将排除在上表以外。" },
        { "STEP3E", "定制对象" },
        { "STEP3E_INTRODUCTION", "如果要搜集以下对象的统计信息, 可通过上述设置来定制该进程。" },
        { "STEP3E_OWNER", "所有者" },
        { "STEP3E_NAME", "名称" },
        { "STEP3E_TYPE", "对象类型" },
        { "STEP3E_METHOD", "方法" },
        { "STEP3E_PERCENTAGE", "百分比 (%)" },
        { "STEP3E_PERCENTAGE_SUFFIX", "仅当使用估计方法时才应用。如果没有为估计方法指定百分比, 则将使用默认的估计。" },
        { "STEP3E_SAMPLING", "采样方法" },
        { "STEP3E_SCOPE", "创建直方图, 用于" },
        { "STEP3E_SCOPE_ALL", "所有列" },
        { "STEP3E_SCOPE_INDEXED", "索引列" },
        { "STEP3E_SCOPE_HIDDEN", "隐藏的列" },
        { "STEP3E_IN_PARALLEL", "以并行方式搜集统计信息" },
        { "STEP3E_DEGREE", "并行度" },
        { "STEP3E_GRANULARITY", "粒度" },
        { "STEP3E_CASCADE_OPTION", "级联 - 还将搜集索引统计信息" },
        { "STEP3E_GATHER_METHOD", "搜集统计信息的方法" },
        { "STEP3E_GATHER_OPTION", "搜集对象统计信息"},
        { "STEP3E_ADVANCED_OPTION", "选项" },
        { "STEP3E_GATHER_AUTO", "默认值 - Oracle 确定哪些对象需要新的统计信息" },
        { "STEP3E_GATHER_STALE", "具有陈旧统计信息的对象 " },
        { "STEP3E_GATHER_EMPTY", "没有统计信息的对象" },
        { "STEP3E_GATHER_SCHEMA", "属于此方案的所有对象 " },
        { "STEP3E_GATHER_DATABASE", "属于此数据库的所有对象 " },
        { "STEP3E_APPLY_SETTINGS_TO_ALL", "将上面的选项应用于所有选中的" },
        { "STEP3E_DEGREE_DEFAULTED", "默认值" },
        { "STEP3E_DEGREE_DEFINED", "程度" },
        { "STEP3E_DEGREE_UNCHANGED", "程度未变" },
        { "STEP3E_DEGREE_WARNING", "“程度”是个百分比, 必须在 0 到 100 之间。" },
        { "STEP3E_PERCENTAGE_UNCHANGED", "百分比未变" },
        { "STEP3E_PERCENTAGE_WARNING", "百分比必须在 0 和 100 之间。" },
        { "STEP3", "对象选择" },
        { "STEP3_HEADER", "搜集统计信息向导: 选择对象" },
        { "STEP3_OBJECT_TYPES", "对象类型" },
        { "STEP3_OPTIONS", "选项" },
        { "STEP3_REMOVE", "移去" },
        { "STEP3_TARGET_PREFIX", "目标数据库" },
        { "STEP3_TARGET_SUFFIX", "(添加到列表的开头。)" },
        { "STEP3_INTRO1", "搜集统计信息向导允许您搜集数据库, 方案, 表, 索引和它们的相关分区的统计信息。" },
        { "STEP3_INTRO2", "您想搜集哪些对象的统计信息?" },
        { "STEP3_HELP", "如果您选择目标数据库 (如下所示), 将搜集此数据库中所有表和索引的统计信息。如果您选择目标数据库中的某个方案, 将搜集属于此方案的所有表和索引的统计信息。还可以按表和索引来搜集统计信息, 这样可有效地覆盖对这些对象的父级方案或数据库的所有设置。" },
        { "STEP3_EDIT", "选项" },
        { "STEP3_NO_OBJECTS", "请选择要搜集统计信息的对象。" },
        { "STEP4", "调度" },
        { "STEP4_HEADER", "搜集统计信息向导: 调度分析" },
        { "STEP4_INTRO1", "您可以立即搜集统计信息, 也可以在某个指定时间搜集统计信息。将此作业提交到作业系统以后, 它将通过以下作业 ID 来进行标识。" },
        { "STEP4_INTRO2", "为将要运行此作业的计算机提供用户名和口令。"},
        { "STEP4_TASK_ID", "作业 ID" },
        { "STEP4_RUN_IMMEDIATELY", "立即运行" },
        { "STEP4_SCHEDULE_IN_NEXT_MAINTENANCE", "调度在下次维护时收集" },
        { "STEP4_SCHEDULE_ON", "调度开始时间" },
        { "STARTTIME", "开始时间" },
        { "STARTDATE", "开始日期" },
        { "STEP4_WINDOW", "窗口" },
        { "STEP4_USERNAME", "用户名" },
        { "STEP4_PASSWORD", "口令" },
        { "STEP4_HOST_CREDENTIALS", "主机身份证明" },
        { "STEP4_SCHEDULE", "调度" },
        { "STEP4_CREDENTIALS_USER_REQUIRED", "“用户名”字段是必需的" },
        { "STEP4_CREDENTIALS_PASSWORD_REQUIRED", "“口令”字段是必需的" },
        { "STEP4_CREDENTIALS_REQUIRED", "“用户名”和“口令”字段是必需的" },
        { "STEP4_REQUIRED_MISSING", "所需的字段缺失" },
        { "STEP5", "复查" },
        { "STEP5_INTRO1", "为力求准确, 对以下项进行复查, 并根据需要进行更改:" },
        { "STEP5_EXECUTION_TIME", "执行时间" },
        { "STEP5_INTRO2", "为搜集统计信息而生成的 SQL" },
        { "STEP5_HEADER", "搜集统计信息向导: 复查" },
        { "STEP5_IMMEDIATELY", "立即" },
        { "STEP5_RUN_NOW", "完成" },
        { "STEP5_RUN_LATER", "提交" },
        { "STEP6_HEADER", "搜集统计信息向导: 确认" },
        { "STEP6_INTRO1", "已调度搜集统计信息任务。" },
        { "SUCCESS_WITH_ARGS", "已成功提交搜集统计信息作业 {0}" }
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and later lookups are answered from
     * that lookup. The same static array is returned on every call.
     */
    public Object [][] getContents()
    {
        return contents;
    }
}
