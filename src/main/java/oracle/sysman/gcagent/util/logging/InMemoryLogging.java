package oracle.sysman.gcagent.util.logging;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.util.fetchlet.FetchBuffer;
import oracle.sysman.gcagent.util.xml.XMLDump;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The last messages of the agent's logs, kept in memory at the level of the logs, so
 * that an incident or an out-of-memory error can show what led to it. LoggingManager adds it to
 * the root logger when its size is above 0, and removes it to free the memory.
 */
public class InMemoryLogging extends AbstractAppender
{
  private static final MetricColDefn[] COLUMNS =
    {
      new MetricColDefn("Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("Level", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Logger", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Thread", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Message", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

  private final BoundedLinkedList<Object[]> entries;

  /** Keeps the last size messages. */
  public InMemoryLogging(int size)
  {
    super("inMemory", null, null, true, Property.EMPTY_ARRAY);
    entries = new BoundedLinkedList<Object[]>(size);
  }

  /** The columns of a kept message, as {@link #writeValues(FetchBuffer)} writes them. */
  public static MetricColDefn[] getColumns()
  {
    return COLUMNS;
  }

  @Override
  public void append(LogEvent event)
  {
    Object[] entry =
      { new Date(event.getTimeMillis()), event.getLevel().name(), event.getLoggerName(),
        event.getThreadName(), event.getMessage().getFormattedMessage() };
    synchronized (entries) {
      entries.add(entry);
    }
  }

  private List<Object[]> snapshot()
  {
    synchronized (entries) {
      return new ArrayList<Object[]>(entries);
    }
  }

  /** Writes each kept message, oldest first, as a row of {@link #getColumns()}. */
  public void writeValues(FetchBuffer buffer)
  {
    for (Object[] entry : snapshot()) {
      buffer.writeValues(entry.clone());
    }
  }

  /** Writes each kept message as an element of a state dump. */
  public void stateDump(XMLDump dumper) throws XMLStreamException
  {
    for (Object[] entry : snapshot()) {
      XMLDump.dumpNode node = dumper.createElement("Entry");
      for (int i = 0; i < COLUMNS.length; i++) {
        node.createAttribute(COLUMNS[i].getName(), entry[i]);
      }
      dumper.finishElement(node);
    }
  }

  /** Writes each kept message as a line. */
  public void dump(PrintWriter writer)
  {
    for (Object[] entry : snapshot()) {
      writer.println(entry[0] + " [" + entry[3] + "] " + entry[1] + " " + entry[2] + " - " + entry[4]);
    }
    writer.flush();
  }

  /** Forgets the kept messages and returns the number of characters they held. */
  public long clear()
  {
    long size = 0;
    synchronized (entries) {
      for (Object[] entry : entries) {
        size += String.valueOf(entry[2]).length() + String.valueOf(entry[3]).length()
          + String.valueOf(entry[4]).length();
      }
      entries.clear();
    }
    return size;
  }
}
