/*
 * Supplies English message text as a ListResourceBundle: each row of the static table pairs a
 * lookup key with text, some holding numbered placeholders for substituted values.
 */
package oracle.sysman.si.minicluster;

import java.util.ListResourceBundle;

public class oracle_si_miniclusterMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, with no copy per call.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = { 
         {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
         {"oracle_si_minicluster","MiniCluster"},
         {"EngineeredSystemId","Oracle MiniCluster ID"}
    };
}
