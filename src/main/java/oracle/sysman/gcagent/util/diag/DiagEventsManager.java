package oracle.sysman.gcagent.util.diag;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent's diagnostic events. The code checks an event by name where it names one, with
 * key/value pairs of what it is doing. An instance of the event applies when its filters match
 * those pairs: it counts the hit, runs its actions ({@link DiagActionsManager}) and hands its
 * values to the caller. Instances are added by the addEvent directive, or read at start from
 * {@value #EVENTS_FILE} of the state directory, one a line.
 * <p>
 * An instance is written as words: the event name, then {@code KEY=VALUE} filters (the value *
 * matches any value), {@code value=V} values, {@code action=NAME[:ARG[:ARG...]]} actions,
 * {@code count=N} for an instance that applies N times, and {@code time=S} for one that applies
 * for S seconds. An instance whose count or time has run out is a zombie: it stays listed but no
 * longer applies, until the zombies are cleared.
 */
public class DiagEventsManager
{
  public static final String EVENTS_FILE = "sysman/config/diagevents";

  private static final Logger logger = LoggingManager.getLogger(DiagEventsManager.class);

  private static final DiagEventsManager instance = new DiagEventsManager();

  /** What an event instance is and how it was used, for listings and metrics. */
  public static class EventInstanceInfo
  {
    private final EventInstance event;

    EventInstanceInfo(EventInstance event)
    {
      this.event = event;
    }

    public String getName()
    {
      return event.name;
    }

    public long getID()
    {
      return event.id;
    }

    public List<String> getValues()
    {
      return event.values;
    }

    public List<String> getFilterInfo()
    {
      List<String> info = new ArrayList<String>();
      for (Map.Entry<String, String> filter : event.filters.entrySet()) {
        info.add(filter.getKey() + "=" + filter.getValue());
      }
      return info;
    }

    public List<String> getCounterInfo()
    {
      return Arrays.asList("hits=" + event.hits + (event.limit > 0 ? " of " + event.limit : ""));
    }

    public List<String> getTimerInfo()
    {
      return event.expiry > 0 ? Arrays.asList("until=" + event.expiry) : new ArrayList<String>();
    }

    public List<String> getActionInfo()
    {
      List<String> info = new ArrayList<String>();
      for (List<String> action : event.actions) {
        info.add(String.join(":", action));
      }
      return info;
    }

    public long getLastActiveTs()
    {
      return event.lastActive;
    }

    public long getLastCheckTs()
    {
      return event.lastCheck;
    }

    @Override
    public String toString()
    {
      return getID() + " " + getName() + " filters=" + getFilterInfo() + " values=" + getValues()
             + " actions=" + getActionInfo() + " " + getCounterInfo() + getTimerInfo();
    }
  }

  private static class EventInstance
  {
    final long id;

    final String name;

    final Map<String, String> filters = new LinkedHashMap<String, String>();

    final List<String> values = new ArrayList<String>();

    final List<List<String>> actions = new ArrayList<List<String>>();

    int limit;

    int hits;

    long expiry;

    volatile long lastActive;

    volatile long lastCheck;

    EventInstance(long id, String name)
    {
      this.id = id;
      this.name = name;
    }

    boolean matches(Map<String, String> pairs)
    {
      for (Map.Entry<String, String> filter : filters.entrySet()) {
        String value = pairs.get(filter.getKey());
        if (value == null || !("*".equals(filter.getValue()) || filter.getValue().equals(value))) {
          return false;
        }
      }
      return true;
    }

    boolean isSpent(long now)
    {
      return (limit > 0 && hits >= limit) || (expiry > 0 && now >= expiry);
    }
  }

  private final List<EventInstance> events = new CopyOnWriteArrayList<EventInstance>();

  private final List<EventInstance> zombies = new CopyOnWriteArrayList<EventInstance>();

  private final AtomicLong ids = new AtomicLong();

  private DiagEventsManager()
  {
  }

  public static DiagEventsManager getInstance()
  {
    return instance;
  }

  /**
   * Adds the event instances of the events file of the state directory, if there is one; a line
   * that cannot be read is logged and left out.
   */
  public void loadEvents()
  {
    File file = new File(SystemProperties.getStateDir(), EVENTS_FILE);
    if (!file.isFile()) {
      return;
    }
    try {
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        line = line.trim();
        try {
          if (!line.isEmpty() && !line.startsWith("#")) {
            addEvent(Arrays.asList(line.split("\\s+")));
          }
        }
        catch (IllegalArgumentException e) {
          logger.error("Diag event left out of " + file + ": " + line + " (" + e.getMessage() + ")");
        }
      }
    }
    catch (IOException e) {
      logger.error("Cannot read the diag events of " + file, e);
    }
  }

  /**
   * Adds an event instance written as words (see the class comment).
   *
   * @return the id of the instance
   * @throws IllegalArgumentException if a word is not understood
   */
  public long addEvent(List<String> words)
  {
    if (words.isEmpty() || words.get(0).contains("=")) {
      throw new IllegalArgumentException("No event name in " + words);
    }
    EventInstance event = new EventInstance(ids.incrementAndGet(), words.get(0));
    for (String word : words.subList(1, words.size())) {
      int eq = word.indexOf('=');
      if (eq <= 0) {
        throw new IllegalArgumentException("Not a KEY=VALUE word: " + word);
      }
      String key = word.substring(0, eq);
      String value = word.substring(eq + 1);
      if (key.equals("value")) {
        event.values.add(value);
      }
      else if (key.equals("action")) {
        event.actions.add(Arrays.asList(value.split(":")));
      }
      else if (key.equals("count")) {
        event.limit = Integer.parseInt(value);
      }
      else if (key.equals("time")) {
        event.expiry = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(Long.parseLong(value));
      }
      else {
        event.filters.put(key, value);
      }
    }
    events.add(event);
    logger.info("Diag event added: " + new EventInstanceInfo(event));
    return event.id;
  }

  /** Removes an event instance, live or zombie; false if there is none of that id. */
  public boolean removeEvent(long id)
  {
    for (List<EventInstance> list : Arrays.asList(events, zombies)) {
      for (EventInstance event : list) {
        if (event.id == id) {
          return list.remove(event);
        }
      }
    }
    return false;
  }

  public void clearZombieEvents()
  {
    zombies.clear();
  }

  public List<EventInstanceInfo> getEventInstances()
  {
    return infos(events);
  }

  public List<EventInstanceInfo> getZombieEventInstances()
  {
    return infos(zombies);
  }

  /** Checks the event with the key/value pairs; true if an instance of it applied. */
  public boolean checkEvent(String name, String... pairs)
  {
    return !apply(name, pairs).isEmpty();
  }

  /** The values of each instance of the event that applied, null if none applied. */
  public List<List<String>> getEventValues(String name, String... pairs)
  {
    List<EventInstance> applied = apply(name, pairs);
    if (applied.isEmpty()) {
      return null;
    }
    List<List<String>> values = new ArrayList<List<String>>();
    for (EventInstance event : applied) {
      values.add(event.values);
    }
    return values;
  }

  /** The first value of the instances of the event that applied, null if there is none. */
  public String getEventSingleValue(String name, String... pairs)
  {
    List<List<String>> values = getEventValues(name, pairs);
    if (values != null) {
      for (List<String> list : values) {
        if (!list.isEmpty()) {
          return list.get(0);
        }
      }
    }
    return null;
  }

  /** {@link #getEventSingleValue} as a boolean; the default if there is none or it is neither. */
  public Boolean getEventSingleBoolValue(String name, Boolean defaultValue, String... pairs)
  {
    String value = getEventSingleValue(name, pairs);
    if (StringUtils.checkTrue(value)) {
      return Boolean.TRUE;
    }
    return StringUtils.checkFalse(value) ? Boolean.FALSE : defaultValue;
  }

  private List<EventInstance> apply(String name, String... pairs)
  {
    List<EventInstance> applied = new ArrayList<EventInstance>();
    if (events.isEmpty()) {
      return applied;
    }
    Map<String, String> pairMap = new LinkedHashMap<String, String>();
    for (int i = 0; i + 1 < pairs.length; i += 2) {
      pairMap.put(pairs[i], pairs[i + 1]);
    }
    long now = System.currentTimeMillis();
    for (EventInstance event : events) {
      if (!event.name.equals(name)) {
        continue;
      }
      boolean runActions;
      synchronized (event) {
        event.lastCheck = now;
        if (event.isSpent(now) || !event.matches(pairMap)) {
          runActions = false;
        }
        else {
          event.hits++;
          event.lastActive = now;
          runActions = true;
        }
        if (event.isSpent(now) && events.remove(event)) {
          zombies.add(event);
        }
      }
      if (runActions) {
        applied.add(event);
        runActions(event, pairMap);
      }
    }
    return applied;
  }

  private void runActions(EventInstance event, Map<String, String> pairs)
  {
    for (List<String> action : event.actions) {
      DiagActionsManager.DiagAction diagAction =
        DiagActionsManager.getInstance().getAction(action.get(0));
      if (diagAction == null) {
        logger.warn("Diag event " + event.name + ": no action " + action.get(0));
        continue;
      }
      try {
        diagAction.executeAction(action.subList(1, action.size()), event.name, pairs, event.values);
      }
      catch (Exception e) {
        logger.error("Diag event " + event.name + ": action " + action.get(0) + " failed", e);
      }
    }
  }

  private static List<EventInstanceInfo> infos(List<EventInstance> list)
  {
    List<EventInstanceInfo> infos = new ArrayList<EventInstanceInfo>();
    for (EventInstance event : list) {
      infos.add(new EventInstanceInfo(event));
    }
    return infos;
  }
}
