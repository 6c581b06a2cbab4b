/*
 * Supplies Simplified Chinese texts for the target-framework error messages as a
 * ListResourceBundle, keyed by the strings that the TargetErrMsgID constants return from
 * errorId(). When the zh_CN locale is requested, ResourceBundle.getBundle creates the class
 * through its public no-argument constructor. On the first key lookup the library calls
 * getContents and builds its key-to-text map from the static table, once per bundle instance.
 * Callers then fetch a pattern by error ID and fill in its numbered placeholders themselves. Keys
 * missing from this table fall through to the bundle's parent chain, as ResourceBundle lookup
 * normally does.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message repository for framework error messages
 */
public class TargetErrMsg_zh_CN extends ListResourceBundle
{

    /**
     * Constructor of this class
     * 
     */
    public TargetErrMsg_zh_CN()
    {
        // The constructor must stay public and take no arguments, because ResourceBundle.getBundle
        // creates locale bundles reflectively. It sets up no state of its own: every message lives
        // in the static table, so all instances share the same texts.
        super();
    }

    /**
     * Each row pairs an error ID key with its localized pattern, from EMS5001 through EMS5053 in
     * order. The library puts the rows into a map, so if two rows had the same key the later row
     * would replace the earlier one. A null key or value would make the first lookup fail with a
     * NullPointerException. Placeholders are matched by index, not by position, so translations
     * may reorder them. In EMS5004, for example, {1} and {2} come before {0} in the text, but the
     * caller must still pass the SQL error as argument 0 and the target type as argument 1. The
     * embedded \n sequences split the longer relocation messages (EMS5001, EMS5002) over several
     * lines. When an entry is added, its key and argument numbering must agree with the other
     * locale bundles for the same ID. Otherwise the same call will fill the wrong slots in one
     * language. The trailing comma after the last row is legal Java and adds no empty entry.
     */
    static private final Object[][] contents = { { TargetErrMsgID.EMS5001.errorId(),
            "\u76ee\u6807\u91cd\u5b9a\u4f4d\u5931\u8d25\u3002\u65e0\u6cd5\u540c\u65f6\u91cd\u5b9a\u4f4d\u591a\u4e2a\u96c6\u7fa4\u6570\u636e\u5e93\u5b9e\u4f8b\u3002\n \u76ee\u6807\u540d\u79f0: {0} \n\u76ee\u6807\u7c7b\u578b: {1} \n\u6e90\u4ee3\u7406: {2} \n\u76ee\u6807\u4ee3\u7406: {3}" },
            { TargetErrMsgID.EMS5002.errorId(),
                    "\u91cd\u5b9a\u4f4d\u76ee\u6807\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef {0}\u3002\n \u76ee\u6807\u540d\u79f0: {1} \n\u76ee\u6807\u7c7b\u578b: {2} \n\u6e90\u4ee3\u7406: {3} \n\u76ee\u6807\u4ee3\u7406: {4}" },
            { TargetErrMsgID.EMS5003.errorId(), "\u4ee3\u7406{0}\u7684\u63d2\u4ef6\u7248\u672c\u4e0d\u652f\u6301\u76ee\u6807\u7c7b\u578b{1}" },
            { TargetErrMsgID.EMS5004.errorId(),
                    "\u68c0\u7d22\u76ee\u6807\u7c7b\u578b\u4e3a{1}\u4e14\u7c7b\u578b\u5143\u6570\u636e\u7248\u672c\u4e3a {2} \u7684\u5143\u6570\u636e\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef{0}" },
            { TargetErrMsgID.EMS5005.errorId(),
                    "\u68c0\u7d22\u76ee\u6807\u7c7b\u578b\u4e3a{1}\u4e14\u7c7b\u578b\u5143\u6570\u636e\u7248\u672c\u4e3a {2} \u7684\u9ed8\u8ba4\u96c6\u5408 xml \u65f6\u51fa\u73b0\u610f\u5916 SQL \u9519\u8bef{0}" },
            { TargetErrMsgID.EMS5006.errorId(), "\u521b\u5efa NYM \u6761\u76ee\u65f6\u51fa\u9519\u3002\u5173\u8054\u5df2\u5b58\u5728\u3002" },
            { TargetErrMsgID.EMS5007.errorId(),
                    "\u6e90\u76ee\u6807\u7c7b\u578b{0}\u548c\u76ee\u7684\u5730\u76ee\u6807\u7c7b\u578b{1}\u4e4b\u95f4\u6ca1\u6709\u57fa\u672c\u5173\u8054\u7c7b\u578b\u4e3a{2}\u7684\u5173\u8054" },
            { TargetErrMsgID.EMS5008.errorId(), "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u521b\u5efa\u5173\u8054\u65f6\u51fa\u9519: {0}" },
            { TargetErrMsgID.EMS5009.errorId(),
                    "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u521b\u5efa NYM \u5b9e\u4f53\u65f6\u51fa\u9519\u3002\u5b9e\u4f53\u5df2\u5b58\u5728{0}" },
            { TargetErrMsgID.EMS5010.errorId(), "\u63d0\u5347\u5b9e\u4f53\u65f6\u51fa\u9519\u3002\u5b9e\u4f53\u5df2\u5b58\u5728{0}" },
            { TargetErrMsgID.EMS5011.errorId(), "\u5b9e\u4f53\u7c7b\u578b{0}\u4e0d\u5b58\u5728: {1}" },
            { TargetErrMsgID.EMS5012.errorId(), "\u68c0\u7d22\u5b9e\u4f53\u4e3b\u673a\u65f6\u51fa\u9519\u3002\u5b9e\u4f53\u7c7b\u578b\u672a\u8bbe\u7f6e\u3002" },
            { TargetErrMsgID.EMS5013.errorId(), "\u7b49\u5f85\u76ee\u6807{0}\u63d0\u5347\u65f6\u8d85\u65f6\u3002" },
            { TargetErrMsgID.EMS5014.errorId(), "\u63d0\u5347\u76ee\u6807\u65f6\u51fa\u9519\u3002\u76ee\u6807{0}\u5df2\u635f\u574f: {1}" },
            { TargetErrMsgID.EMS5015.errorId(), "\u76ee\u6807\u7c7b\u578b{1}\u7684\u6807\u8bc6\u7b26{0}\u96c6\u65e0\u6548" },
            { TargetErrMsgID.EMS5016.errorId(), "\u6807\u8bc6\u7b26\u4e0d\u6784\u6210\u4e3a\u76ee\u6807\u7c7b\u578b{0}\u8bbe\u7f6e\u7684\u5b8c\u6574\u6807\u8bc6\u7b26\u96c6" },
            { TargetErrMsgID.EMS5017.errorId(), "\u9a8c\u8bc1\u6807\u8bc6\u7b26\u96c6\u65f6\u51fa\u9519\u3002\u6807\u8bc6\u7b26\u96c6\u540d\u79f0\u6216\u6807\u8bc6\u7b26\u4e0d\u80fd\u4e3a\u7a7a\u503c" },
            { TargetErrMsgID.EMS5018.errorId(), "\u9a8c\u8bc1\u6807\u8bc6\u7b26\u96c6\u65f6\u51fa\u9519\u3002\u76ee\u6807\u7c7b\u578b\u672a\u6307\u5b9a" },
            { TargetErrMsgID.EMS5019.errorId(), "\u9a8c\u8bc1\u6807\u8bc6\u7b26\u96c6\u65f6\u51fa\u9519\u3002\u6807\u8bc6\u7b26\u96c6{0}\u6216\u76ee\u6807\u7c7b\u578b{1}\u65e0\u6548" },
            { TargetErrMsgID.EMS5020.errorId(), "\u9a8c\u8bc1\u6807\u8bc6\u7b26\u96c6\u65f6\u51fa\u9519\u3002\u6807\u8bc6\u7b26\u96c6{0}\u4e0d\u5b8c\u6574\u6216\u4e0d\u5339\u914d" },
            { TargetErrMsgID.EMS5021.errorId(), "\u9a8c\u8bc1\u6807\u8bc6\u7b26\u96c6\u65f6\u51fa\u9519\u3002\u6807\u8bc6\u7b26\u96c6{0}\u4e2d\u7684\u6807\u8bc6\u7b26\u4e0d\u5339\u914d\u3002\u6807\u8bc6\u7b26: {1}\u4e0e{2}\u4e0d\u5339\u914d" },
            { TargetErrMsgID.EMS5022.errorId(), "\u8bbe\u7f6e\u6258\u7ba1\u5b9e\u4f53\u7684\u6807\u8bc6\u7b26\u65f6\u51fa\u9519\u3002\u6258\u7ba1\u5b9e\u4f53{0}\u7684\u6807\u8bc6\u7b26{1}\u8bbe\u7f6e\u4e3a\u7a7a\u503c" },
            { TargetErrMsgID.EMS5023.errorId(),
                    "\u8bbe\u7f6e\u6258\u7ba1\u5b9e\u4f53\u7684\u6807\u8bc6\u7b26\u65f6\u51fa\u9519\u3002\u6807\u8bc6\u7b26{0}\u7684\u76ee\u6807\u7c7b\u578b\u4e0e\u5b9e\u4f53\u7684\u76ee\u6807\u7c7b\u578b{1}\u4e0d\u5339\u914d" },
            { TargetErrMsgID.EMS5024.errorId(), "\u4fee\u6539\u5c5e\u4e8e\u7ec4{0}\u7684\u5b9e\u4f53\u65f6\u51fa\u9519: {1}" },
            { TargetErrMsgID.EMS5025.errorId(), "\u9a8c\u8bc1\u5b9e\u4f53\u65f6\u51fa\u9519\u3002\u76ee\u6807\u540d\u79f0{0}\u4e0d\u80fd\u8d85\u8fc7 256 \u4e2a\u5b57\u7b26" },
            { TargetErrMsgID.EMS5026.errorId(), "\u6dfb\u52a0 NYM \u5b9e\u4f53\u65f6\u51fa\u9519: {0}" },
            { TargetErrMsgID.EMS5027.errorId(), "\u63d0\u5347 NYM \u5b9e\u4f53\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef {0}: {1}" },
            { TargetErrMsgID.EMS5028.errorId(), "\u83b7\u53d6\u76ee\u6807{1}\u7684\u5907\u7528\u4ee3\u7406\u4fe1\u606f\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef{0}: {2}" },
            { TargetErrMsgID.EMS5029.errorId(), "\u5728\u5220\u9664\u4ee3\u7406{1}\u4e2d\u7684\u76ee\u6807\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef{0}" },
            { TargetErrMsgID.EMS5030.errorId(), "\u7b49\u5f85\u76ee\u6807\u63d0\u5347\u65f6\u6536\u5230\u76ee\u6807\u65e0\u6548\u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5031.errorId(), "\u5220\u9664\u591a\u4ee3\u7406\u76ee\u6807\u65f6\u51fa\u9519\u3002\u76ee\u6807{0}\u6216\u4ee3\u7406{1}\u5b9e\u4f53\u4e3a\u7a7a\u503c" },
            { TargetErrMsgID.EMS5032.errorId(), "\u5220\u9664\u591a\u4ee3\u7406\u76ee\u6807\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}\u3002\u76ee\u6807: {1} \u4ee3\u7406: {2}" },
            { TargetErrMsgID.EMS5033.errorId(), "\u5173\u8054\u5b9e\u4f53\u5217\u8868\u4ee5\u4fbf\u9075\u5faa\u7236\u5b9e\u4f53\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5034.errorId(), "\u63d0\u4ea4\u63d0\u5347\u76ee\u6807\u4f5c\u4e1a\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5035.errorId(), "\u68c0\u7d22\u5b9e\u4f53{1}/{2}\u7684\u5b9e\u4f53 GUID \u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5036.errorId(), "\u5220\u9664\u5b9e\u4f53\u65f6\u51fa\u9519\u3002\u4f20\u9012\u4e86\u7a7a\u5b9e\u4f53" },
            { TargetErrMsgID.EMS5037.errorId(), "\u5220\u9664\u5b9e\u4f53{1}/{2}\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5038.errorId(), "\u83b7\u53d6\u5b9e\u4f53\u7684\u5907\u7528\u4ee3\u7406\u65f6\u51fa\u9519\u3002\u76ee\u6807\u540d\u6216\u7c7b\u578b\u672a\u8bbe\u7f6e: {0}" },
            { TargetErrMsgID.EMS5039.errorId(), "\u4fee\u6539\u7cfb\u7edf{1}\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5040.errorId(), "\u68c0\u67e5\u76ee\u6807\u662f\u5426\u4e3a\u57fa\u4e8e\u6a21\u677f\u7684\u7cfb\u7edf{1}\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5041.errorId(), "\u65e0\u6cd5\u5728\u8d85\u65f6\u9650\u5236 {0} \u5185\u63d0\u5347\u4e3b\u673a\u76ee\u6807" },
            { TargetErrMsgID.EMS5042.errorId(), "\u65e0\u6cd5\u4ece{1}\u8bbf\u95ee\u4ee3\u7406{0}" },
            { TargetErrMsgID.EMS5043.errorId(), "\u4ece\u4ee3\u7406{1}\u4e2d\u5220\u9664\u591a\u4ee3\u7406\u76ee\u6807\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5044.errorId(), "\u5c06\u76ee\u6807{1}\u8f6c\u6362\u4e3a\u53ef\u7ba1\u7406\u5b9e\u4f53\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5045.errorId(), "\u76ee\u6807\u7c7b\u578b{0}\u4e0d\u5305\u542b\u4efb\u4f55\u6807\u8bc6\u7b26\u5b9a\u4e49\u6216\u8be5\u76ee\u6807\u7c7b\u578b\u65e0\u6548" },
            { TargetErrMsgID.EMS5046.errorId(), "\u68c0\u7d22\u5b9e\u4f53\u4e3b\u673a\u65f6\u51fa\u9519\u3002\u76ee\u6807\u540d\u672a\u8bbe\u7f6e" },
            { TargetErrMsgID.EMS5047.errorId(), "\u9a8c\u8bc1\u6307\u5b9a\u76ee\u6807\u7c7b\u578b{0}\u7684\u6807\u8bc6\u7b26\u65f6\u51fa\u9519\u3002\u4f20\u9012\u7684\u8fde\u63a5\u4e3a\u7a7a\u503c" },
            { TargetErrMsgID.EMS5048.errorId(), "\u9a8c\u8bc1\u6307\u5b9a\u76ee\u6807\u7c7b\u578b{1}\u7684\u6807\u8bc6\u7b26\u65f6\u51fa\u73b0\u610f\u5916\u7684 SQL \u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5049.errorId(), "\u8bbe\u7f6e\u7c7b\u522b\u5c5e\u6027\u65f6\u51fa\u9519\u3002\u7c7b\u522b\u5c5e\u6027\u5e94\u4ecb\u4e8e 0 \u548c 5 \u4e4b\u95f4" },
            { TargetErrMsgID.EMS5050.errorId(), "\u89e3\u6790\u7236\u5b9e\u4f53\u65f6\u51fa\u9519\u3002\u7236\u5b9e\u4f53{0}\u4e2d\u672a\u8bbe\u7f6e\u6807\u8bc6\u7b26" },
            { TargetErrMsgID.EMS5051.errorId(), "\u5220\u9664\u6807\u8bc6\u7b26\u65f6\u51fa\u9519\u3002\u5b9e\u4f53\u4e0d\u5b58\u5728: {0}" },
            { TargetErrMsgID.EMS5052.errorId(), "\u5220\u9664\u6807\u8bc6\u7b26\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef: {0}" },
            { TargetErrMsgID.EMS5053.errorId(), "\u6743\u9650\u4e0d\u8db3, \u65e0\u6cd5\u6267\u884c\u64cd\u4f5c" }, };

    /**
     * ListResourceBundle calls this method itself while it loads its lookup map; message lookups
     * such as getString do not call it directly. Overriding it is the only thing a
     * ListResourceBundle subclass needs to do to supply its key/value pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // The method hands back the shared static array itself, not a copy, so every call sees the
        // same rows. Any change made to the returned array would also show up in the next load of
        // the table.
        return contents;
    }

}
