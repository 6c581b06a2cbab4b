/*
 * Wraps a remote control client bound to one target so callers can read a remote file as a stream,
 * push a local stream to a remote path, and run a small Perl script that creates a directory tree
 * on the host. The constructor only stores the connection, target name and type, and credential
 * reference. initializeEMDClient must run before any other method, because the other three use the
 * client field, which stays null until then. Setup and read failures are logged and rethrown as
 * BIRemoteException. Put and directory failures are logged and rethrown as a plain Exception that
 * wraps the cause.
 */
package oracle.sysman.bi.clone.model.dpfunc;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.bi.clone.model.dpdef.exception.BIRemoteException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.util.logging.Logger;

public class RemoteHelper
{  
  public static final int INFO = 1024;
  public static final int WARNING = 2048;
  public static final int ERROR = 4096;
  
  private Connection repConn;
  private String targetName;
  private String targetType;
  private RemoteCtrl client;
  
  private InputStream rois = null;
  private EMCredentialReference emCredRef;
  
  private static final Logger LOGGER = Logger.getLogger(RemoteHelper.class);
    
  public RemoteHelper(Connection conn, String targetName, String targetType, EMCredentialReference emCredRef)
  {
    this.targetName = targetName;
    this.emCredRef = emCredRef;
    this.targetType = targetType;
    repConn = conn;
  }

  public void initializeEMDClient()  throws BIRemoteException
  {
    try
    {
      // The client is built from the stored target name and type. Any exception raised while
      // building it is logged and wrapped, so callers handle a single exception type.
      client = new RemoteCtrl(targetName, targetType);
    }
    catch(Exception e)
    {
      LOGGER.severe("RemoteException", e);
      throw new BIRemoteException(e);
    }
  }
  
  public InputStream getRemoteFileStream(String remoteFilePath) throws BIRemoteException
  {
    RemoteOperationInputStream rois = null;
    try
    {
      // The stored credential reference authorizes the read. The returned stream is handed back
      // unread and is not closed here, so the caller owns it and must close it.
      rois = client.remoteGet(emCredRef,remoteFilePath, false);
    }
    catch(CommException e)
    {
      LOGGER.severe("Error while getting Remote File Stream", e);
      throw new BIRemoteException(e);
    }
    catch(RemoteOperationException e)
    {
      LOGGER.severe("Error while getting Remote File Stream", e);
      throw new BIRemoteException(e);
    }
    catch(IOException e)
    {
      LOGGER.severe("Error while getting Remote File Stream", e);
      throw new BIRemoteException(e);
    }
    catch(Exception e)
    {
      LOGGER.severe("Error while getting Remote File Stream", e);
      throw new BIRemoteException(e);
    }
    
    
    return rois;
  }
  
  /**
   * Returns 0 on success. Every failure leaves by exception instead, so the caller never receives
   * any other value.
   */
  public int stageComponent(String remoteLocation, InputStream inputStream, 
      long streamLength) throws IOException, RemoteOperationException, CommException, EMCredentialException, Exception
  {
    LOGGER.fine("Staging file with stream length {" + streamLength + "} remotely using Agent API " +
    		"at the location {" + remoteLocation + "} on host {" + targetName + "}"); 
        try
        {
          // streamLength is passed through as given and is not checked against the stream here.
          // The stream is not closed by this method, so it remains the caller's to close.
          client.remotePut(emCredRef, inputStream, streamLength, remoteLocation,
              false);
          LOGGER.fine("Moveplan successfully staged on host {" + targetName + "} at the location {" + remoteLocation + "}");
          return 0;
        }
        catch (Exception ex)
        {
          LOGGER.severe("Exception while staging the moveplan on the destination host {" + targetName + "} : " + ex,
              new Object[0]);
          throw new Exception("Exception while staging the moveplan on the destination host {" + targetName + "} : ", ex);
        }
  }
  
  public void createWorkDirectory(String path) throws Exception
  {
    // The argument "-" makes Perl read its program from standard input, so the script text built
    // below is the program that runs.
    String command = "%perlbin%/perl";
    String[] args = { "-" };
    String cmd = "use File::Path;\n";
    // Escape the path for use inside a Perl single-quoted string
    String safePath = (path == null) ? null : path.replace("\\", "\\\\").replace("'", "\\'");
    // mkpath creates any missing parent directories as well. Because a null path concatenates as
    // the text null, a null argument produces mkpath('null').
    String dirScript = cmd + "mkpath('" + safePath + "');\nexit 0;\n"; 
    
    try
    { 
      LOGGER.fine("Creating work directory on host {" + targetName + "} using script {" + dirScript + "}");
      client.remoteOperation(emCredRef, command, args, dirScript, false);
      LOGGER.fine("Created work directory on host {" + targetName + "}");
    }
    catch (Exception ex)
    {
      LOGGER.severe("Exception while creating work directory on the host {" + targetName + "} : " + ex,
          new Object[0]);
      throw new Exception("Exception while creating work directory on the host {" + targetName + "} : ", ex);
    }
  }
  
}
