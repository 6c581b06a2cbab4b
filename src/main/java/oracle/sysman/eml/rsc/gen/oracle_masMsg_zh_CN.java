/*
 * Provides Chinese (China) text for the two label keys, with the non-ASCII characters stored as
 * Unicode escape sequences.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_zh_CN extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "\u573A\u62D3\u6251\u8282\u70B9 ID" },
{ "MAS_OracleInstanceLabel", "MAS Oracle \u5B9E\u4F8B\u4E3B\u76EE\u5F55" }

};
public Object[][] getContents() { return contents; }
}
