package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The files of an entity of the software library, by path, in one storage location; one of them
 * may be the main file. E is the kind of its entries.
 */
public abstract class FileSet<E extends FileEntry> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
  private final StoragePluginType m_type;
  private String m_location;
  private final Map<String, FileEntry> m_entries = new LinkedHashMap<String, FileEntry>();

  FileSet(StoragePluginType type, String location)
  {
    m_type = type;
    m_location = location;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public StoragePluginType getStoragePluginType()
  {
    return m_type;
  }

  public String getStorageLocationName()
  {
    return m_location;
  }

  public List<FileEntry> getFileEntries()
  {
    return new ArrayList<FileEntry>(m_entries.values());
  }

  /** The entry of the path, or null. */
  public FileEntry getFileEntry(String path) throws StorageException
  {
    return m_entries.get(path);
  }

  /** The main file's entry, or null when no file is the main one. */
  public FileEntry getMainFileEntry()
  {
    for (FileEntry e : m_entries.values())
      if (e.isMainFile())
        return e;
    return null;
  }

  /** Adds the path, not as the main file; an entry that is there stays. */
  public FileEntry addFileEntry(String path)
  {
    return addFileEntry(path, false);
  }

  /** Adds the path; a main file takes that place from the one before. */
  public FileEntry addFileEntry(String path, boolean mainFile)
  {
    if (mainFile)
      for (FileEntry e : m_entries.values())
        e.setMainFile(false);
    FileEntry e = m_entries.get(path);
    if (e == null)
    {
      e = new FileEntry(this, path);
      m_entries.put(path, e);
    }
    e.setMainFile(mainFile || e.isMainFile());
    return e;
  }

  /** Adds the path as the entry of that GUID, that of a file stored before. */
  protected FileEntry addFileEntry(String path, boolean mainFile, String guid)
  {
    FileEntry e = addFileEntry(path, mainFile);
    e.setGUID(guid);
    return e;
  }

  /** Adds the path with where the file comes from and what is known of its content. */
  public FileEntry addFileEntry(String path, String srcPath, String contentType, long size, byte[] digest, boolean mainFile)
  {
    FileEntry e = addFileEntry(path, mainFile);
    e.setContent(srcPath, size, digest, contentType, false);
    return e;
  }

  /** Adds the path with where the file comes from and its content type. */
  public FileEntry addFileEntry(String path, String srcPath, String contentType, boolean mainFile)
  {
    return addFileEntry(path, srcPath, contentType, 0, null, mainFile);
  }

  public FileEntry removeFileEntry(String path)
  {
    return m_entries.remove(path);
  }

  /** Whether the files can be read from here: their location is a folder of this machine. */
  public boolean canRetrieveInputStream()
  {
    try
    {
      return directory().isDirectory();
    }
    catch (StorageException e)
    {
      return false;
    }
  }

  /** Points the set at another location of its kind, where its files now lie. */
  public void moveTo(String location) throws StorageException
  {
    m_location = location;
  }

  public StorageLocation getStorageLocation() throws StorageException
  {
    return new StorageManager().location(m_type, m_location);
  }

  /** The folder the set's paths are relative to. */
  File directory() throws StorageException
  {
    return getStorageLocation().getDirectory();
  }
}
