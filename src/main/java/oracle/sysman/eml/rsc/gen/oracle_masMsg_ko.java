/*
 * Provides Korean text for the two label keys for the ko locale; any other key resolves through
 * the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_ko extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "\uD31C \uD1A0\uD3F4\uB85C\uC9C0 \uB178\uB4DC ID" },
{ "MAS_OracleInstanceLabel", "MAS Oracle \uC778\uC2A4\uD134\uC2A4 \uD648" }

};
public Object[][] getContents() { return contents; }
}
