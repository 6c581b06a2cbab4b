package oracle.sysman.gcagent.mbl.mblinbox;

import java.io.File;

import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The agent's message inbox: upload files that other programs of the agent's home leave in
 * $EMSTATE/sysman/emd/upload/inbox, named as queued upload files, for the agent to send.
 */
public final class MblInbox
{
  private MblInbox()
  {
  }

  /** The inbox folder. */
  public static File getDir()
  {
    return new File(SystemProperties.getStateDir(), "sysman/emd/upload/inbox");
  }

  /** The inbox file of that name. */
  public static File getFile(UploadFinalName name)
  {
    return new File(getDir(), name.baseName());
  }
}
