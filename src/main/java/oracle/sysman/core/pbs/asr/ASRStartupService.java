/*
 * Starts the ASR heartbeat when the application initializes in the background. It reads the
 * heartbeat frequency in minutes from configuration, falls back to a default, and hands that value
 * to ASRHeartBeat.start to schedule repeating work. Any failure is logged, and initialization is
 * still reported as done.
 */
package oracle.sysman.core.pbs.asr;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.emSDK.conf.BackgroundInitializer;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ASRStartupService implements BackgroundInitializer {

	public static final String INITIALIZER_NAME = "oracle.sysman.core.pbs.asr.ASRStartupService";

	private static Log4jLogger s_log = Log4jLogger.getLogger(ASRStartupService.class);


	public ASRStartupService()
	{
	}

	public String getName()
	{
		return INITIALIZER_NAME;
	}
	
	public boolean doBackgroundInitialization(ServletContext servletcontext)
	{
		try {
		  System.out.println("ASRStartupService init doBackgroundInitialization");
			handleLog(Level.FINE, "ASRStartupService init doBackgroundInitialization");
			long t1 = System.currentTimeMillis();
			// HeartBeat frequency is in minutes and is stored in ConfigManager
			String config_hb_feq = ASRUtil.getConfigMngrProp("oracle.sysman.asr.heart_beat_freq", null);
			// The default applies only when the property is absent. With the default of 5, the
			// heartbeat runs every 5 minutes, which is 300000 ms.
			int heartbeat_freq = 5;
			if (config_hb_feq != null) {
				// A value that is not an integer throws NumberFormatException here. The catch
				// below handles it, so no heartbeat is scheduled at all.
				heartbeat_freq = Integer.parseInt(config_hb_feq);
			}
			ASRHeartBeat hb = new ASRHeartBeat();
			hb.start(heartbeat_freq);
			
			long t2 = System.currentTimeMillis();
			handleLog(Level.FINE, "ASRStartupService init end. Total time taken by ASRStartupService " + (t2 - t1) / 1000.0 + " sec.");
			System.out.println("ASRStartupService init doBackgroundInitialization Completed");
		} catch (Exception e) {
			e.printStackTrace();
			handleLog(Level.SEVERE, "ASR Error start heart beat: ", e);

		}

		// This returns true on every path, including when the heartbeat failed to start.
		return true;

	}

	private static void handleLog(Level level, String message, Throwable exception) {
		if (s_log.isEnabledFor(level)) {
			s_log.log(level, message, exception);
		}

	}

	private static void handleLog(Level level, String message) {
		handleLog(level, message, null);

	}

}
