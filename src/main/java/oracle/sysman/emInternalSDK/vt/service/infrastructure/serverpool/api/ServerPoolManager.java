package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Pool operations. Direct methods return an OVMJobResult; submit... methods schedule a job and
 * return its EMJobInfoBean.
 */
public interface ServerPoolManager {

	/**
	 * Creates a new server pool with the given name and description. The method
	 * returns success if the given name does not conflict with any other
	 * existing server pool
	 * @param serverPool
	 *            the server pool to be creating
	 * @return the created server pool or null
	 * @throws VirtualizationException
	 *             the exception details
	 */
	ServerPool createServerPool(final ServerPool serverPool)
			throws VirtualizationException;

	/**
	 * Gets the server pool by given name
	 * @param serverPoolName
	 *            the serverPoolName
	 * @return the server pool
	 */
	ServerPool getServerPoolByName(final String serverPoolName) throws VirtualizationException;

	/**
	 * Updates the server pool
	 * @param serverPool
	 *            the server pool to be updating
	 * @return Oracle VM JobResult object including Oracle VM ID
	 * @throws VirtualizationException
	 *             the exception details
	 */
	OVMJobResult updateServerPool(final ServerPool serverPool)
			throws VirtualizationException;

	/**
	 * Declares no exception, unlike the lookup methods around it.
	 */
	ServerPool getServerPool();

	/**
	 * Gets a list of all the server pools registered to user.
	 * @return a list of server pools which this user has been access
	 * @throws VirtualizationException
	 */
	List<ServerPool> getAllServerPools() throws VirtualizationException;

	/**
	 * Launches createServerPoolJob
	 * @param name
	 *            the job name
	 * @param serverPool
	 *            the server pool to create
	 * @throws VirtualizationException
	 */
	EMJobInfoBean submitCreatePoolJob(final String name, final ServerPool serverPool) throws VirtualizationException;

	/**
	 * Launches edit serverpool job
	 * @throws VirtualizationException
	 */

	EMJobInfoBean submitEditPoolJob(final String name, final ServerPool serverPool) throws VirtualizationException;

	/**
	 *
	 * @param serverPool
	 * @return
	 * @throws VirtualizationException
	 */
	EMJobInfoBean submitUpdatePolicyControlJob(final ServerPool serverPool) throws VirtualizationException;

	/**
	 *
	 * @param serverPool
	 * @param schedule
	 * @return
	 * @throws VirtualizationException
	 */
	EMJobInfoBean submitUpdatePolicyControlJob(final ServerPool serverPool, final Schedule schedule) throws VirtualizationException;

	/**
	 * Enable/disable DRS and DPM for OVM Server Pool
	 */
	public OVMJobResult updatePolicyControl(final ServerPool serverPool) throws VirtualizationException;

	/**
	 * Read context string used for later OVM reads by this manager.
	 */
	void setOvmReadContext(String ovmreadcontext) throws VirtualizationException ;
}
