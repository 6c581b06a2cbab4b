/*
 * Runs the configuration and association change-count statements on the module's database
 * transaction and returns both counts in one array. The three-argument overload passes a null
 * flag, and the four-argument method treats null as a request for both counts. The configuration
 * statement always runs first. The association statement is created only when requested. Both
 * statements are closed in the finally block before the array is filled. The elapsed time is then
 * written to the group performance log.
 */
package oracle.sysman.sdkImpl.core.ecm.model.history.applicationModule;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.sdkImpl.core.ecm.model.history.ConfigHistoryRegionConstants;
import oracle.sysman.sdkImpl.core.ecm.model.history.applicationModule.common.ConfigHistoryRegionAM;

import org.apache.log4j.Category;

public class ConfigHistoryRegionAMImpl extends EMApplicationModuleImpl 
        implements ConfigHistoryRegionAM
{
    private static final Category s_log = 
        Category.getInstance(ConfigHistoryRegionAMImpl.class.getName());

    public ConfigHistoryRegionAMImpl()
    {
    }

    public void dummyFunc() {
    }

    /**
     * Passing null here means the association count is always computed.
     */
    public Number[] calculateChangeCounts(String targetName, String targetType, 
                                          String memberTargetType) {
        return calculateChangeCounts(targetName, targetType, memberTargetType, null);
    }
    
    public Number[] calculateChangeCounts(String targetName, String targetType, 
            String memberTargetType, String showAssocCount) {

        long beginTime = System.currentTimeMillis();
        
        String configStmt = ConfigHistoryRegionConstants.CONFIG_CHANGES_STATEMENT;
        String assocStmt = ConfigHistoryRegionConstants.ASSOC_CHANGES_STATEMENT;
        // Index 0 holds the configuration count and index 1 the association count.
        Number[] counts = new Number[2];

        CallableStatement configSt =
            getDBTransaction().createCallableStatement(configStmt, 0);
        CallableStatement assocSt = null;
        Number configCount = null;
        Number assocCount = null;
        try {
           configSt.setString(2, targetName);
           configSt.setString(3, targetType);
           configSt.setString(4, memberTargetType);
           // Parameter 1 receives the function result, so it is registered as an OUT parameter
           // before execute.
           configSt.registerOutParameter(1, Types.INTEGER);
           configSt.execute();
           // association count defaults to 0 unless it is requested below
           assocCount = 0;
           // A null flag is treated the same as "true", so callers of the three-argument overload
           // get the association statement executed.
           if (showAssocCount == null || "true".equalsIgnoreCase(showAssocCount)) {
               // Any flag other than null or "true" (case ignored) skips this block. assocSt then
               // stays null and the association count is returned as 0.
               assocSt = getDBTransaction().createCallableStatement(assocStmt, 0);
               assocSt.setString(2, targetName);
               assocSt.setString(3, targetType);
               assocSt.setString(4, memberTargetType);
               assocSt.registerOutParameter(1, Types.INTEGER);
               assocSt.execute();
               assocCount = (Number)assocSt.getObject(1);
           }
           // The configuration count is read only after the association call. If the association
           // statement throws, both counts are returned as null.
           configCount = (Number)configSt.getObject(1);
        } catch ( SQLException e) {
            // SQL errors are logged and not rethrown, so the caller still receives the array, with
            // null entries.
            s_log.error("Error calculating history change count - targetName= "+ targetName
                        +" targetType=" + targetType +" memberTarget="+ memberTargetType
                        +" showAssocCount=" +showAssocCount, e);
        } finally {
            if (configSt != null) {
                try {
                   // Close failures are ignored, so the second statement is still closed.
                   configSt.close();
                } catch (SQLException e1) {
                }
            }
            if (assocSt != null) {
                try {
                    assocSt.close();
                } catch (SQLException e1) {
                }
            }
        } 
             counts[0] = configCount;
             counts[1] = assocCount;
             long endTime = System.currentTimeMillis();
             GroupSysPerfLogger perfLogger =
                 GroupSysPerfLogger.getInstance();
             perfLogger.doPerfLog(targetName, targetType,
                                  "Config History Region",
                                  "AMImpl CalculateChangeCounts: Time to load data : " +
                                  ((endTime - beginTime) / 1000) +  //value  in seconds
                                  " seconds");
        return counts;
    }
}
