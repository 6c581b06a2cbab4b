package oracle.sysman.gcagent.oms;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAlertState;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.emd.comm.CondKeyState;
import oracle.sysman.emSDK.emd.comm.CondState;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.oms.http.TMClientProtocolClient;
import oracle.sysman.gcagent.cxl.CollectionResultResponse;
import oracle.sysman.gcagent.cxl.CollectionStatusesResponse;
import oracle.sysman.gcagent.cxl.ConfigPropertiesResponse;
import oracle.sysman.gcagent.cxl.DiscardStateRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.GetAlertStatesRequest;
import oracle.sysman.gcagent.cxl.GetConfigMetadataRequest;
import oracle.sysman.gcagent.cxl.GetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.GetMetricDataRequest;
import oracle.sysman.gcagent.cxl.GetTargetsRequest;
import oracle.sysman.gcagent.cxl.RunCollectionRequest;
import oracle.sysman.gcagent.cxl.SetConfigPropertyRequest;
import oracle.sysman.gcagent.cxl.StatusAgentRequest;
import oracle.sysman.gcagent.cxl.StatusAgentResponse;
import oracle.sysman.gcagent.cxl.StopAgentRequest;
import oracle.sysman.gcagent.cxl.TextResponse;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The agent client that talks to a remote agent through a terminus: each request goes to the agent
 * as a message of the agent-client protocol and the agent's reply message comes back. Requests of
 * a remote target context go to the agent named by {@link #newPoolMasterUrl}.
 */
public class TMRemoteClient extends TMClientFactory.BaseClientImpl
{
  /** The message of a reply that does not answer the request sent. */
  protected static final String REQUEST_RESPONSE_MISMATCH = "The agent's reply does not answer the request";

  private final TMClientTerminus m_terminus;
  /** The protocol settings (priority, agent key, operation version) of the requests sent. */
  protected final TMClientProtocolClient m_protocolClient = new TMClientProtocolClient();
  private volatile String m_poolMasterUrl;

  public TMRemoteClient(TMClientTerminus terminus)
  {
    m_terminus = terminus;
    m_poolMasterUrl = terminus.getAgentURL();
  }

  @Override
  public TMClientTerminus getClientTerminus()
  {
    return m_terminus;
  }

  /** Sends the next requests to the agent of this URL. */
  public void newPoolMasterUrl(String url)
  {
    m_poolMasterUrl = url;
  }

  /** The time in the agent's time zone; null for no time. */
  public static Calendar toAgentCalendar(Date time, TimeZone agentTimeZone)
  {
    if (time == null)
      return null;
    Calendar cal = Calendar.getInstance(agentTimeZone == null ? TimeZone.getDefault() : agentTimeZone);
    cal.setTime(time);
    return cal;
  }

  /** Sends the request to the agent and returns the agent's reply. */
  protected TMMessage makeSingleRequest(TMMessage request) throws TMExchangeException, TMCommException
  {
    if (!(m_terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus))
      throw new ProtocolException("The terminus to " + m_terminus.getAgentURL() + " cannot exchange messages");
    return ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) m_terminus)
      .getReplyFromMessage(m_protocolClient, request);
  }

  /**
   * Asks the agent to discard the state of its collections as of the time given (now when
   * null): of the target, of the targets the proxy target monitors (forProxy), or of all when no
   * target is given; reevaluate has the collections run again.
   */
  protected void _discardState(TargetID target, boolean forProxy, boolean reevaluate, Calendar requestTime)
    throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(new DiscardStateRequest(target, forProxy, reevaluate,
                                                                requestTime == null ? null : requestTime.getTime()));
    if (!(reply instanceof DoneResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
  }

  /** Discards the state of all the agent's collections (emctl resync asks for it). */
  @Override
  public void discardState(boolean reevaluate, Calendar requestTime) throws TMExchangeException, TMCommException
  {
    _discardState(null, false, reevaluate, requestTime);
  }

  @Override
  public void discardState(TargetID target, boolean forProxy, boolean reevaluate, Date requestTime)
    throws TMExchangeException, TMCommException
  {
    _discardState(target, forProxy, reevaluate, toAgentCalendar(requestTime, null));
  }

  /** The agent's configuration properties the request asks for. */
  private List<TMConfigProperty> configProperties(TMMessage request) throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(request);
    if (!(reply instanceof ConfigPropertiesResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return ((ConfigPropertiesResponse) reply).getProperties();
  }

  /** The agent refusing to tell its configuration fails as the exchange it was. */
  private List<TMConfigProperty> readConfigProperties(TMMessage request) throws TMCommException
  {
    try
    {
      return configProperties(request);
    }
    catch (TMExchangeException x)
    {
      throw new TMCommException(x.getErrorMessage(), x);
    }
  }

  /** Each of the agent's configuration properties with its value, default and description. */
  @Override
  public Collection<TMConfigProperty> getConfigMetadata() throws TMCommException
  {
    return readConfigProperties(new GetConfigMetadataRequest());
  }

  /**
   * The property's value; for a property the agent does not have, or does not show, the value is
   * ERROR_INVALID_PROP_NAME or ERROR_NON_VIEWABLE.
   */
  @Override
  public TMConfigProperty getConfigPropertyValue(String propertyName) throws TMCommException
  {
    return readConfigProperties(new GetConfigPropertyRequest(propertyName)).get(0);
  }

  /** Sets the properties in the agent's configuration; returns the values they now have. */
  @Override
  public Properties setConfigPropertyValues(Properties propertyValues, boolean isBulkSet, String currentVersion)
    throws TMCommException, TMExchangeException
  {
    Properties values = new Properties();
    for (TMConfigProperty p : configProperties(new SetConfigPropertyRequest(propertyValues)))
      values.setProperty(p.getName(), p.getValue());
    return values;
  }

  /**
   * Has the agent run the collections now; answers how each ended. The agent's collections take
   * no inputs.
   */
  @Override
  public Collection<TMCollectionStatus> runCollections(List<CollectionID> collItems, List<TMMetricInput> inputs)
    throws TMExchangeException, TMCommException
  {
    return collectionStatuses(new RunCollectionRequest(collItems));
  }

  private List<TMCollectionStatus> collectionStatuses(RunCollectionRequest request)
    throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(request);
    if (!(reply instanceof CollectionStatusesResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return ((CollectionStatusesResponse) reply).getStatuses();
  }

  /**
   * Has the agent collect the metrics now and upload their data; a result tells when each was
   * collected, or why it was not. The agent's metrics take no inputs here.
   */
  @Override
  public TMCollectionResultList collectMetrics(List<MetricID> metrics, List<TMMetricInput> inputs)
    throws TMExchangeException, TMCommException
  {
    List<CollectionID> ids = new ArrayList<CollectionID>();
    for (MetricID m : metrics)
      ids.add(new CollectionID(m.getTarget(), m.getMetric()));
    TMCollectionResultListImpl results = new TMCollectionResultListImpl();
    for (TMCollectionStatus status : collectionStatuses(new GetMetricDataRequest(ids))) {
      if (status.getException() != null) {
        results.addException(status.getException());
        continue;
      }
      Calendar collected = Calendar.getInstance();
      collected.setTimeInMillis(status.getTimestamp());
      results.add(new TMCollectionResult(status.getId().getTargetName(), status.getId().getTargetType(),
                                         status.getId().getCollectionName(), collected));
    }
    return results;
  }

  /** Has the agent collect the metric now and upload its data, as {@link #collectMetrics} does. */
  @Override
  public TMCollectionResult collectMetric(MetricID metric, TMMetricInput input) throws TMExchangeException, TMCommException
  {
    return collectMetrics(Collections.singletonList(metric), Collections.singletonList(input)).getResult(0);
  }

  /**
   * Has the agent collect the metric now, with the input's user properties, and answer its rows;
   * nothing is uploaded. The agent keeps no results of such collections, so each one is new
   * whatever refresh asks.
   */
  @Override
  public TMCollectionResult getMetricCollectionResult(MetricID metricId, TMMetricInput metricInput, boolean refresh)
    throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(new GetMetricDataRequest(
      new CollectionID(metricId.getTarget(), metricId.getMetric()),
      metricInput == null ? Collections.<String, String>emptyMap() : metricInput.getUserProperties()));
    if (!(reply instanceof CollectionResultResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return ((CollectionResultResponse) reply).getResult();
  }

  /** The agent's definition of the target; a broken target is given only when allowBroken. */
  @Override
  public TMTargetInstance getTargetInstance(TargetID target, boolean allowBroken)
    throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(new GetTargetsRequest(target, allowBroken));
    if (!(reply instanceof TextResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    String xml = "<Targets>" + ((TextResponse) reply).getText() + "</Targets>";
    Vector<?> targets;
    try
    {
      targets = TargetsHandler.parseTargetsFromStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
    catch (org.xml.sax.SAXException | IOException x)
    {
      throw new ProtocolException("The agent's definition of " + target + " cannot be read: " + x.getMessage());
    }
    if (targets.isEmpty())
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return ((TargetInstance) targets.get(0)).toTMTargetInstance();
  }

  @Override
  public TMTargetInstance getTargetInstance(TargetID target) throws TMExchangeException, TMCommException
  {
    return getTargetInstance(target, false);
  }

  /** The alert states the agent holds for the target (CondStates, as the agent writes them). */
  @Override
  public Collection<TMAlertState> getAlertStates(TargetID targetId) throws TMExchangeException, TMCommException
  {
    return getAlertStates(targetId, null, null);
  }

  /** The alert states the agent holds for the target, of the collection item and metric when given. */
  @Override
  public Collection<TMAlertState> getAlertStates(TargetID targetId, String collectionItemName, String metricName)
    throws TMExchangeException, TMCommException
  {
    TMMessage reply = makeSingleRequest(new GetAlertStatesRequest(targetId, collectionItemName, metricName));
    if (!(reply instanceof TextResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    String xml = "<CondStates>" + ((TextResponse) reply).getText() + "</CondStates>";
    List<TMAlertState> states = new ArrayList<TMAlertState>();
    try
    {
      NodeList conds = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getElementsByTagName("CondState");
      for (int i = 0; i < conds.getLength(); i++)
      {
        Element cond = (Element) conds.item(i);
        CondState state = new CondState(cond.getAttribute("METRIC_NAME"), cond.getAttribute("COLUMN_NAME"),
                                        cond.hasAttribute("STATE") ? cond.getAttribute("STATE") : null);
        NodeList keys = cond.getElementsByTagName("CondKeyState");
        for (int k = 0; k < keys.getLength(); k++)
          state.getCondKeyStates().add(new CondKeyState(((Element) keys.item(k)).getAttribute("KEY"),
                                                        ((Element) keys.item(k)).getAttribute("STATE")));
        states.add(state);
      }
    }
    catch (org.xml.sax.SAXException | IOException | javax.xml.parsers.ParserConfigurationException x)
    {
      throw new ProtocolException("The agent's alert states of " + targetId + " cannot be read: " + x.getMessage());
    }
    return states;
  }

  /**
   * Adds the target to the agent, or replaces the agent's definition of the target of that type and
   * name (AddTargetsRequest, the target in its {@code <Target>} form, status included). The agent
   * starts the collections of each target it adds, so startCollecting is not sent.
   */
  @Override
  public void addTarget(TMTargetInstance target, boolean startCollecting) throws TMExchangeException, TMCommException
  {
    java.io.StringWriter xml = new java.io.StringWriter();
    oracle.sysman.emSDK.xml.XmlPrintWriter pw = new oracle.sysman.emSDK.xml.XmlPrintWriter(xml);
    pw.printXml(new TargetInstance(target));
    pw.flush();
    oracle.sysman.gcagent.cxl.AddTargetsRequest request = new oracle.sysman.gcagent.cxl.AddTargetsRequest();
    request.setTargetsXml(Collections.singletonList(xml.toString()));
    if (!(makeSingleRequest(request) instanceof DoneResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
  }

  /**
   * The environment the agent gives the plug-in's work (GetPluginEnvironmentRequest): its
   * substitution variables, such as emStageDir; a null id asks for the agent's own.
   */
  @Override
  public oracle.sysman.emSDK.agent.client.TMEnvironment getPluginEnvironment(String pluginId)
    throws TMExchangeException, TMCommException
  {
    oracle.sysman.emSDK.agent.client.TMEnvironment env = new oracle.sysman.emSDK.agent.client.TMEnvironment();
    for (TMConfigProperty p : configProperties(new oracle.sysman.gcagent.cxl.GetPluginEnvironmentRequest(pluginId)))
      env.put(p.getName(), p.getValue());
    return env;
  }

  /** Closes the stream the terminus read the agent's last reply from. */
  public static void closeResponseInputStream(oracle.sysman.gcagent.comm.oms.TMClientTerminus terminus)
  {
    try
    {
      InputStream in = terminus.getInputStream();
      if (in != null)
        in.close();
    }
    catch (IOException e)
    {
      LoggerFactory.getLogger(TMRemoteClient.class).debug("Cannot close the reply stream of " + terminus.getAgentURL(), e);
    }
  }

  /**
   * Asks the agent to stop (StopAgentRequest); the agent ends once it has answered. The SSH
   * credentials are not needed for that and are not used.
   */
  @Override
  public CommandResult shutdown(TMSSHAuthScheme authInfo) throws TMCommException, TMPrivilegeException
  {
    return controlResult(new StopAgentRequest(), "Agent stopped");
  }

  /**
   * An agent that this client reaches is running already (the client is made once the agent has
   * answered): the result is its status report (StatusAgentRequest).
   */
  @Override
  public CommandResult startup(TMSSHAuthScheme authInfo) throws TMCommException, TMPrivilegeException
  {
    return controlResult(new StatusAgentRequest(), null);
  }

  /** Sends an agent control request; the result reads as the text given, or the agent's status report. */
  private CommandResult controlResult(TMMessage request, String done) throws TMCommException
  {
    TMMessage reply;
    try
    {
      reply = makeSingleRequest(request);
    }
    catch (TMExchangeException x)
    {
      throw new TMCommException(x.getErrorMessage(), x);
    }
    final String text;
    if (reply instanceof StatusAgentResponse)
      text = "Agent is already running\n" + ((StatusAgentResponse) reply).getReport();
    else if (reply instanceof DoneResponse)
      text = done;
    else
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return new CommandResult()
    {
      @Override
      public String toString()
      {
        return text;
      }
    };
  }
}
