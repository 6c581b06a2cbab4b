package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbFilter;

/**
 * A filter on the rows of a metric, kept with the metric's collection: the rows whose COLUMNNAME
 * compares with VALUE by OPERATOR pass. It runs before severities are computed unless
 * AFTERSEVERITYCHECKING is TRUE.
 */
public class CollectionFilter
{
  private final String columnName;
  private final String operator;
  private final String value;
  private final boolean afterSeverityChecking;

  public CollectionFilter(JaxbFilter jaxbFilter)
  {
    columnName = jaxbFilter.getCOLUMNNAME();
    operator = jaxbFilter.getOPERATOR();
    value = jaxbFilter.getVALUE();
    afterSeverityChecking = StringUtils.checkTrue(jaxbFilter.getAFTERSEVERITYCHECKING());
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getOperator()
  {
    return operator;
  }

  public String getValue()
  {
    return value;
  }

  public boolean getAfterSeverityChecking()
  {
    return afterSeverityChecking;
  }
}
