/*
 * Supplies the traditional Chinese texts for the emctl resync, abortresync and statusresync
 * commands as a ListResourceBundle. ResourceBundle.getBundle selects it through the _zh_TW suffix
 * on the base name for the zh_TW locale. It reads the pairs returned by getContents into a lookup
 * map and answers each key from that map. Keys not found here fall back to the parent bundles. The
 * key set matches the zh_CN bundle, so the same calling code works with either locale.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

public class ResyncMsg_zh_TW extends ListResourceBundle
{

    static final Object contents[][] =
    {
        {
            "RESYNC_USAGE", "\u7528\u6CD5: emctl resync repos (-full|-agentlist \"\u4EE3\u7406\u7A0B\u5F0F\u540D\u7A31\") [-name \"\u91CD\u65B0\u540C\u6B65\u540D\u7A31\"] [-sysman_pwd \"sysman \u5BC6\u78BC\"]"
        }, 
        {
            "ABORTRESYNC_USAGE", "\u7528\u6CD5: emctl abortresync repos (-full|-agentlist \"\u4EE3\u7406\u7A0B\u5F0F\u540D\u7A31\") -name \"\u91CD\u65B0\u540C\u6B65\u540D\u7A31\" [-sysman_pwd \"sysman \u5BC6\u78BC\"]"
        }, 
        {
            "STATUSRESYNC_USAGE", "\u7528\u6CD5: emctl statusresync repos -name \"\u91CD\u65B0\u540C\u6B65\u540D\u7A31\" [-sysman_pwd \"sysman \u5BC6\u78BC\"]"
        }, 
        {
            "PWD_PROMPT", "SYSMAN \u5BC6\u78BC: "
        }, 
        {
            "UNABLE_TO_READ_PWD", "\u7121\u6CD5\u8B80\u53D6\u5BC6\u78BC! \u6B63\u5728\u7D50\u675F..."
        }, 
        {
            "UNABLE_TO_CONN", "\u7121\u6CD5\u53D6\u5F97\u5132\u5B58\u5340\u57DF\u9023\u7DDA! \u6B63\u5728\u7D50\u675F..."
        }, 
        {
            "START_RESYNC", "\u6B63\u5728\u555F\u52D5\u540D\u7A31\u70BA {0} \u7684\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D..."
        }, 
        {
            "START_RESYNC_SUC", "\u5DF2\u9806\u5229\u555F\u52D5\u540D\u7A31\u70BA {0} \u7684\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D."
        }, 
        {
            "START_RESYNC_OLD_AG_WARN", "\u6CE8\u610F: \u53EA\u6709 10.2.0.5.0 \u6216\u66F4\u65B0\u7248\u7684\u4EE3\u7406\u7A0B\u5F0F\u624D\u652F\u63F4\n      \u5132\u5B58\u5340\u57DF\u91CD\u65B0\u540C\u6B65. \u5982\u679C\u60A8\u7684\u4EE3\u7406\u7A0B\u5F0F\u662F\u820A\u7248\u7684, \n      \u5C31\u5FC5\u9808\u624B\u52D5\u9032\u884C\u91CD\u65B0\u540C\u6B65."
        }, 
        {
            "START_RESYNC_FAIL", "\u5617\u8A66\u555F\u52D5\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1! \u8ACB\u53C3\u95B1 {0} \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."
        }, 
        {
            "START_RESYNC_FAIL_RES_AL_RUN", "\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D\u5DF2\u5728\u57F7\u884C\u4E2D, \u56E0\u6B64\u7121\u6CD5\u555F\u52D5\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D.\n\u8ACB\u7B49\u5F85\u4F5C\u696D\u5B8C\u6210, \u6216\u8005\u5C07\u5B83\u4E2D\u6B62."
        }, 
        {
            "START_RESYNC_FAIL_RES_AL_RUN2", "\u4F7F\u7528 emctl \u547D\u4EE4\u4F86\u76E3\u7763\u9032\u5EA6\u6216\u4E2D\u6B62\n\u73FE\u6709\u7684\u91CD\u65B0\u540C\u6B65\u4F5C\u696D."
        }, 
        {
            "START_RESYNC_FAIL_OMS_UP", "\u67D0\u500B OMS \u5DF2\u7D93\u555F\u52D5, \u6240\u4EE5\u7121\u6CD5\u555F\u52D5\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D. \n\u8ACB\u95DC\u9589\u6240\u6709 OMS, \u7136\u5F8C\u518D\u8A66\u4E00\u6B21."
        }, 
        {
            "NO_SUCH_RESYNC_RUNNING", "\u76EE\u524D\u6C92\u6709\u540D\u7A31\u70BA {0} \u7684\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D\u5728\u57F7\u884C\u4E2D."
        }, 
        {
            "UNABLE_TO_GET_RESYNC_ID", "\u5617\u8A66\u9023\u7DDA\u5132\u5B58\u5340\u57DF\u6642\u767C\u751F SQLException! \u6B63\u5728\u7D50\u675F..."
        }, 
        {
            "ABORT_RESYNC", "\u6B63\u5728\u4E2D\u6B62\u540D\u7A31\u70BA {0} \u7684\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D..."
        }, 
        {
            "ABORT_RESYNC_SUC", "\u5DF2\u9806\u5229\u4E2D\u6B62\u540D\u7A31\u70BA {0} \u7684\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D."
        }, 
        {
            "ABORT_RESYNC_FAIL", "\u5617\u8A66\u4E2D\u6B62\u91CD\u65B0\u540C\u6B65\u8655\u7406\u4F5C\u696D\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1! \u8ACB\u53C3\u95B1 {0} \u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."
        }, 
        {
            "MORE_THAN_ONE_ARG", "\u627E\u5230\u4E00\u500B\u4EE5\u4E0A\u7684 {0} \u5F15\u6578"
        }, 
        {
            "NO_VALUE_FOR_ARG", "\u627E\u4E0D\u5230 {0} \u5F15\u6578\u7684\u503C"
        }, 
        {
            "UNRECOGNIZED_ARG", "\u627E\u5230\u7121\u6CD5\u8FA8\u8B58\u7684\u5F15\u6578: "
        }, 
        {
            "NONSENSE_ARGS", "\u7121\u6548\u7684\u5F15\u6578!"
        }, 
        {
            "RESYNC_NAME", "\u91CD\u65B0\u540C\u6B65\u540D\u7A31"
        }, 
        {
            "AGENT_NAME", "\u4EE3\u7406\u7A0B\u5F0F\u540D\u7A31"
        }, 
        {
            "JOB_STATUS", "\u5DE5\u4F5C\u72C0\u614B"
        }, 
        {
            "START_TIMESTAMP", "\u958B\u59CB\u6642\u6233"
        }, 
        {
            "END_TIMESTAMP", "\u7D50\u675F\u6642\u6233"
        }, 
        {
            "UNABLE_TO_GET_STATUS", "\u5617\u8A66\u9023\u7DDA\u5132\u5B58\u5340\u57DF\u6642\u767C\u751F SQLException! \u6B63\u5728\u7D50\u675F..."
        }
    };

    /**
     * No-argument public constructor that getBundle uses to create the bundle reflectively. Making
     * it non-public or adding parameters would stop the locale from loading.
     */
    public ResyncMsg_zh_TW()
    {
    }

    /**
     * Called by ListResourceBundle the first time a key is looked up for this bundle. The returned
     * rows become its lookup table.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, so every call yields the same object.
        return contents;
    }

}
