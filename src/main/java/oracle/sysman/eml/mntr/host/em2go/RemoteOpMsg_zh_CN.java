/*
 * Supplies a fixed table of zh_CN message strings, each stored under an error key such as
 * ERR_NOREPCON or ERR_ARCHIVE_DIR_ACCESS. ResourceBundle.getBundle finds this class through its
 * locale suffix, and the inherited ListResourceBundle lookup calls getContents to read the pairs
 * into its own map. Callers then fetch a message with getString using one of these keys. A key
 * that is missing here is looked up in the parent bundles that getBundle chains in.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it must stay public
 * with a no-argument constructor (here the implicit one). The _zh_CN suffix ties it to that
 * locale, so renaming the class removes it from locale lookup.
 */
public class RemoteOpMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a pair: index 0 is the String key, and index 1 is the value that getString casts
     * to String. Long messages are split with + across lines, but every part is a literal, so the
     * compiler folds them into one constant. ERR_FAILEDFORK and ERR_FAILEDEXEC carry identical
     * text, so the message alone does not tell them apart. In ERR_ARCHIVE_DIR_ACCESS, "\n" + "\n"
     * ends the first paragraph and leaves one blank line before the second.
     */
    static final Object[][] contents = {
                                           { "ERR_NOREPCON",  "\u672A\u8BBE\u7F6E\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u53C2\u6570\u3002" },

                                           { "ERR_NOTARGET",  "\u672A\u8BBE\u7F6E\u76EE\u6807\u540D\u79F0\u6216\u7C7B\u578B\u53C2\u6570\u3002" },

                                           { "ERR_NOCREDENTIALS",  "\u672A\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u53C2\u6570\u3002" },

                                           { "ERR_NOFILE",  "\u672A\u8BBE\u7F6E\u6587\u4EF6\u540D\u53C2\u6570\u3002" },

                                           { "ERR_NODIR",  "\u672A\u8BBE\u7F6E\u76EE\u5F55\u540D\u53C2\u6570\u3002" },

                                           { "ERR_NOURL",  "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u68C0\u7D22\u5230\u8BE5 URL\u3002"
                                             +
                                             "\u8BF7\u68C0\u67E5\u6307\u5B9A\u7684\u76EE\u6807\u540D\u79F0\u53CA\u5176\u76F8\u5E94\u7684\u76EE\u6807\u7C7B\u578B\u3002"
                                             +
                                             "\u5176\u4ED6\u53EF\u80FD\u539F\u56E0:"
                                             +
                                             " \u8FDC\u7A0B EMD \u672A\u6307\u5411 Web \u670D\u52A1\u5668, \u6216\u8005\u5C1A\u672A\u52A0\u8F7D\u8FDC\u7A0B\u76EE"
                                             +
                                             "\u6807\u4FE1\u606F\u3002" },

                                           { "ERR_NOCLIENT",  "\u65E0\u6CD5\u521B\u5EFA\u8FDC\u7A0B EMD \u5BA2\u6237\u673A\u3002" },
                                           { "ERR_REMOTEOPS",  "\u8FDC\u7A0B\u64CD\u4F5C\u5931\u8D25\u3002\u53EF\u80FD\u539F\u56E0: \u6267\u884C\u8FDC\u7A0B perl \u811A\u672C\u5931\u8D25\u3002" },
                                           { "ERR_COMMEXCEPTION",  "\u8FDC\u7A0B\u64CD\u4F5C\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002\u53EF\u80FD\u539F\u56E0: \u65E0\u6CD5\u8BBF\u95EE\u8FDC\u7A0B EMD\u3002" },
                                           { "ERR_EXTERNAL",  "\u5916\u90E8\u8FDB\u7A0B\u51FA\u9519\u3002" },
                                           { "ERR_NON_EXTERNAL",  "\u975E\u5916\u90E8\u8FDB\u7A0B\u51FA\u9519\u3002" },
                                           { "ERR_NOSETUID",  "\u547D\u4EE4\u8FDB\u7A0B\u672A\u5C06\u7528\u6237 ID \u8BBE\u7F6E\u4E3A root\u3002" },
                                           { "ERR_NOSUCHUSER",  "\u6B64\u7CFB\u7EDF\u4E0A\u4E0D\u5B58\u5728\u6307\u5B9A\u7684\u7528\u6237\u3002" },
                                           { "ERR_BADPASSWORD",  "\u8BF7\u68C0\u67E5\u7528\u6237\u540D\u548C\u53E3\u4EE4\u662F\u5426\u6B63\u786E\u3002" },
                                           { "ERR_FAILEDRUN",  "\u60A8\u4E3A\u8BE5\u4E3B\u673A\u6307\u5B9A\u4E86\u6709\u6548\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4, \u4F46\u767B\u5F55\u8FDB\u7A0B\u7531\u4E8E\u672A\u77E5\u539F\u56E0\u5931\u8D25\u3002" },
                                           { "ERR_FAILEDFORK",  "\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u8FDB\u7A0B, \u65E0\u6CD5\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u8FD0\u884C\u8BE5\u547D\u4EE4\u3002" },
                                           { "ERR_FAILEDEXEC",  "\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u8FDB\u7A0B, \u65E0\u6CD5\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u8FD0\u884C\u8BE5\u547D\u4EE4\u3002" },
                                           { "ERR_INTERRUPTED",  "\u7531\u4E8E\u67D0\u79CD\u539F\u56E0 (\u53EF\u80FD\u662F\u4EBA\u4E3A\u5E72\u9884), \u8FDC\u7A0B\u547D\u4EE4\u5728\u8FDC\u7A0B\u7CFB\u7EDF"
                                             +
                                             "\u4E0A\u5B8C\u6210\u4E4B\u524D\u88AB\u505C\u6B62\u3002" },
                                           { "ERR_CONNUNKNOWN",  "\u8FDC\u7A0B\u64CD\u4F5C\u7531\u4E8E\u672A\u77E5\u539F\u56E0\u800C\u5931\u8D25\u3002" },

                                           { "ERR_ARCHIVE_DIR_ACCESS",  "\u8981\u514B\u9686 RAC \u6570\u636E\u5E93, \u6240\u6709\u7EBF\u7A0B\u5FC5\u987B\u5171\u4EAB\u4E00\u4E2A\u672C\u5730\u5F52"
                                             +
                                             "\u6863\u65E5\u5FD7\u76EE\u6807\u4F4D\u7F6E, \u6216\u8005\u5FC5\u987B\u53EF\u4EE5\u4ECE\u6BCF\u4E2A\u5B9E\u4F8B\u8BBF"
                                             +
                                             "\u95EE\u6BCF\u4E2A\u7EBF\u7A0B\u7684\u672C\u5730\u5F52\u6863\u65E5\u5FD7\u76EE\u6807\u4F4D\u7F6E\u3002\n" +
                                             "\n" +
                                             "\u8BF7\u9000\u51FA\u5411\u5BFC, \u91CD\u65B0\u914D\u7F6E\u6570\u636E\u5E93\u4EE5\u6EE1"
                                             +
                                             "\u8DB3\u6B64\u8981\u6C42, \u7136\u540E\u91CD\u8BD5\u514B\u9686\u64CD\u4F5C\u3002" }
                                       };

    /**
     * ListResourceBundle calls this itself on the first key lookup and copies the pairs into its
     * lookup map. Later reads go through that map rather than back through this method.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every call
        // shares the same rows.
        return contents;
    }
}
