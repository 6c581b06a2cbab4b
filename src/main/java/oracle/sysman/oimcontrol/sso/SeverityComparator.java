/*
 * Orders DataObject rows by ascending numeric severityCode. A missing, non-string or unparsable
 * code counts as -1 and so sorts first.
 */
package oracle.sysman.oimcontrol.sso;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

class SeverityComparator implements Comparator, Serializable
{
  @Override
  public int compare(Object o1, Object o2)
  {
    DataObject obj1 = (DataObject) o1;
    DataObject obj2 = (DataObject) o2;
    int sc1 = -1;
    int sc2 = -1;
    try
    {
      sc1 = Integer.parseInt((String) obj1.selectValue(null, "severityCode"));
    } catch (Exception e)
    {
      sc1 = -1;
    }
    try
    {
      sc2 = Integer.parseInt((String) obj2.selectValue(null, "severityCode"));
    } catch (Exception e)
    {
      sc2 = -1;
    }
    // For example, codes "20" and "5" give 15, so the second object sorts first. A non-DataObject
    // argument fails before the try blocks with a ClassCastException.
    return (sc1 - sc2);
  }
}
