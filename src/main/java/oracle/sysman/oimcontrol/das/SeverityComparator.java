/*
 * Orders DataObject rows by the integer in their "severityCode" value, ascending, so "15" sorts
 * before "25" (15 - 25 = -10). A code that is missing, not a string or not an integer counts as -1
 * and sorts ahead of both.
 */
package oracle.sysman.oimcontrol.das;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

class SeverityComparator implements Comparator, Serializable
{

  /* (non-Javadoc)
   * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
   */
  public int compare(Object o1, Object o2)
  {
    DataObject obj1 = (DataObject)o1;
    DataObject obj2 = (DataObject)o2;

    int sc1 = -1, sc2 = -1;
    try
    {
      sc1 = Integer.parseInt((String)obj1.selectValue((RenderingContext)null, "severityCode"));
    }
    catch (Exception e)
    {
      sc1 = -1;
    }
    try
    {
      sc2 = Integer.parseInt((String)obj2.selectValue((RenderingContext)null, "severityCode"));
    }
    catch (Exception e)
    {
      sc2 = -1;
    }

    return sc1-sc2;
  }

}
