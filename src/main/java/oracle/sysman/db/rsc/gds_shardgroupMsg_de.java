/*
 * Supplies German text for the seven shard-group resource keys as a ListResourceBundle that
 * getBundle selects for a German locale, with getContents returning the static table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_de extends ListResourceBundle
        implements gds_shardgroupMsgID {
    static final Object[][] contents = {{"GDS_SHARDGROUP", "Shard-Gruppe"},
            {"GDS_SHARDGROUP_SHORTTITLE", "Shard-Gruppe"},
            {"GDS_SHARDGROUP_DESC", "Shard-Gruppe in Enterprise Manager überwachen"},
            {"SHARDGROUP_NAME", "Shard-Gruppenname"}, {"SHARDSPACE_NAME", "Shardspace-Name"},
            {"GDS_TARGET_NAME", "GDS-Zielname"}, {"GDS_NAME", "GDS-Name"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
