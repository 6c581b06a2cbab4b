package oracle.sysman.core.common.trace;

import java.util.Collection;

/**
 * Collects trace data per session name and flushes it to an ITraceLogger.
 */
public interface IDataCollector
{
  /**
   * Services requests to start collecting trace data for a particular session
   * trace is being collected for. e.g user session, background threads name etc.
   * 
   * @param sessionName
   */
  void startCollection(String sessionName);

  /**
   * Services requests to collect trace data for a particular session  
   * trace is being collected for. e.g user session, background threads name etc.
   * 
   * @param sessionName
   * @param data
   */
  void collect(String sessionName,
               RequestTracer.TraceData data);

  /**
   * Services requests to close the data collector completely.
   * It could flush any data in its buffer to the underlying store.  
   * @param sessionName
   */
  void close(String sessionName);

  public Collection<LogBufferPool> getBufferPools();
}
