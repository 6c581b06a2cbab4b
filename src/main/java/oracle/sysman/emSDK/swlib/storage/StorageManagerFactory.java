package oracle.sysman.emSDK.swlib.storage;

import oracle.sysman.swlib.impl.storage.StorageManagerImpl;

/** The way to the software library's storage. */
public class StorageManagerFactory
{
  private static final StorageManagerFactory s_instance = new StorageManagerFactory();

  public static StorageManagerFactory getInstance()
  {
    return s_instance;
  }

  public StorageManager getStorageManager()
  {
    return new StorageManagerImpl();
  }
}
