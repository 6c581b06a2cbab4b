package oracle.sysman.gcagent.target.rowsource;

import java.util.ArrayList;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet.ColumnType;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;

/**
 * The row a metric's exception table gives when its collection fails: it is used when the failure's
 * message matches the table's condition (a regular expression; none matches every message), and
 * holds the message in its text columns.
 */
public class ExceptionRowSource extends Rowsource
{
  private final ArrayList<ColumnDescriptor> columns;
  private final Pattern condition;
  private String message;
  private boolean fetched;

  public ExceptionRowSource(TargetInstance targetInstance, String itemId, String collectionName,
                            ResponseHandler responseHandler, ArrayList<ColumnDescriptor> columns, String conditionExpr,
                            CollectionFactory factory, String table, int level)
  {
    super(targetInstance, itemId, collectionName, responseHandler, factory, table, level);
    this.columns = columns == null ? new ArrayList<ColumnDescriptor>() : columns;
    this.condition = conditionExpr == null ? null : Pattern.compile(conditionExpr, Pattern.DOTALL);
  }

  /** Whether the failure with that message is reported through this table. */
  public boolean use(String message)
  {
    return condition == null || (message != null && condition.matcher(message).find());
  }

  public void setExceptionMessage(String message)
  {
    this.message = message;
    fetched = false;
  }

  @Override
  protected CollectionRow fetchRow()
  {
    if (fetched)
      return null;
    fetched = true;
    CollectionRow row = new CollectionRow();
    for (ColumnDescriptor c : columns) {
      row.addCollectionRowColumn(c.getColumn_Type() == ColumnType.NUMERIC || message == null ? null
                                 : new CollectionStringValue(message));
    }
    return row;
  }

  @Override
  public void rewind()
  {
    super.rewind();
    fetched = false;
  }

  @Override
  public void setCollectionResult(CollectionResult result)
  {
  }

  @Override
  public ArrayList<ColumnDescriptor> getColumns()
  {
    return columns;
  }
}
