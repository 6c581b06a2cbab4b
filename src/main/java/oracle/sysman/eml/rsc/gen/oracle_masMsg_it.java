/*
 * Supplies Italian text for two label keys as key/value rows that ResourceBundle.getBundle loads
 * for the it locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_it extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "ID nodo di topologia insieme" },
{ "MAS_OracleInstanceLabel", "Home istanza Oracle MAS" }

};
public Object[][] getContents() { return contents; }
}
