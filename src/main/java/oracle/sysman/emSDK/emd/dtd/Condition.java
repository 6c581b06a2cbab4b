package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * A threshold of a metric column: the COLUMN_NAME, the OPERATOR comparing values with the WARNING
 * and CRITICAL thresholds, the OCCURRENCES needed before an alert, the MESSAGE and CLEAR_MESSAGE
 * (with their NLSIDs), the key values it applies to (KeyColumn elements), the columns whose values
 * an alert carries (ALERT_CONTEXT, separated by ';'), and whether it is a push condition
 * (PUSH), its alerts are STATELESS, an initial clear is sent (GENERATE_INIT_CLEAR) and a missing
 * value clears nothing (NO_CLEAR_ON_NULL).
 */
public class Condition extends MetadataElement
{
  /** The operators by name; a name's position is the operator's code. */
  public static final String[] OPERATORS = { "GT", "EQ", "LT", "LE", "GE", "CONTAINS", "NE", "MATCH" };

  public Condition()
  {
    super("Condition");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { KeyColumn.class };
  }

  public String getColumnName()
  {
    return attr("COLUMN_NAME");
  }

  public void setColumnName(String name)
  {
    setAttr("COLUMN_NAME", name);
  }

  /** The operator's code, given as a code or a name; -1 when it is unknown. */
  public int getOperator()
  {
    String op = attr("OPERATOR", OPERATORS[0]);
    for (int i = 0; i < OPERATORS.length; i++)
      if (OPERATORS[i].equalsIgnoreCase(op))
        return i;
    try
    {
      return Integer.parseInt(op.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  /** Sets the operator, by its name or its code; any other is refused. */
  public void setOperator(String operator) throws SAXException
  {
    String op = operator == null ? "" : operator.trim();
    boolean known = op.matches("[0-9]+") && Integer.parseInt(op) < OPERATORS.length;
    for (String name : OPERATORS)
      known |= name.equalsIgnoreCase(op);
    if (!known)
      throw new SAXException("Unknown operator: " + operator);
    setAttr("OPERATOR", op);
  }

  public String getWarning()
  {
    return attr("WARNING");
  }

  public void setWarning(String warning)
  {
    setAttr("WARNING", warning);
  }

  public String getCritical()
  {
    return attr("CRITICAL");
  }

  public void setCritical(String critical)
  {
    setAttr("CRITICAL", critical);
  }

  public int getOccurrence()
  {
    return intAttr("OCCURRENCES", 1);
  }

  public void setOccurrence(int occurrence)
  {
    setAttr("OCCURRENCES", String.valueOf(occurrence));
  }

  public String getMessage()
  {
    return attr("MESSAGE");
  }

  public void setMessage(String message)
  {
    setAttr("MESSAGE", message);
  }

  public String getMessageNLSID()
  {
    return attr("MESSAGE_NLSID");
  }

  public void setMessageNLSID(String nlsId)
  {
    setAttr("MESSAGE_NLSID", nlsId);
  }

  public String getClearMessage()
  {
    return attr("CLEAR_MESSAGE");
  }

  public void setClearMessage(String message)
  {
    setAttr("CLEAR_MESSAGE", message);
  }

  public String getClearMessageNLSID()
  {
    return attr("CLEAR_MESSAGE_NLSID");
  }

  public void setClearMessageNLSID(String nlsId)
  {
    setAttr("CLEAR_MESSAGE_NLSID", nlsId);
  }

  public Vector<KeyColumn> getKeyColumns()
  {
    return children(KeyColumn.class);
  }

  public void addKeyColumn(KeyColumn keyColumn)
  {
    addChild(keyColumn);
  }

  /** The columns whose values an alert carries; null when there are none. */
  public String[] getAlertContext()
  {
    Vector<String> cols = listAttr("ALERT_CONTEXT");
    return cols.isEmpty() ? null : cols.toArray(new String[0]);
  }

  public boolean isPushCondition()
  {
    return flag("PUSH", false);
  }

  public boolean isStateless()
  {
    return flag("STATELESS", false);
  }

  public void setGenerateInitClear(boolean generate)
  {
    setAttr("GENERATE_INIT_CLEAR", generate ? "TRUE" : "FALSE");
  }

  public void setNoClearOnNull(boolean noClear)
  {
    setAttr("NO_CLEAR_ON_NULL", noClear ? "TRUE" : "FALSE");
  }
}
