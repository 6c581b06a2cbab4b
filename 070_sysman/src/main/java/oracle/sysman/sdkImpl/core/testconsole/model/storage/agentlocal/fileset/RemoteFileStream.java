package oracle.sysman.sdkImpl.core.testconsole.model.storage.agentlocal.fileset;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import oracle.sysman.emInternalSDK.core.testconsole.model.TestConsoleException;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageStream;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.util.logging.Logger;

public class RemoteFileStream extends ByteArrayOutputStream implements StorageStream
{
  private static Logger m_log = Logger.getLogger(RemoteFileStream.class);
  String path; //the path where the file will be written
  boolean sent=false; //indicates whether the file has been sent    
  boolean defunct=false; //indicates the file was closed

  /**
   * @param path the path where the file will be written 
   */ 
  public RemoteFileStream(String path)
  {
    super(INITIAL_SIZE);
    this.path = path;
  }

  /**
   * 134217728 is 128 * 1024 * 1024, the 128Mb cap from FileTooLargeException.
   */
  private static final int MAX_SIZE = 134217728;
  /**
   * Only the starting buffer capacity; ByteArrayOutputStream grows it as writes exceed it.
   */
  private static final int INITIAL_SIZE = 8192;

  /**
   * write a single byte to the file
   * @param b the byte to be written
   * @exception FileTooLargeException if file is larger than max size
   * @exception StreamClosedException if the stream has been closed
   */
  @Override
  synchronized public void writeByte(int b) throws TestConsoleException
  {
    if (defunct)
    {
      throw new FileSetExceptions.StreamClosedException();
    }
    // The check uses >=, so the largest file accepted is MAX_SIZE - 1 bytes: with 134217727 bytes
    // already held, the next byte is refused.
    if ((size() + 1) >= MAX_SIZE)
    {
      throw new FileSetExceptions.FileTooLargeException();
    }

    super.write(b);
  }

  
  /**
   * write an array of bytes; a null array is ignored
   * @param b the bytes to be written
   * @exception FileTooLargeException if file is larger than max size
   * @exception StreamClosedException if the stream has been closed
   */
  @Override
  synchronized public void writeBytes(byte[] b) throws TestConsoleException
  {
    if (b != null)
    {
      this.writeBytes(b, 0, b.length);
    }
  }
  
  /**
   * write part of an array of bytes
   * @param b the bytes to be written
   * @param off offset in the array to start the write
   * @param len length of the write.
   * @exception FileTooLargeException if file is larger than max size
   * @exception StreamClosedException if the stream has been closed
   */
  @Override
  synchronized public void writeBytes(byte[] b, 
    int off, int len) throws TestConsoleException
  {
    if (defunct)
    {
      throw new FileSetExceptions.StreamClosedException();
    }
    // Same rule as the single-byte write: the total after the write must stay below MAX_SIZE, and
    // nothing is written if it would not.
    if ((size() + len) >= MAX_SIZE)
    {
      throw new FileSetExceptions.FileTooLargeException();
    }

    super.write(b, off, len);
  }

  
  /** 
   * close the file, discarding its content
   */
  @Override
  synchronized public void close()
  {
    // Dropping the buffer frees the memory; every later write fails on defunct before touching
    // buf.
    buf = null;
    count=0;
    defunct = true;
  }


  /** 
   * @deprecated
   * send the file to EM
   * @param emd_url The url where the EMDAgent lives
   * @param fileSeparator file separator of the remote host
   * @param username user on the remote host
   * @param password password of the user
   * @param root_location root folder the file path is relative to
   * @throws TestConsoleException ResendNotSupportedException, or if sending fails
   */
  @Deprecated
  synchronized public void send(
    String emd_url, String fileSeparator, String username, 
    String password, String root_location) throws TestConsoleException
  {
 
    // A file can be sent once only; sent is set only after the upload finishes without an
    // exception, so a failed send may be retried.
    if (sent)
    {
      throw new FileSetExceptions.ResendNotSupportedException();
    }

    // An empty file is never uploaded and stays unsent, so a later close logs it as not sent.
    if (size() <= 0)
    {
      return;
    }

    try
    {
      flush();
      // Only the first size() bytes of buf hold data; the rest is unused capacity.
      ByteArrayInputStream bis = new ByteArrayInputStream(buf, 0, size());
      EMDClient emd = EMDClient.createRemoteEMDClient(emd_url);

      String full_location = root_location;
      // Adds exactly one separator between root and path. For example root "/tmp" plus "a/b.txt"
      // gives "/tmp/a/b.txt", and "/tmp/" plus "a/b.txt" gives no double slash.
      if (!full_location.endsWith(fileSeparator) && !path.startsWith(fileSeparator))
      {
        full_location += fileSeparator;
      }
      full_location += path;
      
      // Every separator is rewritten to the remote style, so paths written with either slash work
      // on both kinds of host.
      if (fileSeparator.equals("\\"))
      {
        full_location = full_location.replace('/', '\\');
      }
      else
      {
        full_location = full_location.replace('\\', '/');
      }
      
      // The parent directory is everything before the last separator, so "/tmp/a/b.txt" gives
      // "/tmp/a". A location with no separator makes lastIndexOf return -1 and substring throw.
      String directory = full_location.substring(0, full_location.lastIndexOf(fileSeparator));
      
      // The directory is created before the put so that missing parent folders do not make the
      // upload fail. The Windows branch runs mkdir through cmd /c, and the other branch uses mkdir
      // -p.
      String p = null;
      if (fileSeparator.equals("\\"))
        emd.remoteOperation(username, password, "cmd", new String[]{"/c", "mkdir", directory}, p);
      else
        emd.remoteOperation(username, password, "mkdir", new String[]{"-p", directory}, p);
      
      emd.remotePut(username, password, bis, size(), full_location);

    }
    catch(RemoteOperationException e)
    {
      // Each failure is logged and rethrown as a TestConsoleException, leaving sent false.
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    catch(CommException e)
    {
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    catch(IOException e)
    {
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    sent = true;
  }
  

  /** @internal
  * send a local file to remote host.
  * @param agent_url The url of the EMD Agent
  * @param fileSeparator file separator
  * @param ec EMCredentialReference for the remote operations
  * @param root_location root folder the file path is relative to
  * @throws TestConsoleException ResendNotSupportedException, or if sending fails
  */
  synchronized public void send(
    String agent_url, String fileSeparator, EMCredentialReference ec,
    String root_location) throws TestConsoleException
  {

    if (sent)
    {
      throw new FileSetExceptions.ResendNotSupportedException();
    }

    // Same flow as the deprecated send, but it uses credentials from EMCredentialReference instead
    // of a username and password.
    if (size() <= 0)
    {
      return;
    }

    try
    {
      flush();
      ByteArrayInputStream bis = new ByteArrayInputStream(buf, 0, size());
      RemoteCtrl client = new RemoteCtrl(agent_url);
      String full_location = root_location;
      if (!full_location.endsWith(fileSeparator) && !path.startsWith(fileSeparator))
      {
        full_location += fileSeparator;
      }
      full_location += path;

      // The path is normalized the same way as in the deprecated send, so both methods write to
      // the same remote location.
      if (fileSeparator.equals("\\"))
      {
        full_location = full_location.replace('/', '\\');
      }
      else
      {
        full_location = full_location.replace('\\', '/');
      }

      String directory = full_location.substring(0, full_location.lastIndexOf(fileSeparator));

      String p = null;
      if (fileSeparator.equals("\\"))
      {
        client.remoteOperation(ec, "cmd", new String[]{"/c", "mkdir", directory}, p, false);
      }
      else
      {
        client.remoteOperation(ec, "mkdir", new String[]{"-p", directory}, p, false);
      }

      // No directory is created on any path other than this one; the upload follows the mkdir
      // call.
      client.remotePut(ec, bis, size(), full_location, false);

    }
    catch(RemoteOperationException e)
    {
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    catch(CommException e)
    {
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    catch(IOException e)
    {
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    catch(EMCredentialException e)
    {
      // A credential lookup failure is reported the same way as a transport failure.
      m_log.severe ("Error in send", e);
      throw new TestConsoleException(e);
    }
    sent = true;
  }
}
