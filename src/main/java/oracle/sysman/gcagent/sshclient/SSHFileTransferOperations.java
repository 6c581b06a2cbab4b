package oracle.sysman.gcagent.sshclient;

import java.io.IOException;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;

import org.apache.sshd.client.session.ClientSession;

/**
 * File transfers to and from a remote host by SFTP, each operation in a session of its own,
 * authenticated with the credentials and connection parameters set on it.
 */
public class SSHFileTransferOperations extends SSHConnection
{
  private static final Logger logger = LoggerFactory.getLogger(SSHFileTransferOperations.class);

  /** One file to send: its local path, remote path and the remote file's octal permission. */
  public static class SSHTransferFileInfo
  {
    private final String srcFile;
    private final String destFile;
    private final String octalFilePermission;

    public SSHTransferFileInfo(String srcFile, String destFile, String octalFilePermission)
    {
      this.srcFile = srcFile;
      this.destFile = destFile;
      this.octalFilePermission = octalFilePermission;
    }

    public String getSrcFile()
    {
      return srcFile;
    }

    public String getDestFile()
    {
      return destFile;
    }

    public String getOctalFilePermission()
    {
      return octalFilePermission;
    }
  }

  /** Sends the files, in order, in one session. */
  public void mput(String operationID, SSHTransferFileInfo[] files) throws SSHException, IOException
  {
    try (ClientSession session = applySSHParameters(getConnection(null))) {
      SSHFileTransferSftp sftp = new SSHFileTransferSftp(session);
      for (SSHTransferFileInfo f : files) {
        if (logger.isDebugEnabled()) {
          logger.debug(operationID + ": put " + f.getSrcFile() + " to " + f.getDestFile());
        }
        sftp.putRemoteFile(f.getSrcFile(), f.getDestFile(), f.getOctalFilePermission());
      }
    }
  }

  /** Fetches a remote file to a local path. */
  public void get(String operationID, String remoteFilePath, String localFilePath) throws SSHException, IOException
  {
    try (ClientSession session = applySSHParameters(getConnection(null))) {
      if (logger.isDebugEnabled()) {
        logger.debug(operationID + ": get " + remoteFilePath + " to " + localFilePath);
      }
      new SSHFileTransferSftp(session).getRemoteFiles(remoteFilePath, localFilePath, false);
    }
  }
}
