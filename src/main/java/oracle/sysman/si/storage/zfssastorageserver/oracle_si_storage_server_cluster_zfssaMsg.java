/*
 * Supplies the English message texts for a storage-cluster target as a Java ListResourceBundle,
 * which calls getContents when the bundle loads and then finds each text by its string key.
 */
package oracle.sysman.si.storage.zfssastorageserver;

import java.util.ListResourceBundle;

public class oracle_si_storage_server_cluster_zfssaMsg extends ListResourceBundle
{
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text; numbered braces follow the java.text.MessageFormat
     * style, so {0}, {1} and {2} take the first, second and third arguments.
     */
    static final Object[][] contents = new Object[][]
    {
    { "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"}, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"}, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"}, 
    { "zfssa_cluster_name", "Oracle ZFS Storage Server Cluster"}
    };
}
