/*
 * Prints a two-part report: first one row per active user trace session taken from Tracer, padded
 * into fixed-width columns, then one row per TraceFacilityProperties constant showing its current
 * value with a unit suffix. It reads only in-memory tracing state, never the connection given to
 * the constructor, and returns 0 once both lists are printed.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.trace.ThreadsTracker;
import oracle.sysman.core.common.trace.TraceFacilityProperties;
import oracle.sysman.core.common.trace.Tracer;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * A Verb for listing active tracing session details.
 */
public class TraceListVerb implements Verb
{

  /**
   * Call this constructor when the verb is associated with a flag and needs
   * access to the repository
   * 
   * @param reposConn
   * @param user
   */
  public TraceListVerb(Connection reposConn, String user)
  {

  }

  /**
   * Retrieves OMS tracing data.
   * 
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   *      java.io.PrintStream, java.io.PrintStream)
   * 
   * @param command
   *          command details
   * @param out
   * @param err
   * 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class
      .getName(), locale);

    // Sessions are printed in the collection's own iteration order; with no sessions only the
    // header line appears before the properties section.
    Collection<Tracer.UserSession> sessions = Tracer.getUserSessions();
    out.print(MessageUtil.getMessage(omsRb, "LIST_TRACE_HEADER") + "\n");

    for (Tracer.UserSession session : sessions)
    {
      // Each field is left-justified and space-padded to a minimum width of 15, 30, 30 and 4 so
      // rows line up under the header; longer values are not cut and push later columns right.
      out.print(MessageUtil.getMessage(omsRb, "LIST_TRACE_DATA", new Object[] {
        String.format("%-15s", session.getUserName()),
        String.format("%-30s", session.getDate()),
        String.format("%-30s", session.getSessionFileName()),
        String.format("%-4s", session.collectionThreshold())})
        + "\n");
    }
    out.print("\n");
    out.print(MessageUtil.getMessage(omsRb, "LIST_TRACE_PROPERTIES_HEADER")
      + "\n");
    for (TraceFacilityProperties prop : TraceFacilityProperties.values())
    {
      out.print(MessageUtil.getMessage(omsRb, "LIST_TRACE_PROPERTIES",
        new Object[] { String.format("%-30s", prop.getName()),
          this.getPropertyValue(prop) })
        + "\n");
    }

    return 0;
  }

  /**
   * Maps a property to the live value held by Tracer or ThreadsTracker; constants without a case
   * print as an empty string.
   */
  private String getPropertyValue(TraceFacilityProperties prop)
  {
    switch (prop)
    {
      case TRACE_BACKGROUND_THREADS:
        return String.valueOf(Tracer.isBackgroundThreadsEnabled());
      case TRACE_SESSION_TIMEOUT:
        return String.valueOf(Tracer.getSessionTimeout()) + "(mins)";
      case TRACE_ALWAYS_ON:
        return String.valueOf(Tracer.getAlwaysOn());
      case TRACE_COLLECT_ON_THRESHOLD:
        return String.valueOf(Tracer.getCollectOnThreshold()) + "(ms)";
      // The division binds before the string concatenation, so the raw size is first divided by
      // 1048576, the number of bytes in a MB, and only then given the (MB) suffix.
      case TRACE_ROTATE_ON_RECORDSIZE:
        return String.valueOf(Tracer.getRotateOnRecordSize() / (1048576)
          + "(MB)");
      case TRACE_THREADS_INTERVAL:
        return String.valueOf(ThreadsTracker.getInterval()) + "(ms)";
      case TRACE_THREADS_STACKDEPTH:
        return String.valueOf(ThreadsTracker.getStackDepth());
      default:
        return "";
    }
  }
}
