package oracle.sysman.emctl.secure.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;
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

  /** Copies the file to FILE.yyyy_MM_dd_HH_mm_ss beside it and gives that name. */
  public static String createBackup(String fileName) throws IOException
  {
    String backup = fileName + "." + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss").format(new Date());
    Files.copy(Paths.get(fileName), Paths.get(backup));
    return backup;
  }

  /**
   * Replaces each run of consecutive lines equal to the block by the replacement block (of the same
   * length); with trimmed, lines are compared without their surrounding blanks and keep their
   * indentation.
   */
  public static void replaceBlock(String fileName, String[] block, String[] replacement, boolean trimmed)
    throws IOException
  {
    List<String> lines = Files.readAllLines(Paths.get(fileName));
    for (int i = 0; i + block.length <= lines.size(); i++)
    {
      boolean match = true;
      for (int j = 0; j < block.length && match; j++)
        match = trimmed ? lines.get(i + j).trim().equals(block[j].trim()) : lines.get(i + j).equals(block[j]);
      if (!match)
        continue;
      for (int j = 0; j < block.length; j++)
      {
        String line = lines.get(i + j);
        String indent = trimmed ? line.substring(0, line.indexOf(line.trim())) : "";
        lines.set(i + j, indent + replacement[j]);
      }
      i += block.length - 1;
    }
    Files.write(Paths.get(fileName), lines);
  }
}
