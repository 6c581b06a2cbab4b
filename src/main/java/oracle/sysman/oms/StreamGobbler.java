package oracle.sysman.oms;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.logging.Level;

import oracle.sysman.emCfg.logger.CfmLogger;

/**
 * StreamGobbler class used to copy an input stream of a process to a PrintStream
 * while keeping a copy of what was read.
 */
class StreamGobbler extends Thread
{
  /**
   * Read one byte at a time until the stream reports end of data; the stream is closed by run in
   * every case.
   */
  final InputStream inputStream;
  final PrintStream ps;
  final StringBuffer stream = new StringBuffer();   // Keeps a copy of the output read so far
  CfmLogger logger;

  /**
   * StreamGobbler constructor
   *
   * @param inputStream
   * @param ps
   * @param logger
   */
  StreamGobbler(InputStream inputStream, PrintStream ps, CfmLogger logger)
  {
    this.inputStream = inputStream;
    this.ps = ps;
    this.logger = logger;
  }

  /**
   * Returns the output read so far.
   *
   * @return String holding the captured output.
   */
  public String getStream()
  {
    return stream.toString();
  }

  /**
   * {@inheritDoc}
   */
  public void run()
  {
    try
    {
      int value;

      /**
       *  'ps' is the PrintStream passed in the Constructor as the
       *   standard output stream.
       */
      synchronized(ps)
      {
        // Each byte read is fed to a decoder for the platform default charset, which holds
        // incomplete multi-byte sequences until their remaining bytes arrive.
        byte b[] = new byte[1];
        CharsetDecoder decoder = Charset.defaultCharset().newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
        ByteBuffer in = ByteBuffer.allocate(16);
        CharBuffer out = CharBuffer.allocate(16);

        /** Read till end of stream. */
        while((value = inputStream.read()) != -1)
        {
          // Write to both stdout as well as the status stringbuffer.
          ps.write(value);
          // Flushing after every byte keeps the echoed output in step with the process, at the
          // cost of one flush per byte.
          ps.flush();

          // Keep at most 100000 characters in the buffer.
          b[0] = (byte)value;
          in.put(b);
          in.flip();
          decoder.decode(in, out, false);
          in.compact();
          out.flip();
          // The length check runs before the append, so the buffer stops growing once it holds
          // 100000 characters; later bytes are still written to ps but are no longer captured.
          if (this.stream.length() < 100000)
            this.stream.append(out);
          out.clear();
        }
      }
    }
    catch (IOException e)
    {
      // interrupted() also clears the interrupt flag of the current thread, so a caller checking
      // it later will see it cleared.
      if (interrupted())
      {
        logger.log(Level.INFO, "StreamGobbler:run:Interrupted=" + e.getMessage());
      }
      else
      {
        logger.log(Level.INFO, "StreamGobbler:run:IOException Ignored=" + e.getMessage());
        // The stack trace goes to the same PrintStream as the copied output, so it appears mixed
        // in with the process output.
        e.printStackTrace(ps);
      }
    }
    finally
    {
      try
      {
        // Closing here happens whether reading ended normally or with an IOException.
        inputStream.close();
      }
      catch(IOException ignore)
      {
        logger.log(Level.INFO, "StreamGobbler:run:IOException on close, Ignored=" + ignore.getMessage());
      }
    }
  }
}
