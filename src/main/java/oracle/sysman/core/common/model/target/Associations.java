/*
 * Holds, for one target given by name and type, the targets it is associated with, grouped into
 * one list per association type. The first attribute access through ModelObject triggers load,
 * which reads every association row in a single query. getValue then serves each association type
 * as an array of Target objects. The registered AssociationMetadata decides which association
 * names are valid before a lookup reaches getValue.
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

public class Associations extends ModelObject 
{
    private String m_targetName = null;
    private String m_targetType = null;
    private Map <String, List<ModelObject>> m_assocs = 
        new HashMap<String, List<ModelObject>>();

    public Associations(String targetName, String targetType)
    {
        // Name example: target db1 of type oracle_database gives "db1:oracle_database.assocs".
        super(targetName + ":" + targetType + ".assocs",
                AssociationMetadata.getAssocsType(targetType));

        m_targetName = targetName;
        m_targetType = targetType;
    }
    
    protected Attribute getValue(String identifier) throws ModelException
    {
        // A valid association type with no rows yields null, which getAttributes skips and
        // getAttribute reports as having no value.
        List<ModelObject> val = m_assocs.get(identifier);
        if (val == null)
            return null;

        return new Attribute(identifier, val, "Target");
    }

    protected void load() throws ModelException
    {
        String SQL =
            "SELECT assoc_type, target_name, target_type "+
            "FROM GC_ASSOC_INST_WITH_INVERSE ai, MGMT_TARGETS t " +
            "WHERE ai.dest_me_guid=t.target_guid AND source_me_guid IN ( "+
            "     SELECT target_guid FROM MGMT_TARGETS ";

        // The subquery finds the target's guid; sorting by association type keeps each type's rows
        // together, which the grouping loop below relies on.
        SQL +=
            "     WHERE  target_name=? AND target_type=?) "+
            "ORDER BY assoc_type";

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try
        {
            conn = Model.getInstance().getConnection();
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1,m_targetName);
            stmt.setString(2,m_targetType);

            rs = stmt.executeQuery();

            String currAssocType = null;
            List<ModelObject> currAssocList = null;
            while(rs.next())
            {
                String assocType = rs.getString(1);
                String targetName = rs.getString(2);
                String targetType = rs.getString(3);

                // New assoc type, new assoc list
                if ((currAssocType == null) || !(assocType.equals(currAssocType)))
                {
                    // A new list starts whenever the type differs from the previous row: rows
                    // ordered a, a, b give a with two targets and b with one.
                    currAssocList = new ArrayList<ModelObject>();
                    m_assocs.put(assocType, currAssocList);
                    currAssocType = assocType;
                }

                currAssocList.add(new Target(targetName, targetType));
            }
        }
        catch (SQLException e)
        {
            throw new ModelException("Cannot load associations for target " 
                    + m_targetName + ":" + m_targetType, e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
    }
}
