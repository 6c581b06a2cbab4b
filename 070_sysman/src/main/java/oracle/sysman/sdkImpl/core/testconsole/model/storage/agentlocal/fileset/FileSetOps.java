package oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.fileset;

import java.io.OutputStream;
import java.util.HashSet;

import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emSDK.util.logging.Logger;

/** @internal
 * static operations used to modify the set of open files -
 * only 100 are allowed at any one time
 */
public class FileSetOps 
{
  /**
   * Shared by every caller in the process; all access goes through the synchronized static
   * methods, which lock on the class.
   */
  private static Logger m_log = Logger.getLogger(FileSetOps.class);
  private static HashSet <OutputStream> files = new HashSet<OutputStream>();
  private static final int SIZE_LIMIT = 100;

  /**
   * If the file has not been sent, log a message.
   * Close the stream and stop tracking it.
   * @param os the OutputStream representing a previously created file
   * @throws TestConsoleException declared for callers
   */
  public static synchronized void closeFile(RemoteFileStream os) throws TestConsoleException
  {
    // the unsent content is discarded, only a log message is written
    if (!os.sent)
    {
      // Unsent content is dropped here, so this log line is the only trace that the data never
      // reached the remote host.
      m_log.info("File is closed without being sent: " + os.path);
    }
    os.close();
    // Removal happens after close, so a closed stream no longer counts toward the limit of 100.
    files.remove(os);
  }
  
  /**
   * Create a file with the specified path, and place it in the tracking
   * HashSet
   *
   * @param path the path of the file to be created
   * @return the OutputStream created
   * @throws TestConsoleException TooManyFilesException
   */
  public static synchronized RemoteFileStream createFile(String path) throws TestConsoleException
  {
    // The limit check runs before the stream is built, so a refused request creates and tracks
    // nothing. Closing a file through closeFile frees its slot.
    if (files.size() == SIZE_LIMIT)
      throw new FileSetExceptions.TooManyFilesException();
    
    RemoteFileStream outstream = new RemoteFileStream(path);
    files.add(outstream);
    return outstream;
  }
}
