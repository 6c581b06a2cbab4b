package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster.scale.up;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class KubeScaleUpRequestManager {
	private static Logger LOGGER = Logger.getLogger(KubeScaleUpRequestManager.class);
	/**
	 * Loaded reflectively by name, so renaming or moving the impl class breaks getInstance only at
	 * runtime.
	 */
	private static final String _kubescaleUpManagerImpl = "oracle.sysman.vt.pcaservice.provisioning.kubecluster.impl.scale.up.KubeScaleUpRequestManagerImpl";

	public KubeScaleUpRequestManager() {

	}

	/**
	 * get a KubeScaleUpRequestManager instance
	 * 
	 * @return the manager implementation
	 * @throws RequestMgmtException
	 */
	public static KubeScaleUpRequestManager getInstance() throws RequestMgmtException {

		// Each call builds a new instance; nothing is cached.
		KubeScaleUpRequestManager manager = null;
		try {
			VirtualizationContext context = VirtualizationContext.getContext();
			if (null == context) {
				// Thrown inside the try, so the catch below replaces it with the generic error.
				throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
			}
			// A missing class, failed constructor or wrong type all end in the catch.
			manager = (KubeScaleUpRequestManager) Class.forName(_kubescaleUpManagerImpl).newInstance();
		} catch (Exception e) {
			LOGGER.severe("Unable to get KubeScaleUpRequestManager instance",e);
			// The cause is only logged, not attached, so the log holds the real failure.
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
	 * @return the initialized scale-up request
	 * @throws RequestMgmtException
	 */
	public abstract KubeScaleUpRequest initKubeScaleUpRequest(String clusterName, String pcaName, String nodepoolName, String nodeName, String userName)
			throws RequestMgmtException;
}
