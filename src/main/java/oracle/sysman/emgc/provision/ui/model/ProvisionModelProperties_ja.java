/*
 * Supplies Japanese-locale values for the ProvisionModelProperties resource bundle family as a
 * static table of key/value pairs that ListResourceBundle turns into its lookup map.
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Japanese and
 * creates it through the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents once, copies the pairs into a cached hash map and answers later getString or
 * getObject calls from that map. Keys prefixed STATE_ map to image paths, while COMBO_, ERR_,
 * MSG_, LBL_ and OP_ keys map to display text or message patterns. A key absent from this table
 * falls through to whatever parent bundle getBundle chained above it.
 */
package oracle.sysman.emgc.provision.ui.model;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied by subclassing ListResourceBundle. handleGetObject, key
 * enumeration, lazy loading and parent fallback all come from the base class, so adding or
 * changing a row needs no other code here.
 */
public class ProvisionModelProperties_ja extends ListResourceBundle
{

    /**
     * getBundle creates bundle classes reflectively, so the class and this nullary constructor
     * must both stay public. If this constructor were replaced by one that takes parameters,
     * getBundle would have no way to create the bundle and loading would fail. Nothing is
     * initialized because all data lives in the static table shared by every instance.
     */
    public ProvisionModelProperties_ja()
    {
    }

    /**
     * Called by ListResourceBundle when it first builds its lookup map, not on every lookup. Edits
     * made to the returned array after that would not reach an already loaded bundle. Because
     * every value is a String, getString succeeds for every key here, including the STATE_ image
     * paths.
     */
    public Object[][] getContents()
    {
        // The String[][] is usable as Object[][] through array covariance, so the shared array
        // itself is returned with no copying or element conversion.
        return ((Object [][]) (contents));
    }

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
            "COMBO_All", "\u3059\u3079\u3066"
        }, {
            "COMBO_AssignedOrReady", "\u5272\u5f53\u3066\u6e08\u307e\u305f\u306f\u6e96\u5099\u5b8c\u4e86"
        }, {
            "COMBO_InProgress", "\u9032\u884c\u4e2d"
        }, {
            "COMBO_Available", "\u4f7f\u7528\u53ef\u80fd"
        }, {
            "COMBO_Failures", "\u969c\u5bb3"
        }, {
            "ERR_NoRootInTree", "\u30BF\u30A4\u30D7''{0}''\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3057\u3066\u3001\u30C4\u30EA\u30FC\u306B\u30CE\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093"
        }, {
            "MSG_PageRefresh", "\u30DA\u30FC\u30B8\u30FB\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
        }, {
            "MSG_ClusterTable", "\u30AF\u30E9\u30B9\u30BF\u8868"
        }, {
            "MSG_Select", "\u9078\u629E"
        }, {
            "MSG_ProvisionInstruction", "\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u304B\u3089\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u307E\u3067\u3001\u30D5\u30EB\u30B9\u30BF\u30C3\u30AF\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002"
        }, {
            "MSG_NotLocalized", "** {0}"
        }, {
            "MSG_WizardTitlePattern", "{0}: {1}"
        }, {
            "MSG_NoItemsFound", "\u9805\u76EE\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"
        }, {
            "MSG_NotAuthorized", "{0} : \u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u6A29\u9650\u304C\u3042\u308A\u307E\u305B\u3093\u3002"
        }, {
            "LBL_OkButton", "OK"
        }, {
            "LBL_CancelButton", "\u53D6\u6D88"
        }, {
            "LBL_CancelDesc", "\u64CD\u4F5C\u3092\u53D6\u308A\u6D88\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SaveButton", "\u4FDD\u5B58"
        }, {
            "LBL_SaveDesc", "\u30A2\u30A4\u30C6\u30E0\u3092\u4FDD\u5B58\u3057\u3066\u623B\u308A\u307E\u3059\u3002"
        }, {
            "LBL_FinishButton", "\u7D42\u4E86"
        }, {
            "LBL_FinishDesc", "\u64CD\u4F5C\u3092\u5B8C\u4E86\u3057\u307E\u3059\u3002"
        }, {
            "LBL_RefreshButton", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"
        }, {
            "LBL_Provisioning", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0"
        }, {
            "LBL_ParentFolder", "\u89AA\u30D5\u30A9\u30EB\u30C0"
        }, {
            "LBL_Name", "\u540D\u524D"
        }, {
            "LBL_OracleHomeLocation", "Oracle\u30DB\u30FC\u30E0\u306E\u5834\u6240"
        }, {
            "LBL_SubtabComponents", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8"
        }, {
            "LBL_SubtabDirectives", "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6"
        }, {
            "LBL_SubtabNetworks", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"
        }, {
            "LBL_SubtabImages", "\u30A4\u30E1\u30FC\u30B8"
        }, {
            "LBL_SubtabSuites", "\u30B9\u30A4\u30FC\u30C8"
        }, {
            "LBL_SubtabAssignments", "\u5272\u5F53\u3066"
        }, {
            "LBL_SubtabHardware", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2"
        }, {
            "LBL_SubtabCluster", "\u30AF\u30E9\u30B9\u30BF"
        }, {
            "LBL_SubtabSuiteInst", "\u30B9\u30A4\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9"
        }, {
            "LBL_SubtabAdmin", "\u7BA1\u7406"
        }, {
            "LBL_searchToggleDesc", "{0}\u30E2\u30FC\u30C9\u306B\u5207\u308A\u66FF\u3048\u307E\u3059\u3002"
        }, {
            "LBL_CreateAssignment", "\u65B0\u898F\u5272\u5F53\u3066\u306E\u4F5C\u6210"
        }, {
            "LBL_CreateAssignmentDesc", "\u30A4\u30E1\u30FC\u30B8/\u30B9\u30A4\u30FC\u30C8\u304B\u3089\u65B0\u898F\u306E\u5272\u5F53\u3066\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_ProvisionAssignment", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0"
        }, {
            "LBL_ProvisionAssignmentDesc", "READY\u72B6\u614B\u3067\u3042\u308B\u5272\u5F53\u3066\u3092\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002"
        }, {
            "LBL_RetryAssignment", "\u5272\u5F53\u3066\u306E\u518D\u8A66\u884C"
        }, {
            "LBL_RetryAssignmentDesc", "ERROR\u72B6\u614B\u3067\u3042\u308B\u5272\u5F53\u3066\u3092\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstComponents", "\u30A4\u30E1\u30FC\u30B8\u306B\u542B\u307E\u308C\u308B\u53EF\u80FD\u6027\u306E\u3042\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30BB\u30C3\u30C8\u3092\u5B9A\u7FA9\u304A\u3088\u3073\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstDirectives", "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3068\u30A4\u30E1\u30FC\u30B8\u3092\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstNetworks", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u308B\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u7528\u306E\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u74B0\u5883\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstImages", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3055\u308C\u308B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30B9\u30BF\u30C3\u30AF\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstSuites", "\u5206\u6563\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3068\u3057\u3066\u5354\u8ABF\u3059\u308B\u30A4\u30E1\u30FC\u30B8\u306E\u30BB\u30C3\u30C8\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstAssignments", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u30A4\u30E1\u30FC\u30B8\u3092\u30E2\u30CB\u30BF\u30FC\u304A\u3088\u3073\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstHardware", "\u30CF\u30FC\u30C9\u30A6\u30A7\u30A2\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u30E2\u30CB\u30BF\u30FC\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstCluster", "\u30AF\u30E9\u30B9\u30BF\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u3068\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u30E2\u30CB\u30BF\u30FC\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstSuiteInst", "\u30B9\u30A4\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3068\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u30E2\u30CB\u30BF\u30FC\u304A\u3088\u3073\u7BA1\u7406\u3057\u307E\u3059\u3002"
        }, {
            "LBL_SubtabInstAdmin", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u6A5F\u80FD\u3092\u69CB\u6210\u3057\u307E\u3059\u3002"
        }, {
            "OP_Create", "\u4F5C\u6210"
        }, {
            "OP_Edit", "\u7DE8\u96C6"
        }, {
            "OP_View", "\u8868\u793A"
        }, {
            "OP_Delete", "\u524A\u9664"
        }, {
            "OP_Add", "\u8FFD\u52A0"
        }
    };

}
