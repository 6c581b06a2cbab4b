/*
 * Describes one table within a configuration snapshot: which attributes its rows have and which
 * database column backs each. getConfigItems creates and registers one instance per table of a
 * snapshot metadata id. load, run lazily by the base class or directly by ConfigSnapshot, then
 * reads that table's columns into the valid attribute set and the attribute-to-column map.
 * ConfigSnapshot uses the column map to build its query, and ConfigItem, whose type is this
 * metadata's type, resolves its attributes against it.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;
import oracle.sysman.core.common.model.base.ModelObjectRegistry;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ConfigItemMetadata extends ModelObjectMetadata 
{
    private boolean m_initialized = false;
    private String m_targetType;
    private String m_snapshotType;
    private String m_metadataId;
    private String m_attrName;
    private String m_tableName;
    private String m_viewName;
    private Map<String,String> m_columns = new HashMap<String,String>();

    static String getType(String targetType, String snapshotType, String attrName)
    {
        // Type key example: host, snapshot hw and attribute disks give "host::hw::disks".
        return targetType + "::" + snapshotType + "::" + attrName;
    }

    public ConfigItemMetadata(String targetType, String snapshotType, String attrName, String uiName,  
                              String tableName, String viewName, String metadataId)
    {
        super(getType(targetType, snapshotType, attrName),
                null, uiName, null);

        m_targetType = targetType;
        m_snapshotType = snapshotType;
        m_attrName = attrName;
        m_tableName = tableName;
        m_viewName = viewName;
        m_metadataId = metadataId;
    }

    public String getAttributeName()
    {
        return m_attrName;
    }

    public String getSnapshotType()
    {
        return m_snapshotType;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public String getViewName()
    {
        return m_viewName;
    }

    /**
     * Maps the attribute names to the table's column names.
     */
    Map<String,String> getColumnMap()
    {
        // Returns the map without triggering load, so callers must run load first, as
        // ConfigSnapshot.load does.
        return m_columns;
    }

    /**
     * Reads every table listed for a metadata id, derives an attribute name from its UI name, then
     * creates and registers metadata so objects of that type can resolve attributes. The returned
     * map is keyed by the final attribute names.
     */
    static Map<String,ConfigItemMetadata> getConfigItems(
                                String targetType,
                                String snapshotType,
                                String metadataId) throws ModelException
    {
        String SQL = "SELECT name, ui_name, view_name FROM MGMT_ECM_SNAPSHOT_MD_TABLES WHERE metadata_id=? ";

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        HashMap<String, ConfigItemMetadata> m = 
            new HashMap<String,ConfigItemMetadata>();
        try
        {
            conn = Model.getInstance().getConnection();
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1,metadataId);
            rs = stmt.executeQuery();

            while(rs.next())
            {
                String  tableName = rs.getString(1);
                String  uiName = rs.getString(2);
                String  attrName = ConfigSnapshotMetadata.ui_to_attr(uiName);
                String viewName = rs.getString(3);

                // Fix the attrName if it is already part of the map
                while (m.containsKey(attrName))
                {
                    // Tables whose UI names map to the same attribute name are told apart by
                    // repeating the last character until the name is free: disks, then diskss,
                    // then disksss.
                    attrName += attrName.charAt(attrName.length()-1);
                }

                ConfigItemMetadata md = 
                        new ConfigItemMetadata(targetType, snapshotType, attrName, 
                                               uiName, tableName, viewName, metadataId);
                m.put(attrName, md);
                // Registration replaces any earlier metadata under the same type key, so calling
                // this again for the same snapshot swaps in fresh, unloaded instances.
                ModelObjectRegistry.getInstance().register(md);
            }
        }
        catch (SQLException e)
        {
            throw new ModelException("Could not load config items for id " + metadataId, e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }

        return m;
    }

    /**
     * Fills the attribute set and column map for this table; each column becomes a string
     * attribute, matching the strings ConfigItem stores.
     */
    protected void load() throws ModelException
    {
        String SQL = "SELECT name, ui_name, is_key FROM MGMT_ECM_SNAPSHOT_MD_COLUMNS WHERE metadata_id=? AND table_name=? ";

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try
        {
            conn = Model.getInstance().getConnection();
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1, m_metadataId);
            stmt.setString(2, m_tableName);
            rs = stmt.executeQuery();

            while(rs.next())
            {
                String columnName = rs.getString(1);
                String columnUIName = ConfigSnapshotMetadata.ui_to_attr(rs.getString(2));
                m_validAttribs.put(columnUIName, AttributeType.STRING_ATTR);
                // Key is the derived attribute name and the value is the real column name used in
                // ConfigSnapshot's select list.
                m_columns.put(columnUIName, columnName);
            }
        }
        catch (SQLException e)
        {
            throw new ModelException("Could not load snapshot item metadata", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }
}
