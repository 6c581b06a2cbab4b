package oracle.sysman.oms.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** Edits of the files and archives of an Oracle home for the configuration plug-ins. */
public class JarUpdater
{
  /** Appends line, and a line break, to the file at path (made when missing). */
  public static void AppendLineToFile(String path, String line) throws IOException
  {
    try (PrintWriter out = new PrintWriter(new FileWriter(path, true)))
    {
      out.println(line);
    }
  }

  /**
   * Replaces (or adds) the entry entryPath of the archive jarPath with the contents of the file
   * sourcePath; the other entries are kept as they are.
   */
  public static void updateJarContents(String jarPath, String entryPath, String sourcePath)
    throws IOException
  {
    String entryName = entryPath.replace(File.separatorChar, '/');
    Path jar = new File(jarPath).toPath();
    Path tmp = Files.createTempFile(jar.toAbsolutePath().getParent(), "jarupd", ".tmp");
    try (ZipFile in = new ZipFile(jar.toFile());
         OutputStream os = Files.newOutputStream(tmp);
         ZipOutputStream out = new ZipOutputStream(os))
    {
      for (Enumeration<? extends ZipEntry> e = in.entries(); e.hasMoreElements();)
      {
        ZipEntry entry = e.nextElement();
        if (entry.getName().equals(entryName))
        {
          continue;
        }
        out.putNextEntry(new ZipEntry(entry.getName()));
        try (InputStream is = in.getInputStream(entry))
        {
          is.transferTo(out);
        }
        out.closeEntry();
      }
      out.putNextEntry(new ZipEntry(entryName));
      Files.copy(new File(sourcePath).toPath(), out);
      out.closeEntry();
    }
    catch (IOException e)
    {
      Files.deleteIfExists(tmp);
      throw e;
    }
    Files.move(tmp, jar, StandardCopyOption.REPLACE_EXISTING);
  }
}
