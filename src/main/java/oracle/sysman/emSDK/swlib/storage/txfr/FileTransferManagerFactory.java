package oracle.sysman.emSDK.swlib.storage.txfr;

/** The way to the uploads of the software library. */
public class FileTransferManagerFactory
{
  private static final FileTransferManagerFactory s_instance = new FileTransferManagerFactory();

  public static FileTransferManagerFactory getInstance()
  {
    return s_instance;
  }

  public FileTransferManager getFileTransferManager()
  {
    return new FileTransferManager();
  }
}
