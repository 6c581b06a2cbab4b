/*
 * Supplies the simplified Chinese display name for the JBoss partition target through its single
 * key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class jboss_partitionMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"jboss_partition_name", "JBoss 分区"},
    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
 }
