/*
 * Static helpers that convert a discovered TargetInstance into an EM ManageableEntity, create and
 * delete entities through the EntityManager singleton, and add or remove associations through the
 * AssociationManager singleton. The helpers also check whether an agent's discovery plugin is
 * older than a fixed version. No method here opens, commits or closes the JDBC Connection it is
 * given, so the caller owns it and its transaction.
 */
package oracle.sysman.as.wmq.pojo.emcli.verb;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;

/**
 * <p>ThirdPartyDiscoveryHelper class is helper class for Third Party Discovery.</p>
 */

public class ThirdPartyDiscoveryHelper
{

	private static LoggerWrapper s_log = LoggerWrapper.
			getLogger(ThirdPartyDiscoveryHelper.class);

	/**
	 * This is the lowest agent discovery plugin version that isOldAgentDiscoveryPlugin does not
	 * report as old.
	 */
	private static final String AGENT_MON_VER_12CPS2 = "12.1.0.4.0";

	/**
	 * Association type names that callers can pass as assocType to saveAssociations or
	 * updateAssociations.
	 */
	public static final String APP_COMPOSITE_CONTAINS_ASSOC = "app_composite_contains";

	public static final String CLUSTER_CONTAINS_ASSOC = "cluster_contains";

	/**
	 * @param pInstance
	 * @param emdUrl
	 * @return mEntity
	 * @throws Exception
	 */
	public static ManageableEntity toManagedEntity(TargetInstance pInstance, String emdUrl) throws Exception
	{
		ManageableEntity mEntity = null;

		s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity called:Type="+pInstance.getType());
		s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity called:Name="+pInstance.getName());
		s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity called:emdUrl="+emdUrl);
		// The entity is identified by the instance's type and name. Host, agent URL and display
		// name are copied across before the properties are.
		mEntity = new ManageableEntity(pInstance.getType(), pInstance.getName());
		mEntity.setHostName(pInstance.getHost());
		mEntity.setAgent(emdUrl);
		mEntity.setDisplayName(pInstance.getDisplayName());

		// set all the properties
		TargetProperties pProps = pInstance.getProperties();
		ArrayList lList = new ArrayList();

		Enumeration lElements = pProps.elements();

		while (lElements.hasMoreElements())
		{
			TargetProperty tgtProp = (TargetProperty)lElements.nextElement();
			String tgtPropValue = tgtProp.getValue();

			// A property whose value is null or only whitespace is dropped entirely. For example,
			// an instance with five properties, two of them blank, yields a three-element array.
			if (tgtPropValue != null && !tgtPropValue.trim().equals(""))
			{
				s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity:Property Name="+tgtProp.getName());
				
				// Values of encrypted properties are never written to the debug log; only their
				// name and type are.
				if(!tgtProp.isEncrypted())
					s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity:Property Value ="+tgtProp.getValue());
				
				s_log.debug("ThirdPartyDiscoveryHelper:toManagedEntity:Property Type="+tgtProp.getType());
				String propType = tgtProp.getType();
				// A missing type defaults to INSTANCE. This sets the type on the TargetProperty
				// object itself before it is added.
				if (propType == null)
				{
					tgtProp.setType("INSTANCE");
				}

				lList.add(tgtProp);
			}
		}

		// The array is sized after filtering, so it has no null slots.
		TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
		lList.toArray(lPropsArray);
		mEntity.setProperties(lPropsArray);
		return mEntity;
	}

	/**
	 * @param conn
	 * @param src
	 * @param dest
	 * @param assocType
	 * @throws oracle.sysman.emSDK.core.target.AssociationException
	 * @throws SQLException
	 */
	public static void saveAssociations( Connection conn, ManageableEntity src,
	   ArrayList dest, String assocType) throws AssociationException, SQLException
	{

		s_log.debug("ThirdPartyDiscoveryHelper:saveAssociations:src:" + src.getName());
		
		s_log.debug("ThirdPartyDiscoveryHelper:saveAssociations:dest size:" + dest.size());
		
		// toArray throws ArrayStoreException if any element of dest is not a ManageableEntity.
		ManageableEntity[] destMEArr = new ManageableEntity[dest.size()];
		dest.toArray(destMEArr);
		AssociationManager mgr = AssociationManager.instance();
		mgr.saveAssocInstances(conn, assocType, src, destMEArr, null);
	}

	/**
	 * @param p_mEntity
	 * @param conn
	 * @throws EntityException
	 * @throws SQLException
	 * @throws EMPluginDeploymentException
	 */
	public static void saveTargetViaEntityManager(ManageableEntity p_mEntity,
	  Connection conn) throws EntityException, SQLException, EMPluginDeploymentException
	{
		s_log.debug("ThirdPartyDiscoveryHelper:saveTargetViaEntityManager called:Name="+p_mEntity.getName());

		// Each of the three checked exceptions is logged with its stack trace and rethrown
		// unchanged, so callers still see the original type. Runtime exceptions pass through here
		// without being logged.
		try
		{
			EntityManager lEntityMgr = EntityManager.instance();

			// createEntities takes an array, so the single entity is wrapped in a one-element
			// array.
			ManageableEntity[] lMEntityArr = new ManageableEntity[1];
			lMEntityArr[0] = p_mEntity;
			lEntityMgr.createEntities(conn, lMEntityArr, true);
			return;
		}

		catch (EntityException entEx)
		{
			s_log.error(entEx.getMessage(),entEx);
			throw entEx;
		}

		catch (SQLException sqlEx)
		{
			s_log.error(sqlEx.getMessage(),sqlEx);
			throw sqlEx;
		}

		catch (EMPluginDeploymentException pluginEx)
		{
			s_log.error(pluginEx.getMessage(),pluginEx);
			throw pluginEx;
		}

	}

	/**
	 * 
	 * @param conn
	 * @param p_toDelete
	 * @param p_deleteMembers
	 * @throws Exception
	 */
	public static void deleteTargetViaEntityManager(Connection conn,
	  ManageableEntity p_toDelete, boolean p_deleteMembers) throws Exception
	{

		EntityManager lEntityMgr = EntityManager.instance();

		// Exceptions from the delete are neither caught nor logged here; they reach the caller as
		// they are.
		lEntityMgr.deleteEntity(conn, p_toDelete, p_deleteMembers);
		return;

	}

	/**
	 * @param conn
	 * @param p_mEntity
	 * @param p_newTargets
	 * @param p_removedTargets
	 * @param assocType
	 * @throws AssociationException
	 * @throws SQLException
	 */
	public static void updateAssociations(Connection conn,	ManageableEntity p_mEntity, 
		ManageableEntity[] p_newTargets, ManageableEntity[] p_removedTargets, String assocType) 
			throws AssociationException, SQLException
	{
		AssociationManager mgr = AssociationManager.instance();

		// A null or empty array skips its step, so passing neither array does nothing. New
		// associations are saved before removed ones are deleted.
		if (p_newTargets != null && p_newTargets.length > 0)
		{
			addNewAssociations(conn, mgr, p_mEntity, p_newTargets, assocType);
		}

		if (p_removedTargets != null && p_removedTargets.length > 0)
		{
			deleteAssociations(conn, mgr, p_mEntity, p_removedTargets, assocType);
		}

	}

	/**
	 * @param conn
	 * @param mgr
	 * @param src
	 * @param dest
	 * @param assocType
	 * @throws AssociationException
	 * @throws SQLException
	 */
	private static void addNewAssociations(Connection conn, AssociationManager mgr, 
		ManageableEntity src, ManageableEntity[] dest, String assocType) 
			throws AssociationException, SQLException
	{
		mgr.saveAssocInstances(conn, assocType, src, dest, null);
	}

	/**
	 * @param conn
	 * @param mgr
	 * @param src
	 * @param dest
	 * @param assocType
	 * @throws AssociationException
	 * @throws SQLException
	 */
	private static void deleteAssociations(Connection conn, AssociationManager mgr, 
		ManageableEntity src, ManageableEntity[] dest, String assocType) 
			throws AssociationException, SQLException
	{
		mgr.deleteAssocInstances(conn, assocType, src, dest);
	}

	/**
	 * @param members
	 * @return ManageableEntity[]
	 */
	public static ManageableEntity[] getMEArray(List members)
	{
		// Returns null, not an empty array, when members is null or empty, so callers must check
		// for null.
		ManageableEntity[] entityArr = null;

		if (members != null)
		{
			int count = members.size();
			if (count > 0)
			{
				entityArr = new ManageableEntity[members.size()];

				for (int i = 0; i < count; i++)
				{
					// Each list element must be a String[] holding the name at index 0 and the
					// type at index 1. For example, {"A", "B"} yields an entity of type B named A.
					// Any other element type throws ClassCastException.
					String nameType[] = (String[])members.get(i);
					entityArr[i] = new ManageableEntity(nameType[1],nameType[0]);

				}
			}
		}
		return entityArr;
	}
	
	// Checks whether the discovery plugin version on the agent is older than 12.1.0.4.0.
	public static boolean isOldAgentDiscoveryPlugin(String emdUrl) throws Exception {
		
		String agentHostPort;
		try {			
			// Only the host and port of the agent URL are kept. java.net.URI returns -1 as the
			// port when the URL has none, so the string becomes "host:-1".
			URI emdURI = new URI(emdUrl);
			agentHostPort = emdURI.getHost() + ":" + emdURI.getPort();
		} catch (Exception E) {
			// A parse failure is rethrown as a plain Exception that carries only the message, so
			// the original exception type and its stack trace are lost.
			throw new Exception(E.getMessage());
		}

		String MonVersion = FMWPlugin.getAgentDiscoveryPluginVersion(agentHostPort);
		// Versions are compared component by component, numerically, so "12.1.0.10.0" sorts
		// after "12.1.0.4.0".
		if (DiscoveryHelper.compareVersion(MonVersion, AGENT_MON_VER_12CPS2) < 0) {			
			return true;
		} else {			
			return false;
		}
		
	}

}
