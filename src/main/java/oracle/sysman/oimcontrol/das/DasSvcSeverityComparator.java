package oracle.sysman.oimcontrol.das;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/*
 * Orders data objects by their "severityCode" value.
 */
class DasSvcSeverityComparator implements Comparator, Serializable
{
  @Override
  public int compare(Object o1, Object o2)
  {
    // Non-DataObject arguments throw ClassCastException, since the cast sits outside the try
    // blocks.
    DataObject obj1 = (DataObject) o1;
    DataObject obj2 = (DataObject) o2;

    // -1 stands for a missing or unparsable severity code
    int sc1 = -1;
    int sc2 = -1;

    // Parse the value of obj1. If parsing succeeds, then sc1 has a valid
    // value. Else, sc1 will continue to be -1
    try
    {
      sc1 = Integer.parseInt((String) obj1.selectValue(null, "severityCode"));
    }
    catch (Exception e)
    {
      sc1 = -1;
    }

    // Parse the value of obj2. If parsing succeeds, then sc2 has a valid
    // value. Else, sc2 will continue to be -1
    try
    {
      sc2 = Integer.parseInt((String) obj2.selectValue(null, "severityCode"));
    }
    catch (Exception e)
    {
      sc2 = -1;
    }

    // Sorts ascending, so missing codes (-1) come first, e.g. 20 before 25.
    return sc1 - sc2;
  }
}
