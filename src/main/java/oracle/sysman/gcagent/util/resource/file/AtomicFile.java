package oracle.sysman.gcagent.util.resource.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A file that is replaced whole or not at all: it is written under a temporary name beside it,
 * which takes the file's name when closed, so a reader never sees a half-written file.
 */
public class AtomicFile
{
  private static final String TEMP_SUFFIX = ".atomictmp";

  private final File file;
  private final File temp;
  private File current;

  public AtomicFile(String path)
  {
    file = new File(path);
    temp = new File(path + TEMP_SUFFIX);
    current = file;
  }

  /** Whether a file name is that of a temporary file left by a write that never closed. */
  public static boolean isAtomicTemp(String name)
  {
    return name.endsWith(TEMP_SUFFIX);
  }

  /** Prepares to read: getFile() gives the file itself. */
  public void atomicOpen()
  {
    current = file;
  }

  /**
   * Prepares to write: getFile() gives the temporary file, beside the file, whose folder is made
   * if missing (a folder that cannot be made fails the write that follows).
   */
  public void atomicWrite()
  {
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null && !dir.isDirectory())
      dir.mkdirs();
    current = temp;
  }

  /** The file to read or write now. */
  public File getFile()
  {
    return current;
  }

  /** Ends a write: the temporary file takes the file's place. */
  public void atomicClose() throws IOException
  {
    if (current != temp)
      return;
    try
    {
      Files.move(temp.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE,
                 StandardCopyOption.REPLACE_EXISTING);
    }
    catch (AtomicMoveNotSupportedException e)
    {
      Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    current = file;
  }

  /** Removes the file and any temporary file of an unfinished write. */
  public boolean delete()
  {
    temp.delete();
    return file.delete() || !file.exists();
  }
}
