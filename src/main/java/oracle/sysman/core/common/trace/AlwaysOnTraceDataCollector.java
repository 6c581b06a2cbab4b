/*
 * Collects slow request trace data per session into a shared rotating trace file through one
 * singleton instance. startCollection must run first for a session, since collect drops data for
 * sessions with no buffer pool; close then writes the pool's remaining buffers and removes it.
 */
package oracle.sysman.core.common.trace;

import oracle.sysman.core.common.server.Server;

class AlwaysOnTraceDataCollector extends BaseTraceDataCollector implements IDataCollector
{
  private static String ROTATING_FILE_NAME = "em_" + Server.getServerName();
  private String m_trcFileName = s_fileSuffix + ROTATING_FILE_NAME + "." + "trace";
  /**
   * Must stay below ROTATING_FILE_NAME, because static fields start in text order and the
   * constructor reads that name.
   */
  private static IDataCollector m_instance = new AlwaysOnTraceDataCollector();
  private RotatingTraceLogger m_logger = null; // one logger for all threads

  /**
   * @return IDataCollector
   */
  public static IDataCollector getInstance()
  {
    return m_instance;
  }

  private AlwaysOnTraceDataCollector()
  {
    m_logger = new RotatingTraceLogger(m_trcFileName, ROTATING_FILE_NAME);
  }

  public void startCollection(String sessionName)
  {
    LogBufferPool bufferPool = new LogBufferPool();
    m_logger.init();
    bufferPool.init(m_logger, this);
    m_bufferPoolMap.put(sessionName, bufferPool);
  }

  public void collect(String sessionName, RequestTracer.TraceData data)
  {
    // Only records slower than the threshold are kept; others are dropped.
    if (data.getTotalTime() > Tracer.COLLECT_ON_THRESHOLD)
    {
      LogBufferPool pool = m_bufferPoolMap.get(sessionName);
      if (pool != null)
      {
        pool.add(data);
      }
    }
  }

  public void close(String sessionName)
  {
    LogBufferPool pool = m_bufferPoolMap.get(sessionName);
    if (pool != null)
    {
      // flushAll writes the leftover buffers synchronously and then closes the shared logger.
      pool.flushAll();
    }
    m_bufferPoolMap.remove(sessionName);
  }

  /**
   * @return ITraceLogger
   */
  public ITraceLogger getLogger()
  {
    return m_logger;
  }

};
