/*
 * Supplies Spanish text for the same seven shard-group keys as the German bundle, through a
 * ListResourceBundle whose getContents returns the static table. getBundle picks this class for a
 * Spanish locale, and any key not listed here falls through to the parent bundle, if one exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_shardgroupMsg_es extends ListResourceBundle
        implements gds_shardgroupMsgID {
    static final Object[][] contents = {
            {"GDS_SHARDGROUP", "Grupo de Particiones Horizontales"},
            {"GDS_SHARDGROUP_SHORTTITLE", "Grupo de Particiones Horizontales"},
            {"GDS_SHARDGROUP_DESC", "Supervisión de Grupo de Particiones Horizontales en Enterprise Manager"},
            {"SHARDGROUP_NAME", "Nombre de Grupo de Particiones Horizontales"},
            {"SHARDSPACE_NAME", "Nombre de Espacio de Particiones Horizontales"},
            {"GDS_TARGET_NAME", "Nombre de Destino de GDS"}, {"GDS_NAME", "Nombre de GDS"}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
