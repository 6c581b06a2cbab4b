package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable2;

import org.xml.sax.SAXException;

/**
 * The columns of a table metric (or of a nested table column): its TABLE_NAME in the repository,
 * the ColumnDescriptors, the CustomTableMappers that map it to other tables, and whether the
 * repository table leaves out the target (SKIP_TARGET_COLUMN), metric (SKIP_METRIC_COLUMN) or
 * collection time (SKIP_COLL_TIME_COLUMN) column.
 */
public class TableDescriptor extends MetadataElement
{
  /** A table that some of the metric's columns are written to. */
  public static class CustomTableMapper extends MetadataElement
  {
    public CustomTableMapper()
    {
      super("CustomTableMapper");
    }
  }

  private final Vector m_colDescs = new Vector();

  public TableDescriptor()
  {
    super("TableDescriptor");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { ColumnDescriptor.class, CustomTableMapper.class };
  }

  @Override
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof ColumnDescriptor)
      addColDesc((ColumnDescriptor) child);
    else
      super.addSubElement(child);
  }

  public void addColDesc(ColumnDescriptor colDesc) throws SAXException
  {
    m_colDescs.add(colDesc);
    addChild(colDesc);
  }

  public Vector getColDescs()
  {
    return m_colDescs;
  }

  /** The custom table mappers, or null when it has none. */
  public Vector getCustomTableMappers()
  {
    return childrenOrNull(CustomTableMapper.class);
  }

  public String getTableName()
  {
    return attr("TABLE_NAME");
  }

  public boolean hasComputedColumn()
  {
    for (Object col : m_colDescs)
      if (((ColumnDescriptor) col).getComputeExpr() != null)
        return true;
    return false;
  }

  public boolean isSkipCollTimeCol()
  {
    return flag("SKIP_COLL_TIME_COLUMN", false);
  }

  public boolean isSkipMetricColumn()
  {
    return flag("SKIP_METRIC_COLUMN", false);
  }

  public boolean isSkipTargetColumn()
  {
    return flag("SKIP_TARGET_COLUMN", false);
  }
}
