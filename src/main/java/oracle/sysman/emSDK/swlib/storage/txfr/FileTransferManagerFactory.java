package oracle.sysman.emSDK.swlib.storage.txfr;

import oracle.sysman.swlib.impl.storage.txfr.FileTransferManagerImpl;

/** The way to the file transfers of the software library: its uploads and staging. */
public class FileTransferManagerFactory
{
  private static final FileTransferManagerFactory s_instance = new FileTransferManagerFactory();

  public static FileTransferManagerFactory getInstance()
  {
    return s_instance;
  }

  public FileTransferManager getFileTransferManager()
  {
    return new FileTransferManagerImpl();
  }
}
