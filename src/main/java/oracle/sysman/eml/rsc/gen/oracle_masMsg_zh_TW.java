/*
 * Provides Chinese (Taiwan) text for the two label keys; getBundle picks it for zh_TW, and it
 * shares no entries with the zh_CN bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_zh_TW extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "\u57F7\u884C\u8655\u7406\u5340\u62D3\u6A38\u7BC0\u9EDE ID" },
{ "MAS_OracleInstanceLabel", "MAS Oracle \u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304" }

};
public Object[][] getContents() { return contents; }
}
