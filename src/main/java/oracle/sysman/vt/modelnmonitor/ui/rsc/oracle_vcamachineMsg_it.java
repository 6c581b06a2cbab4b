/*
 * Italian texts for a Private Cloud Appliance target, found by getBundle through the _it
 * class-name suffix, so renaming or moving the class breaks lookup.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_it extends ListResourceBundle
{

    /**
     * The product name is left untranslated in the target-type entry.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
        { "oracle_vcamachine", "Private Cloud Appliance" },
        { "EngineeredSystemId", "ID computer Oracle PCA" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
