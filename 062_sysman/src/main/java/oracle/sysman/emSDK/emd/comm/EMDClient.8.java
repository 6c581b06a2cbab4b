package oracle.sysman.emSDK.emd.comm;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.CollectionLevel;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

@Deprecated
public class EMDClient
{

  /**
   * Thrown when the agent was sent an EMDClient request that it cannot
   * process. Callers retry the operation once when they catch it.
   */
  public class WrongIncarnationException
    extends CommException
  {
    private WrongIncarnationException()
    {
      super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.", m_urlStr));
    }
  }


  public String[] saveTargets(TargetInstance[] tgtList, boolean[] startCollection)
                   throws CommException
  {
      // A non-null startCollection must match tgtList in length, because its flags are read by
      // index for each target; a null array means every target starts collecting (the default
      // true).
      if (startCollection != null && startCollection.length != tgtList.length)
        throw new CommException(4,
                                "number in startCollection param not match");

      // Retry pattern shared by every public call here: the first WrongIncarnationException sets
      // retry and the body runs once more, so agentSupportsTMClient() is asked again and may
      // choose the other transport; a second one is rethrown to the caller.
      boolean retry = false;
      int attempts = 0;

      do
        try
        {
          // Legacy path: one batch request with one sub-request per target, and the agent must
          // answer with one response per sub-request in the same order.
          if (!agentSupportsTMClient())
          {
            String [] ret = new String [tgtList.length];
      
            SaveTargetsReq req = new SaveTargetsReq();
            for (int i=0; i<tgtList.length; i++ )
            {
              boolean useDef = true;
              if (startCollection != null)
                useDef =  startCollection[i];

              SaveTargetReq thisReq = new SaveTargetReq(tgtList[i], useDef);
              req.addRequest(thisReq);
            }
      
            BatchOperationResp resp = 
              (BatchOperationResp)getResponseForRequest(req);
      
            Vector responses = resp.getResponses();
            // The index j of each response maps it back to tgtList[j], so a count mismatch makes
            // every index unreliable and fails the call with code 4.
            if (responses == null || responses.size() != tgtList.length)
            {
              throw new CommException(4,
                                      "Number of response does not match");
            }
      
            for (int j=0; j<responses.size(); j++)
            {
              OperationResp thisResp = (OperationResp)responses.elementAt(j);
              if (thisResp == null)
              {
                throw new CommException(1,
                                "No response for request:" + j);
              }
                
              OperationException error = thisResp.getError();
              if (error != null)
              {
                // A slot stays null when its target saved without error, so ret holds an error
                // message only at failed positions and keeps the length of tgtList.
                ret[j] = error.getErrMsg();
              }
            }

            return ret;
          }
          else
          {
            try
            {
              List<TMTargetInstance> instances = new ArrayList<TMTargetInstance>();
              List<Boolean> startCollectings = new ArrayList<Boolean>();
              for (int tgtI = 0 ; tgtI < tgtList.length ; tgtI++)
              {
                boolean alsoCollect = true;
                if (startCollection != null)
                  alsoCollect =  startCollection[tgtI];

                // Null targets are skipped here, so the returned array can be shorter than tgtList
                // and its indexes no longer line up with the input, unlike the legacy path; the
                // flag is read before the skip so the two lists stay paired.
                if (tgtList[tgtI] == null)
                  continue;
                instances.add(tgtList[tgtI].toTMTargetInstance());
                startCollectings.add(new Boolean(alsoCollect));
              }

              List<String> exceptions = _getTMClientDelegate().addTargets(instances, startCollectings);
              return exceptions.toArray(new String[exceptions.size()]);
            }
            catch (ClientException x)
            {
              // The translator rethrows the client failure as this API's exception; the return
              // only satisfies the compiler.
              return new ExceptionTranslator(x).rethrowSaveTargets();
            }
          }
        }
        catch (WrongIncarnationException wix)
        {
          if (retry) throw wix;
          retry = true;
        }
      while (retry && (++attempts <= 1));
      
      // Reached only when both attempts threw WrongIncarnationException and the loop ran out
      // without a rethrow; every successful path returns from inside the loop, so this throw marks
      // a state the retry logic treats as impossible.
      throw new IllegalStateException();
  }


  public String[][] MonitorTest(TargetInstance[] tgtList)
                   throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
    try
    {
      if (agentSupportsTMClient())
      {
        List<TMTargetInstance> targets = new ArrayList<TMTargetInstance>();
        for (int i=0; i<tgtList.length; i++ )
          targets.add(tgtList[i].toTMTargetInstance());

        Map<TargetID, List<String>> response = null;
        try
        {
          response = _getTMClientDelegate().TMMonitorTest(targets);
        } catch (ClientException e)
        {
          // If the translator returns instead of throwing, response stays null and the
          // response.get call below fails with a NullPointerException.
          new ExceptionTranslator(e).rethrowMonitorTest();
        }

        MonitorTestRes resp = new MonitorTestRes();

        for (TargetInstance target : tgtList)
        {
          // One TargetException is added per input target in tgtList order, even when the agent
          // reported nothing for it, so result rows line up with the input.
          TargetException targetException = new TargetException();
          // Results are keyed by the type and name of each target, so two input targets with the
          // same type and name receive the same error list.
          TargetID t = TargetID.generateID(target.getType(), target.getName());
          List<String> exceptions = response.get(t);
          if (exceptions != null)
          {
            for (String s : exceptions)
            {
              targetException.addErrorString(new CommString(s));
            }
          }
          resp.addTargetError(targetException);
        }

        // Both paths also print the response XML to standard output before returning the messages.
        XmlPrintWriter pw = new XmlPrintWriter(System.out, true);
        resp.writeResponseXml(pw);

        return resp.getErrorMessages();
      }
      else
      {
        MonitorTestReq req = new MonitorTestReq(tgtList);
        XmlPrintWriter pw = new XmlPrintWriter(System.out, true);
        MonitorTestRes resp = (MonitorTestRes)getResponseForRequest(req);
        resp.writeResponseXml(pw);

        return resp.getErrorMessages();
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry) throw wix;
      retry = true;
    }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  public Properties getUploadManagerStatus(int timeout)
    throws CommException, MalformedURLException, IOException
  {
    boolean retry = false;
    int attempts = 0;

    do
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          UploadManagerStatusRes statusResp = null;

          // The read timeout is set on the instance before the request, so it stays in effect for
          // any later request made through this client.
          setInstanceReadTimeout(timeout);
            
          UploadManagerStatusReq req = new UploadManagerStatusReq();
          statusResp= (UploadManagerStatusRes)getResponseForRequest(req);
        
          if (statusResp != null)
          {
            return statusResp.getProperties();
          }
          else
          {
            // The legacy path can return null when the agent gives no response object; the
            // TMClient path returns whatever the delegate returns.
            return null;
          }
        }
        else
        {
          try
          {
            return _getTMClientDelegate().getUploadManagerStatus(timeout);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetUploadManagerStatus();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
      
    } while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }
  
  /**
   * Gets the upload manager status
   * 
   * @return Properties class containing the set of status properties,
   *         or null
   */
  public Properties getUploadManagerStatus()
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          UploadManagerStatusReq req = new UploadManagerStatusReq();
          UploadManagerStatusRes statusResp = (UploadManagerStatusRes)
            getResponseForRequest(req);
          // Unlike the overload that takes a timeout, this does not check for a null response
          // before reading its properties.
          return statusResp.getProperties();
        }
        else
        {
          try
          {
            return _getTMClientDelegate().getUploadManagerStatus();
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetUploadManagerStatus();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  /**
   * Always returns an empty Properties; no request is sent to the agent.
   */
  public Properties GetEmdStatistics()
  {
     return new Properties();
  }

  public String[] getCollectionLevels(String targetType)
           throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    
    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetCollectionLevelsReq req = new GetCollectionLevelsReq(targetType);
          GetCollectionLevelsResp resp = (GetCollectionLevelsResp)
            getResponseForRequest(req);
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          // Level names are returned in the order the agent sent them.
          Vector level_vector = resp.getLevels();

          String[] ret_levels = new String[level_vector.size()];

          for (int i=0; i < level_vector.size(); i++)
          {
            CollectionLevel level = (CollectionLevel)level_vector.elementAt(i);
            ret_levels[i] =  level.getName();
          } 
    
          return ret_levels;
        }
        else
        {
          try
          {
            List<String> collectionLevels =
              _getTMClientDelegate().getCollectionLevels(targetType);

            // A null list from the delegate becomes an empty array, never null.
            String[] levels = new String [collectionLevels != null ? collectionLevels.size() : 0];
            for (int levelI = 0; levelI < levels.length; levelI++)
            {
              levels[levelI] = collectionLevels.get(levelI);
            }

            return levels;
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetCollectionLevels();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }


  /**
   * Unregisters the central agent from the 904 home specified by the
   *  <code>productHomePath</code>. Not supported by agents that use TMClient.
   * @param productHomePath The home the agent should be unregistered from
   * @return null if the agent is deregistered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String unregisterCentralAgentWith904Home(String productHomePath)
    throws CommException
  {
    // Only the legacy request supports this call; it is refused outright on TMClient agents, and
    // there is no incarnation retry.
    if (agentSupportsTMClient())
    {
      throw new UnimplementedSignatureException(
        "unregisterCentralAgentWith904Home(String): String");
    }
    // The flags passed here, true then false, are also used by the 904 registration below with the
    // second one set to true; the non-904 calls pass false first.
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                         productHomePath, productHomePath,
                                         true, false, null);
    
    OperationResp resp = (OperationResp) getResponseForRequest( regReq );
    
    OperationException ex = resp.getError();
    return (ex == null) ? null : ex.getErrMsg();
  }


  /**
   * Registers the central agent with the 904 home specified by the
   *  <code>productHome</code>. Not supported by agents that use TMClient.
   * @param productHome The home the agent should be registered with
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgentWith904Home(String productHome)
    throws CommException
  {
    if (agentSupportsTMClient())
    {
      throw new UnimplementedSignatureException(
        "registerCentralAgentWith904Home");
    }
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                         productHome, productHome,
                                         true, true, null);
    
    OperationResp resp = (OperationResp) getResponseForRequest( regReq );
    
    OperationException ex = resp.getError();
    return (ex== null) ? null : ex.getErrMsg();
  }


  /**
   * Unregisters the central agent from the home specified by the
   *  <code>productHomePath</code>.
   * @param productHomePath The home the agent should be unregistered from
   * @param productOHPath The Oracle home related to this home
   * @param prodID the product id
   * @return null if the agent is deregistered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String unregisterCentralAgent( String productHomePath,
                                        String productOHPath,
                                        String prodID  )
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().deregisterFromHome(productHomePath, productOHPath, prodID);
            return null;
          } catch (TMExchangeException e)
          {
            // An exchange failure reported by the agent is returned as the error message, matching
            // the legacy contract of null for success; only communication failures are rethrown.
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowDeRegisterCentralAgent();
            return null;
          }
        }
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                   productHomePath, productOHPath,
                                                   false, false, prodID);
        
        OperationResp resp = (OperationResp)getResponseForRequest( regReq );
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }


  /**
   * Registers the central agent with the home specified by the
   *  <code>productHome</code>.
   * @param productHome The home the agent should be registered with.
   * @param productOH  The Oracle home for this home
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgent( String productHome,
				      String productOH )
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().registerWithHome(productHome, productOH);
            return null;
          } catch (TMExchangeException e)
          {
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowRegisterCentralAgent();
            return null;
          }
        }
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                   productHome, productOH,
                                                   false, true, null);
        
        OperationResp resp = (OperationResp)getResponseForRequest(regReq);
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * Registers the central agent with the home specified by the
   *  <code>productHome</code>, using the given credentials.
   * @param productHome The home the agent should be registered with.
   * @param productOH  The Oracle home for this home
   * @param username login name
   * @param password login password
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgentWithCredentials( String productHome,
                                                     String productOH,
                                                     String username,
                                                     String password)
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          // The credentials are built into an auth scheme before the call, outside the try, so a
          // failure while building them is not turned into a returned message.
          TMAuthScheme authScheme =
            ClientUtils.buildAuthScheme(username, password);
          try
          {
            _getTMClientDelegate().registerWithHome(productHome, productOH, authScheme);
            return null;
          } catch (TMExchangeException e)
          {
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowRegisterCentralAgent();
            return null;
          }
        }
        // The legacy request carries the username and password in the request itself.
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                                 productHome, productOH,
                                                                 username, password,
                                                                 false, true, null);
        
        OperationResp resp = (OperationResp)getResponseForRequest(regReq);
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }



  /**
   * This method gets the default target collection for this target type 
   *
   * @param targetType type of target
   * @param collectionLevel name of the collection level
   * @return the target collection for this level
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public TargetCollection getDefaultTargetCollection(String targetType, 
                                                     String collectionLevel)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetDefaultCollectionReq req = 
            new GetDefaultCollectionReq(targetType, collectionLevel);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          return resp.getTargetCollection();
        }
        else
        {
          try
          {
            TMTargetCollection tmTargetCollection = _getTMClientDelegate().getDefaultCollection(targetType, collectionLevel);
            // A null collection from the delegate gives null, the same as the legacy path may
            // return.
            return tmTargetCollection == null ? null : new TargetCollection(tmTargetCollection);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetDefaultTargetCollection();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * This method gets the active target collection for this target  
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @return the target collection for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public TargetCollection getActiveTargetCollection(String targetType,
                                                    String targetName)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetActiveCollectionReq req =
            new GetActiveCollectionReq(targetType, targetName, null);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          return resp.getTargetCollection();
        }
        else
        {
          try
          {
            TMTargetCollection tmTargetCollection = _getTMClientDelegate().getActiveTargetCollection(TargetID.generateID(targetType, targetName));
            return tmTargetCollection == null ? null : new TargetCollection(tmTargetCollection);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetActiveTargetCollection();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * This method gets the active collection item for this target  
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @param CollectionName name of the collection
   * @return the collection item for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public CollectionItem getCollectionItem(String targetType,
					  String targetName,
					  String CollectionName)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetActiveCollectionReq req =
            new GetActiveCollectionReq(targetType, targetName, CollectionName);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;
          
          // Pick the requested item out of the returned collection
          TargetCollection tc = resp.getTargetCollection();
          
          // The agent may return no collection even without an error, so null is passed through
          // before looking up the item.
          if (tc == null)
            return null;
            
          return tc.getCollectionItem(CollectionName);
        }
        else
        {
          try
          {
            TMCollectionItem tmCollItem = _getTMClientDelegate().getCollectionItem(TargetID.generateID(targetType, targetName), CollectionName);
            return tmCollItem == null ? null : new CollectionItem(tmCollItem, targetType, targetName);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetCollectionItem();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  /**
   * This method gets the active collection items for the specified target
   * and collection names.
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @param collectionNames names of the collections
   * @param collectionErrors set of errors that might occur
   * @return the collection items for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public CollectionItem[] getCollectionItems(String targetType,
					     String targetName,
					     String[] collectionNames,
                   Vector collectionErrors)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        CollectionItem[] collectionItems = null;

        if (!agentSupportsTMClient())
        {
          Vector collectionVect = new Vector();
          TargetCollection tc = null;
          int nColls = 0;
          if (collectionNames != null)
            nColls = collectionNames.length;

          // Only agents for which is102Agent() is true get the per-item request; the others fetch
          // the whole active collection (a nested call with its own retry loop) and filter it
          // locally.
          if (!is102Agent())
          {
            tc = getActiveTargetCollection(targetType, targetName);
          }
          else
          {
            GetActiveCollectionReq req =
              new GetActiveCollectionReq(targetType, targetName,
                                         collectionNames, nColls);
            GetTargetCollectionResp resp = 
              (GetTargetCollectionResp)getResponseForRequest( req );
      
            NoSuchTargetException err = resp.getError();
            if (err != null)
              throw err;
          
            tc = resp.getTargetCollection();

            // Here a null collection returns null outright, but on the other branch a null
            // collection leaves collectionItems null, which is also what gets returned.
            if (tc == null)
              return null;
          }

          if (tc != null)
          {
            for (int i=0; i < nColls; i++)
            {
              CollectionItem ci = null;
              ci = tc.getCollectionItem(collectionNames[i]);
              if (ci == null)
              {
                // Missing names add a message to the caller's collectionErrors, which must
                // therefore be non-null whenever an item can be missing, and a null is still
                // stored at that position, so the result stays parallel to collectionNames.
                collectionErrors.addElement(collectionNames[i] + " not found");
              }
              collectionVect.addElement(ci);
            }

            collectionItems = new CollectionItem[collectionVect.size()];
            collectionItems = (CollectionItem[])(CollectionItem[])
              collectionVect.toArray(collectionItems);
          }
          
        }
        else
        {
          try
          {
            // This branch needs a non-null collectionNames; the array is sized from it, and the
            // delegate's list is assumed to be no longer than it and in the same order.
            collectionItems = new CollectionItem[collectionNames.length];
            List<TMCollectionItem> tmCollectionItems = _getTMClientDelegate().getCollectionItems(TargetID.generateID(targetType, targetName), Arrays.asList(collectionNames));

            int collItemI = 0;
            for (TMCollectionItem tmCollItem : tmCollectionItems)
            {
              collectionItems[collItemI] = tmCollItem == null ? null : new CollectionItem(tmCollItem, targetType, targetName);
              if (collectionItems[collItemI] == null)
                collectionErrors.addElement(collectionNames[collItemI] + " not found");
              collItemI++;
            }
          } catch (ClientException x)
          {
            // The failure is translated as if it came from the active-collection call, so it
            // surfaces as that call's exception.
            new ExceptionTranslator(x).rethrowGetActiveTargetCollection();
            return null;
          }

        }

        return collectionItems;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  private SetCollectionException[]
    doSetTargetCollectionReq(TargetCollection targetColl, int action)
    throws CommException, NoSuchTargetException
  {
    // The default does not ask the agent to update the repository.
    return doSetTargetCollectionReq(targetColl, action, false);
  }

  private SetCollectionException[]
    doSetTargetCollectionReq(TargetCollection targetColl, int action,
                             boolean updaterepos)
    throws CommException, NoSuchTargetException
  {
    SetTargetCollectionReq req = 
        new SetTargetCollectionReq(targetColl, action);
    req.setUpdateRepos(updaterepos);

    SetTargetCollectionResp resp = 
        (SetTargetCollectionResp)getResponseForRequest( req );
    
    NoSuchTargetException nst = resp.getNoSuchTargetError();
    if (nst != null)
    {
      throw nst;
    }

    Vector errors    = resp.getOperationErrors();
    Vector retVector = new Vector();
    Vector items     = targetColl.getColls();
    // The agent must return one status per item of the sent collection, in the same order; a null
    // list counts as zero, so a collection with items plus no statuses fails with code 4.
    int len = (errors == null) ? 0 : errors.size();
    if (len != items.size())
    {
      throw new CommException(4,
                              "return number of status does not match " + len + 
                              "!= " + items.size());
    }

    for (int i=0; i<len; i++)
    {
      OperationException err = (OperationException)errors.elementAt(i);
      CollectionItem item    = (CollectionItem)items.elementAt(i); 
      
      SetCollectionException ex = null;
      // Error code 0 means success for that item; only items with a nonzero code are reported, so
      // an empty array means all items succeeded and array indexes do not match item positions.
      if (err.getErrCode() != 0)
      {
        ex = new SetCollectionException(item.getCollName(),
                                        err.getErrMsg(),
                                        err.getErrorId(),
                                        err.getErrorCtxt());

        ex.setErrCode(err.getErrCode());
        retVector.addElement(ex);
      }
    }

    SetCollectionException[] retArray = 
                         new SetCollectionException[retVector.size()];
    for (int i=0;i<retVector.size(); i++)
      retArray[i] = (SetCollectionException)retVector.elementAt(i);

    return retArray;
  }

  public SetCollectionException[] saveTargetCollection(
                                    TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
    // Saving defaults to false for the second argument of the two-argument overload.
    return saveTargetCollection(targetColl, false);
  }
}
