package oracle.sysman.core.common.ngtrace.fwk;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 *  This class contains pool of buffers that log trace data to database. Methods add(),logPeriodicData() of 
 *  this class are invoked via EMTraceDataCollector.
 */
class EMLogBufferPool 
{
  static Logger s_log = Logger.getLogger(EMLogBufferPool.class.getName());
  static Logger s_Logger = null;
  /**
   * Three buffers rotate so that one can be filled while others are flushed; m_maxBuffers must
   * equal the array length or the index runs past the end.
   */
  private EMLogBuffer[] m_buffers = 
                new EMLogBuffer[] {new EMLogBuffer(),new EMLogBuffer(), new EMLogBuffer()};
  
  private int m_maxBuffers = 3;
  /**
   * Index of the buffer currently accepting data, always in 0..m_maxBuffers-1 and wrapped by
   * compareAndSet below.
   */
  private AtomicInteger m_currentIndex = new AtomicInteger(0);
  private BaseTraceDataCollector m_collector = null;
  
  public void init(BaseTraceDataCollector dataCollector)
  {
    m_collector = dataCollector;
  }
  
  /**
   * Flushes every buffer that still holds data on the calling thread, used at shutdown.
   */
  protected void flushAll()
  {
    for (EMLogBuffer buffer : m_buffers) 
    {
      if (buffer.hasData()) 
      {
        /** Flush all unsynced buffers synchronously
         */
        logsynchronously(buffer);
      }
    }
  }

  /**
   * Hands the current buffer to the async flush only if this call wins markAsBeingLogged, then
   * advances to the next buffer.
   */
  public void logPeriodicData()
  {
    EMLogBuffer logBuf = m_buffers[m_currentIndex.get()];
    boolean val = logBuf.markAsBeingLogged();
    if (s_log.isFineEnabled())
    {
      s_log.fine("logPeriodicData called val is " + val);
    }

    if (val) 
    {
      logAsynchronously(logBuf); //Periodic Data
      // Wraps the last index back to 0; otherwise moves forward one, e.g. 0 -> 1 -> 2 -> 0.
      advanceIndex();
    }
  }

  /**
   * When the current buffer rejects the list, it is marked and flushed and the index moves on; the
   * rejected list itself is not retried into the next buffer.
   */
  void add(List<EMTraceData> traceDataList)
  {
    EMLogBuffer logBuf = m_buffers[m_currentIndex.get()];
    if (!logBuf.add(traceDataList)) 
    {
      boolean val = logBuf.markAsBeingLogged();
      // Only the thread that marks the buffer flushes it and advances the index, so one full
      // buffer is not flushed twice.
      if (val) 
      {
        logAsynchronously(logBuf); //Add Trace Data
        advanceIndex();
      }
    }
  }

  private void advanceIndex()
  {
    int cur;
    do
    {
      cur = m_currentIndex.get();
    } while (!m_currentIndex.compareAndSet(cur, (cur + 1) % m_maxBuffers));
  }

  private void logAsynchronously(EMLogBuffer buffer)
  {
    m_collector.flushToDBAsncyhronously(buffer);
  }
  
  /*
   * Synchronized to prevent interleaving of two threads while flushing
   * this buffer to DB.
   */
  private synchronized void logsynchronously(EMLogBuffer buffer)
  {
    m_collector.flushToDBSncyhronously(buffer);
  }
}
