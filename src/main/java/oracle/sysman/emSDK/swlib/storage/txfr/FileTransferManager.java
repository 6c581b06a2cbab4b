package oracle.sysman.emSDK.swlib.storage.txfr;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

/** Puts together the files to upload to an entity, and uploads them. */
public class FileTransferManager
{
  public FileEntryStreamUploadInfo createFileEntryStreamUploadInfo(String path, InputStream content, long size,
                                                                   byte[] digest, String contentType)
  {
    return new FileEntryStreamUploadInfo(path, content, size, digest, contentType);
  }

  public FileSetStreamUploadInfo createFileSetStreamUploadInfo(URN urn, Map<String, FileEntryStreamUploadInfo> entries)
  {
    return new FileSetStreamUploadInfo(urn, entries);
  }

  /** Uploads one file to the entity. */
  public void doUpload(FileEntryStreamUploadInfo entry, URN urn) throws ComponentException
  {
    ComponentManagerFactory.getInstance().getComponentManager().uploadFiles(
        createFileSetStreamUploadInfo(urn, Collections.singletonMap(entry.getPath(), entry)));
  }
}
