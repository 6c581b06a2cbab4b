package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.EnumSet;
import java.util.List;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This dump dumps miscellaneous information about an extensibility framework failure in
 * the form of the deployment id, the stack trace and the full JVM thread dump if available.<br/><br/>
 * This class extends {@link SerializableDump} so that this object can keep the dump information in
 * memory and dump it later, either through {@link #executeDump(DumpContext)} or
 * {@link #dumpToFileSystem(File)}.
 * 
 * @see #getOwner()
 * @see #getName()
 * @see #getDumpCategories()
 * @see #getDumpDescription()
 * @see #dumpToFileSystem(File)
 * @see #executeDump(DumpContext)
 * @see SerializableDump
 */
public class ExtnServerSideMiscInfoDump extends SerializableDump implements Serializable
{
  /**
   * Stays -1 only if never assigned; every constructor shown overwrites it, so -1 in a dump log
   * means the value was passed in as -1.
   */
  private int m_deploymentId = -1;
  private Exception m_exception = null;
  
  /**
   * This is the default serial version unique id.
   * */
  private static final long serialVersionUID = 7526472295622775247L;
  
  /**
   * creates a dump for the given deployment and the exception it failed with.
   * 
   * @param deploymentId
   *          id of the failed deployment
   * @param pca
   *          exception whose stack trace (and thread dump, if any) has to be dumped
   */
  public ExtnServerSideMiscInfoDump(int deploymentId, Exception pca)
  {
    // The id is only echoed in the dump header and warning logs, never validated, so any int
    // including negatives is accepted.
    m_deploymentId = deploymentId;
    // Null is accepted here; both dump methods then log a warning and write nothing instead of
    // failing.
    m_exception = pca;
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getOwner()
   */
  public String getOwner()
  {
    // Owner and name together form the file name in dumpToFileSystem, so changing either renames
    // the written file.
    return "em_ext";
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getName()
   */
  public String getName()
  {
    return "MiscellaneousInfoDump";
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getDumpCategories()
   */
  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of( DiagnosticsCategory.OTHER );
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getDumpDescription()
   */
  public String getDumpDescription()
  {
    return "This dump prints some miscellaneous information for a deployment failure like full thread dump and deployment ID etc.";
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#executeDump(oracle.dfw.dump.DumpContext)
   */
  public DumpResult executeDump(DumpContext dumpContext) throws DumpExecutionException, DumpWriterException
  {
    // The writer is created before the null check so that even the no-op path can return a
    // DumpResult bound to this context.
    DumpWriter l_dumpFileWriter = new DumpWriter(dumpContext);
    Throwable l_cause = null;
    PluginCAException l_rootCauseWithThreadDump = null;
    List<String> l_allThreads = null;
    List<StackTraceElement[]> l_allStackTraces = null;
    List<Integer> l_allThreadPriorities = null;
    List<Boolean> l_allThreadDaemonStatus = null;
    List<Thread.State> l_allThreadStates = null;
    int l_i = 0;
    
    Logger l_logger = Logger.getLogger(this.getClass());
    
    // Without an exception there is no stack trace to write, and the deployment id alone is not
    // dumped.
    if (m_exception == null)
    {
      if (l_logger.isLoggable(Level.WARNING))
      {
        l_logger.warning("Insufficient data. Not dumping anything");
        l_logger.warning("m_exception: " + m_exception);
        l_logger.warning("m_deploymentId: " + m_deploymentId);
      }

      return l_dumpFileWriter.getDumpResult(); // no op
    }
    
    /* Step 1: Dump the exception and a root cause PluginCAException if available */
    l_dumpFileWriter.dumpln("---------------------------------------------------");
    
    l_dumpFileWriter.dumpln("Deployment ID: " + this.m_deploymentId);
    l_dumpFileWriter.dumpln("---------------------------------------------------");
    l_dumpFileWriter.dumpln("Complete exception stack trace");
    l_dumpFileWriter.dumpln("---------------------------------------------------");
    
    // print the stack trace from exception
    l_cause = m_exception;
    
    // The top-level exception itself may carry the thread dump, so it is checked before walking
    // its causes.
    if (l_cause instanceof PluginCAException)
    {
      l_rootCauseWithThreadDump = (PluginCAException) l_cause;
    }

    // Only the message is written for the top-level exception, not its class name, unlike the
    // "Caused by" entries below.
    l_dumpFileWriter.dumpln(l_cause.getMessage());
    printStackTrace(l_dumpFileWriter, l_cause.getStackTrace());
    
    // Walks the cause chain to its end; a chain that loops back on itself would never terminate
    // here.
    while (l_cause.getCause() != null)
    {
      l_cause = l_cause.getCause();

      // Each later match overwrites the earlier one, so the deepest PluginCAException in the chain
      // supplies the thread dump.
      if (l_cause instanceof PluginCAException)
      {
        l_rootCauseWithThreadDump = (PluginCAException) l_cause;
      }

      l_dumpFileWriter.dumpln("Caused by: " + l_cause.getClass().getName());
      l_dumpFileWriter.dumpln(l_cause.getMessage());
      printStackTrace(l_dumpFileWriter, l_cause.getStackTrace());
    }
    
    /* step 2: dump the JVM thread dump */
    if (l_rootCauseWithThreadDump != null)
    {
      // Thread dump output happens only after the whole chain is printed, so it always follows the
      // stack traces.
      l_dumpFileWriter.dumpln("---------------------------------------------------");
      l_dumpFileWriter.dumpln("Full JVM thread dump");

      // they must have captured full JVM thread dump. So dump it
      l_allThreads = l_rootCauseWithThreadDump.getAllActiveThreads();
      l_allStackTraces = l_rootCauseWithThreadDump.getAllActiveThreadStackTraces();
      l_allThreadStates = l_rootCauseWithThreadDump.getAllActiveThreadStates();
      l_allThreadDaemonStatus = l_rootCauseWithThreadDump.getAllActiveThreadDaemonStatus();
      l_allThreadPriorities = l_rootCauseWithThreadDump.getAllActiveThreadPriorities();

      // The five lists are read as parallel arrays indexed by l_i; each must be at least as long
      // as the thread-name list, or get throws IndexOutOfBoundsException.
      for (l_i = 0; l_i < l_allThreads.size(); l_i++)
      {
        // Each entry resembles a jstack header, for example "Thread main daemon prio=5 RUNNABLE",
        // followed by its frames.
        l_dumpFileWriter.dump("Thread " + l_allThreads.get(l_i) + " ");
        if (l_allThreadDaemonStatus.get(l_i).booleanValue())
          l_dumpFileWriter.dump("daemon ");
        l_dumpFileWriter.dump("prio=" + l_allThreadPriorities.get(l_i).intValue() + " ");
        l_dumpFileWriter.dumpln(l_allThreadStates.get(l_i).toString());
        printStackTrace(l_dumpFileWriter, l_allStackTraces.get(l_i));
      }
    }
    
    return l_dumpFileWriter.getDumpResult();
  }
  
  /**
   * returns the id of the deployment for which stack trace and thread dump
   * have been captured.
   * 
   * @return deployment id
   */
  public int getDeploymentId()
  {
    return m_deploymentId;
  }
  
  /**
   * returns the exception whose stack trace has to be dumped
   * 
   * @return Exception
   */
  public Exception getException()
  {
    return m_exception;
  }
  
  /**
   * This method takes a stack trace element array and dumps equivalent
   * string representation of the stack trace elements to a given dump file.
   * 
   * @param dumpWriter
   *          file to dump to
   * @param ste
   *          array of {@link StackTraceElement}
   */
  private void printStackTrace(DumpWriter dumpWriter, StackTraceElement[] ste)
  {
    // A thread or exception with no captured frames simply produces no "at" lines.
    if (ste == null || ste.length == 0)
      return;
    
    for (StackTraceElement l_ste : ste)
    {
      // getFileName may return null and getLineNumber a negative value, which then appear
      // literally, as in "(null:-1)".
      dumpWriter.dumpln("      at " + l_ste.getClassName() + "." + l_ste.getMethodName() + "(" + l_ste.getFileName()
          + ":" + l_ste.getLineNumber() + ")");
    }
  }
  
  /**
   * This method takes a stack trace element array and dumps equivalent
   * string representation of the stack trace elements to a given print writer.
   * @param dumpWriter PrintWriter to dump to
   * @param ste An array of StackTraceElement
   */
  private void printStackTrace(PrintWriter dumpWriter, StackTraceElement[] ste)
  {
    // Same format as the DumpWriter variant, so both dump targets produce identical text.
    if (ste == null || ste.length == 0)
      return;
    
    for (StackTraceElement l_ste : ste)
    {
      dumpWriter.println("      at " + l_ste.getClassName() + "." + l_ste.getMethodName() + "(" + l_ste.getFileName()
          + ":" + l_ste.getLineNumber() + ")");
    }
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.core.common.util.SerializableDump#dumpToFileSystem(java.io.File)
   */
  public void dumpToFileSystem(File dumpDir)
  {
    File l_dumpFile = null;
    Logger l_logger = Logger.getLogger(this.getClass());
    PrintWriter l_dumpFileWriter = null;
    Throwable l_cause = null;
    PluginCAException l_rootCauseWithThreadDump = null;
    List<String> l_allThreads = null;
    List<StackTraceElement[]> l_allStackTraces = null;
    List<Integer> l_allThreadPriorities = null;
    List<Boolean> l_allThreadDaemonStatus = null;
    List<Thread.State> l_allThreadStates = null;
    int l_i = 0;
    
    // Every precondition is checked up front so that no empty dump file is created for missing
    // input.
    if (dumpDir == null || !dumpDir.exists() || !dumpDir.isDirectory() || m_exception == null)
    {
      if (l_logger.isLoggable(Level.WARNING))
      {
        l_logger.warning("Insufficient data. Not dumping");
        l_logger.warning("dumpDir: " + dumpDir);
        l_logger.warning("m_exception: " + m_exception);
        l_logger.warning("m_deploymentId: " + m_deploymentId);
      }

      return;
    }
    
    // The name is fixed per owner and dump name, so a second dump into the same directory
    // overwrites the first, for example "em_ext_MiscellaneousInfoDump.dmp".
    l_dumpFile = new File(dumpDir, getOwner() + "_" + getName() + ".dmp");
    
    try
    {
      // If this constructor throws, the writer stays null; the finally block then hits a
      // NullPointerException that its own catch swallows.
      l_dumpFileWriter = new PrintWriter(l_dumpFile);
      
      l_dumpFileWriter.println("---------------------------------------------------");
      
      l_dumpFileWriter.println("Deployment ID: " + this.m_deploymentId);
      l_dumpFileWriter.println("---------------------------------------------------");
      l_dumpFileWriter.println("Complete exception stack trace");
      l_dumpFileWriter.println("---------------------------------------------------");
      
      // print the stack trace from exception
      l_cause = m_exception;
      
      if (l_cause instanceof PluginCAException)
      {
        l_rootCauseWithThreadDump = (PluginCAException) l_cause;
      }
      
      l_dumpFileWriter.println(l_cause.getMessage());
      printStackTrace(l_dumpFileWriter, l_cause.getStackTrace());
      
      while (l_cause.getCause() != null)
      {
        l_cause = l_cause.getCause();
        
        if (l_cause instanceof PluginCAException)
        {
          l_rootCauseWithThreadDump = (PluginCAException) l_cause;
        }
        
        l_dumpFileWriter.println("Caused by: " + l_cause.getClass().getName());
        l_dumpFileWriter.println(l_cause.getMessage());
        printStackTrace(l_dumpFileWriter, l_cause.getStackTrace());
      }
      
      /* step 2: dump the JVM thread dump */
      if (l_rootCauseWithThreadDump != null)
      {
        l_dumpFileWriter.println("---------------------------------------------------");
        l_dumpFileWriter.println("Full JVM thread dump");

        // they must have captured full JVM thread dump. So dump it
        l_allThreads = l_rootCauseWithThreadDump.getAllActiveThreads();
        l_allStackTraces = l_rootCauseWithThreadDump.getAllActiveThreadStackTraces();
        l_allThreadStates = l_rootCauseWithThreadDump.getAllActiveThreadStates();
        l_allThreadDaemonStatus = l_rootCauseWithThreadDump.getAllActiveThreadDaemonStatus();
        l_allThreadPriorities = l_rootCauseWithThreadDump.getAllActiveThreadPriorities();

        for (l_i = 0; l_i < l_allThreads.size(); l_i++)
        {
          l_dumpFileWriter.print("Thread " + l_allThreads.get(l_i) + " ");
          if (l_allThreadDaemonStatus.get(l_i).booleanValue())
            l_dumpFileWriter.print("daemon ");
          l_dumpFileWriter.print("prio=" + l_allThreadPriorities.get(l_i).intValue() + " ");
          l_dumpFileWriter.println(l_allThreadStates.get(l_i).toString());
          printStackTrace(l_dumpFileWriter, l_allStackTraces.get(l_i));
        }
      }

    }
    catch (Throwable t)
    {
      if (l_logger.isLoggable(Level.WARNING))
        l_logger.warning("Error encountered when dumping " + this.getName() + " to file system directory " + dumpDir
            + ": " + t.getMessage(), t);
    }
    finally
    {
      // Flush and close run even after a failure so that whatever was written reaches the file.
      try
      {
        l_dumpFileWriter.flush();
        l_dumpFileWriter.close();
      }
      catch (Throwable t)
      {
      }
    }
  }
}
