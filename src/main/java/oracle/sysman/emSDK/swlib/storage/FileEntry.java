package oracle.sysman.emSDK.swlib.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.UUID;

/** One file of a file set: its path in the set, and what was kept of its content. */
public class FileEntry implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final FileSet m_fileSet;
  private final String m_path;
  private String m_srcPath;
  private String m_guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
  private boolean m_mainFile;
  private long m_size;
  private byte[] m_digest;
  private boolean m_stored;
  private String m_contentType;

  FileEntry(FileSet fileSet, String path)
  {
    m_fileSet = fileSet;
    m_path = path;
  }

  public String getGUID()
  {
    return m_guid;
  }

  void setGUID(String guid)
  {
    m_guid = guid;
  }

  /** The path in the set. */
  public String getPath()
  {
    return m_path;
  }

  /**
   * Where the file lies: the stored file in its storage location; for a file not stored, where it
   * came from, or its path in the set when that was not given.
   */
  public String getSrcPath()
  {
    if (m_stored)
      try
      {
        return file().getAbsolutePath();
      }
      catch (StorageException e)
      {
        // its storage location is not set up here: as for a file not stored
      }
    return m_srcPath != null ? m_srcPath : m_path;
  }

  /**
   * Where the file came from as it was given, for a file referred to its path in the storage
   * location; null when not given.
   */
  public String getRelativeSrcPath()
  {
    return m_srcPath;
  }

  /** The last part of the path. */
  public String getFileName()
  {
    return new File(m_path).getName();
  }

  public boolean isMainFile()
  {
    return m_mainFile;
  }

  void setMainFile(boolean mainFile)
  {
    m_mainFile = mainFile;
  }

  /** The size of the content stored, or of the file as it lies for a file referred to. */
  public long getSize()
  {
    if (m_size == 0 && !(m_fileSet instanceof WriteableFileSet))
    {
      try
      {
        return file().length();
      }
      catch (StorageException e)
      {
        return 0;
      }
    }
    return m_size;
  }

  public byte[] getDigest()
  {
    return m_digest;
  }

  public String getContentType()
  {
    return m_contentType;
  }

  void setContent(String srcPath, long size, byte[] digest, String contentType, boolean stored)
  {
    m_srcPath = srcPath;
    m_size = size;
    m_digest = digest;
    m_contentType = contentType;
    m_stored = stored;
  }

  /** Ready once the content is stored, or, for a file referred to, once it lies there. */
  public FileEntryStatusType getStatus()
  {
    try
    {
      return m_stored || (!(m_fileSet instanceof WriteableFileSet) && file().isFile()) ? FileEntryStatusType.READY
                                                                                       : FileEntryStatusType.PENDING;
    }
    catch (StorageException e)
    {
      return FileEntryStatusType.PENDING;
    }
  }

  public StorageLocation getStorageLocation() throws StorageException
  {
    return m_fileSet.getStorageLocation();
  }

  /** Reads the file from its storage location. */
  public InputStream getInputStream() throws StorageException
  {
    try
    {
      return new FileInputStream(file());
    }
    catch (IOException e)
    {
      throw new StorageException(e);
    }
  }

  File file() throws StorageException
  {
    return new File(m_fileSet.directory(), m_path);
  }
}
