package oracle.sysman.core.pbs.asr;

import java.sql.Connection;

import oracle.sysman.core.common.asr.msg.ASRMessageHandler;
import oracle.sysman.core.common.asr.msg.ASROutboundMsgListner;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.transport.MessageCallback;
import oracle.sysman.core.common.workmanager.BackGroundWork;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ASRHeartBeat extends BackGroundWork {

	public static final String WORK_MANAGER_NAME = "oracle.sysman.core.pbs.asr.ASRHeartBeatWorkMngr";
	public static final String WORK_ID = "oracle.sysman.core.pbs.asr.ASRHeartBeatWork";
	private static Log4jLogger s_log = Log4jLogger.getLogger(ASRHeartBeat.class);
	private int schedulerFrequency;
	private ConnectionService conService = null;
	private String activeClientId;

	public ASRHeartBeat() {
		super(WORK_ID);
		conService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
	}

	// WorkManager API. This allows startDispatcher() to be called asynchronously by WorkManager thread.
	public void doWork() throws WorkException {
		startDispatcher();
	}

	public String getDiagnosticsInfo() {
		return null;
	}

	public void startDispatcher() {
		handleLog(Level.FINE, "ASR: HeartBeat run start");
		Connection c = null;
		try {
			c = conService.getSystemConnection();
			ASRRegistration reg = ASRRegService.getActiveRegistration(c);
			// Determines whether the ASR message handler has to be (re)started for a new active registration
			handleLog(Level.FINE, ">>> " + reg);
			// Restart the dispatcher only when the active registration id differs from the one
			// last started; an unchanged id leaves the running dispatcher alone, and a null
			// registration leaves it running too.
			if (reg != null && !reg.getClientRegId().equals(activeClientId)) {

				// A null id means nothing was started yet, so there is no old dispatcher to stop
				// on the first run.
				if (activeClientId != null) {
					ASRMessageHandler.stopAllDispatcher(false);
					handleLog(Level.FINE, "ASR: Old Message handler stopped ");
				}

				MessageCallback asrMsgListner = new MessageCallback(new ASROutboundMsgListner());
				ASRMessageHandler.startDispatcher(reg, asrMsgListner);

				// The id is recorded only after the new dispatcher started, so if startDispatcher
				// throws, the next run tries again.
				activeClientId = reg.getClientRegId();
				handleLog(Level.FINE, "ASR: New Message handler started ");
			}

		} catch (Throwable e) {
			handleLog(Level.SEVERE, "Error in ASR HeartBeat", e);
			e.printStackTrace();
		} finally {
			JDBCUtil.close(c);
		}

		handleLog(Level.FINE, "HeartBeat run end ");

	}

	// Schedules this work on a work manager, frequency is given in minutes
	public void start(int frequency) {
		this.schedulerFrequency = frequency;

		WorkManager asrWorkManager = WorkManager.createUnBoundedWorkManager(WORK_MANAGER_NAME, 2, 5);

		// Scheduler takes frequency in milliseconds so for now its pegged as multiple of a minute
		int freqInMilliSec = schedulerFrequency * 60 * 1000;

		asrWorkManager.schedule(this, freqInMilliSec);
		handleLog(Level.FINE, "ASR: HeartBeat started at frequency " + frequency);

	}

	/**
	 * Handle the log messages
	 * 
	 * @param level
	 *          Logging level
	 * @param message
	 *          Description of the error
	 * @param exception
	 *          Cause of the error, may be null
	 */
	private static void handleLog(Level level, String message, Throwable exception) {
		if (s_log.isEnabledFor(level)) {
			s_log.log(level, message, exception);
		}

	}

	private static void handleLog(Level level, String message) {
		handleLog(level, message, null);

	}

}
