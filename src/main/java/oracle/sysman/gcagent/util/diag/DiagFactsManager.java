package oracle.sysman.gcagent.util.diag;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Facts about what a thread is working on (the target, metric, job, ...), kept for the thread
 * while it works, so that an incident raised in it can tell what it was doing. Correlation keys
 * ({@link DiagFactCorKey}) become the incident's metadata, the other facts its dump.
 */
public class DiagFactsManager
{
  /** What a fact is about; a thread holds one fact of each name. */
  public enum DiagFactName
  {
    TARGET_ID,
    TARGET_TIO,
    DP_NAME,
    METRIC_NAME,
    PLUGIN_ID,
    JOB_USER,
    JOB_COMMAND,
    JOB_ARGUMENTS,
    JOB_EXECUTION_CHANNEL,
    JOB_STDIN_SIZE,
    JOB_SQL,
    UPLOAD_STREAM_INDEX,
    INVOKER_STACK
  }

  /** A fact: a value, shown as its string form. */
  public static class DiagFact
  {
    private final Object fact;

    public DiagFact(Object fact)
    {
      this.fact = fact;
    }

    public Object getFact()
    {
      return fact;
    }

    @Override
    public String toString()
    {
      return String.valueOf(fact);
    }
  }

  /** A fact that correlates incidents, under its name. */
  public static class DiagFactCorKey extends DiagFact
  {
    private final DiagFactName key;

    public DiagFactCorKey(DiagFactName key, Object value)
    {
      super(value);
      this.key = key;
    }

    public DiagFactName getKey()
    {
      return key;
    }
  }

  /** Writes a fact out only when it is shown. */
  public interface DiagFactDumper
  {
    String dumpFact();
  }

  /** A fact whose text is written by its dumper when it is shown. */
  public static class DiagFactDump extends DiagFact
  {
    private final DiagFactDumper dumper;

    public DiagFactDump(Object fact, DiagFactDumper dumper)
    {
      super(fact);
      this.dumper = dumper;
    }

    @Override
    public String toString()
    {
      return dumper.dumpFact();
    }
  }

  /** The facts of a thread, in the order they were registered. */
  public static class DiagFacts
  {
    private final Map<DiagFactName, DiagFact> map = new LinkedHashMap<DiagFactName, DiagFact>();

    public Map<DiagFactName, DiagFact> getMap()
    {
      return map;
    }
  }

  /** Takes the facts of the current thread away, and hands facts to it. */
  public interface DiagFactsManagement
  {
    /** The facts of the current thread, null if it has none. */
    DiagFacts getFacts();

    /** Makes these the facts of the current thread. */
    void setFacts(DiagFacts facts);

    /** Drops the facts of the current thread. */
    void removeFacts();
  }

  private static final DiagFactsManager instance = new DiagFactsManager();

  private final ThreadLocal<DiagFacts> threadFacts = new ThreadLocal<DiagFacts>();

  private final DiagFactsManagement management = new DiagFactsManagement() {
    @Override
    public DiagFacts getFacts()
    {
      return threadFacts.get();
    }

    @Override
    public void setFacts(DiagFacts facts)
    {
      threadFacts.set(facts);
    }

    @Override
    public void removeFacts()
    {
      threadFacts.remove();
    }
  };

  private DiagFactsManager()
  {
  }

  public static DiagFactsManager getInstance()
  {
    return instance;
  }

  public DiagFactsManagement getManagementInt()
  {
    return management;
  }

  /** Registers a correlation key of the current thread. */
  public void registerCorrelationKey(DiagFactName name, Object value)
  {
    registerDiagFact(name, new DiagFactCorKey(name, value));
  }

  public void unregisterCorrelationKey(DiagFactName name)
  {
    unregisterDiagFact(name);
  }

  /** Registers a fact of the current thread, replacing one of the same name. */
  public void registerDiagFact(DiagFactName name, DiagFact fact)
  {
    DiagFacts facts = threadFacts.get();
    if (facts == null) {
      facts = new DiagFacts();
      threadFacts.set(facts);
    }
    facts.getMap().put(name, fact);
  }

  /** Drops a fact of the current thread; the thread keeps no facts once its last is dropped. */
  public void unregisterDiagFact(DiagFactName name)
  {
    DiagFacts facts = threadFacts.get();
    if (facts != null) {
      facts.getMap().remove(name);
      if (facts.getMap().isEmpty()) {
        threadFacts.remove();
      }
    }
  }
}
