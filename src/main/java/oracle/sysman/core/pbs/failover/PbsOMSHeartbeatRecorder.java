/*
 * Runs the heartbeat recording of the base OMSHeartbeatRecorder under a PBS-specific thread name.
 * getInstance looks up the registered service and does not create one. init fetches the
 * PbsConnectionService registered in the servlet context and hands the context and that service to
 * the base init.
 */
package oracle.sysman.core.pbs.failover;

import javax.servlet.ServletContext;

import oracle.sysman.core.pbs.conn.PbsConnectionService;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;

public class PbsOMSHeartbeatRecorder extends OMSHeartbeatRecorder {

	protected static String PBS_OMS_HEARTBEAT_RECORDER_THREAD_NAME =
			"PbsOMSHeartbeatThread";

	public static PbsOMSHeartbeatRecorder getInstance() {
		return (PbsOMSHeartbeatRecorder) EMServiceUtil.getEMService(
				PbsOMSHeartbeatRecorder.class.getName());
	}

	public PbsOMSHeartbeatRecorder() {
		super(PBS_OMS_HEARTBEAT_RECORDER_THREAD_NAME);
	}

	public void init(ServletContext context) throws Exception {
		PbsConnectionService connSrc = (PbsConnectionService) ServiceUtil.getService(
				context,
				PbsConnectionService.class.getName());

		// The name is set again just before the base init, so the base init sees the PBS thread
		// name even if the field changed after construction.
		m_threadName = PBS_OMS_HEARTBEAT_RECORDER_THREAD_NAME;
		init(context, connSrc);
	}
}
