/*
 * Keeps a static registry from dump-category strings to lists of dump providers, and turns a set
 * of categories into one flat list of diagnostic dumps by asking each registered provider. When
 * the class loads, its static initializer registers the basic provider under all four categories.
 * captureInternalError passes a message, a throwable and a dump list to an EMDiag object. Both
 * dump methods log a warning instead of throwing when they fail. getStackTrace renders a throwable
 * as text.
 */
package oracle.sysman.core.common.events.diag.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dfw.dump.DiagnosticDump;
import oracle.sysman.core.common.events.diag.rsc.EventDiagMsg;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.util.logging.Logger;

public class EventDiagUtil  {
	public static final String DUMP_CAT_BASIC = "DUMP_CAT_BASIC";
	public static final String DUMP_CAT_DB = "DUMP_CAT_DB";
	public static final String DUMP_CAT_EVENT_BUS = "DUMP_CAT_EVENT_BUS";
	public static final String DUMP_CAT_EVENT_LOGS = "DUMP_CAT_EVENT_LOGS";

	/**
	 * Providers are kept per category in registration order. A provider registered twice under the
	 * same category is stored twice and is asked twice. This plain HashMap is shared by
	 * registration and lookup.
	 */
	private static Map<String, List<IDiagDumpProvider>> registeredProviders = new HashMap<String, List<IDiagDumpProvider>>();
	private static final Logger s_log = Logger
			.getLogger("core.common.events.diag.util.EventDiagUtil");

	static {
		// Registering under all four categories means a request for any one of them, such as
		// DUMP_CAT_DB, reaches this provider with that category name.
		registerDump(EventBasicDumpProvider.getInstance(), DUMP_CAT_BASIC, DUMP_CAT_DB,
				DUMP_CAT_EVENT_BUS, DUMP_CAT_EVENT_LOGS);
	}

	public static void registerDump(IDiagDumpProvider diagDumpProvider,
			String... dumpCats) {
		// A null or empty category list registers nothing.
		if ((dumpCats != null) && (dumpCats.length > 0)) {
			for (int i = 0; i < dumpCats.length; i++) {
				String dumpCat = dumpCats[i];
				List<IDiagDumpProvider> providers = registeredProviders
						.get(dumpCat);
				if (providers == null) {
					providers = new ArrayList<IDiagDumpProvider>();
					registeredProviders.put(dumpCat, providers);
				}
				providers.add(diagDumpProvider);
			}
		}
	}

	/**
	 * Dumps are appended in argument order, then in provider order. An unknown category adds
	 * nothing, and a category passed twice is queried twice. If any provider throws, the remaining
	 * categories are skipped, but the dumps already collected are still returned.
	 */
	public static List<DiagnosticDump> getEventDumps(String... dumpCats) {
		List<DiagnosticDump> dumpList = new ArrayList<DiagnosticDump>();
		try {
			if ((dumpCats != null) && (dumpCats.length > 0)) {
				for (int i = 0; i < dumpCats.length; i++) {
					String dumpCat = dumpCats[i];
					List<IDiagDumpProvider> providers = registeredProviders
							.get(dumpCat);
					if (providers != null) {
						for (IDiagDumpProvider provider : providers) {
							List<DiagnosticDump> dumps = provider
									.getDiagDumps(dumpCat);
							dumpList.addAll(dumps);
						}

					}
				}
			}
		} catch (Exception | NoClassDefFoundError e) {
			s_log.warning("ADR dump generation from OMS is still WIP for MS App", e);
		}
		return dumpList;
	}

	public static void captureInternalError(String className,
			String argCode, Object argMsg, Throwable exThrown,
			List<DiagnosticDump> diagDumpList) {
		try {
			// The diag object is looked up under className joined to argCode with a colon, so "A"
			// and "E1" give "A:E1".
			EMDiag emDiag = EMDiagFactory.getInstance("EMOMS")
					.getEMDiagObject(className + ":" + argCode,
							EventDiagMsg.class.getName());
			emDiag.captureDiagData("EM-03801", new Object[] { argMsg },
					exThrown, diagDumpList, null);
		} catch (Exception | NoClassDefFoundError e) {
			s_log.warning("ADR dump generation from OMS is still WIP for MS App", e);
		}
	}

	/**
	 * Passing a null throwable fails with NullPointerException at printStackTrace.
	 */
	public static String getStackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		t.printStackTrace(pw);
		pw.flush();
		sw.flush();
		return sw.toString();
	}
}
