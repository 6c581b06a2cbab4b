/*
 * Supplies the English message texts for the supercluster target as a ListResourceBundle; the
 * first four rows repeat the default alert messages and the last two name the target and its
 * identifier.
 */
package oracle.sysman.si.supercluster;

import java.util.ListResourceBundle;

public class oracle_si_superclusterMsg extends ListResourceBundle
{
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Keys are case-sensitive, and each key needs a non-null text because ListResourceBundle
     * rejects null keys or values when it loads.
     */
    static final Object[][] contents = new Object[][]
    {
    { "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"}, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
    { "oracle_si_supercluster", "SuperCluster"},
    { "EngineeredSystemId", "SPARC SuperCluster ID"}
    };
}
