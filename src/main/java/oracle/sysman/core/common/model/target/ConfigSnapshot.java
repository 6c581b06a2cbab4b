/*
 * Holds all configuration data of one snapshot kind for a target, as one list of ConfigItem rows
 * per table described by the snapshot's item metadata. On the first attribute access the base
 * class calls load, which runs one query per table against its view, filtered by target name and
 * type, and wraps each result row in a ConfigItem. getValue then returns a table's rows as an
 * array attribute. refresh does nothing here, so the data stays as first loaded.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ConfigSnapshot extends ModelObject
{
    private Target                  m_target        = null;
    private ConfigSnapshotMetadata  m_metadata      = null;
    private String                  m_targetName    = null;
    private String                  m_targetType    = null;
    private Map <String, List<ModelObject>> m_configItems = 
        new HashMap<String, List<ModelObject>>();

    public ConfigSnapshot(Target target, ConfigSnapshotMetadata md) throws ModelException
    {
        // Name example: snapshot attribute hw of host h1 gives "h1:host.hw".
        super(target.getName() + ":" + target.getType() + "." + md.getAttributeName(), 
              md.getObjectType());

        m_metadata = md;
        m_target = target;
    }
    
    protected Attribute getValue(String attrName) throws ModelException
    {
        List<ModelObject> items = m_configItems.get(attrName);
        ConfigItemMetadata md = m_metadata.getItemMetadata(attrName);

        // A table with no rows for this target counts as having no value, the same as an unknown
        // name.
        if (items == null || items.size() == 0)
            return null;

        return new Attribute(attrName, items, md.getAttributeName());
    }

    protected void load() throws ModelException
    {
        for (Map.Entry<String,ConfigItemMetadata> configMd : m_metadata.getItemsMetadata().entrySet())
        {
            List<ModelObject> configItem = new ArrayList<ModelObject> ();
            String SQL = "SELECT ";

            ConfigItemMetadata md = configMd.getValue();
            // Loads the column map directly, since getColumnMap does not trigger the base class's
            // lazy load.
            md.load();

            int i = 0;
            List<String> attrList = new ArrayList<String> ();
            // Column and view names are identifiers and cannot be bound as parameters
            for (Map.Entry<String,String> entry : md.getColumnMap().entrySet())
            {
                // The select list and attrList are built in one pass over the map, so column j+1
                // of each row belongs to attrList entry j. For example, columns CPU_COUNT and
                // MEM_SIZE yield "SELECT  CPU_COUNT , MEM_SIZE  FROM ...".
                SQL += (i>0 ? "," : "")  + " " + entry.getValue() + " ";

                // Track column attribute name cuz we don't want to hit metadata
                // again 
                attrList.add(entry.getKey());
                i++;
            }

            SQL += " FROM " + md.getViewName() + " ";
            SQL += " WHERE CM_TARGET_NAME=? AND CM_TARGET_TYPE=? ";

            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;

            try
            {
                conn = Model.getInstance().getConnection();
                stmt = conn.prepareStatement(SQL);

                stmt.setString(1, m_target.getName());
                stmt.setString(2, m_target.getType());

                rs = stmt.executeQuery();

                while (rs.next())
                {
                    Map<String,String> columnValues = new HashMap<String,String>();
                    for (int j=0; j<attrList.size(); j++)
                    {
                        String columnValue = rs.getString(j+1);
                        columnValues.put(attrList.get(j), columnValue);
                    }

                    // The running list size numbers the items from zero and becomes each item's
                    // index in its name.
                    configItem.add(new ConfigItem(m_target, this, md, columnValues, configItem.size()));
                }
            }
            catch (SQLException e)
            {
                throw new ModelException("Could not load config item data for snapshot item " + getName(), e);
            }
            finally
            {
                JDBCUtil.close(stmt, rs);
            }

            // Stored under the table's attribute name, the same key getValue looks up.
            m_configItems.put(md.getAttributeName(), configItem);
        }
    }

    public void refresh() throws ModelException
    {
    }
}
