package oracle.sysman.emdrep.repmigrate.core;

import java.io.File;

/** The size of a folder's files, in megabytes. */
public class CalculateFolderSize
{
  /** The total size in MB of the files under the folder, -1 when it is no folder. */
  public static long calculateFolderSize(String folderPath)
  {
    File folder = new File(folderPath);
    if (!folder.isDirectory())
      return -1;
    return bytes(folder) / (1024 * 1024);
  }

  private static long bytes(File file)
  {
    if (file.isFile())
      return file.length();
    long total = 0;
    File[] children = file.listFiles();
    if (children != null)
      for (File child : children)
        total += bytes(child);
    return total;
  }
}
