package oracle.sysman.gcagent.util.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

/** A job's pipe carries its stream whole, counts it, closes its end when asked, and shows its progress. */
public class StreamManagerTest
{
  @Test
  public void pipeCarriesTheWholeStreamAndClosesItsOutput() throws Exception
  {
    byte[] data = new byte[BytePacketInputStream.MAX_BUFFER_SIZE * 2 + 5];
    for (int i = 0; i < data.length; i++) {
      data[i] = (byte) i;
    }
    final boolean[] closed = new boolean[1];
    ByteArrayOutputStream sink = new ByteArrayOutputStream() {
      @Override
      public void close() throws IOException
      {
        closed[0] = true;
      }
    };
    StreamManager.PipeStreamer pipe = StreamManager.getInstance().getPipeStreamer(
      new BytePacketInputStream(new ByteArrayInputStream(data)), new BytePacketOutputStream(sink), true,
      StreamManager.StreamDirection.TO_AGENT);
    StreamOperation before = pipe.getCurrentOperation();
    pipe.startPipe();

    assertEquals(data.length, sink.size());
    assertEquals(data.length, pipe.getStreamedBytes());
    assertEquals(3, pipe.getPipeStreamStats().getPackets());
    assertEquals(true, closed[0]);
    assertEquals(StreamOperation.OperationType.IDLE, pipe.getCurrentOperation().getOperation());
    assertNotEquals(before, pipe.getCurrentOperation());
  }
}
