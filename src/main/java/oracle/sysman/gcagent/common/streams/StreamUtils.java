/*
 * Copies bytes from an input stream to an output stream through a fixed-size buffer while timing
 * each read and write, and converts short, int and long values to and from byte arrays.
 * pipeStreams builds a Juncture, whose pipe method wraps both streams in observed streams built
 * with two IORateObserver instances; those observers accumulate byte counts, durations and
 * failures. After the copy, the Juncture's toString summarizes the counters, and the summary is
 * traced when tracing is on. extract and discardStream both go through pipeStreams. The short and
 * int converters put the most significant byte first, while the long converters put the least
 * significant byte first.
 */
package oracle.sysman.gcagent.common.streams;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.TraceableUtils;

public class StreamUtils
{
  public static final int BYTES_PER_SHORT = 2;

  public static final int BYTES_PER_INT = 4;

  public static final int BYTES_PER_LONG = 8;

  private static final int BITS_PER_BYTE = 8;

  private static final int LOW_ORDER_BYTE = 0xff;

  /**
   * Counters live in the two observer fields and are never reset, so repeated calls to pipe on one
   * instance add to the same statistics.
   */
  public static class Juncture // "where two flow together"8-)
  {
    public Juncture(int blockSize)
    {
      // A zero-length buffer would make InputStream.read return 0 forever and never reach EOF, so
      // sizes of zero or less are refused.
      if (blockSize <= 0)
        throw new IllegalArgumentException("blockSize <= 0");

      m_blockSize = blockSize;
    }

    public Juncture()
    {
      this(DEFAULT_BLOCK_SIZE);
    }

    /**
     * Reads through the observed stream until read returns EOF (-1); a read of 0 bytes loops again
     * without writing.
     */
    public void pipe(InputStream is, OutputStream os) throws IOException
    {
      is = new ObservedInputStream(is, m_readRateObserver);
      ObservedOutputStream oos = new ObservedOutputStream(os, m_writeRateObserver);
      oos.setFlushingEach(true);
      os = oos;

      // Logs only when the size differs from DEFAULT_BLOCK_SIZE (4096), so the usual case stays
      // quiet.
      if (m_blockSize != DEFAULT_BLOCK_SIZE && s_log.isDebugEnabled())
        s_log.debug(String.format("using non-default block size: %d%s", m_blockSize, b));

      int read;
      byte[] buffer = new byte[m_blockSize];
      while ((read = is.read(buffer)) != EOF)
      {
        // Per-block logging needs both the _LOG_PACKETS property and debug level.
        if (LOG_PACKETS_PROPERTY.get() && s_log.isDebugEnabled())
          s_log.debug("StreamUtils.pipeStreams<-> STREAMED BLOCK[length=" + read + "]");

        if (read > 0)
          os.write(buffer, 0, read);
      }
    }

    /**
     * Rates are in KB per ms and longest times in ms per KB, so multiplying one by the other gives
     * a plain ratio; for example, an average of 2 KB/ms and a longest read of 5 ms/KB prints 10x.
     */
    @Override
    public String toString()
    {
      DecimalFormat keep3Digits = new DecimalFormat("#.000");
      NumberFormat intsOnly = NumberFormat.getIntegerInstance();
      intsOnly.setGroupingUsed(false);

      StringBuilder buf = new StringBuilder("Stream-Juncture I/O statistics:").append(StringUtils.NL);
      buf.append("  Pipe buffer size:\t").append(m_blockSize).append(b).append(StringUtils.NL);

      buf.append("  Total data read:\t").append(getTotalBytesRead()).append(b);
      if (isCompletelyRead())
        buf.append(" (EOF reached)");
      buf.append(StringUtils.NL);
      buf.append("  Total data written:\t").append(getTotalBytesWritten()).append(b).append(StringUtils.NL);

      buf.append("  Total read time:\t").append(getTotalReadMs()).append(ms).append(StringUtils.NL);
      buf.append("  Total write time:\t").append(getTotalWriteMs()).append(ms).append(StringUtils.NL);

      double averageReadRate = getAverageReadRate();
      double averageWriteRate = getAverageWriteRate();
      buf.append("  Average read rate:\t").append(keep3Digits.format(averageReadRate)).append(KBpms)
          .append(StringUtils.NL);
      buf.append("  Average write rate:\t").append(keep3Digits.format(averageWriteRate)).append(KBpms)
          .append(StringUtils.NL);

      double longestRead = getLongestRead(), longestWrite = getLongestWrite();
      buf.append("  Longest read time:\t").append(keep3Digits.format(longestRead)).append(mspKB);
      // m_longestIO is the 1-based count of the slowest IO, shown against the total number of IOs
      // m_IOs.
      buf.append("\t(on ").append(m_readRateObserver.m_longestIO).append(" of ").append(m_readRateObserver.m_IOs)
          .append(")").append(StringUtils.NL);
      buf.append("   - how extreme:\t").append(intsOnly.format(longestRead * averageReadRate)).append("x average")
          .append(StringUtils.NL);
      buf.append("  Longest write time:\t").append(keep3Digits.format(longestWrite)).append(mspKB);
      buf.append("\t(on ").append(m_writeRateObserver.m_longestIO).append(" of ").append(m_writeRateObserver.m_IOs)
          .append(")").append(StringUtils.NL);
      buf.append("   - how extreme:\t").append(intsOnly.format(longestWrite * averageWriteRate)).append("x average");

      IOException iox;
      // Failures appear only when an observer recorded an IOException through done(IOException).
      if ((iox = getReadException()) != null)
        buf.append(StringUtils.NL).append("  Read failure:\t").append(iox);
      if ((iox = getWriteException()) != null)
        buf.append(StringUtils.NL).append("  Write failure:\t").append(iox);

      return buf.toString();
    }

    /** Size of your streaming buffer, in bytes. */
    private final int m_blockSize;

    public long getTotalBytesRead()
    {
      return m_readRateObserver.m_totalIOBytes;
    }

    public long getTotalBytesWritten()
    {
      return m_writeRateObserver.m_totalIOBytes;
    }

    public boolean isCompletelyRead()
    {
      return m_readRateObserver.isComplete();
    }

    public IOException getReadException()
    {
      return m_readRateObserver.m_IOFailure;
    }

    public IOException getWriteException()
    {
      return m_writeRateObserver.m_IOFailure;
    }

    public long getTotalReadMs()
    {
      return m_readRateObserver.m_totalIOMs;
    }

    public long getTotalWriteMs()
    {
      return m_writeRateObserver.m_totalIOMs;
    }

    public double getAverageReadRate()
    {
      // Bytes divided by milliseconds times 1024, e.g. 8192 bytes in 4 ms gives 2.0 KB/ms; with 0
      // ms the double division yields Infinity, or NaN when no bytes were counted either.
      return (double)m_readRateObserver.m_totalIOBytes / (m_readRateObserver.m_totalIOMs * 1024.0);
    }

    public double getAverageWriteRate()
    {
      return (double)m_writeRateObserver.m_totalIOBytes / (m_writeRateObserver.m_totalIOMs * 1024.0);
    }

    public double getLongestRead()
    {
      return m_readRateObserver.m_longestIOTime;
    }

    public double getLongestWrite()
    {
      return m_writeRateObserver.m_longestIOTime;
    }

    private static final String b = "(b)";

    private static final String ms = "(ms)";

    private static final String KBpms = "(KB/ms)";

    private static final String mspKB = "(ms/KB)";

    /**
     * ready() marks the start of an IO; observe or either done method closes it through oneIO, so
     * each callback pair counts as one IO.
     */
    private class IORateObserver extends CompleteObserver
    {
      @Override
      public void ready()
      {
        m_IOStartTime = System.currentTimeMillis();
      }

      @Override
      public void observe(byte[] buf, int offset, int length)
      {
        m_totalIOBytes += length;
        oneIO(length);
      }

      @Override
      public void done(IOException iox)
      {
        // Stored for getReadException or getWriteException; the failed call is still timed, with 1
        // byte as divisor.
        m_IOFailure = iox;
        oneIO(1);
      }

      @Override
      public void done()
      {
        super.done();
        // The final call that ends the stream carries no data, so it is timed with a divisor of 1
        // byte to keep oneIO's division valid.
        oneIO(1);
      }

      /**
       * Adds the time since the last ready() to the total and bumps the IO count; the per-KB time
       * is ms*1024/bytes, so 3 ms for 512 bytes gives 6.0 ms/KB. The strict comparison keeps the
       * earliest IO when times tie.
       */
      private void oneIO(int ioBytes)
      {
        assert ioBytes > 0 : String.format("one IO processed %d bytes", ioBytes);

        long ioMs = System.currentTimeMillis() - m_IOStartTime;
        m_totalIOMs += ioMs;
        m_IOs++;

        double ioTime = ioMs * 1024.0 / ioBytes;
        if (ioTime > m_longestIOTime)
        {
          m_longestIOTime = ioTime;
          m_longestIO = m_IOs;
        }
      }

      private long m_IOStartTime;

      private long m_totalIOBytes;

      private int m_IOs;

      private long m_totalIOMs;

      private double m_longestIOTime;

      private int m_longestIO;

      private IOException m_IOFailure;
    }

    private IORateObserver m_readRateObserver = new IORateObserver();

    private IORateObserver m_writeRateObserver = new IORateObserver();
  }

  /**
   * Boolean agent property _LOG_PACKETS, false by default, read on every block inside pipe.
   */
  public static final ConfigProperty<Boolean> LOG_PACKETS_PROPERTY = Config.newBooleanProperty("_LOG_PACKETS"
      , false /* default */);

  private static final int DEFAULT_BLOCK_SIZE = 4096;

  /**
   * Matches the -1 that InputStream.read returns at end of stream.
   */
  public static final int EOF = -1;

  /**
   * Copies all data from <code>is</code> to <code>os</code>, using a buffer
   * of size <code>blockSize</code>.
   * <p>
   * IO stats are traced if tracing is enabled in {@link TraceableUtils}.
   *
   *
   * @param is
   *          data source stream.
   * @param os
   *          data destination stream.
   * @param blockSize
   *          desired buffer size.
   * @throws IOException
   *           on stream errors (e.g., read and write).
   *
   */
  public static void pipeStreams(InputStream is, OutputStream os, int blockSize) throws IOException
  {
    Juncture jxn = new Juncture(blockSize);
    try
    {
      // The finally block traces the statistics even when pipe throws, so a recorded read or write
      // failure shows up in the trace.
      jxn.pipe(is, os);
    }
    finally
    {
      if (TraceableUtils.isTraceEnabled())
        TraceableUtils.trace(jxn.toString());
    }
  }

  /**
   * Equivalent to calling
   * <code>pipeStreams(is, os, DEFAULT_BLOCK_SIZE)</code>.
   */
  public static void pipeStreams(InputStream is, OutputStream os) throws IOException
  {
    pipeStreams(is, os, DEFAULT_BLOCK_SIZE);
  }

  /** Form a complete buffer from the given InputStream. */
  public static void fillBuffer(InputStream is, byte[] buffer) throws IOException
  {
    // Locking the stream keeps concurrent fillBuffer calls on the same stream from interleaving
    // their reads; readBytes throws EOFException if the stream ends before the buffer is full.
    synchronized (is)
    {
      int read = readBytes(is, buffer, 0, buffer.length);
      if (read != buffer.length)
        throw new IllegalStateException();
    }
  }

  /** Extract all bytes read from an input stream. */
  public static byte[] extract(InputStream is) throws IOException
  {
    // A null stream gives an empty array instead of failing.
    if (is == null)
      return new byte[0];

    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    pipeStreams(is, baos);
    return baos.toByteArray();
  }

  /** This method makes sure no bytes are left pending in the stream. */
  public static void discardStream(InputStream is) throws IOException
  {
    if (is == null)
      return;
    
    // A sink that drops every byte; OutputStream's default bulk write calls write(int) for each
    // byte, so everything read is discarded.
    OutputStream ns = new OutputStream()
      {
        @Override
        public void write(int b)
        {
        }

      };
    pipeStreams(is, ns);
  }

  public static CharacterSetConverter getUTF8Converter()
  {
    return s_UTF8Converter;
  }

  /**
   * Creates a converter between the named "local" character set and UTF-8.
   *
   * @param localCharsetName name (<em>canonical</em> or <em>alias</em>) of the
   *          &quot;local&quot; character set to bind.
   * @return converter between <code>localCharsetName</code> and UTF-8
   */
  public static CharacterSetConverter newUTF8Converter(String localCharsetName)
  {
    return new CharacterSetConverter(CharacterSetConverter.getCharset(localCharsetName), "UTF-8");
  }

  /**
   * Loops because a single read may return fewer bytes than asked; e.g. length 10 may arrive as 6
   * then 4. The message reports buffer.length even when length is smaller.
   */
  private static int readBytes(InputStream is, byte[] buffer, int offset, int length) throws IOException
  {
    int read;
    int remaining = length;
    while (remaining > 0 && ((read = is.read(buffer, offset, remaining)) != -1))
    {
      offset += read;
      remaining -= read;
    }

    if (remaining > 0)
      throw new EOFException("unable to read " + buffer.length + " bytes");

    return length - remaining;
  }

  // Simple helper functions for short, int, and long <->Byte
  // array conversions....

  @SuppressWarnings("boxing")
  public static byte[] shortToBytes(short value)
  {
    // Most significant byte first: the first byte takes the value shifted right by 8, so 0x1234
    // becomes {0x12, 0x34}.
    byte[] bytes = new byte[BYTES_PER_SHORT];
    for (int byteI = 0; byteI < BYTES_PER_SHORT; byteI++)
    {
      int offset = (BYTES_PER_SHORT - 1 - byteI) * BITS_PER_BYTE;
      bytes[byteI] = (byte)((value >>> offset) & 0xFF);
    }
    return bytes;
  }

  @SuppressWarnings("boxing")
  public static byte[] intToBytes(int value)
  {
    // Same most-significant-first layout as shortToBytes, with shifts of 24, 16, 8 and 0.
    byte[] bytes = new byte[BYTES_PER_INT];
    for (int byteI = 0; byteI < BYTES_PER_INT; byteI++)
    {
      int offset = (BYTES_PER_INT - 1 - byteI) * BITS_PER_BYTE;
      bytes[byteI] = (byte)((value >>> offset) & 0xFF);
    }
    return bytes;
  }

  /** Converts a byte array to a short value. */
  public static short bytesToShort(byte[] bytes)
  {
    short value = 0;
    for (int byteI = 0; byteI < BYTES_PER_SHORT; byteI++)
    {
      int offset = (BYTES_PER_SHORT - 1 - byteI) * BITS_PER_BYTE;
      // A negative byte is mapped to 0..255 by adding 256 (e.g. -1 becomes 255) so sign bits do
      // not spread; the compound |= narrows back to short, so {0x12, 0x34} gives 0x1234.
      value |= ((bytes[byteI] >= 0 ? bytes[byteI] : (LOW_ORDER_BYTE + bytes[byteI] + 1)) << offset);
    }
    return value;
  }

  /** Converts a byte array to an int value. */
  public static int bytesToInt(byte[] bytes)
  {
    int value = 0;
    for (int byteI = 0; byteI < BYTES_PER_INT; byteI++)
    {
      int offset = (BYTES_PER_INT - 1 - byteI) * BITS_PER_BYTE;
      // Only the first four bytes are read; an array shorter than four throws
      // ArrayIndexOutOfBoundsException.
      value |= ((bytes[byteI] >= 0 ? bytes[byteI] : (LOW_ORDER_BYTE + bytes[byteI] + 1)) << offset);
    }
    return value;
  }

  /** Converts a byte array to a long value. */
  public static long bytesToLong(byte[] bytes)
  {
    long value = 0;
    for (int byteI = 0; byteI < BYTES_PER_LONG; byteI++)
    {
      // Least significant byte first, the reverse of bytesToInt: byte i is shifted left by 8*i, so
      // {1, 0, 0, 0, 0, 0, 0, 0} gives 1.
      int offset = (byteI) * BITS_PER_BYTE;
      // The 1L makes the masked byte a long so shifts up to 56 bits keep their high bits.
      value |= ((bytes[byteI] >= 0 ? bytes[byteI] : (LOW_ORDER_BYTE + bytes[byteI] + 1L)) << offset);
    }
    return value;
  }

  @SuppressWarnings("boxing")
  public static byte[] longToBytes(long value)
  {
    byte[] bytes = new byte[BYTES_PER_LONG];
    for (int byteI = 0; byteI < BYTES_PER_LONG; byteI++)
    {
      // Matches bytesToLong's order, so 0x0102 becomes {0x02, 0x01, 0, 0, 0, 0, 0, 0} and the two
      // calls round-trip.
      int offset = (byteI) * BITS_PER_BYTE;
      bytes[byteI] = (byte)((value >>> offset) & 0xFFL);
    }
    return bytes;
  }

  /**
   * Reverses the order of the given bytes in place; does nothing for
   * <code>null</code>.
   *
   * @param bytes bytes to reverse.
   */
  public static void reverse(byte[] bytes)
  {
    if (bytes == null)
      return;

    // Swaps mirrored pairs up to the midpoint; an odd middle byte stays put, and lengths 0 and 1
    // are left unchanged.
    int lastI = bytes.length - 1;
    for (int bI = 0; bI < bytes.length / 2; bI++)
    {
      byte temp = bytes[bI];
      bytes[bI] = bytes[lastI - bI];
      bytes[lastI - bI] = temp;
    }
  }

  /**
   * Puts the given native-order bytes into little endian order, or "least
   * significant bytes first."
   * <p>
   * The bytes are reversed if and only if this JVM's native order is not
   * little endian.
   *
   * @param nativeEndianBytes bytes in this JVM's native endian order.
   */
  public static void littleEndianOrder(byte[] nativeEndianBytes)
  {
    // ByteOrder values are singleton constants, so comparing references is enough.
    if (ByteOrder.LITTLE_ENDIAN != ByteOrder.nativeOrder())
      reverse(nativeEndianBytes);
  }

  /**
   * One shared converter is returned by getUTF8Converter, whereas newUTF8Converter creates a new
   * converter on each call.
   */
  private static final NativeCharacterSetConverter s_UTF8Converter = new NativeCharacterSetConverter("UTF-8");

  private static final Logger s_log = LoggerFactory.getLogger(StreamUtils.class);
}
