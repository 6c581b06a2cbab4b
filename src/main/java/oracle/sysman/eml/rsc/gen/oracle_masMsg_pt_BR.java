/*
 * Provides Brazilian Portuguese text for the two label keys, which getBundle tries for the pt_BR
 * locale before any plain pt bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_masMsg_pt_BR extends ListResourceBundle
{
 static final Object[][] contents =
 {
{ "jvm_farm_topo_Label", "ID do N\u00F3 de Topologia do Farm" },
{ "MAS_OracleInstanceLabel", "Home da Inst\u00E2ncia do Oracle MAS" }

};
public Object[][] getContents() { return contents; }
}
