package oracle.sysman.emSDK.swb;

import java.util.Date;

/** One archive made of a package: its sequence, mode, state, file, size and times. */
public interface BasePkgHistory
{
  long getPackageId();

  int getSequence();

  int getMode();

  String getStatus();

  String getFullPath();

  long getSize();

  Date getArchiveTime();

  Date getUploadedTime();
}
