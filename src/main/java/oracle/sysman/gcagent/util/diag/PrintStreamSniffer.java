package oracle.sysman.gcagent.util.diag;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A print stream put in place of another (such as STDOUT) to find out which code writes to it:
 * everything still goes to the original stream, and each writing caller is counted. Verbose, each
 * write is also logged with its caller.
 */
public class PrintStreamSniffer extends PrintStream
{
  private static final Logger logger = LoggingManager.getLogger(PrintStreamSniffer.class);

  private final PrintStream stream;

  private final Map<String, Integer> writers = new TreeMap<String, Integer>();

  private volatile boolean verbose;

  public PrintStreamSniffer(PrintStream stream)
  {
    super(new Sniffer(stream), true);
    this.stream = stream;
    ((Sniffer) out).owner = this;
  }

  private static class Sniffer extends OutputStream
  {
    private final OutputStream target;

    private PrintStreamSniffer owner;

    Sniffer(OutputStream target)
    {
      this.target = target;
    }

    @Override
    public void write(int b) throws IOException
    {
      owner.sniff();
      target.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
      owner.sniff();
      target.write(b, off, len);
    }

    @Override
    public void flush() throws IOException
    {
      target.flush();
    }
  }

  /** Counts the first caller outside the stream classes. */
  private void sniff()
  {
    String caller = "unknown";
    for (StackTraceElement e : new Throwable().getStackTrace()) {
      String cls = e.getClassName();
      if (!cls.startsWith("java.") && !cls.startsWith("sun.") && !cls.startsWith("jdk.")
          && !cls.equals(PrintStreamSniffer.class.getName())
          && !cls.startsWith(PrintStreamSniffer.class.getName() + "$")) {
        caller = cls + "." + e.getMethodName() + "(" + e.getFileName() + ":" + e.getLineNumber() + ")";
        break;
      }
    }
    synchronized (writers) {
      writers.merge(caller, 1, Integer::sum);
    }
    if (verbose) {
      logger.info("Write to the sniffed stream from " + caller);
    }
  }

  /** The original stream. */
  public PrintStream getStream()
  {
    return stream;
  }

  public void setVerbose(boolean verbose)
  {
    this.verbose = verbose;
  }

  /** The callers that wrote, one a line with their count of writes. */
  public String stateDump()
  {
    StringWriter writer = new StringWriter();
    try {
      stateDump(writer);
    }
    catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return writer.toString();
  }

  public void stateDump(Writer writer) throws IOException
  {
    synchronized (writers) {
      for (Map.Entry<String, Integer> e : writers.entrySet()) {
        writer.write(e.getValue() + " " + e.getKey() + System.lineSeparator());
      }
    }
  }
}
