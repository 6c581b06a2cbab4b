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
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * The data of one run of a collection, as the agent uploads it and keeps it in its state files: a
 * COLLECTION element (target, collection, time in milliseconds) holding a SUPPLEMENTAL element for
 * each supplemental data item, a METRIC element for each collected metric with a ROW element for
 * each row (one COL element a column, NULL="TRUE" for a missing value), and the metric's alerts.
 * Rows are read from the metric's row source when it has one, else from its result. Element and
 * attribute names are this build's own.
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
      XMLTag tag = new XMLTag("COLLECTION");
      put(tag, "TARGET_TYPE", getTargetType());
      put(tag, "TARGET_NAME", getTargetId());
      put(tag, "COLLECTION", collectionName);
      put(tag, "TS", timestamp == null ? null : Long.toString(timestamp.getTime()));
      put(tag, "WRITE_TYPE", writeType.name());
      if (error)
        tag.addAttribute("ERROR", "TRUE");
      xml.writeTagOpen(tag, 0, false);
      if (!rowsOnly && supplementalItems != null) {
        for (SupplementalDataItem s : supplementalItems) {
          XMLTag st = new XMLTag("SUPPLEMENTAL");
          put(st, "NAME", s.getName());
          put(st, "VALUE", s.getValue());
          newLine(xml, pretty_print);
          xml.writeTagOpen(st, 1, true);
        }
      }
      for (CollectionItem item : items) {
        writeMetric(xml, writer, item, pretty_print, rowsOnly);
      }
      newLine(xml, pretty_print);
      xml.addClosingTag("COLLECTION", 0);
      newLine(xml, pretty_print);
      xml.flush();
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void writeMetric(XMLWriter xml, StringWriter writer, CollectionItem item, boolean pretty_print,
                           boolean rowsOnly) throws IOException
  {
    XMLTag mt = new XMLTag("METRIC");
    if (item.getItem() != null)
      put(mt, "NAME", item.getItem().getCollectionItemId().getDataItemName());
    CollectionResult result = item.getResult();
    if (result != null && result.getCollection_Timestamp() != null)
      put(mt, "TS", Long.toString(result.getCollection_Timestamp().getTime()));
    newLine(xml, pretty_print);
    xml.writeTagOpen(mt, 1, false);
    for (CollectionRow row : rows(item)) {
      newLine(xml, pretty_print);
      xml.writeTagOpen(new XMLTag("ROW"), 2, false);
      for (int i = 0; i < row.getColumnCount(); i++) {
        CollectionValue v = row.getCollectionValueIdx(i);
        if (v == null || v.isnull()) {
          xml.writeTagOpen(new XMLTag("COL").addAttribute("NULL", "TRUE"), 0, true);
        }
        else {
          xml.writeTagOpen(new XMLTag("COL"), 0, false);
          xml.addContent(v.collectionStringValue(), true);
          xml.addClosingTag("COL", 0);
        }
      }
      xml.addClosingTag("ROW", 0);
    }
    if (!rowsOnly && item.alerts != null) {
      xml.flush();
      for (AlertDescription alert : item.alerts) {
        newLine(xml, pretty_print);
        new AlertMbl(alert).serializeMessage(writer, false);
      }
    }
    newLine(xml, pretty_print);
    xml.addClosingTag("METRIC", 1);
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
   * The results of the METRIC elements of serialized data, in order, their values typed by the
   * given columns (numeric columns as numbers); null if the text is not collection data.
   */
  public static List<CollectionResult> unserialize(String serialized, CollectionFactory factory,
                                                   List<ColumnDescriptor> columns)
  {
    try {
      DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      builder.setErrorHandler(null);
      Element e = builder.parse(new InputSource(new StringReader(serialized))).getDocumentElement();
      if (!e.getTagName().equals("COLLECTION"))
        return null;
      List<CollectionResult> results = new ArrayList<CollectionResult>();
      NodeList metrics = e.getElementsByTagName("METRIC");
      for (int m = 0; m < metrics.getLength(); m++) {
        Element metric = (Element) metrics.item(m);
        CollectionResult result = metric.hasAttribute("TS")
          ? factory.newTableCollectionResult(new Date(Long.parseLong(metric.getAttribute("TS"))))
          : factory.newTableCollectionResult();
        for (Element row : children(metric, "ROW")) {
          CollectionRow r = factory.newCollectionRow();
          int i = 0;
          for (Element col : children(row, "COL")) {
            String text = "TRUE".equals(col.getAttribute("NULL")) ? null : col.getTextContent();
            r.addCollectionRowColumn(value(text, columns, i++));
          }
          result.addCollectionRow(r);
        }
        results.add(result);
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
