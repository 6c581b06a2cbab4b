package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Collection;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.ChangeCenterManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.model.Permission;
import oracle.sysman.emas.sdk.model.RequiredPermissions;
import oracle.sysman.emas.sdk.model.mas.MASTransactionManager;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.wls.mt.MTUtil;

/**
 * An object that is EMAS specific (e.g., User Sessions, Deployments,
 * JMSQueues...)
 * 
 * Usage Notes:
 * 
 * 1. getMasConn returns the connection set through setMasConn if there is
 * one, otherwise the per-request MAS connection.
 * 
 * 2. getEditMBeanConnection returns the connection set through
 * setEditMBeanConnection if there is one, otherwise a connection from the
 * edit connection factory.
 * 
 * 3. fwkCreateTransactionManager creates the TransactionManager that delimits
 * transactions on this object.
 */
public class EMASObject extends EMObject
{
	private static final LoggerWrapper s_log = LoggerWrapper
			.getLogger(EMASObject.class);

	/**
	 * This default is used until setFarmName is called.
	 */
	private String m_farmName = "Farm"; // default to setting to the
										// target Farm

	/*
	 * Connection set through the deprecated setMasConn; when present it is
	 * used instead of the per-request MAS connection.
	 */
	private MBeanServerConnection m_masConnHack = null;

	/*
	 * Connection set through the deprecated setEditMBeanConnection; when
	 * present it is used instead of the edit connection factory.
	 */
	private MBeanServerConnection m_editConnHack = null;

	// version of target
	private String m_domainVersion;

	/**
	 * Boxed so that null can mean "not yet determined". The value is cached for the life of the
	 * object once found.
	 */
	private Boolean m_arePartitionsPresent;

	/**
	 * Constructor
	 */
	public EMASObject()
	{

	}

	/**
	 * Set the fully qualified name of the EMAS Target being managed via this
	 * EMAS Object
	 * 
	 * @param farmName
	 */
	public void setFarmName(String farmName)
	{
		m_farmName = farmName;
	}

	/**
	 * Get the fully qualified name of the EMAS Target being managed via this
	 * EMAS Object
	 * 
	 * @return farmName
	 */
	public String getFarmName()
	{
		return m_farmName;
	}

	/**
	 * Method setMasConn. Sets the MBeanServerConnection returned by
	 * getMasConn instead of the per-request connection.
	 * 
	 * Call it only if you are sure with what you are doing.
	 * 
	 * @param masConn
	 */
	@Deprecated
	public void setMasConn(MBeanServerConnection masConn)
	{
		// The warning is gated on DEBUG but logged at error level, so it only shows up when debug
		// is on.
		if (s_log.isEnabledFor(LevelWrapper.DEBUG))
		{
			s_log
					.error("setMasConn is depreciated and due to be removed"
							+ "please remove calls to setMasConn");
		}
		m_masConnHack = masConn;
	}

	/**
	 * Get the MBeanServerConnection mapped to this object
	 * 
	 * @return
	 */
	public MBeanServerConnection getMasConn()
	{
		// An override set through setMasConn always wins over the per-request connection.
		if (m_masConnHack != null)
			return m_masConnHack;
		return PerRequestMASConnection.getInstance().getMasConn();
	}

	/**
	 * This method sets the edit MBeanServerConnection returned by
	 * getEditMBeanConnection instead of the one from the edit connection
	 * factory.
	 * 
	 * @param editMbeanConn
	 */
	@Deprecated
	public void setEditMBeanConnection(MBeanServerConnection editMbeanConn)
	{
		if (s_log.isEnabledFor(LevelWrapper.DEBUG))
		{
			s_log.error("Please use this only in test cases");
		}
		m_editConnHack = editMbeanConn;
	}

	/**
	 * This method will return the weblogic partition name with which the
	 * current user is logged in as.
	 * 
	 * @return partition name of the current weblogic partition user.
	 */
	public String getPartitionName()
	{
		return MTUtil.getLoginPartitionName();
	}

	/**
	 * This method will return true if the current login has a non-blank
	 * partition name, otherwise false.
	 * 
	 * @return
	 */
	public boolean isPartitionUserLogin()
	{
		String partitionName = getPartitionName();
		// Whitespace-only and null names both count as non-partition logins.
		return partitionName != null && partitionName.trim().length() > 0;
	}

	/**
	 * Create a TransactionManager for use by the MasConn associated with this
	 * EMASObject.
	 */
	public TransactionManager fwkCreateTransactionManager()
	{
		return new MASTransactionManager(this);
	}

	/**
	 * Create an AuditManager that has access to data specific to this EMASObject
	 * and created to audit the event specified with eventName.
	 */
	public AuditHelper fwkCreateAuditManager(String eventName, String moduleName)
	{
		return new AuditHelper(eventName, moduleName);
	}

	/**
	 * Throw an EMSystemException if this class is annotated with required
	 * permissions.
	 */
	@SuppressWarnings("boxing")
	public void checkPermissions()
	{

		@SuppressWarnings("rawtypes")
		Class cls = getClass();
		RequiredPermissions permsAnnotation = (RequiredPermissions) cls
				.getAnnotation(RequiredPermissions.class);
		if (permsAnnotation == null)
			return; // no access control

		Permission[] perms = permsAnnotation.permissions();
		ContextObject pageContext = EMContext.getCurrentEMContext()
				.getPageContext();
		String type = pageContext.getType();
		String name = pageContext.getName();

		// The result is discarded.
		TargetUtil.getTopologyNodeId(name, type);

		// Every required permission is treated as denied, so a class carrying the annotation
		// always fails on its first permission. Only classes without the annotation pass.
		for (Permission p : perms)
		{
			// no permission check is available, so every required permission fails
			boolean allowed = false;
			if (!allowed)
				throwPermissionCheckException(p, null);
		}
	}

	private void throwPermissionCheckException(Permission p, Exception e)
	{
		String txt = String
				.format(
						"couldn't check for permissions for target: %s, type: %s, permission: %s, actions: %s",
						getTargetName(), getTargetType(), p.name(), p.actions());
		LocalizedMessage message = new LocalizedMessage(txt);
		throw new EMSystemException(MessageType.ERROR, message, message, e);
	}

	/**
	 * Returns true if the current target is WebLogic
	 * 
	 * @return boolean
	 */
	public boolean isWebLogic()
	{
		EMASConnectionFactory factory = AppServerLogin
				.getEMASConnectionFactory();
		// Only these two secure target types count as WebLogic.
		if ("weblogic_domain".equals(factory
				.getSecureTargetType())
				|| "oracle_ias_farm".equals(factory
						.getSecureTargetType()))
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if the current domain is in edit mode
	 * 
	 * @return boolean
	 */
	public boolean isEditEnabled()
	{
		ChangeCenterManager mgr = getChangeCenterManager();
		if (mgr != null)
		{
			return mgr.isEditEnabled();
		}

		// With no manager available, including when lookup failed, the domain is treated as
		// editable.
		return true;
	}

	/**
	 * Returns ChangeCenterManager for the current domain
	 * 
	 * @return ChangeCenterManager
	 */
	public ChangeCenterManager getChangeCenterManager()
	{
		try
		{
			// Order of precedence: an explicitly set manager first, then the one for the current
			// view, and only then a new instance built on the edit and MAS connections.
			if (_passedinChangeCenterManager != null)
			{
				return _passedinChangeCenterManager;
			}

			ChangeCenterManager mgr = ChangeCenterManager
					.getChangeCenterManagerForCurrentView();

			if (mgr != null)
			{
				return mgr;
			}

			return ChangeCenterManager.getChangeCenterManagerNewInstance(
					this.getEditMBeanConnection(), this.getMasConn());
		}
		catch (Exception e)
		{
			s_log.warn("Unable to get ChangeCenterManager", e);

			return null;
		}
	}

	// Change center manager passed in through setChangeCenterManager
	protected ChangeCenterManager _passedinChangeCenterManager;

	/**
	 * Sets the Change Center Manager
	 * 
	 * @param data
	 *            ChangeCenterManager
	 */
	public void setChangeCenterManager(ChangeCenterManager data)
	{
		_passedinChangeCenterManager = data;
	}

	/**
	 * Registers a view as a refresh listener
	 */
	protected void registerChangeCenterRefreshListener()
	{
		ChangeCenterManager changeCenterManager = getChangeCenterManager();
		if (changeCenterManager != null)
		{
			changeCenterManager.addChangeCenterRefreshListeners(this);
		}
	}

	/**
	 * Returns the MBeanServerConnection from the current EMASConnectionFactory
	 * 
	 * @return MBeanServerConnection, or null if unavailable
	 */

	@Deprecated
	public MBeanServerConnection getDomainRunTimeMBeanConnection()
	{
		EMASConnectionFactory factory = AppServerLogin
				.getEMASConnectionFactory();
		if (factory == null)
		{
			return null;
		}

		try
		{
			return factory.getMBeanServerConnection();

		}
		catch (MalformedURLException e)
		{
			return null;
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Gets the MBeanServerConnection for edit
	 * 
	 * @return
	 */
	public MBeanServerConnection getEditMBeanConnection()
	{
		// A test override set through setEditMBeanConnection skips the factory lookup.
		if (m_editConnHack != null)
			return m_editConnHack;

		EMASConnectionFactory factory = AppServerLogin
				.getEMASConnectionFactory();
		if (factory == null)
		{
			return null;
		}

		// The edit connection comes from the factory's derived edit factory, not the runtime one.
		// Either factory being absent, or an I/O failure, yields null.
		factory = factory.getEditConnectionFactory();
		if (factory == null)
		{
			return null;
		}

		try
		{
			return factory.getMBeanServerConnection();

		}
		catch (MalformedURLException e)
		{
			return null;
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * 
	 * @return wls target version, otherwise null
	 * 
	 */
	public String getDomainVersion()
	{
		// Only a non-null version is cached; a null result is looked up again on each call.
		if (m_domainVersion != null)
		{
			return m_domainVersion;
		}
		try
		{
			String targetName = getTargetName();
			String targetType = getTargetType();

			if (targetName == null || targetType == null)
				return null;

			TargetManager targetMgr = TargetManager.getInstance();

			/*
			 * Check if the targetType is "weblogic_domain", and try to
			 * get the version directly.
			 */
			if (targetType.equals("weblogic_domain"))
			{
				TargetInstance targetInstance = targetMgr.getTargetInstance(
						targetName, targetType);
				if (targetInstance != null)
				{
					m_domainVersion = targetInstance.getProperty("version");

					return m_domainVersion;
				}
			}

			/*
			 * For other targetType, get the weblogic domain version from
			 * the associated weblogic domain.
			 */
			Collection<TargetInstance> targetInstances = targetMgr
					.getAssociatedTargets(targetName, targetType,
							"farm");

			// An empty collection gives null. A null collection fails in the loop below and ends
			// up in the catch, which also returns null.
			if (targetInstances != null && targetInstances.size() == 0)
				return null;

			// The first associated weblogic_domain wins; later ones are ignored.
			for (TargetInstance targetInstance : targetInstances)
			{
				if (targetInstance != null && targetInstance.getType() != null
						&& targetInstance.getType().equals("weblogic_domain"))
				{
					m_domainVersion = targetInstance.getProperty("version");
					break;
				}
			}

			return m_domainVersion;
		}
		catch (Exception e)
		{
			if (s_log.isDebugEnabled())
			{
				s_log
						.debug(
								"Exception occurs while retrieving domainVersion from WLS Server.",
								e);
			}

			return null;
		}

	}

	/**
	 * Returns whether the WebLogic domain has partitions, falling back to the
	 * partition login check if the domain MBean cannot be queried.
	 */
	public boolean getArePartitionsPresent()
	{
		try
		{
			if (m_arePartitionsPresent == null)
			{
				// If the connection is null, the invoke fails and control goes to the fallback. A
				// thrown Throwable, including an Error, is caught here too.
				MBeanServerConnection conn = this.getEditMBeanConnection();
				ObjectName domainMbean = WLSUtils
						.getDomainconfiguration(conn);

				// The result is cached on success, so the MBean is asked only once per object.
				m_arePartitionsPresent = (Boolean) conn
						.invoke(
								domainMbean,
								"arePartitionsPresent",
								new Object[] {}, new String[] {});
			}

			return m_arePartitionsPresent;
		}
		catch (Throwable e)
		{
			if (s_log.isDebugEnabled())
			{
				s_log
						.debug(
								"Exception occurs while retrieving arePartitionsPresent flag from WLS Server.",
								e);
			}
			try // check 2
			{
				// The fallback caches only a positive answer. A non-partition login returns false
				// uncached, so the MBean query is tried again next time.
				if (!this.isPartitionUserLogin())
					return false;

				// A partition login means the current weblogic
				// domain has partitions
				m_arePartitionsPresent = true;
				return m_arePartitionsPresent;
			}
			catch (Throwable ex)
			{
				if (s_log.isDebugEnabled())
					s_log
							.debug(
									"Exception occurs while checking if current login is partition logic",
									ex);

			}
			// if both the checks failed then this means that it is not a MT.
			return false;
		}
	}

}
