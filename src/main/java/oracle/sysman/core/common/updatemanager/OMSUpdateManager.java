package oracle.sysman.core.common.updatemanager;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException;
import oracle.sysman.core.common.updatemanager.model.EMPatchValidationCheckFailedException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateDataAccess;
import oracle.sysman.core.common.updatemanager.model.EMUpdateInventoryManager;
import oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException;
import oracle.sysman.core.common.updatemanager.model.UpdateMgrEMSystemDefinitionInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is the delegate class for retrieving infromation from the Update Manager data model
 * OMSUpdateManager is a singleton class.<br>
 * <br>
 * The following steps need to be followed to retrieve recommended updates and some extra information: 
 * <ol>
 * <li>Get an instance of the OMSUpdateManager object (there is only one object per JVM).  Use {@link #getOMSUpdateManager}</li>
 * <li>Get the Recommended Updates.  Use {@link #getRecommendedUpdates(Connection)}</li>
 * </ol>
 * <br>
 * The following steps need to be followed to retrieve optional updates<br>
 * <ol>
 * <li>Get an instance of the OMSUpdateManager object (there is only one object per JVM).  Use {@link #getOMSUpdateManager}</li>
 * <li>Get the Optional Updates.  Use {@link #getOptionalUpdates(Connection)}</li>
 * </ol>
 * <br>
 * The following steps need to be followed to retrieve inventory updates<br>
 * <ol>
 * <li>Get an instance of the OMSUpdateManager object (there is only one object per JVM).  Use {@link #getOMSUpdateManager}</li>
 * <li>Get the Inventory Updates.  Use {@link #getInventoryUpdates}</li>
 * </ol>
 * <br>
 */
public class OMSUpdateManager
{
	/**
	 * The single OMSUpdateManager instance.
	 */
	private static OMSUpdateManager omsUpdateManagerInstance = null;

	/**
	 * logging kit
	 */
	protected static Logger m_log = Logger.getLogger(OMSUpdateManager.class);

	/**
	 * constructor
	 */
	private OMSUpdateManager()
	{
	}

	/**
	 * Get an instance of the OMSUpdateManager object.  There is only one object per JVM.
	 * 
	 * @return an instance of the OMSUpdateManager object
	 */
	public static OMSUpdateManager getOMSUpdateManager()
	{
		// The check and assignment are not synchronized, so two threads calling this at the same
		// time can each build an instance; the class holds no state, so either copy behaves the
		// same.
		if(omsUpdateManagerInstance == null)
		{
			omsUpdateManagerInstance = new OMSUpdateManager();
		}
		return omsUpdateManagerInstance;
	}	

	/**
	 * Get the list of updates in the Recommended Updates category 
	 * @param conn repository connection.
	 * @return List containing the Recommended Updates
	 * @throws SystemDefinitionDataNotFoundException if system definition for this install could not be found
	 * @throws EMPatchValidationCheckFailedException if patch validation check failed
	 * @throws EMFailedDBOperationException if some database operation failed
	 * @throws UpdateManagerException 
	 * @see oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException
	 * @see oracle.sysman.core.common.updatemanager.model.EMPatchValidationCheckFailedException
	 * @see oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException
	 */
	public List<EMUpdateData> getRecommendedUpdates(Connection conn)
	throws SystemDefinitionDataNotFoundException,
	EMPatchValidationCheckFailedException, EMFailedDBOperationException, UpdateManagerException
	{
		// A new data access object is built on every call and holds nothing between calls, so
		// results always come fresh from the repository through the given connection.
		EMUpdateDataAccess updateViewData = new EMUpdateDataAccess();
		return updateViewData.getRecommendedUpdates(conn);
	}
	
	/**
	 * Get the list of all the OPTIONAL patches for the current system definition
	 * @param conn repository connection.
	 * @return list of all the Optional patches for the current system definition
	 * @throws SystemDefinitionDataNotFoundException if system definition for this install could not be found
	 * @throws EMPatchValidationCheckFailedException if patch validation check failed
	 * @throws EMFailedDBOperationException if some database operation failed
	 * @see oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException
	 * @see oracle.sysman.core.common.updatemanager.model.EMPatchValidationCheckFailedException
	 * @see oracle.sysman.core.common.updatemanager.model.EMFailedDBOperationException
	 */
	public List<EMUpdateData> getOptionalUpdates(Connection conn)
	throws SystemDefinitionDataNotFoundException,
	EMPatchValidationCheckFailedException, EMFailedDBOperationException
	{
		// Unlike the recommended list, this path does not declare UpdateManagerException, so
		// callers need not handle it here.
		EMUpdateDataAccess updateViewData = new EMUpdateDataAccess();
		return updateViewData.getOptionalUpdates(conn);
	}
	
	/**
	 * This method returns the EM Systems Definition Name
	 * @param conn Connection to the em repository.
	 * @return EM Systems Definition Name
	 * @throws SystemDefinitionDataNotFoundException if system definition for this install could not be found
	 * @see oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException
	 */
	public String getEMSystemDefinitionName(Connection conn) throws SystemDefinitionDataNotFoundException
	{
		// A missing system definition surfaces as SystemDefinitionDataNotFoundException from the
		// lookup below rather than as a null name.
		return getEMSystemDefinitionInfo(conn).getDisplayCompatibleName();
	}	
	
	/**
	 * Get the system definiion info for the current EM installation
	 * @param conn Connection to the em repository.
	 * @return UpdateMgrEMSystemDefinitionInfo object containing details about the system defition for
	 * the current EM installation
	 * @throws SystemDefinitionDataNotFoundException	if system definition for this install could not be found
	 * @see oracle.sysman.core.common.updatemanager.model.UpdateMgrEMSystemDefinitionInfo.getDisplayCompatibleName
	 * @see oracle.sysman.core.common.updatemanager.model.SystemDefinitionDataNotFoundException 
	 */
	public UpdateMgrEMSystemDefinitionInfo getEMSystemDefinitionInfo(Connection conn) throws SystemDefinitionDataNotFoundException
	{
		EMUpdateDataAccess updateViewData = new EMUpdateDataAccess();
		// The connection is passed through and is neither opened nor closed here; the caller owns
		// its lifetime.
		return updateViewData.getUpdateMgrEMSystemDefintionInfo(conn);
	}
	
	/**
	 * Returns the list of inventory updates.
	 * @param conn		database connection.
	 * @return List containing Inventory updates
	 * @throws EMFailedDBOperationException if some database operation failed
	 * @see EMUpdateInventoryManager#getInventoryUpdates(Connection)
	 * @see EMFailedDBOperationException
	 */
	public List<EMUpdateData> getInventoryUpdates(Connection conn) throws EMFailedDBOperationException
	{
		// Inventory updates come from the shared inventory manager, not from a per-call data
		// access object like the other lookups.
		EMUpdateInventoryManager installMgr = EMUpdateInventoryManager.getUpdateInventoryManager();
		return installMgr.getInventoryUpdates(conn);
	}
}
