package oracle.sysman.emSDK.emd.comm;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

import org.apache.log4j.Category;

/**
 * This class provides the communications interface for clients of EM agents to contact the agent.
 * 
 * @deprecated Kept for backward compatibility.
 */
@Deprecated
public class EMDClient
{
  private final Translator m_clientAPITranslator = new Translator();


  private static HandshakeHost s_hsHost = null;  // Host instance with Handshake certificates

  private X509Certificate m_rootCert = null;  // trusted root certificate, handed on to source clients on abort

  private static final Category m_log = Category.getInstance("emSDK.comm");

  private long    m_seedOMSID = 0;  // seed set through setOMSSeed; if > 0, this value is multiplied
                                    // by 1000 and used as the starting point for execution IDs
  
  private String  m_executionID = null; // the execution ID sent with the current request

  private String  m_requestID = null;   // the request ID set through setOMSSeedString

  private boolean m_toKillLater = true; // true => requests carry an execution ID so that they can be aborted
                                        
  // Thrown when the agent cannot process EMDClient requests
  public class WrongIncarnationException extends CommException
  {
    private WrongIncarnationException()
    {
      super(String.format(
        "This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.",
        m_urlStr));
    }
  }

  /**
   * Sets every blackout of the given vector through this EMDClient object and returns the result
   * values.
   *
   * Same as the setBlackout API which throws CommException except that it takes a vector.
   * 
   * @param blackouts the list of objects that represent the blackouts that need be created in the
   *        agent
   * @return an array of Strings, where, for the i^{th} blackout, the i^{th} return value is the
   *         error message for any exception (or null otherwise)
   * @see oracle.sysman.emSDK.emd.dtd.Blackout
   */
  public String[] setBlackouts(Vector blackouts)
    throws CommException
  {
    boolean retry = false;
    int i = 0, j = 0;
    int numAttempts = 0;

    // Every public operation here loops at most twice: a WrongIncarnationException on the first
    // pass causes one retry, presumably after the agent check re-evaluates, and a second one
    // propagates to the caller.
    while (true)
    {
      try
      {
        // Older agents take the request-based path. 10.2 and later agents get one batch request;
        // earlier agents get one request per blackout.
        if (!agentSupportsTMClient())
        {

          Vector errors = new Vector();

          if (is42Agent())
          {
            BatchReq req = new BatchReq();
            j = blackouts.size();
            for (i = 0; i < j; i++)
            {
              req.addRequest(new SetBlackoutReq((Blackout) blackouts.elementAt(i)));
            }

            // send the requests and get back the response
            BatchOperationResp batchResp = (BatchOperationResp) getResponseForRequest(req);
            Vector responses = batchResp.getResponses();

            j = responses.size();
            for (i = 0; i < j; i++)
            {
              OperationResp resp = (OperationResp) responses.elementAt(i);
              OperationException ex = resp.getError();
              if (ex != null)
              {
                errors.addElement(ex.getErrMsg());
              }
              else
              {
                errors.addElement(null);
              }
            }
          }
          else
          {
            j = blackouts.size();
            for (i = 0; i < j; i++)
            {
              Blackout blkout = (Blackout) blackouts.elementAt(i);
              String str = setBlackout(blkout);
              errors.addElement(str);
            }
          }

          String[] errArray = new String[errors.size()];
          // The i-th entry stays aligned with the i-th blackout because an entry, null or a
          // message, is added for every response or blackout.
          return (String[])(String[]) errors.toArray(errArray);
        }

        List<TMBlackout> tmBlackouts = new LinkedList<TMBlackout>();
        // Entries that are not Blackout objects are dropped here, so on this path the returned
        // array can be shorter than the input and no longer line up with it by index.
        for (Object blackoutObj : blackouts)
        {
          if (!(blackoutObj instanceof Blackout))
            continue;
          tmBlackouts.add(((Blackout) blackoutObj).toTMBlackout());
        }
        try
        {
          List<TMExchangeException> exceptions = _getTMClientDelegate().setBlackouts(tmBlackouts);

          String[] messages = new String[exceptions.size()];
          int messageI = 0;
          for (TMExchangeException tmxx : exceptions)
            messages[messageI++] = tmxx != null ? tmxx.getMessage() : null;

          return messages;
        }
        catch (ClientException cx)
        {
          // The translator is expected to throw; its return value only satisfies the method's
          // return type.
          return new ExceptionTranslator(cx).rethrowSetBlackouts();
        }

      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      // Reached only after a WrongIncarnationException is caught. The first one sets retry and
      // allows one more pass; a second one is rethrown from the catch block. The
      // IllegalStateException below is never expected to be reached.
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Sets the given blackout on the agent; throws an OperationException upon failure.
   * 
   * @param blackout a Blackout object that represents the blackout that needs be created in the
   *        agent
   * @see oracle.sysman.emSDK.emd.dtd.Blackout
   */
  public void setBlackoutEx(Blackout blackout)
    throws OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;

    while (true)
    {
      try
      {

        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().setBlackout(blackout.toTMBlackout());
          }
          catch (ClientException x)
          {
            // The translator converts the ClientException into this method's declared exceptions;
            // control falls through to return only if it does not throw.
            new ExceptionTranslator(x).rethrowSetBlackoutEx();
          }
        }
        else
        {
          SetBlackoutReq req = new SetBlackoutReq(blackout);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException ex = resp.getError();
          if (ex != null)
          {
            throw ex;
          }
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }

  }

  /**
   * Changes the given collection to the requested level, using the agent's default collections,
   * and returns the CollectionItem objects that should be removed and edited respectively.
   * 
   * @param activeColl TargetCollection object that represents the active collection of items
   * @param reqCollLevel the new collection level
   * @param removedItems vector of CollectionItems that needs to be removed from the client
   *          internal representation so that it will be synchronized with agent.
   * @param editedItems vector of CollectionItems that needs to be edited in the client internal
   *          representation so that it will be synchronized with agents.
   */
  public void changeCollectionLevel(TargetCollection activeColl, String reqCollLevel,
                                    Vector removedItems, Vector editedItems)
    throws CommException, NoSuchTargetException
  {
    // clear the input vectors
    removedItems.clear();
    editedItems.clear();

    TargetCollection defColl = getDefaultTargetCollection(activeColl.getTargetType(),
                                                          reqCollLevel);
    if (defColl != null)
    {
      activeColl.changeToLevel(reqCollLevel, defColl, removedItems);

      if (removedItems.size() > 0)
      {
        TargetCollection allItems = getDefaultTargetCollection(activeColl.getTargetType(), null);

        // iterate over all the items in removedItems and see if they are in allItems
        // if they are then they have to be removed from removed vector and
        // added to edited items vector

        if (allItems != null)
        {
          // This walks backwards so that remove(i) does not shift the indices still to be visited.
          // Inserting at index 0 keeps editedItems in the same relative order as removedItems.
          for (int i = removedItems.size() - 1; i >= 0; i--)
          {
            CollectionItem item = (CollectionItem) removedItems.elementAt(i);
            String itemName = item.getCollName();
            CollectionItem defItem = allItems.getCollectionItem(itemName);
            // An item that also exists in the full default collection but differs from it is
            // re-edited rather than dropped. An identical item, or one with no default, stays in
            // removedItems.
            if (defItem != null && !defItem.equals(item))
            {
              removedItems.remove(i);
              editedItems.add(0, item);
            }
          }
        }
      }
    }
  }

  /**
   * This method posts the given metric data to the agent
   */
  public void postMetricData(int child_id, int req_id,
                             MetricDataResp mdResp)
    throws OperationException, CommException
  {
    if (agentSupportsTMClient())
      throw new UnimplementedSignatureException("postMetricData(int, int, MetricDataResp)");
    
    PostMetricDataReq req = new PostMetricDataReq(child_id, req_id,
                                                  mdResp);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
      throw resp.getError();
  }

  /**
   * Instructs the agent to discard any cached state information for all targets.
   */
  public void discardAllState(boolean reevaluate, Date requestTime)
    throws OperationException, CommException, AgentClockSkewException
  {
    
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
          discardState(null, null, reevaluate, requestTime);
        else
        {
          // The third argument marks this as a discard for all targets, and target type and name
          // are null. Proxy discard is never requested here.
          DiscardStateReq req = new DiscardStateReq(null, null, true,
                                                    reevaluate, requestTime, false);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException opExcp = resp.getError();
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Instructs the agent to discard any cached state information for the specified
   * target instance.
   */
  public void discardState(String targetType, String targetName, boolean reevaluate,
                           Date requestTime)
    throws OperationException, CommException, AgentClockSkewException
  {
    discardState(targetType, targetName, reevaluate, requestTime, false);
  }
  

  /**
   * Instructs the agent to discard any cached state information for the specified
   * target instance.
   */
  public void discardState(String targetType, String targetName, boolean reevaluate,
                           Date requestTime, boolean forProxy)
    throws OperationException, CommException, AgentClockSkewException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            TargetID targetId;
            // Only when both are null is the request sent for all targets. Supplying just one of
            // them still goes to TargetID.generateID.
            if ((targetType == null) && (targetName == null))
              targetId = null;
            else
              targetId = TargetID.generateID(targetType, targetName);
            _getTMClientDelegate().discardState(targetId, forProxy, reevaluate, requestTime);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowDiscardState();
          }
        }
        else
        {
          // Proxy discard needs a 10.2 agent; a non-proxy discard is still sent to older agents.
          if ( !is102Agent() && forProxy )
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API discardState");
          DiscardStateReq req = new DiscardStateReq(targetType, targetName, false, reevaluate,
                                                    requestTime, forProxy);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException opExcp = resp.getError();
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  // Separate out the AgentClockSkewException information and create a corresponding
  // Exception that the user can catch and handle
  // + handle the case where the excp is null
  static void separateOutAgentClockSkewException(OperationException opExcp)
                            throws OperationException, CommException, AgentClockSkewException
  {
    String errMsg = null;
    // A null exception or a null message means success, and the method returns without throwing.
    if (opExcp != null)
      errMsg = opExcp.getErrMsg();
    String clkSkewTimeStr = null;
    if (errMsg != null)
    {
      // trim the string to get rid of spaces (if any) at the beginning of the string
      errMsg = errMsg.trim();
      // A message carrying a clock-skew time becomes an AgentClockSkewException with the same
      // error ID and context. Any other message rethrows the original exception unchanged.
      clkSkewTimeStr = AgentClockSkewException.getClockSkewTimeStr(errMsg);
      if (clkSkewTimeStr != null)
      {
        AgentClockSkewException ex = new AgentClockSkewException(clkSkewTimeStr);
        ex.setErrorInfoArgs(opExcp.getErrorId(), opExcp.getErrorCtxt());
        throw ex;
      }
      else
      {
        throw opExcp;  // throw this exception as it is if it contains any errMsg
      }
    }
  }

  /**
   * Instructs the agent to recompute dynamic properties for the indicated target.
   */
  public void recomputeDynProps(String targetType, String targetName)
    throws OperationException, CommException
  {
    Vector targets = new Vector();
    targets.addElement(new TargetInstance(targetType, targetName));
    recomputeDynProps(targets);
  }
  
  /**
   * Instructs the agent to recompute dynamic properties for the indicated targets.
   * @param targets is a vector of TargetInstances
   */
  public void recomputeDynProps(Vector targets)
    throws OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            List<TargetID> targetIDs = new ArrayList<TargetID>(targets.size()); 
            for (Object targetObj : targets)
            { 
              // Non-TargetInstance entries are skipped silently on this path, while the
              // older-agent paths hand the vector over unfiltered.
              if (! ( targetObj instanceof TargetInstance ) ) continue;
              TargetInstance target = (TargetInstance) targetObj;
              targetIDs.add(TargetID.generateID(target.getType(), target.getName()));
            }
            _getTMClientDelegate().recomputeTargetProperties(targetIDs);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowRecomputeDynProps();
          }
          return;
        }

        // A 4.1+ agent first tries the dedicated request. Only a version error falls through to
        // the 4.0 path; any other failure is thrown.
        if (is41Agent() || is42Agent())
        {
          try
          {
            // try the 41 way
            recomputeDynProps41(targets);
            return;
          }
          catch (CommException ce)
          {
            if (m_log.isDebugEnabled())
              m_log.debug(ce, ce);
            if (ce.isVersionError())
            {
              // version error: fall through to the 4.0 request below
            }
            else
            {
              throw ce;
            }
          }
        }

        // intentionally not elseing this, so 41 may _try_ this...
        if (is40Agent())
        {
          recomputeDynProps40(targets);
          // for 40 agent no exception is thrown - worst case we just save the targets 
          // and reload the target properties ...!
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  // Sends a RecomputeDynPropsReq to the agent (4.1 and later agents)
  private void recomputeDynProps41(Vector targets)
    throws OperationException, CommException
  {
    m_log.debug("In recomputeDynProps41");
    RecomputeDynPropsReq req = new RecomputeDynPropsReq(targets);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
      throw resp.getError();
  }

  // Re-saves the targets so that the agent reloads their properties (4.0 agents)
  private void recomputeDynProps40(Vector targets)
    throws OperationException, CommException
  {
    m_log.debug("In recomputeDynProps40");
    int numTgts = targets.size();
    Vector tgtsToSave = new Vector();
    TargetInstance[] tgtsList = null;

    for (int iter = 0; iter < numTgts; iter++)
    {
      TargetInstance inp = (TargetInstance) targets.elementAt(iter);

      // Ignoring metadata associated with inp since that will be replaced
      // with the latest metadata in the agent
      TargetInstance tgt = null;
      
      try
      {
        // allow broken targets
        tgt = getTarget(inp.getType(), inp.getName(), true);
      }
      catch (NoSuchTargetException nste)
      {
        if (m_log.isDebugEnabled())
          m_log.debug(nste, nste);
      }
      if (tgt != null)
      {
        tgtsToSave.addElement(tgt);
      }
    }
    // Nothing is saved when no target resolved, so an empty or entirely unknown list sends no
    // request.
    if (!tgtsToSave.isEmpty())
    {
      tgtsList = new TargetInstance[tgtsToSave.size()];
      tgtsToSave.copyInto(tgtsList);
      saveTargets(tgtsList);
    }
  }

  // Returns true if it is an 11 or later agent
  private boolean is11Agent()
  {
    return compareAgentVersion("11");
  }
  
  // Returns true if it is a 10.2 or later agent
  private boolean is102Agent()
  {
    // 10.2 is compared through the same check as the 4.2 test, so both gates always agree.
    return is42Agent();
  }

  private boolean is10205Agent()
  {
    return compareAgentVersion("10.2.0.5");
  }

  private boolean is10204Agent()
  {
    return compareAgentVersion("10.2.0.4");
  }

  // Returns true if the agent version is at least the given version, or if it cannot be determined
  private boolean compareAgentVersion(String version)
  {
    // Defaults to true, so when no handshake host is set or the version cannot be read, every
    // isXXAgent check reports the newer agent.
    boolean retVal = true;
    String agtVersion = null;

    if (s_hsHost != null)
    {
      try
      {
        agtVersion = getAgentVersion();
      }
      catch (CommException ai)
      {
        // do nothing.
      }

      if (agtVersion != null)
        retVal = (VersionUtil.compareVersions(agtVersion, version) >= 0);
    }
    return retVal;
  }

  // Returns true if it is a 10.2 or later agent
  private boolean is42Agent()
  {
    return compareAgentVersion("10.2");
  }

  // Returns true if it is a 4.1 or later agent
  private boolean is41Agent()
  {
    return compareAgentVersion("4.1");
  }

  // Returns true if it is a 4.0 agent that is not 4.1 or later
  private boolean is40Agent()
  {
    // Both checks default to true on an unknown version, so this yields false when the version
    // cannot be determined.
    return compareAgentVersion("4.0") && !is41Agent();
  }
  
  /**
   * Sets the OMS seed. The seed is multiplied by 1000 and used as the starting execution id for
   * all the subsequent requests made using this object.
   * 
   * @param seedOMSID The seed value of the OMS
   * @throws IllegalAccessException If the seed is not greater than 0, or if the seed or the
   *           request ID is already set
   */  
  public synchronized void setOMSSeed(long seedOMSID) throws IllegalAccessException
  {
    // On the newer path the seed goes to the client terminus without the positivity and set-once
    // checks below, and a communication failure is only logged.
    if (agentSupportsTMClient())
    {
      try
      {
        TMClientTerminus terminus = _getTMClientDelegate().getClientTerminus();
        terminus.setExecutionIdSeed(seedOMSID);
        // attempt to fix up /gcagent/comm/oms/TMClientTerminus
        if (terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus)
        {
          // Setting the upcoming ID as a one-time execution name lets getExecID report it before
          // any request runs.
          Object nextExecutionId = ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) terminus).getNextExecutionId();
          if (nextExecutionId != null)
            ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) terminus).setOneTimeExecutionName(nextExecutionId.toString());
        }
      }
      catch (TMCommException tmcx)
      {
        m_log.warn("unable to set execution seed: " + tmcx.getMessage());
      }
    }
    else
    {
      // The seed and the request ID are mutually exclusive and each can be set only once per
      // object.
      if (seedOMSID <= 0)
        throw new IllegalAccessException("seedOMSID  has to be greater than 0");
      if (m_requestID != null)
        throw new IllegalAccessException("Request ID is already set");
      if (m_seedOMSID > 0)
        throw new IllegalAccessException("Seed OMS ID is already set");
      m_seedOMSID = seedOMSID;
      // The starting value is the block base, for example 7000 for seed 7; the first request then
      // carries 7001.
      m_executionID = Long.toString(m_seedOMSID * 1000); // this is done so that we don't have to do it for each increment
    }
  }
  
  /**
   * Sets the request ID used as the execution ID of the subsequent requests made using this object.
   * 
   * @param requestID the request ID for requests made using this object
   * @see #setOMSSeed(long)
   * @throws IllegalAccessException If the request ID is null, or if the seed or the request ID
   *           is already set
   */  
  public synchronized void setOMSSeedString(String requestID)
    throws IllegalAccessException
  {
    // The request ID becomes the terminus execution name; the null and set-once checks apply only
    // on the older path.
    if (agentSupportsTMClient())
    {
      try
      {
        _getTMClientDelegate().getClientTerminus().setExecutionName(requestID);
      }
      catch (TMCommException tmcx)
      {
        m_log.warn("unable to set execution name: " + tmcx.getMessage());
      }
    }
    else
    {
      if (requestID == null)
        throw new IllegalAccessException("Request ID cannot be null");
      if (m_seedOMSID > 0)
        throw new IllegalAccessException("Seed OMS ID is already set");
      if (m_requestID != null)
        throw new IllegalAccessException("Request ID is already set");
      m_requestID = requestID;
      m_executionID = requestID;
    }
  }
  
  /**
   * Only a positive seed makes the ID advance per request; with a request ID from setOMSSeedString
   * every request carries that same ID. If neither was set, m_executionID is null and that null is
   * what the request carries.
   */
  private synchronized void setExecutionID(Request request)
  {
    if (m_toKillLater)
    {
      if (m_seedOMSID > 0)
      {
        long executionID = 0;
        executionID = Long.parseLong(m_executionID);
        executionID++;
        // The ID cycles within the seed's block of 999 values: with seed 7 the IDs run 7001 to
        // 7999, then wrap back to 7001; 7000 itself is only the starting value set by setOMSSeed
        // and is never sent after an increment.
        if (executionID > (m_seedOMSID * 1000 + 999)) // Roll the ID back to m_seedOMSID * 1000 + 1
          executionID = m_seedOMSID * 1000 + 1;
        m_executionID = Long.toString(executionID);
      }
      request.setRequestID(m_executionID);
    }
  }

  // This routine will return the next execution ID which should be one larger than
  // the currently executing one.
  private synchronized String getNextExecutionID()
  {
    String nextRequestID = null;
    
    if (m_seedOMSID > 0)
    {
      long nextExecutionID = Long.parseLong(m_executionID);
      nextExecutionID++;
      // This mirrors the increment in setExecutionID without storing it, so it predicts the ID the
      // next request will carry; with seed 7 and current ID 7999 it returns 7001. The two
      // computations must stay identical or the prediction goes wrong.
      if (nextExecutionID > (m_seedOMSID * 1000 + 999)) // Roll the ID back to m_seedOMSID * 1000 + 1
        nextExecutionID = m_seedOMSID * 1000 + 1;
      nextRequestID = Long.toString(nextExecutionID);
    }
    else if (m_requestID != null)
    {
      nextRequestID = m_executionID;
    }
    
    return nextRequestID;
  }

  // This routine will return the source execution ID for abort operations for remote paste and copy
  private synchronized String getSourceExecutionID(String requestID)
  {
    if(requestID != null && m_toKillLater)
    {
      return requestID + "src";
    }
    return null;
  }

  /** Returns the execution ID or name of the current request
   * 
   * @return the execution ID or name of the current request
   */
  public String getExecID()
  {
    if (agentSupportsTMClient())
    {
      try
      {
        TMClient client = _getTMClientDelegate();
        TMClientTerminus terminus = client.getClientTerminus();
        Object executionName = terminus.getExecutionName();
        // With no execution name set, this falls back to the ID of the task currently being sent,
        // or null when there is none.
        if (executionName == null)
        {
          TMTaskHandle handle = client.getCurrentRequestTask();
          return (handle != null && handle.getExecutionId() != null) ? handle.getExecutionId().toString() : null; 
        }
        else
        {
          return executionName.toString();        
        }
      }
      catch (TMCommException tmcx)
      {
        m_log.info("unable to get execution id/name");
        return null;
      }
    }
    else
      return m_executionID;
  }

  /**
   * Issue an abort request to this agent to abort the most recent request issued by the same client
   * connection; can be called for returned metric data or topology data
   * 
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation()
    throws IllegalAccessException, OperationException, CommException
  {
    return abortCurrentOperation(null);
  }


  /**
   * Issue an abort request to this agent to abort the most recent request issued by the same client
   * connection; can be called for returned metric data or topology data
   * 
   * @param pdprt the PDP runtime for the abort request, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation(PDPRuntime pdprt)
    throws IllegalAccessException, OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (pdprt != null)
            throw new UnimplementedSignatureException("abortCurrentOperation(PDPRuntime): boolean");
          // Delegates with no credentials to the three-argument overload, which aborts the current
          // request task.
          return abortCurrentOperation(null, null, null);  // for now
        }
  
        if (is102Agent())  // 10.2.x agent
        {
          // An abort needs the ID the request was sent with; without a seed or a request ID there
          // is nothing to address.
          if (m_executionID == null)
            throw new IllegalAccessException("Request to agent was not sent with execution ID");

          AbortEMDClientOpReq req = new AbortEMDClientOpReq(m_executionID);
          req.setPDPRuntime(pdprt); // null is allowed
          return executeAbortRequest(req);
        }
        
        // Agents older than 10.2 cannot abort through this API.
        throw new UnsupportedAPIException("10.2", getAgentVersion(), "API abortCurrentOperation");
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }
  
  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection; can be called for returned metric data or topology data.
   * 
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */  
  public boolean abortCurrentOperation(String destUser, String destPassword)
  throws IllegalAccessException, OperationException, CommException
  { 
    return abortCurrentOperation(destUser, destPassword, null);
  }

  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection; can be called for returned metric data or topology data.
   * 
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param pdprt the PDP runtime for the abort request, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation(String destUser, String destPassword, PDPRuntime pdprt)
  throws IllegalAccessException, OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // The older path aborts by the stored execution ID, which is null when no seed or
          // request ID was set.
          return abortOperation(m_executionID, destUser, destPassword, pdprt);
        }
        
        TMAuthScheme authScheme = null;
        // With no user and no password, no auth scheme is built and the abort is sent without
        // credentials.
        if ((destUser != null) || (destPassword != null))
          authScheme = ( (pdprt == null)
                         ? ClientUtils.buildAuthScheme(destUser, destPassword)
                         : ClientUtils.buildAuthScheme(destUser, destPassword, pdprt.toPDPOptions()) );
        try
        {
          return sendTaskAbortRequest(_getTMClientDelegate().getCurrentRequestTask(), authScheme);
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowAbortOperation();
        }
      }
      catch (WrongIncarnationException wix)  
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <=1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection and the cross-communication execution
   * id generated by a source EMDClient object; can be called for returned metric data or topology data
   * 
   * @param requestID the requestID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param sourceUrl source emd url
   * @param sourceUser source agent user
   * @param sourcePassword source agent password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword,
                                String sourceUrl, String sourceUser, String sourcePassword)
    throws IllegalAccessException, OperationException, CommException
  {
    return abortOperation(requestID, destUser, destPassword, sourceUrl, sourceUser, sourcePassword, null, null);
  }
  
  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection and the cross-communication execution
   * id generated by a source EMDClient object; can be called for returned metric data or topology data
   * 
   * @param requestID the requestID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param sourceUrl source emd url
   * @param sourceUser source agent user
   * @param sourcePassword source agent password
   * @param pdprt_dest the PDP runtime for the destination agent, or null
   * @param pdprt_src the PDP runtime for the source agent, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword,
                                String sourceUrl, String sourceUser, String sourcePassword,
                                PDPRuntime pdprt_dest, PDPRuntime pdprt_src)
  throws IllegalAccessException, OperationException, CommException
{
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          // Source credentials combined with a PDP runtime are only supported when a user or
          // password accompanies it.
          if ((sourceUser == null) && (sourcePassword == null) && (pdprt_src != null))
            throw new UnimplementedSignatureException("abortOperation(String, String, String, String, null, null, PDPRuntime, PDPRuntime): boolean");
          TMAuthScheme srcAuthScheme = ( (pdprt_src != null)
                                         ? ClientUtils.buildAuthScheme(sourceUser, sourcePassword, pdprt_src.toPDPOptions())
                                         : ClientUtils.buildAuthScheme(sourceUser, sourcePassword) );
          if ((destUser == null) && ((destPassword == null) & (pdprt_dest != null)))
            throw new UnimplementedSignatureException("abortOperation(String, null, null, String, String, String, PDPRuntime, PDPRuntime): boolean");
          TMAuthScheme destAuthScheme = ( (pdprt_dest != null)
                                          ? ClientUtils.buildAuthScheme(destUser, destPassword, pdprt_dest.toPDPOptions())
                                          : ClientUtils.buildAuthScheme(destUser, destPassword) );
          return m_clientAPITranslator.abortOperation(requestID,
                                                      destAuthScheme,
                                                      sourceUrl,
                                                      srcAuthScheme);
        }
        boolean destAborted = false;
        boolean srcAborted = false;

        if (requestID == null)
        {
          throw new IllegalAccessException("Request to agent was not sent with execution ID");
        }
        else
        {
          // The destination is aborted first. The source abort is attempted regardless of the
          // result, and true is returned only if both succeed; with no source ID, srcAborted stays
          // false.
          destAborted = abortOperation(requestID, destUser, destPassword, pdprt_dest);
          String sourceExecutionID = getSourceExecutionID(requestID);
          if ( sourceExecutionID != null )
          {
            EMDClient srcEMDClient = createRemoteEMDClient(sourceUrl);
            // The source client must trust the same root certificate as this one to reach the
            // source agent.
            if (m_rootCert != null)
              srcEMDClient.m_rootCert = this.m_rootCert;
            if (srcEMDClient != null)
              srcAborted = srcEMDClient.abortOperation(sourceExecutionID, sourceUser, sourcePassword, pdprt_src);
          }
        }
        return (srcAborted && destAborted);
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Issue an abort request to this agent to abort the request with the given ID
   * 
   * @param requestID the request ID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword)
    throws IllegalAccessException, OperationException, CommException
  {
    // Delegates with no PDP runtime.
    return abortOperation(requestID, destUser, destPassword, null);
  }

}
