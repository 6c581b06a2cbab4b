package oracle.sysman.gcagent.upload;

import java.io.File;
import java.io.IOException;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;

/**
 * The availability records of the uploads to the OMS: a copy of each sent file of a channel that
 * carries target availability is kept in the folder "availability" of the upload folder, so that
 * what the OMS was told can be looked at later.
 */
public class UploadAvailability
{
  /** Whether sent availability records are kept. */
  static final ConfigProperty<Boolean> LOG_AVAILABILITY_RECORDS = Config.newBooleanProperty("_logAvailabilityRecords",
      true);

  private final File dir;

  public UploadAvailability(String uploadDir, UploadStoreForward uploadStoreForward) throws IOException
  {
    dir = new File(uploadDir, "availability");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create the availability folder " + dir);
    }
  }

  /** Keeps a copy of the sent file under the base name it was sent as. */
  void store(File file, String sendFile) throws IOException
  {
    FileUtils.copy(file, new File(dir, new File(sendFile).getName()));
  }
}
