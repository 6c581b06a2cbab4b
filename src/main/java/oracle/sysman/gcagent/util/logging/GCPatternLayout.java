package oracle.sysman.gcagent.util.logging;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.gcagent.common.GeneralUtils;

import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.Node;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;

/**
 * The layout of the agent's log lines, the "GCPattern" layout of the logging configuration:
 * time, thread, level, logger and message, then the stack of a logged error. A thread name is
 * cut at its first space unless the full name is asked for.
 */
@Plugin(name = "GCPattern", category = Node.CATEGORY, elementType = Layout.ELEMENT_TYPE)
public class GCPatternLayout extends AbstractStringLayout
{
  private final boolean useFullThreadName;

  private GCPatternLayout(boolean useFullThreadName)
  {
    super(StandardCharsets.UTF_8);
    this.useFullThreadName = useFullThreadName;
  }

  @PluginFactory
  public static GCPatternLayout createLayout(
    @PluginAttribute(value = "useFullThreadName", defaultBoolean = false) boolean useFullThreadName)
  {
    return new GCPatternLayout(useFullThreadName);
  }

  @Override
  public String toSerializable(LogEvent event)
  {
    String thread = event.getThreadName();
    int space = thread == null ? -1 : thread.indexOf(' ');
    if (!useFullThreadName && space > 0) {
      thread = thread.substring(0, space);
    }
    StringBuilder line = new StringBuilder();
    line.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS Z").format(new Date(event.getTimeMillis())))
      .append(" [").append(thread).append("] ").append(event.getLevel()).append(" - ")
      .append(event.getLoggerName()).append(": ").append(event.getMessage().getFormattedMessage())
      .append(System.lineSeparator());
    if (event.getThrown() != null) {
      line.append(GeneralUtils.throwableStackTrace(event.getThrown()));
    }
    return line.toString();
  }
}
