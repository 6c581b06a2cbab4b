package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.down;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class KubeScaleDownRequestManager {
	/**
	 * The logger is keyed to the scale-down manager class, so scale-down failures are logged under
	 * that name.
	 */
	private static Logger LOGGER = Logger.getLogger(KubeScaleDownRequestManager.class);
	/**
	 * Loaded reflectively by name, so renaming or moving the impl class breaks getInstance only at
	 * runtime.
	 */
	private static final String _kubescaleDownManagerImpl = "oracle.sysman.vt.pcaservice.provisioning.kubecluster.impl.scale.down.KubeScaleDownRequestManagerImpl";

	public KubeScaleDownRequestManager() {

	}

	/**
	 * get a KubeScaleDownRequestManager instance
	 * 
	 * @return the manager implementation
	 * @throws RequestMgmtException
	 */
	public static KubeScaleDownRequestManager getInstance() throws RequestMgmtException {

		// Each call builds a new instance; nothing is cached.
		KubeScaleDownRequestManager manager = null;
		try {
			VirtualizationContext context = VirtualizationContext.getContext();
			if (null == context) {
				// Thrown inside the try, so the catch below replaces it with the generic error;
				// callers never see CONTEXT_NOT_SET.
				throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
			}
			// Needs a public no-arg constructor on the impl; a missing class, failed constructor
			// or wrong type all end in the catch.
			manager = (KubeScaleDownRequestManager) Class.forName(_kubescaleDownManagerImpl).newInstance();
		} catch (Exception e) {
			LOGGER.severe("Unable to get KubeScaleDownRequestManager instance",e);
			// The cause is only logged, not attached to the thrown exception, so check the log for
			// the real failure.
			throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
		} 
		return manager;
	}

	/**
	 * 
	 * @param clusterName
	 *            - name of the k8s cluster
	 * @param pcaName
	 *            - name of the PCA
	 * @param nodepoolName
	 *            - name of the node pool
	 * @param nodeName
	 *            - name of the node
	 * @param userName
	 *            - username of the admin users the request is made for
	 * @return the initialized scale-down request
	 * @throws RequestMgmtException
	 */
	public abstract KubeScaleDownRequest initKubeScaleDownRequest(String clusterName, String pcaName, String nodepoolName, String nodeName, String userName)
			throws RequestMgmtException;
}
