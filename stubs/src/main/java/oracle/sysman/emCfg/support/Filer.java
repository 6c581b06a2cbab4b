/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * File copies for the plug-ins.
 */
package oracle.sysman.emCfg.support;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Filer
{
  /**
   * Copies source to dest, replacing dest when overwrite is set, and gives the copy the Unix
   * permission bits of mode (owner read, write and execute; group and others read and execute).
   */
  public static void copyOneFile(String dest, String source, int mode, boolean overwrite)
    throws IOException
  {
    if (overwrite)
    {
      Files.copy(new File(source).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    else
    {
      Files.copy(new File(source).toPath(), new File(dest).toPath());
    }
    File copy = new File(dest);
    copy.setReadable((mode & 0444) != 0, (mode & 0044) == 0);
    copy.setWritable((mode & 0222) != 0, (mode & 0022) == 0);
    copy.setExecutable((mode & 0111) != 0, (mode & 0011) == 0);
  }
}
