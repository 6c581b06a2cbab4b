/*
 * Supplies Korean display text for screens that manage rules, rule sets and rule transformations,
 * keyed by fixed string identifiers such as RULE_NAME or ADD_TRANSFORMATION. The text is stored as
 * a table of key and value pairs, and the resource bundle machinery reads that table through
 * getContents. ResourceBundle.getBundle picks this class for a Korean locale because of the _ko
 * suffix on the class name. Callers then ask for a value by its exact, case-sensitive key. Some
 * values are message patterns with numbered slots that the caller fills with rule, rule set or
 * process names before display.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class only has to hand over its key and value table; the library
 * does the lookup. A key absent from this table is looked up in the parent bundle chain that
 * getBundle set up. If no bundle in the chain has the key, getString or getObject throws
 * MissingResourceException instead of returning null. Values here are Strings, so getString can be
 * used on every key. Casting a value to another type would fail with ClassCastException.
 */
public class RulesMsg_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a lookup table. It copies each row into a
     * map, keyed by the first element. During that copy a null key or value throws
     * NullPointerException, and a non-String key throws ClassCastException; every row in the table
     * has a non-null String in both places. When a key occurs more than once, the later row
     * replaces the earlier one in the map. MANAGE_RULE_SET is listed twice, so lookups return the
     * value from its second row, the one placed after MANAGE_RULES_FOR.
     */
    public Object[][] getContents()
    {
        // This hands back the static array itself on every call, not a copy, so every caller
        // shares the same rows. Because the library copies the rows into its own map only once,
        // edits made to this array after the first lookup would not show up through getString.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements, the key first and the value second; row
     * order matters only where a key repeats. final fixes only the reference, so the rows
     * themselves can still be changed. Values containing {0} or {1} are MessageFormat patterns,
     * and the slot number, not its place in the sentence, picks the argument. In
     * RULE_DROP_CONFIRMATION, {1} appears before {0}, so argument 1 is shown first.
     * TRANS_SET_PREFIX and RULE_COND_PREFIX end in a newline, so text appended to them starts on a
     * new line. RULE_SUC, MESG_RULE_SUC, SUBSET_RULE_SUC, MESG_RULE_FAIL, SUBSET_RULE_FAIL_SEL and
     * RULE_SET_TYPE_SEL_INFO end in a space. TABLE, SCHEMA, GLOBAL, NEW, OLD and BOTH map to their
     * own key text unchanged.
     */
    static final Object contents[][] = {
        {
            "EDIT_POSITIVE_RS", "\uADDC\uCE59 \uC9D1\uD569 \uAD00\uB9AC"
        },
        {
            "EDIT_NEGATIVE_RS", "\uADDC\uCE59 \uC9D1\uD569 \uAD00\uB9AC"
        },
        {
            "RS_DEFINITION", "\uC544\uB798 \uD14C\uC774\uBE14\uC5D0 \uD45C\uC2DC\uB41C \uBC14\uC640 \uAC19\uC774 \uADDC\uCE59 \uC9D1\uD569\uC5D0\uB294 \uD55C \uAC1C \uC774\uC0C1\uC758 \uADDC\uCE59\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4. \uC591\uC758 \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uC788\uB294 \uADDC\uCE59\uC5D0 \uB530\uB77C \uD3EC\uD568\uC2DC\uD0AC \uD56D\uBAA9\uC774 \uACB0\uC815\uB429\uB2C8\uB2E4. \uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uADDC\uCE59 \uC9D1\uD569 \uB0B4\uC5D0 \uC788\uB294 \uADDC\uCE59\uC744 \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uADDC\uCE59 \uC9D1\uD569 \uB0B4\uC5D0 \uC788\uB294 \uADDC\uCE59\uC744 \uCD94\uAC00, \uC218\uC815 \uBC0F \uC0AD\uC81C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "NAME", "\uC774\uB984"
        },
        {
            "OWNER", "\uC18C\uC720\uC790"
        },
        {
            "RULE_TYPE", "\uADDC\uCE59 \uC720\uD615"
        },
        {
            "STREAMS_RULE_TYPE", "Streams \uADDC\uCE59 \uC720\uD615"
        },
        {
            "OBJECT", "\uAC1D\uCCB4"
        },
        {
            "EVALUATION_CTX", "\uD3C9\uAC00 \uCEE8\uD14D\uC2A4\uD2B8"
        },
        {
            "REMOVE", "\uC81C\uAC70"
        },
        {
            "DELETE", "\uC0AD\uC81C"
        },
        {
            "SELECT", "\uC120\uD0DD"
        },
        {
            "RULE_SET", "\uADDC\uCE59 \uC9D1\uD569"
        },
        {
            "RULE_DROP_CONFIRMATION", "\uADDC\uCE59 \uC9D1\uD569 \"{1}\"\uC5D0\uC11C \"{0}\" \uADDC\uCE59\uC744 \uC81C\uAC70\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
        },
        {
            "RULE_DELETE_CONFIRMATION", "\uADDC\uCE59\uC744 \uC0AD\uC81C\uD558\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. \"{0}\" \uADDC\uCE59\uC744 \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?"
        },
        {
            "EDIT_RULE", "\uADDC\uCE59 \uD3B8\uC9D1"
        },
        {
            "ADD_RULES", "\uADDC\uCE59 \uCD94\uAC00"
        },
        {
            "RULE_NAME", "\uADDC\uCE59 \uC774\uB984"
        },
        {
            "RULE_CONDITION", "\uADDC\uCE59 \uC870\uAC74"
        },
        {
            "ASSOCIATED_TRANSFORMATION", "\uC5F0\uAD00\uB41C \uBCC0\uD658"
        },
        {
            "ADD", "\uCD94\uAC00"
        },
        {
            "CREATE", "\uC0DD\uC131"
        },
        {
            "EDIT", "\uD3B8\uC9D1"
        },
        {
            "CREATE_RULE", "\uADDC\uCE59 \uC0DD\uC131"
        },
        {
            "CREATE_RULES", "\uADDC\uCE59 \uC0DD\uC131"
        },
        {
            "GLOBAL_RULE", "\uAE00\uB85C\uBC8C \uADDC\uCE59"
        },
        {
            "GLOBAL_RULE_DEF", "\uC804\uCCB4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640 \uAD00\uB828\uB41C Streams \uC791\uC5C5\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "SCHEMA_RULE", "\uC2A4\uD0A4\uB9C8 \uADDC\uCE59"
        },
        {
            "SCHEMA_RULE_DEF", "\uC2A4\uD0A4\uB9C8\uC640 \uAD00\uB828\uB41C Streams \uC791\uC5C5\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "TABLE_RULE", "\uD14C\uC774\uBE14 \uADDC\uCE59"
        },
        {
            "TABLE_RULE_DEF", "\uAC1C\uBCC4 \uD14C\uC774\uBE14\uACFC \uAD00\uB828\uB41C Streams \uC791\uC5C5\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "SUBSET_RULE", "\uBD80\uBD84 \uC9D1\uD569 \uADDC\uCE59"
        },
        {
            "SUBSET_RULE_DEF", "DML \uBCC0\uACBD\uC0AC\uD56D\uC5D0 \uB300\uD55C \uD2B9\uBCC4\uD55C \uC720\uD615\uC758 \uD14C\uC774\uBE14 \uADDC\uCE59\uC778 Streams \uC791\uC5C5\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "MESG_PROP_RULE", "\uBA54\uC2DC\uC9C0 \uC804\uB2EC \uADDC\uCE59"
        },
        {
            "MESG_PROP_RULE_DEF", "\uBA54\uC2DC\uC9C0 \uC804\uB2EC \uADDC\uCE59"
        },
        {
            "MESG_RULE", "\uBA54\uC2DC\uC9C0 \uADDC\uCE59"
        },
        {
            "MESG_RULE_DEF", "\uC0AC\uC6A9\uC790\uAC00 \uB300\uAE30\uC5F4\uC5D0 \uB123\uC740 \uD2B9\uC815 \uBA54\uC2DC\uC9C0 \uC720\uD615\uC758 \uC774\uBCA4\uD2B8\uC640 \uAD00\uB828\uB41C Streams \uC791\uC5C5 \uC9C0\uC815"
        },
        {
            "CANCEL", "\uCDE8\uC18C"
        },
        {
            "OK", "\uD655\uC778"
        },
        {
            "BELONGS_TO_RULE_SET", "\uADDC\uCE59 \uC9D1\uD569\uC5D0 \uC18D\uD569\uB2C8\uB2E4."
        },
        {
            "ADD_USER_DEFINED_CONDITION", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC870\uAC74 \uCD94\uAC00"
        },
        {
            "REM_DEL_RULE_TIP", "\"\uC81C\uAC70\"\uB97C \uC120\uD0DD\uD558\uBA74 \uADDC\uCE59 \uC9D1\uD569\uC5D0\uC11C \uADDC\uCE59\uC774 \uC81C\uAC70\uB418\uACE0, \"\uC0AD\uC81C\"\uB97C \uC120\uD0DD\uD558\uBA74 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uADDC\uCE59\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4."
        },
        {
            "CONFIRMATION", "\uD655\uC778"
        },
        {
            "YES", "\uC608"
        },
        {
            "NO", "\uC544\uB2C8\uC624"
        },
        {
            "REMOVE_SUC_MSG", "\"{0}\" \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "DELETE_SUC_MSG", "\"{0}\" \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "NO_ITEMS_FOUND", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "RULE_SUMMARY", "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uADDC\uCE59 \uC9D1\uD569\uC774 \uB098\uC5F4\uB429\uB2C8\uB2E4."
        },
        {
            "SCHEMA_SUMMARY", "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uBAA8\uB4E0 \uC2A4\uD0A4\uB9C8\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4."
        },
        {
            "SN", "\uC2A4\uD0A4\uB9C8"
        },
        {
            "TN", "\uD14C\uC774\uBE14"
        },
        {
            "TABLE", "TABLE"
        },
        {
            "SCHEMA", "SCHEMA"
        },
        {
            "GLOBAL", "GLOBAL"
        },
        {
            "OP_TYPE", "\uC791\uC5C5 \uC720\uD615"
        },
        {
            "DML_CHNG", "DML \uBCC0\uACBD\uC0AC\uD56D"
        },
        {
            "DDL_CHNG", "DDL \uBCC0\uACBD\uC0AC\uD56D"
        },
        {
            "UDC", "\uC0AC\uC6A9\uC790\uC815\uC758 \uC870\uAC74"
        },
        {
            "CREATE_USER_DEF_RULES", "\uC0AC\uC6A9\uC790\uC815\uC758 \uADDC\uCE59 \uC0DD\uC131"
        },
        {
            "RELATED_LINKS", "\uAD00\uB828 \uB9C1\uD06C"
        },
        {
            "GLOBAL_RULE_SUC", "\uAE00\uB85C\uBC8C \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "ADD_RULE_SUC", "\uADDC\uCE59\uC774 \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "SCHEMA_RULE_SUC", "\uC2A4\uD0A4\uB9C8 \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "TABLE_RULE_SUC", "\uD14C\uC774\uBE14 \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "MESG_PROP_RULE_SUC", "\uBA54\uC2DC\uC9C0 \uC804\uB2EC \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "MESG_RULE_SUC", "\uBA54\uC2DC\uC9C0 \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
        },
        {
            "SUBSET_RULE_SUC", "\uBD80\uBD84 \uC9D1\uD569 \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
        },
        {
            "ERROR", "\uC624\uB958"
        },
        {
            "SCHEMA_SEARCH_MSG", "\uD56D\uBAA9\uC744 \uCC3E\uC73C\uB824\uBA74 \uD14D\uC2A4\uD2B8 \uD544\uB4DC\uC5D0 \uB2E8\uC5B4\uB97C \uC785\uB825\uD55C \uB2E4\uC74C \"\uC2E4\uD589\" \uB2E8\uCD94\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uBAA8\uB4E0 \uD56D\uBAA9 \uBAA9\uB85D\uC744 \uBCF4\uB824\uBA74 \uAC80\uC0C9 \uC0C1\uC790\uB97C \uC9C0\uC6B0\uACE0 \"\uC2E4\uD589\" \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
        },
        {
            "MT", "\uBA54\uC2DC\uC9C0 \uC720\uD615"
        },
        {
            "RC", "\uADDC\uCE59 \uC870\uAC74"
        },
        {
            "MESG_RULE_DEFINITION", "\uBA54\uC2DC\uC9C0 \uADDC\uCE59\uC744 \uC9C0\uC815\uD560 \uACBD\uC6B0, \uADDC\uCE59\uC740 \uC0AC\uC6A9\uC790\uAC00 \uB300\uAE30\uC5F4\uC5D0 \uB123\uC740 \uD2B9\uC815 \uBA54\uC2DC\uC9C0 \uC720\uD615\uC758 \uC774\uBCA4\uD2B8\uC640 \uAD00\uB828\uB41C Streams \uC791\uC5C5\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uADDC\uCE59 \uC870\uAC74\uC740 \uC0AC\uC6A9\uC790\uAC00 \uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0 \uC720\uD615\uC5D0 \uB530\uB77C \uB2EC\uB77C\uC9D1\uB2C8\uB2E4. \uADDC\uCE59 \uC870\uAC74\uC758 \uC870\uAC74 \uBCC0\uC218 \uC774\uB984\uC740 \uBAA8\uB450 \":msg\"\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "MESG_PROP_RULE_DEFINITION", "\uBA54\uC2DC\uC9C0 \uC804\uB2EC \uADDC\uCE59\uC744 \uC0AC\uC6A9\uD558\uBA74 \uC0AC\uC6A9\uC790\uAC00 \uBA54\uC2DC\uC9C0 \uC720\uD615\uACFC \uADDC\uCE59 \uC870\uAC74\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uADDC\uCE59 \uC870\uAC74\uC740 \uC0AC\uC6A9\uC790\uAC00 \uC120\uD0DD\uD55C \uBA54\uC2DC\uC9C0 \uC720\uD615\uC5D0 \uB530\uB77C \uB2EC\uB77C\uC9D1\uB2C8\uB2E4. \uADDC\uCE59 \uC870\uAC74\uC758 \uC870\uAC74 \uBCC0\uC218 \uC774\uB984\uC740 \uBAA8\uB450 \":msg\"\uB85C \uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "MISSING_MESG_TYPE", "\uBA54\uC2DC\uC9C0 \uC720\uD615\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "MISSING_RULE_COND", "\uADDC\uCE59 \uC870\uAC74\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "SUBSET_COND", "\uBD80\uBD84 \uC9D1\uD569 \uC870\uAC74"
        },
        {
            "ASSC_TRANS", "\uC5F0\uAD00\uB41C \uBCC0\uD658"
        },
        {
            "PLSQL_FUNC", "PL/SQL \uD568\uC218 \uC0DD\uC131"
        },
        {
            "RULE_SUC", "\uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "
        },
        {
            "RULE_EDIT_SUC", "\"{0}\" \uADDC\uCE59\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC218\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        },
        {
            "TRANS_TIP", "PL/SQL \uD568\uC218\uB97C \uC774 \uADDC\uCE59\uC5D0 \uB300\uD55C \uBCC0\uD658\uC73C\uB85C \uC5F0\uAD00\uC2DC\uD0B5\uB2C8\uB2E4."
        },
        {
            "SHOW_ALL_SK", "\uBAA8\uB450 \uD45C\uC2DC"
        },
        {
            "SCHEMA_SK", "\uC2A4\uD0A4\uB9C8"
        },
        {
            "TABLE_SK", "\uD14C\uC774\uBE14"
        },
        {
            "GLOBAL_SK", "\uAE00\uB85C\uBC8C"
        },
        {
            "NO_RULE_CONDITION", "\uADDC\uCE59 \uC870\uAC74\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "RULE_NOT_UPDATED", "\uADDC\uCE59 \uC870\uAC74\uC774 \uB3D9\uC77C\uD558\uC5EC \uADDC\uCE59\uC774 \uC5C5\uB370\uC774\uD2B8\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        },
        {
            "UPDATE_MSG", "\uBA54\uC2DC\uC9C0 \uC5C5\uB370\uC774\uD2B8"
        },
        {
            "INVALID_FUNC", "\uBCC0\uD658 \uD568\uC218\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
        },
        {
            "CUSTOM_RULE_BASED_TRANSFORMATION", "\uC0AC\uC6A9\uC790\uC815\uC758 \uADDC\uCE59 \uAE30\uBC18 \uBCC0\uD658"
        },
        {
            "DECLARATIVE_RULE_BASED_TRANSFORMATION", "\uC120\uC5B8\uC801 \uADDC\uCE59 \uAE30\uBC18 \uBCC0\uD658"
        },
        {
            "TABLE_SELECTION", "\uAC1D\uCCB4\uB97C \uC120\uD0DD\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
        },
        {
            "ADD_TRANSFORMATION", "\uBCC0\uD658 \uCD94\uAC00"
        },
        {
            "EDIT_TRANSFORMATION", "\uBCC0\uD658 \uD3B8\uC9D1"
        },
        {
            "TRANSFORMATION_TYPE", "\uBCC0\uD658 \uC720\uD615"
        },
        {
            "DECLARATIVE_TYPE", "\uC120\uC5B8\uC801 \uC720\uD615"
        },
        {
            "PRECEDENCE", "\uC6B0\uC120\uAD8C"
        },
        {
            "STEP_NUMBER", "\uB2E8\uACC4 \uBC88\uD638"
        },
        {
            "DESCRIPTION", "\uC124\uBA85"
        },
        {
            "ADD_COLUMN", "\uC5F4 \uCD94\uAC00"
        },
        {
            "DELETE_COLUMN", "\uC5F4 \uC0AD\uC81C"
        },
        {
            "RENAME_COLUMN", "\uC5F4 \uC774\uB984 \uBC14\uAFB8\uAE30"
        },
        {
            "RENAME_SCHEMA", "\uC2A4\uD0A4\uB9C8 \uC774\uB984 \uBC14\uAFB8\uAE30"
        },
        {
            "RENAME_TABLE", "\uD14C\uC774\uBE14 \uC774\uB984 \uBC14\uAFB8\uAE30"
        },
        {
            "DT_TABLE_TIP", "'\uD655\uC778' \uB2E8\uCD94\uB97C \uB20C\uB7EC\uC57C\uB9CC \uBCC0\uACBD\uC0AC\uD56D\uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC801\uC6A9\uB429\uB2C8\uB2E4."
        },
        {
            "TABLE_NAME", "\uD14C\uC774\uBE14 \uC774\uB984"
        },
        {
            "COLUMN_NAME", "\uC5F4 \uC774\uB984"
        },
        {
            "COLUMN_VALUE", "\uC5F4 \uAC12"
        },
        {
            "COLUMN_FUNCTION", "\uC5F4 \uAE30\uB2A5"
        },
        {
            "VALUE_TYPE", "\uAC12 \uC720\uD615"
        },
        {
            "OPERATION", "\uC791\uC5C5"
        },
        {
            "TABLE_INPUT_HINT", "\uC608: SCOTT.EMP"
        },
        {
            "NEW", "NEW"
        },
        {
            "OLD", "OLD"
        },
        {
            "VALUE", "\uAC12"
        },
        {
            "FROM_COLUMN_NAME", "\uC18C\uC2A4 \uC5F4 \uC774\uB984"
        },
        {
            "TO_COLUMN_NAME", "\uB300\uC0C1 \uC5F4 \uC774\uB984"
        },
        {
            "FROM_SCHEMA_NAME", "\uC18C\uC2A4 \uC2A4\uD0A4\uB9C8 \uC774\uB984"
        },
        {
            "TO_SCHEMA_NAME", "\uB300\uC0C1 \uC2A4\uD0A4\uB9C8 \uC774\uB984"
        },
        {
            "FROM_TABLE_NAME", "\uC18C\uC2A4 \uD14C\uC774\uBE14 \uC774\uB984"
        },
        {
            "TO_TABLE_NAME", "\uB300\uC0C1 \uD14C\uC774\uBE14 \uC774\uB984"
        },
        {
            "ERR_TABLE_NAME", "\uD14C\uC774\uBE14 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_COLUMN_NAME", "\uC5F4 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_COLUMN_VALUE", "\uC5F4 \uAC12\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_FROM_COLUMN_NAME", "\uC18C\uC2A4 \uC5F4 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_TO_COLUMN_NAME", "\uB300\uC0C1 \uC5F4 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_FROM_SCHEMA_NAME", "\uC18C\uC2A4 \uC2A4\uD0A4\uB9C8 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_TO_SCHEMA_NAME", "\uB300\uC0C1 \uC2A4\uD0A4\uB9C8 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_FROM_TABLE_NAME", "\uC18C\uC2A4 \uD14C\uC774\uBE14 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ERR_TO_TABLE_NAME", "\uB300\uC0C1 \uD14C\uC774\uBE14 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "STEP_NUMBER_HINT", "\uAE30\uBCF8 \uC120\uC5B8 \uBCC0\uD658 \uC815\uB82C\uC744 \uBB34\uD6A8\uD654\uD560 \uB2E8\uACC4 \uBC88\uD638 \uC9C0\uC815"
        },
        {
            "COLUMN_VALUE_HINT", "\uD574\uB2F9 ANYDATA \uD568\uC218\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624(\uC608: ANYDATA.ConvertNumber(2))."
        },
        {
            "ADDCOL_VALUE_TYPE_HINT", "\uD589 LCR\uC758 \uC0C8 \uAC12\uC5D0 \uC5F4\uC744 \uCD94\uAC00\uD558\uB824\uBA74 'NEW'\uB97C \uC120\uD0DD\uD558\uace0, \uD589 LCR\uC758 \uC774\uC804 \uAC12\uC5D0 \uD589\uC744 \uCD94\uAC00\uD558\uB824\uBA74 'OLD'\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "RENAMECOL_VALUE_TYPE_HINT", "\uD589 LCR\uC758 \uC0C8 \uAC12/\uC774\uC804 \uAC12\uC5D0 \uC788\uB294 \uC5F4\uC758 \uC774\uB984\uC744 \uAC01\uAC01 \uBC14\uAFB8\uB824\uBA74 NEW/OLD\uB97C \uC120\uD0DD\uD558\uACE0, \uD589 LCR\uC758 \uC774\uC804 \uAC12\uACFC \uC0C8 \uAC12 \uBAA8\uB450\uC5D0 \uC788\uB294 \uC5F4\uC758 \uC774\uB984\uC744 \uBC14\uAFB8\uB824\uBA74 '*'\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "DELETECOL_VALUE_TYPE_HINT", "\uD589 LCR\uC758 \uC0C8 \uAC12/\uC774\uC804 \uAC12\uC5D0\uC11C \uAC01\uAC01 \uC5F4\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 NEW/OLD\uB97C \uC120\uD0DD\uD558\uACE0, \uD589 LCR\uC758 \uC774\uC804 \uAC12\uACFC \uC0C8 \uAC12 \uBAA8\uB450\uC5D0\uC11C \uC5F4\uC744 \uC0AD\uC81C\uD558\uB824\uBA74 '*'\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "GLOBAL_RULE_FAIL", "\uC804\uC5ED \uADDC\uCE59 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "ADD_RULE_FAIL", "\uADDC\uCE59 \uC9D1\uD569\uC5D0 \uADDC\uCE59 \uCD94\uAC00\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "SCHEMA_RULE_FAIL_SEL", "\uC2A4\uD0A4\uB9C8 \uADDC\uCE59\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uC2A4\uD0A4\uB9C8\uB97C \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "TABLE_RULE_FAIL_SEL", "\uD14C\uC774\uBE14 \uADDC\uCE59\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uD14C\uC774\uBE14\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "MESG_PROP_RULE_FAIL", "\uBA54\uC2DC\uC9C0 \uC804\uB2EC \uADDC\uCE59 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "MESG_RULE_FAIL", "\uBA54\uC2DC\uC9C0 \uADDC\uCE59 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. "
        },
        {
            "SUBSET_RULE_FAIL_SEL", "\uBD80\uBD84 \uC9D1\uD569 \uADDC\uCE59\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uBD80\uBD84 \uC9D1\uD569 \uC870\uAC74\uC774 \uC788\uB294 \uD14C\uC774\uBE14\uC744 \uD558\uB098 \uC774\uC0C1 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4. "
        },
        {
            "POSITIVE_RS", "\uC591\uC758 \uADDC\uCE59 \uC9D1\uD569"
        },
        {
            "NEGATIVE_RS", "\uC74C\uC758 \uADDC\uCE59 \uC9D1\uD569"
        },
        {
            "POSITIVE_RS_TIP", "\uADDC\uCE59\uC744 \uC591\uC758 \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uD3EC\uD568\uC2DC\uD0A4\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "NEGATIVE_RS_TIP", "\uC74C\uC758 \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uADDC\uCE59\uC744 \uD3EC\uD568\uD558\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "RULE_SET_TYPE", "\uADDC\uCE59 \uC9D1\uD569 \uC720\uD615"
        },
        {
            "NO_OF_TRANS", "\uBCC0\uD658 \uC9D1\uD569"
        },
        {
            "RULE_SET_TYPE_SEL_INFO", "\uC0C8 \uADDC\uCE59\uC744 \uC0DD\uC131\uD560 \uADDC\uCE59 \uC9D1\uD569 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC591\uC758 \uADDC\uCE59 \uC9D1\uD569\uC5D0 \uC788\uB294 \uADDC\uCE59\uC5D0 \uB530\uB77C \uD3EC\uD568\uC2DC\uD0AC \uD56D\uBAA9\uC774 \uACB0\uC815\uB429\uB2C8\uB2E4. \uC774 \uD398\uC774\uC9C0\uC5D0\uC11C \uADDC\uCE59 \uC9D1\uD569 \uB0B4\uC5D0 \uC0C8 \uADDC\uCE59\uC744 \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
        },
        {
            "MANAGE_RULE_SET_FOR", "\"{0}\" \uD504\uB85C\uC138\uC2A4\uC758 \uADDC\uCE59 \uC9D1\uD569 \uAD00\uB9AC"
        },
        {
            "MANAGE_RULE_SET", "\uADDC\uCE59 \uC9D1\uD569 \uAD00\uB9AC"
        },
        {
            "KEEP_COLUMN", "\uC5F4 \uC720\uC9C0"
        },
        {
            "KEEP_COLUMN_FOR", "{0}\uC758 \uC5F4 \uC720\uC9C0"
        },
        {
            "MANAGE_RULES", "\uADDC\uCE59 \uAD00\uB9AC"
        },
        {
            "MANAGE_RULES_FOR", "\"{0}\" \uD504\uB85C\uC138\uC2A4\uC758 \uADDC\uCE59 \uAD00\uB9AC"
        },
        {
            "MANAGE_RULE_SET", "\uADDC\uCE59 \uAD00\uB9AC"
        },
        {
            "RULE_SET_NAME", "\uADDC\uCE59 \uC9D1\uD569 \uC774\uB984"
        },
        {
            "COLUMN_NAME_LIST", "\uC5F4 \uC774\uB984 \uBAA9\uB85D"
        },
        {
            "COLUMN_VALUE_LIST", "\uC5F4 \uAC12 \uBAA9\uB85D"
        },
        {
            "TIP_COLUMN_NAME_LIST", "\uC5F4 \uC774\uB984 \uBAA9\uB85D\uC744 \",\"\uB85C \uAD6C\uBD84\uD558\uC5EC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "TIP_COLUMN_VALUE_LIST", "\uC5F4 \uAC12 \uBAA9\uB85D\uC744 \",\"\uB85C \uAD6C\uBD84\uD558\uC5EC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "BOTH", "BOTH"
        },
        {
            "TIP_KEEP_COL_VALUE_TYPE", "\uD589 LCR\uC5D0\uC11C \uC0C8 \uAC12\uC758 \uC5F4\uC744 \uC720\uC9C0\uD558\uB824\uBA74 'NEW'\uB97C \uC120\uD0DD\uD558\uACE0, \uD589 LCR\uC5D0\uC11C \uC774\uC804 \uAC12\uC758 \uC5F4\uC744 \uC720\uC9C0\uD558\uB824\uBA74 'OLD'\uB97C \uC120\uD0DD\uD558\uACE0, \uD589 LCR\uC5D0\uC11C \uC774\uC804 \uAC12\uACFC \uC0C8 \uAC12\uC758 \uC5F4\uC744 \uBAA8\uB450 \uC720\uC9C0\uD558\uB824\uBA74 'BOTH'\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "SELECT_RULE_SET_TYPE", "\uADDC\uCE59 \uC9D1\uD569 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "ENTER_RULE_NAME", "\uADDC\uCE59 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "ENTER_RULE_CONDITION", "\uC801\uC808\uD55C \uADDC\uCE59 \uC870\uAC74\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "RULE_DEFINITION", "\uADDC\uCE59 \uC815\uC758"
        },
        {
            "EDIT_RULE_TIP", "\uADDC\uCE59 \uD3B8\uC9D1\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uC74C\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "EDIT_RULE_TIP1", "\uADDC\uCE59 \uC870\uAC74 \uC5C5\uB370\uC774\uD2B8"
        },
        {
            "EDIT_RULE_TIP2", "\uC0C8 \uBCC0\uD658 \uCD94\uAC00"
        },
        {
            "EDIT_RULE_TIP3", "\uAE30\uC874 \uBCC0\uD658 \uD3B8\uC9D1 \uB610\uB294 \uC81C\uAC70"
        },
        {
            "EDIT_RULE_TIP4", "\uC0AC\uC6A9\uC790\uC815\uC758 \uB610\uB294 \uC120\uC5B8\uC801 \uBCC0\uD658\uC744 \uAD00\uB9AC\uD569\uB2C8\uB2E4."
        },
        {
            "EDIT_RULE_TIP5", "\uC0AC\uC6A9\uC790\uC815\uC758 \uBCC0\uD658\uC740 DML \uB610\uB294 DDL \uADDC\uCE59\uC5D0 \uB300\uD574 \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC120\uC5B8\uC801 \uBCC0\uD658\uC740 DML \uADDC\uCE59\uC5D0 \uB300\uD574\uC11C\uB9CC \uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "ADD_TRANS_TIP", "\uC0C8 \uC120\uC5B8\uC801 \uBCC0\uD658\uC744 \uCD94\uAC00\uD558\uB824\uBA74 \uB2E4\uC74C\uACFC \uAC19\uC774 \uD558\uC2ED\uC2DC\uC624."
        },
        {
            "ADD_TRANS_TIP1", "\uCD94\uAC00\uD560 \uBCC0\uD658 \uC720\uD615\uC744 \uC120\uD0DD\uD569\uB2C8\uB2E4."
        },
        {
            "ADD_TRANS_TIP2", "[\uC2E4\uD589] \uB2E8\uCD94\uB97C \uB204\uB985\uB2C8\uB2E4."
        },
        {
            "ADD_TRANS_TIP3", "\uBAA8\uB4E0 \uD544\uC218 \uD544\uB4DC\uB97C \uC785\uB825\uD558\uACE0 [\uD655\uC778] \uB2E8\uCD94\uB97C \uB204\uB985\uB2C8\uB2E4."
        },
        {
            "ADD_TRANS_TIP4", "[\uADDC\uCE59 \uD3B8\uC9D1] \uD398\uC774\uC9C0\uC5D0\uC11C [\uD655\uC778] \uB2E8\uCD94\uB97C \uB20C\uB7EC \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD569\uB2C8\uB2E4."
        },
        {
            "NO_TRANS_SET", "\uD604\uC7AC \uC774 \uADDC\uCE59\uC5D0\uB294 \uC124\uC815\uB41C \uBCC0\uD658\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "TRANS_SET_PREFIX", "\uB2E4\uC74C \uBCC0\uD658 \uD568\uC218\uAC00 \uC124\uC815\uB428:\n"
        },
        {
            "RULE_COND_PREFIX", "\uADDC\uCE59 \uC870\uAC74:\n"
        },
        {
            "RULE_OWNER", "\uADDC\uCE59 \uC18C\uC720\uC790"
        },
        {
            "ORULE_EDITED", "\uD3B8\uC9D1\uB41C \uADDC\uCE59"
    }, {
            "ORIGINAL_RULE_COND", "\uC6D0\uB798 \uADDC\uCE59 \uC870\uAC74"
        }
    };

}
