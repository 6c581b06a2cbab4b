package oracle.sysman.core.common.updatemanager.common;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/** 
 * Helpers for checking the My Oracle Support mode and credentials.
 */
public class EMUpdateConfigManager
{
    private static Logger s_log = Logger.getLogger(EMUpdateConfigManager.class);


    /**
     *   API to check whether MOS is in online mode
     */
    public static boolean isMOSModeOnline(Connection conn) throws Exception
    {
        boolean retvalue = false;
        try
        {
            retvalue = MOSFacadeFactory.createMOSFacade().isOnlineMode(conn);
            return retvalue;
        }
        catch (Exception ex)
        {
            // Exceptions pass through unchanged; the caller sees the facade's original error.
            throw ex;
        }
        
    }


    /**
     * Gets the repository connection.
     * @return The repository connection if successful, <tt>null</tt> if an error occurred.
     */
    public static Connection getConn()
    {
        Connection conn = null;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException e)
        {
            // The returned message is discarded; only the log entry records the failure, and
            // callers get null.
            e.getMessage();
            s_log.severe("An error occurred while getting repository connection.", e);
        }
        return conn;
    }

  
    /**
     * returns whether MOS preferred credentials are set or not.
     * @param conn Connection
     * @return true if both user name and password are set
     */
    public static boolean isMOSCredentialSet(Connection conn)
    {
        // Credentials count as set only when the lookup succeeds and both the user name and the
        // password are non-null; a failed lookup leaves credentials null and so returns false.
        boolean retvalue = true;
        
        Object [] credentials= null;
        try
        {
            credentials= MOSFacadeFactory.createMOSFacade().getMOSPreferredCredentials(conn);
        }
        catch (MOSException e)
        {
            retvalue = false;
        }
        
        String username = null;
        char[] password = null;
        
        if(null != credentials)
        {
            // The facade is expected to return the user name at index 0 and the password as a char
            // array at index 1; any other shape throws ClassCastException or
            // ArrayIndexOutOfBoundsException.
            username = (String)credentials[0];
            password = (char[])credentials[1];

        }
        if(null == username || null == password)
        {
            retvalue = false;
        }
        return retvalue;
    }
    


}
