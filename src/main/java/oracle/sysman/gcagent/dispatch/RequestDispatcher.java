/*
 * Routes inbound request envelopes to per-request-type action classes and tracks the work while it
 * runs. A registry maps each request class to an action class, an agent mode and a lazily created
 * duration statistic. The stop and status actions are registered at construction, the full set on
 * the STARTUP_P1 notification, and shutdown cuts the registry back to that pair and aborts
 * abortable work. dispatchRequests checks that the agent is not stopping, picks a coordinator from
 * the envelope's contents and checks out a per-type quota. It then runs the requests either on a
 * per-thread executor with an optional timeout or inline on the calling thread. Ongoing work lives
 * in a table keyed by client-execution ID and, when present, by execution name; the status, abort,
 * completion and expiration methods look entries up there, listeners hear of each begin and end,
 * and XML adapters render requests, responses and the table for dumps.
 */
package oracle.sysman.gcagent.dispatch;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.DatatypeConverter;
import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.agent.client.exception.NoSuchActiveOperationException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchOperationException;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.agent.http.HTTPListener;
import oracle.sysman.gcagent.comm.agent.http.HTTPRequestHandler;
import oracle.sysman.gcagent.comm.agent.http.RunawayRequestError;
import oracle.sysman.gcagent.common.BaseStatistic;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.Quotas;
import oracle.sysman.gcagent.cxl.AbandonResumablePutFileRequest;
import oracle.sysman.gcagent.cxl.AbortOperationRequest;
import oracle.sysman.gcagent.cxl.AbortPipedOperationRequest;
import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.AgentDumpstateRequest;
import oracle.sysman.gcagent.cxl.AgentStartScheduleTargetRequest;
import oracle.sysman.gcagent.cxl.AgentStopScheduleTargetRequest;
import oracle.sysman.gcagent.cxl.AreCollectionsDisabledRequest;
import oracle.sysman.gcagent.cxl.AttachMetricExtensionRequest;
import oracle.sysman.gcagent.cxl.ChecksumFileRequest;
import oracle.sysman.gcagent.cxl.ComputeCorrelationByIdRequest;
import oracle.sysman.gcagent.cxl.ComputeCorrelationByTargetRequest;
import oracle.sysman.gcagent.cxl.CopyFileFromPeerRequest;
import oracle.sysman.gcagent.cxl.CopyFileRequest;
import oracle.sysman.gcagent.cxl.DebugCollectionManagerRequest;
import oracle.sysman.gcagent.cxl.DebugExecRequest;
import oracle.sysman.gcagent.cxl.DebugLifecycleEventsRequest;
import oracle.sysman.gcagent.cxl.DebugStateMgrRequest;
import oracle.sysman.gcagent.cxl.DeployMetricExtensionRequest;
import oracle.sysman.gcagent.cxl.DetachMetricExtensionRequest;
import oracle.sysman.gcagent.cxl.DisableCollectionsRequest;
import oracle.sysman.gcagent.cxl.DiscardStateRequest;
import oracle.sysman.gcagent.cxl.DiscoverTargetsRequest;
import oracle.sysman.gcagent.cxl.EMSqlRequest;
import oracle.sysman.gcagent.cxl.EndBlackoutRequest;
import oracle.sysman.gcagent.cxl.ForwardToPeerRequest;
import oracle.sysman.gcagent.cxl.GetActiveCollectionRequest;
import oracle.sysman.gcagent.cxl.GetAlertStatesRequest;
import oracle.sysman.gcagent.cxl.GetBlackoutsRequest;
import oracle.sysman.gcagent.cxl.GetCollectionLevelsRequest;
import oracle.sysman.gcagent.cxl.GetConfigMetadataRequest;
import oracle.sysman.gcagent.cxl.GetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.GetDefaultCollectionRequest;
import oracle.sysman.gcagent.cxl.GetErrorRequest;
import oracle.sysman.gcagent.cxl.GetFetchletStateDirRequest;
import oracle.sysman.gcagent.cxl.GetFileRequest;
import oracle.sysman.gcagent.cxl.GetInternalMetricDataRequest;
import oracle.sysman.gcagent.cxl.GetMetricDataRequest;
import oracle.sysman.gcagent.cxl.GetMetricExtensionAttachmentsRequest;
import oracle.sysman.gcagent.cxl.GetMetricExtensionDeploymentsRequest;
import oracle.sysman.gcagent.cxl.GetMetricHistoryRequest;
import oracle.sysman.gcagent.cxl.GetOperationStatusRequest;
import oracle.sysman.gcagent.cxl.GetPluginEnvironmentRequest;
import oracle.sysman.gcagent.cxl.GetStreamedMetricDataRequest;
import oracle.sysman.gcagent.cxl.GetTargetEnvironmentRequest;
import oracle.sysman.gcagent.cxl.GetTargetTypesRequest;
import oracle.sysman.gcagent.cxl.GetTargetsRequest;
import oracle.sysman.gcagent.cxl.HostSSHConnectivityTestFromAgentRequest;
import oracle.sysman.gcagent.cxl.IsBlackedoutRequest;
import oracle.sysman.gcagent.cxl.IsMetricExtensionAttachedRequest;
import oracle.sysman.gcagent.cxl.IsMetricExtensionDeployedRequest;
import oracle.sysman.gcagent.cxl.MblInboxRequest;
import oracle.sysman.gcagent.cxl.ModifySevStateRequest;
import oracle.sysman.gcagent.cxl.PerformOCIRestOperationRequest;
import oracle.sysman.gcagent.cxl.PerformOperationRequest;
import oracle.sysman.gcagent.cxl.PerformSqlOperationRequest;
import oracle.sysman.gcagent.cxl.PerformStreamedOCIRestOperationRequest;
import oracle.sysman.gcagent.cxl.PerformStreamedOperationRequest;
import oracle.sysman.gcagent.cxl.PerformStreamedOperationRequestBase;
import oracle.sysman.gcagent.cxl.PerformStreamedSqlOperationRequest;
import oracle.sysman.gcagent.cxl.PingOMSRequest;
import oracle.sysman.gcagent.cxl.PingPeerRequest;
import oracle.sysman.gcagent.cxl.PipeSinkOperationRequest;
import oracle.sysman.gcagent.cxl.PipeSourceOperationRequest;
import oracle.sysman.gcagent.cxl.PluginOperationRequest;
import oracle.sysman.gcagent.cxl.PrecheckForRemoteHostRequest;
import oracle.sysman.gcagent.cxl.PrepareResumableCopyFileFromPeerRequest;
import oracle.sysman.gcagent.cxl.PrepareResumablePutFileRequest;
import oracle.sysman.gcagent.cxl.PutAppMetadataFilesRequest;
import oracle.sysman.gcagent.cxl.PutFileRequest;
import oracle.sysman.gcagent.cxl.RecomputePropertiesRequest;
import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
import oracle.sysman.gcagent.cxl.RefreshSubsystemsRequest;
import oracle.sysman.gcagent.cxl.RegisterCentralAgentRequest;
import oracle.sysman.gcagent.cxl.ReinstateMetricCollRequest;
import oracle.sysman.gcagent.cxl.RemoveAppMetadataFilesRequest;
import oracle.sysman.gcagent.cxl.RemoveBlackoutRequest;
import oracle.sysman.gcagent.cxl.RemoveTargetsRequest;
import oracle.sysman.gcagent.cxl.ResumableCopyFileFromPeerRequest;
import oracle.sysman.gcagent.cxl.ResumablePutFileRequest;
import oracle.sysman.gcagent.cxl.ResynchronizeSubsystemsRequest;
import oracle.sysman.gcagent.cxl.RunAdminActionRequest;
import oracle.sysman.gcagent.cxl.RunCollectionRequest;
import oracle.sysman.gcagent.cxl.SetBlackoutRequest;
import oracle.sysman.gcagent.cxl.SetCollectionRequest;
import oracle.sysman.gcagent.cxl.SetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.SetMasterAgentStatusBulkRequest;
import oracle.sysman.gcagent.cxl.SetMasterAgentStatusRequest;
import oracle.sysman.gcagent.cxl.SetRepositoryURLRequest;
import oracle.sysman.gcagent.cxl.StartBlackoutRequest;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusUploadManagerRequest;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMMonitorRequest;
import oracle.sysman.gcagent.cxl.TMRequest;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;
import oracle.sysman.gcagent.cxl.UnRegisterCentralAgentRequest;
import oracle.sysman.gcagent.cxl.UndeployMetricExtensionRequest;
import oracle.sysman.gcagent.cxl.UploadRequest;
import oracle.sysman.gcagent.dispatch.cxl.AbandonResumablePutFileAction;
import oracle.sysman.gcagent.dispatch.cxl.AbortOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.AbortPipedOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.AddTargetsAction;
import oracle.sysman.gcagent.dispatch.cxl.AgentDumpstateAction;
import oracle.sysman.gcagent.dispatch.cxl.AgentStartScheduleTargetAction;
import oracle.sysman.gcagent.dispatch.cxl.AgentStopScheduleTargetAction;
import oracle.sysman.gcagent.dispatch.cxl.AreCollectionsDisabledAction;
import oracle.sysman.gcagent.dispatch.cxl.AttachMetricExtensionAction;
import oracle.sysman.gcagent.dispatch.cxl.ChecksumFileAction;
import oracle.sysman.gcagent.dispatch.cxl.ComputeCorrelationByIdAction;
import oracle.sysman.gcagent.dispatch.cxl.ComputeCorrelationByTargetAction;
import oracle.sysman.gcagent.dispatch.cxl.CopyFileAction;
import oracle.sysman.gcagent.dispatch.cxl.CopyFileFromPeerAction;
import oracle.sysman.gcagent.dispatch.cxl.DebugCollectionManagerAction;
import oracle.sysman.gcagent.dispatch.cxl.DebugExecAction;
import oracle.sysman.gcagent.dispatch.cxl.DebugLifecycleEventsAction;
import oracle.sysman.gcagent.dispatch.cxl.DebugStateMgrAction;
import oracle.sysman.gcagent.dispatch.cxl.DeployMetricExtensionAction;
import oracle.sysman.gcagent.dispatch.cxl.DetachMetricExtensionAction;
import oracle.sysman.gcagent.dispatch.cxl.DisableCollectionsAction;
import oracle.sysman.gcagent.dispatch.cxl.DiscardStateAction;
import oracle.sysman.gcagent.dispatch.cxl.DiscoverTargetsAction;
import oracle.sysman.gcagent.dispatch.cxl.EMSqlAction;
import oracle.sysman.gcagent.dispatch.cxl.EndBlackoutAction;
import oracle.sysman.gcagent.dispatch.cxl.ForwardToPeerAction;
import oracle.sysman.gcagent.dispatch.cxl.GetActiveCollectionAction;
import oracle.sysman.gcagent.dispatch.cxl.GetAlertStatesAction;
import oracle.sysman.gcagent.dispatch.cxl.GetBlackoutsAction;
import oracle.sysman.gcagent.dispatch.cxl.GetCollectionLevelsAction;
import oracle.sysman.gcagent.dispatch.cxl.GetConfigMetadataAction;
import oracle.sysman.gcagent.dispatch.cxl.GetConfigPropertyAction;
import oracle.sysman.gcagent.dispatch.cxl.GetDefaultCollectionAction;
import oracle.sysman.gcagent.dispatch.cxl.GetErrorAction;
import oracle.sysman.gcagent.dispatch.cxl.GetFetchletStateDirAction;
import oracle.sysman.gcagent.dispatch.cxl.GetFileAction;
import oracle.sysman.gcagent.dispatch.cxl.GetInternalMetricDataAction;
import oracle.sysman.gcagent.dispatch.cxl.GetMetricDataAction;
import oracle.sysman.gcagent.dispatch.cxl.GetMetricExtensionAttachmentsAction;
import oracle.sysman.gcagent.dispatch.cxl.GetMetricExtensionDeploymentsAction;
import oracle.sysman.gcagent.dispatch.cxl.GetMetricHistoryAction;
import oracle.sysman.gcagent.dispatch.cxl.GetOperationStatusAction;
import oracle.sysman.gcagent.dispatch.cxl.GetPluginEnvironmentAction;
import oracle.sysman.gcagent.dispatch.cxl.GetStreamedMetricDataAction;
import oracle.sysman.gcagent.dispatch.cxl.GetTargetEnvironmentAction;
import oracle.sysman.gcagent.dispatch.cxl.GetTargetTypesAction;
import oracle.sysman.gcagent.dispatch.cxl.GetTargetsAction;
import oracle.sysman.gcagent.dispatch.cxl.HostSSHConnectivityTestFromAgentAction;
import oracle.sysman.gcagent.dispatch.cxl.IsBlackedoutAction;
import oracle.sysman.gcagent.dispatch.cxl.IsMetricExtensionAttachedAction;
import oracle.sysman.gcagent.dispatch.cxl.IsMetricExtensionDeployedAction;
import oracle.sysman.gcagent.dispatch.cxl.MblInboxAction;
import oracle.sysman.gcagent.dispatch.cxl.ModifySevStateAction;
import oracle.sysman.gcagent.dispatch.cxl.PerformOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.PerformStreamedOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.PingOMSAction;
import oracle.sysman.gcagent.dispatch.cxl.PingPeerAction;
import oracle.sysman.gcagent.dispatch.cxl.PipeSinkOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.PluginOperationAction;
import oracle.sysman.gcagent.dispatch.cxl.PrecheckForRemoteHostAction;
import oracle.sysman.gcagent.dispatch.cxl.PrepareResumableCopyFileFromPeerAction;
import oracle.sysman.gcagent.dispatch.cxl.PrepareResumablePutFileAction;
import oracle.sysman.gcagent.dispatch.cxl.PutAppMetadataFilesAction;
import oracle.sysman.gcagent.dispatch.cxl.PutFileAction;
import oracle.sysman.gcagent.dispatch.cxl.RecomputePropertiesAction;
import oracle.sysman.gcagent.dispatch.cxl.RefreshRemoteCacheAction;
import oracle.sysman.gcagent.dispatch.cxl.RefreshSubsystemsAction;
import oracle.sysman.gcagent.dispatch.cxl.RegisterCentralAgentAction;
import oracle.sysman.gcagent.dispatch.cxl.ReinstateMetricCollAction;
import oracle.sysman.gcagent.dispatch.cxl.RemoveAppMetadataFilesAction;
import oracle.sysman.gcagent.dispatch.cxl.RemoveBlackoutAction;
import oracle.sysman.gcagent.dispatch.cxl.RemoveTargetsAction;
import oracle.sysman.gcagent.dispatch.cxl.ResumableCopyFileFromPeerAction;
import oracle.sysman.gcagent.dispatch.cxl.ResumablePutFileAction;
import oracle.sysman.gcagent.dispatch.cxl.ResynchronizeSubsystemsAction;
import oracle.sysman.gcagent.dispatch.cxl.RunAdminActionAction;
import oracle.sysman.gcagent.dispatch.cxl.RunCollectionAction;
import oracle.sysman.gcagent.dispatch.cxl.SetBlackoutAction;
import oracle.sysman.gcagent.dispatch.cxl.SetCollectionAction;
import oracle.sysman.gcagent.dispatch.cxl.SetConfigPropertyAction;
import oracle.sysman.gcagent.dispatch.cxl.SetMasterAgentStatusAction;
import oracle.sysman.gcagent.dispatch.cxl.SetMasterAgentStatusBulkAction;
import oracle.sysman.gcagent.dispatch.cxl.SetRepositoryURLAction;
import oracle.sysman.gcagent.dispatch.cxl.StartBlackoutAction;
import oracle.sysman.gcagent.dispatch.cxl.StatusAgentAction;
import oracle.sysman.gcagent.dispatch.cxl.StatusUploadManagerAction;
import oracle.sysman.gcagent.dispatch.cxl.StopAgentAction;
import oracle.sysman.gcagent.dispatch.cxl.TMMonitorAction;
import oracle.sysman.gcagent.dispatch.cxl.UnRegisterCentralAgentAction;
import oracle.sysman.gcagent.dispatch.cxl.UndeployMetricExtensionAction;
import oracle.sysman.gcagent.dispatch.cxl.UploadAction;
import oracle.sysman.gcagent.dispatch.receiver.ResumablePutFileReceiver;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.chart.MetricBarChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.ems.task.SingleActionTask;
import oracle.sysman.ems.task.Task;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.xml.XMLDump;
import oracle.sysman.gcagent.util.xml.XMLDumpUtils;
import oracle.sysman.gcagent.util.xml.XMLDumpable;

/**
 * Top level class of the request dispatching subsystem.
 * Responsible for initialization and providing the processRequestAction mapping.
 */
public class RequestDispatcher extends TMComponent
  implements
    XMLDumpable
{
  /**
   * used in dumps of request dispatcher
   */
  private static final String DUMP_REQUESTELEMENT = "Request";
  /**
   * Element and attribute names shared by the dump adapters below; the request and requests
   * timeout attributes use the same text, and both envelope dumps write a timeSent attribute.
   */
  private static final String DUMP_ATTR_REQUESTID = "id";
  private static final String DUMP_ATTR_REQUESTPRIORITY = "priority";
  private static final String DUMP_ATTR_REQUESTTIMEOUT = "timeout";
  private static final String DUMP_RESPONSEELEMENT = "Response";
  private static final String DUMP_EXCEPTIONELEMENT = "Exception";
  private static final String DUMP_REQUESTSELEMENT = "Requests";
  private static final String DUMP_ATTR_REQUESTSTIMEOUT = "timeout";
  private static final String DUMP_ATTR_REQUESTSTIMESENT = "timeSent";
  private static final String DUMP_ATTR_REQUESTSTIMERECEIVED = "timeReceived";
  private static final String DUMP_ATTR_RESPONSESTIMESENT = "timeSent";

  /**
   * gets the singleton instance of the request dispatcher
   */
  public static RequestDispatcher getInstance()
  {
    // Double-checked locking: the unlocked read skips the monitor once the instance exists, and
    // the second check inside the lock stops two racing first callers from each constructing one.
    // It relies on s_instance being volatile so a reader that skips the lock sees a fully built
    // object.
    if (s_instance == null) {
      synchronized (RequestDispatcher.class) {
        if (s_instance == null) {
          s_instance = new RequestDispatcher();
        }
      }
    }
    return s_instance;
  }

  /**
   * Only STARTUP_P1 and SHUTDOWN act; every other state and the step id are ignored, so the full
   * action table is registered on each STARTUP_P1 notification.
   */
  public void tmNotifier(TMComponentSvc.TMState state, int stepid)
    throws Exception
  {
    switch (state) {
      case STARTUP_P1:
        startup();
        break;
      case SHUTDOWN:
        shutdown();
        break;
      default:
        /*no-op*/
    }
  }

  /**
   * associate a specific {@link ProcessRequestAction} class with a
   * specific {@link TMRequest} class.
   */
  public <T extends TMRequest> void registerRequestProcessingAction(
    Class<? extends T> requestClass,
    Class<? extends ProcessRequestAction<T>> actionClass)
      throws ClassCastException, NoSuchMethodException
  {
    // These runtime checks catch raw or unchecked class arguments that slip past the generic
    // bounds; a mismatch raises ClassCastException before anything is registered.
    if (!TMRequest.class.isAssignableFrom(requestClass)) {
      throw new ClassCastException("Request class " + requestClass.getName() +
        " must extend " + TMRequest.class.getName());
    }
    if (!ProcessRequestAction.class.isAssignableFrom(actionClass)) {
      throw new ClassCastException("Action class " + actionClass.getName() +
        " must extend " + ProcessRequestAction.class.getName());
    }
    // Fails fast with NoSuchMethodException when the action has no public no-argument constructor,
    // because getRequestProcessingAction later creates instances through that constructor.
    actionClass.getConstructor();
    // Registered in standard mode; holding the registry lock keeps the map entry and the
    // unabortable-set update together with respect to other registrations and lookups.
    synchronized (m_actionRegistry) {
        addRequestProcessingAction(requestClass, actionClass);
    }
  }

  /**
   * Get the registration entry requested.
   * Requires that {@link #registerRequestProcessingAction(Class, Class)}
   * has previously been used to associate an {@link ProcessRequestAction}
   * class with the {@link TMRequest} class.
   * @param request the {@link TMRequest} object the request action
   * requested is to handle.
   * @param callback implementation of the
   * {@link DispatchCoordinator.Callback} interface.
   * @return the {@link ProcessRequestAction}, if any, associated with the
   *  request.
   * @throws IllegalArgumentException if {@code request} is {@code null}.
   * @throws IllegalArgumentException if {@code callback} is {@code null}.
   * @throws AgentLifecycleError if there is no registered handler for the
   * request and the agent is stopping.
   */
  public <T extends TMRequest> ProcessRequestAction<T> getRequestProcessingAction(
          T request, DispatchCoordinator.Callback callback)
  {
    if (request == null) {
      throw new IllegalArgumentException("request == null");
    }
    if (callback == null) {
      throw new IllegalArgumentException("callback == null");
    }
    ProcessRequestAction<T> action = null;
    String errCause = null;
    ActionContext<T> actionContext = null;
    Class<? extends ProcessRequestAction<T>> actionClass = null;
    if (request != null) {
      // Lookup is by exact request class, so a subclass of a registered request type finds no
      // action unless it is registered itself.
      synchronized (m_actionRegistry) {
        actionContext =
          (ActionContext<T>) m_actionRegistry.get(request.getClass());
        if(actionContext != null)
          actionClass = actionContext.getAction();
      }
    }
    /*
     * if there's no registered action to handle the specified request and
     * the agent is currently stopping, then we'll assume the action that
     * would have been mapped to the request is obsolete and in its place
     * a STOP_AGENT or STATUS_AGENT action will soon be registered.
     */
    if(actionClass == null) {
      // With no action found, the listener's stop-action monitor is held while checking for a stop
      // in progress, the same check dispatchRequests makes. During shutdown the registry holds
      // only stop and status, so other request types end here with AgentLifecycleError.
      final HTTPListener listener = HTTPListener.getInstance();
      synchronized (listener.getStopActionsMonitor()) {
        if (listener.checkCurrentStopAction()) {
          throw new AgentLifecycleError("The agent is stopping.");
        }
      }
    }
    
    assert actionClass != null : String.format(
      "no ProcessRequestAction associated with request %s",
      request.getClass().getName());
    try {
      // When the DISABLE_DISPATCHER policy activity is on, only actions whose registered mode
      // passes AgentMode.checkMode may run; any other gets a logged refusal and a null return
      // instead of an exception, so callers must handle null.
      if (PolicyManager.getInstance().getPolicy().isActivityEnabled(
                                                                    Policy.ACTIVITY.DISABLE_DISPATCHER) &&
          !AgentMode.checkMode((actionContext.getMode()))) {
        errCause = "Inbound calls not accepted currently";
        s_log.error(errCause);
        return null;
      }
      try {
          // A fresh action instance per request receives the request, the coordinator callbacks
          // and the per-type duration statistic, which getDuration creates on first use and
          // RequestDurationStatistics later reads.
          action = actionClass.newInstance();
          action.setRequest(request);
          action.setDispatchCoordinatorCallbacks(callback);
          action.setDurationStatistic(actionContext.getDuration());
      } catch (Exception x) {
        // Any failure while constructing or wiring the action, checked or not, is reported as an
        // agent-tier internal error naming the request class.
        throw new TMInternalError(TMInternalError.Tier.AGENT,
          String.format("Constructor for %s.<init>() raised exception",
            request.getClass()), x);
      }
    } catch (AgentMode.IllegalAgentMode e) {
      // An unexpected mode value from checkMode is also turned into an agent-tier internal error.
      throw new TMInternalError(TMInternalError.Tier.AGENT,
                                "Unexpected agentMode exception",
                                e);
    }
    return action;
  }

  /**
   * whether a given request is - in the current state of the agent -
   * abortable.
   * @throws IllegalArgumentException when {@code request == null}.
   */
  public boolean isRequestAbortable(final TMRequest request)
  {
    if (request == null) {
      throw new IllegalArgumentException("request == null");
    }
    // Abortability is decided by absence from the unabortable set, so a request type that was
    // never registered counts as abortable. The set is read under the registry lock because
    // registrations update it alongside the map.
    boolean abortable = true;
    synchronized (m_actionRegistry) {
      abortable = !m_unabortableRequestTypes.contains(request.getClass());
    }
    return abortable;
  }

  /**
   * used for dumping information about client requests
   */
  private static class RequestDumpableAdapter
    implements
      XMLDumpable
  {
    private final TMRequest m_request;

    RequestDumpableAdapter(TMRequest request)
    {
      m_request = request;
    }

    /**
     * method to dump the requests to the dumper
     */
    public void dumpXML(final XMLDump dumper) throws XMLStreamException
    {
      // Writes one Request element carrying id, optional priority name and timeout attributes,
      // with the request's toString text as content; a null priority simply leaves that attribute
      // out.
      XMLDump.dumpNode node = dumper.createElement(DUMP_REQUESTELEMENT);
      node.createAttribute(DUMP_ATTR_REQUESTID, m_request.getId());
      if (m_request.getPriority() != null) {
        node.createAttribute(DUMP_ATTR_REQUESTPRIORITY,
          m_request.getPriority().name());
      }
      node.createAttribute(DUMP_ATTR_REQUESTTIMEOUT, m_request.getTimeout());
      dumper.addCharacters(m_request.toString());
      dumper.finishElement(node);
    }
  }

  /**
   * used for dumping information about responses to client requests
   */
  private static class ResponseDumpableAdapter
    implements
      XMLDumpable
  {
    private final TMResponse m_response;
    private final TMExchangeExceptionMessage m_exception;

    /**
     * Exactly one of the two fields is set by each constructor; dumpXML checks the exception field
     * first.
     */
    ResponseDumpableAdapter(TMResponse response)
    {
      m_response = response;
      m_exception = null;
    }

    ResponseDumpableAdapter(TMExchangeExceptionMessage exception)
    {
      m_response = null;
      m_exception = exception;
    }

    /**
     * method to dump the responses to the dumper
     */
    public void dumpXML(final XMLDump dumper) throws XMLStreamException
    {
      // An exception message becomes an Exception element with the id and the wrapped exception's
      // text; otherwise a Response element with the response text is written. A null constructor
      // argument leaves both fields null and nothing is written.
      if (m_exception != null) {
        XMLDump.dumpNode node = dumper.createElement(DUMP_EXCEPTIONELEMENT);
        node.createAttribute(DUMP_ATTR_REQUESTID, m_exception.getId());
        dumper.addCharacters(m_exception.getException().toString());
        dumper.finishElement(node);
      }
      else if (m_response != null) {
        XMLDump.dumpNode node = dumper.createElement(DUMP_RESPONSEELEMENT);
        node.createAttribute(DUMP_ATTR_REQUESTID, m_response.getId());
        dumper.addCharacters(m_response.toString());
        dumper.finishElement(node);
      }
    }
  }

  /**
   * Used to produce dumps of requests associated with a client execution
   * ID.
   */
  public static class RequestsDumpableAdapter
    implements
      XMLDumpable
  {
    private final TMRequestEnvelope m_requests;

    public RequestsDumpableAdapter(TMRequestEnvelope requests)
    {
      m_requests = requests;
    }

    /**
     * method to dump the requests to the dumper
     */
    public void dumpXML(final XMLDump dumper) throws XMLStreamException
    {
      // Wraps all requests of one envelope in a single element whose timeout, send time and
      // receive time come from the envelope; times are printed as XML Schema dateTime text by
      // DatatypeConverter.
      XMLDump.dumpNode node = dumper.createElement(DUMP_REQUESTSELEMENT);
      node.createAttribute(DUMP_ATTR_REQUESTSTIMEOUT, m_requests.getTimeout());
      node.createAttribute(DUMP_ATTR_REQUESTSTIMESENT, toString(m_requests.getTimeSent()));
      node.createAttribute(DUMP_ATTR_REQUESTSTIMERECEIVED, toString(m_requests.getTimeReceived()));
      for (TMMessage request : m_requests) {
        // Each member must be a TMRequest; anything else is logged and left out of the dump rather
        // than failing it.
        if (request instanceof TMRequest) {
          new RequestDumpableAdapter((TMRequest) request).dumpXML(dumper);
        } else {
          s_log.error("request envelope contains non-request message");
        }
      }
      dumper.finishElement(node);
    }

    private String toString(Calendar time)
    {
      return DatatypeConverter.printDateTime(time);
    }
  }

  /**
   * Used to produce dumps of responses to client requests.
   */
  public static class ResponsesDumpableAdapter
    implements
      XMLDumpable
  {
    private final TMResponseEnvelope m_responses;

    public ResponsesDumpableAdapter(TMResponseEnvelope responses)
    {
      m_responses = responses;
    }

    /**
     * method to dump the responses to the dumper
     */
    public void dumpXML(final XMLDump dumper) throws XMLStreamException
    {
      // The envelope's messages are wrapped in an element named by DUMP_REQUESTSELEMENT, with only
      // a timeSent attribute taken from the envelope.
      XMLDump.dumpNode node = dumper.createElement(DUMP_REQUESTSELEMENT);
      node.createAttribute(DUMP_ATTR_RESPONSESTIMESENT, toString(m_responses.getTimeSent()));
      for (TMMessage response : m_responses) {
        // Normal responses and exchange-exception messages each get their own adapter; other
        // message kinds are logged and skipped.
        if (response instanceof TMResponse) {
          new ResponseDumpableAdapter((TMResponse) response).dumpXML(dumper);
        } else if (response instanceof TMExchangeExceptionMessage) {
          new ResponseDumpableAdapter((TMExchangeExceptionMessage) response).dumpXML(dumper);
        } else {
          s_log.error("response envelope contains non-response message");
        }
      }
      dumper.finishElement(node);
    }

    private String toString(Calendar time)
    {
      return DatatypeConverter.printDateTime(time);
    }
  }

  /**
   * dispatches the set of client requests to the appropriate handler
   * classes
   * @param requests the stream of client requests
   * @param terminus the {@code AgentTerminus} associated with the
   * connection being serviced.
   * @throws ProtocolException for the general case of "something wrong
   * with the protocol", or when the request quota for the request type
   * is exhausted.
   */
  public void dispatchRequests(
    TMRequestEnvelope requests,
    AgentTerminus terminus,
    ProtocolServer<?> protocolServer)
      throws InterruptedException, ProtocolException
  {
    final HTTPListener listener = HTTPListener.getInstance();
    // skipRequests marks the quota-refused path, so the finally block below neither logs
    // completion nor releases a quota that was never checked out.
    boolean skipRequests = false;
    String sTypeKey = null;
    try {
      DispatchCoordinator dc;
      DispatchRequestsAction action;
      s_log.debug("dispatching requests...");
      // Holding the stop-action monitor means a stop decided by the listener is seen either before
      // this dispatch is set up, which throws AgentLifecycleError, or after the coordinator and
      // action already exist.
      synchronized (listener.getStopActionsMonitor()) {
          if (listener.checkCurrentStopAction()) {
              throw new AgentLifecycleError("The agent is stopping.");
          }
          dc = selectDispatchCoordinator(requests, terminus);
          dc.setProtocolServer(protocolServer);
          action = new DispatchRequestsAction(dc, requests);
      }

      // Checkout quota for request type
      if (!DISABLE_REQUEST_QUOTAS.get()) {
        // The envelope supplies a type key; a null key skips quota accounting entirely, as does
        // setting the disableRequestQuotas property.
        sTypeKey = requests.getRequestTypeKey();
        if(s_log.isDebugEnabled())
            s_log.debug("Checking out quota for " + sTypeKey);

        // checkoutQuota returning false refuses the whole envelope: a RequestQuotaException is
        // logged at warning and thrown, and none of its requests run.
        if ((sTypeKey != null) && !reqQuotas.checkoutQuota(sTypeKey)) {
            ProtocolException ex = new RequestQuotaException(sTypeKey);
            s_log.warn(ex.getMessage());
            skipRequests = true;
            throw ex;
        }
      }
      if (!skipRequests)
        executeRequests(dc, action);
    }
    finally {
      // Release pairs with the successful checkout above and runs even when execution throws, so a
      // failing request does not keep its quota slot; with a null type key nothing was checked out
      // and nothing is released.
      if (!skipRequests) {
          s_log.debug("requests executed.");
          if (sTypeKey != null) {
              if(s_log.isDebugEnabled())
                  s_log.debug("Releasing quota for " + sTypeKey);
              reqQuotas.doneWithQuota(sTypeKey);
          }
      }
    }
    // Reached only when dispatch returns normally. The count is updated under this object's
    // monitor because ++ on a volatile field is not atomic.
    synchronized (this) {
      m_dispatchedActions++;
    }
  }

  /**
   * raised when too many requests of the same type are already being
   * executed concurrently.
   */
  public static class RequestQuotaException extends ProtocolException
  {
    private String reqTypeKey = null;

    public RequestQuotaException(String forType)
    {
        // The message names the refused type key, and the key is kept so callers can read it back
        // through getReqTypeKey.
        super(new HardcodedMessage(
            "Skipping execution of type {0} - too many concurrent requests of the same type",
            forType));
        reqTypeKey = forType;
    }

    /**
     * Equality and hashing use only the type key, so two refusals for the same type compare equal
     * regardless of message or stack.
     */
    public int hashCode()
    {
      return reqTypeKey.hashCode();
    }

    public boolean equals(Object o)
    {
        return(o instanceof RequestQuotaException) &&
            (reqTypeKey.equals(((RequestQuotaException)o).reqTypeKey));
    }

    public String getReqTypeKey()
    {
        return reqTypeKey;
    }
  }

  private SingleActionTask<Boolean> getRequestProcessingTask(final String message,
          final ProcessRequestAction<?> action)
  {
      return new SingleActionTask<Boolean>(message, action);
  }

  /**
   * puts a client request task into the task queue
   */
  public void submitRequestProcessingTask(String message,
                               ProcessRequestAction<?> action)
  {
    // Queued on the shared SYSTEM executor; the caller does not wait for the task or see its
    // Boolean result.
    TaskExecutors.getExecutor(TaskExecutors.SYSTEM).submit(getRequestProcessingTask(message, action));
  }

  /**
   * Create an entry in the table of ongoing requests to represent
   * requests about to be dispatched.
   *
   * @param expirationDelay measured in seconds; zero or less indicates no
   * expiration.
   * @return a client-execution identification value for the added entry.
   */
  public ClientExecutionID addRequestEntry(
    String clientName,
    Object execID,
    String executionName,
    TMRequestEnvelope requests,
    boolean abortable,
    int expirationDelay,
    Task<?> currentTask,
    DispatchCoordinator.Callback dispatchCallbacks)
  {
    // The ID pairs the client name with the client's execution id and becomes the primary key of
    // the new table entry.
    final ClientExecutionID executionID
      = new ClientExecutionID(clientName, execID);
    // The expiration delay is converted to milliseconds, with zero or negative mapped to zero: 30
    // becomes 30000 ms and -5 becomes 0. The entry records the calling thread, which beginRequest
    // binds to this thread's current-entry slot.
    final OngoingRequestEntry entry =
        new OngoingRequestEntry(
          executionID,
          executionName,
          requests,
          abortable,
          expirationDelay <= 0 ? 0 : TimeUnit.SECONDS.toMillis(expirationDelay),
          currentTask,
          dispatchCallbacks,
          Thread.currentThread());
    // beginRequest throws RequestInProgressException when a pending entry already holds the same
    // execution name, and then no ID is returned.
    beginRequest(entry);
    return executionID;
  }

  /**
   * Used to get the status of an asynchronous operation request, named by
   * the indicated name.
   *
   * @throws IllegalArgumentException if {@code executionName == null}.
   * @throws oracle.sysman.emSDK.agent.client.exception.NoSuchOperationException
   * if no active request exists with {@code executionName} as supplied in
   * its entry.
   * @throws oracle.sysman.emSDK.agent.client.exception.TMExchangeException
   * if the request failed and an exception was recorded for it.
   */
  public TMOperationStatus getRequestEntryStatus(final String executionName)
    throws TMExchangeException
  {
    if (executionName == null) {
      throw new IllegalArgumentException("executionName == null");
    }
    // Lookup is by execution name, the secondary key beginRequest adds only for entries that have
    // one; an entry already removed by completion, abort or expiry gives NoSuchOperationException.
    final OngoingRequestEntry entry = m_currentRequests.get(executionName);
    if (entry == null) {
      throw new NoSuchOperationException(executionName.toString());
    }
    final OngoingRequestStatus status = entry.getStatus();
    // A failed entry with a recorded exception rethrows that exception to the status caller; a
    // failed entry without one reports the externalized FAILED status instead.
    if (status == OngoingRequestStatus.FAILED &&
      entry.getException() != null)
    {
      throw entry.getException();
    }
    return status.externalize();
  }

  /**
   * Used to get the status message related to an asynchronous operation request,
   * named by the indicated name.
   *
   * @throws IllegalArgumentException if {@code executionName == null}.
   * @throws oracle.sysman.emSDK.agent.client.exception.NoSuchOperationException
   * if no active request exists with {@code executionName} as supplied in
   * its entry.
   */
  public String getRequestEntryStatusMessage(final String executionName)
    throws TMExchangeException
  {
    if (executionName == null) {
      throw new IllegalArgumentException("executionName == null");
    }
    final OngoingRequestEntry entry = m_currentRequests.get(executionName);
    if (entry == null) {
      throw new NoSuchOperationException(executionName.toString());
    }
    return entry.getStatusMessage();
  }

  /**
   * Assign the given {@link InputStream} to the ongoing request entry's
   * operation status member.
   *
   * @throws IllegalArgumentException if {@code executionName == null}.
   * @throws oracle.sysman.emSDK.agent.client.exception.NoSuchOperationException
   * if no active request exists with {@code executionName} as supplied in
   * its entry.
   */
  public void setStatusInputStream(String executionName, InputStream is)
      throws TMExchangeException
  {
    if(executionName == null) {
      throw new IllegalArgumentException("executionName == null");
    }
    final OngoingRequestEntry entry = m_currentRequests.get(executionName);
    if(entry == null) {
      throw new NoSuchOperationException(executionName.toString());
    }
    // Attaches the stream to the entry, which stays in the table; this method neither reads nor
    // closes the stream.
    entry.setInputStream(is);
  }

  /**
   * aborts the ongoing request identified by the execution name of an
   * asynchronous task handle, or else by the client name and the
   * handle's execution id.
   *
   * @throws NoSuchOperationException if no matching entry exists.
   */
  public void abortOngoingRequestEntry(
          final ClientExecutionID executionId,
          final TMTaskHandle abortHint,
          final CancellationContext<?> context)
          throws NoSuchOperationException
  {
    // An asynchronous handle that carries an execution name is aborted by name and returns at
    // once, never falling back to the ID path; without a name, the client name from executionId is
    // paired with the hint's execution id.
    if(abortHint instanceof TMAsynchronousTaskHandle) {
        final Object executionName =
                ((TMAsynchronousTaskHandle) abortHint).getExecutionName();
        if (executionName != null) {
          abortByName(executionName.toString(), context);
          return;
        }
    }
    final ClientExecutionID cxid =
            new ClientExecutionID(
                    executionId.getClientName(),
                    abortHint.getExecutionId());
    try {
      abort(cxid, context);
    } catch (NoSuchOperationException nsox) {
      // On a miss, the started and deferred entries are dumped to the info log to show what was
      // active, then the original exception is rethrown; a dump failure only prints its stack
      // trace.
      final StringWriter writer = new StringWriter();
      try {
        XMLDumpUtils.writeXMLDump(this, new ActiveOnly(){}, writer);
      } catch (XMLStreamException x) {
        x.printStackTrace();
      }
      s_log.info(
              String.format(
                "Check for %s...%nRequestDispatcher dump: %s", cxid, writer));
      throw nsox;
    }
  }

  /**
   * Abort given step in the request associated with the id and abort hint.
   * @param executionId - request id
   * @param abortHint - abort hint
   * @param context - context
   * @param stepProxyId - step identifier
   */
  public boolean cancelStep(
          ClientExecutionID executionId,
          TMTaskHandle abortHint,
          CancellationContext<?> context,
          String stepProxyId)
  {
    boolean cancelled = false;
    RequestActionStepProxy stepProxy;
    OngoingRequestEntry entry = null;
    // Looks up by execution name first for asynchronous handles, then by client name plus the
    // hint's execution id; with no entry found nothing is cancelled and false is returned.
    if (abortHint instanceof TMAsynchronousTaskHandle)
      entry = m_currentRequests.get(
              ((TMAsynchronousTaskHandle) abortHint).getExecutionName());
    if(entry == null)
        entry = m_currentRequests.get(
                new ClientExecutionID(
                        executionId.getClientName(),
                        abortHint.getExecutionId()));

    if(entry != null) {
      // The step proxy is removed under the entry's lock before it is cancelled, so a given proxy
      // id is cancelled at most once and a repeat call returns false.
      synchronized(entry) {
        stepProxy = entry.removeStepProxy(stepProxyId);
          if(stepProxy != null)
          {
              stepProxy.setCancellationContext(context);
              cancelled = stepProxy.cancel();
          }
      }
    }
    return cancelled;
  }

  /**
   * aborts the ongoing request entry with clientName and execId as passed in.
   * @throws NoSuchOperationException if no entry can be found for clientName
   * and execId.
   */
  public void abort(ClientExecutionID executionID, CancellationContext<?> context)
    throws NoSuchOperationException
  {
    if(s_log.isDebugEnabled())
      s_log.debug(String.format(
        "aborting request with client execution id %s",
              executionID));
    OngoingRequestEntry entry = null;
    // The entry leaves the table before it is aborted, so a repeat abort under the same key finds
    // nothing and throws NoSuchOperationException; the abort itself runs under the entry's
    // monitor.
    entry = m_currentRequests.remove(executionID);
    if(entry == null) {
      throw new NoSuchOperationException(executionID.getClientName(), executionID.getExecutionId());
    }
    synchronized(entry) {
      entry.abort(context);
    }
  }

  /**
   * aborts the ongoing request entry with clientName and execId as passed in.
   * @throws NoSuchOperationException if no entry can be found for clientName
   * and execId.
   */
  public void abort(ClientExecutionID executionID)
    throws NoSuchOperationException
  {
      // Passes a null cancellation context through to the entry's abort.
      abort(executionID, null);
  }

  /**
   * aborts the ongoing asynchronous request.
   */
  public void abortByName(final Object executionName,
                          final CancellationContext<?> context)
          throws NoSuchOperationException
  {
    OngoingRequestEntry entry = null;
    // Removal happens before the status check, so an entry that is already done is dropped from
    // the table and reported as NoSuchActiveOperationException with its final status, not aborted.
    entry = m_currentRequests.remove(executionName);
    if(entry == null) {
      throw new NoSuchOperationException(executionName.toString());
    }
    synchronized(entry) {
      OngoingRequestStatus status = entry.getStatus();
      if (status.isDone()) {
        throw new NoSuchActiveOperationException(
              executionName.toString(), status.externalize());
      }
      entry.abort(context);
    }
  }

  /**
   * aborts the ongoing asynchronous request.
   */
  public void abortByName(final Object executionName)
    throws NoSuchOperationException
  {
      abortByName(executionName, null);
  }

  /**
   * applies the specified reaction (if any) to the ongoing requests
   * entry named by {@code executionID} and removes the corresponding
   * entry from the ongoing request table upon doing so.
   *
   * @param reactor may be {@code null} in which case only the
   * entry removal will be attempted.
   *
   * @throws IllegalArgumentException if {@code executionID == null}.
   */
  public void onCompleted(
          ClientExecutionID executionID, OngoingRequestEntry.Reactor reactor)
  {
    if (executionID == null) {
      throw new IllegalArgumentException("executionID == null");
    }
    // Removal happens whether or not a reactor is given; a missing entry is only logged at info
    // level, so completing the same ID twice is tolerated.
    final OngoingRequestEntry entry = m_currentRequests.remove(executionID);
    if (entry == null) {
      s_log.info(
        String.format(
          "entry %s is missing", executionID));
    } else if (reactor != null) {
      reactor.react(entry);
    }
  }

  /**
   * removes the ongoing requests entry named by {@code executionID}
   * from the ongoing request table.
   *
   * @throws IllegalArgumentException if {@code executionID == null}.
   */
  public void onCompleted(ClientExecutionID executionID)
  {
      onCompleted(executionID, null);
  }

  /**
   * schedules the expiration of the ongoing requests entry named by
   * {@code executionName} and applies the specified reaction (if any)
   * to it, without removing the entry.
   *
   * @param reactor may be {@code null} in which case only the
   * expiration will be scheduled.
   *
   * @throws IllegalArgumentException if {@code executionName == null}.
   */
  public void onOperationCompleted(Object executionName, OngoingRequestEntry.Reactor reactor)
  {
    if (executionName == null) {
      throw new IllegalArgumentException("executionName == null");
    }
    // Unlike onCompleted, the entry stays in the table so its status can still be read by name
    // until something removes it, such as onExpired. An unknown name is ignored without error.
    final OngoingRequestEntry entry = m_currentRequests.get(executionName);
    if (entry != null) {
      scheduleExpiration(entry);
      if (reactor != null) {
        reactor.react(entry);
      }
    }
  }

  /**
   * schedules the expiration of the ongoing requests entry named by
   * {@code executionName}, without removing the entry.
   *
   * @throws IllegalArgumentException if {@code executionName == null}.
   */
  public void onOperationCompleted(Object executionName)
  {
      onOperationCompleted(executionName, null);
  }

  /**
   * A fully busy request thread pool still counts as healthy when the handler has progressed
   * within this window of 30 minutes.
   */
  private static final TimeUnit NO_CHANGE_UNIT = TimeUnit.MINUTES;
  private static final int NO_CHANGE_MAGNITUDE = 30;

  /**
   * Check if we have worker threads available to process inbound requests.
   * @return a cursory "status"
   *
   * @see oracle.sysman.gcagent.tmmain.lifecycle.TMComponent#healthStatus(java.io.Writer)
   */
  @Override
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
      // All threads being busy is tolerated as long as the request handler
      // has made progress recently.

      s_log.debug("checking RequestDispatcher health");
      HEALTHSTATUS status;
      HTTPRequestHandler reqHandler;
      // No request handler yet means the listener has not finished starting, so health is PENDING
      // rather than a failure.
      if ((reqHandler = HTTPListener.getInstance().getRequestHandler()) == null) {
          s_log.warn("AgentStatusMonitor checked RequestDispatcher status " +
                  "before startup was complete.");
          status = HEALTHSTATUS.PENDING;
      } else if(!HTTPListener.getInstance().getThreadPoolResource().isAnyAvailable(reqHandler.REQUEST_PARTITION) &&
              !reqHandler.isRequestDispatcherProgressingSince(NO_CHANGE_UNIT, NO_CHANGE_MAGNITUDE)) {
          // Reached only when no worker is free in the request partition and the handler made no
          // progress for 30 minutes; the caller's writer receives a dump of active entries, or the
          // XML error text if that dump fails, and the status is CRITICAL.
          writer.append("RequestDispatcher dump: ");
          try {
              XMLDumpUtils.writeXMLDump(this, new ActiveOnly(){}, writer);
          } catch (XMLStreamException xsx) {
              s_log.warn("unable to dump dispatcher", xsx);
              writer.append(xsx.toString());
          }
          status = HEALTHSTATUS.CRITICAL;
      } else {
          status = HEALTHSTATUS.FULLY_OPERATIONAL;
      }
      return status;
  }

  /**
   * identifies whether the given request type updates metadata or not.
   *
   * @throws IllegalArgumentException when {@code request == null}.
   */
  public boolean updatesMetadata(final TMRequest request)
  {
      if (request == null) {
          throw new IllegalArgumentException("request == null");
      }
      // An unregistered request type answers false; a registered one answers true when its action
      // class implements MetadataUpdater. The synchronized map makes this single get consistent
      // with registrations.
      final ActionContext<?> actionContext
      = m_actionRegistry.get(request.getClass());
      return actionContext != null &&
              MetadataUpdater.class.isAssignableFrom(
              actionContext.getAction());
  }

  /**
   * the message will be logged immediately to the metadata update audit log.
   *
   * @param auditMessage the message to be made ready to audit.
   */
  public void auditMetadataUpdate(final String auditMessage)
  {
      // All three audit methods write at info level to the logger named after MetadataUpdater,
      // apart from this class's own log.
      s_mduLog.info(auditMessage);
  }

  /**
   * logs a success immediately to the metadata update audit log.
   */
  public void auditMetadataSuccess()
  {
      s_mduLog.info("SUCCESS");
  }

  /**
   * logs a failure immediately to the metadata update audit log.
   *
   * @param t the throwable responsible for the failure.
   */
  public void auditMetadataFailure(final Throwable t)
  {
      // The record reads FAILURE followed by the throwable's toString in brackets, for example
      // FAILURE[java.io.IOException: disk full].
      s_mduLog.info("FAILURE["+t.toString()+"]");
  }

  /**
   * provide the number of dispatched actions.
   * @return the number of dispatched actions.
   */
  public long dispatchedActionsLastCycle()
  {
    // Returns the running total kept by dispatchRequests; nothing in this class resets it.
    return m_dispatchedActions;
  }

  /**
   * Method to dump the state of the RequestDispatcher
   *
   * @see oracle.sysman.gcagent.util.xml.XMLDumpable#dumpXML(oracle.sysman.gcagent.util.xml.XMLDump)
   */
  public void dumpXML(final XMLDump dumper) throws XMLStreamException
  {
      // The dumper's context is saved and restored in finally so the filter installed for
      // ActiveOnly does not leak to other dumpables sharing the dumper.
      final Object context = dumper.getContext();
      try {
          final XMLDump.dumpNode node = dumper.createElement(DUMP_ELEMENT);
          if (context instanceof ActiveOnly) {
              // With an ActiveOnly context, only entries whose externalized status is STARTED or
              // DEFERRED are dumped; any other context is left in place for the table's own dump.
              dumper.setContext(new OngoingRequestEntryTable.DumpFilter() {
                  @Override
                  public boolean shouldDump(final OngoingRequestEntry entry)
                  {
                      return TMOperationStatus.STARTED.equals(entry.getStatus().externalize()) ||
                              TMOperationStatus.DEFERRED.equals(entry.getStatus().externalize());
                  }
              });
          }
          m_currentRequests.dumpXML(dumper);
          dumper.finishElement(node);
      } finally {
          dumper.setContext(context);
      }
  }

  /**
   * returns a version-stamp like object that can be compared to another to
   * verify or disprove a given state at some previous time.
   *
   * @return some comparable object
   */
  public Object fingerprintRequests()
  {
      return m_currentRequests.fingerprint();
  }

  /**
   * indicate that a listener wants notifications regarding commencement
   * and conclusion of inbound requests dispatched to this object.
   * @param listener the listener
   */
  public void addDispatchedRequestListener(final DispatchedRequestListener listener)
  {
      // Null and duplicate listeners, by equals, are ignored, so each listener is notified once
      // per begin and end.
      if (listener != null && !m_listeners.contains(listener)) {
          m_listeners.add(listener);
      }
  }

  /**
   * removes the given request entry having expired.
   */
  void onExpired(final Object executionName)
  {
      // Removal is by execution name; an entry still pending when it expires is logged as an error
      // with its status, while a finished or already removed one only gets a debug line.
      final OngoingRequestEntry entry = m_currentRequests.remove(executionName);
      if (entry != null && entry.getStatus().isPending()) {
          s_log.error(String.format(
                  "%s request named \"%s\" just expired",entry.getStatus(),executionName));
      } else if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("request named \"%s\" has expired",executionName));
      }
  }

  /**
   * indicates that the specific request entry should expire at an
   * appropriate time.
   */
  void scheduleExpiration(final OngoingRequestEntry entry)
  {
      final RequestExpiration expiry = entry.getExpiration();
      if (expiry != null) {
          if (s_log.isTraceEnabled()) {
              s_log.trace(expiry.toString());
          }
          // An expiration time of zero means the countdown has not started; starting it only then
          // makes repeated completion notices harmless, since they never push the deadline back.
          // Entries without an expiration object are not scheduled.
          if (expiry.getExpirationTime() == 0) {
              expiry.startCountdown();
              if (s_log.isDebugEnabled()) {
                  s_log.debug(String.format(
                          "expiration of %s anticipated at %tc",
                          entry, new Date(expiry.getExpirationTime())));
              }
          }
      }
  }

  /**
   * correctly begins a request with {@code ongoingRequests}, associates
   * {@code entry} with this thread by assigning it to {@code m_currentEntry}.
   * If beginning the request fails, {@code m_currentEntry} is cleared again.
   *
   * @param entry must be for the same thread as from which this method
   * was called.
   * @throws RequestInProgressException when an entry for the request
   * represented by {@code entry} is already present and still pending.
   */
  void beginRequest(final OngoingRequestEntry entry)
    throws RequestInProgressException
  {
    // The entry must be non-null and belong to the calling thread, because the thread-local
    // current entry is set before the table is touched.
    assert entry != null;
    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format(
        "beginning request entry for client-execution id [%s]",
        entry.getExecutionId()));
    }
    if (DUMP_EVERY_REQUEST.get()) {
      dumpRequestEntry(entry);
    }
    // The thread-local is set and listeners are told of the begin before the table insert; the
    // catch block below clears the thread-local again if the insert fails.
    m_currentEntry.set(entry);
    notifyOfRequests(entry, true);
    // The table lock makes the duplicate check and both puts one step with respect to other
    // beginners and to shutdown's scan.
    synchronized (m_currentRequests) {
      try {
        final ClientExecutionID executionID = entry.getExecutionId();
        // If this entry object is already present, something must also be stored under its
        // execution name; a missing name mapping is reported as IllegalStateException carrying an
        // XML dump of the entry.
        if (m_currentRequests.containsValue(entry)) {
          assert entry.getExecutionName() != null;
          final OngoingRequestEntry existing =
            m_currentRequests.get(entry.getExecutionName());
          if (existing == null) {
            final StringWriter writer = new StringWriter();
            XMLDumpUtils.writeXMLDump(entry, writer);
            throw new IllegalStateException(
              String.format("incompatible entry: %s", writer.toString()));
          }
          // A still-pending namesake blocks the new request with RequestInProgressException; a
          // completed one is simply overwritten by the puts below.
          if (existing.getUnsafeStatus().isPending()) {
            throw new RequestInProgressException(existing);
          } else {
            if (s_log.isDebugEnabled()) {
              s_log.debug(String.format(
                "knocking out completed ongoing request entry (execution name: %s)",
                existing.getExecutionName()));
            }
          }
        }
        // Each entry is indexed by its client-execution ID and, when it has one, by its execution
        // name, so the ID-based and name-based methods of this class reach the same object.
        m_currentRequests.put(executionID, entry);
        final Object executionName = entry.getExecutionName();
        if (executionName != null) {
          m_currentRequests.put(executionName, entry);
        }
      } catch (Throwable t) {
        // RequestInProgressException and IDCollisionError are rethrown to the caller; any other
        // throwable, including the IllegalStateException above, is logged with a full component
        // dump and not rethrown. In every case the finally clears the calling thread's current
        // entry.
        try {
          if (t instanceof RequestInProgressException) {
            throw (RequestInProgressException)t;
          } else if (t instanceof IDCollisionError) {
            throw (IDCollisionError)t;
          } else {
            try {
              final String componentName = this.getCid().getName();
              s_log.error(String.format(
                "unexpected error beginning request (generating full %s dump)",
                componentName),
                t);
              AgentDumpManager.getInstance().dumpComponent(
                componentName, AgentDumpManager.DUMP_LEVEL.DUMP_FULL, false);
            } catch (Throwable dumpT) {
              s_log.warn(dumpT.toString());
            }
          }
        } finally {
          m_currentEntry.set(null);
        }
      }
    }
  }

  /**
   * end the request represented by {@code executionID}, which must
   * match an existing {@link OngoingRequestEntry} for {@link #m_currentRequests}.
   *
   * @param executionID the identification requested request.
   * @return the {@code OngoingRequestEntry} or {@code null} if none was
   * found.
   */
  @SuppressWarnings("unchecked")
  OngoingRequestEntry endRequest(ClientExecutionID executionID)
  {
    // Removes by ID only, then notifies listeners of the end even when nothing was found, passing
    // null in that case, and clears the calling thread's current entry.
    assert executionID != null;
    final OngoingRequestEntry entry = m_currentRequests.remove(executionID);
    notifyOfRequests(entry, false);
    m_currentEntry.set(null);
    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format(
        "ended request entry for client-execution id [%s]",
        executionID));
    }
    return entry;
  }

  /**
   * removes the given entry from the ongoing request table and clears the
   * calling thread's current request.
   * @param entry to be removed from the index map, which at the time this
   * method is called must be the current request.
   */
  void removeRequestEntry(final OngoingRequestEntry entry)
  {
      // Uses removeEntry, the same call the inline path of executeRequests uses to drop an entry
      // under its ID.
      m_currentRequests.removeEntry(entry.getExecutionId());
      m_currentEntry.set(null);
  }

  /**
   * get the current request entry associated with the calling thread, if
   * any.
   * @return {@code null} if the calling thread isn't associated with any
   * request, or if an exception occurred while an associated request was
   * being begun.
   */
  OngoingRequestEntry getCurrentRequest()
  {
    return m_currentEntry.get();
  }

  /**
   * who is requesting this work?  What is the fixed ID associated with this
   * request?  These are the two questions that {@code ClientExecutionID} is
   * meant to concretize.
   */
  static ClientExecutionID generateClientExecutionID(
    final TMRequestEnvelope requests)
  {
    // A missing sender or execution id is replaced by a default with a warning: an envelope with
    // neither yields the ID anonymous / -1, shared by every such envelope.
    String sender = requests.getSender();
    if (sender == null) {
      sender = "anonymous";
      s_log.warn("no sender specified: using " + sender);
    }
    Object execID = requests.getExecutionId();
    if (execID == null) {
      execID = new Long(-1L);
      s_log.warn("no executionID specified: using " + execID);
    }
    return new ClientExecutionID(sender, execID);
  }

  /**
   * dumps the request entry as XML to the debug log.
   */
  static void dumpRequestEntry(OngoingRequestEntry entry)
  {
    // Dump failures are logged and swallowed so turning on the per-request dump property cannot
    // break dispatch.
    final StringWriter writer = new StringWriter();
    try {
      XMLDumpUtils.writeXMLDump(entry, writer);
      s_log.debug(writer.toString());
    } catch (XMLStreamException xmlsx) {
      s_log.error("unable to dump request entry to XML: " +
          xmlsx.toString());
    } catch (Throwable t) {
      s_log.error("unexpected exception while dumping request entry", t);
    }
  }

  /**
   * compute whether the request's action self-times out.
   *
   * @throws IllegalStateException if the dispatcher is restricted and the
   * request's action is not allowed in the current agent mode.
   */
  <T extends TMRequest> boolean requestActionSelfTimesout(
    Class<T> requestClass)
  {
    boolean selfTimesout = false;
    // Expects requestClass to be registered; the registry result is used without a null check.
    ActionContext<T> actionContext =
      (ActionContext<T>) m_actionRegistry.get(requestClass);
    Class<? extends ProcessRequestAction<T>> actionClass =
      actionContext.getAction();

    // Under the DISABLE_DISPATCHER policy, a request whose action mode is not currently allowed is
    // reported as IllegalStateException, unlike getRequestProcessingAction, which returns null for
    // the same case.
    if (PolicyManager.getInstance().getPolicy().isActivityEnabled(
                                                                  Policy.ACTIVITY.DISABLE_DISPATCHER)) {
      try {
        if (!AgentMode.checkMode((actionContext.getMode()))) {
          throw new IllegalStateException("request \"" +
                                          requestClass.getName() +
                                          "\" is being dispatched while in " +
                                          AgentMode.getAgentMode());
        }
      } catch (AgentMode.IllegalAgentMode e) {
        throw new IllegalStateException("Unexpected agentMode exception", e);
      }
    }

    if (actionClass != null) {
      // An action times itself out when its class implements SelfTimingOut.
      selfTimesout = SelfTimingOut.class.isAssignableFrom(actionClass);
    }
    return selfTimesout;
  }

  /**
   * gets the table of ongoing requests embedded in this object.
   */
  OngoingRequestEntryTable getOngoingRequests()
  {
    return m_currentRequests;
  }

  /**
   * Get request profile cache size (number of samples to maintain per collection).
   */
  int getRequestProfileCacheSize() {
      // Samples kept per metric: one per minute across the configured hours. With the default of 1
      // hour this is 3600 / 60 = 60 samples; zero or negative hours gives 0.
      return ((HOURS_OF_CACHE.get() <= 0)
              ? 0
              : (int)TimeUnit.HOURS.toSeconds(HOURS_OF_CACHE.get())/(int)TimeUnit.MINUTES.toSeconds(1));
  }

  /**
   * Get request profile cycle (interval between collections) in seconds.
   */
  int getRequestProfileCycle() {
      // A 60-second interval whenever the cache is enabled, else 0, so the sample count above
      // spans the configured hours.
      return ((HOURS_OF_CACHE.get() <= 0)
              ? 0 : (int)TimeUnit.MINUTES.toSeconds(1));
  }

  /**
   * inner metric creator class to collect data on the throughput of the
   * {@code RequestDispatcher}.
   */
  private class DispatcherThroughput
    extends MetricProjection
    implements
      DispatchedRequestListener
  {
    @Override
    public String metricName() { return "DispatcherThroughput"; }

    @Override
    public MetricColDefn[] metricColumnNames() {
      // Three integer columns: begun and ended counts since the last recorded sample, and the
      // number running now.
      return new MetricColDefn[] {
        new MetricColDefn("Begun", ColTypes.getIntegerColInstance()),
        new MetricColDefn("Ended", ColTypes.getIntegerColInstance()),
        new MetricColDefn("Running", ColTypes.getIntegerColInstance())
      };
    }

    @Override
    public String metricComment()
    {
      return "the throughput (begin/end rate) of inbound dispatched work";
    }

    @Override
    public int cacheSize() { return getRequestProfileCacheSize(); }

    @Override
    public int cycle() { return getRequestProfileCycle(); }

    /**
     * Three columns: <ol><li>#begun</li>
     *                   <li>#ended</li>
     *                   <li>difference</li>
     *               </ol>
     */
    @Override
    public void metricValues(final FetchWriter fetch)
    {
      // Both counters are read once so all three columns use the same snapshot. Example: begun 10,
      // ended 7, prior begun 4 and prior ended 3 give the row 6, 4, 3.
      final Object[] row = new Object[3];
      final int begun = m_begun;
      final int ended = m_ended;
      row[0] = begun - m_priorBegun;
      row[1] = ended - m_priorEnded;
      row[2] = begun - ended;
      // Real-time collections report deltas without advancing the priors, so an on-demand fetch
      // does not shrink the next scheduled sample's deltas.
      if (!fetch.isCollectionRTM()) {
        m_priorBegun = begun;
        m_priorEnded = ended;
      }
      fetch.row(row);
    }

    @Override
    public synchronized void onRequestsBegun(final OngoingRequestEntry entry) {
      // Increments the enclosing dispatcher's counters under this projection's monitor;
      // notifyOfRequests calls these at each entry begin and end.
      m_begun++;
    }

    @Override
    public synchronized void onRequestsEnded(final OngoingRequestEntry entry) {
      m_ended++;
    }

    /**
     * Counter values at the last non-real-time sample; both start at zero, so the first sample
     * covers everything since registration.
     */
    private int m_priorBegun;
    private int m_priorEnded;
  }

  /**
   * collect the min/avg/stdDev/max duration statistics for each
   * distinct type of request.
   */
  private class RequestDurationStatistics
    extends MetricProjection
  {
    @Override
    public String metricName() { return "RequestDurationStatistics"; }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return new MetricColDefn[] {
        new MetricColDefn("RequestType", ColTypes.getStringColInstance()),
        new MetricColDefn("Count", ColTypes.getIntegerColInstance()),
        new MetricColDefn("Min", ColTypes.getDoubleColInstance()),
        new MetricColDefn("Avg", ColTypes.getDoubleColInstance()),
        new MetricColDefn("StdDev", ColTypes.getDoubleColInstance()),
        new MetricColDefn("Max", ColTypes.getDoubleColInstance())
      };
    }

    @Override
    public String metricComment()
    {
      return "per-request type duration statistics";
    }

    /**
     * Sampled every 900 seconds, that is 15 minutes; this projection does not override cacheSize.
     */
    @Override
    public int cycle() { return (int) TimeUnit.MINUTES.toSeconds(15); }

    /**
     * Six columns: <ol><li>RequestType (1 i.e. non-null)</li>
     *                  <li>Count (1 i.e. non-null)</li>
     *                  <li>Min</li>
     *                  <li>Avg</li>
     *                  <li>StdDev</li>
     *                  <li>Max</li>
     *              </ol>
     */
    @Override
    public void metricValues(final FetchWriter fetch)
    {
      // One row per registered request type whose duration statistic exists and has at least one
      // sample; types never dispatched produce no row. Rows are labelled with the simple class
      // name.
      for (Map.Entry<Class<? extends TMRequest>, ActionContext<?>> entry :
        m_actionRegistry.entrySet()) {
        final BaseStatistic stat = entry.getValue().m_duration;
        if (stat != null && stat.getSampleCnt() > 0) {
          final Object[] row = new Object[6];
          row[0] = entry.getKey().getSimpleName();
          row[1] = stat.getSampleCnt();
          row[2] = stat.getMinValue();
          row[3] = stat.getMean();
          row[4] = stat.getStdDev();
          row[5] = stat.getMaxValue();
          fetch.row(row);
        }
      }
    }

    class RequestDurationBarChart extends MetricBarChartBuilder<Double>
    {
      /**
       * Keyed by request type name; each value is the array min, mean, standard deviation, max
       * built by getMetricCharts.
       */
      private final Map<String, double[]> m_requestTypeStats;
      private final boolean m_stacked;

      RequestDurationBarChart(final Map<String, double[]> requestTypeStats,
                              final boolean stacked)
      {
        m_requestTypeStats = requestTypeStats;
        m_stacked = stacked;
      }

      @Override
      public String getChartName()
      {
        return m_stacked
          ? "Request Duration Statistics (stacked)"
          : "Request Duration Statistics";
      }

      @Override
      public String getChartDescription()
      {
        return "Duration statistics for each type of request executed";
      }

      @Override
      public List<String>
      getGroupNames(final Map<String, List<Double>> elements)
      {
        // Group order follows the map's iteration order, which is alphabetical when the map is the
        // TreeMap built by getMetricCharts.
        return new LinkedList<String>(m_requestTypeStats.keySet());
      }

      @Override
      public LinkedHashMap<String, List<Double>> getBarChartElements()
      {
        // Builds three series in insertion order: minimum, average and maximum. Stacked mode turns
        // the upper two into deltas so stacked bars reach the true values: min 2, avg 5, max 9
        // becomes 2, 3, 4. Index 3 holds the max; index 2, the standard deviation, is not charted.
        final int GROUPS = m_requestTypeStats.size();
        final ArrayList<Double> mins = new ArrayList<Double>(GROUPS);
        final ArrayList<Double> avgs = new ArrayList<Double>(GROUPS);
        final ArrayList<Double> maxs = new ArrayList<Double>(GROUPS);
        final LinkedHashMap<String, List<Double>> elements =
          new LinkedHashMap<String, List<Double>>();
        elements.put("Minimum", mins);
        elements.put(
          (m_stacked ? "Average (delta over Minimum)" : "Average"), avgs);
        elements.put(
          (m_stacked ? "Maximum (delta over Average)" : "Maximum"), maxs);
        for (Map.Entry<String, double[]> entry :
          m_requestTypeStats.entrySet()) {
          final double min = entry.getValue()[0];
          final double avg = entry.getValue()[1];
          final double max = entry.getValue()[3];
          mins.add(min);
          avgs.add((m_stacked ? avg - min : avg));
          maxs.add((m_stacked ? max - avg : max));
        }
        return elements;
      }

      @Override
      public boolean isStacked() { return m_stacked; }

      @Override
      public String getXaxisTitle() { return "Request Type"; }

      @Override
      public String getYaxisTitle() { return "Duration (ms)"; }

      @Override
      public String getChartTitle() {
        return (m_stacked ?
          "Request Duration (ms) per Type (stacked)" :
          "Request Duration (ms) per Type");
      }
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      final List<MetricChartBuilder> charts =
        new LinkedList<MetricChartBuilder>();
      // A TreeMap sorts request type names so chart groups appear alphabetically; only the
      // unstacked chart is produced.
      final Map<String, double[]> requestTypeStats =
        new TreeMap<String, double[]>();
      for (Map.Entry<Class<? extends TMRequest>, ActionContext<?>> entry :
        m_actionRegistry.entrySet()) {
        final BaseStatistic stat = entry.getValue().m_duration;
        if (stat != null && stat.getSampleCnt() > 0) {
          requestTypeStats.put(
            entry.getKey().getSimpleName(),
            new double[] {
              stat.getMinValue(),
              stat.getMean(),
              stat.getStdDev(),
              stat.getMaxValue()});
        }
      }
      charts.add(new RequestDurationBarChart(requestTypeStats, false));
      return charts;
    }
  }
  
  /**
   * Registers only the action needed to access internal metric data;
   * the full registration is done by {@link #startup()}.
   */
  public void initInternalMetricAccess() {
      // Registers a single action under the registry lock so internal metric data can be served
      // early; shutdown's clear removes it along with every other non-lifecycle action.
      synchronized (m_actionRegistry) {
          addRequestProcessingAction(GetInternalMetricDataRequest.class,
                                     GetInternalMetricDataAction.class);
      }
  }

  /**
   * Request handling initialization.
   */
  private void startup()
  {
    // All registrations happen under one hold of the registry lock, so a lookup in
    // getRequestProcessingAction sees none or all of them. Several request types share an action:
    // the plain, SQL and OCI REST operation requests map to PerformOperationAction, and their
    // streamed forms plus PipeSourceOperationRequest map to PerformStreamedOperationAction.
    synchronized (m_actionRegistry) {
      addRequestProcessingAction(GetPluginEnvironmentRequest.class,
                                 GetPluginEnvironmentAction.class);

      addRequestProcessingAction(GetTargetEnvironmentRequest.class,
                                 GetTargetEnvironmentAction.class);

      addRequestProcessingAction(GetTargetTypesRequest.class,
                                 GetTargetTypesAction.class);

      addRequestProcessingAction(GetCollectionLevelsRequest.class,
                                 GetCollectionLevelsAction.class);

      addRequestProcessingAction(GetTargetsRequest.class,
                                 GetTargetsAction.class);

      addRequestProcessingAction(AddTargetsRequest.class,
                                 AddTargetsAction.class);

      addRequestProcessingAction(RemoveTargetsRequest.class,
                                 RemoveTargetsAction.class);

      addRequestProcessingAction(RecomputePropertiesRequest.class,
                                 RecomputePropertiesAction.class);

      addRequestProcessingAction(DiscoverTargetsRequest.class,
                                 DiscoverTargetsAction.class);

      addRequestProcessingAction(SetMasterAgentStatusRequest.class,
                                 SetMasterAgentStatusAction.class);

      addRequestProcessingAction(SetMasterAgentStatusBulkRequest.class,
                                 SetMasterAgentStatusBulkAction.class);

      addRequestProcessingAction(TMMonitorRequest.class,
                                 TMMonitorAction.class);

      addRequestProcessingAction(ComputeCorrelationByIdRequest.class,
                                 ComputeCorrelationByIdAction.class);

      addRequestProcessingAction(ComputeCorrelationByTargetRequest.class,
                                 ComputeCorrelationByTargetAction.class);

      addRequestProcessingAction(AgentStartScheduleTargetRequest.class,
                                 AgentStartScheduleTargetAction.class);

      addRequestProcessingAction(AgentStopScheduleTargetRequest.class,
                                 AgentStopScheduleTargetAction.class);

      addRequestProcessingAction(GetActiveCollectionRequest.class,
                                 GetActiveCollectionAction.class);

      addRequestProcessingAction(GetDefaultCollectionRequest.class,
                                 GetDefaultCollectionAction.class);

      addRequestProcessingAction(SetCollectionRequest.class,
                                 SetCollectionAction.class);

      addRequestProcessingAction(GetBlackoutsRequest.class,
                                 GetBlackoutsAction.class);

      addRequestProcessingAction(IsBlackedoutRequest.class,
                                 IsBlackedoutAction.class);

      addRequestProcessingAction(SetBlackoutRequest.class,
                                 SetBlackoutAction.class);

      addRequestProcessingAction(StartBlackoutRequest.class,
                                 StartBlackoutAction.class);

      addRequestProcessingAction(RemoveBlackoutRequest.class,
                                 RemoveBlackoutAction.class);

      addRequestProcessingAction(EndBlackoutRequest.class,
                                 EndBlackoutAction.class);

      addRequestProcessingAction(GetMetricDataRequest.class,
                                 GetMetricDataAction.class);

      addRequestProcessingAction(GetMetricHistoryRequest.class,
                                 GetMetricHistoryAction.class);

      addRequestProcessingAction(GetStreamedMetricDataRequest.class,
                                 GetStreamedMetricDataAction.class);

      addRequestProcessingAction(UploadRequest.class,
                                 UploadAction.class);

      addRequestProcessingAction(RunCollectionRequest.class,
                                 RunCollectionAction.class);

      addRequestProcessingAction(DeployMetricExtensionRequest.class,
                                 DeployMetricExtensionAction.class);

      addRequestProcessingAction(AttachMetricExtensionRequest.class,
                                 AttachMetricExtensionAction.class);

      addRequestProcessingAction(DetachMetricExtensionRequest.class,
                                 DetachMetricExtensionAction.class);

      addRequestProcessingAction(UndeployMetricExtensionRequest.class,
                                 UndeployMetricExtensionAction.class);

      addRequestProcessingAction(IsMetricExtensionDeployedRequest.class,
                                 IsMetricExtensionDeployedAction.class);

      addRequestProcessingAction(IsMetricExtensionAttachedRequest.class,
                                 IsMetricExtensionAttachedAction.class);

      addRequestProcessingAction(PerformOperationRequest.class,
                                 PerformOperationAction.class);

      addRequestProcessingAction(PerformSqlOperationRequest.class,
                                 PerformOperationAction.class);

      addRequestProcessingAction(PerformOCIRestOperationRequest.class,
                                 PerformOperationAction.class);

      addRequestProcessingAction(RunAdminActionRequest.class,
                                 RunAdminActionAction.class);

      addRequestProcessingAction(PerformStreamedOperationRequest.class,
                                 PerformStreamedOperationAction.class);

      addRequestProcessingAction(PerformStreamedSqlOperationRequest.class,
                                 PerformStreamedOperationAction.class);

      addRequestProcessingAction(PerformStreamedOCIRestOperationRequest.class,
                                 PerformStreamedOperationAction.class);

      addRequestProcessingAction(GetFileRequest.class,
                                 GetFileAction.class);

      addRequestProcessingAction(PutFileRequest.class,
                                 PutFileAction.class);

      addRequestProcessingAction(CopyFileRequest.class,
                                 CopyFileAction.class);

      addRequestProcessingAction(PipeSourceOperationRequest.class,
                                PerformStreamedOperationAction.class);

      addRequestProcessingAction(PipeSinkOperationRequest.class,
                                PipeSinkOperationAction.class);

      addRequestProcessingAction(CopyFileFromPeerRequest.class,
                                 CopyFileFromPeerAction.class);

      addRequestProcessingAction(PrepareResumablePutFileRequest.class,
                                 PrepareResumablePutFileAction.class);

      addRequestProcessingAction(PrepareResumableCopyFileFromPeerRequest.class,
                                 PrepareResumableCopyFileFromPeerAction.class);

      addRequestProcessingAction(ResumablePutFileRequest.class,
                                 ResumablePutFileAction.class);

      addRequestProcessingAction(ResumableCopyFileFromPeerRequest.class,
                                 ResumableCopyFileFromPeerAction.class);

      addRequestProcessingAction(AbandonResumablePutFileRequest.class,
                                 AbandonResumablePutFileAction.class);

      addRequestProcessingAction(ChecksumFileRequest.class,
                                 ChecksumFileAction.class);

      addRequestProcessingAction(PutAppMetadataFilesRequest.class,
                                 PutAppMetadataFilesAction.class);

      addRequestProcessingAction(RemoveAppMetadataFilesRequest.class,
                                 RemoveAppMetadataFilesAction.class);

      addRequestProcessingAction(ForwardToPeerRequest.class,
                                 ForwardToPeerAction.class);

      addRequestProcessingAction(StatusUploadManagerRequest.class,
              StatusUploadManagerAction.class);

      addRequestProcessingAction(PingOMSRequest.class,
                                 PingOMSAction.class);

      addRequestProcessingAction(PingPeerRequest.class,
                                 PingPeerAction.class);

      addRequestProcessingAction(MblInboxRequest.class,
                                MblInboxAction.class);

      addRequestProcessingAction(GetErrorRequest.class,
                                 GetErrorAction.class);

      addRequestProcessingAction(AbortOperationRequest.class,
                                 AbortOperationAction.class);

      addRequestProcessingAction(AbortPipedOperationRequest.class,
                                 AbortPipedOperationAction.class);

      addRequestProcessingAction(GetOperationStatusRequest.class,
                                 GetOperationStatusAction.class);

      addRequestProcessingAction(SetRepositoryURLRequest.class,
                                 SetRepositoryURLAction.class);

      addRequestProcessingAction(ReinstateMetricCollRequest.class,
                                 ReinstateMetricCollAction.class);
      addRequestProcessingAction(AreCollectionsDisabledRequest.class,
                                 AreCollectionsDisabledAction.class);
      addRequestProcessingAction(DisableCollectionsRequest.class,
                                 DisableCollectionsAction.class);

      addRequestProcessingAction(GetConfigPropertyRequest.class,
                                 GetConfigPropertyAction.class);

      addRequestProcessingAction(GetConfigMetadataRequest.class,
              GetConfigMetadataAction.class);

      addRequestProcessingAction(SetConfigPropertyRequest.class,
                                 SetConfigPropertyAction.class);

      addRequestProcessingAction(RefreshSubsystemsRequest.class,
                                 RefreshSubsystemsAction.class);

      addRequestProcessingAction(ResynchronizeSubsystemsRequest.class,
                                 ResynchronizeSubsystemsAction.class);

      addRequestProcessingAction(PluginOperationRequest.class,
                                 PluginOperationAction.class);

      addRequestProcessingAction(GetFetchletStateDirRequest.class,
                                 GetFetchletStateDirAction.class);

      addRequestProcessingAction(GetAlertStatesRequest.class,
                                 GetAlertStatesAction.class);

      addRequestProcessingAction(ModifySevStateRequest.class,
                                 ModifySevStateAction.class);

      addRequestProcessingAction(DiscardStateRequest.class,
                                 DiscardStateAction.class);

      addRequestProcessingAction(RegisterCentralAgentRequest.class,
                                 RegisterCentralAgentAction.class);
      addRequestProcessingAction(UnRegisterCentralAgentRequest.class,
                                 UnRegisterCentralAgentAction.class);

      addRequestProcessingAction(DebugCollectionManagerRequest.class,
                                 DebugCollectionManagerAction.class);
      addRequestProcessingAction(DebugStateMgrRequest.class,
                                 DebugStateMgrAction.class);
      addRequestProcessingAction(DebugExecRequest.class,
                                 DebugExecAction.class);
      addRequestProcessingAction(DebugLifecycleEventsRequest.class,
                                 DebugLifecycleEventsAction.class);
      addRequestProcessingAction(AgentDumpstateRequest.class,
                                 AgentDumpstateAction.class);
      addRequestProcessingAction(EMSqlRequest.class,
                                 EMSqlAction.class);
      addRequestProcessingAction(RefreshRemoteCacheRequest.class,
                                 RefreshRemoteCacheAction.class);

      addRequestProcessingAction(HostSSHConnectivityTestFromAgentRequest.class,
                                 HostSSHConnectivityTestFromAgentAction.class);
      addRequestProcessingAction(PrecheckForRemoteHostRequest.class,
                                 PrecheckForRemoteHostAction.class);

      addRequestProcessingAction(GetMetricExtensionDeploymentsRequest.class,
                                 GetMetricExtensionDeploymentsAction.class);
      addRequestProcessingAction(GetMetricExtensionAttachmentsRequest.class,
                                 GetMetricExtensionAttachmentsAction.class);
    }

    // After registration, the resumable put-file receiver is stored in the state manager under the
    // key rpf, expiration is started and the internal metrics are created; the throughput and
    // utilization metrics are also added as listeners so they see each begin and end.
    final ResumablePutFileReceiver rpfReceiver =
        ResumablePutFileReceiver.getInstance();
    StateMgr.getInstance().stateSet("rpf", rpfReceiver);
    RequestExpiration.startup();
    InternalMetrics.getInstance().createInternalMetric(
        m_currentRequests.getCurrentRequestsMetric());
    InternalMetrics.getInstance().createInternalMetric(
        m_currentRequests.getAllRequestsMetric());
    InternalMetrics.getInstance().createInternalMetric(
        m_currentRequests.getWorkingSetProfileMetric());
    final DispatcherThroughput dt = new DispatcherThroughput();
    InternalMetrics.getInstance().createInternalMetric(dt);
    addDispatchedRequestListener(dt);
    final OngoingRequestEntryTable.DispatcherUtilization du =
        m_currentRequests.getDispatcherUtilizationMetric();
    InternalMetrics.getInstance().createInternalMetric(du);
    addDispatchedRequestListener(du);
    InternalMetrics.getInstance().createInternalMetric(
        new RequestDurationStatistics());
    InternalMetrics.getInstance().createInternalMetric(
        rpfReceiver.getIncompletePutFileMetric());
    InternalMetrics.getInstance().createInternalMetric(
        InlineDispatchCoordinator.getClientReadMetric());
      
    // Registers a dumper under this component's id so agent dumps include the dispatcher's state.
    AgentDumpManager.getInstance().registerDump(getCid(), new StateDumper());
  }

  /**
   * Resets the action registry to the lifecycle actions only and aborts
   * all abortable ongoing requests.
   */
  private void shutdown()
  {
    // Expiration is stopped first; the registry then keeps only stop and status, so other requests
    // arriving while a stop is in progress fail in getRequestProcessingAction with
    // AgentLifecycleError.
    RequestExpiration.shutdown();
    synchronized (m_actionRegistry) {
      m_actionRegistry.clear();
      m_unabortableRequestTypes.clear();
      addLifecycleActions();
    }

    // Whether aborts also kill subprocesses follows the listener's current stop action.
    final boolean killSubProcesses =
            HTTPListener.getInstance().isStopActionKillingSubProcesses();
    final Collection<OngoingRequestEntry> abortableEntries =
      new LinkedList<OngoingRequestEntry>();
    // Abortable entries are copied out under the table lock and aborted after it is released, so
    // abort work does not hold the table against concurrent begin and end calls. Entries whose
    // isAbortable is false keep running.
    synchronized(m_currentRequests) {
      for (OngoingRequestEntry entry : m_currentRequests.values()) {
        if (entry.isAbortable()) {
          abortableEntries.add(entry);
        }
      }
    }
    for (OngoingRequestEntry abortableEntry : abortableEntries) {
      // subprocesses are killed only if the current stop action asks for it
      final CancellationContext<Void> context = new CancellationContext<Void>(null);
      // Each entry gets a fresh context carrying the same kill-subprocess flag.
      context.setKillSubProcess( killSubProcesses );

      abortableEntry.abort(context);
    }
  }

  private void addLifecycleActions()
  {
    synchronized (m_actionRegistry) {
      // Called from the constructor and from shutdown, so stop and status stay resolvable before
      // startup and after shutdown.
      addRequestProcessingAction(
        StopAgentRequest.class, StopAgentAction.class);
      addRequestProcessingAction(
        StatusAgentRequest.class, StatusAgentAction.class);
    }
  }

  /**
   * Associate a specific {@link ProcessRequestAction} class with a specific
   * {@link TMRequest} class for the given agent mode, and record whether
   * requests of that class can be aborted.
   */
  private <T extends TMRequest>
  void addRequestProcessingAction(
          final Class<? extends T> requestClass,
          final Class<? extends ProcessRequestAction<T>> actionClass,
          final String agentMode)
  {
    try {
      // The put replaces any earlier mapping for the same request class, discarding its duration
      // statistic. The unabortable set is updated to match the new action: removed when it
      // implements Abortable, added otherwise.
      m_actionRegistry.put(requestClass, new ActionContext<T>(
              actionClass, agentMode));
      if (Abortable.class.isAssignableFrom(actionClass)) {
        m_unabortableRequestTypes.remove(requestClass);
      } else {
        m_unabortableRequestTypes.add(requestClass);
      }
    }
    catch (Throwable t) {
      // Failures are logged and not rethrown, so one bad registration does not stop the rest of
      // startup.
      s_log.error("exception [" + t.getMessage() + "] adding ProcessRequestAction " + actionClass.getName() +
                  " to handle request " + requestClass.getName());
    }
  }

  private <T extends TMRequest>
          void addRequestProcessingAction(
                  final Class<? extends T> requestClass,
                  final Class<? extends ProcessRequestAction<T>> actionClass)
  {
    // Registers in STANDARD_MODE; it takes no lock itself, so callers hold the registry lock.
    addRequestProcessingAction(requestClass, actionClass,AgentMode.STANDARD_MODE);
  }





  private RequestDispatcher()
  {
    super(TMComponentSvc.CompId.REQ_DISPATCHER, true);
    // Stop and status are available from construction, before any STARTUP_P1 notification.
    addLifecycleActions();

    // Default quota allotment - max
    int maxConns = HTTPListener.maxIncomingConnections.get();

    // The quota pool is sized to the listener's maximum incoming connections; the thresholds 80
    // and 95/5 are passed to Quotas, which interprets them.
    reqQuotas = new Quotas("RequestQuotas", maxConns);
    reqQuotas.setMaxUserThreshold(80);
    reqQuotas.setGroupThreshold(95, 5);

    if (s_log.isDebugEnabled())
        s_log.debug("Created request quotas with total of  " + maxConns);
  }

  private DispatchCoordinator selectDispatchCoordinator(
    final TMRequestEnvelope requests,
    final AgentTerminus terminus)
    throws ProtocolException
  {
    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format("coordinating dispatch %s=>[%s]",
        requests.getSender(), requests.getExecutionId()));
    }
    DispatchCoordinator dc = null;
    try {
      // A class looked up by name may supply a coordinator through its static forTestOnly method;
      // when it is absent, throws anything or returns null, selection falls through to the
      // envelope-based rules below.
      dc = (DispatchCoordinator) Class.forName(
        "oracle.sysman.gcagent.test.dispatch.TestRequestDispatcher")
        .getDeclaredMethod("forTestOnly").invoke(null);
      if (dc != null) return dc;
    }
    catch (final Throwable e) {/*no-op*/}

    boolean lightweight = true;
    boolean synchronous = true;
    boolean needsFollowUp = false;
    // Every message is scanned: a non-request rejects the envelope with ProtocolException, a
    // streamed operation with a non-negative notification id marks it asynchronous, an app
    // metadata put or remove marks it as needing follow-up, and any abortable request makes it
    // non-lightweight.
    for (TMMessage requestMessage : requests) {
      if (!(requestMessage instanceof TMRequest)) {
        throw new ProtocolException(new HardcodedMessage(
          "requestMessage !instanceof TMRequest"));
      } else {
        if (requestMessage instanceof PerformStreamedOperationRequestBase) {
          final PerformStreamedOperationRequestBase request =
            (PerformStreamedOperationRequestBase)requestMessage;
          if (request.getNotificationId() >= 0) {
            // A second asynchronous streamed request in one envelope is refused: with notification
            // ids 3 and 5, the first sets synchronous to false and the second throws.
            if (!synchronous) {
              throw new ProtocolException(new HardcodedMessage(
                "only one asynchronous request can be put in a single request" +
                " envelope"));
            }
            synchronous = false;
          }
        } else if (requestMessage instanceof PutAppMetadataFilesRequest ||
                   requestMessage instanceof RemoveAppMetadataFilesRequest) {
          needsFollowUp = true;
        }

        if (isRequestAbortable((TMRequest)requestMessage)) {
          lightweight = false;
        }

        if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("request message: %s",
            requestMessage.getClass().getName()));
        }
      }
    }
    // Precedence is follow-up, then inline for lightweight synchronous envelopes, then
    // asynchronous, then tasked. Example: one abortable synchronous request and no app metadata
    // request gets TaskedDispatchCoordinator; adding a PutAppMetadataFilesRequest would select
    // AppOperationDispatchCoordinator.
    if(needsFollowUp) {
      dc = new AppOperationDispatchCoordinator(requests, terminus);
    } else if(lightweight && synchronous) {
      dc = new InlineDispatchCoordinator(requests, terminus);
    } else if (!synchronous) {
      dc = new AsyncOperationDispatchCoordinator(requests, terminus);
    } else {
      dc = new TaskedDispatchCoordinator(requests, terminus);
    }
    s_log.warn("selectDispatchCoordinator selected : " + dc.getClass().getName());
    return dc;
  }

  private void executeRequests(
    DispatchCoordinator dc,
    DispatchRequestsAction action)
    throws InterruptedException
  {
    final ClientExecutionID executionId = dc.getClientExecutionID();
    // Interruptible coordinators run the action as a task on this thread's own executor and wait
    // for it; others run it directly on the calling thread in the else branch.
    if (dc.isInterruptible()) {
      final DispatchRequestsExecutor executor = m_executor.get();
      executor.setDispatchCoordinator(dc);
      final DispatchRequestsTask task = new DispatchRequestsTask(action);

      // A positive coordinator timeout, in seconds, is applied to the task; zero or less runs it
      // without one.
      long timeout = dc.getTimeout();
      if (timeout > 0) {
          if (s_log.isDebugEnabled())
              s_log.debug(String.format("Setting timeout to %d(s) for %s",
                                      timeout, executionId));
          task.setTimeout(timeout, TimeUnit.SECONDS);
      } else
          if (s_log.isDebugEnabled())
              s_log.debug(String.format("Setting no timeout for %s", executionId));

      // An extra QA log line describes the timeout decision, written only when that logger has
      // debug enabled.
      Logger qaLogger = QALogging.
          getQALogger("DispatchRequestTask.TaskTimeoutSetting");
      if (qaLogger.isDebugEnabled()) {
          StringBuffer msg = new StringBuffer(dc.toString());
          if (timeout > 0)
              msg.append(" setting task timeout to ").
                  append(timeout).append("(s)");
          else
              msg.append(" not setting any task timeout");
          qaLogger.debug(msg.toString());
      }

      try {
        executor.submit(task);
        try {
          // Blocks until the action finishes. A cancellation is logged, and Thread.interrupted
          // clears this thread's interrupt flag so the cancellation does not leave the request
          // thread marked interrupted.
          task.getActionFuture().get();
        } catch (CancellationException cx) {
          s_log.info(
            "task for client execution ID " + executionId +
            " has been cancelled");
          if (Thread.interrupted()) {
            if (s_log.isDebugEnabled()) {
              s_log.debug("interrupted flag for the task thread has been cleared");
            }
          }
        } catch (ExecutionException xx) {
          // Unwraps the task's failure: unchecked causes are rethrown as they are, and checked
          // ones are wrapped in an agent-tier TMInternalError.
          if (xx.getCause() instanceof RuntimeException) {
            throw (RuntimeException) xx.getCause();
          } else if (xx.getCause() instanceof Error) {
            throw (Error) xx.getCause();
          } else {
            throw new TMInternalError(
              TMInternalError.Tier.AGENT, "dispatch requests raised unexpected exception",
              xx.getCause());
          }
        }
      } catch (final RuntimeException rx) {
        // While the request handler is open, unchecked failures propagate; once it has closed, as
        // during shutdown, they are only logged at debug level and the dispatch returns normally.
        if (HTTPListener.getInstance().isRequestHandlerOpen()) {
          throw rx;
        } else if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("encountered %s during shutdown: %s",
                        rx.getClass().getName(), rx.getMessage()));
        }
      } catch (RunawayRequestError rre) {
        // RunawayRequestError and AgentLifecycleError are caught ahead of the generic Error clause
        // so they propagate even after the handler has closed.
        throw rre;
      } catch (AgentLifecycleError ale) {
          throw ale;
      } catch (final Error e) {
        if (HTTPListener.getInstance().isRequestHandlerOpen()) {
          throw e;
        } else if (s_log.isDebugEnabled()) {
          s_log.debug(String.format("encountered %s during shutdown: %s",
            e.getClass().getName(), e.getMessage()));
        }
      }
    } else {
      // The inline path builds the entry itself and stores it under its client-execution ID only,
      // without beginRequest's duplicate checks or thread-local binding.
      final OngoingRequestEntry entry = dc.newEntry(null);
      if (DUMP_EVERY_REQUEST.get()) {
        dumpRequestEntry(entry);
      }
      m_currentRequests.put(executionId, entry);
      notifyOfRequests(entry, true);
      try {
        // Interruption propagates and other throwables go to the diagnostics manager. The finally
        // notifies listeners of the end, removes the entry and then rethrows any unchecked failure
        // the action recorded, so begin and end notices stay paired.
        action.call();
      } catch (final InterruptedException ix) {
        throw ix;
      } catch (final Throwable t) {
        DiagManager.getInstance().handleException(t);
      } finally {
        notifyOfRequests(entry, false);
        final OngoingRequestEntry removed =
          m_currentRequests.removeEntry(executionId);
        // The removed entry must be the one added here; the assertion catches another entry having
        // replaced it under the same ID.
        assert removed == entry : String.format("removed %s when %s was done",
          removed, entry);
        DispatchRequestsExecutor.rethrowUnchecked(action.getUnchecked().get());
      }
    }
  }

  private void notifyOfRequests(
    final OngoingRequestEntry entry, final boolean beginningVsEnding) {

    // A listener that throws is logged and skipped, so one failing listener neither stops the
    // others nor disturbs the request.
    for (DispatchedRequestListener listener : m_listeners) {
      try {
        if (beginningVsEnding) {
          listener.onRequestsBegun(entry);
        } else {
          listener.onRequestsEnded(entry);
        }
      } catch (final Throwable t) {
        s_log.error("unchecked exception caught while notifying", t);
      }
    }
  }

  /**
   * Marker context: passing an instance to a dump limits the table dump to started and deferred
   * entries.
   */
  public interface ActiveOnly {}

  /**
   * Dump context that passes the agent dump level to nested dumpables.
   */
  public interface DumpTiered
  {
    AgentDumpManager.DUMP_LEVEL getLevel();
  }

  private class StateDumper extends StateDumpable
  {
    @Override
    public void dumpXML(
      final XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
          throws XMLStreamException
    {
      // The level is copied into a final local for the anonymous context. The dumping thread's own
      // current entry is included only at DUMP_FULL, then the whole dispatcher is dumped and the
      // previous context is restored in finally.
      final AgentDumpManager.DUMP_LEVEL LEVEL = lvl;
      final Object context = dumper.getContext();
      try {
        dumper.setContext(new DumpTiered() {
          public AgentDumpManager.DUMP_LEVEL getLevel() { return LEVEL; }
        });
        final OngoingRequestEntry entry = m_currentEntry.get();
        if (entry != null && lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL) {
          entry.dumpXML(dumper);
        }
        RequestDispatcher.this.dumpXML(dumper);
      } finally {
        dumper.setContext(context);
      }
    }
  }

  /**
   * used for navigating XML dump tree during agent dumps
   */
  private static final String DUMP_ELEMENT = "RequestDispatcher";

  /**
   * singleton instance
   */
  private static volatile RequestDispatcher s_instance;

  /**
   * Read by beginRequest and by the inline path of executeRequests; when true, every new entry is
   * dumped as XML to the debug log.
   */
  private ConfigProperty<Boolean> DUMP_EVERY_REQUEST =
      Config.newBooleanProperty("_dumpEveryDispatcherRequest", false);

  private static final String PROPERTY_HOURS_OF_CACHE = "_requestProfileCacheSize";
  private static final int DEFAULT_HOURS_OF_CACHE = 1;
  /**
   * Hours of request profile samples to keep; the default of 1 gives 60 one-minute samples through
   * getRequestProfileCacheSize.
   */
  static ConfigProperty<Integer> HOURS_OF_CACHE =
      Config.newIntProperty(PROPERTY_HOURS_OF_CACHE,
                            DEFAULT_HOURS_OF_CACHE);

  /** Config property that determines whether to enforce quotas **/

  public static final ConfigProperty<Boolean> DISABLE_REQUEST_QUOTAS
        = Config.newBooleanProperty("disableRequestQuotas", false);

  // Quotas for requests
  private Quotas reqQuotas = null;


  /** The number of dispatched actions **/
  private volatile long m_dispatchedActions;

  final static Logger s_log = LoggingManager.getLogger(RequestDispatcher.class);
  /**
   * The metadata update audit log, named after MetadataUpdater and written by the audit methods.
   */
  final static Logger s_mduLog = LoggingManager.getLogger(MetadataUpdater.class);

  /**
   * the action class, agent mode and duration statistic registered for
   * a request type.
   */
  static class ActionContext<T extends TMRequest>
  {
    private final Class<? extends ProcessRequestAction<T>> m_actionClass;
    private final String m_mode;
    /**
     * Created on the first getDuration call and read directly by the metrics, which skip a null
     * value; volatile so those readers see it once it is set.
     */
    volatile BaseStatistic m_duration;

    public Class<? extends ProcessRequestAction<T>> getAction()
    { return m_actionClass; }

    public String getMode() { return m_mode; }

    /**
     * Synchronized lazy creation gives every action instance for this request type the same
     * statistic object.
     */
    public synchronized BaseStatistic getDuration()
    {
        if (m_duration == null) m_duration = new BaseStatistic();
        return m_duration;
    }

    protected ActionContext(
            final Class<? extends ProcessRequestAction<T>> action,
            final String mode)
    {
      m_actionClass = action;
      m_mode = mode;
    }
  }

  /**
   * The map's own lock is the map object, the same monitor the synchronized(m_actionRegistry)
   * blocks use, so single calls and compound updates with the unabortable set exclude each other.
   */
  private final Map<Class<? extends TMRequest>, ActionContext<? extends TMRequest>>
    m_actionRegistry =
    Collections.synchronizedMap(
      new HashMap<Class<? extends TMRequest>, ActionContext<? extends TMRequest>>());

  /**
   * set of request types determined to be unabortable; kept in
   * synch with {@link RequestDispatcher#m_actionRegistry}.
   */
  private final Set<Class<? extends TMRequest>> m_unabortableRequestTypes =
    new HashSet<Class<? extends TMRequest>>();

  /**
   * per-thread executor for request dispatch tasks.
   */
  private final ThreadLocal<DispatchRequestsExecutor> m_executor =
    new ThreadLocal<DispatchRequestsExecutor>()
    {
      // Each thread gets its own executor on first use, so the per-call setDispatchCoordinator in
      // executeRequests does not race with other threads.
      protected DispatchRequestsExecutor initialValue()
      { return new DispatchRequestsExecutor(); }
    };

  /**
   * See {@link OngoingRequestEntryTable} javadoc.
   */
  private final OngoingRequestEntryTable m_currentRequests =
          new OngoingRequestEntryTable();

  /**
   * Callbacks interested in notification of top level requests being
   * begun and then ended.
   */
  private final List<DispatchedRequestListener> m_listeners =
    new LinkedList<DispatchedRequestListener>();

  /**
   * if any, the currently active (i.e. top level) request whose work the
   * calling thread has taken ownership of.
   */
  private final ThreadLocal<OngoingRequestEntry> m_currentEntry =
          new ThreadLocal<OngoingRequestEntry>();

  /** The number of requests dispatched. */
  private volatile int m_begun;

  /** The number of requests executed to completion. */
  private volatile int m_ended;
}
