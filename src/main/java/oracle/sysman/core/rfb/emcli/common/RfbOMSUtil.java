package oracle.sysman.core.rfb.emcli.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Provides common functionality for all Remote File Browser verbs
 *
 */
public class RfbOMSUtil
{
    /**
     * Logger handle
     */
    private static Logger s_log = Logger.getLogger(RfbOMSUtil.class);
    
    /**
     * Verify if the current EMCLI user has the PERFORM_OPERATION privilege, 
     * which is needed to run the RFB command.
     * @param conn  Connection object
     * @param emUser User Name
     * @return  0: Success
     *          other error codes
     */
    public static int  validateUserPrivs(Connection conn, String emUser)
    {
        int retcode = 219;
        CallableStatement stmt =null;
        
        try
        {
            // Check to make sure that the logged in user has the PERFORM_OPERATION privilege, which is required to run the command
            stmt = conn.prepareCall("{? = call MGMT_USER.has_priv(MGMT_USER.get_current_em_user(), 'PERFORM_OPERATION')}");
            stmt.registerOutParameter(1, java.sql.Types.INTEGER);
            stmt.executeUpdate();
            if (stmt.getInt(1) == 1)
            {
                retcode = 0;
            }
        }
        catch (SQLException e)
        {
            s_log.severe(e.getMessage(), e);
        }
        finally
        {   
            if (stmt != null)
            {
                try 
                {
                    stmt.close();
                }
                catch (SQLException e) {}
            }
        }
        return retcode;
    }
    
    /**
     * Validates whether the specified host is in the enterprise manager
     * repository
     * @param conn Connection object
     * @param host Host name without any port
     * @return  0 success
     *          other error codes
     */
    public static int  validateHost(Connection conn, String host)
    {
        int retcode  = 220;
        
        try
        {
            // Check to see if this is a valid host
            EntityManager.instance().getEntityGuid(conn, new ManageableEntity("host", host));
            retcode = 0;
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage(), e);
        }
        return retcode;
    }
    
   /**
     * Return Host Credential References
     * @param host
     * @param hostusr
     * @param hostpwd
     * @param credset
     * @param credname
     * @param credowner
     * @param emUser
     * @return Host Credential Reference
     * @throws EMCredentialException
     */
    public static EMCredentialReference getCredentialReference(String host, String hostusr, String hostpwd, String credset, String credname, String credowner, String emUser)
    throws EMCredentialException
    {
        EMCredentialReference hostCredRef = null;
        final String DEFAULT_CRED = "HostCredsNormal";

        // If the user has not specified any credentials and has specified a host name then we would like to
        // default the credentials to the normal credential set
        if ((host != null) && (credset == null) && (credname == null) && (credowner == null) && (hostusr == null) && (hostpwd == null))
        {
            credset = DEFAULT_CRED;
        }

        HashMap<String, String> map = new HashMap<String, String>();
        EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        if (credset != null)
        {
            // Create reference using the credential set name; the set is resolved against the host target
            hostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", credset, info, activity);

            if (hostCredRef != null)
            {
                ((EMCredentialReferenceForCredSet)hostCredRef).setTargetName(host);
                hostCredRef.getCredential();
            }
        }
        else if (credname != null)
        {
            // Create reference using named credential
            if (credowner == null)
                credowner = emUser;

            hostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname, info, activity);
        }
        else
        {
            // Create reference using new credentials
            Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();

            atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostUserName",  hostusr.toCharArray()));
            atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("HostPassword",  hostpwd.toCharArray()));
            EMCredential ec = EMCredentialObjectFactory.createCredential("host", "HostCreds", atts);
            EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();

            hostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(ec, eci, info, activity);
        }
        return hostCredRef;
    }
}
