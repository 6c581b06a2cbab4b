package oracle.sysman.swlib.spi.storage;

import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;

/**
 * What the storage types give the files uploaded to the software library: a set that takes new
 * paths, and takes over the stored files of another revision by their entries' GUIDs.
 */
public abstract class AbstractWriteableFileSet extends WriteableFileSet
{
  private static final long serialVersionUID = 1L;

  protected AbstractWriteableFileSet(StoragePluginType type, String location)
  {
    super(type, location);
  }

  /**
   * Adds the path as the entry of that GUID: the file stored under that entry in the entity's
   * revision before is kept when the revision is saved.
   */
  public FileEntry addFileEntry(String path, boolean mainFile, String guid)
  {
    return super.addFileEntry(path, mainFile, guid);
  }
}
