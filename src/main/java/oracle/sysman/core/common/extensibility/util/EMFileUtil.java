/*
 * Holds path separator constants: a fixed forward slash, the platform separator, and a backslash.
 */
package oracle.sysman.core.common.extensibility.util;

import java.io.File;

public interface EMFileUtil
{
  public static final String FileSeparator = "/";
  
  public static final String FileParseSeparator = File.separator;
  
  public static final String WindowsRegistrySeparator = "\\";

}
