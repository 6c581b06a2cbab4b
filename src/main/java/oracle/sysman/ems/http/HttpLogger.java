package oracle.sysman.ems.http;

import java.nio.channels.AsynchronousCloseException;

import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.util.Log;

import org.eclipse.jetty.util.log.AbstractLogger;
import org.eclipse.jetty.util.log.Logger;

/**
 * Routes Jetty log output to the EMS log.
 */
public class HttpLogger extends AbstractLogger
{

  private String _name;

  /**
   * Message of the timeout that occurs while reading an inbound request; warnings carrying it are
   * not logged.
   */
  private static final String INBOUND_CLOSED_BEFORE_RECEIVING = "Inbound closed before receiving";

  public HttpLogger(String name)
  {
    super();
    _name = name;
  }

  @Override
  public void debug(String string, Object[] object)
  {
    string = format(string, object);
    Log.debug("Jetty:" + string);
  }

  @Override
  public void debug(String string, Throwable throwable)
  {
    debug(string + ": " + throwable.getMessage(), (Object[]) null);
  }

  @Override
  public void debug(Throwable throwable)
  {
    debug("", throwable);
  }

  @Override
  public String getName()
  {
    return "HttpLogger";
  }

  @Override
  public void ignore(Throwable throwable)
  {
    // Jetty's ignored exceptions go through the same filtering as warnings.
    warn(throwable);
  }

  @Override
  public void info(String string, Object[] object)
  {
    string = format(string, object);
    Log.info("Jetty:" + string);
  }

  @Override
  public void info(String string, Throwable throwable)
  {
    Log.info("Jetty:" + string + ":" + throwable.getMessage());
  }

  @Override
  public void info(Throwable throwable)
  {
    info("", throwable);
  }

  @Override
  public boolean isDebugEnabled()
  {
    return Log.isDebugEnabled();
  }

  @Override
  protected Logger newLogger(String string)
  {
    return new HttpLogger(string);
  }

  @Override
  public void setDebugEnabled(boolean enabled)
  {
    Log.setDebugEnabled(enabled);
  }

  @Override
  public void warn(String string, Object[] object)
  {
    string = format(string, object);
    Log.warn("Jetty:" + string);
  }

  @Override
  public void warn(String string, Throwable throwable)
  {
    if (throwable == null)
    {
      Log.warn("Jetty:" + string);
    }
    else
    {
      // Reads that time out before a request arrives are dropped silently.
      if (throwable.getMessage() != null && throwable.getMessage().contains(INBOUND_CLOSED_BEFORE_RECEIVING))
      {
        // DO NOTHING
      }
      else if (EMSMain.isEMSRunning())
      {
        Log.warn("Jetty:" + string + ": " + throwable.getMessage());
      }
      else
      {
        if (throwable instanceof AsynchronousCloseException)
        {
          // Start up and shutdown may infrequently result in an
          // AsynchronousCloseException. Just swallow this exception to prevent
          // false error log entries.
        }
        else
        {
          // If we receive other exceptions, then the log entry is perhaps
          // notable since a start up or shutdown is taking place
          Log.warn("Jetty: Always-On Monitoring startup/shutdown in progress: " + throwable.getMessage());
        }
      }
    }
  } // End method warn

  @Override
  public void warn(Throwable throwable)
  {
    warn("", throwable);
  }

  /**
   * Format the string with arguments and return it.
   * 
   * @param msg
   * @param args
   * @return the formatted string
   */
  private String format(String msg, Object... args)
  {
    msg = String.valueOf(msg); // Avoids NPE

    // if we have no arguments or the length is 0, return the string as is
    if (args == null || 0 == args.length)
    {
      return msg;
    }

    // Each argument fills the next "{}" in turn. Once no "{}" is left, the rest of the text and a
    // space come before the argument. For example, format("a {} b", 1, 2) gives "a 1 b 2".
    String braces = "{}";
    StringBuilder builder = new StringBuilder();
    int start = 0;
    for (Object arg : args)
    {
      int bracesIndex = msg.indexOf(braces, start);
      if (bracesIndex < 0)
      {
        builder.append(msg.substring(start));
        builder.append(" "); // Add an extra space before the last argument.
        builder.append(arg);
        start = msg.length();
      }
      else
      {
        builder.append(msg.substring(start, bracesIndex));
        builder.append(String.valueOf(arg));
        start = bracesIndex + braces.length();
      }
    }
    builder.append(msg.substring(start));
    return builder.toString();
  }

}
