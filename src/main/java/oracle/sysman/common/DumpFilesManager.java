package oracle.sysman.common;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The dump files of one kind in a folder, named prefix, time and suffix: at most a maximum number
 * are kept, and the most recent of them are protected from deletion. getDumpFile() makes room for
 * a new dump by deleting the oldest unprotected ones, and answers null when none may be written.
 */
public class DumpFilesManager
{
  private final File dir;
  private final String prefix;
  private final String suffix;
  private volatile int maxNumOfFiles;
  private volatile int numOfRestrictFiles;

  public DumpFilesManager(int maxNumOfFiles, int numOfRestrictFiles, File dir, String prefix,
                          String suffix)
  {
    this.maxNumOfFiles = maxNumOfFiles;
    this.numOfRestrictFiles = numOfRestrictFiles;
    this.dir = dir;
    this.prefix = prefix;
    this.suffix = suffix;
  }

  public void setMaxNumOfFiles(int maxNumOfFiles)
  {
    this.maxNumOfFiles = maxNumOfFiles;
  }

  public void setNumOfRestrictFiles(int numOfRestrictFiles)
  {
    this.numOfRestrictFiles = numOfRestrictFiles;
  }

  /** A new file for a dump, or null when no dump is kept or every kept dump is protected. */
  public synchronized File getDumpFile()
  {
    int max = maxNumOfFiles;
    if (max <= 0 || dir == null)
      return null;
    File[] dumps = dir.listFiles((d, name) -> name.startsWith(prefix) && name.endsWith(suffix));
    if (dumps == null)
      dumps = new File[0];
    Arrays.sort(dumps, Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
    int deletable = dumps.length - Math.max(0, numOfRestrictFiles);
    for (int i = 0; dumps.length - i >= max; i++)
    {
      if (i >= deletable || !dumps[i].delete())
        return null;
    }
    long time = System.currentTimeMillis();
    File file = new File(dir, prefix + time + suffix);
    while (file.exists())
      file = new File(dir, prefix + (++time) + suffix);
    return file;
  }
}
