package oracle.sysman.gcagent.cxl;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Iterator;

import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * The rows of one metric the agent collected: its target, metric and time, its columns ("c0.name",
 * "c0.type"; "columns" of them) and each row's values ("0.0" for the first column of the first row,
 * none for a null value; "rows" of them), as properties of the entry (this build's own form).
 */
public class CollectionResultResponse extends TMResponse
{
  private TMCollectionResult m_result;

  public CollectionResultResponse()
  {
  }

  public CollectionResultResponse(TMCollectionResult result)
  {
    m_result = result;
  }

  public TMCollectionResult getResult()
  {
    return m_result;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "target", m_result.getTargetName());
    CxlUtils.setStringProperty(entry, "type", m_result.getTargetType());
    CxlUtils.setStringProperty(entry, "metric", m_result.getMetricName());
    CxlUtils.setLongProperty(entry, "timestamp", m_result.getTimestamp().getTimeInMillis());
    int columns = m_result.getColumnMetadata().size();
    CxlUtils.setLongProperty(entry, "columns", columns);
    for (int c = 0; c < columns; c++) {
      CxlUtils.setStringProperty(entry, "c" + c + ".name", m_result.getColumnMetadata().get(c).getName());
      CxlUtils.setStringProperty(entry, "c" + c + ".type", m_result.getColumnMetadata().get(c).getType().name());
    }
    int r = 0;
    for (Iterator<CollectionRow> rows = m_result.getRowIterator(); rows.hasNext(); r++) {
      CollectionRow row = rows.next();
      for (int c = 0; c < columns; c++) {
        CollectionValue value = row.getCollectionValueIdx(c);
        CxlUtils.setStringProperty(entry, r + "." + c, value == null ? null : value.collectionStringValue());
      }
    }
    CxlUtils.setLongProperty(entry, "rows", r);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    Calendar timestamp = Calendar.getInstance();
    timestamp.setTimeInMillis(CxlUtils.getLongProperty(entry, "timestamp"));
    m_result = new TMCollectionResult(CxlUtils.getStringProperty(entry, "target"), CxlUtils.getStringProperty(entry, "type"),
                                      CxlUtils.getStringProperty(entry, "metric"), timestamp);
    long columns = CxlUtils.getLongProperty(entry, "columns");
    for (int c = 0; c < columns; c++)
      m_result.getColumnMetadata().add(new TMCollectionResult.ColumnMetadata(
        CxlUtils.getStringProperty(entry, "c" + c + ".name"),
        TMCollectionResult.ColumnType.valueOf(CxlUtils.getStringProperty(entry, "c" + c + ".type"))));
    long rows = CxlUtils.getLongProperty(entry, "rows");
    for (int r = 0; r < rows; r++) {
      CollectionRow row = new CollectionRow();
      for (int c = 0; c < columns; c++) {
        String value = CxlUtils.getStringProperty(entry, r + "." + c);
        row.addCollectionRowColumn(value == null ? null
          : m_result.getColumnMetadata().get(c).getType() == TMCollectionResult.ColumnType.NUMERIC
          ? new CollectionNumericValue(new BigDecimal(value)) : new CollectionStringValue(value));
      }
      m_result.addRow(row);
    }
  }

  @Override
  protected String contentString()
  {
    return m_result.getTargetType() + ":" + m_result.getTargetName() + " " + m_result.getMetricName();
  }
}
