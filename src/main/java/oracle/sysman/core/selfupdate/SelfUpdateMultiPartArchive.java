package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

/**
 * A self update archive delivered in several files: the parts of one zip file, in order, joined
 * into a temporary file that is deleted when the archive is closed.
 */
public class SelfUpdateMultiPartArchive extends SelfUpdateArchive
{
  private final File joined;

  public SelfUpdateMultiPartArchive(List<File> parts) throws IOException
  {
    this(join(parts), parts.size());
  }

  private SelfUpdateMultiPartArchive(File joined, int parts) throws IOException
  {
    super(joined, parts);
    this.joined = joined;
  }

  private static File join(List<File> parts) throws IOException
  {
    File joined = File.createTempFile("sar", ".zip");
    try (OutputStream out = Files.newOutputStream(joined.toPath()))
    {
      for (File part : parts)
        Files.copy(part.toPath(), out);
      // the parent constructor's check, made here so that a rejected file is deleted too
      new SelfUpdateArchive(joined, parts.size()).close();
    }
    catch (IOException | RuntimeException e)
    {
      Files.deleteIfExists(joined.toPath());
      throw e;
    }
    return joined;
  }

  @Override
  public void close() throws IOException
  {
    super.close();
    Files.deleteIfExists(joined.toPath());
  }
}
