/*
 * Caches per-target data in one Hashtable: credential arrays under the plain target name, and
 * pre-SQL commands, post-SQL commands and credential references under the target name with the
 * PRESQL, POSTSQL or CREDREF suffix appended. getCredentials(target) reads only that cache. The
 * three-argument overloads consult the cache first and, when it has nothing usable, ask the EM
 * security context for the target connection's credential, then fall back to the DBCredsSYSDBA
 * credential set. The array form turns an EMCredential into a five-slot string array through
 * getDBCredAttributes, while the two-argument form returns the EMCredential itself and records its
 * reference for getCredRef.
 */
package oracle.sysman.db.dg.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.security.misc.Checksum;
import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Manages selecting preferred credentials for a target.
 */
public class
DGCredentialsMgr extends Hashtable
{
  /**
   * Supplies the NO_CREDENTIALS_ERROR text for getCredentialsException, so it must be set before
   * that method can throw.
   */
  protected ResourceBundle msgBundle;

  protected String m_userName;

  /**
   * Suffixes appended to a target name to form the keys for the three kinds of per-target data,
   * e.g. target "db1" stores its pre-SQL commands under "db1PRESQL".
   */
  static public final String PRESQL = "PRESQL";
  static public final String POSTSQL = "POSTSQL";
  static public final String CREDREF = "CREDREF";

  public DGCredentialsMgr( ResourceBundle bundle )
  {
    m_userName = null;
    msgBundle = bundle;
  }

  public void
  setBundle( ResourceBundle bundle )
  {
    msgBundle = bundle;
  }


  public void
  addPreSql( String target, String[] cmds )
  {
    // Hashtable rejects null values, so a null cmds array throws NullPointerException; a later
    // call for the same target replaces the earlier commands.
    put( target + PRESQL, cmds );
  }
  public void
  addPostSql( String target, String[] cmds )
  {
    put( target + POSTSQL, cmds );
  }
  public void
  addCredRef( String target, EMCredentialReference credref) 
  {
	put( target + CREDREF, credref );
  }
  
  public String[]
  getPreSql( String target )
  {
    String[] cmds = (String[]) get( target+ PRESQL);
    return cmds;
  }

  public String[]
  getPostSql( String target )
  {
    String[] cmds = (String[]) get( target+ POSTSQL);
    return cmds;
  }
  
  public EMCredentialReference
  getCredRef( String target )
  {
  	// Returns null if no reference was stored, either through addCredRef or by the two-argument
  	// getCredentials.
  	EMCredentialReference credref = (EMCredentialReference) get(target + CREDREF);
  	return credref;
  }
  
  public void
  addCredentials( String target, Object[] creds )
  {
    // try to obsfucate the passwords a bit so they aren't in the clear

    if( creds != null && creds.length >= 3 )
    {
      byte[][] savecreds = new byte[ creds.length ][];
      for( int i=0; i < creds.length; i++ )
      {
        try {
          byte[] oval = Checksum.MD5( ((String)creds[i]).getBytes( ), null );
          savecreds[i] = oval;
        } catch ( Exception e ) { }
      }      
      put( target, savecreds );
    }
    else
    {
      // Arrays shorter than three entries, and a null array, reach put unchanged; Hashtable.put
      // throws NullPointerException on a null value.
      put( target, creds );
    }
  }

  //----------------------------------------------------------------------
  // getCredentialsException -- return the stored credentials for the target.
  // Throw an exception if there are no credentials for this database.
  //----------------------------------------------------------------------
  public Object[]
  getCredentialsException( String target ) throws VxxStandbyException
  {
    // Throws rather than returning null, with the bundle message followed by the target name.
    Object[] creds = getCredentials( target );

    if (creds == null)
    {
      throw new VxxStandbyException( msgBundle.getString("NO_CREDENTIALS_ERROR")+" " + target);
    }

    return creds;
  }

  //----------------------------------------------------------------------
  // getCredentials( target ) -- return the stored credentials for the target
  //  if a set of credentials has been explicity added with the method
  //  addCredentials, then these are returned if the target matches
  //----------------------------------------------------------------------
  public Object[]
  getCredentials( String target )
  {
    // A null target has no entry, and Hashtable.get would throw on a null key, so return before
    // the lookup.
    if (target == null)
    {
      return null;
    }
    Object[] creds = null;

    // Entries of fewer than three elements are returned exactly as stored; only longer ones take
    // the byte-array branch.
    Object[] cObj = (Object[]) get( target );
    if( cObj != null && cObj.length >= 3 )
    {
      byte[][] rcreds = (byte[][]) cObj;
      if( rcreds == null || rcreds.length == 0 )
        return creds;

      creds = new String[ rcreds.length ];
      for( int i=0; i < rcreds.length; i++ )
      {
        try {
          byte[] dval = Checksum.SHA( rcreds[i], null );
          creds[i] = new String( dval );
        } catch ( Exception e ) { }
      }
    }
    else
      creds = cObj;

    return creds;
  }

  public void
  setLoginUserName( String loginUserName )
  {
    m_userName = loginUserName;
  }

  //----------------------------------------------------------------------
  // getCredentials( target, type, pageInfo ) -- return the credential
  //  attributes for the target, or null if none could be fetched.
  //----------------------------------------------------------------------
  public Object[]
  getCredentials( String target, String type, PageInfo pageInfo)
  {
  	try
  	{
  		// Resolves the repository connection from the page and delegates; a SQLException there is
  		// logged and null returned.
  		return getCredentials(target, type, StandbyUtil.getRepConnection(pageInfo));
  	}
		catch ( SQLException e )
		{
		  StandbyUtil.logger.error("DGCredentialsMgr.getCredentials() failed for target=" + target + ": " + e.getMessage());
		  return null;
		}
  }
  
  public Object[]
  getCredentials( String target, String type, OracleConnection repconn )
  {
    Object[] creds = getCredentials( target );
    // The security context is consulted only when nothing is cached for the target or its first
    // slot is null.
    if( creds == null || creds[0] == null )
      {
	try
	{
		
		// With no security context there is nothing to query, so null is returned even when a
		// cached array with an empty first slot exists.
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
		if(secContext == null)
			return null;
		EMTargetConnection targetConn =  secContext.getTargetConnection(target, type);
		if(targetConn != null)
		{
			DBMetaConnection metaConn  = (DBMetaConnection)targetConn;
			EMCredentialReference credRef = metaConn.getCredentialReference();
			// A target connection carries its own credential reference, and its credential is
			// converted to the five-slot array.
			creds = this.getDBCredAttributes(credRef.getCredential());
			return creds;
		}
		// Fall back to the default SYSDBA credential set for the target.
		try{
			// Fallback path: builds a reference to the credential set named DBCredsSYSDBA for this
			// target type, with empty extra info and the default activity.
			Connection conn = null;
			EMCredsExtraInfo extraInfo = null;
	        EMActivity activity = null;
	        HashMap<String, String> map = new HashMap<String, String>();
			conn=EMSecurityContext.getConnection();
			extraInfo =
                EMCredentialObjectFactory.createEMCredsExtraInfo(map);
	        activity = EMCredentialObjectFactory.createDefaultActivity();
			EMCredentialReferenceForCredSet dbRef =
                    EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
                        type,
                        "DBCredsSYSDBA",
                        extraInfo,
                        activity
                    );
			// Opens a connection with that credential only to check it, closing it at once; any
			// exception from opening reaches the catch below, which returns null.
			EMConnection connS = (EMConnection)DBConnectionUtil.getConnection(target,type,dbRef.getCredential(target)) ;
			if (connS != null) { try { connS.close(); } catch (Exception ignore) { } }
			return this.getDBCredAttributes(dbRef.getCredential(target)); 
		}
		catch(Exception e)
		{
			StandbyUtil.logger.error("Error fetching target connection for target: " + target + ":" + type + ", " + e.getMessage() +
					". Hence, returning null so that new credentials can be fetched and used.");
			return null;
		}
	}
	catch(EMCredentialException ec)
	{
	    // Reached when the security context lookup or the attribute conversion throws
	    // EMCredentialException; creds still holds the cached value, possibly null, and that is
	    // returned.
	    StandbyUtil.logger.error("DGCredentialsMgr.getCredentials() failed for target=" + target + ": " + ec.getMessage());
	    return creds;
	}
	       
      }
    return creds;
  }
/*This method will fetch the connection for the target using the metadata and return the EMCredential.*/
  public EMCredential
  getCredentials( String target, String type)
  {
  	// Unlike the array overloads, this one never reads the local cache; each call queries the
  	// security context again.
  	EMCredential creds = null;
  	 try
	{
		
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
		if(secContext == null)
			return null;
		EMTargetConnection targetConn =  secContext.getTargetConnection(target, type);
		if(targetConn != null)
		{
			DBMetaConnection metaConn  = (DBMetaConnection)targetConn;
			EMCredentialReference credRef = metaConn.getCredentialReference();
			// Stores the reference under the CREDREF key so getCredRef can return it later.
			this.addCredRef(target, credRef);
			creds = credRef.getCredential();
			return creds;
		}
		// Fall back to the default SYSDBA credential set for the target.
		try{
			Connection conn = null;
			EMCredsExtraInfo extraInfo = null;
	        EMActivity activity = null;
	        HashMap<String, String> map = new HashMap<String, String>();
			conn=EMSecurityContext.getConnection();
			extraInfo =
                EMCredentialObjectFactory.createEMCredsExtraInfo(map);
	        activity = EMCredentialObjectFactory.createDefaultActivity();
			EMCredentialReferenceForCredSet dbRef =
                    EMCredentialObjectFactory.createCredentialReferenceUsingSetName(
                        type,
                        "DBCredsSYSDBA",
                        extraInfo,
                        activity
                    );
			EMConnection connS = (EMConnection)DBConnectionUtil.getConnection(target,type,dbRef.getCredential(target)) ;
			if (connS != null) { try { connS.close(); } catch (Exception ignore) { } }
			// Records the SYSDBA set reference only after the test connection call has returned
			// without throwing.
			this.addCredRef(target, dbRef);
			return dbRef.getCredential(target);
		}
		catch(Exception e)
		{
			StandbyUtil.logger.error("Error fetching target Credentials for target: " + target + ":" + type + "\n" + e.getMessage());
			return null;
		}
	}
	catch(EMCredentialException ec)
	{
	    StandbyUtil.logger.error("DGCredentialsMgr.getCredentials() failed for target=" + target + ": " + ec.getMessage());
	    return creds;
	}
	       
  }
  
  private String[]
  getDBCredAttributes(EMCredential emc) throws EMCredentialException
  {
  	if(emc == null)
  		return null;
  	// Slots: 0 user name, 1 password or keytab file, 2 role, 3 empty string, 4 credential type
  	// name; for a type not matched below, slots 0 and 1 stay null.
  	String[] creds = new String[5];
	String sCredType=emc.getCredTypeName();
	// Type names are matched ignoring case; the three password-style types share one branch, and
	// each Kerberos variant reads its own attribute names.
	if(sCredType.equalsIgnoreCase("DBCreds") ||
           sCredType.equalsIgnoreCase("DBRadiusCreds") ||
           sCredType.equalsIgnoreCase("ASMCreds"))
          {
             creds[0] = String.valueOf(emc.getAttributeValue("DBUserName"));
             creds[1] = String.valueOf(emc.getAttributeValue("DBPassword"));
             
          }
          else
          {
             if (sCredType!=null && sCredType.equalsIgnoreCase("DBKerberosCreds"))
             {
        	creds[0] = String.valueOf(emc.getAttributeValue("DBKerberosUserName"));
                creds[1] = String.valueOf(emc.getAttributeValue("DBKerberosPassword"));
             }
             else
             {
                if (sCredType!=null && sCredType.equalsIgnoreCase("DBKerberosKeytabCreds"))
             {
                	creds[0] = String.valueOf(emc.getAttributeValue("DBKerberosKeytabUserName"));
                        creds[1] = String.valueOf(emc.getAttributeValue("DBKerberosKeytabFile"));
               }
             }     

          }
          // The role is read for every credential type, whichever branch ran.
          creds[ 2] = String.valueOf( emc.getAttributeValue ("DBRole"));         
                                     	  
  	creds[3] = (String) "";
  	creds[4] = sCredType;
  	return creds;
  }

}
