package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.expr.javacc.ParseException;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbColumnDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDisplay;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.datacollection.utilities.Util;
import oracle.sysman.gcagent.metadata.lint.LintScope;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.target.expr.ExpressionEngine;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * A column of a metric's table as the agent collects it: its name and type, whether it is a key,
 * the timestamp or a file name, its parsed compute expression, the properties recomputed when it
 * changes, and how its thresholds and alerts behave.
 */
public class ColumnDescriptor
{
  private static final Logger logger = LoggingManager.getLogger(ColumnDescriptor.class);

  /** The compute expressions that failed, by column name, for the internal metric. */
  private static final Map<String, ExpressionFailure> expressionFailures = new TreeMap<String, ExpressionFailure>();

  private final String columnName;
  private final ColumnType type;
  private boolean isKey;
  private boolean isTimestamp;
  private boolean isFilename;
  private boolean isTransient;
  private boolean stateless;
  private boolean nonThresholdOnly;
  private boolean resetMntrOnChange;
  private boolean isKeyOnlyThreshold;
  private boolean inDiff = true;
  private boolean replaceFetchedValue;
  private List<String> computeDpOnChange;
  private ExpressionEngine parsedExpression;
  private String columnLabel;
  private String columnLabelNLSID;

  /** A column of a metric's TableDescriptor, for a metric of the target type {@code type}. */
  public ColumnDescriptor(String type, JaxbColumnDescriptor col, JaxbMetric dtdMetric) throws InvalidMetadataException
  {
    columnName = MetadataCache.store(col.getNAME());
    this.type = columnType(col.getTYPE());
    isKey = Util.test_boolean_string(col.getISKEY(), false);
    isTimestamp = Util.test_boolean_string(col.getISTIMESTAMP(), false);
    isFilename = StringUtils.checkTrue(col.getISFILENAME());
    isTransient = StringUtils.checkTrue(col.getTRANSIENT());
    stateless = StringUtils.checkTrue(col.getSTATELESSALERTS());
    nonThresholdOnly = StringUtils.checkTrue(col.getNONTHRESHOLDEDALERTS());
    resetMntrOnChange = StringUtils.checkTrue(col.getRESETMONITORINGONCHANGE());
    isKeyOnlyThreshold = StringUtils.checkTrue(col.getISKEYONLYTHRESHOLD());
    inDiff = Util.test_boolean_string(col.getINDIFF(), true);
    replaceFetchedValue = StringUtils.checkTrue(col.getREPLACEFETCHEDVALUE());
    if (!StringUtils.isEmpty(col.getCOMPUTEDPONCHANGE())) {
      computeDpOnChange = new ArrayList<String>();
      for (String dp : col.getCOMPUTEDPONCHANGE().split(","))
        if (!dp.trim().isEmpty())
          computeDpOnChange.add(dp.trim());
    }
    JaxbDisplay display = col.getDisplay();
    if (display != null && display.getLabel() != null) {
      columnLabel = display.getLabel().getContent();
      columnLabelNLSID = display.getLabel().getNLSID();
    }
    if (col.getCOMPUTEEXPR() != null) {
      try {
        parsedExpression = new ExpressionEngine(col.getCOMPUTEEXPR());
      }
      catch (ParseException e) {
        ExpressionFailure failure = new ExpressionFailure(type, col.getCOMPUTEEXPR(), e.getMessage());
        expressionError(columnName, failure);
        throw new InvalidMetadataException("Compute expression of column " + columnName + " of metric "
                                           + dtdMetric.getNAME() + ": " + e.getMessage(), e);
      }
    }
  }

  /** The one column of a scalar metric that has no TableDescriptor. */
  public ColumnDescriptor(String columnName, JaxbMetric dtdMetric)
  {
    this.columnName = MetadataCache.store(columnName);
    this.type = columnType(dtdMetric.getTYPE());
  }

  /** A column that a receivelet returns. */
  public ColumnDescriptor(Fetchlet.ColumnDesc c)
  {
    columnName = c.getColumnName();
    type = c.getColumnType();
    nonThresholdOnly = c.isNonThresholdOnly();
  }

  private static ColumnType columnType(String type)
  {
    return "NUMBER".equalsIgnoreCase(type) ? ColumnType.NUMERIC : ColumnType.STRING;
  }

  /** Records a compute expression that cannot be used, and logs it. */
  public static void expressionError(String columnName, ExpressionFailure failure)
  {
    logger.error("Compute expression of column " + columnName + " of target type " + failure.targetType
                 + " failed: " + failure.message + " (" + failure.expression + ")");
    synchronized (expressionFailures) {
      expressionFailures.put(failure.targetType + "/" + columnName, failure);
    }
  }

  /** A compute expression that failed: the target type, the expression and why. */
  public static class ExpressionFailure
  {
    private final String targetType;
    private final String expression;
    private final String message;

    public ExpressionFailure(String targetType, String expression, String message)
    {
      this.targetType = targetType;
      this.expression = expression;
      this.message = message;
    }
  }

  /** The agent's internal metric of the compute expressions that failed. */
  public static class ComputeExprErrors extends MetricProjection
  {
    @Override
    public String metricName()
    {
      return "ComputeExprErrors";
    }

    @Override
    public String metricComment()
    {
      return "Compute expressions of metric columns that failed";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return new MetricColDefn[] { new MetricColDefn("targetType", ColTypes.getStringColInstance()),
                                   new MetricColDefn("column", ColTypes.getStringColInstance()),
                                   new MetricColDefn("expression", ColTypes.getStringColInstance()),
                                   new MetricColDefn("error", ColTypes.getStringColInstance()) };
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (expressionFailures) {
        for (Map.Entry<String, ExpressionFailure> e : expressionFailures.entrySet()) {
          ExpressionFailure f = e.getValue();
          String column = e.getKey().substring(f.targetType.length() + 1);
          fetch.row(new Object[] { f.targetType, column, f.expression, f.message });
        }
      }
    }
  }

  public String getColumn_Name()
  {
    return columnName;
  }

  public ColumnType getType()
  {
    return type;
  }

  public ColumnType getColumn_Type()
  {
    return type;
  }

  public boolean getIs_Key()
  {
    return isKey;
  }

  public boolean isTimestamp()
  {
    return isTimestamp;
  }

  public boolean isFilename()
  {
    return isFilename;
  }

  public boolean isTransient()
  {
    return isTransient;
  }

  public boolean getStateless()
  {
    return stateless;
  }

  public boolean isNonThresholdOnly()
  {
    return nonThresholdOnly;
  }

  public boolean getResetMntrOnChange()
  {
    return resetMntrOnChange;
  }

  public boolean getIsKeyOnlyThreshold()
  {
    return isKeyOnlyThreshold;
  }

  public boolean getInDiff()
  {
    return inDiff;
  }

  public boolean getReplaceFetchedValue()
  {
    return replaceFetchedValue;
  }

  /** The dynamic properties recomputed when this column changes, or null. */
  public List<String> getComputeDpOnChange()
  {
    return computeDpOnChange == null ? null : Collections.unmodifiableList(computeDpOnChange);
  }

  /** The parsed compute expression, or null for a fetched column. */
  public ExpressionEngine getParsedExpression()
  {
    return parsedExpression;
  }

  /** Whether the column's compute expression reads a value of the previous collection. */
  public boolean isPreviousValueReferenced()
  {
    return parsedExpression != null && parsedExpression.isPreviousValueReferenced();
  }

  public String getColumnLabel()
  {
    return columnLabel;
  }

  public String getColumnLabelNLSID()
  {
    return columnLabelNLSID;
  }

  /** The longest metric identifier (as for metric names). */
  private static final int MAX_IDENTIFIER_LENGTH = 64;

  /** Records the column's faults: no name, or a name longer than the longest identifier. */
  public void lint(LintWriter writer, LintScope context)
  {
    if (StringUtils.isEmpty(columnName)) {
      writer.recordErrorMessage("ColumnDescriptor", "NAME", columnName, "Column of " + context.getMetricName() + " has no name");
    } else if (columnName.length() > MAX_IDENTIFIER_LENGTH) {
      writer.recordErrorMessage("ColumnDescriptor", "NAME", columnName, "Length of identifier exceeds maximum supported length");
    }
  }
}
