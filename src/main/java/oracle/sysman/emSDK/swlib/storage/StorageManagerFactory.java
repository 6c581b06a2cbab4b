package oracle.sysman.emSDK.swlib.storage;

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
    return new StorageManager();
  }
}
