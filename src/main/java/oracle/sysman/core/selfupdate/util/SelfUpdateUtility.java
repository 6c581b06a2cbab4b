package oracle.sysman.core.selfupdate.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/** Helpers of the self update verbs. */
public class SelfUpdateUtility
{
  private static final Logger s_log = Logger.getLogger(SelfUpdateUtility.class);

  private SelfUpdateUtility()
  {
  }

  /** Closes the stream, if there is one; a failure to close is logged. */
  public static void closeStream(Closeable stream)
  {
    if (stream == null)
      return;
    try
    {
      stream.close();
    }
    catch (IOException e)
    {
      s_log.warning("Could not close a stream", e);
    }
  }

  /** Writes what the stream holds to the file, which it replaces; the stream is left open. */
  public static void inputstreamToFile(InputStream in, File file) throws IOException
  {
    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  /** Writes the entries of the zip the stream holds under the directory, which is made where missing. */
  public static void uncompress(InputStream in, String dir) throws IOException
  {
    ZipInputStream zip = new ZipInputStream(in);
    Files.createDirectories(new File(dir).toPath());
    Path root = new File(dir).getCanonicalFile().toPath();
    for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
    {
      File file = new File(dir, entry.getName());
      if (!file.getCanonicalFile().toPath().startsWith(root))
        throw new IOException("Zip entry lies outside " + dir + ": " + entry.getName());
      if (entry.isDirectory())
        Files.createDirectories(file.toPath());
      else
      {
        Files.createDirectories(file.getParentFile().toPath());
        Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** Deletes the directory with all it holds; what cannot be deleted is logged. */
  public static void deleteDir(File dir)
  {
    File[] children = dir.listFiles();
    if (children != null)
      for (File child : children)
        deleteDir(child);
    if (dir.exists() && !dir.delete())
      s_log.warning("Could not delete " + dir);
  }

  /** The time between the two instants (milliseconds) in words, as "1 min 2.345 sec". */
  public static String getTimeTakenString(long startTime, long endTime)
  {
    long millis = endTime - startTime;
    String seconds = String.format("%d.%03d sec", millis / 1000 % 60, millis % 1000);
    return millis < 60000 ? seconds : millis / 60000 + " min " + seconds;
  }
}
