/*
 * Sends control, status and debug requests to an agent through the terminus given to the
 * constructor. Most public methods build one request object, fill it from their arguments, and
 * pass it once to the inherited makeSingleRequest; then they check the reply's type. Status
 * methods put a payload into a StatusAgentRequest and copy the report and summary from the
 * StatusAgentResponse into an EmdCtlStatusReport. Plugin methods send a PluginOperationRequest
 * carrying an operation code and turn the reply's status into a success flag. The other calls
 * expect DoneResponse or TextResponse, except debugCollectionManager and debugRefreshKeyState,
 * which ignore the reply. statusAgent(int) and stopAgent also change the shared m_protocolClient
 * priority for the length of one exchange.
 */
package oracle.sysman.gcagent.util.clients.emdctlj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.AgentDumpstateRequest;
import oracle.sysman.gcagent.cxl.AgentStartScheduleTargetRequest;
import oracle.sysman.gcagent.cxl.AgentStopScheduleTargetRequest;
import oracle.sysman.gcagent.cxl.DebugCollectionManagerRequest;
import oracle.sysman.gcagent.cxl.DebugExecRequest;
import oracle.sysman.gcagent.cxl.DebugLifecycleEventsRequest;
import oracle.sysman.gcagent.cxl.DebugStateMgrRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.MblInboxRequest;
import oracle.sysman.gcagent.cxl.PluginOperationRequest;
import oracle.sysman.gcagent.cxl.PluginOperationResponse;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusAgentResponse;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TextResponse;
import oracle.sysman.gcagent.oms.TMRemoteClient;

/**
 * Implementation of the EmdCtlClient interface
 * 
 */

public class EmdCtlClientImpl extends TMRemoteClient
		implements EmdCtlClient 
{

	/**
	 * Constructor
	 * 
	 * @param comm Communication layer 
	 * 
	 */
	public EmdCtlClientImpl (TMClientTerminus comm) 
	{
		// Hands the terminus to TMRemoteClient; every request in this class goes out through the
		// inherited makeSingleRequest, not through the terminus directly.
		super(comm);
	}

	/**
	 * Apart from the payload class, and the timeout and priority handling in statusAgent(int), the
	 * status methods here all build the same StatusAgentRequest and unpack the same
	 * StatusAgentResponse.
	 */
	@Override
	public EmdCtlStatusReport statusDBConnections ()
			throws TMExchangeException,
			TMCommException 
	{
		// output stays null only on the path that throws, so a report returned by this method is
		// never null.
		EmdCtlStatusReport output = null;
		StatusAgentRequest request = new StatusAgentRequest ();
		request.setStatusReqPayload(new DBConnectionsStatusRequestPayload());
		TMMessage reply = makeSingleRequest(request);
		// A reply of any other type fails this test and ends in ProtocolException, and so does a
		// null reply, because instanceof is false for null.
		if (reply instanceof StatusAgentResponse) 
		{
			StatusAgentResponse response = (StatusAgentResponse) reply;
			output = new EmdCtlStatusReport ();
			output.setReport(response.getReport());
			output.setSummary(response.getSummary());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
		
		return output;
	}

	/**
	 * Same exchange as statusDBConnections with a JobStatusRequestPayload, but it declares the
	 * broader throws Exception.
	 */
	@Override
	public EmdCtlStatusReport statusJobs ()
      throws Exception 
  {
		EmdCtlStatusReport output = null;
    StatusAgentRequest request = new StatusAgentRequest ();
    request.setStatusReqPayload (new JobStatusRequestPayload ());
    TMMessage reply = makeSingleRequest (request);
    if (reply instanceof StatusAgentResponse)
    {
      StatusAgentResponse response = (StatusAgentResponse) reply;
      output = new EmdCtlStatusReport ();
      output.setReport (response.getReport ());
      output.setSummary (response.getSummary ());
    }
    else
    {
      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
    }
    
    return output;
  }

	@Override
	public EmdCtlStatusReport statusScheduler (boolean summary, boolean showExecCounts)
      throws Exception 
  {
		EmdCtlStatusReport output = null;
    StatusAgentRequest request = new StatusAgentRequest ();
    // Both flags go into the payload unchanged; this method applies no logic to them.
    request.setStatusReqPayload (new SchedulerStatusRequestPayload (summary, showExecCounts));
    TMMessage reply = makeSingleRequest (request);
    if (reply instanceof StatusAgentResponse)
    {
      StatusAgentResponse response = (StatusAgentResponse) reply;
      output = new EmdCtlStatusReport ();
      output.setReport (response.getReport ());
      output.setSummary (response.getSummary ());
    }
    else
    {
      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
    }
    
    return output;
  }

	@Override
	public EmdCtlStatusReport statusTargetSeverity (String targetType, String targetName)
			throws Exception 
	{
		// Delegates with metricName null and messageDetail false, so the payload names no metric.
		return statusTargetSeverity (targetType, targetName, null, false);
  }

  
	/**
	 * Unlike the plugin methods, nothing is checked here: a null or empty type, name or metric
	 * goes into the payload as given.
	 */
	@Override
	public EmdCtlStatusReport statusTargetSeverity (String targetType, String targetName, String metricName, boolean messageDetail)
			throws Exception 
	{
	  StatusAgentRequest request = new StatusAgentRequest ();
	  request.setStatusReqPayload (new TargetStatusRequestPayload (targetType, targetName, metricName, messageDetail));
	  TMMessage reply = makeSingleRequest (request);
	  EmdCtlStatusReport output = null;
	  if (reply instanceof StatusAgentResponse)
	  {
	    StatusAgentResponse response = (StatusAgentResponse) reply;
	    output = new EmdCtlStatusReport ();
	    output.setReport (response.getReport ());
	    output.setSummary (response.getSummary ());
	  }
	  else
	  {
	    throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
	  }
	  return output;
  }

  @Override
  public EmdCtlStatusReport statusMetricCache (String targetType, String targetName, String metricName)
      throws Exception 
  {
    EmdCtlStatusReport output = null;
    StatusAgentRequest request = new StatusAgentRequest ();
    // No argument checks; all three strings, null included, are copied into the payload.
    request.setStatusReqPayload (new MCacheStatusRequestPayload (targetType, targetName, metricName));
    TMMessage reply = makeSingleRequest (request);
    if (reply instanceof StatusAgentResponse)
    {
      StatusAgentResponse response = (StatusAgentResponse) reply;
      output = new EmdCtlStatusReport ();
      output.setReport (response.getReport ());
      output.setSummary (response.getSummary ());
    }
    else
    {
      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
    }

    return output;
  }
  
	@Override
	public EmdCtlStatusReport statusCpu (int depth)
			throws Exception 
	{
		EmdCtlStatusReport output = null;
	    StatusAgentRequest request = new StatusAgentRequest ();
	    // depth is passed on unchanged, including zero or negative values; no range check happens
	    // on this side.
	    request.setStatusReqPayload (new CpuStatusRequestPayload (depth));
	    TMMessage reply = makeSingleRequest (request);
	    if (reply instanceof StatusAgentResponse)
	    {
	      StatusAgentResponse response = (StatusAgentResponse) reply;
	      output = new EmdCtlStatusReport ();
	      output.setReport (response.getReport ());
	      output.setSummary (response.getSummary ());
	    }
	    else
	    {
	      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
	    }
	    
	    return output;

	}

	@Override
	public EmdCtlStatusReport statusAgent ()
			throws Exception 
	{
		// Passing 0 means no timeout is written to the request, because statusAgent(int) calls
		// setTimeoutValue only for positive values.
		return statusAgent (0);
	}

	@Override
	public EmdCtlStatusReport statusAgent (int timeout)
			throws Exception 
	{
		EmdCtlStatusReport output = null;
		StatusAgentRequest request = new StatusAgentRequest ();
    request.setStatusReqPayload(new AgentStatusRequestPayload());
    // A zero or negative timeout leaves the request's timeout untouched by this method, so
    // statusAgent(-5) sends the same request as statusAgent().
    if (timeout > 0)
    	request.setTimeoutValue(timeout);
    
		// Raises the protocol priority only for this one call. The reset below runs even if
		// makeSingleRequest throws.
		m_protocolClient.setPriority ("high");

		// The reply is declared outside the try so that it is still available after the finally
		// block; the priority is already cleared by the time its type is checked.
		TMMessage reply;
		try
		{
			reply = makeSingleRequest(request);
		}
		finally
		{
			// Clears the priority once the exchange ends, so later requests made through
			// this client go out with no priority set.
			m_protocolClient.setPriority (null);
		}
		if (reply instanceof StatusAgentResponse) 
		{
			StatusAgentResponse response = (StatusAgentResponse) reply;
			output = new EmdCtlStatusReport ();
			output.setReport(response.getReport());
			output.setSummary(response.getSummary());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
		
		return output;
	}

	@Override
	public EmdCtlPluginOperationResult configurePlugin(String filepath)
			throws TMExchangeException, TMCommException 
	{
		EmdCtlPluginOperationResult  result = null;
		// A null or empty path is rejected before any request is built, so nothing is sent.
		// IllegalArgumentException is unchecked and is not among the declared throws.
		if (StringUtils.isEmpty(filepath))
		{
			throw new IllegalArgumentException ("filepath is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();

		request.setPluginFilePath(filepath);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.CONFIGURE);
		
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			
			// The success flag is true only when compareTo against SUCCEEDED returns 0, and false
			// for every other status; restartRequired is copied from the response unchanged.
			result = new EmdCtlPluginOperationResult (response.getOperationStatus()
						.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
		   
		return result;
	}

	/**
	 * Sets only the plugin id and the RMDISCOVERYROOT operation; the result is built as in
	 * configurePlugin and returned from inside the type check.
	 */
	@Override
	public EmdCtlPluginOperationResult removePluginDiscoveryRoot(String pluginId)
			throws TMExchangeException, TMCommException 
	{
		if (StringUtils.isEmpty(pluginId))
		{
			throw new IllegalArgumentException ("pluginId is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();
		request.setPluginID(pluginId);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.RMDISCOVERYROOT);
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			   
			return new  EmdCtlPluginOperationResult (response.getOperationStatus()
					.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	@Override
	public EmdCtlPluginOperationResult setPluginDiscoveryRoot(String pluginId,
			String discoveryRoot, String pluginVersion, String pluginRevision)
			throws TMExchangeException, TMCommException 
	{
		// The id, root and version are checked in that order, so when several are bad the message
		// names the first one; pluginRevision is not checked and may be null or empty.
		if (StringUtils.isEmpty(pluginId))
		{
			throw new IllegalArgumentException ("pluginId is null or empty");
		}
		if (StringUtils.isEmpty(discoveryRoot))
		{
			throw new IllegalArgumentException ("discoveryRoot is null or empty");
		}
		if (StringUtils.isEmpty(pluginVersion))
		{
			throw new IllegalArgumentException ("pluginVersion is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();
		request.setPluginID(pluginId);
		request.setDiscoveryRoot(discoveryRoot);
		request.setPluginVersion(pluginVersion);
		request.setPluginRevision(pluginRevision);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.SETDISCOVERYROOT);
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			   
			return new  EmdCtlPluginOperationResult (response.getOperationStatus()
					.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	/**
	 * Same pattern as removePluginDiscoveryRoot, with the DECONFIGURE operation; the error text
	 * says pluginId even though the parameter is pluginid.
	 */
	@Override
	public EmdCtlPluginOperationResult deconfigurePlugin(String pluginid)
			throws TMExchangeException, TMCommException 
	{
		if (StringUtils.isEmpty(pluginid))
		{
			throw new IllegalArgumentException ("pluginId is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();
		request.setPluginID(pluginid);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.DECONFIGURE);
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			   
			return new  EmdCtlPluginOperationResult (response.getOperationStatus()
					.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	/**
	 * Same pattern as deconfigurePlugin, with the PRECONFIGURE operation.
	 */
	@Override
	public EmdCtlPluginOperationResult preConfigurePlugin(String pluginid)
			throws TMExchangeException, TMCommException 
	{
		if (StringUtils.isEmpty(pluginid))
		{
			throw new IllegalArgumentException ("pluginId is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();
		request.setPluginID(pluginid);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.PRECONFIGURE);
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			   
			return new  EmdCtlPluginOperationResult (response.getOperationStatus()
					.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	/**
	 * Same pattern as deconfigurePlugin, with the POSTCONFIGURE operation.
	 */
	@Override
	public EmdCtlPluginOperationResult postConfigurePlugin(String pluginid)
			throws TMExchangeException, TMCommException 
	{
		if (StringUtils.isEmpty(pluginid))
		{
			throw new IllegalArgumentException ("pluginId is null or empty");
		}
		PluginOperationRequest request = new PluginOperationRequest();
		request.setPluginID(pluginid);
		request.setPluginOperation(PluginOperationRequest.PluginOperation.POSTCONFIGURE);
		TMMessage reply = makeSingleRequest(request);
		if (reply instanceof PluginOperationResponse)
		{
			PluginOperationResponse response = (PluginOperationResponse) reply;
			   
			return new  EmdCtlPluginOperationResult (response.getOperationStatus()
					.compareTo(PluginOperationResponse.PluginOperationStatus.SUCCEEDED) == 0, 
					response.getRestartRequired());
		}
		else
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	/**
	 * Only the operation string is validated, through
	 * EmdCtlDebugCollectionOperations.isValidOperation; the target fields, count and timeout are
	 * copied without checks.
	 */
	@Override
	public void debugCollectionManager (
			String operation, 
			String targetTypeName, 
			String targetName, 
			String collectionItemName, 
			int count, 
			long timeout)
			throws TMExchangeException, TMCommException 
	{
		if (!EmdCtlDebugCollectionOperations.isValidOperation(operation))
		{
			throw new IllegalArgumentException ("operation = " + operation);
		}
		DebugCollectionManagerRequest request = new DebugCollectionManagerRequest ();
		request.setOperation(operation);
		request.setTargetTypeName(targetTypeName);
		request.setTargetName(targetName);
		request.setCollectionItemName(collectionItemName);
		request.setCount(count);
		request.setTimeoutSecs(timeout);
		// The reply is discarded without a type check, so any reply is accepted and only an
		// exception from makeSingleRequest signals failure.
		makeSingleRequest(request);
	}

	/**
	 * Here timeout becomes the request's self-destruct delay, not a request timeout as in
	 * statusAgent(int).
	 */
	@Override
	public void stopAgent (boolean killSubProcs, int timeout)
			throws Exception 
	{
		StopAgentRequest request = new StopAgentRequest ();
		request.setKillSubProcs(killSubProcs);
		request.setSelfDestructDelay(timeout);
		// The stop request goes out at high priority, as the status request in statusAgent does.
		// The same rule holds: the priority is set back to null even if makeSingleRequest
		// throws.
		m_protocolClient.setPriority ("high");
		TMMessage reply;
		try
		{
			reply = makeSingleRequest(request);
		}
		finally
		{
			m_protocolClient.setPriority (null);
		}
    // Only DoneResponse counts as success; this check runs after the priority has been reset.
    if (!(reply instanceof DoneResponse))
    {
      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
    }
	}

	@Override
	public void postMblInbox ()
			throws Exception 
	{
		// The request is sent with no fields set.
		MblInboxRequest request = new MblInboxRequest ();
    TMMessage reply = makeSingleRequest(request);
    if (!(reply instanceof DoneResponse))
    {
      throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
    }
	}

	/**
	 * Passes the target, two false flags and the current time to _discardState;
	 * Calendar.getInstance() reads the clock at call time, in the default time zone and locale.
	 */
	@Override
	public void clearState(TargetID target) throws Exception 
	{
		_discardState(target, false, false, Calendar.getInstance());
	}

	/**
	 * Same call as the single-target form, but with a null target.
	 */
	@Override
	public void clearState() throws Exception 
	{
		_discardState (null, false, false, Calendar.getInstance());
	}

	/**
	 * The argument list is handed to the request as is, and the text of the TextResponse is
	 * returned without checks.
	 */
	@Override
	public String debugExecCommand(ArrayList<String> args)
			throws TMExchangeException, TMCommException 
	{
		DebugExecRequest request = new DebugExecRequest ();
		request.setDebugArgs(args);
		TMMessage reply = makeSingleRequest(request);
		if (!(reply instanceof TextResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
		return ((TextResponse) reply).getText();
	}

	@Override
	public void debugRefreshKeyState(
			String layer, 
			String key)
			throws TMExchangeException, TMCommException 
	{
		// The request is built through its constructor with the refreshKeyState operation; as in
		// debugCollectionManager, the reply is ignored.
		makeSingleRequest(new DebugStateMgrRequest(DebugStateMgrRequest.Operation.refreshKeyState, layer, key));
	}

	@Override
	public List<String> debugListLifecycleEvents(String fetchlet)
			throws TMExchangeException, TMCommException 
	{
		// ret stays null when the reply text is null, so callers get null rather than an empty
		// list in that case.
		List<String> ret = null;
		TMMessage reply = makeSingleRequest (new DebugLifecycleEventsRequest (fetchlet));
		if (!(reply instanceof TextResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
		String response = ((TextResponse) reply).getText();
		if (response != null)
		{
			// String.split drops trailing empty strings, so "a\nb\n" gives [a, b], while empty
			// text gives a single empty string; a "\r" before each newline is kept. Arrays.asList
			// returns a fixed-size list, so callers cannot add to it or remove from it.
			ret = Arrays.asList(response.split("\n"));
		}
		return ret;
	}

	@Override
	public void dumpstate(
			ArrayList<String> componentNames, 
			boolean dumpFullState)
			throws TMExchangeException, TMCommException 
	{
		// componentNames and dumpFullState are copied without checks; a null or empty list goes
		// into the request as given.
		AgentDumpstateRequest request = new AgentDumpstateRequest ();
		request.setComponentNames(componentNames);
		request.setDumpFullState(dumpFullState);
		TMMessage reply = makeSingleRequest(request);
		if (!(reply instanceof DoneResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	/**
	 * Sets only the target and leaves the target type unset; startScheduleAgentTargetType uses the
	 * same request class with only the type set.
	 */
	@Override
	public void startScheduleAgentTarget(TargetID target)
			throws TMExchangeException, TMCommException 
	{
		AgentStartScheduleTargetRequest request = new AgentStartScheduleTargetRequest ();
		request.setTarget(target);
		TMMessage reply = makeSingleRequest(request);
		if (! (reply instanceof DoneResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	@Override
	public void stopScheduleAgentTarget(
			TargetID target, 
			boolean disableResponse,
			boolean disableAgentSchedule)
					throws TMExchangeException, TMCommException 
	{
		// The target is not checked, and both flags are copied as given.
		AgentStopScheduleTargetRequest request = new AgentStopScheduleTargetRequest ();
		request.setTarget(target);
		request.setDisableResponse(disableResponse);
		request.setDisableAgentSchedule(disableAgentSchedule);
		TMMessage reply = makeSingleRequest(request);
		if (! (reply instanceof DoneResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	@Override
	public void startScheduleAgentTargetType(String targetType)
			throws TMExchangeException, TMCommException 
	{
		// Unlike the TargetID variants, the type name is checked, and the message includes the bad
		// value, for example "targetType = null".
		if (StringUtils.isEmpty(targetType))
		{
			throw new IllegalArgumentException ("targetType = " + targetType);
		}
		AgentStartScheduleTargetRequest request = new AgentStartScheduleTargetRequest ();
		request.setTargetType(targetType);
		TMMessage reply = makeSingleRequest(request);
		if (! (reply instanceof DoneResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}

	@Override
	public void stopScheduleAgentTargetType(
			String targetType, 
			boolean disableResponse, 
			boolean disableAgentSchedule)
					throws TMExchangeException, TMCommException 
	{
		if (StringUtils.isEmpty(targetType))
		{
			throw new IllegalArgumentException ("targetType = " + targetType);
		}
		// Same request class as stopScheduleAgentTarget, with the type set instead of a target;
		// both flags are copied unchanged.
		AgentStopScheduleTargetRequest request = new AgentStopScheduleTargetRequest ();
		request.setTargetType(targetType);
		request.setDisableResponse(disableResponse);
		request.setDisableAgentSchedule(disableAgentSchedule);
		TMMessage reply = makeSingleRequest(request);
		if (! (reply instanceof DoneResponse))
		{
			throw new ProtocolException (REQUEST_RESPONSE_MISMATCH);
		}
	}
}
