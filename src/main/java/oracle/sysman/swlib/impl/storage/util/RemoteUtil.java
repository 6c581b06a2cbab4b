package oracle.sysman.swlib.impl.storage.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.security.KeyPair;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.input.ReaderInputStream;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.sshd.sftp.client.SftpClient;
import org.apache.sshd.sftp.client.SftpClientFactory;
import org.apache.sshd.sftp.client.extensions.SpaceAvailableExtension;
import org.apache.sshd.sftp.client.extensions.openssh.OpenSSHStatExtensionInfo;
import org.apache.sshd.sftp.client.extensions.openssh.OpenSSHStatPathExtension;
import org.apache.sshd.sftp.common.SftpConstants;
import org.apache.sshd.sftp.common.SftpException;
import org.apache.sshd.sftp.common.extensions.SpaceAvailableExtensionInfo;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.types.host.BaseHostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.swlib.common.CommonDAO;

/**
 * Files on a host, read as the user of a host credential: over SSH (port 22 of the host), with
 * the credential's password or private key.
 */
public final class RemoteUtil
{
  private static final long TIMEOUT_SECONDS = 60;

  private RemoteUtil()
  {
  }

  /** The content of the file; closing the stream ends the connection. */
  public static InputStream getRemoteFile(String host, EMCredentialReference credRef, String path, Logger log)
      throws IOException, EMCredentialException
  {
    if (log != null && log.isFineEnabled())
      log.fine("Reading " + path + " on " + host);
    SftpClient sftp = open(host, credRef);
    try
    {
      return new FilterInputStream(sftp.read(path))
      {
        public void close() throws IOException
        {
          try
          {
            super.close();
          }
          finally
          {
            RemoteUtil.close(sftp);
          }
        }
      };
    }
    catch (IOException e)
    {
      close(sftp);
      throw e;
    }
  }

  /** Whether the path is a folder on the host; why not is added to {@code out}. */
  public static boolean isDirectory(String host, String path, EMCredentialReference credRef, StringBuffer out)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      return sftp.stat(path).isDirectory();
    }
    catch (SftpException e)
    {
      if (out != null)
        out.append(e.getMessage());
      return false;
    }
    finally
    {
      close(sftp);
    }
  }

  /** The bytes of the files under the folder on the host, its sub-folders included. */
  public static long getDirectorySize(String host, String path, EMCredentialReference credRef)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      return directorySize(sftp, path);
    }
    finally
    {
      close(sftp);
    }
  }

  /** The bytes of the files under each folder in the folder on the host, by the folder's name. */
  public static Map<String, Long> getSubdirectorySizes(String host, String path, EMCredentialReference credRef)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      Map<String, Long> sizes = new HashMap<String, Long>();
      for (SftpClient.DirEntry entry : sftp.readDir(path))
        if (entry.getAttributes().isDirectory() && !entry.getFilename().equals(".") && !entry.getFilename().equals(".."))
          sizes.put(entry.getFilename(), directorySize(sftp, path + "/" + entry.getFilename()));
      return sizes;
    }
    finally
    {
      close(sftp);
    }
  }

  private static long directorySize(SftpClient sftp, String path) throws IOException
  {
    long size = 0;
    for (SftpClient.DirEntry entry : sftp.readDir(path))
    {
      String name = entry.getFilename();
      if (name.equals(".") || name.equals(".."))
        continue;
      if (entry.getAttributes().isDirectory())
        size += directorySize(sftp, path + "/" + name);
      else if (entry.getAttributes().isRegularFile())
        size += entry.getAttributes().getSize();
    }
    return size;
  }

  /** The size of the file on the host, -1 when there is none; why not is added to {@code out}. */
  public static long getRemoteFileSize(String host, String path, EMCredentialReference credRef, StringBuffer out)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      return sftp.stat(path).getSize();
    }
    catch (SftpException e)
    {
      if (e.getStatus() != SftpConstants.SSH_FX_NO_SUCH_FILE)
        throw e;
      if (out != null)
        out.append(e.getMessage());
      return -1;
    }
    finally
    {
      close(sftp);
    }
  }

  /** Writes the file on the host (replacing one that is there). */
  public static void putRemoteFile(String host, EMCredentialReference credRef, String path, byte[] content)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try (java.io.OutputStream out = sftp.write(path))
    {
      out.write(content);
    }
    finally
    {
      close(sftp);
    }
  }

  /** Writes the content to the file on the host (replacing one that is there). */
  public static void putRemoteFile(String host, EMCredentialReference credRef, String path, InputStream content)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try (java.io.OutputStream out = sftp.write(path))
    {
      content.transferTo(out);
    }
    finally
    {
      close(sftp);
    }
  }

  /**
   * The bytes the credential's user may still write in the file system of the path on the host, as
   * the SSH server tells them: its statvfs@openssh.com extension, else its space-available one.
   */
  public static long getUsableSpace(String host, String path, EMCredentialReference credRef)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      OpenSSHStatPathExtension statvfs = sftp.getExtension(OpenSSHStatPathExtension.class);
      if (statvfs.isSupported())
      {
        OpenSSHStatExtensionInfo info = statvfs.stat(path);
        return info.f_bavail * info.f_frsize;
      }
      SpaceAvailableExtension space = sftp.getExtension(SpaceAvailableExtension.class);
      if (space.isSupported())
      {
        // a server that can't tell the user's share of the device answers 0 for it
        SpaceAvailableExtensionInfo info = space.available(path);
        return info.unusedBytesAvailableToUser > 0 ? info.unusedBytesAvailableToUser : info.unusedBytesOnDevice;
      }
      throw new IOException("The SSH server of " + host + " does not tell the free space of its file systems");
    }
    finally
    {
      close(sftp);
    }
  }

  /**
   * The bytes of the file system of the path on the host, as the SSH server tells them: its
   * statvfs@openssh.com extension, else its space-available one.
   */
  public static long getTotalSpace(String host, String path, EMCredentialReference credRef)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      OpenSSHStatPathExtension statvfs = sftp.getExtension(OpenSSHStatPathExtension.class);
      if (statvfs.isSupported())
      {
        OpenSSHStatExtensionInfo info = statvfs.stat(path);
        return info.f_blocks * info.f_frsize;
      }
      SpaceAvailableExtension space = sftp.getExtension(SpaceAvailableExtension.class);
      if (space.isSupported())
        return space.available(path).bytesOnDevice;
      throw new IOException("The SSH server of " + host + " does not tell the size of its file systems");
    }
    finally
    {
      close(sftp);
    }
  }

  /** Makes the folder on the host, with the folders above it that are missing. */
  public static void makeDirectories(String host, EMCredentialReference credRef, String path)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      String done = path.startsWith("/") ? "" : ".";
      for (String part : path.split("/"))
      {
        if (part.isEmpty())
          continue;
        done = done + "/" + part;
        try
        {
          sftp.stat(done);
        }
        catch (SftpException e)
        {
          if (e.getStatus() != SftpConstants.SSH_FX_NO_SUCH_FILE)
            throw e;
          sftp.mkdir(done);
        }
      }
    }
    finally
    {
      close(sftp);
    }
  }

  /** Removes the file from the host. */
  public static void deleteRemoteFile(String host, EMCredentialReference credRef, String path)
      throws IOException, EMCredentialException
  {
    SftpClient sftp = open(host, credRef);
    try
    {
      sftp.remove(path);
    }
    finally
    {
      close(sftp);
    }
  }

  /** Ends the connection of the client. */
  private static void close(SftpClient sftp) throws IOException
  {
    ((SshClient) sftp.getClientSession().getFactoryManager()).close();
  }

  private static SftpClient open(String host, EMCredentialReference credRef) throws IOException, EMCredentialException
  {
    EMCredential cred = credRef.getCredential();
    if (!(cred instanceof BaseHostCreds))
      throw new IOException("Not a host credential: " + cred);
    SshClient client = SshClient.setUpDefaultClient();
    client.start();
    try
    {
      ClientSession session = client.connect(((BaseHostCreds) cred).getUsername(), host, 22)
        .verify(TIMEOUT_SECONDS, TimeUnit.SECONDS).getSession();
      if (cred instanceof HostCreds)
        session.addPasswordIdentity(((HostCreds) cred).getPassword());
      else
        for (KeyPair key : SecurityUtils.loadKeyPairIdentities(session, null, new ReaderInputStream(
            new StringReader(new String(((HostSSHCreds) cred).getAttributeValue(HostSSHCreds.PRIVATE_KEY))),
            java.nio.charset.StandardCharsets.UTF_8), null))
          session.addPublicKeyIdentity(key);
      session.auth().verify(TIMEOUT_SECONDS, TimeUnit.SECONDS);
      return SftpClientFactory.instance().createSftpClient(session);
    }
    catch (IOException | GeneralSecurityException | RuntimeException e)
    {
      client.close();
      throw e instanceof IOException ? (IOException) e : new IOException(e);
    }
  }

  /**
   * Whether the agent that monitors the target is a PaaS (hybrid cloud) agent: its own target
   * (oracle_emd, of the same agent URL) has the property Type = paas.
   */
  public static boolean isPaaSAgent(String targetName, String targetType) throws SQLException
  {
    Connection conn = CommonDAO.connection();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT p.property_value FROM mgmt_targets t, mgmt_targets a, mgmt_target_properties p"
        + " WHERE t.target_name = ? AND t.target_type = ? AND a.emd_url = t.emd_url AND a.target_type = 'oracle_emd'"
        + " AND p.target_guid = a.target_guid AND p.property_name = 'Type'"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() && "paas".equalsIgnoreCase(rs.getString(1));
      }
    }
  }
}
