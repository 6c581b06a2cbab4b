package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.zip.ZipOutputStream;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This dump is used for zipping log files of a log directory and to create
 * a dump file for the zipped logs when the user has to be given log files for later
 * diagnostics. This class extends {@link SerializableDump} so that this object can keep the dump information in
 * memory and dump it later. The log files are zipped when the dump is created and only the zip is kept.
 * 
 * @see #getOwner()
 * @see #getName()
 * @see #getDumpCategories()
 * @see #getDumpDescription()
 * @see #dumpToFileSystem(File)
 * @see #executeDump(DumpContext)
 * @see SerializableDump
 */
public abstract class LogFileZipDump extends SerializableDump implements Serializable
{
  /**
   * Serial version unique identifier
   */
  private static final long serialVersionUID = 7526472295612775147L;
  
  /**
   * holds the byte array of a zip file containing the zipped log files
   * served by this dump.
   */
  protected byte[] m_logFileZip;
  
  /**
   * limit of zip file size in bytes.
   */
  protected long m_zipFileSizeLimit;
  
  /**
   * Only files directly in logDir are zipped; subdirectories are skipped.
   */
  public LogFileZipDump(String logDir)
  {
    this(logDir, false);
  }
  
  /**
   * This constructor creates a zip file containing the log files
   * of a log directory.
   * 
   * @param logDir
   *          log directory
   * @param goRecursive
   *          whether subdirectories under the dir have to be explored for files
   */
  public LogFileZipDump(String logDir, boolean goRecursive)
  {
    m_logFileZip = null;
    // The cap is 10 * 1024 * 1024 = 10485760 bytes; the long cast keeps the value type consistent
    // with the field.
    m_zipFileSizeLimit = (long) 10*1024*1024; // 10 MB max

    Logger l_logger = Logger.getLogger(LogFileZipDump.class);
    File l_logDir = null;
    ByteArrayOutputStream l_byteStream = new ByteArrayOutputStream();
    // The whole zip is built in memory so the dump holds the log contents even if the files later
    // change or are deleted.
    ZipOutputStream l_zipStream = new ZipOutputStream(l_byteStream);

    try
    {
      // open the destination zip file in which we will dump the content of logDir
      l_logDir = new File(logDir);

      // A missing directory goes to the catch below, leaving m_logFileZip null, so both dump
      // methods later write nothing.
      if (!l_logDir.exists())
        throw new IOException("Log directory " + l_logDir.getAbsolutePath() + " does not exist");

      if (l_logger.isLoggable(Level.INFO))
        l_logger.info("Zipping all files in " + l_logDir.getAbsolutePath());

      // add the log files into the in-memory zip
      // leave out files that are older than a week
      // pass the zip file size limit
      // Sort the files in decreasing order of last modified so that the newer ones are included
      EMPluginDeploymentUtil.createJarArchive(l_logDir, l_zipStream, l_logDir.getAbsolutePath().length() + 1, l_logger,
          goRecursive, new FileFilter()
          {
            public boolean accept(File f)
            {
              // 7 * 24 * 3600 * 1000 = 604800000 ms; the trailing l makes the product a long.
              // Files modified in the future give a negative age and are also accepted.
              return ((new Date().getTime() - f.lastModified()) < (7 * 24 * 3600 * 1000l)); // 7 days in milli seconds
            }
          }, getZipFileSizeLimit(), new LastModifiedFileComparator(), 0);

      // The zip stream must be closed before toByteArray, since close writes the central
      // directory; without it the bytes would not form a valid zip.
      l_zipStream.flush();
      l_zipStream.close();

      m_logFileZip = l_byteStream.toByteArray();
    }
    catch (Throwable ioe)
    {
      if (l_logger.isLoggable(Level.WARNING))
        l_logger.warning("Error occurred while reading plug-in CA log files: " + ioe.getMessage(), ioe);
    }
  }
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getOwner()
   */
  public abstract String getOwner();
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getName()
   */
  public abstract String getName();
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getDumpCategories()
   */
  public abstract EnumSet<DiagnosticsCategory> getDumpCategories();
  
  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#getDumpDescription()
   */
  public abstract String getDumpDescription();

  /* (non-Javadoc)
   * @see oracle.dfw.dump.DumpExecutable#executeDump(oracle.dfw.dump.DumpContext)
   */
  public DumpResult executeDump(DumpContext dumpContext) throws DumpExecutionException, DumpWriterException
  {
    File l_logZipFile = null;
    
    Logger l_logger = Logger.getLogger(this.getClass());
    
    // An empty result still returns a DumpResult listing no files instead of throwing.
    if (m_logFileZip == null || m_logFileZip.length == 0)
    {
      if (l_logger.isLoggable(Level.WARNING))
      {
        l_logger.warning("Insufficient data. Not dumping anything");
        l_logger.warning("m_logFileZip: " + m_logFileZip);
      }
      return new DumpResult(dumpContext, new String[] {}); // dump nothing
    }
    
    try
    {
      // The dump framework picks the file name, so repeated dumps do not overwrite each other,
      // unlike dumpToFileSystem.
      l_logZipFile = dumpContext.generateUniqueFile("zip");
      createZipFile(l_logZipFile);
    }
    catch (Exception ioe)
    {
      throw new DumpExecutionException("Exception occurred while writing repository table data dump to file: "
          + ioe.getMessage(), ioe);
    }
    
    return new DumpResult(dumpContext, new String[] { l_logZipFile.getName() });
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.core.common.util.SerializableDump#dumpToFileSystem(java.io.File)
   */
  public void dumpToFileSystem(File dumpDir)
  {
    File l_logZipFile = null;
    Logger l_logger = Logger.getLogger(this.getClass());
    
    if (m_logFileZip == null || m_logFileZip.length == 0)
    {
      if (l_logger.isLoggable(Level.WARNING))
      {
        l_logger.warning("Insufficient data. Not dumping anything");
        l_logger.warning("m_logFileZip: " + m_logFileZip);
      }
      return;
    }
    
    try
    {
      // Unlike the misc-info dump, the directory is not validated first; a missing directory fails
      // at open time and is only logged.
      l_logZipFile = new File(dumpDir, getOwner() + "_" + getName() + ".zip");
      createZipFile(l_logZipFile);
    }
    catch (Exception ioe)
    {
      if (l_logger.isLoggable(Level.WARNING))
        l_logger.warning("Error encountered while dumping to file system: " + ioe.getMessage(), ioe);
    }
  }
  
  /**
   * Writes the stored zip bytes unchanged; the zip is never rebuilt from the log directory at dump
   * time.
   */
  private void createZipFile(File zipFile) throws IOException
  {
    FileOutputStream l_logZipFileStream = null;
    try
    {
      l_logZipFileStream = new FileOutputStream(zipFile);
      l_logZipFileStream.write(m_logFileZip);
    }
    finally
    {
      try
      {
        // Errors on flush or close are ignored, but a failure from the write itself still
        // propagates to the caller.
        if (l_logZipFileStream != null)
        {
          l_logZipFileStream.flush();
          l_logZipFileStream.close();
        }
      }
      catch (IOException ignored)
      {
      }
    }
  }

  //getter methods

  /**
   * returns the byte array of the zip file created for the log files.
   * This method is useful for dumping the zip to file for later
   * analysis.
   * @return a zip file byte array
   */
  public byte[] getLogFileZip()
  {
    return m_logFileZip;
  }
  
  /**
   * returns the limit to zip file size that is used to determine whether
   * a given log file has to be included in the zip or not.
   */
  protected long getZipFileSizeLimit()
  {
    // Read from inside the superclass constructor, so subclasses cannot change the limit through a
    // field initializer before zipping happens.
    return m_zipFileSizeLimit;
  }
  
  
  /**
   * Comparator implementation that compares two files based on 
   * last modified date.
   */
  protected static class LastModifiedFileComparator implements Comparator<File> 
  {
    /**
     * returns -1 if f1 was modified later than f2, 1 if f1 was modified
     * before f2, or 0 if both have the same last modified date, so that
     * newer files come first.
     * @param f1 a File object as first argument
     * @param f2 a File object as second argument
     * @return An integer object whose value as explained above.
     */
    public int compare(File f1, File f2) 
    {
      // Compares the two values directly instead of subtracting them, avoiding overflow in
      // long-to-int conversion; a file that does not exist reports 0 and sorts last.
      if (f1.lastModified() > f2.lastModified())
        return -1;
      else if (f1.lastModified() < f2.lastModified())
        return 1;
      else
        return 0;
    }
  }
}
