/*
 * Stand-in for the installer library's file operations (oracle.sysman.oii.oiix), which no
 * registry serves: file and directory copies and permission changes on this machine. In this
 * stand-in's reading of the flags, copyFile's first flag lets the copy replace an existing file;
 * the second is not read.
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Stream;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiixFileOps
{
  public static void copyFile(String source, String dest, boolean overwrite) throws IOException, OiifbCancelException
  {
    Path to = new File(dest).toPath();
    if (!overwrite && Files.exists(to))
      throw new FileAlreadyExistsException(dest);
    if (to.getParent() != null)
      Files.createDirectories(to.getParent());
    Files.copy(new File(source).toPath(), to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
  }

  public static void copyFile(String source, String dest, boolean overwrite, boolean second)
    throws IOException, OiifbCancelException
  {
    copyFile(source, dest, overwrite);
  }

  /** Copies the directory's tree into dest (made where missing), replacing files that stand there. */
  public static void copyDir(File source, File dest) throws IOException
  {
    Path from = source.toPath();
    try (Stream<Path> tree = Files.walk(from))
    {
      for (Path p : (Iterable<Path>) tree::iterator)
      {
        Path to = dest.toPath().resolve(from.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(to);
        else
          Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
  }

  /** Sets the file's permissions to the octal mode (such as "755"). */
  public static void changePermissions(String path, String mode) throws IOException
  {
    int bits = Integer.parseInt(mode, 8);
    PosixFilePermission[] all = PosixFilePermission.values(); // OWNER_READ ... OTHERS_EXECUTE
    Set<PosixFilePermission> perms = EnumSet.noneOf(PosixFilePermission.class);
    for (int i = 0; i < 9; i++)
      if ((bits & (1 << (8 - i))) != 0)
        perms.add(all[i]);
    Files.setPosixFilePermissions(new File(path).toPath(), perms);
  }
}
