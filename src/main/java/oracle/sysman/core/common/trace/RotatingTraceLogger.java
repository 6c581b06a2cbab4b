package oracle.sysman.core.common.trace;

import java.io.File;
import java.io.FileOutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Appends UTF-8 records ending in CRLF to one file, and renames that file into indexed slots when
 * rotated. Failures while opening or rotating are logged and leave m_oStream null, so later writes
 * are dropped.
 */
class RotatingTraceLogger implements ITraceLogger
{
  static int NUM_OF_FILES = 5;
  private FileOutputStream m_oStream = null;
  static Logger s_Logger = Logger.getLogger(TraceLogger.class.getName());
  private File m_trcFile = null;
  private String m_rotatingFileNamePart = null;
    
  RotatingTraceLogger(String fileName, String rotatingFileNamePart)
  {
    m_rotatingFileNamePart = rotatingFileNamePart;

    try {
      m_trcFile = new File(fileName);
    }
    catch(Exception e)
    {
    }
  }

  public void init()
  {
    try {   
      m_oStream = new FileOutputStream(m_trcFile, true);
    }
    catch(Exception e)
    {
      s_Logger.severe("Error while opening trace file", e);
    }
  }

  public void close()
  {
    try {
      if(m_oStream != null)
      {
        m_oStream.close();
        m_oStream = null;
      }
    }
    catch(Exception e)
    {
      s_Logger.severe("Error while closing trace file", e);
    }
  }

  public void write(String logRecord)
  {
    try {
      if(m_oStream != null)
        m_oStream.write((logRecord +"\r\n").getBytes("UTF-8"));
    }
    catch(Exception e)
    {
      s_Logger.severe("Error while writing trace data to trace file", e);
    }
  }

  public void flush() {
    try {
      if (m_oStream != null)
          m_oStream.flush();
  }
  catch(Exception e)
  {
      s_Logger.severe("Error while flushing trace data to trace file",e);
  }
  }
  //do the rotate here
  synchronized void rotateFileToIndex(int index)
  { 
    //rename the current file to the given index
    String newFile = s_fileSuffix + m_rotatingFileNamePart + "00" + index + "." + "trace";

    try {
      File destFile = new File(newFile);

      if(destFile.exists())
      {
        destFile.delete(); 
      }
      
      if(m_oStream != null)
      {
        m_oStream.close();
        m_oStream = null;
      }

      m_trcFile.renameTo(destFile);

      //open the trace file again for writing
      m_oStream =  new FileOutputStream(m_trcFile, true);
    }
    catch(Exception e)
    {
      s_Logger.severe("Error while rotating trace file", e);
    }
  }
}
