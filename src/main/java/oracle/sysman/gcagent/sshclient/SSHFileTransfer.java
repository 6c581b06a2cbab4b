package oracle.sysman.gcagent.sshclient;

import java.io.File;
import java.util.List;
import java.util.Map;

import oracle.sysman.gcagent.common.DirectoryUtils;

import org.apache.sshd.client.session.ClientSession;

/** Moves files between this host and a remote one over an authenticated SSH session. */
public abstract class SSHFileTransfer
{
  /** Whether a transfer is done, or only walked and reported. */
  public enum MODE
  {
    EXEC,
    DRY_RUN
  }

  private final ClientSession session;
  private String currentDirectory;

  protected SSHFileTransfer(ClientSession session)
  {
    this.session = session;
  }

  protected ClientSession getSession()
  {
    return session;
  }

  /** The remote folder relative paths are taken from; null for the login folder. */
  public String getCurrentDirectory()
  {
    return currentDirectory;
  }

  public void setCurrentDirectory(String currentDirectory)
  {
    this.currentDirectory = currentDirectory;
  }

  /**
   * The absolute local path of a destination, whose folder is made if missing; null when the
   * folder cannot be made.
   */
  protected String getValidatedFilePath(String dest)
  {
    File file = new File(dest).getAbsoluteFile();
    File dir = file.isDirectory() ? file : file.getParentFile();
    return dir == null || dir.isDirectory() || dir.mkdirs() ? file.getPath() : null;
  }

  /** Copies remote files (a path or a pattern of names) to the local destination. */
  public abstract void getRemoteFiles(String src, String dest, boolean isDelete) throws SSHException;

  public abstract void putRemoteFile(String src, String dest, String octalPermission) throws SSHException;

  public abstract void putRemoteFile(String src, String dest) throws SSHException;

  public abstract void moveRemoteFile(String src, String dest) throws SSHException;

  public abstract void mkdirRemote(List<String> dirpaths, String octalPermission) throws SSHException;

  /** Copies a local folder under the remote one; the result tells what became of each path. */
  public abstract Map<String, String> putDir(String dirpath, String destDir, String octalFilePermission,
                                             String octalDirPermission, DirectoryUtils.ListingFileFilter filter,
                                             MODE executionMode) throws SSHException;
}
