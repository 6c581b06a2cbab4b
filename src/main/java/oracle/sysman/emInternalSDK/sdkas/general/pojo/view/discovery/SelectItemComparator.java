package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.discovery;

import java.util.Comparator;

import javax.faces.model.SelectItem;

/**
 * Raw Comparator that casts both arguments to SelectItem. It throws ClassCastException if an item
 * or its value is not the expected type.
 */
public class SelectItemComparator implements Comparator
{
  
  /**
   * Default constructor
   */
  public SelectItemComparator()
  {
  }
  
  /**
   * Method which compares two SelectItem objects by their values;
   * null values sort first.
   * @param obj1
   * @param obj2
   * @return int
   */
  @Override
  public int compare(Object obj1, Object obj2)
  {
    SelectItem label1 = (SelectItem) obj1;
    SelectItem label2 = (SelectItem) obj2;
    String label1Text = (String) label1.getValue();
    String label2Text = (String) label2.getValue();
    // Values are compared with String.compareTo, so the order is by UTF-16 code unit and ignores
    // locale. A null value sorts before any non-null value.
    if (label1Text != null && label2Text != null)
      return label1Text.compareTo(label2Text);
    else if (label1Text == null && label2Text == null)
      return 0;
    else if (label1Text == null)
      return -1;
    return 1;
  }
}
