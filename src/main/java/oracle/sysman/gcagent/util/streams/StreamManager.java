package oracle.sysman.gcagent.util.streams;

import java.io.IOException;

import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.common.streams.PacketOutputStream;

/** Makes the pipes that carry a job's input, output and error between the agent and the job's process. */
public final class StreamManager
{
  /** Which way a pipe carries data: to the agent's job (its input) or from it (its output). */
  public enum StreamDirection
  {
    TO_AGENT,
    FROM_AGENT
  }

  private static final StreamManager instance = new StreamManager();

  private StreamManager()
  {
  }

  public static StreamManager getInstance()
  {
    return instance;
  }

  /** A pipe from the packet input to the packet output; closeOutput closes the output at the end of the input. */
  public PipeStreamer getPipeStreamer(BytePacketInputStream in, PacketOutputStream out, boolean closeOutput,
                                      StreamDirection direction)
  {
    return new PipeStreamer(in, out, closeOutput, direction);
  }

  /** Copies packets from its input to its output, in the thread that starts it, until the input ends. */
  public static class PipeStreamer
  {
    private final BytePacketInputStream in;
    private final PacketOutputStream out;
    private final boolean closeOutput;
    private final PipeStreamStats stats;
    private volatile long interIODelay;
    private volatile StreamOperation.OperationType operation = StreamOperation.OperationType.IDLE;
    private volatile long step;

    PipeStreamer(BytePacketInputStream in, PacketOutputStream out, boolean closeOutput, StreamDirection direction)
    {
      this.in = in;
      this.out = out;
      this.closeOutput = closeOutput;
      this.stats = new PipeStreamStats(direction);
    }

    /** Milliseconds to wait after each packet written, to spread the load of a fast producer. */
    public void setInterIODelay(long millis)
    {
      interIODelay = millis;
    }

    /** Runs the pipe to the end of its input. */
    public void startPipe() throws IOException, InterruptedException
    {
      stats.started();
      try {
        while (true) {
          operation = StreamOperation.OperationType.READ;
          step++;
          BytePacket packet = in.readPacket();
          if (packet == null) {
            break;
          }
          operation = StreamOperation.OperationType.WRITE;
          step++;
          out.writePacket(packet);
          out.flush();
          stats.add(packet.getLength());
          if (interIODelay > 0) {
            Thread.sleep(interIODelay);
          }
        }
      }
      finally {
        operation = StreamOperation.OperationType.IDLE;
        stats.ended();
        if (closeOutput) {
          out.close();
        }
      }
    }

    /** What the pipe is doing now. */
    public StreamOperation getCurrentOperation()
    {
      return new StreamOperation(operation, step);
    }

    public PipeStreamStats getPipeStreamStats()
    {
      return stats;
    }

    public long getStreamedBytes()
    {
      return stats.getBytes();
    }
  }
}
