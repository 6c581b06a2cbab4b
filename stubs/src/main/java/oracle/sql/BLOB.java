/*
 * Stand-in for the database driver's oracle.sql.BLOB (the driver is not served by any registry): a
 * binary large object. It holds the java.sql.Blob of a served driver and hands every read and write
 * on to it. Positions count from 1; the position 0 that callers give to start writing is taken as 1.
 */
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.SQLException;

public class BLOB extends Datum implements Blob
{
  /** Bytes moved by one read or write of the callers' loops. */
  private static final int CHUNK_SIZE = 8192;

  private final Blob blob;

  public BLOB(Blob blob)
  {
    this.blob = blob;
  }

  /** The java.sql.Blob of the served driver. */
  public Blob getJdbcBlob()
  {
    return blob;
  }

  public int getChunkSize()
  {
    return CHUNK_SIZE;
  }

  public int getBufferSize()
  {
    return CHUNK_SIZE;
  }

  public int putBytes(long position, byte[] bytes, int length) throws SQLException
  {
    return blob.setBytes(Math.max(1, position), bytes, 0, length);
  }

  public OutputStream getBinaryOutputStream() throws SQLException
  {
    return blob.setBinaryStream(1);
  }

  @Override
  public Object toJdbc()
  {
    return blob;
  }

  /** All the bytes; empty when they cannot be read. */
  @Override
  public byte[] getBytes()
  {
    try
    {
      return blob.getBytes(1, (int) blob.length());
    }
    catch (SQLException e)
    {
      return new byte[0];
    }
  }

  @Override
  public long length() throws SQLException
  {
    return blob.length();
  }

  @Override
  public byte[] getBytes(long position, int length) throws SQLException
  {
    return blob.getBytes(position, length);
  }

  @Override
  public InputStream getBinaryStream() throws SQLException
  {
    return blob.getBinaryStream();
  }

  @Override
  public InputStream getBinaryStream(long position, long length) throws SQLException
  {
    return blob.getBinaryStream(position, length);
  }

  @Override
  public long position(byte[] pattern, long start) throws SQLException
  {
    return blob.position(pattern, start);
  }

  @Override
  public long position(Blob pattern, long start) throws SQLException
  {
    return blob.position(pattern instanceof BLOB ? ((BLOB) pattern).blob : pattern, start);
  }

  @Override
  public int setBytes(long position, byte[] bytes) throws SQLException
  {
    return blob.setBytes(Math.max(1, position), bytes);
  }

  @Override
  public int setBytes(long position, byte[] bytes, int offset, int length) throws SQLException
  {
    return blob.setBytes(Math.max(1, position), bytes, offset, length);
  }

  @Override
  public OutputStream setBinaryStream(long position) throws SQLException
  {
    return blob.setBinaryStream(Math.max(1, position));
  }

  @Override
  public void truncate(long length) throws SQLException
  {
    blob.truncate(length);
  }

  @Override
  public void free() throws SQLException
  {
    blob.free();
  }
}
