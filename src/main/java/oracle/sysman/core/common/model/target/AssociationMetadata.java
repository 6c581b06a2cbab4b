/*
 * Describes which association attributes an associations object for a given target type may have.
 * Its type key is the target type plus "::associations", the same key Associations passes as its
 * own type, so ModelObject's registry lookups find this metadata. On first use, the base class's
 * lazy load reads the valid association names from the database, and each is typed as an array of
 * Target.
 */
package oracle.sysman.core.common.model.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.common.model.base.AttributeType;
import oracle.sysman.core.common.model.base.Model;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObjectMetadata;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class AssociationMetadata extends ModelObjectMetadata
{
    private String m_targetType = null;

    public AssociationMetadata(String targetType)
    {
        super(getAssocsType(targetType),
                null, "Target Associations", null);

        m_targetType = targetType;
    }

    /**
     * Builds the shared type key, e.g. "host" gives "host::associations".
     */
    static String getAssocsType(String targetType)
    {
        return targetType + "::associations";
    }
   
    protected void load() throws ModelException
    {
        // The first branch takes association types with this target type as source, and the second
        // takes the inverse names of types with it as destination. Both drop the two listed
        // extended types and rows whose extended type is the type itself, and both placeholders
        // take the target type.
        String SQL =
            "SELECT DISTINCT ap.assoc_type "+
            "FROM MGMT_ASSOC_TYPE_ALLOWED_PAIRS ap, MGMT_ASSOC_TYPE_EXTENDS ate "+
            "WHERE source_type=? AND ap.assoc_type=ate.assoc_type AND ate.extended_assoc_type NOT IN " +
            "('agent_association', 'uses_in_app') AND ate.extended_assoc_type != ate.assoc_type " +
            "UNION "+
            "SELECT DISTINCT ats.inverse_type "+
            "FROM MGMT_ASSOC_TYPE_ALLOWED_PAIRS ap, MGMT_ASSOC_TYPES ats, MGMT_ASSOC_TYPE_EXTENDS ate "+
            "WHERE destination_type=? AND ap.assoc_type=ats.assoc_type AND ap.assoc_type=ate.assoc_type " +
            "AND ate.extended_assoc_type NOT IN ( 'agent_association', 'uses_in_app') " +
            "AND ate.extended_assoc_type != ate.assoc_type ";

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            conn = Model.getInstance().getConnection();
            stmt = conn.prepareStatement(SQL);
            stmt.setString(1,m_targetType);
            stmt.setString(2,m_targetType);
            rs = stmt.executeQuery();

            // Replaces the attribute map instead of adding to it, so only this load's names
            // remain.
            m_validAttribs = new HashMap<String, AttributeType>();

            // Add an array-of-targets attribute for each valid association type
            AttributeType atype = new AttributeType(3, "Target");
            // Every association name maps to one shared type of kind 3, which
            // ModelObject.getAttribute treats as an indexable array.
            while (rs.next())
            {
                String assocType = rs.getString(1);
                m_validAttribs.put(assocType, atype);
            }

            // Add certain distinguished attributes
            m_validAttribs.put("hosted_by", atype);
            // hosted_by and monitored_by are valid for every target type even when the query
            // returns neither; host also gets host_for and oracle_emd gets monitors.
            m_validAttribs.put("monitored_by", atype);

            // Add certain other distinguished attributes for specific
            // target classes.
            if (m_targetType.equals("host"))
                m_validAttribs.put("host_for", atype);

            if (m_targetType.equals("oracle_emd"))
                m_validAttribs.put("monitors", atype);

        }
        catch (SQLException e)
        {
            throw new ModelException("SQL Error loading assoc metadata", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }

    }

}
