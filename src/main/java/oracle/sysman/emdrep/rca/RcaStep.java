package oracle.sysman.emdrep.rca;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.resources.RCAResourceBundle;

/** Encapsulates individual steps of Root Cause Analysis or Testing for
 *  use with portal pages and debugging.
 */
public class RcaStep
{
	/** Step id (example: 2.3.1.1) */
	private String  id;

	/** Step type (example: TARGET_CRASHED) */
	private String  type;

	/** target associated with step */
	private String  targetName;

	/** target type associated with step */
	private String  targetType;

	/** target guid  */
	private String  targetGuid;

	/** metric name associated with step (if any) */
	private String  metricName;

	/** metric guid associated with step (if any) */
	private String  metricGuid;

	/** metric column label (if appropriate and available) */
	private String metricNlsId;

	/** metric column associated with step (if any) */
	private String  metricColumn;

	/** metric unique key value (may be null for TARGET steps) */
	private String  keyValue;

	/** key value guid  */
	private String  keyGuid;

	/** Method start timestamp */
	private Date    startTime;

	/** Method end timestamp */
	private Date    endTime;

	/** Description (not normally set by test, but provided for RCA) */
	private String  description;

	/** Exceptions causing Diagnosis to be Invalid */
	private ArrayList<RcaException> exceptions;

	/** Status for this step (OK, CAUSE or ERROR) */
	private String  status;

	/** Verbose status message */
	private String  statusMessage;

	/** optional id used to obtain locale-sensitive status
	    message for RCA */
	private String  statusMessageNlsId;

	/** parameters for statusMessageNlsId */
	private String statusMessageNlsParams;

	/** Array representing entire step stack for this instance */
	private ArrayList<RcaStep> stack;

	/** Enclosing method or step */
	private RcaStep outerStep;

	/** Reference to encompassing Trace */
	private RcaTrace trace;

	/** severity guid */
	private String severityGuid;

	/** dependent service update id for XML import */
	private String depSvcUpdateId;

	/** does target = service? */
	private String targetIsService;

	/**
	 * Starts as CTX_NONE, so getContextString returns null until a context type is set.
	 */
	private int contextType = -1;


	/** @param time step start time */
	protected RcaStep(Date time)
	{
		startTime = time;
	}

	/** @param t enclosing trace; the step starts at its repository time */
	protected RcaStep(RcaTrace t)
	{
		// The start time is taken from the trace before the trace field is assigned.
		this (t.getRepositoryTime());
		trace = t;
	}

	/** @param i step id */
	protected void setId (String i) { id = i;}

	/** @return step id */
	public String getId() { return id; }

	/** @param t step type */
	protected void setType (String t) { type = t; }

	/** @return step type */
	public String getType() { return type; }

	/** @param d description */
	protected void setDescription(String d) { description = d; }

	/** @return description */
	public String getDescription()
	{ 
		if (description != null) {
			return description;
		} else {
			// Without an explicit description, the step type is used as a resource key, which
			// needs a trace with an RCA attached.
			return getTrace().getRca().getString(getType());
		}
	}

	/** Use this method if the step and/or tests are applied to a target */
	protected void setTarget (Target t)
	{
		// A null target leaves the earlier target fields unchanged.
		if (t != null)
		{
			setTargetName(t.getName());
			setTargetType(t.getType());
			setTargetGuid(t.getGuid());
		}
	}

	/** @param t set the target name */
	public void setTargetName (String t) { targetName = t; }

	/** @return target name associated with the step */
	public String getTargetName() { return targetName; }

	/** @param t set the target type */
	protected void setTargetType (String t) { targetType = t; }

	/** @return target type associated with the step */
	public String getTargetType() { return targetType; }


	/** Use this method if the step and/or tests relate to a metric */
	protected void setMetric (Metric m)
	{
		// Unlike setTarget, this does not check for null and fails on a null metric.
		setMetricName (m.getName());
		setMetricColumn (m.getColumn());
		setMetricGuid(m.getGuid());
		setMetricNlsId(m.getColumnNlsId());
	}

	/** @param m set the metric associated with the step */
	protected void setMetricName (String m) { metricName = m; }

	/** @return metric associated with the step */
	public String getMetricName() { return metricName; }

	/** @param m set the metric column associated with the step */
	protected void setMetricColumn (String m) { metricColumn = m; }

	/** @return metric column associated with the step */
	public String getMetricColumn() { return metricColumn; }

	/** @param k set the key value associated with the step */
	protected void setKeyValue (String k) { keyValue = k; }

	/** @return key value associated with the step */
	public String getKeyValue() { return keyValue; }

	/** @param g Key GUID (if available) */
	protected void setKeyGuid (String g) { keyGuid = g; }

	/** @return Key GUID */
	public String getKeyGuid() { return keyGuid; }

	/** Adds an exception generated at the step */
	protected void addException(RcaException e)
	{
		// The list is created lazily, so getExceptions returns null until the first exception is
		// added.
		if (exceptions == null)
			exceptions = new ArrayList<RcaException>();
		exceptions.add(e);
	}

	/** @return Exceptions recorded for the step */
	public ArrayList<RcaException> getExceptions () { return exceptions;}

	/** @param t Trace associated with the step */
	protected void setTrace(RcaTrace t) { trace = t; }

	/** @return Trace associated with the step */
	public RcaTrace getTrace() { return trace; }

	/** @param targetGuid The target guid */
	protected void setTargetGuid(String targetGuid) { this.targetGuid = targetGuid; }

	/** @return The target guid */
	public String getTargetGuid()
	{
		return targetGuid;
	}

	/** @param metricGuid set the metric guid */
	protected void setMetricGuid(String metricGuid) { this.metricGuid = metricGuid; }

	/** @return The metric guid */
	public String getMetricGuid()
	{
		return metricGuid;
	}

	/** @param metricNlsId metric column NlsId */
	protected void setMetricNlsId(String metricNlsId)
	{ this.metricNlsId = metricNlsId; }

	/** @return The metric NlsId */
	public String getMetricNlsId()
	{
		return metricNlsId;
	}

	/** step start */
	protected void addStep(RcaStep step)
	{
		// Like exceptions, the child list stays null until the first child, and getStack callers
		// must allow for that.
		if (stack == null)
			stack = new ArrayList<RcaStep>();
		stack.add(step);
		if (step.getId() == null)
		{
			// A child without an id is numbered after its parent by position, so the third child
			// of step 2.3 becomes 2.3.3; if this step has no id yet, the child's id starts with
			// "null".
			step.setId(getId() + "." + stack.size());
		}
	}

	/** step end */
	protected RcaStep endStep()
	{
		// The end time comes from the trace's repository clock, the same source the trace
		// constructor uses for the start, so both ends of a step are measured on one clock; a step
		// built with only a Date and no trace fails here.
		endTime = trace.getRepositoryTime();
		// Returns the enclosing step so the caller can resume there; for the outermost step this
		// is null.
		return outerStep;
	}

	/** @param statusMessage Verbose status message */
	protected void setStatusMessage(String statusMessage) { this.statusMessage = statusMessage; }

	/** @return Verbose status message */
	public String getStatusMessage() { return statusMessage; }

	/** @param status Step status (OK, Error, or Cause) */
	protected void setStatus(String status) { this.status = status; }

	/** @return Status associated with the step */
	public String getStatus() { return status; }

	/** @param step the enclosing step */
	protected void setOuterStep (RcaStep step) { outerStep = step; }

	/** @return the enclosing step */
	protected RcaStep getOuterStep () { return outerStep; }

	/** @return The stack array */
	public ArrayList<RcaStep> getStack()
	{
		return stack;
	}

	/**
	 * Status values are compared by equals, so any other string counts as no known status.
	 */
	public static final String STATUS_CAUSE = "RcaCause";
	public static final String STATUS_ERROR = "RcaError";
	public static final String STATUS_OK = "RcaOk";

	public static final int CTX_NONE = -1;
	public static final int CTX_TARGET = 0;   // target name
	public static final int CTX_TEST = 1; // Key + Column

	/** Returns a text dump of the context environment for the step */
	protected String getContextDump()
	{
		// Only non-null context fields are written; a step with none dumps as "[]".
		StringBuffer buf = new StringBuffer ("[");
		if (getTargetName() != null)
		{
			buf.append ("tgt=" + getTargetName() + ";" + getTargetType());
		}
		if (getKeyValue()!= null)
		{
			buf.append(" key=" + getKeyValue());
		}
		if (getKeyGuid()!= null)
		{
			buf.append(" keyGuid=" + getKeyGuid());
		}
		if (getMetricName() != null)
		{
			buf.append(" met=" + getMetricName());
		}

		if (getMetricColumn() != null)
		{
			buf.append(" col=" + getMetricColumn());
		}
		buf.append ("]");
		return buf.toString();
	}



	/** @param severityGuid severity guid */
	protected void setSeverityGuid(String severityGuid) { this.severityGuid = severityGuid; }

	/** @return severity guid */
	public String getSeverityGuid()
	{
		return severityGuid;
	}


	/** @param targetIsService does target = service? */
	protected void setTargetIsService(String targetIsService)
	{
		this.targetIsService = targetIsService;
	}

	/** @return does target = service? */
	public String getTargetIsService()
	{
		return targetIsService;
	}

	/** @return returns a string dump of the description and status message
	    for logging purposes. */
	protected String getDescDump()
	{
		// getDescription is called twice and may do the bundle lookup twice.
		if(getDescription() !=null)
			return getDescription() + ": [" + getStatus() + "] " + getStatusMessage();
		else
			return "[" + getStatus() + "] " + getStatusMessage();

	}

	/** @param depSvcUpdateId Dependent Service Update Id used
	    for xml import - linking services */
	protected void setDepSvcUpdateId(String depSvcUpdateId)
	{
		this.depSvcUpdateId = depSvcUpdateId;
	}

	/** @return gets depSvcUpdateId */
	public String getDepSvcUpdateId()
	{
		return depSvcUpdateId;
	}


	/** @param flatList Gets the 'flattened' array of RCA Steps */
	protected void flattenSteps(ArrayList<RcaStep> flatList)
	{
		// A step with no children adds nothing.
		if (getStack() == null ) return;

		for (RcaStep step:getStack())
		{
			flatList.add(step);
			// Depth-first, pre-order: each step is added before its own children, so the list
			// follows the order steps were started.
			step.flattenSteps(flatList);
		}
	}

	/** Returns the proper icon for the current state */
	public String getStatusImage(HttpServletRequest req)
	{
		if (STATUS_CAUSE.equals(getStatus()))
		{
			// CAUSE and ERROR use the severity icons returned for codes 25 and 325; OK uses a
			// fixed image; any other status, including null, has no image.
			return req.getContextPath() + "/" + MetricUtil.getSeverityIconSource(25);
		}
		else if (STATUS_ERROR.equals(getStatus()))
		{
			return req.getContextPath() + "/" + MetricUtil.getSeverityIconSource(325);
		}
		else if (STATUS_OK.equals(getStatus()))
		{
			return req.getContextPath() + "/" + "images/checkmark.png";
		}
		else
			return null;
	}

	/** @param ctx context type   */
	protected void setContextType(int ctx)
	{
		contextType = ctx;
	}

	public int getContextType()
	{ return contextType; }

	public String getContextString(HttpServletRequest request)
	{
		// Only target and test contexts yield text; the default CTX_NONE returns null.
		if (contextType == CTX_TARGET)
			return getTargetName();
		else if (contextType == CTX_TEST)
		{
			if (request == null) 
				return getMetricColumn();
			else
				return TargetMetricUtil.getLocalizedLabel(request,getTargetType(),
														  getMetricColumn(),getMetricNlsId());
		}
		else
			return null;
	}
	
	public String getLocalizedStatusMessage(HttpServletRequest request)
	{
		String msg = null;
		// A cause message is localized as a severity message, except when its id is
		// TARGET_AT_FAULT, which goes through the resource bundle path instead.
		if (STATUS_CAUSE.equals(getStatus()) && (getStatusMessageNlsId() != null) && !"TARGET_AT_FAULT".equals(getStatusMessageNlsId()))
		{
			// this is a locale-sensitive severity message
			msg = TargetMetricUtil.getLocalizedSeverityMessage(request, 
															   getTargetType(),
															   getStatusMessage(),
															   getStatusMessageNlsId(),
															   getStatusMessageNlsParams());
		}
		else if (getStatusMessageNlsId() != null)
		{
			// regular ole clear text message
			String nlsMsg =  
				RemoteResourceBundle.getString(RCAResourceBundle.class.getName(),
											   NLSUtil.getClientLocale(request), 
											   getStatusMessageNlsId());
			if (getStatusMessageNlsParams() != null)
			{
				String nlsParams = getStatusMessageNlsParams();
				// the parameter is an availability status code, shown as its label
				if ("NO_RCA_FOR_TARGET_STATUS_SHORT".equals(getStatusMessageNlsId()))
				{
					// For this id the single parameter must be an integer availability status, or
					// parseInt throws; it is replaced by its display label.
					nlsParams = MetricUtil.getAvailabilityLabel(request,Integer.parseInt(getStatusMessageNlsParams()));
				}
				// Parameters are stored as one string separated by '&', so "a&b" fills {0} with a
				// and {1} with b.
				msg = MessageFormat.format(nlsMsg,nlsParams.split("&"));
			}
			else
				msg = nlsMsg;
		}

		// fall back to the plain status message...
		if (msg == null) msg = getStatusMessage();
		return msg;
	}

	/**
	 * 
	 * @return get description of operation
	 */
	 protected String getLogString()
	{
		 // Fails when getDescription returns null.
		 String desc = getDescription();	 
		 // The description is formatted only when it contains {0}; otherwise it is returned
		 // unchanged, so literal quotes or braces in it are not treated as format syntax.
		 if (desc.indexOf("{0}") == -1)
		 {
			 //no context
			 return desc;
		 }
		 String[]args = new String[1];
		 // A null request gives the raw metric column name instead of the localized label, which
		 // suits log output.
		 args[0] = getContextString(null);
		 return MessageFormat.format(desc,args); 
	}
	
	// default start/end step types
	protected static String UNDEFINED = "UNDEFINED_STEP";
	
	// RCA/Test steps
	protected static String GET_CONNECTION = "GET_CONNECTION";
	protected static String INIT_CONTEXT = "INIT_CONTEXT";
	protected static String LOOKUP_SEVERITY = "LOOKUP_SEVERITY";
	protected static String CLOSE_RCA = "CLOSE_RCA";
	protected static String LOOKUP_RCA_BY_SEV = "LOOKUP_RCA_BY_SEV";
	protected static String ANALYZE = "ANALYZE";
	protected static String LOOKUP_IN_PROGRESS = "LOOKUP_IN_PROGRESS";

	// Rpt-Like steps 
	protected static String COLLECT_TEST_REP = "COLLECT_TEST_REP";
	protected static String COLLECT_TEST_EMD = "COLLECT_TEST_EMD";
	protected static String STORE_RESULTS = "STORE_RESULTS";

	// Test-only steps
	protected static String EVALUATE_TEST = "EVALUATE_TEST";
	protected static String TEST_CURRENT_VALUE = "TEST_CURRENT_VALUE";
	protected static String TEST_LAST_VALUE = "TEST_LAST_VALUE";
	protected static String GET_THRESHOLDS = "GET_THRESHOLDS";


	// RCA stuff
	protected static String WAIT_FOR_DEPENDENT = "WAIT_FOR_DEPENDENT";
	protected static String ANALYZE_DEPENDENTS = "ANALYZE_DEPENDENTS";
	protected static String ANALYZE_TARGET = "ANALYZE_TARGET";
	protected static String COLLECT_ON_DEMAND = "COLLECT_ON_DEMAND";
	protected static String GET_DEPENDENTS = "GET_DEPENDENTS";
	protected static String GET_PREVIOUS_FAULTS = "GET_PREVIOUS_FAULTS";
	protected static String GET_TESTS = "GET_TESTS";

	// Service Model RCA stuff
	protected static String TEST_SERVICE = "TEST_SERVICE";
	protected static String CHECK_TOPOLOGY_DATE = "CHECK_TOPOLOGY_DATE";
	protected static String ANALYZE_SERVICE = "ANALYZE_SERVICE";
	protected static String ANALYZE_COMPONENT_HOST="ANALYZE_COMPONENT_HOST";

	/**
	 * 
	 * @param nlsid - status message NLSID 
	 */
	protected void setStatusMessageNlsId(String nlsid)
	{
		this.statusMessageNlsId = nlsid;
	}

	/**
	 * 
	 * @return - status message NLSID
	 */
	public String getStatusMessageNlsId()
	{
		return statusMessageNlsId;
	}

	/**
	 * 
	 * @param params separated by &
	 */
	protected void setStatusMessageNlsParams(String params)
	{
		this.statusMessageNlsParams = params;
	}

	/**
	 * 
	 *@return separated by & 
	 */
	public String getStatusMessageNlsParams()
	{
		return statusMessageNlsParams;
	}

}
