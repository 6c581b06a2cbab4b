package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _zh_CN suffix
 * matches a request for that locale, so renaming the class or moving its package stops it from
 * being picked for zh_CN. getBundle creates the class reflectively, so it relies on the implicit
 * public no-argument constructor. A key missing from this table is looked up in the parent chain,
 * such as a _zh or base bundle when one exists. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class RepObjectMsg_zh_CN extends ListResourceBundle {

    /**
     * Specifies the various contents of this bundle.
     */
    static final Object[][] contents = {

        {"REP_OBJ_LIST_HEADER",         "\u590D\u5236\u7684\u5BF9\u8C61: {0}"},
        {"REP_OBJ_LIST_INSTR_TEXT",     "\u4F7F\u7528\u6B64\u9875, \u7528\u6237\u53EF\u4EE5\u7F16\u8F91\u4E3B\u4F53\u7EC4\u7684\u590D\u5236\u5BF9\u8C61\u3002" +
                                        "\u5BF9\u4E8E\u8868\u5BF9\u8C61, \u7528\u6237\u8FD8\u53EF\u4EE5\u5BF9\u51B2\u7A81\u89E3\u51B3\u65B9\u6CD5\u548C\u5217" +
                                        "\u6784\u9020\u5B50\u96C6\u8FDB\u884C\u7F16\u8F91\u3002"},
        {"STATUS_MG",                   "\u590D\u5236\u72B6\u6001"},
        {"REP_OBJ",                     "\u590D\u5236\u7684\u5BF9\u8C61"},
        {"EDIT_REP_OBJ_HEADER",         "\u7F16\u8F91\u590D\u5236\u7684\u5BF9\u8C61: {0}"},
        {"CONF_RES",                    "\u51B2\u7A81\u89E3\u51B3\u65B9\u6848"},
        {"COL_SUB",                     "\u5217\u6784\u9020\u5B50\u96C6"},
        {"REP_OBJ_TYPE",                "\u590D\u5236\u7684\u5BF9\u8C61\u7C7B\u578B"},
        {"COL_GRP",                     "\u5217\u7EC4"},
        {"COL_GRP_NAME",                "\u5217\u7EC4\u540D"},
        {"SELECT_COLS",                 "\u6240\u9009\u5217"},
        {"AVAIL_COLS",                  "\u53EF\u7528\u5217"},
        {"CREATE_COLUMN_GRP_HEADER",    "\u521B\u5EFA\u5217\u7EC4"},
        {"EDIT_COLUMN_GRP_HEADER",      "\u7F16\u8F91\u5217\u7EC4: {0}"},
        {"ADD_RES_METHOD",              "\u6DFB\u52A0\u89E3\u51B3\u65B9\u6CD5"},
        {"RES_METHODS",                 "\u89E3\u51B3\u65B9\u6CD5"},
        {"UPDATE_RES_TIP",              "\u66F4\u65B0\u51B2\u7A81\u7684\u89E3\u51B3\u65B9\u6CD5"},
        {"ADD_RES_INST_TEXT",           "\u8BF7\u5728\u65B9\u6CD5\u5217\u8868\u4E2D\u9009\u62E9\u8981\u4F7F\u7528\u7684\u51B2\u7A81\u89E3\u51B3\u65B9\u6CD5\u3002" +
                                        "\u5BF9\u4E8E '\u7528\u6237\u51FD\u6570' \u89E3\u51B3\u65B9\u6CD5, \u8BF7\u63D0\u4F9B" +
                                        "\u5728\u201C\u7528\u6237\u51FD\u6570\u201D\u5B57\u6BB5\u4E2D\u521B\u5EFA\u7684" +
                                        "\u8FC7\u7A0B\u3002\u5982\u679C\u89E3\u51B3\u65B9\u6CD5\u662F '\u4F18\u5148\u7EA7" +
                                        "\u7EC4' \u6216 '\u7AD9\u70B9\u4F18\u5148\u7EA7', \u5219\u5FC5\u987B\u9009\u62E9" +
                                        "\u4F18\u5148\u7EA7\u7EC4\u3002"},
        {"RES_MIN",                     "\u6700\u5C0F\u503C"},
        {"RES_MAX",                     "\u6700\u5927\u503C"},
        {"RES_ETS",                     "\u6700\u65E9\u65F6\u95F4\u6233"},
        {"RES_LTS",                     "\u6700\u665A\u65F6\u95F4\u6233"},
        {"RES_PRIORGRP",                "\u4F18\u5148\u7EA7\u7EC4"},
        {"RES_SITEPRIOR",               "\u7AD9\u70B9\u4F18\u5148\u7EA7"},
        {"RES_OVERWRT",                 "\u8986\u76D6"},
        {"RES_DISCARD",                 "\u4E22\u5F03"},
        {"RES_AVG",                     "\u5E73\u5747\u503C"},
        {"RES_ADD",                     "\u6DFB\u52A0\u7684"},
        {"RES_USER_FUNC",               "\u7528\u6237\u51FD\u6570"},
        {"METHOD",                      "\u65B9\u6CD5"},
        {"PARAM_COL",                   "\u53C2\u6570\u5217"},
        {"FUNC",                        "\u51FD\u6570"},
        {"RES_METHODS_INSTR",           "\u51B2\u7A81\u89E3\u51B3\u65B9\u6CD5\u5C06\u6839\u636E\u8868\u4E2D" +
                                        "\u7684\u987A\u5E8F\u8FDB\u884C\u5E94\u7528\u3002"},
        {"COL",                         "\u5217"},
        {"COLS",                        "\u5217"},
        {"UPDATE",                      "\u66F4\u65B0"},
        {"DELETE",                      "\u5220\u9664"},
        {"MOVETOP",                     "\u79FB\u81F3\u9876\u90E8"},
        {"UP1",                         "\u4E0A\u79FB"},
        {"DOWN1",                       "\u4E0B\u79FB"},
        {"MOVEBOTTOM",                  "\u79FB\u81F3\u5E95\u90E8"},
        {"REORDER",                     "\u91CD\u6392"},
        {"MASTER_GRP_NAME",             "\u4E3B\u4F53\u7EC4\u540D"},
        {"PRIOR_VALUES",                "\u4F18\u5148\u7EA7\u503C"},
        {"PRIOR",                       "\u4F18\u5148\u7EA7"},
        {"VAL",                         "\u503C"},
        {"VARCHAR2",                    "VARCHAR2"},
        {"CHAR",                        "CHAR"},
        {"NUMBER",                      "NUMBER"},
        {"DATE",                        "DATE"},
        {"RAW",                         "RAW"},
        {"ENT_LEN",                     "\u8F93\u5165\u957F\u5EA6"},
        {"CREATE_PRIOR_GRP",            "\u521B\u5EFA\u4F18\u5148\u7EA7\u7EC4"},
        {"EDIT_PRIOR_GRP",              "\u7F16\u8F91\u4F18\u5148\u7EA7\u7EC4: {0}"},
        {"CREATE_PRIOR_GRP_INST_TEXT",  "\u4F7F\u7528\u4F18\u5148\u7EA7\u7EC4\u53EF\u4EE5\u4E3A\u590D\u5236\u7684\u8868\u4E2D\u7684" +
                                        "\u6570\u636E\u6784\u5EFA\u4F18\u5148\u7EA7\u5217\u8868\u3002\u5177\u6709\u6700\u9AD8\u4F18\u5148" +
                                        "\u7EA7\u7684\u503C\u5C06\u5728\u89E3\u51B3\u51B2\u7A81\u65B9\u6848\u4E2D\u4F18\u5148\u91C7\u7528\u3002"},
        {"SUB_SETTING_TIP",             "\u9009\u4E2D\u201C\u66F4\u65B0/\u5220\u9664\u201D\u590D\u9009\u6846\u53EF\u4EE5\u5728\u6BCF\u4E2A" +
                                        "\u4E3B\u4F53\u7AD9\u70B9\u4F20\u64AD\u5EF6\u8FDF\u7684\u4E8B\u52A1\u5904\u7406\u671F\u95F4, \u6BD4" +
                                        "\u8F83\u590D\u5236\u7684\u8868\u7684\u6BCF\u4E2A\u975E\u5173\u952E\u5B57\u5217\u7684\u65E7\u5217\u503C, " +
                                        "\u4EE5\u4FBF\u8FDB\u884C\u66F4\u65B0\u548C\u5220\u9664\u64CD\u4F5C\u3002"},
        {"EDIT_REP_OBJ_TIP",            "\u8981\u7F16\u8F91\u4E3B\u4F53\u7EC4\u7684\u590D\u5236\u7684\u5BF9\u8C61, \u5F53" +
                                        "\u524D\u7AD9\u70B9\u5FC5\u987B\u662F\u4E3B\u4F53\u5B9A\u4E49\u7AD9\u70B9\u4E14\u4E3B" +
                                        "\u4F53\u7EC4\u5FC5\u987B\u5904\u4E8E\u201C\u505C\u987F\u201D\u6A21\u5F0F\u4E0B\u3002" +
                                        "\u8981\u66F4\u6539\u7EC4\u7684\u4E3B\u4F53\u5B9A\u4E49\u7AD9\u70B9\u548C\u590D\u5236" +
                                        "\u6D3B\u52A8, \u8BF7\u8F6C\u81F3\u201C\u4E3B\u4F53\u7EC4\u201D\u9875\u3002"},
        {"REP_OBJ_GENTAB_INST",  "\u6709\u5173\u590D\u5236\u7684\u5BF9\u8C61\u7684\u4E00\u822C\u4FE1" +
                                        "\u606F\u3002\u60A8\u53EF\u4EE5\u901A\u8FC7\u201C\u9AD8\u7EA7\u201D" +
                                        "\u90E8\u5206\u53D8\u66F4\u5BF9\u8C61\u3002"},
        {"REP_OBJ_CONFRES_INST", "Oracle \u51B2\u7A81\u89E3\u51B3\u65B9\u6848\u4F9D\u8D56\u4E8E\u4E3A\u590D" +
                                        "\u5236\u7684\u8868\u521B\u5EFA\u7684\u5217\u7EC4\u3002\u60A8\u53EF\u4EE5" +
                                        "\u5728\u7F16\u8F91\u5217\u7EC4\u65F6\u6307\u5B9A\u51B2\u7A81\u89E3\u51B3" +
                                        "\u65B9\u6CD5\u3002"},
        {"REP_OBJ_COLSUB_INST",      "\u5F53\u590D\u5236\u7684\u8868\u4E0E\u90E8\u7F72\u6A21\u677F\u4E00\u8D77\u4F7F\u7528" +
                                        "\u65F6, \u60A8\u53EF\u4EE5\u4E3A\u5176\u6307\u5B9A\u4E00\u4E2A\u5217\u5B50\u96C6\u3002" +
                                        "\u5F53\u4F7F\u7528\u90E8\u7F72\u6A21\u677F\u8FDB\u884C\u521B\u5EFA\u65F6, \u5C06" +
                                        "\u4ECE\u5B9E\u4F53\u5316\u89C6\u56FE\u4E2D\u6392\u9664\u6307\u5B9A\u7684\u5217\u3002"},
        {"INVALID_COL_GRP_NAME",        "\u5217\u7EC4\u540D\u4E3A\u7A7A\u3002"},
        {"COLS_NOT_SECLECTED",          "\u672A\u9009\u62E9\u4EFB\u4F55\u5217\u3002"},
        {"EMPTY_USER_FUNC",             "\u201C\u7528\u6237\u51FD\u6570\u201D\u5B57\u6BB5\u4E3A\u7A7A\u3002"},
        {"COL_NOT_NUMERIC",             "\u53C2\u6570\u5217\u7C7B\u578B\u4E0D\u662F NUMBER\u3002"},
        {"COL_NOT_DATE",                "\u53C2\u6570\u5217\u7C7B\u578B\u4E0D\u662F TIME, TIME WITH TIME ZONE, "
                                        +"TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL "
                                        +"TIME ZONE, DATE"},
        {"PARAM_COL_NOT_SAME",          "\u53C2\u6570\u5217\u7C7B\u578B\u4E0D\u662F {0}\u3002"},
        {"BLANK_PRIORGRP",              "\u4F18\u5148\u7EA7\u7EC4\u4E3A\u7A7A"},
        {"BLANK_ENTLEN",                "\u201C\u8F93\u5165\u957F\u5EA6\u201D\u5B57\u6BB5\u4E3A\u7A7A"},
        {"BLANK_PRIOR_VALUES",          "\u672A\u6B63\u786E\u8F93\u5165\u4F18\u5148\u7EA7\u503C\u3002"}
    };
    /**
     * ListResourceBundle calls this, not usually application code, the first time it needs the
     * table, and copies the rows into a hash map. Because of that copy, the order of rows has no
     * effect on lookup. Each row must hold a String key at index 0 and a non-null value at index
     * 1. A null key or value throws NullPointerException during that load, and if a key appears
     * twice the later row wins. Keys are case-sensitive and must match the sibling locale bundles
     * exactly, or lookups fall through to a parent bundle.
     */
    public Object[][] getContents() {
          // Returns the static array directly, without a copy. Multi-line values are joined at
          // compile time with + on literals, and nothing is inserted between the pieces, so any
          // space or punctuation must sit inside a literal. For example, COL_NOT_DATE becomes one
          // string whose Latin type names run from TIME through DATE. Values for
          // REP_OBJ_LIST_HEADER, EDIT_REP_OBJ_HEADER, EDIT_COLUMN_GRP_HEADER, EDIT_PRIOR_GRP and
          // PARAM_COL_NOT_SAME keep a literal {0}, which the bundle never fills; the caller must
          // substitute it. The type-name keys VARCHAR2, CHAR, NUMBER, DATE and RAW map to their
          // own names unchanged.
          return contents;
    }
}
