package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

/**
 * The data of one metric: {@code <Column NAME=".." TYPE=".."/>} elements for the columns, then a
 * {@code <Row>} per row with a {@code <Value>} per column, in the order of the columns.
 */
public class MetricDataResp extends Response
{
  /** The metric's data; throws the error the agent reported instead, if any. */
  public MetricResult getResult() throws OperationException
  {
    OperationException error = operationError();
    if (error != null)
      throw error;
    MetricResult result = new MetricResult();
    TypeHeader header = new TypeHeader();
    for (Item column : items("Column"))
      header.addColType(new ColType(column.get(ATTR_NAME), column.get("TYPE")));
    result.setTypeHdr(header);
    for (Item row : items("Row"))
    {
      ValueRow values = result.addValueRow(row.getItems().size());
      for (int i = 0; i < row.getItems().size(); i++)
        values.setValue(i, row.getItems().get(i).getText());
    }
    return result;
  }
}
