/*
 * Collects database or host login details for a page and turns them into a JDBC connection.
 * Credentials reach the bean in one of three ways: from the current security context's target
 * connection, through initCreds when dbLogin is false and the type is not "host"; from a
 * credential reference through setDBCreds; or through credential-segment beans built by the
 * init...CredsBean methods. login first checks validateCreds, then opens the connection through
 * DBJobObject. Kerberos credential types go through a credential object, and every other type goes
 * through user name, password and role. The three segment beans are built lazily and kept in
 * fields, so repeat init calls return the same instance unless initDBCredsBean is asked to
 * rebuild.
 */
package oracle.sysman.db.dg.util;

import java.sql.SQLException;
import java.util.Hashtable;

import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.db.util.CredsUtil;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.DBJobObject;

public class ConnectBean
{
	/**
	 * Database descriptor passed to DBJobObject by login; it is filled by initDBCreds or
	 * setConnectString and stays null until one of them runs.
	 */
	private String connectString = null;
	/**
	 * Defaults to true, which makes initCreds skip loading stored credentials; each initCreds call
	 * overwrites it with its dblogin argument.
	 */
	private boolean dbLogin = true;
	private boolean handleSkipOnErrors = false;
	private String connectMsg;
	private String title;
	private String header;
	private String connectTarget;
	private boolean isReady;
	private DBInfo dbInfo = null;
	private String cacheTarget;


	private String  target;
	private String  type;
	private String  userName;
	private String  password;
	private String  role;
	private String  credType;
	/**
	 * Holds a one-element array wrapping the bean given to initHostCreds; null before that call.
	 */
	private Object[] hostCreds = null;
	private Hashtable errors = null;

	/**
	 * Stores the target and type, then pulls credentials from the security context only when the
	 * type is not "host" and dblogin is false. The type must be non-null, since equals is called
	 * on it, and pageinfo is not read.
	 */
	public void initCreds( PageInfo pageinfo, String target, String type , boolean dblogin)
	{
		dbLogin = dblogin;
		this.type = type;
		this.target = target;
		if ( !type.equals("host") && !dbLogin)
		{
			initDBCreds();
		}
	}

	public void initHostCreds( EMCredsSegmentBean credsBean )
	{
		hostCreds = new Object[] { credsBean };
	}

	public Object[] getHostCreds()
	{
		return hostCreds;
	}

	/**
	 * Overwrites all four credential fields from the reference through DBCloneUtil and leaves
	 * connectString as it was.
	 */
	public void setDBCreds(EMCredentialReference credRef){
		userName = DBCloneUtil.getDBUserName(credRef);
		password = DBCloneUtil.getDBPassword(credRef);
		role = DBCloneUtil.getDBRole(credRef);
		credType = DBCloneUtil.getDBCredType(credRef);	
	}

	/**
	 * Copies user, password, role, descriptor and credential type from the security context's
	 * connection for the stored target and type. With no context, or no connection for that
	 * target, it returns early and the fields keep their earlier values.
	 */
	private void initDBCreds()
	{
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();

		if( secContext == null)
		{
			return;
		}
		

		// Obtain the corresponding DB connection object.

		EMTargetConnection targetConn;

		targetConn = secContext.getTargetConnection(target, type);

		if ( targetConn == null )
		{
			return;
		}

		// Obtain the user credentials from the DB connection.

		DBMetaConnection metaConn = (DBMetaConnection)targetConn;

		// The cast above assumes the target connection is a DBMetaConnection; any other
		// implementation throws ClassCastException there.
		this.userName = metaConn.getUsername();
		this.password = metaConn.getPassword();
		this.role = metaConn.getRole();
		this.connectString = metaConn.getDescriptor();
		this.credType = metaConn.getCredentialType();
	}

	public String getConnectTarget()
	{
		return connectTarget;
	}

	public void setConnectTarget(String val)
	{
		connectTarget = val;
	}

	public String getConnectTargetType()
	{
		return type;
	}

	public DBInfo getDBInfo()
	{
		return dbInfo;
	}

	public void setDBInfo(DBInfo _dbInfo)
	{
		dbInfo = _dbInfo;
	}
	public boolean getDBLogin()
	{
		return dbLogin;
	}
	public void setDBLogin(boolean val)
	{
		dbLogin = val;
	}
	public boolean getHandleSkipOnErrors()
	{
		return handleSkipOnErrors;
	}
	public void setHandleSkipOnErrors(boolean val)
	{
		handleSkipOnErrors = val;
	}
	public String getTitle()
	{
		return title;
	}
	public void setTitle(String val)
	{
		title = val;
		// Keeps the DB host credential segment's title in step with this bean once that segment
		// exists; a segment built later starts with the empty title set in initDBHostCredsBean.
		if ( m_dbHostCreds != null )
		{
			m_dbHostCreds.setTitle(val);
		}
	}
	public String getHeader()
	{
		return header;
	}
	public void setHeader(String val)
	{
		header = val;
	}
	public String getConnectString()
	{
		return connectString;
	}

	public void setConnectString(String connectstring)
	{
		connectString = connectstring;
	}

	public boolean isReady()
	{
		return isReady;
	}
	public void setReady(boolean val)
	{
		isReady = val;
	}
	public void setCacheTarget(String val)
	{
		cacheTarget = val;
	}
	public String getCacheTarget()
	{
		return cacheTarget;
	}

	/**
	 * Returns an open connection or throws ConnectException carrying the underlying message. SQL
	 * errors are rethrown without logging, and any other exception is logged first.
	 */
	public EMConnection login(PageInfo pageinfo)
	throws ConnectException
	{
		EMConnection connection = null;
		EMCredentialReference credref = null;
		EMCredential creds = null;
		String credType = getCredType();
		
		try
		{
			// Check that the input values from the USER is valid.
			String err = validateCreds(pageinfo);
			if ( err != null )
			{
				throw new ConnectException(err);
			}

			// The credential type is compared without regard to case, so "dbkerberoscreds" also
			// takes the Kerberos branch.
			if ( credType != null && (credType.equalsIgnoreCase("DBKerberosCreds") || 
					credType.equalsIgnoreCase("DBKerberosKeytabCreds")))
			{
				// For Kerberos types the credential comes from the DB segment bean, so
				// initDBCredsBean must have run first; otherwise the resulting exception surfaces
				// as ConnectException through the generic catch. A null reference leaves creds
				// null, and it is passed on unchanged.
				credref = getDBCredsBean().getCredentialReference();

				if ( credref != null )
				{
					creds = DBCloneUtil.getDBCredential( credref );
				}

				connection = DBJobObject.createConnection
				(
					connectString,
					creds
				);
			}
			else
			{
				// Every other type, including a null credType, connects with the stored user name,
				// password and role.
				connection = DBJobObject.createConnection
				(
					connectString,
					getUserName(),
					getPassword(),
					getRole()
				);
			}
		}
		catch (SQLException e)
		{
			throw new ConnectException(e.getMessage());
		}
		catch (Exception e)
		{
			StandbyUtil.logger.error("ConnectBean:login() Exception : ", e);
			throw new ConnectException(e.getMessage());
		}

		// Reached only after a connection is made; it clears the ready flag before the connection
		// is handed back.
		isReady = false;
		return connection;
	}

	public String getUserName()
	{
		return userName;
	}
	public String getPassword()
	{
		return password;
	}
	public String getRole()
	{
		return role;
	}
	public String getCredType()
	{
		return credType;
	}

	/**
	 * Returns null here, which login reads as no error; any non-null string would make login throw
	 * ConnectException with that text.
	 */
	public String validateCreds(PageInfo pageInfo)
	{
			return null;
	}

	public void setConnectMsg(String msg)
	{
		connectMsg = msg;
	}
	public String getConnectMsg()
	{
		return connectMsg;
	}
	public boolean getShowConnMsg()
	{
		return connectMsg != null;
	}

	private EMCredsSegmentBean 	m_dbHostCreds = null;

	// *************************************************************************
	// Name: initDBHostCredsBean
	// Description: The method creates a new EMCredsSegmentBean object for DB
	// host credentials or return the one created previously.
	//
	// @Parameters:
	//  targetName:  the name of the DB target where the credential set bean will be
	//      associated to
	//  targetType: the type of the target (e.g, oracle_database)
	//  name:  the credset bean name
	//
	// @Return: null if an error occurs, the credset bean otherwise.
	// *************************************************************************

	public EMCredsSegmentBean initDBHostCredsBean
	(
		String	targetName,
		String	targetType,
		String 	name
	)
	{
		// Built once and cached; later calls return the same bean whatever arguments they pass.
		// After a credential error the field is reset to null, so the next call tries again.
		if ( m_dbHostCreds == null )
		{
			// Only EMCredentialException is caught here; other exceptions propagate to the caller.
			try
			{
				m_dbHostCreds =
				               EMCredentialObjectFactory.createCredsSegmentBean(name);

				m_dbHostCreds.setTarget(targetName, targetType);
				m_dbHostCreds.setAuthenticatingTargetType("host");
				// Searching by credential set is turned on only when preferred "DBHostCreds"
				// credentials already exist for this target.
				if ( CredsUtil.isPrefCredsSet("DBHostCreds", targetName, targetType) )
				{
					m_dbHostCreds.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
					m_dbHostCreds.setSearchByCredSet(true);
				}
				else
					m_dbHostCreds.setSearchByCredSet(false);



				m_dbHostCreds.setNewCredAllowed(true);
				m_dbHostCreds.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
				m_dbHostCreds.setStripeName("TARGETS");
				m_dbHostCreds.setTitle("");
				m_dbHostCreds.setShowBorder(false);
	
	

				m_dbHostCreds.setActivity
				(
					EMCredentialObjectFactory.createDefaultActivity()
				);

				m_dbHostCreds.setInstruction("");
				m_dbHostCreds.setAlwaysSaveNewCred(true);

				m_dbHostCreds.setSupportedCredSets
				(
					new String[]{"DBHostCreds"}
				);

				m_dbHostCreds.setPasswordVerificationAllowed(true);

				// Runs after every setter above, so the full configuration is in place when the
				// settings are applied.
				m_dbHostCreds.applyInputSettings();


			}
			catch(EMCredentialException e)
			{
				// A credential error is logged; the caller then gets null.
				StandbyUtil.logger.error("StateBean: initDBHostCredsBean: ", e);
				m_dbHostCreds = null;
			}

		}

		return m_dbHostCreds;
	}	// end method initDBHostCredsBean

	public EMCredsSegmentBean getDBHostCredsBean()
	{
		return m_dbHostCreds;
	}


	private EMCredsSegmentBean m_dbCreds;

	public EMCredsSegmentBean getDBCredsBean()
	{
		return m_dbCreds;
	}

	// *************************************************************************
	// Name: initDBCredsBean
	// Description: The method creates a new EMCredsSegmentBean object for DB
	// SYSDBA credentials or return the one created previously.
	//
	// @Parameters:
	//  targetName:  the name of the DB target where the credential set bean will be
	//      associated to
	//  targetType: the type of the target (e.g, oracle_database)
	//  name:  the credset bean name
	//  delPrev:  whether to delete the previous credential set bean in case it already exists
	//
	// @Return: null if an error occurs, the credset bean otherwise.
	// *************************************************************************

	public EMCredsSegmentBean initDBCredsBean
	(
		String 	name,
		boolean delPrev
	)
	{
		// Uses connectTarget and the type stored by initCreds, so setConnectTarget and initCreds
		// should be called before this overload.
		return initDBCredsBean(connectTarget, type, name, delPrev);
	}

	public EMCredsSegmentBean initDBCredsBean
	(
		String 	targetName,
		String	targetType,
		String 	name,
		boolean delPrev
	)
	{
		// Rebuilds when no bean exists yet or delPrev is true; otherwise the cached bean is
		// returned unchanged.
		if ( m_dbCreds == null || delPrev )
		{
			try
			{
				m_dbCreds =
				               EMCredentialObjectFactory.createCredsSegmentBean(name);
				m_dbCreds.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
				m_dbCreds.setTarget(targetName, targetType);
				m_dbCreds.setAuthenticatingTargetType("oracle_database");
				// Searching by credential set is turned on only when preferred SYSDBA credentials
				// exist for the target.
				if ( CredsUtil.isPrefCredsSet("DBCredsSYSDBA", targetName, targetType) )
				{
					m_dbCreds.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
					m_dbCreds.setSearchByCredSet(true);
				}
				else
					m_dbCreds.setSearchByCredSet(false);

				m_dbCreds.setNewCredAllowed(true);
				m_dbCreds.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
				m_dbCreds.setStripeName("TARGETS");
				m_dbCreds.setTitle("");
				m_dbCreds.setShowBorder(false);
	

				m_dbCreds.setActivity
				(
					EMCredentialObjectFactory.createDefaultActivity()
				);

				m_dbCreds.setInstruction("");
				m_dbCreds.setAlwaysSaveNewCred(true);

				// Of the four credential types offered, the two Kerberos types are the ones login
				// sends through the credential-object path.
				m_dbCreds.setSupportedCredTypes
				(
					new String[]
					{
						"DBCreds",
						"DBKerberosCreds",
						"DBKerberosKeytabCreds",
						"DBRadiusCreds"
					}
				);

				m_dbCreds.setSupportedCredSets
				(
					new String[]{"DBCredsNormal", "DBCredsSYSDBA"}
				);

				m_dbCreds.setPasswordVerificationAllowed(true);

				m_dbCreds.applyInputSettings();
			}
			catch(Exception e)
			{
				// Any exception during setup is logged and the field is reset to null, so the
				// caller gets null and a later call rebuilds.
				StandbyUtil.logger.error("ReinstateBean: initDBCredsBean: ", e);
				m_dbCreds = null;
			}
		}

		return m_dbCreds;
	}

	private EMCredsSegmentBean 	m_hostCreds = null;

	public EMCredsSegmentBean initHostCredsBean
	(
		String	targetName,
		String	targetType,
		String 	name
	)
	{
		// Follows the same lazy, build-once pattern as initDBHostCredsBean and keys
		// preferred-credential search on "HostCredsNormal".
		if ( m_hostCreds == null )
		{
			try
			{
				m_hostCreds =
				               EMCredentialObjectFactory.createCredsSegmentBean(name);

				m_hostCreds.setTarget(targetName, targetType);
				m_hostCreds.setAuthenticatingTargetType("host");
				if ( CredsUtil.isPrefCredsSet("HostCredsNormal", targetName, targetType) )
				{
					m_hostCreds.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
					m_hostCreds.setSearchByCredSet(true);
				}
				else
					m_hostCreds.setSearchByCredSet(false);

				m_hostCreds.setNewCredAllowed(true);
				m_hostCreds.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
				m_hostCreds.setStripeName("TARGETS");
				m_hostCreds.setTitle("");
				m_hostCreds.setShowBorder(false);
	

				m_hostCreds.setActivity
				(
					EMCredentialObjectFactory.createDefaultActivity()
				);

				m_hostCreds.setInstruction("");
				m_hostCreds.setAlwaysSaveNewCred(true);

				m_hostCreds.setSupportedCredSets
				(
					new String[]{"HostCredsNormal", "HostCredsPriv"}
				);

				m_hostCreds.setPasswordVerificationAllowed(true);

				m_hostCreds.applyInputSettings();
			}
			catch(EMCredentialException e)
			{
				StandbyUtil.logger.error("StateBean: initHostCredsBean: ", e);
				m_hostCreds = null;
			}
		}

		return m_hostCreds;
	}

	public EMCredsSegmentBean getHostCredsBean()
	{
		return m_hostCreds;
	}


	public void setErrors( Hashtable errors )
	{
		this.errors = errors;
	}
	public Hashtable getErrors()
	{
		return errors;
	}
}
