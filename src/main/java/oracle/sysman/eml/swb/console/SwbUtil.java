package oracle.sysman.eml.swb.console;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * Files of a host target handed to the user: read from the host as the user of the host
 * credential (RemoteUtil, as the software library reads host files), written to the stream the
 * caller gives, which is closed afterwards.
 */
public final class SwbUtil
{
  private SwbUtil()
  {
  }

  /**
   * Writes the host's file {@code filePath} to {@code out}; {@code fileName} is the name it is
   * saved under. The file is read over SSH, so no agent ({@code emdUrl}) is needed.
   */
  public static void downloadHostFile(String targetName, String targetType, EMCredentialReference credRef,
                                      String emdUrl, OutputStream out, String fileName, String filePath)
    throws IOException, EMCredentialException
  {
    try (OutputStream o = out; InputStream in = RemoteUtil.getRemoteFile(targetName, credRef, filePath, null))
    {
      in.transferTo(o);
    }
  }

  /**
   * Writes the host's files {@code filesToTar} (paths separated by ';') to {@code out} as a gzipped
   * tar archive, each under its path without the leading '/'; {@code tarName} names the archive.
   */
  public static void tarAndDownloadFiles(String targetName, String targetType, EMCredentialReference credRef,
                                         String emdUrl, OutputStream out, String filesToTar, String tarName)
    throws IOException, EMCredentialException
  {
    try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(out)))
    {
      tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
      for (String path : filesToTar.split(";"))
      {
        if (path.trim().isEmpty())
          continue;
        byte[] content;
        try (InputStream in = RemoteUtil.getRemoteFile(targetName, credRef, path.trim(), null))
        {
          content = in.readAllBytes();
        }
        TarArchiveEntry entry = new TarArchiveEntry(path.trim().replaceFirst("^/+", ""));
        entry.setSize(content.length);
        tar.putArchiveEntry(entry);
        tar.write(content);
        tar.closeArchiveEntry();
      }
    }
  }
}
