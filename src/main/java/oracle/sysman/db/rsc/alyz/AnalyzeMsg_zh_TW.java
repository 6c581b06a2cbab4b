/*
 * Holds the localized text for a statistics-gathering wizard as a ListResourceBundle; the _zh_TW
 * suffix on the class name is what makes ResourceBundle.getBundle choose it for that locale. It
 * keeps two sets of text that share no storage. The public String constants are English and are
 * used directly as fields. The contents table of key/value pairs is the only part served through
 * getString or getObject. The base class calls getContents the first time it must resolve a key,
 * then answers from the lookup it builds; keys absent from that lookup are searched in whatever
 * parent bundle getBundle chained in.
 */
package oracle.sysman.db.rsc.alyz;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to instantiate a class-based bundle by name.
 */
public class AnalyzeMsg_zh_TW extends ListResourceBundle {

  /**
   * The English constants from here to APPLYTOALL are not rows of the contents table, so getString
   * never returns them. Being compile-time constants, their values are copied into every class
   * that uses them when that class is compiled, so a change here shows up only after those classes
   * are rebuilt.
   */
  public static final String COMPUTE = "Compute 100%";
  public static final String DELETE = "Delete";
  public static final String ESTIMATE = "Estimate";

  public static final String SEARCH = "Search";
  public static final String GO = "Go";

  // list types
  public static final String SCHEMAS = "Schemas";
  public static final String TABLES = "Tables";
  public static final String INDEXES = "Indexes";
  public static final String TABLE_PARTITIONS = "Table Partitions";
  public static final String INDEX_PARTITIONS = "Index Partitions";
  public static final String TABLE_SUBPARTITIONS = "Table Subpartitions";
  public static final String INDEX_SUBPARTITIONS = "Index Subpartitions";
  public static final String TARGET_DATABASE = "Target Database";
  public static final String ALL_OBJECTS = "All Objects in Database";

  // tabular headers
  public static final String NAME = "Name";
  /**
   * The table carries its own labels under STEP3E_NAME, STEP3E_TYPE and STEP3E_METHOD. Editing
   * these constants leaves those rows unchanged, and the reverse also holds.
   */
  public static final String TYPE = "Type";
  public static final String METHOD = "Method";

  // other identifiers
  public static final String SAMPLING = "Estimate Sampling";
  /**
   * The value text and the constant name differ; use the constant by name as it stands and check
   * the displayed text, not the name, when changing wording.
   */
  public static final String COLUMNS_TO_ANALYZE = "Create Histograms for";
  public static final String DEGREE = "Parallel Degree";
  public static final String GRANULARITY = "Granularity";
  /**
   * The table has a separate STEP3E_CASCADE_OPTION row, and neither one follows edits made to the
   * other.
   */
  public static final String CASCADE = "Cascade";
  /**
   * The table keeps its own STEP3E_GATHER_OPTION row, so this English text and the served text are
   * edited independently.
   */
  public static final String OPTIONS = "Gathering Statistics on Objects";

  // sortable headers
  public static final String SORTABLE_DATABASE = "  DATABASE";
  /**
   * Leading and trailing spaces are part of each sortable header value, and the padding differs
   * from entry to entry. DATABASE and SCHEMA have two leading spaces, TABLE has two on each side,
   * INDEX has one before and two after, TABLE PARTITION and TABLE SUBPARTITION have one leading
   * space, and the two INDEX partition entries have none. Any caller comparing or laying out these
   * strings sees that exact padding.
   */
  public static final String SORTABLE_SCHEMA = "  SCHEMA";
  public static final String SORTABLE_TABLE = "  TABLE  ";
  /**
   * One leading space but two trailing, unlike SORTABLE_TABLE above, which has two on each side.
   */
  public static final String SORTABLE_INDEX = " INDEX  ";
  public static final String SORTABLE_TABLE_PART = " TABLE PARTITION";
  /**
   * No leading space at all, while the TABLE PARTITION header above starts with one.
   */
  public static final String SORTABLE_INDEX_PART = "INDEX PARTITION";
  public static final String SORTABLE_TABLE_SUBPART = " TABLE SUBPARTITION";
  public static final String SORTABLE_INDEX_SUBPART = "INDEX SUBPARTITION";

  // default options
  public static final String GATHER_AUTO = "Gather Auto";
  /**
   * The table's STEP3E_GATHER_AUTO, STEP3E_GATHER_STALE and STEP3E_GATHER_EMPTY rows are stored
   * apart from these constants, so changing one wording does not change the other.
   */
  public static final String GATHER_STALE = "Gather Stale";
  public static final String GATHER_EMPTY = "Gather Empty";
  public static final String GATHER_ALL = "Gather All";
  /**
   * The table's STEP2_ROW_SAMPLING and STEP2_BLOCK_SAMPLING rows hold separate, longer texts that
   * are served instead of these short English words.
   */
  public static final String ROW = "Row";
  public static final String BLOCK = "Block";
  /**
   * Stored apart from the table's STEP3E_SCOPE_INDEXED, STEP3E_SCOPE_HIDDEN and STEP3E_SCOPE_ALL
   * rows; each set must be edited on its own.
   */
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
   * Trailing whitespace is part of both values: two spaces here and one after "selected" below.
   * Text joined directly after either one is separated only by that whitespace. The table row
   * STEP3E_APPLY_SETTINGS_TO_ALL likewise ends in a space.
   */
  public static final String OPTIONS_HEADER = "Gather Statistics Options:  ";
  public static final String APPLYTOALL =
    "Apply the above options to all selected ";

  /**
   * Each row is a two-element {key, value} pair of Strings. Keys are case-sensitive ASCII, and
   * values are written as Unicode escapes, which the compiler turns into characters before
   * parsing, so the source file's encoding does not matter. STEP1_INTRO8 contains the numbered
   * placeholders {1} and then {0}, and SUCCESS_WITH_ARGS contains {0}. The two STEP3A_*_PART_HEAD
   * rows align three column titles with runs of spaces. STEP1_INTRO10i begins and ends with a
   * space, and STEP2_DEFAULT_ESTIMATE and several STEP3E_GATHER_* rows end with one. The degree
   * and percentage warnings both embed the literal numbers 0 and 100.
   */
  static final Object[][] contents = {
    {"WIZARD", "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748"},

    {"STEP1", "\u7C21\u4ECB"},
    { "STEP1_HEADER",
    "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748:  \u7C21\u4ECB"},
    { "STEP1_INTRO1",
    "\u300C\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748\u300D\u5C07\u6703\u9010\u6B65\u5F15\u5C0E\u60A8\u5B8C\u6210\u7522\u751F\u53CA\u4FEE\u6539\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u7D71\u8A08\u8CC7\u6599. \u6B64\u7D71\u8A08\u8CC7\u6599\u5C07\u5132\u5B58\u5728\u8CC7\u6599\u5B57\u5178\u4E2D, \u4E26\u7531\u4EE5\u6210\u672C\u70BA\u57FA\u790E\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u4F7F\u7528. \u6700\u65B0\u7684\u7D71\u8A08\u8CC7\u6599\u5C07\u53EF\u5927\u5E45\u6539\u5584\u91DD\u5C0D\u7269\u4EF6\u57F7\u884C\u7684 SQL \u67E5\u8A62\u6548\u80FD."},
    { "STEP1_INTRO10i",
    " \u5C0D\u65BC 10i, Oracle \u5EFA\u8B70\u60A8\u4F7F\u7528\u81EA\u52D5\u5316\u4F5C\u696D, \u5B9A\u671F\u5728\u7DAD\u8B77\u6642\u6BB5\u5167\u7522\u751F\u7D71\u8A08\u8CC7\u6599. "},
    { "STEP1_INTRO2",
    "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748\u4F86\u9032\u884C\u4E0B\u5217\u5DE5\u4F5C:"},
    {"STEP1_INTRO3", "- \u6536\u96C6\u7D71\u8A08\u8CC7\u6599"},
    {"STEP1_INTRO4", "- \u9810\u4F30\u7D71\u8A08\u8CC7\u6599"},
    {"STEP1_INTRO5", "- \u522A\u9664\u7D71\u8A08\u8CC7\u6599"},
    { "STEP1_INTRO6",
    "\u9996\u5148, \u6703\u8981\u6C42\u60A8\u6307\u5B9A\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7684\u9810\u8A2D\u9078\u9805. \u63A5\u8457, \u60A8\u53EF\u4EE5\u9078\u53D6\u8981\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7684\u7269\u4EF6\u548C\u81EA\u8A02\u7522\u751F\u7D71\u8A08\u8CC7\u6599\u7684\u9078\u9805. \u6700\u5F8C, \u60A8\u53EF\u4EE5\u8907\u67E5\u8F38\u5165\u7684\u8CC7\u8A0A\u4E26\u555F\u52D5\u6216\u6392\u5B9A\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7684\u4F5C\u696D."},
    { "STEP1_INTRO7",
    "\u53EA\u6709\u5728\u4E0D\u9069\u65BC\u9032\u884C\u81EA\u52D5\u5316\u4F5C\u696D\u6216\u505C\u7528\u81EA\u52D5\u5316\u4F5C\u696D\u6642, \u624D\u61C9\u8A72\u4F7F\u7528\u6B64\u7CBE\u9748.  \u4F8B\u5982, \u60A8\u53EF\u80FD\u60F3\u8981\u7ACB\u5373\u6536\u96C6\u7D71\u8A08\u8CC7\u6599, \u6216\u662F\u60A8\u7684\u81EA\u52D5\u5316\u4F5C\u696D\u7121\u6CD5\u5728\u7DAD\u8B77\u6642\u6BB5\u5167\u57F7\u884C, \u6216\u662F\u60A8\u60F3\u8981\u81EA\u8A02\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7684\u9078\u9805."},
    { "STEP1_INTRO8",
    "{1} \u7684\u81EA\u52D5\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u4F5C\u696D\u662F {0}"},
    {"STEP1_AUTOMATED", "\u81EA\u52D5\u5316\u4F5C\u696D"},
    {"ENABLED", "\u555F\u7528"},
    {"DISABLED", "\u505C\u7528"},
    {"INVALID_SCHEMA", "\u9078\u64C7\u7684\u7DB1\u8981\u7121\u6548"},
    
    {"SYS_SYSTEM_RESTRICTED", "SYS \u8207 SYSTEM \u7DB1\u8981\u4E2D\u7684\u7269\u4EF6\u4E0D\u80FD\u6709\u5F9E\u672C\u8EAB\u6536\u96C6\u7684\u7D71\u8A08\u8CC7\u6599."},
    {"SYS", "SYS"}, {"SYSTEM", "SYSTEM"},

    {"STEP2", "\u9810\u8A2D\u65B9\u6CD5"},
    {"STEP2_HEADER", "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748:  \u9810\u8A2D\u65B9\u6CD5"},
    { "STEP2_INTRO1",
    "\u60A8\u5728\u6B64\u6307\u5B9A\u7684\u65B9\u6CD5\u6703\u6210\u70BA\u6240\u6709\u9078\u53D6\u7269\u4EF6\u7684\u9810\u8A2D\u65B9\u6CD5. \u7D71\u8A08\u8CC7\u6599\u6703\u5132\u5B58\u5728\u8CC7\u6599\u5B57\u5178\u4E2D, \u8B93\u4EE5\u6210\u672C\u70BA\u57FA\u790E\u7684\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F\u4F7F\u7528."},
    {"STEP2_INTRO2", "\u60A8\u8981\u9078\u64C7\u4E0B\u5217\u54EA\u4E00\u7A2E\u65B9\u6CD5?"},
    { "STEP2_DEFAULT_OPTION1",
    "\u6839\u64DA\u9078\u53D6\u4E4B\u7269\u4EF6\u7684\u6240\u6709\u8CC7\u6599\u5217\u904B\u7B97\u7D71\u8A08\u8CC7\u6599"},
    { "STEP2_DEFAULT_OPTION2",
    "\u6839\u64DA\u9078\u53D6\u4E4B\u7269\u4EF6\u7684\u90E8\u5206\u8CC7\u6599\u5217\u4F86\u9810\u4F30\u7D71\u8A08\u8CC7\u6599.  \u9019\u7A2E\u65B9\u6CD5\u8F03\u5FEB\u901F\u4F46\u7D71\u8A08\u8CC7\u6599\u7684\u6B63\u78BA\u6027\u8F03\u5DEE."},
    {"STEP2_DEFAULT_OPTION3", "\u522A\u9664\u7D71\u8A08\u8CC7\u6599"},
    {"STEP2_DEFAULT_ESTIMATE", "\u9810\u8A2D\u9810\u4F30 (%) "},
    { "STEP2_ESTIMATE_DEFAULTED",
    "\u9810\u8A2D - Oracle \u6703\u6C7A\u5B9A\u6B63\u78BA\u7D71\u8A08\u8CC7\u6599\u7684\u6700\u4F73\u62BD\u6A23\u5927\u5C0F"},
    {"STEP2_ESTIMATE_DEFINED", "\u767E\u5206\u6BD4"},
    {"STEP2_ESTIMATE", "\u9810\u4F30\u767E\u5206\u6BD4"},
    { "STEP2_ROW_SAMPLING",
    "\u8CC7\u6599\u5217\u62BD\u6A23 - \u66F4\u6B63\u78BA\u4F46\u53EF\u80FD\u9700\u8981\u8655\u7406\u66F4\u591A\u8CC7\u6599"},
    { "STEP2_BLOCK_SAMPLING",
    "\u5340\u584A\u62BD\u6A23 - \u8CC7\u6599\u96A8\u6A5F\u5206\u6563\u65BC\u78C1\u789F\u6642\u7684\u6548\u7387\u8F03\u4F73"},
    { "STEP2_WARNING",
    "\u6062\u5FA9\u9810\u8A2D\u503C\u6703\u5C07\u9019\u4E9B\u8A2D\u5B9A\u503C\u50B3\u8F38\u81F3\u8981\u5206\u6790\u7684\u6240\u6709\u7269\u4EF6."},
    { "STEP3_TABLE_SELECTION",
    "\u6309\u4E00\u4E0B\u53EF\u9078\u53D6\u300C\u7269\u4EF6\u300D"},
    {"STEP3_LIST", "\u7269\u4EF6\u6E05\u55AE"},

    {"STEP3A", "\u9078\u64C7\u7269\u4EF6"},
    {"STEP3A_SCHEMA_HEADER", "\u641C\u5C0B\u4E26\u9078\u53D6:  \u7DB1\u8981"},
    {"STEP3A_TABLE_HEADER", "\u641C\u5C0B\u4E26\u9078\u53D6:  \u8868\u683C"},
    {"STEP3A_INDEX_HEADER", "\u641C\u5C0B\u4E26\u9078\u53D6:  \u7D22\u5F15"},
    {"STEP3A_TBLPART_HEADER", "\u641C\u5C0B\u4E26\u9078\u53D6:  \u8868\u683C\u5206\u5272\u5340"},
    {"STEP3A_NDXPART_HEADER", "\u641C\u5C0B\u4E26\u9078\u53D6:  \u7D22\u5F15\u5206\u5272\u5340"},
    {"STEP3A_PARTITION", "\u5206\u5272\u5340"},
    { "STEP3A_SCHEMAS",
    "\u8F38\u5165\u5B8C\u6574\u6216\u4E00\u90E8\u5206\u7684\u7DB1\u8981\u540D\u7A31, \u4EE5\u7BE9\u9078\u4E0B\u65B9\u7D50\u679C\u96C6\u4E2D\u6240\u986F\u793A\u7684\u7DB1\u8981, \u4E26\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u7DB1\u8981."},
    { "STEP3A_TABLES",
    "\u8F38\u5165\u5B8C\u6574\u6216\u4E00\u90E8\u5206\u7684\u7DB1\u8981\u540D\u7A31\u548C (\u6216) \u8868\u683C\u540D\u7A31, \u4EE5\u7BE9\u9078\u4E0B\u65B9\u7D50\u679C\u96C6\u4E2D\u6240\u986F\u793A\u7684\u8868\u683C, \u4E26\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u8868\u683C."},

    { "STEP3A_INDEXES",
    "\u8F38\u5165\u5B8C\u6574\u6216\u4E00\u90E8\u5206\u7684\u7DB1\u8981\u540D\u7A31\u548C (\u6216) \u7D22\u5F15\u540D\u7A31, \u4EE5\u7BE9\u9078\u4E0B\u65B9\u7D50\u679C\u96C6\u4E2D\u6240\u986F\u793A\u7684\u7D22\u5F15, \u4E26\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u7D22\u5F15."},
    { "STEP3A_TABLE_PART",
    "\u8F38\u5165\u5B8C\u6574\u6216\u4E00\u90E8\u5206\u7684\u7DB1\u8981\u540D\u7A31, \u5206\u5272\u7684\u8868\u683C\u540D\u7A31\u548C (\u6216) \u5206\u5272\u5340\u540D\u7A31, \u4EE5\u7BE9\u9078\u4E0B\u65B9\u7D50\u679C\u96C6\u4E2D\u6240\u986F\u793A\u7684\u5206\u5272\u5340, \u4E26\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u5206\u5272\u5340."},
    { "STEP3A_INDEX_PART",
    "\u8F38\u5165\u5B8C\u6574\u6216\u4E00\u90E8\u5206\u7684\u7DB1\u8981\u540D\u7A31\u3001\u5206\u5272\u7684\u7D22\u5F15\u540D\u7A31\u548C (\u6216) \u5206\u5272\u5340\u540D\u7A31, \u4EE5\u7BE9\u9078\u4E0B\u65B9\u7D50\u679C\u96C6\u4E2D\u6240\u986F\u793A\u7684\u5206\u5272\u5340, \u4E26\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u5206\u5272\u5340."},
    { "STEP3A_TABLE_PART_HEAD",
    "\u7DB1\u8981                              \u8868\u683C                              \u5206\u5272\u5340"},
    { "STEP3A_INDEX_PART_HEAD",
    "\u7DB1\u8981                              \u7D22\u5F15                              \u5206\u5272\u5340"},
    { "STEP3A_TIP",
    "\u5C6C\u65BC SYS \u6216 SYSTEM \u7684\u7269\u4EF6\u548C\u5DF2\u7D93\u5728\u300C\u9078\u64C7\u7269\u4EF6\u300D\u9801\u9762\u4E2D\u9078\u53D6\u7684\u7269\u4EF6\u90FD\u6703\u6392\u9664\u5728\u4EE5\u4E0A\u7684\u8868\u683C\u4E4B\u5916."},

    {"STEP3E", "\u7269\u4EF6\u81EA\u8A02"},
    { "STEP3E_INTRODUCTION",
    "\u91DD\u5C0D\u4E0B\u5217\u7269\u4EF6\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7684\u8655\u7406\u4F5C\u696D\u53EF\u4EE5\u900F\u904E\u9019\u4E9B\u8A2D\u5B9A\u503C\u81EA\u8A02."},
    {"STEP3E_OWNER", "\u64C1\u6709\u8005"},
    {"STEP3E_NAME", "\u540D\u7A31"},
    {"STEP3E_TYPE", "\u7269\u4EF6\u985E\u578B"},
    {"STEP3E_METHOD", "\u65B9\u6CD5"},
    {"STEP3E_PERCENTAGE", "\u767E\u5206\u6BD4 (%)"},
    { "STEP3E_PERCENTAGE_SUFFIX",
    "\u4F7F\u7528\u9810\u4F30\u65B9\u6CD5\u6642\u624D\u5957\u7528.  \u5982\u679C\u672A\u6307\u5B9A\u9810\u4F30\u65B9\u6CD5\u7684\u767E\u5206\u6BD4, \u5247\u4F7F\u7528\u9810\u8A2D\u9810\u4F30."},
    {"STEP3E_SAMPLING", "\u62BD\u6A23\u65B9\u6CD5"},
    {"STEP3E_SCOPE", "\u5EFA\u7ACB\u9577\u689D\u5716"},
    {"STEP3E_SCOPE_ALL", "\u6240\u6709\u8CC7\u6599\u6B04"},
    {"STEP3E_SCOPE_INDEXED", "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u8CC7\u6599\u6B04"},
    {"STEP3E_SCOPE_HIDDEN", "\u96B1\u85CF\u7684\u8CC7\u6599\u6B04"},
    {"STEP3E_IN_PARALLEL", "\u5E73\u884C\u6536\u96C6\u7D71\u8A08\u8CC7\u6599"},
    {"STEP3E_DEGREE", "\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"},
    {"STEP3E_GRANULARITY", "\u8CC7\u6599\u503C"},
    { "STEP3E_CASCADE_OPTION",
    "\u9023\u9396 - \u4E00\u4F75\u6536\u96C6\u7D22\u5F15\u7684\u7D71\u8A08\u8CC7\u6599"},
    {"STEP3E_GATHER_METHOD", "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u65B9\u6CD5"},
    {"STEP3E_GATHER_OPTION", "\u6536\u96C6\u7269\u4EF6\u7684\u7D71\u8A08\u8CC7\u6599"},
    {"STEP3E_ADVANCED_OPTION", "\u9078\u9805"},
    { "STEP3E_GATHER_AUTO",
    "\u9810\u8A2D - Oracle \u6C7A\u5B9A\u54EA\u4E9B\u7269\u4EF6\u9700\u8981\u65B0\u7684\u7D71\u8A08\u8CC7\u6599"},
    {"STEP3E_GATHER_STALE", "\u7269\u4EF6 (\u542B\u904E\u6642\u7D71\u8A08\u8CC7\u6599) "},
    {"STEP3E_GATHER_EMPTY", "\u7269\u4EF6 (\u4E0D\u542B\u7D71\u8A08\u8CC7\u6599) "},
    {"STEP3E_GATHER_SCHEMA", "\u5C6C\u65BC\u6B64\u7DB1\u8981\u7684\u6240\u6709\u7269\u4EF6 "},
    {"STEP3E_GATHER_DATABASE", "\u5C6C\u65BC\u6B64\u8CC7\u6599\u5EAB\u7684\u6240\u6709\u7269\u4EF6 "},
    { "STEP3E_APPLY_SETTINGS_TO_ALL", "\u5C07\u4E0A\u8FF0\u9078\u9805\u5957\u7528\u81F3\u6240\u6709\u9078\u53D6\u7684 "},
    {"STEP3E_DEGREE_DEFAULTED", "\u9810\u8A2D"},
    {"STEP3E_DEGREE_DEFINED", "\u7A0B\u5EA6"},
    {"STEP3E_DEGREE_UNCHANGED", "\u7A0B\u5EA6\u4E0D\u8B8A"},
    { "STEP3E_DEGREE_WARNING",
    "\u300C\u7A0B\u5EA6\u300D\u70BA\u767E\u5206\u6BD4, \u800C\u4E14\u5FC5\u9808\u5728 0 \u5230 100 \u4E4B\u9593."},
    {"STEP3E_PERCENTAGE_UNCHANGED", "\u767E\u5206\u6BD4\u4E0D\u8B8A"},
    { "STEP3E_PERCENTAGE_WARNING",
    "\u767E\u5206\u6BD4\u5FC5\u9808\u4ECB\u65BC 0 \u5230 100 \u4E4B\u9593."},

    {"STEP3", "\u9078\u64C7\u7269\u4EF6"},
    { "STEP3_HEADER",
    "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748:  \u9078\u64C7\u7269\u4EF6"},
    {"STEP3_OBJECT_TYPES", "\u7269\u4EF6\u985E\u578B"},
    {"STEP3_OPTIONS", "\u9078\u9805"},
    {"STEP3_REMOVE", "\u79FB\u9664"},
    {"STEP3_TARGET_PREFIX", "\u76EE\u6A19\u8CC7\u6599\u5EAB"},
    {"STEP3_TARGET_SUFFIX", "(\u5DF2\u65B0\u589E\u81F3\u6E05\u55AE\u958B\u59CB\u8655.)"},
    { "STEP3_INTRO1",
    "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748\u4F86\u6536\u96C6\u8CC7\u6599\u5EAB, \u7DB1\u8981, \u8868\u683C, \u7D22\u5F15\u53CA\u5176\u76F8\u95DC\u5206\u5272\u5340\u7684\u7D71\u8A08\u8CC7\u6599."},
    {"STEP3_INTRO2", "\u8981\u6536\u96C6\u54EA\u4E9B\u7269\u4EF6\u7684\u7D71\u8A08\u8CC7\u6599?"},
    { "STEP3_HELP",
    "\u5982\u679C\u60A8\u9078\u53D6\u76EE\u6A19\u8CC7\u6599\u5EAB (\u5982\u4E0B\u6240\u793A), \u5C31\u6703\u6536\u96C6\u8A72\u8CC7\u6599\u5EAB\u4E2D\u6240\u6709\u8868\u683C\u548C\u7D22\u5F15\u7684\u7D71\u8A08\u8CC7\u6599. \u5982\u679C\u60A8\u9078\u53D6\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E2D\u7684\u4E00\u500B\u7DB1\u8981, \u5C31\u6703\u6536\u96C6\u5C6C\u65BC\u8A72\u7DB1\u8981\u4E4B\u6240\u6709\u8868\u683C\u548C\u7D22\u5F15\u7684\u7D71\u8A08\u8CC7\u6599.  \u7D71\u8A08\u8CC7\u6599\u4E5F\u53EF\u4EE5\u5C31\u6BCF\u4E00\u8868\u683C\u6216\u6BCF\u4E00\u7D22\u5F15\u4F86\u6536\u96C6, \u800C\u6709\u6548\u8986\u5beb\u9019\u4E9B\u7269\u4EF6\u4E4B\u7236\u9805\u7DB1\u8981\u6216\u8CC7\u6599\u5EAB\u7684\u4EFB\u4F55\u8A2D\u5B9A."},
    {"STEP3_EDIT", "\u9078\u9805"},
    {"STEP3_NO_OBJECTS", "\u8ACB\u9078\u53D6\u8981\u6536\u96C6\u5176\u7D71\u8A08\u8CC7\u6599\u7684\u7269\u4EF6."},

    {"STEP4", "\u6392\u7A0B"},
    { "STEP4_HEADER",
    "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748: \u6392\u7A0B\u5206\u6790"},
    { "STEP4_INTRO1",
    "\u60A8\u53EF\u4EE5\u7ACB\u5373\u6216\u5728\u6307\u5B9A\u7684\u6642\u9593\u6536\u96C6\u7D71\u8A08\u8CC7\u6599.  \u6B64\u5DE5\u4F5C\u9001\u81F3\u5DE5\u4F5C\u7CFB\u7D71\u6642, \u6703\u4EE5\u4E0B\u5217\u5DE5\u4F5C ID \u8B58\u5225."},
    { "STEP4_INTRO2",
    "\u63D0\u4F9B\u5373\u5C07\u57F7\u884C\u6B64\u5DE5\u4F5C\u4E4B\u6A5F\u5668\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC."},
    {"STEP4_TASK_ID", "\u5DE5\u4F5C ID"},
    {"STEP4_RUN_IMMEDIATELY", "\u7ACB\u5373\u57F7\u884C"},
    {"STEP4_SCHEDULE_IN_NEXT_MAINTENANCE", "\u6392\u5B9A\u5728\u4E0B\u6B21\u7DAD\u8B77\u6642"},
    {"STEP4_SCHEDULE_ON", "\u6392\u5B9A\u958B\u59CB\u6642\u9593"},
    {"STARTTIME", "\u958B\u59CB\u6642\u9593"},
    {"STARTDATE", "\u958B\u59CB\u65E5\u671F"},
    {"STEP4_WINDOW", "\u6642\u6BB5"},
    {"STEP4_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31"},
    {"STEP4_PASSWORD", "\u5BC6\u78BC"},
    {"STEP4_HOST_CREDENTIALS", "\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
    {"STEP4_SCHEDULE", "\u6392\u7A0B"},

    { "STEP4_CREDENTIALS_USER_REQUIRED",
    "\u5FC5\u9808\u5728\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u8CC7\u8A0A"},
    { "STEP4_CREDENTIALS_PASSWORD_REQUIRED",
    "\u5FC5\u9808\u5728\u300C\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u8CC7\u8A0A"},
    { "STEP4_CREDENTIALS_REQUIRED",
    "\u5FC5\u9808\u5728\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u548C\u300C\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E2D\u8F38\u5165\u8CC7\u8A0A"},
    {"STEP4_REQUIRED_MISSING", "\u907A\u6F0F\u5FC5\u8981\u7684\u6B04\u4F4D"},

    {"STEP5", "\u8907\u67E5"},
    {"STEP5_INTRO1", "\u8907\u67E5\u4E0B\u5217\u8CC7\u8A0A\u7684\u6B63\u78BA\u6027\u4E26\u4F9D\u9700\u8981\u9032\u884C\u8B8A\u66F4:"},
    {"STEP5_EXECUTION_TIME", "\u57F7\u884C\u6642\u9593"},
    {"STEP5_INTRO2", "\u7528\u4EE5\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u6240\u7522\u751F\u7684 SQL"},
    {"STEP5_HEADER", "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748:  \u8907\u67E5"},
    {"STEP5_IMMEDIATELY", "\u7ACB\u5373"},
    {"STEP5_RUN_NOW", "\u5B8C\u6210"},
    {"STEP5_RUN_LATER", "\u9001\u51FA"},

    { "STEP6_HEADER",
    "\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u7CBE\u9748:  \u78BA\u8A8D"},
    {"STEP6_INTRO1", "\u300C\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u300D\u4F5C\u696D\u5DF2\u7D93\u6392\u5B9A."},
    {"SUCCESS_WITH_ARGS", "\u5DF2\u9806\u5229\u9001\u51FA\u6536\u96C6\u7D71\u8A08\u8CC7\u6599\u5DE5\u4F5C {0}."},
  };

  /**
   * Returns the same static array on every call. ListResourceBundle reads it once, inside a
   * synchronized load, and copies the pairs into a HashMap. A null key or value in any row makes
   * that load throw NullPointerException. Because rows are put into the map in order, a repeated
   * key would keep the last row's value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
