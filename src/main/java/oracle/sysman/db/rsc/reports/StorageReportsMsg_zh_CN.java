/*
 * Supplies the Simplified Chinese text for the storage and tablespace space-usage reports: column
 * labels, report instruction paragraphs and error messages. Each key constant below is paired with
 * its localized value in the contents table, and the inherited ListResourceBundle machinery turns
 * that table into a key lookup. Callers in the same package pass a constant, such as TABLESPACE,
 * to getString on the bundle returned by ResourceBundle.getBundle. Because the class name ends in
 * _zh_CN, the standard ResourceBundle lookup chooses it for the zh_CN locale and falls back to
 * less specific bundles for any key that is absent here.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; ListResourceBundle calls getContents when a lookup needs it
 * and caches the pairs, so instances behave as read-only maps from key to text.
 */
public class StorageReportsMsg_zh_CN extends ListResourceBundle
{
    // Definitions of resource IDs (Don't modify)
	static final String TABLESPACE = "TABLESPACE";
	/**
	 * Each constant's value is identical to its own name, so a lookup by the constant and a lookup
	 * by the literal name give the same result; the constants are package-private, so only classes
	 * in this package can refer to them by name.
	 */
	static final String FREE_MB = "FREE_MB";
	/**
	 * Keys ending in _INSTRUCTION or _INSTR map to whole explanatory paragraphs rather than short
	 * labels, so the text they return can be long and may need wrapping where it is shown.
	 */
	static final String DB_TBSP_FREE_MB_REPORT_INSTRUCTION = "DB_TBSP_FREE_MB_REPORT_INSTRUCTION";
	static final String DB_TBSP_USED_PCT_REPORT_INSTRUCTION = "DB_TBSP_USED_PCT_REPORT_INSTRUCTION";
	/**
	 * The three totals below all carry a "(GB)" suffix inside their values, so the unit is part of
	 * the label text and a caller should not append it again.
	 */
	static final String TBSP_TOTAL_SIZE_GB = "TBSP_TOTAL_SIZE_GB";
	static final String REDO_TOTAL_SIZE_GB = "REDO_TOTAL_SIZE_GB";
	static final String CF_TOTAL_SIZE_GB = "CF_TOTAL_SIZE_GB";
    /**
     * RA_LOCATION maps to a plain label with no unit; RA_SIZE maps to text ending in "(MB)", so
     * its unit is megabytes even though the key name gives no unit.
     */
    static final String RA_LOCATION = "RA_LOCATION";
	static final String RA_SIZE = "RA_SIZE";
	/**
	 * TOTAL_SIZE_GB, TOTAL_FREE_GB and TOTAL_USED_GB each map to a distinct label, and each ends
	 * in "(GB)".
	 */
	static final String TOTAL_SIZE_GB = "TOTAL_SIZE_GB";
	static final String TOTAL_FREE_GB = "TOTAL_FREE_GB";
	static final String TOTAL_USED_GB = "TOTAL_USED_GB";
    /**
     * The values for this key and FREE_BYTES_LABEL both end with a trailing space after the unit,
     * so joining them directly to a number leaves a gap, while trimming or comparing them exactly
     * must take that space into account.
     */
    static final String USED_PERCENT_LABEL = "USED_PERCENT_LABEL";
    /**
     * Its value ends in "(MB)", not bytes, whatever the key name suggests; the value is also
     * distinct from the FREE_MB value because of the trailing space.
     */
    static final String FREE_BYTES_LABEL = "FREE_BYTES_LABEL";
    /**
     * This key and the two that follow map to allocated-space labels, each ending in "(GB)".
     */
    static final String TOTAL_ALLOCATED_GB = "TOTAL_ALLOCATED_GB";
    static final String ALLOCATED_GB = "ALLOCATED_GB";
    static final String ALLOCATED_FREE_SPACE_GB = "ALLOCATED_FREE_SPACE_GB";
    static final String USED_GB = "USED_GB";
    static final String SIZE_GB = "SIZE_GB";
    /**
     * SIZE_MB, SIZE_MAX_MB and SIZE_MIN_MB map to character-for-character identical text, so a
     * report that shows the maximum and minimum columns side by side gets the same heading on both
     * unless the caller tells them apart.
     */
    static final String SIZE_MB = "SIZE_MB";
    static final String SIZE_MAX_MB = "SIZE_MAX_MB";
    static final String SIZE_MIN_MB = "SIZE_MIN_MB";
    /**
     * USED_MB, USED_MAX_MB and USED_MIN_MB likewise share one identical value in the contents
     * table.
     */
    static final String USED_MB = "USED_MB";
    static final String USED_MAX_MB = "USED_MAX_MB";
    static final String USED_MIN_MB = "USED_MIN_MB";
    /**
     * Both average labels end in "(GB)", matching the other gigabyte columns in the monthly usage
     * view.
     */
    static final String AVERAGE_SIZE_GB = "AVERAGE_SIZE_GB";
    static final String AVERAGE_USED_GB = "AVERAGE_USED_GB"; 
    /**
     * Maps to a plain label with no unit or placeholder.
     */
    static final String CALENDAR_MONTH = "CALENDAR_MONTH";
    /**
     * The three allocation statistics keys map to labels without any unit suffix, unlike the sized
     * columns around them.
     */
    static final String AVERAGE_ALLOCATED = "AVERAGE_ALLOCATED";
    static final String MAXIMUM_ALLOCATED = "MAXIMUM_ALLOCATED";
    static final String MINIMUM_ALLOCATED = "MINIMUM_ALLOCATED";
    /**
     * The lookup string is exactly the constant's text, spelling included, so a caller that passes
     * a literal must spell it the same way or the lookup falls through to the parent bundles.
     */
    static final String EARLEST_COLLECTION_TIMESTAMP = "EARLEST_COLLECTION_TIMESTAMP";
    static final String LATEST_COLLECTION_TIMESTAMP = "LATEST_COLLECTION_TIMESTAMP";
    /**
     * Its value ends in "(GB)", while FREE_MB and FREE_MAX_MB end in "(MB)".
     */
    static final String FREE_GB = "FREE_GB";
    /**
     * FREE_MB, FREE_MAX_MB and FREE_MIN_MB share one identical value.
     */
    static final String FREE_MAX_MB = "FREE_MAX_MB";
    static final String FREE_MIN_MB = "FREE_MIN_MB";
    /**
     * USED_PCT, USED_MAX_PCT and USED_MIN_PCT share one identical value, which ends in "(%)".
     */
    static final String USED_PCT = "USED_PCT";
    static final String USED_MAX_PCT = "USED_MAX_PCT";
    static final String USED_MIN_PCT = "USED_MIN_PCT";
    /**
     * Its value is just the placeholder "{0}" in MessageFormat syntax, so the formatted header is
     * exactly the single argument supplied; for example, formatting with the argument "X" yields
     * "X", and formatting with no argument leaves "{0}" in place.
     */
    static final String MONTHLY_TBSP_USAGE_BY_MONTH_HEADER = "MONTHLY_TBSP_USAGE_BY_MONTH_HEADER";
    
    /**
     * The instruction paragraphs from here on contain ASCII digits and abbreviations inside the
     * localized text, so any reformatting of them must keep those embedded pieces intact.
     */
    static final String DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION = "DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION";
    static final String DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION = "DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION";
    static final String DB_SPACE_USAGE_REPORT_INSTRUCTION = "DB_SPACE_USAGE_REPORT_INSTRUCTION";
    /**
     * This value contains escaped double quotes around an embedded job name; it contains no single
     * quotes, so passing it through MessageFormat leaves it unchanged.
     */
    static final String DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION = "DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION";
    static final String TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION = "TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION";
    static final String DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION = "DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION";
    /**
     * DB_TBSP_REC_SPACE_INSTR, DB_TBSP_UNUSED_SPACE_INSTR and DB_TBSP_ROW_CHAIN_INSTR each begin
     * with the word Oracle and describe the table shown beneath them.
     */
    static final String DB_TBSP_REC_SPACE_INSTR = "DB_TBSP_REC_SPACE_INSTR";
    static final String DB_TBSP_UNUSED_SPACE_INSTR = "DB_TBSP_UNUSED_SPACE_INSTR";
    static final String DB_TBSP_ROW_CHAIN_INSTR = "DB_TBSP_ROW_CHAIN_INSTR";
    /**
     * Both database error values start with the untranslated prefix "DATABASE ERROR" followed by
     * localized text.
     */
    static final String ERR_ORA_INVALID_USER_PWD = "ERR_ORA_INVALID_USER_PWD";
    static final String ERR_ORA_INSUFFICIENT_PRIV = "ERR_ORA_INSUFFICIENT_PRIV";
    
    /**
     * The value has one "{0}" placeholder at its end for the exception text; without formatting,
     * the placeholder appears literally.
     */
    static final String ERR_RENDERING_ELEMENT_EXCEPTION = "ERR_RENDERING_ELEMENT_EXCEPTION";
    /**
     * Maps to a fixed message with no placeholder.
     */
    static final String ERR_DETAIL_LOGGED = "ERR_DETAIL_LOGGED";
    
    /**
     * Maps to a short fixed message with no placeholder.
     */
    static final String ERR_OCCUR = "ERR_OCCUR";
    /**
     * DBNAME and TYPE map to short column headings with no unit.
     */
    static final String DBNAME = "DBNAME";
    static final String TYPE = "TYPE";
    /**
     * UNDO_TBSP and TEMP_TBSP map to distinct headings that go with the alerts report keyed by
     * DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION.
     */
    static final String UNDO_TBSP = "UNDO_TBSP";
    static final String TEMP_TBSP = "TEMP_TBSP";
    
    /**
     * PDBNAME and CDB_REPORT belong to container database reporting; the CDB_REPORT value is a
     * full sentence rather than a column label.
     */
    static final String PDBNAME = "PDBNAME";
    /**
     * The three last-collected keys map to distinct section headings for tablespace, datafile and
     * database level data.
     */
    static final String TBSP_LAST_COLLECTED = "TBSP_LAST_COLLECTED";
    static final String DATAFILE_LAST_COLLECTED = "DATAFILE_LAST_COLLECTED";
    static final String LAST_COLLECTED = "LAST_COLLECTED";
    static final String CDB_REPORT = "CDB_REPORT";
    
     /**
      * Each row is a two-element pair of key constant and localized String, and each constant
      * declared above appears as a key exactly once. Row order does not affect lookups because
      * ListResourceBundle loads the pairs into a map. A new key needs both a constant and a row
      * here; otherwise getString for it falls back to the parent bundles and throws
      * MissingResourceException if no bundle defines it.
      */
     static final Object[][] contents =
     {
         {TBSP_TOTAL_SIZE_GB, "\u8868\u7A7A\u95F4\u603B\u5927\u5C0F (GB)"},    
         {REDO_TOTAL_SIZE_GB, "\u91CD\u505A\u65E5\u5FD7\u603B\u5927\u5C0F (GB)"},    
         {CF_TOTAL_SIZE_GB, "\u63A7\u5236\u6587\u4EF6\u603B\u5927\u5C0F (GB)"},      
         {TOTAL_SIZE_GB, "\u603B\u5927\u5C0F (GB)"},     
         {TOTAL_USED_GB, "\u603B\u4F7F\u7528\u7A7A\u95F4 (GB)"},      
         {TOTAL_FREE_GB, "\u7A7A\u95F2\u7684\u603B\u5206\u914D\u7A7A\u95F4 (GB)"},    
         {RA_LOCATION, "\u6062\u590D\u533A\u6587\u4EF6\u4F4D\u7F6E"},      
         {RA_SIZE, "\u6062\u590D\u533A\u5927\u5C0F (MB)"},   
         {USED_PERCENT_LABEL, "\u5DF2\u7528\u7A7A\u95F4 (%) "},      
         {FREE_BYTES_LABEL, "\u7A7A\u95F2\u7A7A\u95F4 (MB) "},
         {TOTAL_ALLOCATED_GB, "\u603B\u5206\u914D\u7A7A\u95F4 (GB)"},
         {ALLOCATED_GB, "\u5DF2\u5206\u914D\u7A7A\u95F4 (GB)"},
         {ALLOCATED_FREE_SPACE_GB, "\u7A7A\u95F2\u7684\u5DF2\u5206\u914D\u7A7A\u95F4 (GB)"},
         {USED_GB, "\u5DF2\u7528\u7A7A\u95F4 (GB)"},
         {SIZE_GB, "\u5927\u5C0F (GB)"},
         {SIZE_MB, "\u5927\u5C0F (MB)"},
         {AVERAGE_SIZE_GB, "\u5E73\u5747\u5927\u5C0F (GB)"},
         {AVERAGE_USED_GB, "\u5E73\u5747\u4F7F\u7528\u7A7A\u95F4 (GB)"},
         {CALENDAR_MONTH, "\u65E5\u5386\u6708\u4EFD"},
         {AVERAGE_ALLOCATED, "\u5E73\u5747\u5DF2\u5206\u914D"},
         {MAXIMUM_ALLOCATED, "\u6700\u5927\u5DF2\u5206\u914D"},
         {MINIMUM_ALLOCATED, "\u6700\u5C0F\u5DF2\u5206\u914D"},
         {FREE_GB, "\u7A7A\u95F2\u7A7A\u95F4 (GB)"},
         {USED_PCT, "\u5360\u7528\u7387 (%)"},
         {MONTHLY_TBSP_USAGE_BY_MONTH_HEADER, "{0}"},
         {USED_MB, "\u4F7F\u7528\u91CF (MB)"},
         {FREE_MB, "\u7A7A\u95F2\u7A7A\u95F4 (MB)"},
         {TABLESPACE, "\u8868\u7A7A\u95F4"},
         {DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u7EC4\u4E2D\u6570\u636E\u5E93\u7684\u7D2F\u79EF\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u3002\u6B64\u5916, \u6BCF\u4E2A\u6570\u636E\u5E93\u7684\u8BE6\u7EC6\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u7531\u8BE5\u6570\u636E\u5E93\u4E2D\u6240\u6709\u8868\u7A7A\u95F4\u7684\u7A7A\u95F4\u4F7F\u7528\u603B\u91CF\u6765\u8868\u793A\u3002\u5F53\u524D\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u57FA\u4E8E\u4E0A\u6B21\u6536\u96C6\u7684\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u6570\u636E\u3002\u5386\u53F2\u8D8B\u52BF\u57FA\u4E8E\u6240\u9009\u65F6\u95F4\u8303\u56F4\u5185\u7684\u53EF\u7528\u6570\u636E\u3002\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u6570\u636E\u53EA\u5BF9 10.2 \u7248\u548C\u66F4\u9AD8\u7248\u672C\u7684\u4EE3\u7406\u7BA1\u7406\u7684\u6570\u636E\u5E93\u53EF\u7528\u3002"},
         {DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u7EC4\u4E2D\u6240\u6709\u6570\u636E\u5E93\u7684\u7D2F\u79EF\u672A\u5904\u7406\u7684\u4E25\u91CD\u548C\u8B66\u544A\u8868\u7A7A\u95F4\u5DF2\u6EE1\u9884\u8B66\u8BA1\u6570\u3002\u6B64\u5916, \u8FD8\u663E\u793A\u7EC4\u4E2D\u6BCF\u4E2A\u6570\u636E\u5E93\u7684\u8868\u7A7A\u95F4\u5DF2\u6EE1\u9884\u8B66\u8BA1\u6570\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"},
         {DB_SPACE_USAGE_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u7684\u6570\u636E\u5E93\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u7531\u6B64\u6570\u636E\u5E93\u4E2D\u6240\u6709\u8868\u7A7A\u95F4\u7684\u7A7A\u95F4\u4F7F\u7528\u603B\u91CF\u8868\u793A\u3002\u6B64\u5916, \u8FD8\u663E\u793A\u8868\u7A7A\u95F4\u548C\u6570\u636E\u6587\u4EF6\u7684\u5F53\u524D\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u3002\u5F53\u524D\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u57FA\u4E8E\u4E0A\u6B21\u6536\u96C6\u7684\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u6570\u636E\u3002\u5386\u53F2\u8D8B\u52BF\u57FA\u4E8E\u6240\u9009\u65F6\u95F4\u8303\u56F4\u5185\u7684\u53EF\u7528\u6570\u636E\u3002\u6700\u591A\u7ECF\u8FC7 48 \u5C0F\u65F6\u540E\u5386\u53F2\u6570\u636E\u5373\u53D8\u5F97\u53EF\u7528\u3002\u5982\u679C\u9009\u62E9\u4E86\u8FC7\u53BB 24 \u5C0F\u65F6\u65F6\u95F4\u8303\u56F4, \u5219\u5C06\u4E0D\u663E\u793A\u5386\u53F2\u6570\u636E\u3002\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u6570\u636E\u53EA\u5BF9 10.2 \u7248\u548C\u66F4\u9AD8\u7248\u672C\u7684\u4EE3\u7406\u7BA1\u7406\u7684\u6570\u636E\u5E93\u53EF\u7528\u3002"},
         {TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u6570\u636E\u5E93\u4E2D\u6240\u6709\u8868\u7A7A\u95F4\u7684\u6BCF\u6708\u7D2F\u79EF\u5206\u914D\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u3002\u6B64\u5916, \u8FD8\u9488\u5BF9\u6240\u9009\u65F6\u95F4\u8303\u56F4\u663E\u793A\u5404\u4E2A\u8868\u7A7A\u95F4\u8BE6\u7EC6\u7684\u6BCF\u6708\u5206\u914D\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u3002\u5386\u53F2\u8D8B\u52BF\u57FA\u4E8E\u6240\u9009\u65F6\u95F4\u8303\u56F4\u7684\u53EF\u7528\u6570\u636E\u3002\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5\u6570\u636E\u53EA\u5BF9 10.2 \u7248\u548C\u66F4\u9AD8\u7248\u672C\u7684\u4EE3\u7406\u7BA1\u7406\u7684\u6570\u636E\u5E93\u53EF\u7528\u3002"},
         {DB_TBSP_USED_PCT_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u6570\u636E\u5E93\u4E2D\u672A\u5904\u7406\u7684\u8868\u7A7A\u95F4\u7684\u5DF2\u7528\u7A7A\u95F4 (%) \u9884\u8B66\u548C\u9884\u8B66\u5386\u53F2\u8BB0\u5F55\u3002\u6B64\u5916, \u8FD8\u663E\u793A\u6307\u5B9A\u65F6\u6BB5\u5185\u6709\u672A\u5904\u7406\u9884\u8B66\u7684\u8868\u7A7A\u95F4\u7684\u7A7A\u95F4\u4F7F\u7528\u767E\u5206\u6BD4\u5386\u53F2\u8BB0\u5F55\u3002"},
         {DB_TBSP_FREE_MB_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u6570\u636E\u5E93\u4E2D\u672A\u5904\u7406\u7684\u8868\u7A7A\u95F4\u7684\u7A7A\u95F2\u7A7A\u95F4 (MB) \u9884\u8B66\u548C\u9884\u8B66\u5386\u53F2\u8BB0\u5F55\u3002\u6B64\u5916 \u8FD8\u663E\u793A\u6307\u5B9A\u65F6\u6BB5\u5185\u6709\u672A\u5904\u7406\u9884\u8B66\u7684\u8868\u7A7A\u95F4\u7684\u7A7A\u95F4\u4F7F\u7528\u767E\u5206\u6BD4\u5386\u53F2\u8BB0\u5F55\u3002"},
         {DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u5B57\u5178\u7BA1\u7406\u7684\u8868\u7A7A\u95F4\u4EE5\u53CA\u4ECE\u5B57\u5178\u7BA1\u7406\u7684\u8868\u7A7A\u95F4\u8F6C\u6362\u7684\u672C\u5730\u7BA1\u7406\u7684\u8868\u7A7A\u95F4\u4E2D\u7684\u6BB5\u95EE\u9898\u3002"},
         {DB_TBSP_REC_SPACE_INSTR, "Oracle \u6309\u6709\u89C4\u5219\u7684\u65F6\u95F4\u95F4\u9694\u68C0\u6D4B\u53EF\u56DE\u6536\u7A7A\u95F4\u95EE\u9898\u3002\u4E0B\u8868\u663E\u793A\u6240\u8BC4\u4F30\u6BB5\u4E2D\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002"},
         {DB_TBSP_UNUSED_SPACE_INSTR, "Oracle \u6309\u6709\u89C4\u5219\u7684\u65F6\u95F4\u95F4\u9694\u68C0\u6D4B\u672A\u7528\u7A7A\u95F4\u95EE\u9898\u3002\u4E0B\u8868\u663E\u793A\u6240\u8BC4\u4F30\u6BB5\u4E2D HWM \u4E0B\u7684\u672A\u7528\u7A7A\u95F4\u3002"},     
		 {DB_TBSP_ROW_CHAIN_INSTR, "Oracle \u6309\u6709\u89C4\u5219\u7684\u65F6\u95F4\u95F4\u9694\u68C0\u6D4B\u884C\u94FE\u63A5\u95EE\u9898\u3002\u4E0B\u8868\u663E\u793A\u6240\u8BC4\u4F30\u6BB5\u4E2D\u7684\u884C\u94FE\u63A5\u767E\u5206\u6BD4\u3002"},
		 {ERR_ORA_INVALID_USER_PWD, "DATABASE ERROR: \u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548\u3002\u5E94\u7528\u7A0B\u5E8F\u9700\u8981\u7ECF\u8FC7\u9A8C\u8BC1\u7684\u7528\u6237\u540D/\u53E3\u4EE4\u4EE5\u6267\u884C\u6570\u636E\u5E93\u767B\u5F55\u3002"},
		 {ERR_ORA_INSUFFICIENT_PRIV, "DATABASE ERROR\uFF1A\u5E94\u7528\u7A0B\u5E8F\u6240\u9700\u7684\u6570\u636E\u5E93\u6743\u9650\u8D85\u51FA\u4E86\u5F53\u524D\u6388\u4E88\u60A8\u7684\u6743\u9650\u3002"},  	         
    	 {ERR_RENDERING_ELEMENT_EXCEPTION, "\u5448\u73B0\u5143\u7D20\u65F6\u51FA\u9519\u3002\u5F02\u5E38\u9519\u8BEF: {0}"},
    	 {ERR_DETAIL_LOGGED, "\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF - \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6"},
    	 {ERR_OCCUR, "\u51FA\u73B0\u9519\u8BEF!"},
         {EARLEST_COLLECTION_TIMESTAMP, "\u6700\u65E9\u6536\u96C6\u65F6\u95F4"},
         {LATEST_COLLECTION_TIMESTAMP, "\u6700\u665A\u6536\u96C6\u65F6\u95F4"},
         {DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION, "\u6B64\u62A5\u544A\u663E\u793A\u7EC4\u4E2D\u4E3A\u8FD8\u539F\u6216\u4E34\u65F6\u8868\u7A7A\u95F4\u542F\u7528\u4E86\u8868\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4 (%) \u9884\u8B66\u7684\u6570\u636E\u5E93\u3002\u6B64\u62A5\u544A\u5728 DBA \u4E0D\u5E0C\u671B\u83B7\u5F97\u4EFB\u4F55\u8FD8\u539F\u6216\u4E34\u65F6\u8868\u7A7A\u95F4\u7684\u4EE5\u4E0A\u9884\u8B66\u7684\u73AF\u5883\u4E2D\u975E\u5E38\u6709\u7528\u3002\u8981\u7981\u7528\u6240\u6709\u8FD8\u539F\u6216\u4E34\u65F6\u8868\u7A7A\u95F4\u7684\u4EE5\u4E0A\u9884\u8B66, \u8BF7\u5BF9\u6B64\u62A5\u544A\u4E2D\u5217\u51FA\u7684\u6240\u6709\u6570\u636E\u5E93\u8C03\u5EA6 EM \u4F5C\u4E1A - \"\u7981\u7528 UNDO \u6216 TEMP \u8868\u7A7A\u95F4\u7684\u8868\u7A7A\u95F4\u5DF2\u7528\u767E\u5206\u6BD4 (%) \u9884\u8B66\"\u3002"},
         {DBNAME, "\u6570\u636E\u5E93"},
         {TYPE, "\u7C7B\u578B"},
         {UNDO_TBSP, "\u542F\u7528\u4E86\u9608\u503C\u7684\u8FD8\u539F\u8868\u7A7A\u95F4"},
         {TEMP_TBSP, "\u542F\u7528\u4E86\u9608\u503C\u7684\u4E34\u65F6\u8868\u7A7A\u95F4"},
         {SIZE_MAX_MB, "\u5927\u5C0F (MB)"},
         {SIZE_MIN_MB, "\u5927\u5C0F (MB)"},
         {USED_MAX_MB, "\u4F7F\u7528\u91CF (MB)"},
         {USED_MIN_MB, "\u4F7F\u7528\u91CF (MB)"},
         {FREE_MAX_MB, "\u7A7A\u95F2\u7A7A\u95F4 (MB)"},  
         {FREE_MIN_MB, "\u7A7A\u95F2\u7A7A\u95F4 (MB)"},
         {USED_MAX_PCT, "\u5360\u7528\u7387 (%)"},
         {USED_MIN_PCT, "\u5360\u7528\u7387 (%)"},
         {PDBNAME, "\u53EF\u63D2\u5165\u6570\u636E\u5E93"},
         {TBSP_LAST_COLLECTED, "\u4E0A\u6B21\u6536\u96C6\u7684\u8868\u7A7A\u95F4\u7684\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5"},
         {DATAFILE_LAST_COLLECTED, "\u4E0A\u6B21\u6536\u96C6\u7684\u6570\u636E\u6587\u4EF6\u7684\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5"},
         {LAST_COLLECTED, "\u4E0A\u6B21\u6536\u96C6\u7684\u6570\u636E\u5E93\u7684\u7A7A\u95F4\u4F7F\u7528\u60C5\u51B5"},
         {CDB_REPORT, "\u6B64\u62A5\u544A\u4EC5\u9002\u7528\u4E8E\u5355\u4E2A\u53EF\u63D2\u5165\u6570\u636E\u5E93\u3002\u8BF7\u9009\u62E9\u4E00\u4E2A\u53EF\u63D2\u5165\u6570\u636E\u5E93\u76EE\u6807\u4EE5\u67E5\u770B\u62A5\u544A\u8BE6\u7EC6\u4FE1\u606F\u3002"}
    };

	/** 
	 * Returns the contents of this ResourceBundle.
	 *
	 * @return the contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents ()
	{
		// Returns the same static array on every call rather than a copy; ListResourceBundle reads
		// it when it builds its lookup table.
		return contents;
	}

}
