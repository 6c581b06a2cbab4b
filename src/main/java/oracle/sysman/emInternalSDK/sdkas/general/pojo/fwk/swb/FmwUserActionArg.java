package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swb.BaseLovItem;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArg;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionArgDef;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Encapsulates an argument definition for the user action. Arguments
 * provided by the users are not preserved in this instance.
 */
public class FmwUserActionArg extends CoreUserActionArg
{
    private static LoggerWrapper s_logger     = LoggerWrapper.getLogger(FmwUserActionArg.class);
    /**
     * Create a new instance. This Implementation generate the lov for the driver.
     * 
     * @param driver The driver supplying the target context.
     * 
     * @param argDef Argument definition on which this instance of user action
     *        argument is built.
     */
    public FmwUserActionArg(FmwDriver driver, FmwUserActionArgDef argDef)
    {
        super(driver);
        if(argDef != null)
        {
            setParameterName(argDef.getParameterName());
            setPosition(argDef.getPosition());
            setDescription(argDef.getDescription());
            setIsRequired(argDef.isRequired());
            setType(argDef.getType());
            // An argument named "Application" in any letter case becomes a static list of values
            // filled from the repository, overriding the type from the definition.
            if(argDef.getParameterName().equalsIgnoreCase("Application"))
            {
              setType(7);
              setStaticLov(Boolean.TRUE); 
              List<BaseLovItem> lovValues = getApplicationName(driver);
              setLovValues(lovValues);
            }
        }
    }

    /**
     * Deprecated constructor; the value is ignored.
     * 
     * @param argDef
     * @param incidentId
     * @param invocationId
     * @param value
     */
    @Deprecated
    public FmwUserActionArg(CoreUserActionArgDef argDef, long incidentId, int invocationId, String value)
    {
        super(argDef, incidentId, invocationId);
    }

    /**
     * @param driver
     *        The driver supplying the target context and repository connection.
     * @return Lov items for the applications of the target.
     */

    private List<BaseLovItem> getApplicationName(FmwDriver driver)
    {

        // Stays empty if the query fails or the target has no j2ee_application members, so the
        // list of values is empty, never null.
        List<BaseLovItem> lovValues = new ArrayList<BaseLovItem>();
        String targetName =  driver.getContext().getTargetName();
        String targetType =  driver.getContext().getTargetType();
        
        final String query = "SELECT m.member_target_name, m.member_target_type, p1.property_value as appObjectName, "
                           + "p2.property_value as ObjectName FROM   mgmt$target_flat_members m, mgmt$target_properties p1, "
                           + "mgmt$target_properties p2 WHERE m.member_target_guid = p1.target_guid and m.member_target_guid = p2.target_guid and "
                           + "m.aggregate_target_type = ? and m.aggregate_target_name = ? and m.member_target_type = 'j2ee_application' and "
                           + "p1.property_name = 'appObjectName' and p2.property_name = 'ObjectName'";
        
        Connection conn = driver.getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;    
        try
        {
            ps  = conn.prepareStatement(query);
            ps.setString(1, targetType);
            ps.setString(2, targetName);
            rs = ps.executeQuery();
            // Each row is one application of the target, with its appObjectName and ObjectName
            // properties.
            while(rs.next())
            {
                final String targetNameFromDB = rs.getString("member_target_name");
                String appName = null;
                final String appObjectName = rs.getString("appObjectName");
                final String objectName = rs.getString("ObjectName");
                ObjectName parsedName = null;
                try
                {
                   // appObjectName is preferred; ObjectName is used only when appObjectName is
                   // null or blank.
                   if(appObjectName == null || appObjectName.trim().equals(""))
                   {
                        parsedName = new ObjectName(objectName);
                   }
                   else        
                   {
                        parsedName = new ObjectName(appObjectName);
                   }  
                   if (parsedName != null)
                   {
                        // The key lookup tries "name" and then "Name", since key property names in
                        // an ObjectName are case sensitive.
                        appName = parsedName.getKeyProperty("name");
                        if(appName == null)
                        {
                           appName = parsedName.getKeyProperty("Name");
                        }
                   }
                   // The application name serves as both value and label; it is added only when
                   // one of the keys is present.
                   if(appName != null)
                   {
                        lovValues.add(new FmwLovItem(appName,appName,null));
                   }
                }
                catch(Exception e)
                {
                    s_logger.error("Application Name Error"+e);
                }
            }
        }
        catch(SQLException e)
        {
            s_logger.error("Error executing the query in getApplicationName"+e);
            return lovValues;
        }
        finally
        {
             // Statement and result set are closed on every path, including the early return after
             // a SQL error.
             JDBCUtil.close(ps, rs);
        }
        return lovValues;
    }
}
