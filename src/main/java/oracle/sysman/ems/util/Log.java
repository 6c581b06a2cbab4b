package oracle.sysman.ems.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;

/**
 * Static facade over the shared Logger; every message and stack trace passed to it goes through
 * replaceAllFromString before it reaches the log, except the messages written by outln, out and
 * outf.
 */
public class Log {

  /**
   * When set and the current thread has a list, outln, out and outf append to that list instead of
   * writing to System.out; a null list means console output.
   */
  public static ThreadLocal<ArrayList<String>> threadStdOut;

  public enum LEVEL {
    /**
     * The numeric level is never consulted here; setLevel maps by label.
     */
    INFO("INFO", 2), WARN("WARN", 1), ERROR("ERROR", 0), DEBUG("DEBUG", 3);

    private final String _label;
    private final int _level;

    /**
     * @param label the label of the level
     * @param level the numeric level
     */
    private LEVEL(final String label, final int level) {
      _label = label;
      _level = level;
    }

    /**
     * @return the label
     */
    public String getLabel() {
      return _label;
    }

    /**
     * @return the loglevel
     */
    public int getLevel() {
      return _level;
    }

  }

  /**
   * Handle to the Logger object
   */
  private static Logger sLogger = LoggingManager.getLogger(Log.class);

  /**
   * Date formatter
   */
  public static final SimpleDateFormat dateFmt = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
 
  /**
   * private constructor
   */
  private Log() {
  }

  /**
   * Returns true if log level is debug.
   */
  public static boolean isDebugEnabled() {
    return sLogger.isDebugEnabled();
  }

  public static void setDebugEnabled(final boolean enabled) {
    if (enabled) {
      // turn on debug logging
      sLogger.setLevel(Level.FINEST);
    }
    else {
      // Turning debug off goes to INFO, not back to the WARNING default of Logger.
      sLogger.setLevel(Level.INFO);
    }
  }

  public static void setLevel(final LEVEL level) {
    // Maps by label, so each LEVEL sets the matching Logger level.
    setLevel(level.getLabel());
  }

  public static void setLevel(final String level) {

    // Matching is case-insensitive; null means INFO while an unrecognised name means WARNING.
    if (level == null) {
      sLogger.setLevel(Level.INFO);
    }
    else if (level.equalsIgnoreCase("DEBUG")) {
      sLogger.setLevel(Level.FINEST);
    }
    else if (level.equalsIgnoreCase("INFO")) {
      sLogger.setLevel(Level.INFO);
    }
    else if (level.equalsIgnoreCase("WARN")) {
      sLogger.setLevel(Level.WARNING);
    }
    else if (level.equalsIgnoreCase("ERROR")) {
      sLogger.setLevel(Level.SEVERE);
    }
    else {
      // unknown levels default to WARNING
      sLogger.setLevel(Level.WARNING);
    }

  }

  /**
   * Masking runs before the level check inside sLogger, so the regex cost is paid even when debug
   * is off.
   */
  public static void debug(String message) {

    // don't print passwords in our logs
    message = replaceAllFromString(message);
    sLogger.debug(message);
  }

  public static void info(String message) {

    // don't print passwords in our logs
    message = replaceAllFromString(message);
    sLogger.info(message);
  }

  public static void warn(String message) {

    // don't print passwords in our logs
    message = replaceAllFromString(message);
    sLogger.warn(message);
  }

  public static void severe(String message) {
    error(message);
  }
  
  public static void severe(String message, Throwable t) {
    error(message, t);
  }

  public static void error(String message) {

    // don't print passwords in our logs
    message = replaceAllFromString(message);
    sLogger.error(message);
  }

  public static void error(Throwable exc) {
    // Passes exc.getMessage(), which may be null; replaceAllFromString returns null for it and
    // format then appends the text "null".
    error(exc.getMessage(), exc);
  }

  public static void error(String message, Throwable exc) {
    // The message and the masked stack trace go out as two separate SEVERE records, so each is
    // written to both the .log and .err handlers.
    sLogger.error(format(replaceAllFromString(message)));
 
    sLogger.error(throwableToStringReplaceAll(exc));
  }
 
  /**
   * Format the output for ems logs
   * @param message
   * @return
   */
  static String format(String message) {
    // Prefixes the current thread's toString, e.g. "Thread[main,5,main]:msg".
    final StringWriter sw = new StringWriter();
    sw.append(Thread.currentThread().toString());
	 sw.append(":").append(message);
    return sw.toString();	 
  }
  /**
   * Format the output
   * @param level
   * @param message
   * @return
   */
  static String formatOut(final String level, String message) {
    final StringWriter sw = new StringWriter();
	 sw.append("[").append(level).append("]:");
    // dateFmt is a shared SimpleDateFormat, which is not thread-safe, so access is serialised.
    synchronized (dateFmt) {
      sw.append(dateFmt.format(new Date()));
    }
	 sw.append(": ").append(Thread.currentThread().toString()).append(":").append(message);
    return sw.toString();	 
  }
  /**
   * Writes the message followed by the stack traces of the exception and its cause.
   * @param message
   * @param exc
   */
  public static void outln(final String message, final Throwable exc) {  
	  // Unlike error, nothing here is masked, so the message and trace reach the output as given.
	  outln(format(message));
    final StringWriter sw = new StringWriter();
    final PrintWriter pw = new PrintWriter(sw);
    exc.printStackTrace(pw);
    if (exc.getCause() != null)
    {
      exc.getCause().printStackTrace(pw);
    }
    outln(sw.toString());
  }

  public static void outln(final String message) {
    ArrayList<String> outbuf = null;
    if (threadStdOut != null) {
      outbuf = threadStdOut.get();
    }
    if (outbuf != null) {
      // Null becomes an empty entry in the buffer, matching the blank line printed to the console.
      outbuf.add(message == null ? "" : message);
    }
    else if (message != null) {
      System.out.println(message);
    }
    else {
      System.out.println();
    }
  }

  public static void out(final String message) {
    ArrayList<String> outbuf = null;
    if (threadStdOut != null) {
      outbuf = threadStdOut.get();
    }
    if (outbuf != null) {
      outbuf.add(message == null ? "" : message);
    }
    else {
      // With no buffer, null prints the text "null" rather than nothing.
      System.out.print(message);
    }
  }

  public static void outf(final String format, final String message) {
    ArrayList<String> outbuf = null;
    if (threadStdOut != null) {
      outbuf = threadStdOut.get();
    }
    if (outbuf != null) {
      outbuf.add(String.format(format, message));
    }
    else {
      System.out.printf(format, message);
    }
  }

  private static String throwableToStringReplaceAll(final Throwable t) {
    final StringWriter sw = new StringWriter();
    final PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    return replaceAllFromString(sw.toString());
  }

  /**
   * Masks password values in the given text.
   */
  private static String replaceAllFromString(final String s) {
    if (s == null) {
      return null;
    }
    // Each value after "password=" up to the next comma, ampersand, space or newline, or the end
    // of the text, becomes "****".
    return s.replaceAll("password=[^&, \\n]*", "password=****");
  }
  
}
