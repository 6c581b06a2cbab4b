/*
 * Orders DataObjects by the integer in their "severityCode" value, from lowest to highest.
 */
package oracle.sysman.oimcontrol.util;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

class SeverityComparator implements Comparator,
  Serializable
{
  @Override
  public int compare(Object o1,
                     Object o2)
  {
    DataObject obj1 = (DataObject)o1;
    DataObject obj2 = (DataObject)o2;
    
    int sc1 = -1;
    int sc2 = -1;
    
    try
    {
      // The value must be a String holding an integer; a null, a non-string or unparsable text all
      // fall into the catch block.
      sc1 = Integer.parseInt((String)obj1.selectValue(null,
                                               "severityCode"));
    }
    catch (Exception e)
    {
      sc1 = -1;
    }
    
    try
    {
      sc2 = Integer.parseInt((String)obj2.selectValue(null,
                                               "severityCode"));
    }
    catch (Exception e)
    {
      sc2 = -1;
    }

    // Ascending by severity code; missing or unparsable codes count as -1.
    return (sc1 - sc2);
  }
}
