/*
 * Supplies Korean display text through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean and the class name
 * is the base name plus the _ko suffix. It holds the same key set as the Japanese bundle in this
 * package, so every key resolves in both locales without falling back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This class will store all the messages use by the metadata.
 */
public class fusion_apps_product_financials_glMsg_ko extends ListResourceBundle
{

    /**
     * This method is abstract in base class and is required for sub class in order to retrieve the message string.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it once on the first lookup and builds its own key map from the rows.
        return contents;
    }

    /**
     * Rows follow the same contract as the other locale bundles: a String key, a non-null value,
     * and the later row winning on a duplicate key. The {0}, {1}, {2} markers are argument
     * indexes, so the Korean text may place them in a different order than the arguments are
     * passed; the _WITH_KEY values here put {1} ahead of {0}. The value for
     * fusion_apps_product_financials_gl_name is plain ASCII text, so Korean-locale users see that
     * same text for the product name.
     */
    static final Object contents[][] =
            {
                { "EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

                {"fusion_apps_product_financials_gl_name", "General Ledger"},
                {"GLAllocation_id", "\ubc30\ubd80 \ubd84\uac1c \ub77c\uc778 \uc0dd\uc131 \uce21\uc815\ud56d\ubaa9"},
                {"StatisticDateJava_id", "\uc2dc\uac04 \uae30\ub85d"},
                {"GLAllocationTimeSeconds_id", "\ubc30\ubd80 \ubd84\uac1c \ub77c\uc778 \uc0dd\uc131 \uc2e4\ud589 \uc2dc\uac04"},
                {"em__sys__standard_seconds", "\ucd08"},
                {"GLAllocationPerHour_id", "\uc0dd\uc131\ub41c \ubc30\ubd80 \ubd84\uac1c \ub77c\uc778"},
                {"em__sys__standard_per_hour", "\uc2dc\uac04\ub2f9"},
                {"GLJournalImport_id", "\ubd84\uac1c \uc784\ud3ec\ud2b8 \uce21\uc815\ud56d\ubaa9"},
                {"GLJournalImportTimeSeconds_id", "\ubd84\uac1c \uc784\ud3ec\ud2b8 \uc2e4\ud589 \uc2dc\uac04"},
                {"GLJournalImportPerHour_id", "\uc784\ud3ec\ud2b8\ub41c \ubd84\uac1c"},
                {"GLPostJournals_id", "\ubd84\uac1c \ub77c\uc778 \uc804\uae30 \uce21\uc815\ud56d\ubaa9"},
                {"GLPostJournalsTimeSeconds_id", "\ubd84\uac1c \uc804\uae30 \uc2e4\ud589 \uc2dc\uac04"},
                {"GLPostJournalsPerHour_id", "\uc804\uae30\ub41c \ubd84\uac1c \ub77c\uc778"},
                {"version_iprop", "\ubc84\uc804"},
                {"product_short_name_iprop", "\uc81c\ud488 \uc57d\uc5b4 \ucf54\ub4dc"},


                 {"GLAllocationTimeSeconds_id_cond", "\ubc30\ubd80 \ubd84\uac1c \ub77c\uc778 \uc0dd\uc131 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLAllocationTimeSeconds_id_cond_clear", "\ucc98\ub9ac - \ubc30\ubd80 \ubd84\uac1c \ub77c\uc778 \uc0dd\uc131 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLAllocationPerHour_id_cond", "\uc0dd\uc131\ub41c \ubc30\ubd80 \ubd84\uac1c \ub77c\uc778(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLAllocationPerHour_id_cond_clear", "\ucc98\ub9ac - \uc0dd\uc131\ub41c \ubc30\ubd80 \ubd84\uac1c \ub77c\uc778(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLJournalImportTimeSeconds_id_cond", "\ubd84\uac1c \uc784\ud3ec\ud2b8 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLJournalImportTimeSeconds_id_cond_clear", "\ucc98\ub9ac - \ubd84\uac1c \uc784\ud3ec\ud2b8 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLJournalImportPerHour_id_cond", "\uc784\ud3ec\ud2b8\ub41c \ubd84\uac1c(\uc2dc\uac04\ub2f9)\ub294 {0}\uc785\ub2c8\ub2e4."},
                 {"GLJournalImportPerHour_id_cond_clear", "\ucc98\ub9ac - \uc784\ud3ec\ud2b8\ub41c \ubd84\uac1c(\uc2dc\uac04\ub2f9)\ub294 {0}\uc785\ub2c8\ub2e4."},
                 {"GLPostJournalsTimeSeconds_id_cond", "\ubd84\uac1c \uc804\uae30 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLPostJournalsTimeSeconds_id_cond_clear", "\ucc98\ub9ac - \ubd84\uac1c \uc804\uae30 \uc2e4\ud589 \uc2dc\uac04(\ucd08)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLPostJournalsPerHour_id_cond", "\uc804\uae30\ub41c \ubd84\uac1c \ub77c\uc778(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},
                 {"GLPostJournalsPerHour_id_cond_clear", "\ucc98\ub9ac - \uc804\uae30\ub41c \ubd84\uac1c \ub77c\uc778(\uc2dc\uac04\ub2f9)\uc740 {0}\uc785\ub2c8\ub2e4."},


                 {"ALIAS_CRED_TYPE", "\ubcc4\uce6d \uc778\uc99d\uc11c \uc720\ud615"},
                 {"ALIAS_CRED_TYPE_CSF_KEY" , "\ubcc4\uce6d\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ud0a4"},
                 {"ALIAS_CRED_TYPE_ALIAS", "\ubcc4\uce6d(\uc989, \uc0ac\uc6a9\uc790 \uc774\ub984, \uc554\ud638\ud654 \ud0a4, \uc11c\uba85 \ud0a4 \ub4f1)"},
                 {"ALIAS_CRED_TYPE_PASSWORD" , "\ubcc4\uce6d\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638"},

                 {"ALIAS_CRED_SET", "\uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638 \uc778\uc99d\uc11c \uc9d1\ud569"},
                 {"ALIAS_CRED_SET_CSF_KEY" , "\uce21\uc815\ud56d\ubaa9\uc744 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud504\ub808\uc784\uc6cc\ud06c \ud0a4"},
                 {"ALIAS_CRED_SET_USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
                 {"ALIAS_CRED_SET_PASSWORD", "\ube44\ubc00\ubc88\ud638"},

                 {"oraclehome_iprop", "Oracle \ud648"},
                 {"applTop_id", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc0c1\uc704 \ub514\ub809\ud1a0\ub9ac"},
                 {"SharedAppConfigDir_id", "\uacf5\uc720 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac"},

                 {"CSF_KEY_CRED_TYPE", "CSF-\ud0a4 \uc778\uc99d\uc11c \uc720\ud615"},

                 {"BUS_MON_CRED_SET" , "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c \uc9d1\ud569"},

                 {"Method_id", "\ubc29\ubc95"},
                 {"JournalEntryByMethod_id", "\ubc29\ubc95\ubcc4 \ubd84\uac1c \uc785\ub825(%)"},
                 {"JournalEntryByMethod_id_cond", "\ubc29\ubc95\ubcc4 \ubd84\uac1c \uc785\ub825\uc740 {0}%\uc785\ub2c8\ub2e4."},
                 {"GeneralLedgerJournalEntry_id", "GL \ubd84\uac1c \uc785\ub825"}


  };

}
