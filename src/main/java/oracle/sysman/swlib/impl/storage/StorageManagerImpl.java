package oracle.sysman.swlib.impl.storage;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

/**
 * The storage manager the library hands out: the storage of {@link StorageManager}, and the file
 * sets of the entities' revisions by their GUID.
 */
public class StorageManagerImpl extends StorageManager
{
  /** The file set of that GUID, of whichever entity revision holds it. */
  public FileSet getFileSet(String guid) throws StorageException
  {
    try
    {
      for (Component c : ComponentManagerFactory.getInstance().getComponentManager().listComponents())
        if (c.getFileSet() != null && c.getFileSet().getGUID().equals(guid))
          return c.getFileSet();
    }
    catch (ComponentException e)
    {
      throw new StorageException(e);
    }
    throw new StorageException(new IllegalArgumentException("No file set " + guid));
  }
}
