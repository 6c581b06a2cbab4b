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

/**
 * The Class EventDiagUtil is the utility class to provide the following services:
 * 
 * Provide method for component to take snapshot of diagnostic information (known as incident).
 * Support dump framework and the ability to register custom dump.
 */
public class EventDiagUtil
{
	public static final String DUMP_CAT_BASIC = "DUMP_CAT_BASIC";
	public static final String DUMP_CAT_DB = "DUMP_CAT_DB";
	public static final String DUMP_CAT_EVENT_BUS = "DUMP_CAT_EVENT_BUS";
	public static final String DUMP_CAT_EVENT_LOGS = "DUMP_CAT_EVENT_LOGS";
	
	/**
	 * Maps a dump category to its providers in registration order. The map is static, plain and
	 * unsynchronized, and it is filled from the static initializer and from registerDump.
	 */
	private static Map<String, List<IDiagDumpProvider>> registeredProviders = new HashMap<String, List<IDiagDumpProvider>>();

	/**
	 * The built-in provider is registered under all four categories, so a request for any of them
	 * includes its dumps.
	 */
	static
	{
		registerDump(EventBasicDumpProvider.getInstance(), DUMP_CAT_BASIC, DUMP_CAT_DB, DUMP_CAT_EVENT_BUS, DUMP_CAT_EVENT_LOGS);
	}
	
	/**
	 * Register an additional external diag dump provider
	 * @param diagDumpProvider
	 * @param dumpCats
	 */
	public static void registerDump(IDiagDumpProvider diagDumpProvider, String... dumpCats)
	{
		// Registering the same provider twice under a category adds it twice, and its dumps are
		// then collected twice. A category with no entry gets its list created on first use.
		if (dumpCats != null && dumpCats.length > 0)
		{
			for (int i = 0; i < dumpCats.length; i++)
			{
				String dumpCat = dumpCats[i];
				List<IDiagDumpProvider> providers = registeredProviders.get(dumpCat);
				if (providers == null)
				{
					providers = new ArrayList<IDiagDumpProvider>();				
					registeredProviders.put(dumpCat, providers);
				}
				providers.add(diagDumpProvider);
			}
		}
	}

	/**
	 * Get a list of dumps done based on the categories.
	 * @param dumpCats
	 * @return
	 */
	public static List<DiagnosticDump> getEventDumps(String...dumpCats)
	{
		List<DiagnosticDump> dumpList = new ArrayList<DiagnosticDump>();
		
		// Categories are processed in argument order, and a provider listed under several
		// requested categories is asked once per category. Unknown categories add nothing, and
		// with no categories the result is an empty list, never null.
		if (dumpCats != null && dumpCats.length > 0)
		{
			for (int i = 0; i < dumpCats.length; i++)
			{
				String dumpCat = dumpCats[i];
				List<IDiagDumpProvider> providers = registeredProviders.get(dumpCat);
				if (providers != null)
				{
					for (IDiagDumpProvider provider : providers)
					{
						List<DiagnosticDump> dumps = provider.getDiagDumps(dumpCat);
						// Each provider must return a non-null list, because addAll would throw on
						// null.
						dumpList.addAll(dumps);
					}
				}
			}
		}
		
		return dumpList;
	}
	
	/**
	* Captures an incident for internal error EM-03801. This is the basic api to create an incident.
	* Component level services will wrap around this method for specific incident for the error.
	* 
	* @param argCode 			use the method name
	* @param argMsg 			object to output the error
	* @param exThrown 			exception object
	* @param diagDumpList 		list of event dumps that collected diagnositic data (internally or externally).
	*/
	public static void captureInternalError(String className, String argCode, Object argMsg, Throwable exThrown, List<DiagnosticDump> diagDumpList)
	{
		// The diagnostic object is keyed by "className:argCode", so incidents are grouped per
		// class and method.
		EMDiag emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(className + ":" + argCode, EventDiagMsg.class.getName());
		// All callers share error EM-03801, and argMsg is its only message argument.
		emDiag.captureDiagData("EM-03801", new Object[] { argMsg }, exThrown, diagDumpList, null);
	}
	
	/**
	 * Converts a Throwable object stack trace into String.
	 * Goal it to ease output debugging information.
	 *  
	 * @param t
	 * @return
	 */
	public static String getStackTrace(Throwable t)
	{
		StringWriter sw = new StringWriter();
        // Nothing is written to a file, so nothing needs closing. Flushing makes the StringWriter
        // hold the whole trace before it is read. The argument t must not be null.
        PrintWriter pw = new PrintWriter(sw,true);
        
        t.printStackTrace(pw);
       
        pw.flush();
        sw.flush();
        
        return sw.toString();
	}
}
