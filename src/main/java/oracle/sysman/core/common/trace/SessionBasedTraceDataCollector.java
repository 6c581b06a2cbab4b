/*
 * Keeps one LogBufferPool per trace session name and fills it with finished request records of
 * tracked users whose request time exceeds that user's collection threshold. startCollection must
 * run for a name before collect, because records for a name without a pool are dropped.
 */
package oracle.sysman.core.common.trace;

class SessionBasedTraceDataCollector extends BaseTraceDataCollector
                                   implements IDataCollector
{
  private static  IDataCollector s_collector = new SessionBasedTraceDataCollector();
 
  private SessionBasedTraceDataCollector()
  {
  }

  static IDataCollector getInstance()
  {
    return s_collector;
  }
   
  public void startCollection(String sessionName)
  {
    LogBufferPool bufferPool = new LogBufferPool();
    ITraceLogger logger = null;

    // A session timeout of -1 selects a rotating file logger, opened before the pool uses it;
    // otherwise a TraceLogger named after the session.
    if(Tracer.getSessionTimeout() == -1)
    {
      logger = new RotatingTraceLogger(s_fileSuffix+sessionName, sessionName);
      ((RotatingTraceLogger)logger).init();
      bufferPool.init(logger, this);
    }
    else
    {
      logger = new TraceLogger(sessionName);
      bufferPool.init(logger, this);
    }

    m_bufferPoolMap.put(sessionName, bufferPool);
  }

  public void close(String sessionName)
  {
    LogBufferPool pool = m_bufferPoolMap.get(sessionName);
    if(pool != null)
    {
       // Pending records are flushed before the pool is removed.
       pool.flushAll();
    }

    m_bufferPoolMap.remove(sessionName);
  }

  public void collect(String sessionName, RequestTracer.TraceData data)
  {
    if(Tracer.s_sessionBasedTraceEnabled)
    {
      Tracer.UserSession session = Tracer.s_trackingSessions.get(data.m_userName);
      if((session != null) && data.getTotalTime() > session.m_collectionThreshold)
      {
        LogBufferPool pool = m_bufferPoolMap.get(sessionName);

        if(pool != null)
          pool.add(data);
      }
    }
  }

  public ITraceLogger getLogger()
  {
    return null;
  }
}
