package oracle.jbo.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Stand-in for the business-component framework's BLOB domain type: binary data held in memory,
 * readable and writable as a stream.
 */
public class BlobDomain {
  private byte[] bytes;

  public BlobDomain() { this(new byte[0]); }
  public BlobDomain(byte[] bytes) { this.bytes = bytes == null ? new byte[0] : bytes.clone(); }

  public byte[] toByteArray() { return bytes.clone(); }
  public long getLength() { return bytes.length; }
  public InputStream getBinaryStream() { return new ByteArrayInputStream(bytes); }
  public InputStream getInputStream() { return getBinaryStream(); }
  /** Nothing to close: the streams handed out read memory. */
  public void closeInputStream() {}

  /** A stream whose bytes replace this blob's content when it is closed. */
  public OutputStream getBinaryOutputStream() throws java.sql.SQLException {
    return new ByteArrayOutputStream() {
      @Override public void close() { bytes = toByteArray(); }
    };
  }

  /** Length bytes from position pos, counted from 1. */
  public byte[] getBytes(long pos, int length) {
    int from = (int) pos - 1;
    return Arrays.copyOfRange(bytes, from, Math.min(bytes.length, from + length));
  }

  public Object getValue() { return toByteArray(); }
  public boolean equals(Object o) { return o instanceof BlobDomain && Arrays.equals(bytes, ((BlobDomain) o).bytes); }
  public int hashCode() { return Arrays.hashCode(bytes); }
}
