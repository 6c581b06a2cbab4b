/*
 * Stand-in for the database driver's oracle.sql.CLOB (the driver is not served by any registry): a
 * character large object. It holds the java.sql.Clob of a served driver (read from a column, or made
 * by createTemporary through Connection.createClob) and hands every read and write on to it.
 * Positions count from 1; the position 0 that callers give to start writing is taken as 1.
 */
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

public class CLOB extends Datum implements Clob
{
  public static final int MODE_READWRITE = 1;
  public static final int DURATION_SESSION = 10;
  /** Characters moved by one read or write of the callers' loops. */
  private static final int CHUNK_SIZE = 8192;

  private final Clob clob;
  private boolean temporary;
  private boolean open;

  public CLOB(Clob clob)
  {
    this.clob = clob;
  }

  /** An empty CLOB of the connection's database, for this session. */
  public static CLOB createTemporary(Connection connection, boolean cache, int duration) throws SQLException
  {
    CLOB created = new CLOB(connection.createClob());
    created.temporary = true;
    return created;
  }

  /** The java.sql.Clob of the served driver. */
  public Clob getJdbcClob()
  {
    return clob;
  }

  public boolean isTemporary()
  {
    return temporary;
  }

  public void freeTemporary() throws SQLException
  {
    clob.free();
  }

  public void open(int mode) throws SQLException
  {
    if (open)
      throw new SQLException("The CLOB is already open");
    open = true;
  }

  public boolean isOpen()
  {
    return open;
  }

  public void close() throws SQLException
  {
    if (!open)
      throw new SQLException("The CLOB is not open");
    open = false;
  }

  public int getChunkSize()
  {
    return CHUNK_SIZE;
  }

  public int getBufferSize()
  {
    return CHUNK_SIZE;
  }

  public boolean isEmptyLob() throws SQLException
  {
    return clob.length() == 0;
  }

  public int putString(long position, String text) throws SQLException
  {
    return clob.setString(Math.max(1, position), text);
  }

  public int putChars(long position, char[] chars, int length) throws SQLException
  {
    return clob.setString(Math.max(1, position), new String(chars, 0, length));
  }

  public Writer getCharacterOutputStream() throws SQLException
  {
    return clob.setCharacterStream(1);
  }

  @Override
  public String stringValue() throws SQLException
  {
    return clob.getSubString(1, (int) clob.length());
  }

  @Override
  public Object toJdbc()
  {
    return clob;
  }

  /** The characters as UTF-8; empty when they cannot be read. */
  @Override
  public byte[] getBytes()
  {
    try
    {
      return stringValue().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    catch (SQLException e)
    {
      return new byte[0];
    }
  }

  @Override
  public long length() throws SQLException
  {
    return clob.length();
  }

  @Override
  public String getSubString(long position, int length) throws SQLException
  {
    return clob.getSubString(position, length);
  }

  @Override
  public Reader getCharacterStream() throws SQLException
  {
    return clob.getCharacterStream();
  }

  @Override
  public Reader getCharacterStream(long position, long length) throws SQLException
  {
    return clob.getCharacterStream(position, length);
  }

  @Override
  public InputStream getAsciiStream() throws SQLException
  {
    return clob.getAsciiStream();
  }

  @Override
  public long position(String pattern, long start) throws SQLException
  {
    return clob.position(pattern, start);
  }

  @Override
  public long position(Clob pattern, long start) throws SQLException
  {
    return clob.position(pattern instanceof CLOB ? ((CLOB) pattern).clob : pattern, start);
  }

  @Override
  public int setString(long position, String text) throws SQLException
  {
    return clob.setString(Math.max(1, position), text);
  }

  @Override
  public int setString(long position, String text, int offset, int length) throws SQLException
  {
    return clob.setString(Math.max(1, position), text, offset, length);
  }

  @Override
  public OutputStream setAsciiStream(long position) throws SQLException
  {
    return clob.setAsciiStream(Math.max(1, position));
  }

  @Override
  public Writer setCharacterStream(long position) throws SQLException
  {
    return clob.setCharacterStream(Math.max(1, position));
  }

  @Override
  public void truncate(long length) throws SQLException
  {
    clob.truncate(length);
  }

  @Override
  public void free() throws SQLException
  {
    clob.free();
  }
}
