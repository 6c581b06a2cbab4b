package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * How a metric's data is computed from other metrics' data: its tables in the order the metadata
 * gives them, the last one being the root whose rows are the metric's; and the comparison
 * operators of thresholds, triggers and key columns.
 */
public class ExecutionDescriptor
{
  private static final Logger logger = LoggingManager.getLogger(ExecutionDescriptor.class);

  /** A table of the descriptor: GetTable reads the rows of a metric of the target or of an associated target. */
  public static class ExecutionTable
  {
    public enum TableType
    {
      GET_TABLE
    }

    private final TableType type;
    private final String name;
    private final String metricName;
    private final String assocTarget;

    ExecutionTable(TableType type, String name, String metricName, String assocTarget)
    {
      this.type = type;
      this.name = name;
      this.metricName = metricName;
      this.assocTarget = assocTarget;
    }

    /** The kind of table; null for the root of a descriptor without tables. */
    public TableType getType()
    {
      return type;
    }

    public String getName()
    {
      return name;
    }

    public String getMetricName()
    {
      return metricName;
    }

    public String getAssocTarget()
    {
      return assocTarget;
    }

    /** The columns the table projects; null when they are those of the metric it reads. */
    public ArrayList<ColumnDescriptor> getProjectionColumns()
    {
      return null;
    }

    /** The condition rows must meet; null for all rows. */
    public String getConditionExpr()
    {
      return null;
    }

    @Override
    public String toString()
    {
      return type == null ? "(empty)" : type + "[" + name + ": " + metricName + (assocTarget == null ? "" : " of " + assocTarget) + "]";
    }
  }

  private final List<ExecutionTable> tables = new ArrayList<ExecutionTable>();

  public ExecutionDescriptor()
  {
  }

  public ExecutionDescriptor(JaxbExecutionDescriptor jaxb) throws InvalidMetadataException
  {
    for (Object o : jaxb.getGetTableOrGetViewOrGroupBy()) {
      if (!(o instanceof JaxbGetTable)) {
        throw new InvalidMetadataException("Unrecognized execution descriptor element " + o);
      }
      JaxbGetTable t = (JaxbGetTable) o;
      tables.add(new ExecutionTable(ExecutionTable.TableType.GET_TABLE, t.getNAME(), t.getMETRICNAME(), t.getASSOCTARGET()));
    }
  }

  /** The table whose rows are the metric's; its type is null when the descriptor has no tables. */
  public ExecutionTable getRootNode()
  {
    return tables.isEmpty() ? new ExecutionTable(null, null, null, null) : tables.get(tables.size() - 1);
  }

  /** The tables in the order the metadata gives them. */
  public List<ExecutionTable> getTables()
  {
    return tables;
  }

  /** The table of the rows a collection reports as exceptions; none is declared in this form. */
  public ExecutionTable getExceptionTable()
  {
    return null;
  }

  /** Whether cached results are aggregated; no execution descriptor declares it in this form. */
  public boolean isCacheAggregation()
  {
    return false;
  }

  /** What is done with rows of one key; the binding declares no DUPLICATE_HANDLING, so they are errors. */
  public CollectionResult.REMOVAL_METHOD getDuplicateHandling()
  {
    return CollectionResult.REMOVAL_METHOD.DUPLICATE_ERROR;
  }

  /** Writes the tables to the log, at debug level. */
  public void dumpTree()
  {
    if (logger.isDebugEnabled()) {
      logger.debug("ExecutionDescriptor: " + tables);
    }
  }

  /** Records the descriptor's faults: a table without a name or a metric, or two of one name. */
  public void lint(LintWriter writer)
  {
    List<String> names = new ArrayList<String>();
    for (ExecutionTable t : tables) {
      if (t.getName() == null || t.getName().isEmpty()) {
        writer.recordErrorMessage("GetTable", "NAME", t.getName(), "Table has no name");
      } else if (names.contains(t.getName())) {
        writer.recordErrorMessage("GetTable", "NAME", t.getName(), "Table name used twice");
      } else {
        names.add(t.getName());
      }
      if (t.getMetricName() == null || t.getMetricName().isEmpty()) {
        writer.recordErrorMessage("GetTable", "METRIC_NAME", t.getMetricName(), "Table reads no metric");
      }
    }
  }

  /** Comparison operators; an operator's code is its position, as in the metadata DTD. */
  public enum OperatorType
  {
    GT,
    EQ,
    LT,
    LE,
    GE,
    CONTAINS,
    NE,
    MATCH;

    public int getCode()
    {
      return ordinal();
    }

    /** The operator of a name or code; GT when none is given. */
    public static OperatorType getOperatorType(String operator)
    {
      if (operator == null || operator.trim().isEmpty()) {
        return GT;
      }
      String op = operator.trim();
      return op.matches("[0-9]+") ? values()[Integer.parseInt(op)] : valueOf(op.toUpperCase());
    }
  }
}
