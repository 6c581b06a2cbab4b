/*
 * Looks up preferred credentials in the credential store and returns them as lists of
 * three-element string arrays: target name, user name and password. The agent path first queries
 * mgmt_targets for the agent target whose name begins with the host name and a colon. It then
 * resolves the HostCreds set for that agent's target type and copies the username and password
 * attributes. The host path resolves the HostCredsNormal set for type host and reads HostUserName
 * and HostPassword for the given target. Both paths return an empty list when no credential is
 * found or a credential store exception is caught, and hold at most one entry otherwise.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.DAOException;

public class CredentialsDAO {
	
    /**
     * The single bind value is the host name plus ":%", so a host "myhost" matches targets such as
     * "myhost:anything". Any underscore in the host name is a one-character LIKE wildcard.
     */
    private static final String FETCH_AGENT_NAME_FROM_HOST_NAME = 
        "SELECT target_name FROM SYSMAN.mgmt_targets WHERE target_name like ? and target_type = 'oracle_emd'";
	
	private static final String HOST_CRED_SET_TYPE = "HostCreds";
    private static final String AGENT_TARGET_TYPE = "oracle_emd";
    
    /* Utility */
    private Logger m_log = Logger.getLogger(CredentialsDAO.class);
    
    /**
     * The connection is used only to resolve the agent target name. The credential store does the
     * rest of the work.
     */
    public static ArrayList<String[]> getPreferredAgentCredentials(String hostName, Connection conn) throws DAOException
	{
    	ArrayList<String[]> agentCredList = new ArrayList<String[]>();
		HashMap<String,String> map = new  HashMap<String,String>();
	
    	// Same layout as the host credentials: target name, user name, password
    	String[] creds = new String[3];
    	String agentTargetName = getAgentTargetName(conn, hostName);
    	
    	EMCredential cred = null;
	    try{
	    	
	    	EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
	    	EMActivity activity =  EMCredentialObjectFactory.createDefaultActivity();
			EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(AGENT_TARGET_TYPE, HOST_CRED_SET_TYPE, extraInfo, activity);
            // When no reference is created, cred stays null, nothing is added, and the caller gets
            // an empty list.
            if (ref != null)
            {
                // The target name must be set before getCredential is called, so the credential is
                // read for this agent rather than for the set in general.
                ref.setTargetName(agentTargetName);
                cred = ref.getCredential();
            }
            if(cred!=null) {
            	creds[0]= agentTargetName;
            	creds[1]= new String(cred.getAttributeValue("username"));
            	creds[2]= new String(cred.getAttributeValue("password"));
            	agentCredList.add(creds);
            }
	       }
        catch (EMCredentialException e)
        {
            System.out.println("Exception while fetching cred reference" + e);
        }
        
        return agentCredList;
	} 
	
    public static ArrayList<String[]> getPreferredHostCredentials(String targetName)
    {
        ArrayList<String[]> arlList = null;
        try
        {
            arlList = new ArrayList<String[]>();
            EMCredentialReferenceForCredSet cs = createCredentialReferenceForSetName("host", "HostCredsNormal");
            // If the reference or the credential is null an empty list is returned.
            EMCredential ec = (cs == null) ? null : cs.getCredential(targetName);
            if (ec == null)
            {
                return arlList;
            }
            String userName = String.valueOf(ec.getAttributeValue("HostUserName"));
            String password = String.valueOf(ec.getAttributeValue("HostPassword"));
            String ret[] = new String[3];
            ret[0] = targetName;
            ret[1] = userName;
            ret[2] = password;
            arlList.add(ret);
        }
        catch(EMCredentialException e) { }
        return arlList;
    }

    /**
     * Returns the name from the last matching row when several rows match. Returns null when no
     * row matches or a SQLException is caught. The finally block closes the statement and result
     * set on both the normal return and the early return.
     */
    public static String getAgentTargetName(Connection conn, String hostName) {
	  	PreparedStatement pStmt=null;
	  	ResultSet         rs=null;
	  		  	
	  	String agentTargetName = null;
	  	
        String query = CredentialsDAO.FETCH_AGENT_NAME_FROM_HOST_NAME; 
        String targetMatchString = hostName + ":%";
	             
        try{  	
			pStmt=conn.prepareStatement(query);
			pStmt.clearParameters();
			pStmt.setString(1,targetMatchString);
			
			rs=pStmt.executeQuery();
			while(rs.next()){
			    // A blank TARGET_NAME becomes "", so the result is null only when no row was read
			    // at all.
			    agentTargetName = NVL(rs.getString("TARGET_NAME"));				
			}
		}
		catch(SQLException e){
		    return agentTargetName;
		}
		finally{
			JDBCUtil.close(pStmt, rs);
			pStmt = null;
		}
        
    return agentTargetName;
    }
    
    /**
     * Null, "" and whitespace-only input give "". Any other string comes back untrimmed, so "  "
     * gives "" but " a " gives " a ".
     */
    public static String NVL(String str){
		return (str==null||str.trim().length()==0)?"":str;
    }	
    
    /**
     * Builds the reference from an empty extra-info map and the default activity, the same steps
     * the agent method performs inline. Returns whatever the factory gives, possibly null.
     */
    private static EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credSetName) throws EMCredentialException {
    	HashMap<String, String> map = new HashMap<String, String>();
		EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
		EMActivity activity =  EMCredentialObjectFactory.createDefaultActivity();
		
		EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo, activity);
		return ref;
	}    
}
