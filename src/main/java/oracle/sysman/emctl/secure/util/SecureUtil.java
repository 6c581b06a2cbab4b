package oracle.sysman.emctl.secure.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;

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

  /** Copies the file to FILE.yyyy_MM_dd_hh_mm_ss beside it and gives that name. */
  public static String createBackup(String fileName) throws IOException
  {
    String backup = fileName + "." + new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss").format(new Date());
    Files.copy(Paths.get(fileName), Paths.get(backup));
    return backup;
  }
}
