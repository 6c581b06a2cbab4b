package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** The columns of a metric result, in order. */
public class TypeHeader
{
  private final Vector<ColType> m_colTypes = new Vector<ColType>();

  public void addColType(ColType colType)
  {
    m_colTypes.add(colType);
  }

  public Vector<ColType> getColTypes()
  {
    return m_colTypes;
  }

  /** The position of the named column; -1 when there is none. */
  public int findColPos(String name)
  {
    for (int i = 0; i < m_colTypes.size(); i++)
      if (m_colTypes.elementAt(i).getName().equals(name))
        return i;
    return -1;
  }
}
