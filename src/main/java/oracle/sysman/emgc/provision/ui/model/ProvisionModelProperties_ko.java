/*
 * Supplies Korean-locale values for the same bundle family, with the same keys in the same order
 * as the Japanese table, so either locale resolves every one of these keys without falling back to
 * a parent. ResourceBundle.getBundle chooses this class for a Korean locale and creates it with
 * the public no-argument constructor. ListResourceBundle then calls getContents on the first
 * lookup to fill a cached map. The STATE_ rows repeat the Japanese image paths unchanged, so only
 * the text rows differ between the two locales.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. Key enumeration, caching of the lookup map and fallback to
 * a parent bundle for unknown keys are inherited, so rows can be added without touching any other
 * member.
 */
public class ProvisionModelProperties_ko extends ListResourceBundle
{

    /**
     * Kept public and parameterless because the default ResourceBundle.Control instantiates bundle
     * classes reflectively through exactly this constructor. Nothing is initialized because the
     * table is static and shared by every instance.
     */
    public ProvisionModelProperties_ko()
    {
    }

    /**
     * Invoked once, when ListResourceBundle first needs its lookup map, rather than on each
     * getString call. The pairs are copied into that map at that point, so the returned array is
     * not consulted again after loading.
     */
    public Object[][] getContents()
    {
        // The cast is a widening reference conversion through array covariance, so the same static
        // array object is handed back without copying.
        return ((Object [][]) (contents));
    }

    /**
     * Rows are {key, value} pairs whose text is written as Unicode escapes, including the OK
     * label, which the Japanese bundle keeps as plain ASCII. Placeholder numbering matches across
     * locales. When formatted with java.text.MessageFormat, MSG_NotAuthorized with the argument
     * "Delete" renders "Delete:" followed by the escaped text. ERR_NoRootInTree puts its quoted
     * {0} mid-sentence, where the doubled '' becomes a single quote. LBL_ProvisionAssignment and
     * LBL_Provisioning share one value, as do the icon paths of STATE_Staging and
     * STATE_Installing. A null key or value would raise NullPointerException when the map is
     * built.
     */
    private static final String contents[][] = {
        {
            "STATE_Assigned", "images/warningind_active.gif"
        }, {
            "STATE_Ready", "images/okind_active.gif"
        }, {
            "STATE_Scheduled", "images/deferredind_active.gif"
        }, {
            "STATE_Staging", "images/inprogressind_active.gif"
        }, {
            "STATE_Installing", "images/inprogressind_active.gif"
        }, {
            "STATE_Provisioned", "images/changeind_incregood_active.gif"
        }, {
            "STATE_Error", "images/criticalind_active.gif"
        }, {
            "COMBO_All", "\uBAA8\uB450"
        }, {
            "COMBO_AssignedOrReady", "\uC9C0\uC815\uB428 \uB610\uB294 \uC900\uBE44"
        }, {
            "COMBO_InProgress", "\uC9C4\uD589 \uC911"
        }, {
            "COMBO_Available", "\uC0AC\uC6A9 \uAC00\uB2A5"
        }, {
            "COMBO_Failures", "\uC2E4\uD328"
        }, {
            "ERR_NoRootInTree", "\uD2B8\uB9AC\uC5D0 ''{0}'' \uC720\uD615\uC758 \uAD6C\uC131\uC694\uC18C\uC5D0 \uB300\uD55C \uB8E8\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "MSG_PageRefresh", "\uD398\uC774\uC9C0\uAC00 \uC0C8\uB85C \uACE0\uCCD0\uC9C4 \uC2DC\uAC04"
        }, {
            "MSG_ClusterTable", "\uD074\uB7EC\uC2A4\uD130 \uD14C\uC774\uBE14"
        }, {
            "MSG_Select", "\uC120\uD0DD"
        }, {
            "MSG_ProvisionInstruction", "\uC6B4\uC601\uCCB4\uC81C\uC5D0\uC11C \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uC774\uB974\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC758 \uC804\uCCB4 \uC2A4\uD0DD\uC744 \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC5D0 \uD504\uB85C\uBE44\uC804\uD558\uC2ED\uC2DC\uC624."
        }, {
            "MSG_NotLocalized", "** {0}"
        }, {
            "MSG_WizardTitlePattern", "{0}: {1}"
        }, {
            "MSG_NoItemsFound", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C"
        }, {
            "MSG_NotAuthorized", "{0}: \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "LBL_OkButton", "\uD655\uC778"
        }, {
            "LBL_CancelButton", "\uCDE8\uC18C"
        }, {
            "LBL_CancelDesc", "\uC791\uC5C5\uC744 \uCDE8\uC18C\uD569\uB2C8\uB2E4."
        }, {
            "LBL_SaveButton", "\uC800\uC7A5"
        }, {
            "LBL_SaveDesc", "\uD56D\uBAA9\uC744 \uC800\uC7A5\uD558\uACE0 \uB3CC\uC544\uAC00\uC2ED\uC2DC\uC624."
        }, {
            "LBL_FinishButton", "\uC644\uB8CC"
        }, {
            "LBL_FinishDesc", "\uC791\uC5C5\uC744 \uC644\uB8CC\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_RefreshButton", "\uC0C8\uB85C\uACE0\uCE68"
        }, {
            "LBL_Provisioning", "\uD504\uB85C\uBE44\uC804"
        }, {
            "LBL_ParentFolder", "\uC0C1\uC704 \uD3F4\uB354"
        }, {
            "LBL_Name", "\uC774\uB984"
        }, {
            "LBL_OracleHomeLocation", "Oracle \uD648 \uC704\uCE58"
        }, {
            "LBL_SubtabComponents", "\uAD6C\uC131\uC694\uC18C"
        }, {
            "LBL_SubtabDirectives", "\uC9C0\uC2DC\uC5B4"
        }, {
            "LBL_SubtabNetworks", "\uB124\uD2B8\uC6CC\uD06C"
        }, {
            "LBL_SubtabImages", "\uC774\uBBF8\uC9C0"
        }, {
            "LBL_SubtabSuites", "\uBAA8\uC74C"
        }, {
            "LBL_SubtabAssignments", "\uC9C0\uC815"
        }, {
            "LBL_SubtabHardware", "\uD558\uB4DC\uC6E8\uC5B4"
        }, {
            "LBL_SubtabCluster", "\uD074\uB7EC\uC2A4\uD130"
        }, {
            "LBL_SubtabSuiteInst", "Suite \uC778\uC2A4\uD134\uC2A4"
        }, {
            "LBL_SubtabAdmin", "\uAD00\uB9AC"
        }, {
            "LBL_searchToggleDesc", "{0} \uBAA8\uB4DC\uB85C \uC804\uD658\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_CreateAssignment", "\uC0C8 \uC9C0\uC815 \uC0DD\uC131"
        }, {
            "LBL_CreateAssignmentDesc", "\uC774\uBBF8\uC9C0/Suite\uC5D0\uC11C \uC0C8 \uC9C0\uC815\uC744 \uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_ProvisionAssignment", "\uD504\uB85C\uBE44\uC804"
        }, {
            "LBL_ProvisionAssignmentDesc", "\uC900\uBE44 \uC0C1\uD0DC\uC758 \uC9C0\uC815\uC744 \uD504\uB85C\uBE44\uC804\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_RetryAssignment", "\uC9C0\uC815 \uC7AC\uC2DC\uB3C4"
        }, {
            "LBL_RetryAssignmentDesc", "\uC624\uB958 \uC0C1\uD0DC\uC758 \uC9C0\uC815\uC744 \uD504\uB85C\uBE44\uC804\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstComponents", "\uC774\uBBF8\uC9C0\uC5D0 \uD3EC\uD568\uB420 \uC218 \uC788\uB294 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD6C\uC131\uC694\uC18C \uC9D1\uD569\uC744 \uC815\uC758\uD558\uC5EC \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstDirectives", "\uAD6C\uC131\uC694\uC18C \uBC0F \uC774\uBBF8\uC9C0\uB97C \uC900\uBE44\uD558\uC5EC \uC124\uCE58\uD558\uB294 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC5C5\uB85C\uB4DC\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstNetworks", "\uD504\uB85C\uBE44\uC804\uD560 \uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC5D0 \uB300\uD55C \uB124\uD2B8\uC6CC\uD06C \uD658\uACBD\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstImages", "\uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC5D0 \uD504\uB85C\uBE44\uC804\uD560 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uAD6C\uC131\uC694\uC18C\uC758 \uC2A4\uD0DD\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstSuites", "\uD568\uAED8 \uC791\uB3D9\uD558\uB294 \uC774\uBBF8\uC9C0 \uC9D1\uD569\uC744 \uBD84\uC0B0 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC73C\uB85C \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstAssignments", "\uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC5D0 \uC9C0\uC815\uB41C \uC774\uBBF8\uC9C0\uB97C \uBAA8\uB2C8\uD130\uD558\uACE0 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstHardware", "\uD558\uB4DC\uC6E8\uC5B4 \uC11C\uBC84\uC758 \uD504\uB85C\uBE44\uC804 \uC0C1\uD0DC\uB97C \uBAA8\uB2C8\uD130\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstCluster", "\uD074\uB7EC\uC2A4\uD130\uC758 \uD504\uB85C\uBE44\uC804 \uC0C1\uD0DC \uBC0F \uB300\uC0C1 \uC0C1\uD0DC\uB97C \uBAA8\uB2C8\uD130\uD558\uACE0 \uAD00\uB9AC\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstSuiteInst", "Suite \uC778\uC2A4\uD134\uC2A4\uC758 \uD504\uB85C\uBE44\uC804 \uBC0F \uB300\uC0C1 \uC0C1\uD0DC\uB97C \uBAA8\uB2C8\uD130\uD558\uACE0 \uAD00\uB9AC\uD558\uC2ED\uC2DC\uC624."
        }, {
            "LBL_SubtabInstAdmin", "\uD504\uB85C\uBE44\uC804 \uAE30\uB2A5\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
        }, {
            "OP_Create", "\uC0DD\uC131"
        }, {
            "OP_Edit", "\uD3B8\uC9D1"
        }, {
            "OP_View", "\uBCF4\uAE30"
        }, {
            "OP_Delete", "\uC0AD\uC81C"
        }, {
            "OP_Add", "\uCD94\uAC00"
        }
    };

}
