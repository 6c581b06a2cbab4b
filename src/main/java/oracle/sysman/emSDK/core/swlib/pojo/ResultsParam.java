package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;
import java.util.Map;

/** How the entity selector shows what a search finds: its columns, and whether several rows are picked. */
public class ResultsParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  private boolean m_multiSelect = true;
  private Map<ColumnDescriptor, ColumnDescriptor> m_columns;

  public void setMultiSelect(boolean multiSelect)
  {
    m_multiSelect = multiSelect;
  }

  public void setColumnDescriptors(Map<ColumnDescriptor, ColumnDescriptor> columns)
  {
    m_columns = columns;
  }
}
