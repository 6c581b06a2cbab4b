/*
 * Stand-in for the database driver's oracle.sql.BFILE (the driver is not served by any registry): a
 * locator of a binary file kept outside the database, read after openFile.
 */
package oracle.sql;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;

public class BFILE extends Datum
{
  private final Path file;
  private boolean open;

  public BFILE(Path file)
  {
    this.file = file;
  }

  public void openFile() throws SQLException
  {
    if (!Files.isReadable(file))
      throw new SQLException("Cannot read " + file);
    open = true;
  }

  public void closeFile() throws SQLException
  {
    open = false;
  }

  public void close()
  {
    open = false;
  }

  public InputStream getBinaryStream() throws SQLException
  {
    if (!open)
      throw new SQLException("The file " + file + " is not open");
    try
    {
      return Files.newInputStream(file);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read " + file, e);
    }
  }

  /** The file's bytes; empty when it cannot be read. */
  @Override
  public byte[] getBytes()
  {
    try
    {
      return Files.readAllBytes(file);
    }
    catch (IOException e)
    {
      return new byte[0];
    }
  }

  @Override
  public Object toJdbc()
  {
    return file;
  }
}
