package oracle.sysman.sdkImpl.core.regions.rfb.rest;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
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
 * The RfbOMSUtil class is a utility class used to provide access to 
 * OMS side resources such as the OMS repository.
 */
public class RfbOMSUtil 
{
    private static Logger s_log = Logger.getLogger( RfbOMSUtil.class );
    
    /**
     * Provide access to the repository via JDBC
     *
     * @return Connection - repository (JDBC) connection
     */
    public static Connection getConnection ()
    {
        try
        {
            return oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext()
                .getConnection();
        }
        catch ( java.sql.SQLException e )
        {
            s_log.warning ( "OperatorPrivGroups: Cannot get rep connection" + e.getMessage(), new Object[0] );
            return null;
        }
    } // getConnection

    public static String getEMUser()
    {        
        return oracle.sysman.emSDK.sec.authz.EMSecurityContext.getSecurityContext().getEMUser();
    }
    
    /**
     * Returns 0 when the current EM user holds PERFORM_OPERATION, otherwise 106. The emUser
     * argument is resolved but not passed to the query, which always checks the current session
     * user.
     */
    public static int validateUserPrivs( String emUser )
    {
        int retcode = 106;
        
        if( emUser == null )
            emUser = getEMUser();
        
        // Without a repository connection the privilege cannot be checked, so the error code is returned.
        Connection conn = getConnection();
        if( conn == null )
            return retcode;
        CallableStatement stmt = null;
        try
        {
            stmt = conn.prepareCall( "{? = call MGMT_USER.has_priv(MGMT_USER.get_current_em_user(), 'PERFORM_OPERATION')}" );
            stmt.registerOutParameter( 1, Types.INTEGER );
            stmt.executeUpdate();
            if( stmt.getInt(1) == 1 )
                retcode = 0;
        }
        catch( SQLException e )
        {
            // Do nothing, just return error
        }
        finally
        {
            if( stmt != null )
            {
                try
                {
                    stmt.close();
                }
                catch( SQLException e )
                {}
            }
        }       
        
        return retcode;
    }
    
    /**
     * Returns 0 if the repository knows a host target with this name, otherwise 107; the lookup
     * failure is only logged.
     */
    public static int validateHost( String host )
    {
        // Try to fetch the target guid. If error, this host is then invalid
        int retcode = 107;
        
        Connection conn = getConnection();
        try
        {
            EntityManager.instance().getEntityGuid( conn, new ManageableEntity( "host", host ) );
            retcode = 0;
        }
        catch( Exception e)
        {
            s_log.severe( e.getMessage(), e);
        }
        
        return retcode;
    }
    
    /**
     * Precedence is credential set, then named credential, then the given user name and password.
     * With no host, and nothing else given, the anonymous branch is reached with null user and
     * password.
     */
    public static EMCredentialReference getCredentialReference( String host, String hostusr, String hostpwd,
            String credset, String credname, String credowner, String emUser ) throws EMCredentialException
    {
        EMCredentialReference hostCredRef = null;
        String DEFAULT_CRED = "HostCredsNormal";

        if( host != null )
        {
            // A host with no credential input at all falls back to the "HostCredsNormal" set.
            if( credset == null && credname == null && credowner == null && hostusr == null && hostpwd == null )
            {
                credset = DEFAULT_CRED;
            }
        }
        
        HashMap<String, String> map = new HashMap<String, String>();
        EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo( map );
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
        /* First. Use one of the credset name / named credential / anon credential */
        Object ref = null;
        if( credset != null )
        {
            /* For credset - create the reference from the set name, set the target name on it,
              then a getCredential to prime the EMCredentialReferenceForCredSet for use as a CredentialReference */

            ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName( "host", credset, info, activity );
            if( ref != null )
            {
                ( ( EMCredentialReferenceForCredSet )ref ).setTargetName( host );
                ( ( EMCredentialReference )ref ).getCredential();
            }
        }
        else if( credname != null )
        {
            if( credowner == null )
                credowner = emUser;
            ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred( credowner, credname, info, activity );
        }
        else
        {
            /* For anon credentials, construct a Credential and an EMCredentialInfo,
               then createCredentialReferenceUsingNewCred */

            Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
            atts.addElement( EMCredentialObjectFactory.createCredentialAttribute( "HostUserName", hostusr.toCharArray() ) );
            atts.addElement( EMCredentialObjectFactory.createCredentialAttribute( "HostPassword", hostpwd.toCharArray() ) );            
            EMCredential ec = EMCredentialObjectFactory.createCredential( "host", "HostCreds", atts );
            EMCredentialInfo eci  = EMCredentialObjectFactory.createCredentialInfo();

            ref = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred( ec, eci, info, activity );
        }

        return ( EMCredentialReference )ref;
    }    
}
