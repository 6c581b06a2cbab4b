/*
 * One row of a configuration snapshot table for a target, with that row's column values keyed by
 * attribute name. ConfigSnapshot.load builds each item with its values already filled, so load and
 * refresh do nothing and getValue reads straight from the map.
 */
package oracle.sysman.core.common.model.target;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;

public class ConfigItem extends ModelObject 
{
    private Target            m_target = null;
    private ConfigSnapshot    m_snapshot = null;
    private ConfigItemMetadata m_metadata = null;
    private Map<String,String> m_columnValues = 
            new HashMap<String,String> ();

    public ConfigItem(Target target, ConfigSnapshot snapshot, ConfigItemMetadata md, 
                      Map<String,String> columnVals, int count) throws ModelException
    {
        // Name example: row 0 of item disks in snapshot hw of host h1 gives "h1:host.hw.disks[0]";
        // the cast requires the snapshot's registered metadata to be a ConfigSnapshotMetadata.
        super(target.getName() + ":" + target.getType() + "." + 
              ((ConfigSnapshotMetadata) snapshot.getMetadata()).getAttributeName() + "." +
              md.getAttributeName() + "[" + String.valueOf(count) + "]", 
              md.getObjectType());

        m_metadata = md;
        m_target = target;
        m_snapshot = snapshot;
        m_columnValues = columnVals;
    }

    protected Attribute getValue(String attrName) throws ModelException
    {
        String value = m_columnValues.get(attrName);
        // Both an attribute absent from the row and a null column value give null.
        if (value == null)
            return null;

        return new Attribute(attrName, value);
    }

    protected void load() throws ModelException
    {
    }
    
    public void refresh() throws ModelException
    {
    }
}
