/*
 * Supplies the zh_TW text for the SNMP metric adapter: display names and descriptions for its
 * properties and credentials, plus an HTML help page. getBundle selects this class for the zh_TW
 * locale by the suffix on its name. getContents hands the key/value array to ListResourceBundle,
 * which indexes it so that getString can find values by key. The keys match those of the other
 * locale bundles, so any of them can fill the same user interface.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Locale bundle found by name. Keys missing here resolve through the parent bundles, and a lookup
 * fails with MissingResourceException only when no bundle in the chain has the key.
 */
public class SnmpFetchletMsg_zh_TW extends ListResourceBundle
{

  static final Object [][] contents =
  {
  { "ADAPTER_DISPLAY_NAME", "SNMP - \u7C21\u55AE\u7DB2\u8DEF\u7BA1\u7406\u5354\u5B9A"},
  { "ADAPTER_DESC", " SNMP \u76EE\u6A19\u7684\u5EA6\u91CF"},
  { "PROP_OIDS_DISPLAY_NAME",  "\u7269\u4EF6 ID (OID)"},
  { "PROP_OIDS_DESC",  "\u4F7F\u7528\u7A7A\u683C\u5340\u9694\u7684\u7269\u4EF6 ID \u6E05\u55AE."},
  { "PROP_DELIM_DISPLAY_NAME",  "\u5206\u754C\u5B57\u5143"},
  { "PROP_DELIM_DESC",  "\u6307\u5B9A\u7528\u4F86\u8A18\u865F\u5316\u8F38\u51FA\u7684\u5206\u754C\u5B57\u5143"},
  { "PROP_TABLE_DISPLAY_NAME",  "\u5217\u8868\u5316\u8CC7\u6599"},
  { "PROP_TABLE_DESC",  "\u7D50\u679C\u662F\u5426\u542B\u6709\u591A\u500B\u8CC7\u6599\u6B04 (TRUE/FALSE)?"},
  { "PROP_HASV2TYPES_DISPLAY_NAME",  "\u5305\u542B V2 \u985E\u578B"},
  { "PROP_HASV2TYPES_DESC",  "\u662F\u5426\u4F7F\u7528 V2 \u985E\u578B (TRUE/FALSE)?"},
  { "PROP_HOSTNAME_DISPLAY_NAME", "\u4E3B\u6A5F\u540D\u7A31" },
  { "PROP_PORT_DISPLAY_NAME", "\u9023\u63A5\u57E0" },
  { "PROP_COMMUNITY_DESC", "\u901A\u8A0A\u7FA4\u9AD4\u5B57\u4E32" },
  {"CRED_MONCREDS_DISPLAY_NAME", "SNMP \u8B49\u660E\u8CC7\u6599" },
  { "HELP_CONTENTS", "\n" +
    "<b>SNMP - \u7C21\u55AE\u7DB2\u8DEF\u7BA1\u7406\u5354\u5B9A</b>\n\n" +
    "<p>\u53EF\u8B93 EM \u4EE3\u7406\u7A0B\u5F0F\u52A0\u5165\u4F5C\u70BA SNMP \u7BA1\u7406\u7A0B\u5F0F, \u5411 SNMP \u4EE3\u7406\u7A0B\u5F0F\u67E5\u8A62\u69CB\u6210\u5EA6\u91CF\u8CC7\u6599\u7684 mib \u8CC7\u6599</p>\n\n" +
    "<p>\u7279\u6027</p>\n" +
    "<ul>\n" +
    "<li>\u7269\u4EF6 ID (OID) -\u300C\u7269\u4EF6 ID\u300D\u53EF\u552F\u4E00\u8B58\u5225 MIB \u968E\u5C64\u4E2D\u53D7\u7BA1\u7406\u7684\u7269\u4EF6. \u53EF\u4EE5\u6307\u5B9A\u4E00\u6216\u591A\u500B OID. Fetchlet \u5C07\u6703\u6536\u96C6\u6307\u5B9A\u4E4B OID \u7684\u8CC7\u6599" +
    "<pre>\n" +
    "     \u4F8B\u5982 1.3.6.1.4.1.111.4.1.7.1.14</pre>\n\n" +
    "<li>\u5206\u754C\u5B57\u5143 - \u9019\u662F\u7528\u65BC\u6307\u5B9A OIDS \u5C6C\u6027\u4E2D\u4E4B\u591A\u500B OID \u503C\u7684\u5206\u754C\u5B57\u5143\u503C. \u9810\u8A2D\u503C\u70BA\u7A7A\u683C\u6216 \\n \u6216 \\t</li>\n\n" +
    "<li>\u5217\u8868\u5316\u8CC7\u6599 - \u8B93 Fetchlet \u77E5\u9053\u5EA6\u91CF\u7684\u7D50\u679C\u662F\u5426\u5C07\u6709\u591A\u500B\u8CC7\u6599\u5217" +
    ". \u53EF\u80FD\u7684\u503C\u70BA TRUE \u6216 FALSE. \u9810\u8A2D\u503C\u70BA FALSE</li>\n\n" +
    "<li>\u5305\u542B V2 \u985E\u578B - \u7528\u4F86\u6307\u793A\u662F\u5426\u6709\u4EFB\u4F55\u6307\u5B9A\u7684 OID \u70BA SNMPV2 \u8CC7\u6599\u985E\u578B" +
    ". \u53EF\u80FD\u7684\u503C\u70BA TRUE \u6216 FALSE. \u9810\u8A2D\u503C\u70BA FALSE .<pre>\n" +
    "    \u4F8B\u5982, \u5982\u679C\u67D0\u500B\u6307\u5B9A\u7684 OID \u503C\u70BA counter64 \u985E\u578B, \u5247\u6B64\u5C6C\u6027\u5C07\u8A2D\u70BA TRUE.</pre></li>\n" +
    "</ul>\n    "}

                                          };

    @Override
    public Object [][] getContents()

    {

        // Returns the static array directly, without copying it; ListResourceBundle builds its key
        // map from this array the first time a key is looked up.
        return contents;

    }

}
