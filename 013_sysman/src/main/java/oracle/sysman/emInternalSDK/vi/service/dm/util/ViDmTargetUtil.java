package oracle.sysman.emInternalSDK.vi.service.dm.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * This util class holds methods related to management of targets in virtual pillars.
 * It is typically used for target naming conflict resolution and slave agent management.
 */
public class ViDmTargetUtil {

    /* static String for checking if an entity already exists */
    public static final String QUERY_ENTITY_EXISTS = "begin ? := mgmt_user.check_object_existance(?,?,?); end;";

    /**
     * Returns false only when the stored function returns exactly 1; any other number, including
     * 0, counts as available.
     */
    public static boolean isEntityNameAvailable(
        String targetType,
        String targetName,
        Connection conn)
        throws SQLException {
        String query = QUERY_ENTITY_EXISTS;
        // This default is overwritten whenever the call succeeds, because every failure leaves the
        // method by the throw below.
        int doesEntityExist = 1;
        OracleCallableStatement stmt = null;
        boolean isNameAvailable = true;
        try {
            stmt = (OracleCallableStatement) conn.prepareCall(query);
            stmt.clearParameters();
            stmt.registerOutParameter(1, Types.NUMERIC);
            // The bind order must follow the placeholders in QUERY_ENTITY_EXISTS: the result, then
            // the object kind, name and type.
            stmt.setString(2, "TARGET");
            stmt.setString(3, targetName);
            stmt.setString(4, targetType);
            stmt.execute();
            doesEntityExist = stmt.getInt(1);
        }
        catch (Exception e) {
            // Any failure, including the cast to OracleCallableStatement, is rethrown as a new
            // SQLException that does not carry the original exception as its cause.
            throw new SQLException("Exception during checking if the given entity already exists");
        }
        finally {
            // This runs on both the success and the failure path, so the statement is closed
            // before the method returns or throws.
            JDBCUtil.close(stmt);
        }
        if (doesEntityExist == 1) {
            isNameAvailable = false;
        }
        else {
            isNameAvailable = true;
        }
        return isNameAvailable;
    }

    /**
     * Method to generate a suggested target name for a given target name which is already present in EM.
     * Please note, this is a independent method and does not take into consideration any other new target
     * names that are not yet present in EM.
     * @param targetType
     * @param targetName
     * @param conn
     * @return
     * @throws SQLException
     */
    public static String generateSuggestedName(
        String targetType,
        String targetName,
        Connection conn)
        throws SQLException {
        // Suffixes start at 0 and count up, so for "vm1" the names tried are "vm1_0", "vm1_1" and
        // so on, and the first free one is returned.
        int suffix = 0;
        boolean uniqueName = false;
        String suggestedName = null;
        // The loop has no upper bound and ends only when a free name is found, making one database
        // call per suffix tried.
        while (!uniqueName) {
            String newName = targetName + "_" + String.valueOf(suffix);
            uniqueName = isEntityNameAvailable(targetType, newName, conn);
            if (uniqueName)
                suggestedName = newName;
            else
                suffix++;
        }
        return suggestedName;
    }

    /**
     * Updates each Target in place and returns nothing; a suggested name is set only for names
     * that are already taken.
     */
    public static void areEntityNamesAvailable(ArrayList<Target> names, Connection conn) throws SQLException {
        for (Target name : names) {
            boolean res = isEntityNameAvailable(name.getTargetType(), name.getTargetName(), conn);
            name.setIsNameAvailable(res);
            if (!res)
                name.setSuggestedName(generateSuggestedName(name.getTargetType(), name.getTargetName(), conn));
        }
    }

    /**
     * Method to get the slave agent URLs given the master agent.
     * @param conn
     * @param type
     * @param name
     * @return
     * @throws SQLException 
     * @throws InvalidEntityException 
     */
    public static List<String> getSlaveAgentUrls(Connection conn, String type, String name) throws SQLException, InvalidEntityException {
        List<String> slaveAgentUrls = new ArrayList<String>();
        // An empty list comes back when there are no standby agents, never null.
        List<ManageableEntity> slaveAgents = EntityManager.getStandbyAgents(conn, new ManageableEntity(type, name));
        if (!ViDmServiceUtil.isNullOrEmpty(slaveAgents)) {
            for (ManageableEntity me : slaveAgents) {
                slaveAgentUrls.add(me.getAgent());
            }
        }
        return slaveAgentUrls;
    }
}
