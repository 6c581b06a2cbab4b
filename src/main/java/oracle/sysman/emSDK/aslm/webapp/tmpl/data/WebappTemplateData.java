package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.eml.webapp.tmpl.data.VariableNotFoundException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A test template: its type, its variables by (upper-case) name and its tests. A template is
 * read from the tests of a service (load) and applied to another (apply); a text property of a
 * test may name a variable as {NAME}, which applying replaces with the variable's value.
 */
public class WebappTemplateData
{
  private static final Pattern VARIABLE = Pattern.compile("\\{([A-Za-z0-9_]+)\\}");

  private final Map<String, Variable> m_variables = new LinkedHashMap<String, Variable>();
  private final List<Transaction> m_transactions = new ArrayList<Transaction>();
  private String m_templateType;

  public WebappTemplateData()
  {
  }

  public WebappTemplateData(String templateType)
  {
    m_templateType = templateType;
  }

  /** The target type the template is for (null: any). */
  public String getTemplateType()
  {
    return m_templateType;
  }

  /** Adds the variable, in place of one of the same name. */
  public void addVariable(Variable variable)
  {
    m_variables.put(variable.getName(), variable);
  }

  public void removeVariable(String name)
  {
    m_variables.remove(name);
  }

  public Collection<Variable> getVariables()
  {
    return m_variables.values();
  }

  public void addTransaction(Transaction txn)
  {
    m_transactions.add(txn);
  }

  /** The tests (Transaction), in their order. */
  public Iterator getTransactions()
  {
    return m_transactions.iterator();
  }

  /** The test named "name:type", or null. */
  public Transaction getTransaction(String nameType)
  {
    int colon = nameType.indexOf(':');
    for (Transaction t : m_transactions)
      if (colon > 0 && t.getTxnData().getName().equals(nameType.substring(0, colon))
          && t.getTxnData().getType().equals(nameType.substring(colon + 1)))
        return t;
    return null;
  }

  /** Puts the test in place of the template's test of the same name and type. */
  public void replaceExistingTransaction(Transaction txn, Connection conn)
  {
    for (int i = 0; i < m_transactions.size(); i++)
    {
      TransactionData d = m_transactions.get(i).getTxnData();
      if (d.getName().equals(txn.getTxnData().getName()) && d.getType().equals(txn.getTxnData().getType()))
        m_transactions.set(i, txn);
    }
  }

  /**
   * Reads the tests of the service into the template (of the service's type): each with its
   * properties, steps and thresholds, monitored when the service monitors it.
   */
  public void load(String name, String type, Connection conn) throws SQLException, GenSvcException, InvalidArgumentException
  {
    m_templateType = type;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT NAME, TXN_TYPE, STATE, IS_KEY FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? ORDER BY NAME, TXN_TYPE");
      stmt.setString(1, GenSvcDBUtil.getTargetGuid(conn, name, type));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        TransactionData d = new TransactionData(name, type);
        d.setName(rs.getString(1));
        d.setType(rs.getString(2));
        d.setIsRepresentative(rs.getInt(4) == 1);
        check(d.getPersistenceInterface().retrieveTxnDetails(conn));
        Transaction t = new Transaction(d);
        t.setMonitoring("M".equals(rs.getString(3)));
        m_transactions.add(t);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Writes the template's tests on the target, with the variables' values in place of their
   * names. A test the target has already is replaced only when marked to be overwritten, else
   * kept. Needs the operator privilege on the target; a key test must be monitored. The caller
   * commits or rolls back.
   */
  public void apply(String targetName, String targetType, Connection conn)
    throws ServiceTemplateException, VariableFormatException, VariableNotFoundException, SQLException
  {
    String target;
    try
    {
      target = GenSvcDBUtil.getTargetGuid(conn, targetName, targetType);
    }
    catch (GenSvcException e)
    {
      throw new ServiceTemplateException(e.getMessage(), ServiceTemplateException.TARGET_DOES_NOT_EXIST);
    }
    TemplatePrivilegeUtils.hasBeaconOperatorPrivileges(target, conn);
    for (Transaction t : m_transactions)
    {
      TransactionData d = t.getTxnData();
      if (d.getIsRepresentative() && !t.isMonitoring())
        throw new ServiceTemplateException("Key test " + d.getName() + " (" + d.getType() + ") must be monitored.",
                                           ServiceTemplateException.KEY_TEST_NOT_MONITORED);
      String existing = GenSvcDBUtil.queryString(conn, "SELECT TXN_GUID FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? AND NAME = ? AND TXN_TYPE = ?",
                                                 target, d.getName(), d.getType());
      if (existing != null && !t.isOverwriteExisting())
        continue;
      if (existing != null)
      {
        d.setId(existing);
        check(d.getPersistenceInterface().processStopDelete(TxnPersistenceInterface.DELETE, conn));
      }
      expandTransaction(d);
      check(d.getPersistenceInterface().createTxn(conn, target, t.isMonitoring(), d.getIsRepresentative()));
    }
  }

  /** Puts the variables' values in place of their names ({NAME}) in the test's text properties. */
  public void expandTransaction(TransactionData d) throws VariableNotFoundException
  {
    for (Map<String, Object> values : d.getProperties().values())
      for (Map.Entry<String, Object> v : values.entrySet())
        if (v.getValue() instanceof String)
          v.setValue(substitute((String) v.getValue()));
  }

  /** The text with each {NAME} replaced by the variable's value. */
  private String substitute(String text) throws VariableNotFoundException
  {
    Matcher m = VARIABLE.matcher(text);
    StringBuffer result = new StringBuffer();
    while (m.find())
    {
      Variable v = m_variables.get(m.group(1).toUpperCase());
      if (v == null || v.getValue() == null)
        throw new VariableNotFoundException(m.group(1));
      m.appendReplacement(result, Matcher.quoteReplacement(v.getValue()));
    }
    return m.appendTail(result).toString();
  }

  /** A failure the persistence layer reports (its text under MAIN_TEXT) as an SQLException. */
  private static void check(Hashtable result) throws SQLException
  {
    if (result.get(TxnPersistenceInterface.MAIN_TEXT) != null)
      throw new SQLException((String) result.get(TxnPersistenceInterface.MAIN_TEXT));
  }
}
