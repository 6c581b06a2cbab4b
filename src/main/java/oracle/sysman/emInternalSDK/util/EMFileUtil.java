package oracle.sysman.emInternalSDK.util;

import java.io.File;

/** File helpers of the internal SDK. */
public class EMFileUtil
{
  /** The separator of path names on this platform. */
  public static final String NATIVE_FILE_SEPARATOR = File.separator;
}
