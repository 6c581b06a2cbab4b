package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.ProtocolNotSuppException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAlertState;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.emd.dtd.MasterAgentStatus;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateReq;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateResp;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.gcagent.oms.TMRemoteClient;

import org.apache.log4j.Category;

@Deprecated
public class EMDClient
{
  private final Translator m_clientAPITranslator = new Translator();

  // Optional caller-supplied HandshakeHost. A HandshakeHost3 also decides
  // which SSL protocol is used when the connection is set up.
  private static HandshakeHost s_hsHost = null;

  /**
   * The EMD_URL of the agent this client talks to.
   */
  private String m_urlStr = null;
  /**
   * The URL built from m_urlStr on first use.
   */
  private URL m_url = null;
  /**
   * The connection is allocated on the first use of the object and is kept
   * alive from then on.
   */
  private HTTPConnection m_conn = null;
  /**
   * An additional root certificate trusted for this client.
   */
  private X509Certificate m_rootCert = null;
  private static X509Certificate[] s_rootCert = null;

  /**
   *  Caters for log output at various levels when errors occur.
   */
  private static final Category m_log = Category.getInstance("emSDK.comm");

  /**
   * Signals that the agent at m_urlStr cannot process EMDClient requests.
   */
  public class WrongIncarnationException extends CommException
  {
    private WrongIncarnationException()
    {
      // m_urlStr is read from the enclosing instance, so the message names the EMD_URL of the
      // client that raised it.
      super(String.format("This agent [EMD_URL=%s] was sent an EMDClient " +
                          "request but cannot process such requests.",
                          m_urlStr));
    }
  }

  /**
   * Concatenates the messages of all collected RefreshExceptions, one per line, into a single
   * exception; an empty Vector yields a RefreshException with an empty message. Every element must
   * be a RefreshException or the cast fails.
   */
  private void throwCombinedRefreshException(Vector refreshExs)
    throws RefreshException
  {
    StringBuffer sbuf = new StringBuffer();
    int numErrors = refreshExs.size();

    for (int iter = 0; iter < numErrors; iter++)
    {
      sbuf.append(((RefreshException)refreshExs.elementAt(iter)).getErrMsg());
      sbuf.append("\n");
    }
    throw new RefreshException(sbuf.toString());
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    // Passes a null product id; the other overloads likewise default unsafe mode to false,
    // keep-alive to false and PDP to null.
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_KeepAlive,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_KeepAlive,
                           p_PDP);
  }

  // Runs the command through the TMClient delegate when the agent supports
  // it, otherwise through a RemoteOperationReq. A WrongIncarnationException
  // is retried once.
  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    // The loop runs at most twice: agentSupportsTMClient() is evaluated again on the retry, so a
    // WrongIncarnationException from one path can lead to the other path being taken on the second
    // pass.
    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        // PDP options are passed only when a PDPRuntime is given.
        TMAuthScheme authScheme = _getRemoteOperationAuthScheme(
            p_Command, p_Username, p_Password,
            (p_PDP != null) ? p_PDP.toPDPOptions() : null);
        return m_clientAPITranslator.remoteOperation(authScheme,
                                                     p_ProductId,
                                                     p_AllowUnsafe,
                                                     p_Command,
                                                     p_Args,
                                                     p_Stdin,
                                                     p_KeepAlive);
      }

      RemoteOperationReq req = new RemoteOperationReq(p_Username, p_Password,
                                                      p_Command, p_Args,
                                                      p_Stdin);
      // The legacy request has both input and output conversion switched on before it is sent.
      req.setInputConversion(true);
      req.setOutputConversion(true);
      req.setPDPRuntime(p_PDP);
      req.setKeepAlive(p_KeepAlive);
      RemoteOperationResp resp = (RemoteOperationResp)getResponseForRequest(req);

      // An error reported by the agent in the response is rethrown as RemoteOperationException
      // instead of returning a result.
      if (resp.getRemoteOperationException() != null)
        throw resp.getRemoteOperationException();

      return resp.getResult();
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      // The flag was set on the line above, so this condition reduces to count reaching 1; the
      // first WrongIncarnationException loops back once, and a second one is rethrown by the check
      // above before this line is reached, leaving the IllegalStateException branch unreachable.
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * This API is used to remotely execute OS commands on the machine
   * where the agent under consideration is running.
   * @param p_Username The user in whose context this command is to be
   *                   executed.
   * @param p_Password Password corresponding to this username.
   * @param p_Command The command to execute.
   * @param p_Args The arguments for this command.
   * @param p_Stdin The stdin that will be sent to this process.
   * @param p_PDP The PDP Runtime that will be used to resolve substitutions
   *              in this command.
   */
  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           p_AllowUnsafe,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           false,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           p_AllowUnsafe,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           null);
  }

  public void saveTarget(TargetInstance pTarget,
                         boolean startColl)
    throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        try
        {
          _getTMClientDelegate().addTarget(
              pTarget.toTMTargetInstance(),
              startColl);
        }
        catch (ClientException x)
        {
          // Any ClientException from the delegate is turned into this API's exception types by the
          // translator.
          new ExceptionTranslator(x).rethrowSaveTarget();
        }
      }
      else
      {
        SaveTargetReq req = new SaveTargetReq(pTarget, startColl);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
      }

      // Reached only after success on either path; this ends the retry loop.
      break;
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

   /**
    * This method sets the master agent status for the given target.
    */
  public void setMasterAgentStatusForTarget(String targetType, String targetName,
                                            boolean masterFlag)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(targetType, targetName,
                                  masterFlag, null);
  }

   /**
    * This method sets the master agent status for the given target.
    */
  public void setMasterAgentStatusForTarget(String targetType, String targetName,
                                            boolean masterFlag, String onHost)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(targetType, targetName,
                                  null, null, masterFlag, onHost);
  }


   /**
    * This method sets the master agent status for the instance target
    */
  public void setMasterAgentStatusForTarget(
        String clusterType, String clusterName,
        String instanceType, String instanceName,
        boolean masterAgentFlag)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(clusterType, clusterName,
                                  instanceType, instanceName,
                                  masterAgentFlag, null);
  }

   /**
    * This method sets the master agent status for the instance target
    */
  public void setMasterAgentStatusForTarget(
        String clusterType, String clusterName,
        String instanceType, String instanceName,
        boolean masterAgentFlag, String onHost)
    throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {

      if (agentSupportsTMClient())
      {
        try
        {
          // Only cluster is assigned on this line; instance starts as null and stays null unless
          // both instance type and name are given.
          TargetID cluster, instance = null;
          cluster = TargetID.generateID(clusterType, clusterName);
          if ((instanceType != null) && (instanceName != null))
            instance = TargetID.generateID(instanceType, instanceName);

          _getTMClientDelegate().setMasterAgentStatus(
              cluster,
              instance,
              masterAgentFlag,
              0L,
              onHost);
        }
        catch (ClientException cx)
        {
          new ExceptionTranslator(cx).rethrowSetMasterAgentStatusForTarget();
        }
      }
      else
      {
        SetMasterAgentStatusForTgtReq req =
            new SetMasterAgentStatusForTgtReq(clusterType, clusterName,
                                              instanceType, instanceName,
                                              masterAgentFlag);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
      }

      break;
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * This method sets the Master Agent for a set of target instances for a
   * particular agent.
   *
   * @param masterAgentChanges A Vector of MasterAgentStatus objects
   * which represent changes that need to be executed.
   */
  public String []setMasterAgentStatusForTargets(Vector masterAgentChanges)
    throws CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        String [] retRes = null;

        if (is10205Agent())
        {
          SetMasterAgentStatusForTgtsReq req =
            new SetMasterAgentStatusForTgtsReq(masterAgentChanges);
          BatchOperationResp resp = (BatchOperationResp)getResponseForRequest(req);
          retRes = getBatchOpErrMsgs(resp);
        }
        else /* agent older than 10.2.0.5: one request per target */
        {
          // A null Vector gives an empty result array here, while the TMClient branch below would
          // fail on masterAgentChanges.size().
          int numTargets = 0;
          if (masterAgentChanges != null)
            numTargets = masterAgentChanges.size();
          retRes = new String [numTargets];
          for (int i = 0; i < numTargets; i++)
          {
            MasterAgentStatus mas = (MasterAgentStatus)masterAgentChanges.elementAt(i);
            try
            {
              // Only target type, name and master flag are passed on this path; instance and
              // onHost values of the change are not sent.
              setMasterAgentStatusForTarget(mas.getTargetType(), mas.getTargetName(),
                                            mas.getMasterFlag());
              retRes[i] = null;
            }
            catch (OperationException oe)
            {
              // Per-target failures do not stop the loop: each slot holds null on success or the
              // agent's error message, so result index i matches change i.
              retRes[i] = oe.getErrMsg();
            }
          }
        }
        return retRes;
      }
      else /* agent supports TMClient */
      {
        try
        {
          List<TargetID> clusters = new ArrayList<TargetID>(masterAgentChanges.size());
          List<TargetID> instances = new ArrayList<TargetID>(masterAgentChanges.size());
          List<Boolean> isMaster = new ArrayList<Boolean>(masterAgentChanges.size());
          List<String> onHosts = new ArrayList<String>(masterAgentChanges.size());

          for (Object masObj : masterAgentChanges)
          {
            MasterAgentStatus mas = (MasterAgentStatus)masObj;
            // Null entries are skipped, so the lists sent to the delegate can be shorter than the
            // input Vector, and returned messages no longer line up by index with the input.
            if (mas == null)
              continue;

            clusters.add(TargetID.generateID(mas.getTargetType(),
                                             mas.getTargetName()));

            String instanceName = mas.getInstanceName();
            String instanceType = mas.getInstanceType();
            
            // An instance id is sent only when both instance name and type are present; otherwise
            // a null placeholder keeps the four lists aligned by position.
            if ((instanceName != null) && (instanceType != null))
              instances.add(TargetID.generateID(instanceType, instanceName));
            else /* instance target is not present */
              instances.add(null);

            isMaster.add(mas.getMasterFlag());
            onHosts.add(mas.getOnHost());
          }

          Collection<TMExchangeException> exceptions =
            _getTMClientDelegate().setMasterAgentStatus(
              clusters, instances, isMaster, null, onHosts);

          ArrayList<String> exceptionMessages =
            new ArrayList<String>(masterAgentChanges.size());

          for (TMExchangeException exception : exceptions)
          {
            // A null exception in the collection marks a change that succeeded and becomes a null
            // message.
            exceptionMessages.add(exception == null ?
                                  (String)null : exception.getMessage());
          }
          return exceptionMessages.toArray(new String [exceptionMessages.size()]);
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowSetMasterAgentStatusForTargets();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * Maps each batch response to its error message, or null when the response or its error is null;
   * a null response list yields an empty array.
   */
  private String []getBatchOpErrMsgs(BatchOperationResp boresp)
  {
    Vector responses = boresp.getResponses();
    int numResps = ((responses != null) ? responses.size() : 0);
    String [] ret = new String[numResps];
    for (int j = 0; j < numResps; j++)
    {
      OperationResp thisResp = (OperationResp)responses.elementAt(j);

      OperationException error = null;
      if (thisResp != null)
        error = thisResp.getError();
      if (error != null)
        ret[j] = error.getErrMsg();
      else
        ret[j] = null;
    }
    return ret;
  }

  public TargetInstance getTarget(String pTargetType,
                                  String pTargetName,
                                  boolean allowBroken)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        GetTargetReq req = new GetTargetReq(pTargetType, pTargetName, allowBroken);
        GetTargetResp resp = (GetTargetResp)getResponseForRequest(req);

        return resp.getTarget();
      }
      else /* agent supports TMClient */
      {
        // On the TMClient path a null or empty type or name is reported as NoSuchTargetException
        // before any request is made.
        if ((pTargetType == null) || (pTargetType.length() == 0) ||
            (pTargetName == null) || (pTargetName.length() == 0))
        {
          throw new NoSuchTargetException();
        }

        try
        {
          return new TargetInstance(
              _getTMClientDelegate().getTargetInstance(
                  TargetID.generateID(pTargetType, pTargetName), allowBroken));
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetTarget();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public TargetInstance getTarget(String pTargetType,
                                  String pTargetName)
    throws NoSuchTargetException, CommException
  {
    return getTarget(pTargetType, pTargetName, false);
  }

  /**
   * This method asks the agent to resync its state with the repository.
   * @param resyncAgReq An object of type ResyncAgentStateReq.
   */
  public ResyncAgentStateResp resyncAgentState(ResyncAgentStateReq resyncAgReq)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        ResyncAgentStateResp resyncAgentStateRespObj = null;

        try
        {
          TMClient tmClient = _getTMClientDelegate();
          // The repository's out-of-sync time is converted to the agent's time zone before the
          // resync is requested.
          tmClient.resynchronizeSubsystems(
            TMRemoteClient.toAgentCalendar(resyncAgReq.getReposOutOfSyncTime(),
              tmClient.getTimeZone()));

          // The TMClient path returns an empty response object; no result data comes back from the
          // delegate.
          resyncAgentStateRespObj = new ResyncAgentStateResp();
          return resyncAgentStateRespObj;
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowResyncAgentState();
        }
      }
      else
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API resyncAgentState");
        }

        AgentResyncReq req = new AgentResyncReq(resyncAgReq);
        AgentResyncResp resp = (AgentResyncResp)getResponseForRequest(req);

        try
        {
          return resp.getResAgRes();
        }
        catch (Exception e)
        {
          e.printStackTrace();
          // Any failure reading the result is reported as CommException code 4 with the exception
          // text.
          throw new CommException(4, e.toString());
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public List getSevState(String targetType,
                          String targetName)
     throws CommException, NoSuchTargetException, OperationException
  {
    return getSevState(targetType, targetName, null, null);
  }

  public List getSevState(String targetType,
                          String targetName,
                          String collName,
                          String metricName)
     throws CommException, NoSuchTargetException, OperationException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        List condStates = null;

        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API getSevState");
        }

        GetSevStateReq req = new GetSevStateReq(
            targetType, targetName, collName, metricName);
        GetSevStateRes resp = (GetSevStateRes)getResponseForRequest(req);

        condStates = resp.getStates();
        return condStates;
      }
      else /* agent supports TMClient */
      {
        try
        {
          TargetID targetId = TargetID.generateID(targetType, targetName);
          Collection<TMAlertState> alertState =
              _getTMClientDelegate().getAlertStates(
                  targetId, collName, metricName);

          // Each TMAlertState is wrapped as a CondState, so both paths return a list of condition
          // states.
          List<CondState> condStateList = new ArrayList<CondState>(alertState.size());

          for (TMAlertState a : alertState)
            condStateList.add(new CondState(a));
          return condStateList;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetSevState();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public void discardSevState(String targetType,
                              String targetName,
                              List states)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API discardSevState");
        }

        // Modify type 0 discards the given states.
        ModifySevStateReq req =
            new ModifySevStateReq(targetType, targetName,
                                  0,
                                  states);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
        break;
      }
      else /* agent supports TMClient */
      {
        try
        {
          // states must be non-null and hold only CondState objects on this path; a null list or
          // another element type fails here.
          ArrayList<TMAlertState> alerts = new ArrayList<TMAlertState>(states.size());

          for (Object o : states)
          {
            CondState cond = (CondState)o;
            alerts.add(cond.toTMAlertState());
          }

          TargetID targetId = TargetID.generateID(targetType, targetName);
          _getTMClientDelegate().resetAlertStates(targetId, alerts);
          break;
        }
        catch (ClientException x)
        {
          // The translator is expected to throw; the break only ends the loop if it returns
          // normally.
          new ExceptionTranslator(x).rethrowDiscardSevState();
          break;
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public void ignoreOccsForClearState(String targetType,
                                      String targetName,
                                      List states)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API ignoreOccsForClearState");
        }

        // Modify type 1 ignores occurrences for the given states.
        ModifySevStateReq req =
            new ModifySevStateReq(targetType, targetName,
                                  1,
                                  states);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
        break;
      }
      else /* agent supports TMClient */
      {
        try
        {
          ArrayList<TMAlertState> alerts = new ArrayList<TMAlertState>(states.size());

          for (Object o : states)
          {
            CondState cond = (CondState)o;
            alerts.add(cond.toTMAlertState());
          }

          TargetID targetId = TargetID.generateID(targetType, targetName);
          _getTMClientDelegate().ignoreOccurences(targetId, alerts);
          break;
        }
        catch (ClientException x)
        {
          // The translator is expected to throw; the break only ends the loop if it returns
          // normally.
          new ExceptionTranslator(x).rethrowIgnoreOccsForClearState();
          break;
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  // Make sure you catch IOException thrown here.
  private HTTPConnection getConnection()
    throws MalformedURLException, IOException
  {
    // The result is stored back so the first successful connection is reused by later calls; after
    // a failure m_conn stays null and the next call tries again.
    m_conn = getConnection(m_conn);
    return m_conn;
  }

  // Returns the given connection if there is one, otherwise creates a new
  // connection to m_urlStr, set up with the trusted root certificates.
  private HTTPConnection getConnection(HTTPConnection p_conn)
    throws MalformedURLException, IOException
  {
    HTTPConnection conn = null;

    // Create the connection only if one is not suggested.
    if (p_conn != null)
      return p_conn;

    // Create a URL from the EMD_URL and create the connection object.
    try
    {
      // The URL is parsed once and cached; a MalformedURLException leaves m_url null, so parsing
      // is retried on the next call.
      if (m_url == null)
        m_url = getURL(m_urlStr);

      conn = new HTTPConnection(m_url);

      // Ensure we can never exactly block forever.
      conn.setConnectionTimeout(getInstanceConnectionTimeout());

      if (m_log.isDebugEnabled())
        m_log.debug("EMDClient *** Setting rootCert as trust m_rootCert = "
                    + m_rootCert);

      // If any root certificates are known, create an EMDClientTrustManager
      // for them and use its SSLSocketFactory for the HTTPConnection object.
      Vector trustedCertsVector = new Vector();
        
      // Trusted certificates are the static set followed by this client's own m_rootCert; with two
      // static certificates and a root certificate, certList holds three entries in that order.
      if (s_rootCert != null) {
        for(int i=0; i<s_rootCert.length; i++) {
          m_log.debug("s_rootCert[" + (i+1) + "] = " + s_rootCert[i]);
          trustedCertsVector.addElement(s_rootCert[i]);
        }
      } else
        m_log.debug("s_rootCert = null");

      if (m_rootCert != null)
        trustedCertsVector.addElement(m_rootCert);

      // With no trusted certificates the connection keeps its default SSL socket factory, and no
      // SSLContext is created.
      if(trustedCertsVector.size() > 0) {

        X509Certificate[] certList = new X509Certificate[trustedCertsVector.size()];
        trustedCertsVector.copyInto(certList);

        // The default protocol name is "SSL"; only a HandshakeHost3 can supply a different one,
        // and a plain HandshakeHost or a null s_hsHost leaves the default.
        String sslProtocol = "SSL";
        if( s_hsHost instanceof HandshakeHost3 ) {
          sslProtocol = ((HandshakeHost3)s_hsHost).getClientSSLProtocol();
        }
        // An unknown protocol name surfaces as NoSuchAlgorithmException, and an init failure as
        // KeyManagementException; both are turned into IOException below.
        SSLContext ctx = SSLContext.getInstance(sslProtocol);
        ctx.init(null, new TrustManager[] {
                               new EMDClientTrustManager (certList) }, null);
        SSLSocketFactory fact = ctx.getSocketFactory();
        conn.setSSLSocketFactory(fact);
      }

      // For https, the connection is only handed out once authenticated.
      if (httpsConnection())
      {
        boolean connAuthenticated = false;
        IOException exceptionCaught = null;

        // SSLPeerUnverifiedException is caught before IOException so it is logged and rewrapped
        // with its own text; it is itself an IOException, so reordering these catches would not
        // compile.
        try
        {
          connAuthenticated = authenticateHTTPConnection(conn);
        }
        catch (SSLPeerUnverifiedException sslpe)
        {
          if (m_log.isDebugEnabled())
            m_log.debug(sslpe, sslpe);
          exceptionCaught = new IOException(sslpe.toString());
        }
        catch (IOException ioe)
        {
          exceptionCaught = ioe;
        }
        finally
        {
          // Ensure consistent release of connection if an exception
          // occurred or we did not authenticate.
          if (!connAuthenticated)
          {
            returnConnection(conn);

            if (exceptionCaught != null)
              throw exceptionCaught;
            else
              throw new IOException();
          }
        }
      }
    }
    catch (MalformedURLException mfue)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(mfue, mfue);

      // conn may still be null here when URL parsing failed before the connection was created.
      returnConnection(conn);
      throw new IOException(mfue.toString());
    }
    catch (ProtocolNotSuppException pnse)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(pnse, pnse);

      returnConnection(conn);
      throw new IOException(pnse.toString());
    }
    catch (NoSuchAlgorithmException nsae)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(nsae, nsae);

      returnConnection(conn);
      throw new IOException(nsae.toString());
    }
    catch (KeyManagementException kme)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(kme, kme);

      returnConnection(conn);
      throw new IOException(kme.toString());
    }

    // Every failure path above ends in an exception, so a returned connection has passed
    // authentication whenever httpsConnection() is true.
    return conn;
  }
}
