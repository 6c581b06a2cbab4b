package oracle.sysman.gcagent.util.remote;

import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/** An agent executable copied to remote caches: where it stands locally and the mode it gets there. */
public class RemoteCacheExecutable
{
  private final String srcParent;
  private final String srcOffset;
  private final RemoteCache.Roots destDir;
  private final String fileName;
  private final String octalPermission;

  public RemoteCacheExecutable(String srcParent, String srcOffset, RemoteCache.Roots destDir, String fileName,
                               String octalPermission)
  {
    this.srcParent = srcParent;
    this.srcOffset = srcOffset;
    this.destDir = destDir;
    this.fileName = fileName;
    this.octalPermission = octalPermission;
  }

  /** The local folder of the executable. */
  public String getSrcDir()
  {
    return StringUtils.isEmpty(srcOffset) ? srcParent : FileUtils.connect(srcParent, srcOffset);
  }

  public String getSrcOffset()
  {
    return srcOffset;
  }

  public RemoteCache.Roots getDestDir()
  {
    return destDir;
  }

  public String getFileName()
  {
    return fileName;
  }

  public String getOctalPermission()
  {
    return octalPermission;
  }
}
