/*
 * Supplies the zh_CN text for the SNMP metric adapter: display names and descriptions for its
 * properties and credentials, plus an HTML help page, under the same keys as the other locale
 * bundles. ResourceBundle.getBundle finds this class through the _zh_CN suffix on its name when
 * that locale is requested. ListResourceBundle then calls getContents once per instance and
 * indexes the pairs, so that getString can find each value by its key.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The class name has to stay exactly the base name plus _zh_CN, because getBundle finds locale
 * bundles by name. If it is renamed, lookups silently fall back to a more general bundle.
 */
public class SnmpFetchletMsg_zh_CN extends ListResourceBundle
{

  static final Object [][] contents =
  {
  { "ADAPTER_DISPLAY_NAME", "SNMP - \u7B80\u5355\u7F51\u7EDC\u7BA1\u7406\u534F\u8BAE"},
  { "ADAPTER_DESC", " \u6765\u81EA SNMP \u76EE\u6807\u7684\u5EA6\u91CF"},
  { "PROP_OIDS_DISPLAY_NAME",  "\u5BF9\u8C61\u6807\u8BC6\u7B26 (OID)"},
  { "PROP_OIDS_DESC",  "\u4EE5\u7A7A\u683C\u5206\u9694\u7684\u5BF9\u8C61\u6807\u8BC6\u7B26\u5217\u8868\u3002"},
  { "PROP_DELIM_DISPLAY_NAME",  "\u5206\u9694\u7B26"},
  { "PROP_DELIM_DESC",  "\u6307\u5B9A\u7528\u4E8E\u6807\u8BB0\u5316\u8F93\u51FA\u7684\u5206\u9694\u7B26"},
  { "PROP_TABLE_DISPLAY_NAME",  "\u8868\u683C\u6570\u636E"},
  { "PROP_TABLE_DESC",  "\u7ED3\u679C\u662F\u5426\u5177\u6709\u591A\u5217 (\u771F/\u5047)?"},
  { "PROP_HASV2TYPES_DISPLAY_NAME",  "\u5305\u542B V2 \u7C7B\u578B"},
  { "PROP_HASV2TYPES_DESC",  "\u662F\u5426\u4F7F\u7528 V2 \u7C7B\u578B (\u771F/\u5047)?"},
  { "PROP_HOSTNAME_DISPLAY_NAME", "\u4E3B\u673A\u540D" },
  { "PROP_PORT_DISPLAY_NAME", "\u7AEF\u53E3" },
  { "PROP_COMMUNITY_DESC", "\u56E2\u4F53\u5B57\u7B26\u4E32" },
  {"CRED_MONCREDS_DISPLAY_NAME", "SNMP \u8EAB\u4EFD\u8BC1\u660E" },
  { "HELP_CONTENTS", "\n" +
    "<b>SNMP - \u7B80\u5355\u7F51\u7EDC\u7BA1\u7406\u534F\u8BAE</b>\n\n" +
    "<p>\u8FD9\u5141\u8BB8 EM \u4EE3\u7406\u4F5C\u4E3A SNMP \u7BA1\u7406\u5668\u53C2\u4E0E\u5728 SNMP \u4EE3\u7406\u4E2D\u67E5\u8BE2\u6784\u6210\u5EA6\u91CF\u6570\u636E\u7684 mib \u6570\u636E\u7684\u64CD\u4F5C</p>\n\n" +
    "<p>\u5C5E\u6027</p>\n" +
    "<ul>\n" +
    "<li>\u5BF9\u8C61\u6807\u8BC6\u7B26 (OID)- \u5BF9\u8C61\u6807\u8BC6\u7B26\u552F\u4E00\u6807\u8BC6 MIB \u5C42\u6B21\u4E2D\u7684\u53D7\u7BA1\u5BF9\u8C61\u3002\u53EF\u4EE5\u6307\u5B9A\u4E00\u4E2A\u6216\u591A\u4E2A OID\u3002fetchlet \u5C06\u6536\u96C6\u6307\u5B9A OID \u7684\u6570\u636E" +
    "<pre>\n" +
    "     \u4F8B\u5982 1.3.6.1.4.1.111.4.1.7.1.14</pre>\n\n" +
    "<li>\u5206\u9694\u7B26 - \u8FD9\u662F\u7528\u4E8E\u6307\u5B9A OIDS \u5C5E\u6027\u4E2D\u591A\u4E2A oid \u503C\u7684\u5206\u9694\u7B26\u503C\u3002\u9ED8\u8BA4\u503C\u4E3A\u7A7A\u683C, \\n \u6216 \\t</li>\n\n" +
    "<li>\u8868\u683C\u6570\u636E - \u5B83\u7528\u4E8E\u5411 fetchlet \u6307\u793A\u5EA6\u91CF\u7ED3\u679C\u662F\u5426\u5C06\u5177\u6709\u591A\u884C\u3002" +
    "\u53EF\u80FD\u7684\u503C\u4E3A\u201C\u771F\u201D\u6216\u201C\u5047\u201D\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D</li>\n\n" +
    "<li>\u5305\u542B V2 \u7C7B\u578B - \u5B83\u7528\u4E8E\u6307\u793A\u662F\u5426\u6709\u4EFB\u4F55\u6307\u5B9A\u7684 OID \u5C5E\u4E8E SNMPV2 \u6570\u636E\u7C7B\u578B" +
    "\u3002\u53EF\u80FD\u7684\u503C\u4E3A\u201C\u771F\u201D\u6216\u201C\u5047\u201D\u3002\u9ED8\u8BA4\u503C\u4E3A\u201C\u5047\u201D\u3002" +
    "<pre>\n    \u4F8B\u5982, \u5982\u679C\u6307\u5B9A\u7684 OID \u503C\u5C5E\u4E8E counter64 \u7C7B\u578B, \u5219\u6B64\u5C5E\u6027\u5C06\u8BBE\u7F6E\u4E3A\u201C\u771F\u201D\u3002</pre></li>\n" +
    "</ul>\n    "}

                                          };

    @Override
    public Object [][] getContents()

    {

        // Hands back the same static array on every call. Any change made to it would be seen by
        // every bundle instance that has not yet built its lookup.
        return contents;

    }

}
