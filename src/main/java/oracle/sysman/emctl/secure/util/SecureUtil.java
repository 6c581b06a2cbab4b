package oracle.sysman.emctl.secure.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

/** File helpers of the management server's security commands. */
public class SecureUtil
{
  private SecureUtil()
  {
  }

  /** Adds the text as a line at the end of the file, which is made when it does not exist. */
  public static void appendTextToFile(String fileName, String text) throws IOException
  {
    Files.write(Paths.get(fileName), (text + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
                StandardOpenOption.APPEND);
  }
}
