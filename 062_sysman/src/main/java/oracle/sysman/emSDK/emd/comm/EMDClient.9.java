package oracle.sysman.emSDK.emd.comm;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.SkipSchedule;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.oms.TMRemoteClient;

import org.apache.log4j.Category;

/**
 * Each public operation checks agentSupportsTMClient() and then either calls the TMClient delegate
 * or sends a legacy request and reads its response. ClientException from the delegate is mapped to
 * this API's exceptions by ExceptionTranslator. A WrongIncarnationException from either path makes
 * the whole operation run once more; a second one propagates to the caller.
 */
@Deprecated
public class EMDClient
{
  private static final Category m_log = Category.getInstance("emSDK.comm");

  /**
   * This is an inner (non-static) class, so the message can read m_urlStr from the enclosing
   * client that throws it.
   */
  public class WrongIncarnationException extends CommException
  {
    // private constructor; only the enclosing class creates instances.
    private WrongIncarnationException()
    {
      super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.",
                          m_urlStr));
    }
  }

  public SetCollectionException[] saveTargetCollection(TargetCollection targetColl, boolean updaterepos) throws CommException, NoSuchTargetException
  {
    // the request is retried once when the agent reports a wrong incarnation
    boolean retry = false;
    int attempts = 0;
    // The first WrongIncarnationException sets retry and takes the continue. The next one is
    // rethrown by the retry check. So the body runs at most twice, and every loop in this class
    // behaves the same way.
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
          return doSetTargetCollectionReq(targetColl, 1, updaterepos);
        // On the TMClient path only a plain save is possible, so updaterepos=true fails fast
        // instead of being silently ignored.
        if (updaterepos)
          throw new IllegalArgumentException("updating repository is not currently supported");
        try
        {
          final TMTargetCollection collection = targetColl.toTMTargetCollection();
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          // The result has one slot per returned item exception, in the same order. A slot stays
          // null where the delegate reported no error for that item.
          for (final CollectionItemException cix : _getTMClientDelegate().setTargetCollection(collection))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] saveMetricThresholds(TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // Request code 2 is what separates this from saveTargetCollection, which sends code 1
          // for the same TargetCollection.
          final SetCollectionException[] status = doSetTargetCollectionReq(targetColl, 2);
          return status;
        }
        try
        {
          final TMTargetCollection collection = targetColl.toTMTargetCollection();
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().setMetricThresholds(collection))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(final String target_type, final String target_name, final CollectionItem [] items)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        // The four-argument overload calls back into this one when the agent supports TMClient,
        // and this one calls it with updaterepos=false when it does not. The pair only ends
        // because both read the same agentSupportsTMClient() answer.
        if (!agentSupportsTMClient())
          return this.setCollectionItems(target_type, target_name, items, false);
        // Every item is converted before the delegate is called, so a conversion failure sends
        // nothing to the agent.
        final List<TMCollectionItem> collItems = new ArrayList<TMCollectionItem>();
        for (final CollectionItem item : items)
          collItems.add(item.toTMCollectionItem());
        try
        {
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().setCollectionItems(TargetID.generateID(target_type,
                                                                                                                 target_name),
                                                                                             collItems))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(final String target_type,
                                                     final String target_name, final CollectionItem [] items,
                                                     final boolean updaterepos)
              throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (updaterepos)
          {
            // Thrown before any request is made, so a TMClient agent never sees a partial update.
            throw new UnimplementedSignatureException("setCollectionItems(String, String, CollectionItem[], true): SetCollectionException[]");
          }
          return this.setCollectionItems(target_type, target_name, items);
        }
        final TargetCollection target = new TargetCollection(target_type, target_name);
        final Vector target_items = target.getColls();
        // A null items array becomes an empty collection rather than an error.
        final int len = items == null ? 0 : items.length;
        for (int i = 0; i < len; i++)
        {
          target_items.addElement(items[i]);
        }
        return doSetTargetCollectionReq(target, 0, updaterepos);
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(TargetCollection targetColl, boolean updaterepos)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (updaterepos)
          {
            throw new UnimplementedSignatureException("setCollectionItems(TargetCollection, true): SetCollectionException[]");
          }
          // The array is sized by getNumCollItems() but filled from getColls(). Both must report
          // the same count; if the vector is shorter, the trailing slots stay null.
          final CollectionItem[] collItems = new CollectionItem[targetColl.getNumCollItems()];
          final Vector colls = targetColl.getColls();
          for (int collI = 0; collI < colls.size(); ++collI)
          {
            collItems[collI] = (CollectionItem)colls.get(collI);
          }
          return setCollectionItems(targetColl.getTargetType(), targetColl.getTargetName(),
                                        collItems);
        }
        // Request code 0 is also what the legacy setCollectionItems path sends for individual
        // items.
        return doSetTargetCollectionReq(targetColl, 0, updaterepos);
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void setCollectionItem(String target_type, String target_name,
                                            CollectionItem item) throws CommException,
              NoSuchTargetException, SetCollectionException
  {
    // The single item is sent through the batch method, and only the first status slot is looked
    // at.
    CollectionItem[] items = { item };
    SetCollectionException[] status = this.setCollectionItems(target_type,
                                                              target_name, items);
    // An empty status array means the agent returned no per-item result, and nothing is thrown.
    if (status.length > 0)
    {
      throw status[0];
    }

    return;
  }

  public SetCollectionException[] unscheduleCollectionItems(String target_type, String target_name, String [] coll_names)
                   throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          TargetCollection target = new TargetCollection(target_type, target_name);
          Vector coll_names_vec = new Vector();
          String[] item_names = null;
          // Names are de-duplicated case-insensitively, keeping the first spelling seen. For
          // example, {"cpu", "CPU", "mem"} becomes {"cpu", "mem"}. A null coll_names gives an
          // empty collection.
          if (coll_names != null)
          {
            for (int j = 0; j < coll_names.length; j++)
            {
              boolean found = false;
              for (int k = 0; k < coll_names_vec.size(); k++)
                if (coll_names[j].equalsIgnoreCase((String) coll_names_vec.elementAt(k)))
                  found = true;

              if (!found)
                coll_names_vec.addElement(coll_names[j]);
            }
            item_names = new String[coll_names_vec.size()];
            item_names = (String[]) coll_names_vec.toArray(item_names);
          }

          int len = item_names == null ? 0 : item_names.length;
          for (int i = 0; i < len; i++)
          {
            CollectionItem item = new CollectionItem(target_type, item_names[i]);
            // Attaching a SkipSchedule to the item is how an unschedule is expressed on the legacy
            // path; it reuses the set-collection request.
            Schedule sche = new Schedule();
            sche.setScheduleable(SkipSchedule.getInstance());
            item.setSchedule(sche);

            target.getColls().addElement(item);
          }
          return doSetTargetCollectionReq(target, 0);
        }
        try
        {
          // On this path the names are passed as given, with no de-duplication, and are removed
          // through removeCollectionItems.
          ArrayList<String> collectionItemNames = new ArrayList<String>(coll_names.length);
          for (String collItemName : coll_names)
            collectionItemNames.add(collItemName);
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().removeCollectionItems(TargetID.generateID(target_type, target_name), collectionItemNames))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);          
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }        
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void unscheduleCollectionItem(String target_type, String target_name, String collection_name)
              throws CommException, NoSuchTargetException, SetCollectionException
  {
    // Wraps the single name in an array and throws the first status entry, if any.
    String[] items_names = { collection_name };
    SetCollectionException[] status = this.unscheduleCollectionItems(target_type, target_name, items_names);
    if (status.length > 0)
    {
      throw status[0];
    }

    return;
  }

  public SetCollectionException[][] saveTargetsCollection(Vector targetColls) throws CommException
  {
    // Defaults to updaterepos=false.
    return saveTargetsCollection(targetColls, false);
  }
  
  public SetCollectionException[][] saveTargetsCollection(Vector targetColls, boolean updaterepos) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final SetCollectionException[][] retExceptions;
          // A 4.2 agent takes every collection in one BatchReq. Other legacy agents get one
          // saveTargetCollection call per collection.
          if (is42Agent())
          {
            final BatchReq batchReq = new BatchReq();
            int g = targetColls.size();
            for (int i = 0; i < g; i++)
            {
              final SetTargetCollectionReq req = new SetTargetCollectionReq(
                                                                            (TargetCollection)targetColls.elementAt(i),
                                                                            1);        
              req.setUpdateRepos(updaterepos);
              batchReq.addRequest(req);
            }

            final BatchResp batchResp = (BatchResp)getResponseForRequest(batchReq);
            final Vector responses = batchResp.getResponses();
            int j = responses.size();
            // The outer array is sized by the number of responses, and response i is assumed to
            // match targetColls element i.
            retExceptions = new SetCollectionException[j][];
            for (int i = 0; i < j; i++)
            {
              final SetTargetCollectionResp resp = (SetTargetCollectionResp)responses.elementAt(i);
              NoSuchTargetException nst = resp.getNoSuchTargetError();
              // An unknown target leaves its row null instead of failing the whole batch.
              if (nst != null)
              {
                retExceptions[i] = null;
              }
              else
              {
                Vector errors = resp.getOperationErrors();
                Vector collItems = ((TargetCollection)targetColls.elementAt(i)).getColls();
                int len = errors == null ? 0 : errors.size();
                // Errors are matched to items only by position. When the counts differ, that
                // matching is impossible and the row is left null.
                if (len != collItems.size())
                {
                  retExceptions[i] = null;
                }
                else
                {
                  retExceptions[i] = new SetCollectionException[len];
                  for (int k = 0; k < len; k++)
                  {
                    OperationException err = (OperationException)errors.elementAt(k);
                    CollectionItem item = (CollectionItem)collItems.elementAt(k);
                    SetCollectionException ex = null;
                    // An error code of 0 means the item succeeded, so its slot stays null.
                    if (err.getErrCode() != 0)
                    {
                      ex = new SetCollectionException(item.getCollName(), err.getErrMsg(), err.getErrorId(), err.getErrorCtxt());
                      ex.setErrCode(err.getErrCode());
                      retExceptions[i][k] = ex;
                    }
                    else retExceptions[i][k] = null;
                  }
                }
              }
            }            
          }
          else
          {
            int j = targetColls.size();
            retExceptions = new SetCollectionException[j][];
            for (int i = 0; i < j; i++)
            {
              try
              {
                retExceptions[i] =
                  saveTargetCollection((TargetCollection)targetColls.elementAt(i));
              }
              catch (final NoSuchTargetException e)
              {
                // Same outcome as the batch path: an unknown target gives a null row, and the
                // other collections are still saved.
                if (m_log.isDebugEnabled())
                  m_log.debug(e, e);
                retExceptions[i] = null;
              }          
            }
          }
          return retExceptions;
        }
        if (updaterepos)
        {
          throw new UnimplementedSignatureException("saveTargetsCollection(Vector, true): SetCollectionException[][]");
        }
        try
        {
          int exceptionC = 0;
          final List<TMTargetCollection> collections = new LinkedList<TMTargetCollection>();
          final SetCollectionException[][] exceptions = new SetCollectionException[targetColls.size()][];
          for (final Object targetCollObj : targetColls)
          {
            // Every element is type-checked and converted before the single remote call, so a bad
            // element aborts the whole batch before anything is sent.
            if (!(targetCollObj instanceof TargetCollection))
              throw new IllegalArgumentException("targetCollObj !instanceof TargetCollection");
            collections.add(((TargetCollection)targetCollObj).toTMTargetCollection());
          }
          int targetCollI = 0;
          for (final List<CollectionItemException> itemExceptions : _getTMClientDelegate().setTargetCollections(collections))
          {
            final ArrayList<SetCollectionException> setCollExceptions = new ArrayList<SetCollectionException>();
            // A null list from the delegate gives a null row, the same as for an unknown target on
            // the legacy path.
            if (itemExceptions == null)
              exceptions[targetCollI] = null;
            else
            {
              for (final CollectionItemException cix : itemExceptions)
              {
                SetCollectionException scx = null;
                if (cix != null)
                {
                  scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
                  exceptionC += 1;
                }
                setCollExceptions.add(scx);
              }
              exceptions[targetCollI] = setCollExceptions.toArray(new SetCollectionException[setCollExceptions.size()]);
            }
            targetCollI += 1;
          }
          // Unlike the legacy paths, this returns null when no item in any collection reported an
          // error. Callers must handle both a null result and rows of null slots.
          return (exceptionC > 0) ? exceptions : null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetsCollection();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public Blackout getBlackout(String blackoutGUID) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final GetBlackoutReq req = new GetBlackoutReq(blackoutGUID);
          final GetBlackoutResp resp = (GetBlackoutResp)getResponseForRequest(req);
          return resp.getBlackout();
        }
        try
        {
          return new Blackout(_getTMClientDelegate().getBlackout(blackoutGUID));
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetBlackout();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public Blackout[] getBlackouts(String targetType, String targetName) throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final GetBlackoutsReq req = new GetBlackoutsReq(targetType, targetName);
          final GetBlackoutsResp resp = (GetBlackoutsResp)getResponseForRequest(req);
          final Vector retVector = resp.getBlackouts();
          final Blackout[] ret = new Blackout[retVector.size()];
          for (int i = 0; i < retVector.size(); i++)
          {
            ret[i] = (Blackout)retVector.elementAt(i);
          }
          return ret;
        }
        try
        {
          final ArrayList<Blackout> blackouts = new ArrayList<Blackout>();
          for (final TMBlackout blackout : _getTMClientDelegate().getBlackouts(TargetID.generateID(targetType, targetName)))
            blackouts.add(new Blackout(blackout));
          return blackouts.toArray(new Blackout[blackouts.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetBlackouts();
        }  
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public boolean isBlackedout(String targetType, String targetName)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final IsBlackedoutReq req = new IsBlackedoutReq(targetType, targetName);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          // On the legacy path the agent signals "blacked out" through the error field, so a
          // non-null error means true, not a failure.
          return (resp.getError() != null);
        }
        try
        {
          return _getTMClientDelegate().isBlackedout(TargetID.generateID(targetType, targetName));
        }
        catch (oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException nstx)
        {
          return false;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowIsBlackedout();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public String removeBlackout(String blackoutGUID) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // A null request time means the removal carries no clock-skew check.
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          OperationException ex = resp.getError();
          // Returns null on success; otherwise it returns the agent's error message rather than
          // throwing.
          if (ex == null)
            return null;
          return ex.getErrMsg();        
        }
        try
        {
          _getTMClientDelegate().removeBlackout(blackoutGUID);
          return null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowRemoveBlackout();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void removeBlackoutEx(String blackoutGUID) throws OperationException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().removeBlackout(blackoutGUID);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowRemoveBlackoutEx();
          }
        }
        else
        {
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException ex = resp.getError();
          if (ex != null)
          {
            // Unlike removeBlackout, an agent error is thrown to the caller instead of being
            // returned as text.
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
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void removeBlackoutIfNoAgentClockSkew(String blackoutGUID, Date RequestTime)
    throws CommException, OperationException, AgentClockSkewException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            final TMClient tmClient = _getTMClientDelegate();
            // The caller's time is converted to the agent's time zone before it is attached. It
            // must be posted before removeBlackout because it applies to the next envelope sent.
            // With a null RequestTime nothing is posted.
            if (RequestTime != null)
            {
              Date agentRequestTime = TMRemoteClient.toAgentCalendar(RequestTime, tmClient.getTimeZone()).getTime();
              TMRequestEnvelope.postDateNextEnvelope(agentRequestTime.getTime());
            }
            // Passing true asks for the clock-skew-checked variant of the removal.
            tmClient.removeBlackout(blackoutGUID, true);
          }
          catch (final ClientException x)
          {
            new ExceptionTranslator(x).rethrowRemoveBlackoutIfNoAgentClockSkew();
          }          
        }
        else
        {
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, RequestTime);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException opExcp = resp.getError();
          // Splits a possible clock-skew error out of the response error, so the caller can get
          // AgentClockSkewException instead of a generic OperationException.
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public String setBlackout(Blackout blackout) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final SetBlackoutReq req = new SetBlackoutReq(blackout);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException ex = resp.getError();
          // Returns null on success; otherwise it returns the agent's error message as text.
          if (ex == null)
            return null;
          return ex.getErrMsg();
        }
        try
        {
          _getTMClientDelegate().setBlackout(blackout.toTMBlackout());
          return null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSetBlackout();
        }
      }
      catch(final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }
}
