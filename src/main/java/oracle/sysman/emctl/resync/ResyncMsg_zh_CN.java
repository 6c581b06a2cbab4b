/*
 * Supplies the simplified Chinese texts for the emctl resync, abortresync and statusresync
 * commands as a Java ListResourceBundle. ResourceBundle.getBundle picks this class by its locale
 * suffix when the requested locale is zh_CN. It then reads the key/value pairs from getContents
 * and answers lookups by key. Any key missing here is looked up in the parent bundles of the same
 * base name. The class keeps no state beyond the static table.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

public class ResyncMsg_zh_CN extends ListResourceBundle
{

    /**
     * Table of 28 key/value rows; each row must be a String key followed by its value, since
     * ListResourceBundle casts the first element to String. It throws NullPointerException on a
     * null key or value. If a key appears twice, the later row replaces the earlier one in the
     * lookup map. Values with a {0} slot take one argument when formatted; UNRECOGNIZED_ARG has
     * none and ends in a colon and space, so any text after it must be appended. Embedded \n and
     * leading spaces split and indent long messages. Option names such as -full and -sysman_pwd
     * stay literal because they are typed on the command line.
     */
    static final Object contents[][] =
    {
        {
            "RESYNC_USAGE", "\u7528\u6CD5: emctl resync repos (-full|-agentlist \"\u4EE3\u7406\u540D\") [-name \"\u91CD\u65B0\u540C\u6B65\u540D\u79F0\"] [-sysman_pwd \"sysman \u53E3\u4EE4\"]"
        }, 
        {
            "ABORTRESYNC_USAGE", "\u7528\u6CD5: emctl abortresync repos (-full|-agentlist \"\u4EE3\u7406\u540D\") -name \"\u91CD\u65B0\u540C\u6B65\u540D\u79F0\" [-sysman_pwd \"sysman \u53E3\u4EE4\"]"
        }, 
        {
            "STATUSRESYNC_USAGE", "\u7528\u6CD5: emctl statusresync repos -name \"\u91CD\u65B0\u540C\u6B65\u540D\u79F0\" [-sysman_pwd \"sysman \u53E3\u4EE4\"]"
        }, 
        {
            "PWD_PROMPT", "SYSMAN \u53E3\u4EE4: "
        }, 
        {
            "UNABLE_TO_READ_PWD", "\u65E0\u6CD5\u8BFB\u53D6\u53E3\u4EE4! \u6B63\u5728\u9000\u51FA..."
        }, 
        {
            "UNABLE_TO_CONN", "\u65E0\u6CD5\u83B7\u53D6\u4E0E\u8D44\u6599\u6863\u6848\u5E93\u7684\u8FDE\u63A5! \u6B63\u5728\u9000\u51FA..."
        }, 
        {
            "START_RESYNC", "\u6B63\u5728\u542F\u52A8\u540D\u4E3A {0} \u7684\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B..."
        }, 
        {
            "START_RESYNC_SUC", "\u5DF2\u6210\u529F\u542F\u52A8\u540D\u4E3A {0} \u7684\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u3002"
        }, 
        {
            "START_RESYNC_OLD_AG_WARN", "\u6CE8: \u4EC5 10.2.0.5.0 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u4EE3\u7406\u652F\u6301\u91CD\u65B0\u540C\u6B65\n      \u8D44\u6599\u6863\u6848\u5E93\u3002\u5982\u679C\u60A8\u5177\u6709\u8F83\u4F4E\u7248\u672C\u7684\u4EE3\u7406, \u5219\u5FC5\u987B\n      \u624B\u52A8\u91CD\u65B0\u540C\u6B65\u3002"
        }, 
        {
            "START_RESYNC_FAIL", "\u5C1D\u8BD5\u542F\u52A8\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u65F6\u6355\u83B7\u5230\u5F02\u5E38\u9519\u8BEF! \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 {0}\u3002"
        }, 
        {
            "START_RESYNC_FAIL_RES_AL_RUN", "\u7531\u4E8E\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u5DF2\u7ECF\u5728\u8FD0\u884C, \u56E0\u6B64\u65E0\u6CD5\u542F\u52A8\u91CD\u65B0\u540C\u6B65\n\u8FDB\u7A0B\u3002\u8BF7\u7B49\u5F85\u8BE5\u8FDB\u7A0B\u5B8C\u6210, \u6216\u8005\u4E2D\u6B62\u8BE5\u8FDB\u7A0B\u3002"
        }, 
        {
            "START_RESYNC_FAIL_RES_AL_RUN2", "\u4F7F\u7528 emctl \u547D\u4EE4\u76D1\u89C6\u8FDB\u5EA6\u6216\u8005\u4E2D\u6B62\n\u73B0\u6709\u7684\u91CD\u65B0\u540C\u6B65\u64CD\u4F5C\u3002"
        }, 
        {
            "START_RESYNC_FAIL_OMS_UP", "\u56E0\u4E3A OMS \u5DF2\u542F\u52A8, \u6240\u4EE5\u65E0\u6CD5\u542F\u52A8\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u3002\u8BF7\n\u5173\u95ED\u6240\u6709 OMS \u5E76\u91CD\u8BD5\u3002"
        }, 
        {
            "NO_SUCH_RESYNC_RUNNING", "\u4E0D\u5B58\u5728\u5F53\u524D\u6B63\u5728\u8FD0\u884C\u7684\u540D\u4E3A {0} \u7684\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u3002"
        }, 
        {
            "UNABLE_TO_GET_RESYNC_ID", "\u5C1D\u8BD5\u8FDE\u63A5\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u73B0 SQLException! \u6B63\u5728\u9000\u51FA..."
        }, 
        {
            "ABORT_RESYNC", "\u6B63\u5728\u4E2D\u6B62\u540D\u4E3A {0} \u7684\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B..."
        }, 
        {
            "ABORT_RESYNC_SUC", "\u5DF2\u6210\u529F\u4E2D\u6B62\u540D\u4E3A {0} \u7684\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u3002"
        }, 
        {
            "ABORT_RESYNC_FAIL", "\u5C1D\u8BD5\u4E2D\u6B62\u91CD\u65B0\u540C\u6B65\u8FDB\u7A0B\u65F6\u6355\u83B7\u5230\u5F02\u5E38\u9519\u8BEF! \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 {0}\u3002"
        }, 
        {
            "MORE_THAN_ONE_ARG", "\u627E\u5230\u591A\u4E2A {0} \u53C2\u6570"
        }, 
        {
            "NO_VALUE_FOR_ARG", "\u627E\u4E0D\u5230 {0} \u53C2\u6570\u7684\u503C"
        }, 
        {
            "UNRECOGNIZED_ARG", "\u627E\u5230\u65E0\u6CD5\u8BC6\u522B\u7684\u53C2\u6570: "
        }, 
        {
            "NONSENSE_ARGS", "\u53C2\u6570\u65E0\u6548!"
        }, 
        {
            "RESYNC_NAME", "\u91CD\u65B0\u540C\u6B65\u540D\u79F0"
        }, 
        {
            "AGENT_NAME", "\u4EE3\u7406\u540D"
        }, 
        {
            "JOB_STATUS", "\u4F5C\u4E1A\u72B6\u6001"
        }, 
        {
            "START_TIMESTAMP", "\u8D77\u59CB\u65F6\u95F4\u6233"
        }, 
        {
            "END_TIMESTAMP", "\u7ED3\u675F\u65F6\u95F4\u6233"
        }, 
        {
            "UNABLE_TO_GET_STATUS", "\u5C1D\u8BD5\u8FDE\u63A5\u8D44\u6599\u6863\u6848\u5E93\u65F6\u51FA\u73B0 SQLException! \u6B63\u5728\u9000\u51FA..."
        }
    };

    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs to instantiate the
     * bundle by reflection. It has nothing to initialise because the table is static.
     */
    public ResyncMsg_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this when it first loads its lookup map and indexes the rows it
     * returns. Later getString or getObject calls read from that map.
     */
    public Object[][] getContents()
    {
        // Returns the same shared static array on every call, not a new one.
        return contents;
    }

}
