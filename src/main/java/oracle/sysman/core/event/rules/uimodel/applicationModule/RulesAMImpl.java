package oracle.sysman.core.event.rules.uimodel.applicationModule;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import oracle.jbo.JboException;
import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationManager;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationService;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSimulationResults;
import oracle.sysman.core.event.rules.uimodel.applicationModule.common.RulesAM;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ExportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportMessages;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RuleSet;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RulesetAttributeGenericException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports.EventCSVRowErrorDetails;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports.RuleSimulationStatus;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The incident rules application module, on the current thread's repository connection, which is
 * also the module's transaction: rule sets (EM_RULE_SETS, their rules, targets and subscribers;
 * rules.sql beside this class where the repository has none) are exported as the XML that RuleSet
 * binds and imported from it, disabled and owned by the importing user; test event sets and the
 * runs of the rule simulation on them are kept in rule_simulation.sql's tables. Both are made on
 * first use. The rules run through the server's rule simulation (RuleSimulationManager), as for
 * downtime contacts.
 */
public class RulesAMImpl extends EMApplicationModuleImpl implements RulesAM
{
  static final String SCHEMA = "rules.sql";
  static final String SIMULATION_SCHEMA = "rule_simulation.sql";

  /** The attributes of a test event that name its target; each row of an events file gives both. */
  static final String TARGET_NAME = "target_name", TARGET_TYPE = "target_type";

  /** The simulation error of an event set that exists already (a key of the verbs' bundle). */
  static final String EVENTSET_EXISTS = "RULESET_SIMULATION_EVENTSET_ALREADY_EXISTS";

  private static JAXBContext s_context;

  /** The id of the current rule set. */
  private Integer m_ruleSetId;

  /** Without an owner, the name must be that of a single rule set. */
  public Integer getRuleSetID(String owner, String rulesetName)
  {
    try
    {
      List<Object[]> rows = owner == null
        ? RepositoryStore.rows(connection(), "SELECT ID FROM EM_RULE_SETS WHERE NAME = ?", rulesetName)
        : RepositoryStore.rows(connection(), "SELECT ID FROM EM_RULE_SETS WHERE NAME = ? AND UPPER(OWNER) = UPPER(?)",
                               rulesetName, owner);
      m_ruleSetId = rows.size() == 1 ? ((Number) rows.get(0)[0]).intValue() : null;
      return m_ruleSetId;
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  public boolean isValidEMUser(String userName)
  {
    try
    {
      return isUser(connection(), userName);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** A built-in (read-only) rule set is not exported. */
  public ByteArrayOutputStream exportRuleset() throws ExportRulesetException
  {
    try
    {
      Connection conn = connection();
      List<Object[]> set = RepositoryStore.rows(conn, "SELECT NAME, IS_READONLY FROM EM_RULE_SETS WHERE ID = ?", m_ruleSetId);
      if (set.isEmpty())
        throw new ExportRulesetException("No rule set was chosen", null);
      if (Integer.valueOf(1).equals(set.get(0)[1]))
        throw new ExportRulesetException("Out-of-box rule sets cannot be exported", null);
      RuleSet ruleSet = new RuleSet();
      ruleSet.setRulesetName((String) set.get(0)[0]);
      for (Object[] row : RepositoryStore.rows(conn, "SELECT TARGET_NAME, TARGET_TYPE FROM EM_RULE_SET_TARGETS "
                                               + "WHERE RULE_SET_ID = ? ORDER BY TARGET_TYPE, TARGET_NAME", m_ruleSetId))
      {
        RuleSet.Target target = new RuleSet.Target();
        target.name = (String) row[0];
        target.type = (String) row[1];
        ruleSet.getTargets().add(target);
      }
      for (Object[] row : RepositoryStore.rows(conn, "SELECT ID, NAME, ENABLED FROM EM_RULES WHERE RULE_SET_ID = ? ORDER BY ID",
                                               m_ruleSetId))
      {
        RuleSet.Rule rule = new RuleSet.Rule();
        rule.name = (String) row[1];
        rule.enabled = ((Number) row[2]).intValue() == 1;
        for (Object[] user : RepositoryStore.rows(conn, "SELECT USER_NAME FROM EM_RULE_SUBSCRIBERS WHERE RULE_ID = ? "
                                                  + "ORDER BY USER_NAME", row[0]))
          rule.subscribers.add((String) user[0]);
        ruleSet.getRules().add(rule);
      }
      ByteArrayOutputStream xml = new ByteArrayOutputStream();
      Marshaller marshaller = context().createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(ruleSet, xml);
      return xml;
    }
    catch (SQLException | JAXBException e)
    {
      throw new ExportRulesetException(String.valueOf(e.getMessage()), e);
    }
  }

  /** The rule set and each of its rules and targets must be named. */
  public RuleSet parseRuleSetXML(InputStream xml) throws ImportRulesetException, RulesetAttributeGenericException
  {
    RuleSet ruleSet;
    try
    {
      XMLInputFactory factory = XMLInputFactory.newInstance();
      factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      ruleSet = (RuleSet) context().createUnmarshaller().unmarshal(factory.createXMLStreamReader(xml));
    }
    catch (JAXBException e)
    {
      Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
      throw new ImportRulesetException("The file holds no rule set definition: " + cause.getMessage(), e);
    }
    catch (XMLStreamException e)
    {
      throw new ImportRulesetException("The file holds no rule set definition: " + e.getMessage(), e);
    }
    boolean named = !isEmpty(ruleSet.getRulesetName());
    for (RuleSet.Rule rule : ruleSet.getRules())
      named &= !isEmpty(rule.name);
    for (RuleSet.Target target : ruleSet.getTargets())
      named &= !isEmpty(target.name) && !isEmpty(target.type);
    if (!named)
      throw new RulesetAttributeGenericException("The rule set, each of its rules and targets must have a name", null);
    return ruleSet;
  }

  /**
   * Stores the rule set, disabled, as the current user's, replacing the user's rule set of that
   * name when overwrite is set. Targets that are not in this repository and subscribers that are
   * no users of it are left out, each with a warning.
   */
  public ImportMessages importRuleset(RuleSet ruleSet, boolean overwrite, String newRulesetName)
    throws ImportRulesetException
  {
    String name = newRulesetName != null ? newRulesetName : ruleSet.getRulesetName();
    final List<String> warnings = new ArrayList<String>();
    try
    {
      Connection conn = connection();
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      Integer id = getRuleSetID(user(), name);
      if (id != null && !overwrite)
        throw new ImportRulesetException("A rule set named " + name + " exists already", null);
      if (id != null)
      {
        RepositoryStore.update(conn, "DELETE FROM EM_RULE_SUBSCRIBERS WHERE RULE_ID IN "
                               + "(SELECT ID FROM EM_RULES WHERE RULE_SET_ID = ?)", id);
        for (String table : new String[] { "EM_RULES", "EM_RULE_SET_TARGETS" })
          RepositoryStore.update(conn, "DELETE FROM " + table + " WHERE RULE_SET_ID = ?", id);
        RepositoryStore.update(conn, "DELETE FROM EM_RULE_SETS WHERE ID = ?", id);
      }
      else
        id = (int) next(conn, "SELECT MAX(ID) FROM EM_RULE_SETS");
      RepositoryStore.update(conn, "INSERT INTO EM_RULE_SETS (ID, NAME, OWNER, ENABLED) VALUES (?, ?, ?, 0)", id, name,
                             user().toUpperCase());
      for (RuleSet.Target target : ruleSet.getTargets())
      {
        if (RepositoryStore.rows(conn, "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", target.name,
                                 target.type).isEmpty())
          warnings.add("Target " + target.name + " (" + target.type + ") is not in this repository; it was left out.");
        else
          RepositoryStore.update(conn, "INSERT INTO EM_RULE_SET_TARGETS (RULE_SET_ID, TARGET_NAME, TARGET_TYPE) "
                                 + "VALUES (?, ?, ?)", id, target.name, target.type);
      }
      for (RuleSet.Rule rule : ruleSet.getRules())
      {
        long ruleId = next(conn, "SELECT MAX(ID) FROM EM_RULES");
        RepositoryStore.update(conn, "INSERT INTO EM_RULES (ID, RULE_SET_ID, NAME, ENABLED) VALUES (?, ?, ?, ?)", (int) ruleId,
                               id, rule.name, rule.enabled ? 1 : 0);
        for (String subscriber : rule.subscribers)
        {
          if (isUser(conn, subscriber))
            RepositoryStore.update(conn, "INSERT INTO EM_RULE_SUBSCRIBERS (RULE_ID, USER_NAME) VALUES (?, ?)", (int) ruleId,
                                   subscriber);
          else
            warnings.add("User " + subscriber + ", subscribed to rule " + rule.name + ", does not exist; it was left out.");
        }
      }
      getDBTransaction().commit();
    }
    catch (SQLException e)
    {
      getDBTransaction().rollback();
      throw new ImportRulesetException(e.getMessage(), e);
    }
    return new ImportMessages()
    {
      public List<String> getErrors()
      {
        return Collections.emptyList();
      }

      public List<String> getWarnings()
      {
        return warnings;
      }
    };
  }

  /**
   * Each row of the file is an event: its attributes as name=value, separated by commas, the
   * target's name and type among them. Nothing is stored when a row is not so formed.
   */
  public RuleSimulationStatus generateTestEventSetFromFile(String eventSetName, String description, InputStream csv,
                                                           Boolean replace)
  {
    Status status = new Status();
    List<Object[]> events = new ArrayList<Object[]>();
    Map<Short, EventCSVRowErrorDetails> errors = new TreeMap<Short, EventCSVRowErrorDetails>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(csv, StandardCharsets.UTF_8)))
    {
      short row = 0;
      for (String line; (line = reader.readLine()) != null; )
      {
        row++;
        if (line.isBlank())
          continue;
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        final List<String> bad = new ArrayList<String>();
        for (String item : line.split(","))
        {
          int eq = item.indexOf('=');
          if (eq <= 0)
            bad.add("'" + item.trim() + "' is not name=value.");
          else
            attributes.put(item.substring(0, eq).trim().toLowerCase(), item.substring(eq + 1).trim());
        }
        for (String required : new String[] { TARGET_NAME, TARGET_TYPE })
          if (isEmpty(attributes.get(required)))
            bad.add(required + " is missing.");
        if (bad.isEmpty())
          events.add(new Object[] { null, attributes.get(TARGET_NAME), attributes.get(TARGET_TYPE), line.trim() });
        else
          errors.put(row, () -> bad);
      }
    }
    catch (IOException e)
    {
      throw new JboException(e);
    }
    if (!errors.isEmpty())
    {
      status.parsingErrors = errors;
      return status;
    }
    status.testEventIds = store(eventSetName, description, replace, events);
    if (status.testEventIds == null)
      status.simulationErrors.add(EVENTSET_EXISTS);
    return status;
  }

  /** Stores the file's events as generateTestEventSetFromFile does, and runs the rules on them. */
  public RuleSimulationStatus simulateTestEventSetFromFile(String eventSetName, String description, InputStream csv,
                                                           Boolean replace)
  {
    Status status = (Status) generateTestEventSetFromFile(eventSetName, description, csv, replace);
    if (status.testEventIds != null)
      status.returnId = simulateTestEvents(null, status.testEventIds);
    return status;
  }

  /**
   * An event's target is that of its incident (EM_EVENTS, EM_ISSUES_INTERNAL); sequence ids that
   * are no event's are passed over, and none found stores nothing.
   */
  public List<Long> insertTestEventSet(String eventSetName, String description, List<String> eventSeqIds, Boolean replace)
  {
    List<Object[]> events = new ArrayList<Object[]>();
    try
    {
      Connection conn = simulationConnection();
      RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
      RepositoryStore.ensureTables(conn, EventManager.class, "events.sql", "EM_ISSUES_INTERNAL");
      for (String seqId : eventSeqIds)
      {
        List<Object[]> rows = RepositoryStore.rows(conn, "SELECT t.TARGET_NAME, t.TARGET_TYPE FROM EM_EVENTS e "
                                                   + "LEFT JOIN EM_ISSUES_INTERNAL i ON i.ISSUE_ID = e.INCIDENT_ID "
                                                   + "LEFT JOIN MGMT_TARGETS t ON t.TARGET_GUID = i.TARGET_GUID "
                                                   + "WHERE e.EVENT_SEQ_ID = ? ORDER BY e.EVENT_ID", seqId.trim());
        if (!rows.isEmpty())
          events.add(new Object[] { seqId.trim(), rows.get(0)[0], rows.get(0)[1], null });
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    if (events.isEmpty())
      return Collections.emptyList();
    List<Long> ids = store(eventSetName, description, replace, events);
    if (ids == null)
      throw new JboException("Event set " + eventSetName + " exists already; -replace_event_set=true replaces it");
    return ids;
  }

  /**
   * Runs each test event through the rules in a simulation session and keeps the actions they
   * would take under the run's id, which is returned. Events with no target take no action.
   */
  public Long simulateTestEvents(List<String> eventSeqIds, List<Long> testEventIds)
  {
    try
    {
      Connection conn = simulationConnection();
      List<Object[]> events = new ArrayList<Object[]>();
      for (Long id : testEventIds)
        events.addAll(RepositoryStore.rows(conn, "SELECT TEST_EVENT_ID, TARGET_NAME, TARGET_TYPE FROM EM_TEST_EVENTS "
                                           + "WHERE TEST_EVENT_ID = ? AND TARGET_NAME IS NOT NULL", id));
      // the session reads the rules on a connection of its own: what this one made is committed first
      getDBTransaction().commit();
      List<Object[]> actions = new ArrayList<Object[]>();
      RuleSimulationManager manager = RuleSimulationManager.getInstance();
      RuleSimulationService session = manager.generateRuleSimulationAM();
      try
      {
        for (Object[] event : events)
          for (RuleSimulationResults result : session.simulate((String) event[1], (String) event[2]))
          {
            StringBuilder attributes = new StringBuilder();
            for (Map.Entry<String, String> attribute : result.getActionAttributes())
              attributes.append(attributes.length() == 0 ? "" : ",").append(attribute.getKey()).append('=')
                .append(attribute.getValue());
            actions.add(new Object[] { event[0], result.getRulesetName(), result.getRuleName(), result.getActionType(),
                                       attributes.toString() });
          }
      }
      finally
      {
        manager.releaseRuleSimulationAM(session);
      }
      long resultId = next(conn, "SELECT MAX(RESULT_ID) FROM EM_RULE_SIM_RUNS");
      RepositoryStore.update(conn, "INSERT INTO EM_RULE_SIM_RUNS (RESULT_ID, RUN_BY, RUN_TIME) VALUES (?, ?, ?)", resultId,
                             user(), new Timestamp(System.currentTimeMillis()));
      for (Object[] action : actions)
        RepositoryStore.update(conn, "INSERT INTO EM_RULE_SIM_RESULTS (RESULT_ID, TEST_EVENT_ID, RULE_SET_NAME, RULE_NAME, "
                               + "ACTION_TYPE, ACTION_ATTRIBUTES) VALUES (?, ?, ?, ?, ?, ?)", resultId, action[0], action[1],
                               action[2], action[3], action[4]);
      getDBTransaction().commit();
      return resultId;
    }
    catch (SQLException e)
    {
      getDBTransaction().rollback();
      throw new JboException(e);
    }
  }

  /**
   * Stores the events (event sequence id, target name and type, attributes) as the named set, and
   * gives their ids; null, storing nothing, where the set exists and is not to be replaced.
   */
  private List<Long> store(String eventSetName, String description, Boolean replace, List<Object[]> events)
  {
    List<Long> ids = new ArrayList<Long>();
    try
    {
      Connection conn = simulationConnection();
      List<Object[]> set = RepositoryStore.rows(conn, "SELECT SET_ID FROM EM_TEST_EVENT_SETS WHERE NAME = ?", eventSetName);
      if (!set.isEmpty() && !Boolean.TRUE.equals(replace))
        return null;
      if (!set.isEmpty())
        for (String table : new String[] { "EM_TEST_EVENTS", "EM_TEST_EVENT_SETS" })
          RepositoryStore.update(conn, "DELETE FROM " + table + " WHERE SET_ID = ?", set.get(0)[0]);
      int setId = (int) next(conn, "SELECT MAX(SET_ID) FROM EM_TEST_EVENT_SETS");
      RepositoryStore.update(conn, "INSERT INTO EM_TEST_EVENT_SETS (SET_ID, NAME, DESCRIPTION, OWNER) VALUES (?, ?, ?, ?)",
                             setId, eventSetName, description, user());
      long id = next(conn, "SELECT MAX(TEST_EVENT_ID) FROM EM_TEST_EVENTS");
      for (Object[] event : events)
      {
        RepositoryStore.update(conn, "INSERT INTO EM_TEST_EVENTS (TEST_EVENT_ID, SET_ID, EVENT_SEQ_ID, TARGET_NAME, "
                               + "TARGET_TYPE, ATTRIBUTES) VALUES (?, ?, ?, ?, ?, ?)", id, setId, event[0], event[1],
                               event[2], event[3]);
        ids.add(id++);
      }
      getDBTransaction().commit();
      return ids;
    }
    catch (SQLException e)
    {
      getDBTransaction().rollback();
      throw new JboException(e);
    }
  }

  /** What a file's events came to: its bad rows, the set's test events, the simulation run. */
  private static class Status implements RuleSimulationStatus
  {
    Map<Short, EventCSVRowErrorDetails> parsingErrors;
    final List<String> simulationErrors = new ArrayList<String>();
    List<Long> testEventIds;
    Long returnId;

    public Map<Short, EventCSVRowErrorDetails> getParsingErrors()
    {
      return parsingErrors;
    }

    public List<String> getSimulationErrors()
    {
      return simulationErrors;
    }

    public Long getReturnID()
    {
      return returnId;
    }
  }

  private static boolean isUser(Connection conn, String userName) throws SQLException
  {
    TenancyRepository.ensureTables(conn);
    return TenancyRepository.exists(conn, "SELECT 1 FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)", userName);
  }

  /** One more than the highest id the query gives, 1 for none. */
  private static long next(Connection conn, String maxQuery) throws SQLException
  {
    Object max = RepositoryStore.rows(conn, maxQuery).get(0)[0];
    return max == null ? 1 : ((Number) max).longValue() + 1;
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.trim().isEmpty();
  }

  private static synchronized JAXBContext context() throws JAXBException
  {
    if (s_context == null)
      s_context = JAXBContext.newInstance(RuleSet.class);
    return s_context;
  }

  private static String user()
  {
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    return context == null ? null : context.getEMUser();
  }

  /** The thread's repository connection, with the rule tables, as this module's transaction. */
  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, RulesAMImpl.class, SCHEMA, "EM_RULE_SETS");
    getDBTransaction().setConnection(conn);
    return conn;
  }

  private Connection simulationConnection() throws SQLException
  {
    Connection conn = connection();
    RepositoryStore.ensureTables(conn, RulesAMImpl.class, SIMULATION_SCHEMA, "EM_TEST_EVENT_SETS");
    return conn;
  }
}
