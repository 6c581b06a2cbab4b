/*
 * Static helpers that read the repository and build host credentials. A target's agent URL is
 * fetched with a parameterized query on mgmt_targets, and the agent host name is cut out of that
 * URL. Host credentials can be built from a password or an SSH key pair, scoped to one task. They
 * are either stored in the credential store and read back by GUID, or wrapped directly in a
 * one-time reference. SQL failures are logged and rethrown as the unchecked EMSystemException,
 * while credential failures surface as CredentialException.
 */
package oracle.sysman.pp.osbprov.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Logger;

public class OSBProvUtil {
	/**
	 * Class member, logger instance
	 */
	private static final Logger LOGGER=Logger.getLogger(OSBProvUtil.class);
	

	/**
	 * Returns the emd_url of the target matching both name and type, or null when no row matches.
	 * A SQLException is logged and rethrown as EMSystemException, so callers need not declare it.
	 */
	public static String getEMDUrl(String targetName,String targetType)
	{
		PreparedStatement stmt=null;
	    String emdURL=null;
	    ResultSet result=null;
	    try
		   {
		      Connection conn = getDBConnection();
		      stmt=conn.prepareStatement("select emd_url " +
		      		                " from mgmt_targets where "+                                          
		      		                " target_name= ? and " +
		      		                "target_type=? ");
		      stmt.setString(1, targetName);
		      stmt.setString(2, targetType);
		      result=stmt.executeQuery();
		      // Only the first row is read if several match.
		      if(result.next()){
		    	  emdURL=result.getString(1);
		      }
		      
		   } catch(SQLException e)
		   { 
			   LOGGER.error("Error occured while fetching the emd url. " + e.getMessage(), e);
			   LocalizedMessage detailMessage=new LocalizedMessage();
			   detailMessage.setLocalizedMessage(e.getLocalizedMessage());
			   throw new EMSystemException(MessageType.ERROR,null,detailMessage,e);
		       
		   }
		   finally
		    {              
	           // Closes the statement and result set even when the query fails. The connection
	           // belongs to the execution context and is not closed here.
	           JDBCUtil.close(stmt,result);	         
	        }	  
		   return emdURL;
	}
	
	/**
	   * Method to get DB Connection
	   * @return Connection
	   */
	   public static Connection getDBConnection()
	   {
	      // The connection comes from the current EMExecutionContext. Any SQLException while
	      // obtaining it is logged and converted to the unchecked EMSystemException.
	      Connection conn=null;
		  try{
		    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
		    conn = ec.getConnection();
		    
		  }catch(SQLException e)
		  {
			   LOGGER.error("Failed to get DB Connection. " + e.getMessage(), e);
			   LocalizedMessage detailMessage=new LocalizedMessage();
			   detailMessage.setLocalizedMessage(e.getLocalizedMessage());
			   throw new EMSystemException(MessageType.ERROR,null,detailMessage,e);
		  }
		  return conn;
	   }
	   
	   
	   public static String getAgentHost(String target_name,String target_type)
	   {
        // An unknown target has no URL and is reported as a system error.
        String emdUrl=getEMDUrl(target_name,target_type); /* Will give emd_url as http://host:port/emd/main */
        if(emdUrl==null)
        {
            String msg="No agent found for target " + target_name + " of type " + target_type;
            LOGGER.error(msg);
            LocalizedMessage detailMessage=new LocalizedMessage();
            detailMessage.setLocalizedMessage(msg);
            throw new EMSystemException(MessageType.ERROR,null,detailMessage,new IllegalStateException(msg));
        }
		   
     	String tempStr=emdUrl.substring(emdUrl.indexOf(":"), emdUrl.lastIndexOf(":")); /*  So we get tempStr is : ://host */
		   
     	String agentHost=tempStr.substring(3); /* get the Host Name */		   
		   
     	return agentHost;
		   
	   }
	
	/**
	 * Builds credentials scoped to one task, tied to the target when one is given. When
	 * saveCredential is true, the credential is created in the store, the connection is committed,
	 * and a reference is fetched back through its GUID. Otherwise a reference wrapping the unsaved
	 * credential is returned. Any Throwable, including failures from a null credential object, is
	 * rethrown as CredentialException.
	 */
	public static EMCredentialReference generateOneTimeHostCredential(String userName, String password, String pvtKey, String pubKey, Target target, boolean saveCredential) throws CredentialException 
    {
	     String credGuid=null;
	     try
	     {
	        EMSecurityContext ctx=EMSecurityContext.getSecurityContext();
	        EMCredentialService svc = getEMCredentialService(ctx);
	        Connection conn = EMSecurityContext.getConnection();
	        // Build EMCredentialInfo
	        EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
	        info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK);
	                
	        // With a null target, no target name or type is recorded on the credential info.
	        if (target != null) 
	        {
	            info.setTargetName(target.getName());
	            info.setTargetType(target.getType());
	        }
	        // Build EMCredential
	        Object o = null;
	     
	        /**
	         * Build Host Creds
	         */
	        if(password != null)
	        {
	            o = HostCreds.createHostCreds(userName, password);
	        }
	        /**
	         * Build Host SSH Creds
	         */
	        if(pvtKey != null && pubKey != null)
	        {
	              // Checked after the password case, so when a password and both keys are supplied
	              // the SSH credentials replace the password credentials. If neither case applies,
	              // the credential object stays null.
	              o = HostSSHCreds.createHostSSHCreds(userName, pubKey , pvtKey );
	        }
	        if(saveCredential) 
	        {
	            // The credential is written on the security context's connection and committed
	            // before it is looked up by GUID.
	            credGuid = svc.createCredential(conn, info, (EMCredential)o);
	            conn.commit();
	            return getEMCredentialReferenceByGUID(ctx, credGuid);
	        }
	        else 
	        {
	            // One Time
	            EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred((EMCredential)o, info, null, EMCredentialObjectFactory.createDefaultActivity());
	            return credRef;
	        }
	     }
         catch (Throwable e)
         {
                 throw new CredentialException("Unable to create host credentials : " + e.getMessage(), e);
         }
    }
	
    /**
     * Throws CredentialException for a null context or GUID, and returns null if no credential
     * service is available. The GUID is uppercased before lookup, so "ab12" is searched as "AB12".
     * Any lookup failure is wrapped in CredentialException.
     */
    public static EMCredentialReference getEMCredentialReferenceByGUID(EMSecurityContext ctx, String guid) throws CredentialException
    {    
        if(ctx == null)
        {
              throw new CredentialException("EMSecurityContext is NULL. Cannot proceed to fetch the " +
                          "EMCredentialReference from the guid.");
        }
        if(guid == null)
        {
              throw new CredentialException("NULL Guid specified to fetch the " +
                          "EMCredentialReference.");
        }
        EMCredentialService svc = getEMCredentialService(ctx);
        try{           
            if(svc == null)
            {
               return null;
            }
            // Locale.ENGLISH keeps the uppercasing independent of the JVM's default locale.
            guid = guid.toUpperCase(Locale.ENGLISH);            
            return svc.getCredentialReference(guid);
        }
        catch(Exception e)
        {         
          throw new CredentialException("Exception occured while fetching EMCredentialReference from " +
                            "GUID. " + e.getMessage(),e);
        }
    }
	
    /**
     * The context only gates the call: a null context yields null, and otherwise the service comes
     * from the static EMSecurityContext getter.
     */
    private static EMCredentialService getEMCredentialService(EMSecurityContext ctx)
    {
        if(ctx != null)
        {
           return EMSecurityContext.getCredentialService();
        }
        return null;        
    }		

}
