package oracle.sysman.eml.ip.render.elem;

import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

/** The rows of a report's table element, read for the report's targets. */
public abstract class TableRenderBean
{
  private final String m_name;
  private final String[] m_columns;
  private final GenDataObjectList m_tableData = new GenDataObjectList();

  /** The element's rows have the keys of the columns. */
  protected TableRenderBean(String name, String[] columns)
  {
    m_name = name;
    m_columns = columns;
  }

  public String[] getColumns()
  {
    return m_columns;
  }

  /** The element's segment instance. */
  public String getName()
  {
    return m_name;
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  /** Reads the rows for the report's targets and parameters. */
  public abstract void prepareData(HttpServletRequest request, IPTarget[] targets, HashMap parameters) throws SQLException;
}
