package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * The data of one run of a collection, as the agent uploads it and keeps it in its state files, in
 * the form the loaders read: a DC element (target TN/TT, collection CN, time TS, MCE="TRUE" for a
 * collection that ran into errors) holding an SD element (NM) for each supplemental data item, an
 * RS element (metric MN, time TS, NP/TO/Warning_Message of the result) for each row of each metric,
 * whose RH element holds a CI element (column NM) a column with its value as text, empty for a
 * missing value (an empty CI is read back as missing), an RS without RH for a metric without rows,
 * and the metric's alerts (AE). Rows are read from the metric's row source when it has one, else
 * from its result. The target identifier (TI) and the rows' opcodes (OP) are not written: the data
 * does not carry the one, and the loaders' values of the other are not known.
 */
public class DataCollectionMbl extends MblMessage
{
  /** What the data is written for. */
  public enum WRITE_TYPE
  {
    UPLOAD,
    CONFIG_DIFF
  }

  /** A name and value uploaded with a collection's data. */
  public static class SupplementalDataItem
  {
    private final String name;
    private final String value;

    public SupplementalDataItem(String name, String value)
    {
      this.name = name;
      this.value = value;
    }

    public String getName()
    {
      return name;
    }

    public String getValue()
    {
      return value;
    }
  }

  /** One metric's rows in a collection: its result, the row source over it, and its alerts. */
  public static class CollectionItem
  {
    private final CollectionResult result;
    private final Rowsource rowSource;
    private final TargetInstanceItem item;
    private final List<AlertDescription> alerts;

    public CollectionItem(CollectionResult result, Rowsource rowSource, TargetInstanceItem item,
                          List<AlertDescription> alerts)
    {
      this.result = result;
      this.rowSource = rowSource;
      this.item = item;
      this.alerts = alerts;
    }

    public CollectionItem(CollectionResult result, Rowsource rowSource, TargetInstanceItem item)
    {
      this(result, rowSource, item, null);
    }

    public CollectionResult getResult()
    {
      return result;
    }

    public TargetInstanceItem getItem()
    {
      return item;
    }
  }

  private final TargetID targetId;
  private final String collectionName;
  private final List<CollectionItem> items;
  private final List<SupplementalDataItem> supplementalItems;
  private final Date timestamp;
  private final WRITE_TYPE writeType;
  private TargetID containingTargetId;
  private boolean error;

  public DataCollectionMbl(TargetID targetId, String collectionName, List<CollectionItem> items,
                           List<SupplementalDataItem> supplementalItems, Date timestamp)
  {
    this(targetId, collectionName, items, supplementalItems, timestamp, WRITE_TYPE.UPLOAD);
  }

  public DataCollectionMbl(TargetID targetId, String collectionName, TargetInstanceItem item,
                           CollectionResult result, Rowsource rowSource,
                           List<SupplementalDataItem> supplementalItems, Date timestamp,
                           List<AlertDescription> alerts)
  {
    this(targetId, collectionName, Collections.singletonList(new CollectionItem(result, rowSource, item, alerts)),
         supplementalItems, timestamp, WRITE_TYPE.UPLOAD);
  }

  public DataCollectionMbl(TargetID targetId, TargetInstanceItem item, CollectionResult result, Rowsource rowSource,
                           String collectionName, Date timestamp, WRITE_TYPE writeType)
  {
    this(targetId, collectionName, Collections.singletonList(new CollectionItem(result, rowSource, item)), null,
         timestamp, writeType);
  }

  public DataCollectionMbl(TargetID targetId, TargetInstanceItem item, CollectionResult result, Rowsource rowSource,
                           String collectionName, Date timestamp)
  {
    this(targetId, item, result, rowSource, collectionName, timestamp, WRITE_TYPE.UPLOAD);
  }

  public DataCollectionMbl(TargetID targetId, List<CollectionItem> items, String collectionName, Date timestamp)
  {
    this(targetId, collectionName, items, null, timestamp, WRITE_TYPE.UPLOAD);
  }

  private DataCollectionMbl(TargetID targetId, String collectionName, List<CollectionItem> items,
                            List<SupplementalDataItem> supplementalItems, Date timestamp, WRITE_TYPE writeType)
  {
    this.targetId = targetId;
    this.collectionName = collectionName;
    this.items = items;
    this.supplementalItems = supplementalItems;
    this.timestamp = timestamp;
    this.writeType = writeType;
    this.containingTargetId = targetId;
  }

  /** The target whose upload stream carries the data, when it is not the data's own target. */
  public void setContainingTargetId(TargetID containingTargetId)
  {
    this.containingTargetId = containingTargetId;
  }

  /** Marks the collection as one that ran into errors. */
  public void setError()
  {
    error = true;
  }

  @Override
  public void serializeMessage(StringWriter writer, boolean pretty_print)
  {
    serializeMessage(writer, pretty_print, false);
  }

  /** Writes the data to any writer, as serializeMessage(StringWriter, boolean) does, and flushes it. */
  public void serializeMessage(Writer writer, boolean pretty_print) throws IOException
  {
    StringWriter text = new StringWriter();
    serializeMessage(text, pretty_print);
    writer.write(text.toString());
    writer.flush();
  }

  /**
   * Writes the data; with rowsOnly, only the target, collection and rows (as kept in a state
   * file), without supplemental items and alerts.
   */
  public void serializeMessage(StringWriter writer, boolean pretty_print, boolean rowsOnly)
  {
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      XMLTag tag = new XMLTag("DC");
      put(tag, "TN", getTargetId());
      put(tag, "TT", getTargetType());
      put(tag, "CN", collectionName);
      put(tag, "TS", date(timestamp));
      if (error)
        tag.addAttribute("MCE", "TRUE");
      xml.writeTagOpen(tag, 0, false);
      if (!rowsOnly && supplementalItems != null) {
        for (SupplementalDataItem s : supplementalItems) {
          newLine(xml, pretty_print);
          xml.writeTagOpen(new XMLTag("SD").addAttribute("NM", s.getName()), 1, false);
          xml.addContent(s.getValue() == null ? "" : s.getValue(), true);
          xml.addClosingTag("SD", 0);
        }
      }
      for (CollectionItem item : items) {
        writeMetric(xml, writer, item, pretty_print, rowsOnly);
      }
      newLine(xml, pretty_print);
      xml.addClosingTag("DC", 0);
      newLine(xml, pretty_print);
      xml.flush();
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The metric's rows, an RS element each (one without rows for none), then its alerts. */
  private void writeMetric(XMLWriter xml, StringWriter writer, CollectionItem item, boolean pretty_print,
                           boolean rowsOnly) throws IOException
  {
    XMLTag rs = new XMLTag("RS");
    List<ColumnDescriptor> columns = null;
    if (item.getItem() != null) {
      put(rs, "MN", item.getItem().getCollectionItemId().getDataItemName());
      if (item.getItem().getTableDesc() != null)
        columns = item.getItem().getTableDesc().getColumnDescriptor();
    }
    CollectionResult result = item.getResult();
    if (result != null) {
      put(rs, "TS", date(result.getCollection_Timestamp()));
      if (result.getNoPrevious())
        rs.addAttribute("NP", "TRUE");
      if (result.isTimeStampOnly())
        rs.addAttribute("TO", "TRUE");
      put(rs, "Warning_Message", result.getWarningMsg());
    }
    List<CollectionRow> rows = rows(item);
    if (rows.isEmpty()) {
      newLine(xml, pretty_print);
      xml.writeTagOpen(rs, 1, true);
    }
    for (CollectionRow row : rows) {
      newLine(xml, pretty_print);
      xml.writeTagOpen(rs, 1, false);
      xml.writeTagOpen(new XMLTag("RH"), 0, false);
      for (int i = 0; i < row.getColumnCount(); i++) {
        XMLTag ci = new XMLTag("CI");
        if (columns != null && i < columns.size())
          ci.addAttribute("NM", columns.get(i).getColumn_Name());
        CollectionValue v = row.getCollectionValueIdx(i);
        if (v == null || v.isnull()) {
          xml.writeTagOpen(ci, 0, true);
        }
        else {
          xml.writeTagOpen(ci, 0, false);
          xml.addContent(v.collectionStringValue(), true);
          xml.addClosingTag("CI", 0);
        }
      }
      xml.addClosingTag("RH", 0);
      xml.addClosingTag("RS", 0);
    }
    if (!rowsOnly && item.alerts != null) {
      xml.flush();
      for (AlertDescription alert : item.alerts) {
        newLine(xml, pretty_print);
        new AlertMbl(alert).serializeMessage(writer, false);
      }
    }
  }

  /** The metric's rows: those of its row source, read from the start, else those of its result. */
  private static List<CollectionRow> rows(CollectionItem item)
  {
    List<CollectionRow> rows = new ArrayList<CollectionRow>();
    if (item.rowSource != null) {
      item.rowSource.rewind();
      for (CollectionRow row = item.rowSource.fetch(); row != null; row = item.rowSource.fetch())
        rows.add(row);
    }
    else if (item.getResult() != null) {
      for (java.util.Iterator<CollectionRow> it = item.getResult().getCollectionRow(); it.hasNext();)
        rows.add(it.next());
    }
    return rows;
  }

  /**
   * The results of the metrics of serialized data (the RS elements of one metric in a row make one
   * result), in order, their values typed by the given columns (numeric columns as numbers), an
   * empty CI as a missing value; null if the text is not collection data.
   */
  public static List<CollectionResult> unserialize(String serialized, CollectionFactory factory,
                                                   List<ColumnDescriptor> columns)
  {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(null);
      Element e = builder.parse(new InputSource(new StringReader(serialized))).getDocumentElement();
      if (!e.getTagName().equals("DC"))
        return null;
      List<CollectionResult> results = new ArrayList<CollectionResult>();
      CollectionResult result = null;
      String metric = null;
      for (Element rs : children(e, "RS")) {
        if (result == null || !rs.getAttribute("MN").equals(metric)) {
          result = rs.hasAttribute("TS")
            ? factory.newTableCollectionResult(DateAdapter.StringTodate(rs.getAttribute("TS"), DATE_TIME))
            : factory.newTableCollectionResult();
          metric = rs.getAttribute("MN");
          results.add(result);
        }
        for (Element row : children(rs, "RH")) {
          CollectionRow r = factory.newCollectionRow();
          int i = 0;
          for (Element col : children(row, "CI")) {
            String text = col.getTextContent();
            r.addCollectionRowColumn(value(text.isEmpty() ? null : text, columns, i++));
          }
          result.addCollectionRow(r);
        }
      }
      return results;
    }
    catch (Exception ex) {
      return null;
    }
  }

  private static CollectionValue value(String text, List<ColumnDescriptor> columns, int idx)
  {
    boolean numeric = columns != null && idx < columns.size()
      && columns.get(idx).getColumn_Type() == Fetchlet.ColumnType.NUMERIC;
    if (numeric && text != null) {
      try {
        return new CollectionNumericValue(new BigDecimal(text.trim()));
      }
      catch (NumberFormatException e) {
        // kept as the text it is
      }
    }
    return new CollectionStringValue(text);
  }

  private static List<Element> children(Element parent, String name)
  {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && ((Element) n).getTagName().equals(name))
        list.add((Element) n);
    return list;
  }

  private static void put(XMLTag tag, String name, String value)
  {
    if (value != null)
      tag.addAttribute(name, value);
  }

  private static String date(Date date)
  {
    return date == null ? null : DateAdapter.dateToString(date, DATE_TIME);
  }

  private static void newLine(XMLWriter xml, boolean pretty_print) throws IOException
  {
    if (pretty_print)
      xml.writeNL();
  }

  @Override
  public String getTargetType()
  {
    return targetId == null ? null : targetId.getTypeName();
  }

  @Override
  public String getTargetId()
  {
    return targetId == null ? null : targetId.getName();
  }

  @Override
  public TargetID getContainingTargetId()
  {
    return containingTargetId;
  }
}
