package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Files uploaded to the software library: kept in a folder of their own, named by the set's
 * GUID, in the storage location.
 */
public class WriteableFileSet extends FileSet<FileEntry>
{
  private static final long serialVersionUID = 1L;

  protected WriteableFileSet(StoragePluginType type, String location)
  {
    super(type, location);
  }

  File directory() throws StorageException
  {
    return new File(super.directory(), getGUID());
  }

  /**
   * Stores the content of the path, adding the path when the set lacks it, and keeps its size,
   * digest and content type.
   */
  public FileEntry writeFile(String path, InputStream content, byte[] digest, String contentType) throws StorageException
  {
    FileEntry e = getFileEntry(path);
    if (e == null)
      e = addFileEntry(path);
    File f = e.file();
    try (InputStream in = content)
    {
      f.getParentFile().mkdirs();
      e.setContent(e.getRelativeSrcPath() != null ? e.getRelativeSrcPath() : e.getPath(), Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING), digest, contentType, true);
    }
    catch (IOException x)
    {
      throw new StorageException(x);
    }
    return e;
  }

  /** Moves the stored files of the set to another location of its kind. */
  @Override
  public void moveTo(String location) throws StorageException
  {
    File from = directory();
    super.moveTo(location);
    File to = directory();
    if (!from.exists())
      return;
    try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(from.toPath()))
    {
      for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) paths::iterator)
      {
        java.nio.file.Path dest = to.toPath().resolve(from.toPath().relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(dest);
        else
          Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    catch (IOException x)
    {
      throw new StorageException(x);
    }
    deleteTree(from);
  }

  /** Removes the stored files of the set. */
  public void deleteFiles() throws StorageException
  {
    deleteTree(directory());
  }

  private static void deleteTree(File dir) throws StorageException
  {
    if (!dir.exists())
      return;
    try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(dir.toPath()))
    {
      for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) paths.sorted(java.util.Comparator.reverseOrder())::iterator)
        Files.delete(p);
    }
    catch (IOException x)
    {
      throw new StorageException(x);
    }
  }
}
