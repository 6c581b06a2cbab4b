/*
 * Maps the same two label keys to Japanese text for the ja locale, with the non-ASCII characters
 * written as Unicode escape sequences so the source stays ASCII.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_ja extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "\u30D5\u30A1\u30FC\u30E0\u30FB\u30C8\u30DD\u30ED\u30B8\u30FB\u30CE\u30FC\u30C9ID" },
{ "MAS_OracleInstanceLabel", "MAS Oracle\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0" }

};
public Object[][] getContents() { return contents; }
}
