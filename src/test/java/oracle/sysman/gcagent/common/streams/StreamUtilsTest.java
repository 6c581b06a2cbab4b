package oracle.sysman.gcagent.common.streams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

/** A juncture pipes a stream through observed streams that count what flowed. */
public class StreamUtilsTest
{
  @Test
  public void junctureCopiesAndCountsTheStream() throws Exception
  {
    byte[] data = "0123456789abcdef-".getBytes("UTF-8");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StreamUtils.Juncture jxn = new StreamUtils.Juncture(4);
    jxn.pipe(new ByteArrayInputStream(data), out);

    assertArrayEquals(data, out.toByteArray());
    assertEquals(data.length, jxn.getTotalBytesRead());
    assertEquals(data.length, jxn.getTotalBytesWritten());
    assertTrue(jxn.isCompletelyRead());
  }

  @Test
  public void aFailedReadIsRecordedAndTheStreamIsNotComplete() throws Exception
  {
    final IOException broken = new IOException("broken");
    InputStream failing = new InputStream() {
      @Override
      public int read()
      {
        return 'x';
      }

      @Override
      public int read(byte[] b, int off, int len) throws IOException
      {
        throw broken;
      }
    };
    StreamUtils.Juncture jxn = new StreamUtils.Juncture();
    try {
      jxn.pipe(failing, new ByteArrayOutputStream());
    }
    catch (IOException e) {
      assertSame(broken, e);
    }
    assertSame(broken, jxn.getReadException());
    assertFalse(jxn.isCompletelyRead());
  }
}
