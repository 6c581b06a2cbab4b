package oracle.sysman.emctl.oms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** The archives of a management server's configuration backup (emctl exportconfig oms). */
public class ExportConfigOMSCmds
{
  /** Extracts the archive into the directory; 0, else 1 when that fails. */
  public static int unzipFile(String oracleHome, String zipFile, String destDir)
  {
    Path dest = new File(destDir).toPath().toAbsolutePath().normalize();
    try (ZipFile zip = new ZipFile(zipFile))
    {
      Enumeration<? extends ZipEntry> entries = zip.entries();
      while (entries.hasMoreElements())
      {
        ZipEntry e = entries.nextElement();
        Path to = dest.resolve(e.getName()).normalize();
        if (!to.startsWith(dest))
          throw new IOException("Entry " + e.getName() + " lies outside " + dest);
        if (e.isDirectory())
          Files.createDirectories(to);
        else
        {
          Files.createDirectories(to.getParent());
          try (InputStream in = zip.getInputStream(e))
          {
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
      return 0;
    }
    catch (IOException e)
    {
      HAUtil.m_log.error("Extracting " + zipFile + " into " + destDir + " failed: " + e.getMessage());
      return 1;
    }
  }
}
