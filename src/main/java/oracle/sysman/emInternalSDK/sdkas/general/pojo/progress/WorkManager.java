/*
 * Starts each submitted Runnable on a new thread. When the platform check in addWork passes, it
 * first hands the task the login subject.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.progress;

import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class WorkManager {
	private static WorkManager instance = null;
	private static LoggerWrapper m_log = LoggerWrapper
			.getLogger(WorkManager.class);

	private WorkManager() {
	}

	/**
	 * Creates the single instance on first call.
	 */
	public static WorkManager getInstance() {
		if (instance == null) {
			instance = new WorkManager();
		}
		return instance;
	}

	public void addWork(Runnable task) {

		try {
			ServerPlatformSupport platform = ServerPlatformSupportFactory
					.getInstance();
			// On this branch the task is cast to WorkWrapper, so any other Runnable raises
			// ClassCastException. A PortabilityLayerException is only logged, and the thread still
			// starts.
			if (platform.getPlatformName().equals(platform.isWebSphere())) {
				((WorkWrapper) task).setSubject(AppServerLogin
						.getEMASConnectionFactory().getSubject());
			}
		} catch (PortabilityLayerException ple) {
			m_log.error("Unable to determine execution plaform; Couldn't attach subject with new thread.");
		}

		Thread thread = new Thread(task);
		thread.start();
	}
}
