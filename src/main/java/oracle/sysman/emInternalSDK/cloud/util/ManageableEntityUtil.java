/*
 * Builds complete ManageableEntity objects from repository data. It can fill in an entity's
 * missing GUID, name or type, look up name and type by GUID in GC_MANAGEABLE_ENTITIES, list the VM
 * zones linked to a parent zone, and read one named property through EntityManager.
 * initializeEntity calls getManageableEntity when only the GUID is known and calls EntityManager
 * when only the name and type are known. GUIDs arrive as hex strings and are converted to bytes so
 * they can be bound as RAW values.
 */
package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class ManageableEntityUtil
{
    /**
     * Returns a new entity holding the GUID, name and type, and leaves the argument unchanged. It
     * throws IllegalArgumentException, with no message, when any of the three is still null after
     * the lookups. For example, a GUID with no repository row and no name, or a name with no type
     * and no GUID, both end in this exception.
     */
    public static ManageableEntity initializeEntity(
                                                    final Connection conn,
                                                    final ManageableEntity me)
            throws SQLException, InvalidEntityException,
            IllegalArgumentException {
        String targetGuid = me.getUniqueId();
        String targetName = me.getName();
        String targetType = me.getType();

        EntityManager entityManager = EntityManager.instance();
 
		// A supplied GUID wins. A name and type already set are kept; if either one is missing,
		// both are replaced by the stored values.
		if (targetGuid != null) {
			// name or type missing: look them up from the GUID
			if (targetName == null || targetType == null) {
				ManageableEntity entity = getManageableEntity(conn, targetGuid);
				if (entity != null) {
					targetName = entity.getName();
					targetType = entity.getType();
				}
			}
		} else if (targetName != null && targetType != null
				&& targetGuid == null) {
			// try to get the GUID. It is possible that the user did not set the
			// GUID
			targetGuid = entityManager.getEntityGuid(conn, me);
		}
 
        // All three values must be present here, whichever lookup path was taken.
        if (targetGuid == null || targetName == null || targetType == null)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            ManageableEntity retval = new ManageableEntity(targetType,
                    targetName);
            retval.setUniqueId(targetGuid);
            return retval;
        }
    }
    
    public static ManageableEntity getManageableEntity(Connection conn,
            String entityGuid) throws SQLException
    {
        OraclePreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            // The stored GUID column is compared as RAW, so the hex text is turned into bytes
            // before binding.
            String query = "SELECT ENTITY_NAME, ENTITY_TYPE FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_GUID =  HEXTORAW(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(query);
            ps.setRAW(1, new RAW(RAW.hexString2Bytes(entityGuid)));
            rs = ps.executeQuery();
            // Only the first matching row is used. The method returns null when no entity has this
            // GUID.
            if ((rs != null) && (rs.next()))
            {
                String entityName = rs.getString("ENTITY_NAME");
                String entityType = rs.getString("ENTITY_TYPE");
                ManageableEntity entity = new ManageableEntity(entityType,
                        entityName);
                entity.setUniqueId(entityGuid);
                return entity;
            }
            return null;
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
    }
    
    /**
     * Returns null, not an empty list, when paasZoneGuid is null or blank. Otherwise it returns a
     * list, which is empty when no zones are associated.
     */
    public static List<ManageableEntity> fetchAssocVmZones(Connection conn,
            String paasZoneGuid) throws Exception
    {
        final String sql = "select OVM_ZONE_NAME,OVM_ZONE_TYPE,OVM_ZONE_GUID from "
                + "SSA_XAAS_OVMZONE_ZONE_ASSOC " + " where parent_zone_guid = ?";

        PreparedStatement ps = null;
        ResultSet rs = null;
        List<ManageableEntity> mes = null;
        ManageableEntity me = null;
        String guid = null;

        try
        {
            if ((paasZoneGuid != null) && (!paasZoneGuid.trim().isEmpty()))
            {
                ps = conn.prepareStatement(sql);
                ((OraclePreparedStatement) ps).setRAW(1, new RAW(
                        RAW.hexString2Bytes(paasZoneGuid)));
                rs = ps.executeQuery();
                mes = new ArrayList<ManageableEntity>();

                while (rs.next())
                {
                    String name = rs.getString("OVM_ZONE_NAME");
                    String type = rs.getString("OVM_ZONE_TYPE");
                    guid = rs.getString("OVM_ZONE_GUID");
                    me = new ManageableEntity(type, name);
                    me.setUniqueId(guid);
                    mes.add(me);
                }
            }
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }

        return mes;
    }

    /**
     * Returns the value of the first property whose name equals propertyName. It returns null when
     * the entity has no properties or none of them matches.
     */
    public static String getEntityPropertyValue(Connection conn,
            String propertyName, ManageableEntity me) throws Exception {
        EntityManager em = EntityManager.instance();
        TargetProperty[] targetProperties = em.getProperties(conn, me);
        if (null != targetProperties) {
            for (TargetProperty prop : targetProperties) {
                if (prop.getName().equals(propertyName)) {
                    return prop.getValue();
                }
            }
        }
        return null;
    }
}
