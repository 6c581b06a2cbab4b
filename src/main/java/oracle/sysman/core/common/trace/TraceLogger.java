/*
 * Appends trace records as UTF-8 lines to a file that is opened once in the constructor. Failures
 * to open, write, flush or close are logged and never thrown, so callers keep running when the
 * file cannot be used.
 */
package oracle.sysman.core.common.trace;

import java.io.File;
import java.io.FileOutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

class TraceLogger implements ITraceLogger 
{
  private FileOutputStream m_oStream = null;
  static Logger s_Logger = Logger.getLogger(TraceLogger.class.getName());

  TraceLogger(String fileName)
  {
    try 
    {
      // The path is s_fileSuffix followed by fileName; append mode keeps any records already in
      // the file.
      String trcFile = ITraceLogger.s_fileSuffix + fileName;
      File logFile = new File(trcFile);
      if (m_oStream != null)
        m_oStream.close();
      m_oStream = new FileOutputStream(logFile, true);
    }
    catch (Exception e) 
    {
      // If opening fails, m_oStream stays null and later calls only log their errors.
      s_Logger.severe("Error while opening trace file", e);
    }
  }

  public void close()
  {
    try 
    {
      m_oStream.close();
      // Cleared so that writes after close are logged as errors rather than sent to a closed
      // stream.
      m_oStream = null;
    }
    catch (Exception e) 
    {
      s_Logger.severe("Error while closing trace file", e);
    }
  }
  
  public void write(String logRecord)
  {
    try 
    {
      // Each record ends with CR LF.
      m_oStream.write((logRecord+"\r\n").getBytes("UTF-8"));
    } 
    catch (Exception e) 
    {
      s_Logger.severe("Error while writing trace data to trace file", e);
    }
  }

  public void flush()
  {
    try 
    {
      m_oStream.flush();
    } 
    catch (Exception e) 
    {
      s_Logger.severe("Error while flushing trace data to trace file", e);
    }
  }
}
