package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbKeyColumn;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExecutionDescriptor.OperatorType;

/**
 * A threshold of a metric column in a collection item: the column's value compared by the operator
 * with the warning and critical levels, the number of occurrences before an alert, its messages and
 * the key columns that narrow it to some rows.
 */
public class Condition
{
  /** A threshold written with this value is not defined. */
  private static final String NOT_DEFINED = "NotDefined";

  private final JaxbCondition jaxb;
  private final String collectionItemName;
  private final OperatorType operator;
  private final int occurrences;
  private final List<KeyColumn> keyColumns = new ArrayList<KeyColumn>();

  public Condition(JaxbCondition jaxbCondition, String collectionItemName)
  {
    this.jaxb = jaxbCondition;
    this.collectionItemName = collectionItemName;
    this.operator = OperatorType.getOperatorType(jaxbCondition.getOPERATOR());
    String occ = jaxbCondition.getOCCURRENCES();
    this.occurrences = occ == null ? 1 : Integer.parseInt(occ.trim());
    for (JaxbKeyColumn k : jaxbCondition.getKeyColumn()) {
      keyColumns.add(new KeyColumn(k));
    }
  }

  public String getCollectionItemName()
  {
    return collectionItemName;
  }

  public String getColumnName()
  {
    return jaxb.getCOLUMNNAME();
  }

  public OperatorType getOperator()
  {
    return operator;
  }

  public String getCritical()
  {
    return jaxb.getCRITICAL();
  }

  public String getWarning()
  {
    return jaxb.getWARNING();
  }

  public int getOccurrences()
  {
    return occurrences;
  }

  public List<KeyColumn> getKeyColumn()
  {
    return keyColumns;
  }

  public String getAlertContext()
  {
    return jaxb.getALERTCONTEXT();
  }

  public String getMessage()
  {
    return jaxb.getMESSAGE();
  }

  public String getMessageNLSId()
  {
    return jaxb.getMESSAGE_NLSID();
  }

  public String getClearMessage()
  {
    return jaxb.getCLEAR_MESSAGE();
  }

  public String getClearMessageNLSId()
  {
    return jaxb.getCLEAR_MESSAGE_NLSID();
  }

  public boolean getStateless_Alert()
  {
    return StringUtils.checkTrue(jaxb.getSTATELESS_ALERT());
  }

  public boolean getPush()
  {
    return StringUtils.checkTrue(jaxb.getPUSH());
  }

  public boolean getNoClearOnNull()
  {
    return StringUtils.checkTrue(jaxb.getNOCLEARONNULL());
  }

  public boolean getAlertOnDataChange()
  {
    return StringUtils.checkTrue(jaxb.getALERTONDATACHANGE());
  }

  /** True when neither a warning nor a critical threshold is defined. */
  public boolean isNotDefined()
  {
    return isUndefined(getWarning()) && isUndefined(getCritical());
  }

  private static boolean isUndefined(String threshold)
  {
    return threshold == null || NOT_DEFINED.equals(threshold);
  }
}
