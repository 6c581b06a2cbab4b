package oracle.sysman.core.common.trace;

import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Three buffers used in rotation so one can fill while another is being flushed.
 */
class LogBufferPool
{
  /* m_maxBuffers tells us the number of LogBuffers in each pool; they are used in a circular manner
   */
    static Logger s_Logger = null;
  private LogBuffer[] m_buffers = { new LogBuffer(), new LogBuffer(), new LogBuffer() };
  private int m_maxBuffers = 3;

  /* m_currentIndex tells us which logBuffer is currently receiving the traceData.
   * It is atomic, so that multiple threads can switch it safely
   */
  private AtomicInteger m_currentIndex = new AtomicInteger(0);

  private ITraceLogger m_traceLog = null;
  private BaseTraceDataCollector m_collector = null;

  public void init(ITraceLogger traceLogger, BaseTraceDataCollector dataCollector)
  {
	m_traceLog  = traceLogger;
	m_collector = dataCollector;
  }
  protected void flushAll()
  {
	   for(LogBuffer buffer:m_buffers)
	   {
		   // a buffer already marked is being written by a worker, so it is not written here again
		   if(buffer.hasData() && buffer.markAsBeingLogged())
		   {
			   logsynchronously(buffer);
		   }
	   }
	   if(m_traceLog != null)
	   {
		   m_traceLog.close();
	   }
  }
  /**
   * Add the object to the appropriate LogBuffer of the pool. if the buffer is reaches full it launches a flush of
   * the buffer to the trace File
   * 
   * @param traceData
   */
  void add(RequestTracer.TraceData traceData)
  {
    LogBuffer logBuf = m_buffers[m_currentIndex.get()];
    
    boolean result = logBuf.add(traceData);
    if (!result)
    {
      // Only the thread that wins this compare-and-set flushes the buffer and advances the index,
      // so a full buffer is flushed once.
      boolean val = logBuf.markAsBeingLogged();
      if(val) // no other thread is logging this same object so flush it
      {
        logAsynchronously(logBuf);
        
        // Wraps the index from 2 back to 0; otherwise it is incremented. The get and increment are
        // not one atomic step.
        boolean result2 = m_currentIndex.compareAndSet(m_maxBuffers - 1, 0);
    
      if(!result2)
      {
        m_currentIndex.getAndIncrement();
        
      }
    }

      
    }
  }
  
private void logAsynchronously(LogBuffer buffer)
  {
	    // Large buffers move the rotating logger to the next file before this buffer is written.
	    if (m_traceLog instanceof RotatingTraceLogger && buffer.getSize() > Tracer.ROTATE_ON_RECORDSIZE)
	    {
		    // the buffer is big enough to move logging on to the next rotated trace file
		    m_collector.onBufferFullCallBack();
	    }
		m_collector.flushToDiskAsynchronously(buffer, m_traceLog);
   }

  private  void logsynchronously(LogBuffer buffer)
  {
	  m_collector.flushToDisksynchronously(buffer, m_traceLog);
  }
  /**
   * Returns the two most recent buffers of the pool
   * 
   * @return
   */
  LogBuffer[] recentBuffers()
  {
    int curIndex = m_currentIndex.get();
    // Previous slot wrapping backwards, e.g. curIndex 0 gives (0+2)%3 = 2.
    int prevIndex = (curIndex + (m_maxBuffers - 1)) % m_maxBuffers;
    LogBuffer[] ret = new LogBuffer[2];
    ret[0] = m_buffers[curIndex];
    ret[1] = m_buffers[prevIndex];
    return ret;
  }

};
