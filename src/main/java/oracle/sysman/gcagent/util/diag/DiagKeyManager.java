package oracle.sysman.gcagent.util.diag;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.NamedValue;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Tracks pieces of work, such as collections and uploads, through the agent: with
 * _diagKeyTracking set, the {@link DiagRecord}s of each {@link DiagKey} are kept until the key is
 * flushed, and then written with the key, its description and the keys joined to it to the
 * tracking file in the log folder. _diagKeyFilter ("Name=value,...") limits the tracking to keys
 * whose {@link DiagKeyFilter} values match; a key joined to a tracked key is tracked as well.
 */
public class DiagKeyManager
{
  public static final ConfigProperty<Boolean> TRACKING =
    Config.newBooleanProperty("_diagKeyTracking", false);

  public static final ConfigProperty<String> FILTER = Config.newStringProperty("_diagKeyFilter", null);

  /** The tracking file, in the agent's log folder. */
  public static final String TRACKING_FILE = "agent_diagkeys.trc";

  private static final Logger logger = LoggingManager.getLogger(DiagKeyManager.class);

  private static final DiagKeyManager instance = new DiagKeyManager();

  private final Map<DiagKey, List<DiagRecord>> records = new ConcurrentHashMap<DiagKey, List<DiagRecord>>();

  private final Map<DiagKey, List<DiagKey>> joins = new ConcurrentHashMap<DiagKey, List<DiagKey>>();

  /** Keys tracked because they were joined to a tracked key. */
  private final Set<DiagKey> joined = ConcurrentHashMap.newKeySet();

  private DiagKeyManager()
  {
  }

  public static DiagKeyManager getInstance()
  {
    return instance;
  }

  public boolean isTrackingEnabled()
  {
    return TRACKING.get();
  }

  /** The form of the dates that records hold. */
  public String formatDate(Date date)
  {
    return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(date);
  }

  /** Keeps the record under the key, if the key is tracked. */
  public void createKeyedDiagRecord(DiagKey key, DiagRecord record)
  {
    if (isTracked(key)) {
      records.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<DiagRecord>()))
        .add(record);
    }
  }

  /** Notes that the work of the second key is part of the work of the first, if it is tracked. */
  public void createJoinKey(DiagKey key, DiagKey joinedKey)
  {
    if (isTracked(key)) {
      joins.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<DiagKey>()))
        .add(joinedKey);
      joined.add(joinedKey);
    }
  }

  /** Writes what is kept under the key to the tracking file, and forgets it. */
  public void flush(DiagKey key)
  {
    List<DiagRecord> keyRecords = records.remove(key);
    List<DiagKey> keyJoins = joins.remove(key);
    joined.remove(key);
    if (keyRecords == null && keyJoins == null) {
      return;
    }
    StringBuilder text = new StringBuilder();
    String head = key + " " + key.getFilterValues();
    if (keyRecords != null) {
      synchronized (keyRecords) {
        for (DiagRecord record : keyRecords) {
          text.append(head).append(' ').append(formatDate(new Date(record.getTime())));
          for (NamedValue value : record.getAttributes()) {
            text.append(' ').append(value.getName()).append('=').append(value.getValue());
          }
          text.append('\n');
        }
      }
    }
    if (keyJoins != null) {
      synchronized (keyJoins) {
        for (DiagKey joinedKey : keyJoins) {
          text.append(head).append(" joins ").append(joinedKey).append('\n');
        }
      }
    }
    File file = new File(LoggingManager.getInstance().getLoggingDirectory(), TRACKING_FILE);
    synchronized (this) {
      try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
        out.write(text.toString());
      }
      catch (IOException e) {
        logger.warn("Cannot write the tracking of " + key + " to " + file, e);
      }
    }
  }

  private boolean isTracked(DiagKey key)
  {
    if (!isTrackingEnabled()) {
      return false;
    }
    String filter = FILTER.get();
    if (filter == null || filter.trim().isEmpty() || joined.contains(key)) {
      return true;
    }
    Map<String, Object> values = key.getFilterValues();
    for (String condition : filter.split(",")) {
      String[] nameValue = condition.split("=", 2);
      Object value = values.get(nameValue[0].trim());
      if (nameValue.length != 2 || value == null
          || !nameValue[1].trim().equals(String.valueOf(value))) {
        return false;
      }
    }
    return true;
  }
}
