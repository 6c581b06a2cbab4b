/*
 * Backs the page that starts a thread trace on a monitored JVM. initializeData reads an optional
 * thread name, thread ID and target from the inter-page parameter map to choose single-thread or
 * all-active mode, and reloads the system-call list. The page's input and checkbox components hold
 * the trace options, with defaults set by the constructor. popupHandler shows a busy popup when
 * the user confirms, and processLongRunningTask then runs generateTrace. generateTrace calls
 * commonUtil.createTrace, copies its result into the message fields, may record a snapshot entry,
 * and finally hides the popup and refreshes the main panel.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * View bean for tracing active JVM threads
 */
public class jvmTraceActiveView extends EMObject
{

	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(jvmTraceActiveView.class);

	public static final String BEAN_NAME = "viewScope.jvmTraceActiveViewBean";

	String jvmId;

	String threadName;
	String threadId;

	String targetName;
	String targetType;

	// for displaying success/error msg for Start Trace
	boolean traceUrlAvailable = false;
	/**
	 * Holds either the message at index 0 of the createTrace result or a localized error text set
	 * in generateTrace.
	 */
	String traceMessage;
	String traceSucMessage;
	boolean traceMessageAvailable = false;
	/**
	 * True only when initializeData found both threadName and threadId in the parameter map.
	 */
	boolean traceSingleThread = false;

	/**
	 * Bound to the page; the constructor seeds "200", and the value is passed to createTrace as a
	 * string without conversion.
	 */
	private RichInputText pollInterval = new RichInputText();

	private RichInputText pollDuration = new RichInputText();

	private RichInputText description = new RichInputText();

	/**
	 * Each of the four checkboxes is turned into the flag "on" or "" in generateTrace before being
	 * passed to createTrace.
	 */
	private RichSelectBooleanCheckbox traceThreadDetails = new RichSelectBooleanCheckbox();

	private RichSelectBooleanCheckbox tryChangingThreads = new RichSelectBooleanCheckbox();

	private RichSelectBooleanCheckbox includeNetworkWaits = new RichSelectBooleanCheckbox();

	private RichSelectBooleanCheckbox traceAllThreads = new RichSelectBooleanCheckbox();

	/**
	 * Stays "" until a trace succeeds with traceUrlAvailable true; it then holds the trace ID.
	 */
	String imageId = "";

	/**
	 * Loaded in initializeData and forwarded unchanged to createTrace.
	 */
	String[] syscalls;

	@Override
	public void initializeData()
	{
		InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
		Map ipmbMap = ipmb.getParams();

		// Single-thread mode needs both keys; if only one is present, the else branch runs and
		// clears all four values.
		if ((ipmbMap.get("threadName") != null)
				&& (ipmbMap.get("threadId") != null))
		{
			threadName = ipmbMap.get("threadName").toString();
			threadId = ipmbMap.get("threadId").toString();
			traceSingleThread = true;
			// The thread keys are removed once read, so a later initialization without new
			// parameters falls back to all-active mode; type and target stay in the map.
			ipmbMap.remove("threadName");
			ipmbMap.remove("threadId");

			// updating targetType and targetName
			targetType = (ipmbMap.get("type") == null) ? ""
					: ipmbMap.get("type").toString();
			targetName = (ipmbMap.get("target") == null) ? ""
					: ipmbMap.get("target").toString();
		}
		else
		{
			// Null threadName and threadId make generateTrace use the "allactive" name and an
			// empty ID.
			targetType = null;
			targetName = null;
			threadName = null;
			threadId = null;
			traceSingleThread = false;
		}

		super.initializeData();

		// get syscalls from the repository
		syscalls = commonUtil.getSystemCallsFromDB();
	}

	public jvmTraceActiveView()
	{
		pollInterval.setValue("200");
		pollDuration.setValue("10");
		description.setValue("");
		traceThreadDetails.setSelected(true);
		tryChangingThreads.setSelected(false);
		includeNetworkWaits.setSelected(false);
		traceAllThreads.setSelected(false);
	}

	/**
	 * Client-event listener that starts the trace; the event itself is not read.
	 */
	public void processLongRunningTask(ClientEvent clientEvent)
	{
		generateTrace();
	}

	/**
	 * Queues JavaScript into the current response to show or hide the component 'emT:ptime'. It
	 * takes effect only when that response reaches the browser.
	 */
	public void toggleBusyPopup(boolean isShown)
	{
		FacesContext context = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = (ExtendedRenderKitService) Service
				.getRenderKitService(context, ExtendedRenderKitService.class);
		StringBuilder strb = new StringBuilder(
				"AdfPage.PAGE.findComponentByAbsoluteId('emT:ptime').show()");
		StringBuilder strb1 = new StringBuilder(
				"AdfPage.PAGE.findComponentByAbsoluteId('emT:ptime').hide()");
		if (isShown)
		{
			service.addScript(context, strb.toString());
		}
		else
		{
			service.addScript(context, strb1.toString());
		}
	}

	private void generateTrace()
	{

		// These defaults are written to the bean fields, so after one all-active trace the fields
		// keep "allactive" and "" for later calls.
		if (threadName == null)
		{
			threadName = "allactive";
		}
		if (threadId == null)
		{
			threadId = "";
		}

		// The checkbox value's string form is compared with "true". For example, a checked box
		// gives "true" and becomes "on", and an unchecked box becomes "".
		String includeNetworkWaitsStr = ((includeNetworkWaits.getValue())
				.toString().equals("true")) ? "on" : "";
		String traceAllThreadsStr = ((traceAllThreads.getValue()).toString()
				.equals("true")) ? "on" : "";
		String traceThreadDetailsStr = ((traceThreadDetails.getValue())
				.toString().equals("true")) ? "on" : "";
		String tryChangingThreadsStr = ((tryChangingThreads.getValue())
				.toString().equals("true")) ? "on" : "";

		try
		{

			String descriptionStr = "";
			String owner = JdaasUtil.getLoggedInUserName();
			// With no JVM IDs, only the message and URL flag change; traceMessageAvailable keeps
			// its previous value.
			if ((filtersUtil.getJvmIdArray() == null)
					|| (filtersUtil.getJvmIdArray().length <= 0))
			{
				traceMessage = UIUtil.getNLSString("NO_AD4J_AGENT_DEPLOYED");
				traceUrlAvailable = false;
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
						"AD4J: ***** NO ACTIVE JVM *****");
			}
			else
			{
				// The connection is used only by the snapshot step below.
				Connection conn = getConnection();
				descriptionStr = description.getValue().toString();
				String pollIntrvl = pollInterval.getValue().toString();
				String pollDur = pollDuration.getValue().toString();
				// Only the first JVM ID in the filter array is traced.
				List rslt = commonUtil
						.createTrace(filtersUtil.getJvmIdArray()[0],
								includeNetworkWaitsStr, traceAllThreadsStr,
								traceThreadDetailsStr, tryChangingThreadsStr,
								descriptionStr, owner, pollIntrvl, pollDur,
								syscalls, threadName, threadId);

				// The result list is read by position: 0 message, 1 trace ID, 2 success message, 3
				// URL flag (Boolean), 4 message flag (Boolean). A change in that order breaks
				// these casts.
				traceMessage = (String) rslt.get(0);
				String traceID = (String) rslt.get(1);
				traceSucMessage = (String) rslt.get(2);
				traceUrlAvailable = ((Boolean) rslt.get(3)).booleanValue();
				traceMessageAvailable = ((Boolean) rslt.get(4)).booleanValue();

				// The snapshot entry and imageId are set only when the trace reports a URL.
				if (traceUrlAvailable)
				{
					imageId = traceID;
					createDummyEntryDiagnosticSnapshot(traceID, descriptionStr,
							conn);
				}
			}
		}

		catch (JamConException e)
		{
			// A JamConException from the trace call is reported with the generic trace-failure
			// text.
			traceMessageAvailable = true;
			traceMessage = UIUtil
					.getNLSString("EXCEPTION_OCCURED_DURING_TRACE");
			traceUrlAvailable = false;
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception occurred during trace",
					e);
		}
		catch (Exception e)
		{
			// Any other exception, including runtime ones, is reported with the timeout text.
			traceMessageAvailable = true;
			traceMessage = UIUtil.getNLSString("EJB_TIMEOUT_EXCEPTION");
			traceUrlAvailable = false;
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
					"Transaction timed out during trace", e);
		}

		// Reached after success and after either catch, so the popup shown by popupHandler is
		// always hidden here.
		toggleBusyPopup(false);

		// Re-renders the main layout so the updated message fields appear in the partial response.
		String panelGroupLayoutId = "emT:panelGroupLayoutMain";
		RequestContext.getCurrentInstance().addPartialTarget(
				FacesContext.getCurrentInstance().getViewRoot()
						.findComponent(panelGroupLayoutId));
	}

	/**
	 * Only a "yes" outcome shows the busy popup; the trace itself starts through
	 * processLongRunningTask.
	 */
	public void popupHandler(DialogEvent event)
	{
		if (event.getOutcome().equals(DialogEvent.Outcome.yes))
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
					"Start Trace user selected yes on popup");
			toggleBusyPopup(true);
		}
	}

	/**
	 * Looks up the target details for the trace, parses start_date and end_date as epoch
	 * milliseconds, and records a diagnostic entry named "ThreadSnapshot_<traceID>". Failures are
	 * only logged, so the trace result already set stays on the page.
	 */
	private void createDummyEntryDiagnosticSnapshot(String traceID,
			String descriptionStr, Connection conn)
	{
		try
		{
			long startTime = -1;
			long endTime = -1;
			String collectionName = "ThreadSnapshot_" + traceID;
			filtersUtil.getJvmIdArray();
			Map<String, String> targetMap = new HashMap();
			// A non-numeric traceID throws NumberFormatException, which the generic catch logs.
			Ad4jUtil.getSnapTargetDetails(conn, Long.parseLong(traceID),
					targetMap);
			// A missing key yields null, and parsing it throws; the generic catch handles that
			// too.
			startTime = Long.parseLong(targetMap.get("start_date"));
			endTime = Long.parseLong(targetMap.get("end_date"));
			// Overwrites the target fields that initializeData set, so the getters below return
			// the snapshot's target afterwards.
			targetName = targetMap.get("target");
			targetType = targetMap.get("type");
			Date startDate = new Date(startTime);
			Date endDate = new Date(endTime);

			String host = targetMap.get("host");

			// An empty description is replaced with "ThreadSnapshot" for the diagnostic entry.
			if ((descriptionStr == null) || (descriptionStr.length() == 0))
			{
				descriptionStr = "ThreadSnapshot";
			}

			commonUtil.createDummyDiag(conn, targetName, targetType, host,
					collectionName, descriptionStr, startDate, endDate);
		}
		catch (SQLException e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Exception in getting start end time of trace " + traceID, e);
		}
		catch (Exception e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Exception in creating diagnostic snapshot " + traceID, e);
		}
	}

	public void setThreadId(String threadId)
	{
		this.threadId = threadId;
	}

	public String getThreadId()
	{
		return threadId;
	}

	public void setPollInterval(RichInputText pollInterval)
	{
		this.pollInterval = pollInterval;
	}

	public RichInputText getPollInterval()
	{
		return pollInterval;
	}

	public void setPollDuration(RichInputText pollDuration)
	{
		this.pollDuration = pollDuration;
	}

	public RichInputText getPollDuration()
	{
		return pollDuration;
	}

	public void setDescription(RichInputText description)
	{
		this.description = description;
	}

	public RichInputText getDescription()
	{
		return description;
	}

	public void setTraceUrlAvailable(boolean traceUrlAvailable)
	{
		this.traceUrlAvailable = traceUrlAvailable;
	}

	public boolean isTraceUrlAvailable()
	{
		return traceUrlAvailable;
	}

	public void setTraceMessage(String traceMessage)
	{
		this.traceMessage = traceMessage;
	}

	public String getTraceMessage()
	{
		return traceMessage;
	}

	public void setTraceMessageAvailable(boolean traceMessageAvailable)
	{
		this.traceMessageAvailable = traceMessageAvailable;
	}

	public boolean isTraceMessageAvailable()
	{
		return traceMessageAvailable;
	}

	public void setTraceThreadDetails(
			RichSelectBooleanCheckbox traceThreadDetails)
	{
		this.traceThreadDetails = traceThreadDetails;
	}

	public RichSelectBooleanCheckbox getTraceThreadDetails()
	{
		return traceThreadDetails;
	}

	public void setTryChangingThreads(
			RichSelectBooleanCheckbox tryChangingThreads)
	{
		this.tryChangingThreads = tryChangingThreads;
	}

	public RichSelectBooleanCheckbox getTryChangingThreads()
	{
		return tryChangingThreads;
	}

	public void setIncludeNetworkWaits(
			RichSelectBooleanCheckbox includeNetworkWaits)
	{
		this.includeNetworkWaits = includeNetworkWaits;
	}

	public RichSelectBooleanCheckbox getIncludeNetworkWaits()
	{
		return includeNetworkWaits;
	}

	public void setTraceAllThreads(RichSelectBooleanCheckbox traceAllThreads)
	{
		this.traceAllThreads = traceAllThreads;
	}

	public RichSelectBooleanCheckbox getTraceAllThreads()
	{
		return traceAllThreads;
	}

	public void setJvmId(String jvmId)
	{
		this.jvmId = jvmId;
	}

	public String getJvmId()
	{
		return jvmId;
	}

	public void setThreadName(String threadName)
	{
		this.threadName = threadName;
	}

	public String getThreadName()
	{
		return threadName;
	}

	public void setTraceSingleThread(boolean traceSingleThread)
	{
		this.traceSingleThread = traceSingleThread;
	}

	public boolean isTraceSingleThread()
	{
		return traceSingleThread;
	}

	public void setImageId(String imageId)
	{
		this.imageId = imageId;
	}

	public String getImageId()
	{
		return imageId;
	}

	public void setTraceSucMessage(String traceSucMessage)
	{
		this.traceSucMessage = traceSucMessage;
	}

	public String getTraceSucMessage()
	{
		return traceSucMessage;
	}

	public void setTargetName(String targetName)
	{
		this.targetName = targetName;
	}

	/**
	 * Returns this bean's own field, set by initializeData or the snapshot step, instead of the
	 * inherited value.
	 */
	@Override
	public String getTargetName()
	{
		return targetName;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}

	@Override
	public String getTargetType()
	{
		return targetType;
	}

	public void setSyscalls(String[] syscalls)
	{
		this.syscalls = syscalls;
	}

	public String[] getSyscalls()
	{
		return syscalls;
	}

}
