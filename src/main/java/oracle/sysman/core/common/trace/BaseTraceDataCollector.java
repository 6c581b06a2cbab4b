package oracle.sysman.core.common.trace;

import java.io.File;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.core.common.workmanager.WorkRunner;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Shared code for collectors: keeps the session-to-pool map, tracks trace file rotation and writes
 * buffers to disk.
 */
abstract class BaseTraceDataCollector
{
  static String s_fileSuffix = ConfigManager.getSysmanDir()
                                      + File.separator
                                      + "log"
                                      + File.separator;
   static Logger s_Logger = Logger.getLogger(BaseTraceDataCollector.class.getName());
  /**
   * Holds a mapping from session name (e.g http session, thread name) to its
   * associated Log BufferPool for synchronized access.
   */
  ConcurrentHashMap<String , LogBufferPool> m_bufferPoolMap = new ConcurrentHashMap<String, LogBufferPool>(7);
  
  /**
  * holds the current rotated trace file index
  */
  private volatile int m_curr_file_index = 0;
  
  
  /** 
  * @return ITraceLogger - returns the traceWriter being used by the collector for logging
  */
  public abstract ITraceLogger getLogger();
  
    /**
     * Called when a buffer exceeds the rotation size; moves the logger on to the next
     * trace file, wrapping back to index 1 after the last one.
     */
    public synchronized void onBufferFullCallBack()
    {
        // The increment and the wrap are two separate steps, so the method is synchronized to keep
        // concurrent callers from skipping or repeating an index.
        m_curr_file_index++;
        if(m_curr_file_index > RotatingTraceLogger.NUM_OF_FILES)
        {
            m_curr_file_index=1;
        }
        // the file name is changed only in the rotateFileToIndex method
        ((RotatingTraceLogger)getLogger()).rotateFileToIndex(m_curr_file_index);
    }
    
  /** 
   * Launches the logging of trace data to the disk using a work
   * @param buffer
   */
  protected void flushToDiskAsynchronously(LogBuffer buffer, ITraceLogger traceLogger)
  {
      // Runs on a worker; the TraceWriter clears the buffer after writing so the pool can reuse
      // it.
      WorkRunner.run(new TraceWriter(buffer, traceLogger));        
  }
  protected void flushToDisksynchronously(LogBuffer buffer, ITraceLogger traceLogger)
  {      
      TraceWriter writer = new TraceWriter(buffer, traceLogger);      
      try
      {
          // Errors are ignored here; doWork already logs them and clears the buffer in its finally
          // block.
          writer.doWork();
      }
      catch (Exception e)
      {
          //We don't need to do anything here, since places using this are not required to
          //catch the exception. 
      }      
  }  

  /**
   * Work unit that writes one LogBuffer to a logger and always clears the buffer afterwards.
   */
  class TraceWriter extends Work
  {
      private LogBuffer m_logBuffer = null;
      private ITraceLogger m_logger;

      TraceWriter(LogBuffer logBuffer, ITraceLogger traceLogger)
      {
          super("TRACEWRITER");
          m_logBuffer = logBuffer;
          m_logger = traceLogger;
      }
      
      
    @Override
    public String getDiagnosticsInfo()
    {
      return "";
    }
    
      void log(LogBuffer buffer)
      {
          // Writes every non-empty record of the buffer, then flushes the logger.
          RequestTracer.TraceData[] arr = buffer.getTraceData();
          for (int i = 0; i < arr.length; i++)
          {
              if (arr[i] != null)
              {
                  String data = arr[i].toStringFormat();
                  try
                  {
                      m_logger.write(data);
                  }
                  catch (Exception e)
                  {
                      s_Logger.log(Level.SEVERE,"Error while logging trace data",e);
                      // One failed write stops this buffer; the remaining records are dropped when
                      // the buffer is cleared.
                      break;
                  }
              }

          }
          try {
			m_logger.flush();
		} catch (Exception e) {
			s_Logger.log(Level.SEVERE,"Error while flushing trace data",e);
			 
		}
         
      }

    @Override
    public void doWork() throws WorkException
    {
      try
      {
        long startTime = System.currentTimeMillis();
        
        log(m_logBuffer);
      
        long endTime = System.currentTimeMillis();
        // Records the flush time in milliseconds, for example 15 for a flush that took 15 ms.
        Tracer.s_flushTimeMetric.add(endTime - startTime);
      }
      catch(Exception e)
      {
         s_Logger.log(Level.SEVERE,"Error while executing trace log",e);
         return ;
      }
      finally
      {
        // Clearing resets the being-logged flag; without it the buffer could never be flushed
        // again.
        if ((m_logBuffer != null))
        {
          m_logBuffer.clear();
        }
      }
      
    }
  }


    public Collection<LogBufferPool> getBufferPools()
    {
        return m_bufferPoolMap.values();
    }
}
