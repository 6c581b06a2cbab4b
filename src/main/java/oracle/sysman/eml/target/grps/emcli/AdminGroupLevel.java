package oracle.sysman.eml.target.grps.emcli;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order and must list exactly these bean property names; renaming
 * one without updating it breaks JAXB binding.
 */
@XmlType(propOrder={"levelNumber", "levelProperty", "propertyValues"})
public class AdminGroupLevel
{

  /**
   * @param levelNumber the levelNumber to set
   */
  public void setLevelNumber(int levelNumber)
  {
    this.levelNumber = levelNumber;
  }
  /**
   * @return the levelNumber
   */
  public int getLevelNumber()
  {
    return levelNumber;
  }
  /**
   * @param levelProperty the levelProperty to set
   */
  public void setLevelProperty(String levelProperty)
  {
    this.levelProperty = levelProperty;
  }
  /**
   * @return the levelProperty
   */
  public String getLevelProperty()
  {
    return levelProperty;
  }
  /**
   * @param propertyValues the propertyValues to set
   */
  public void setPropertyValues(ArrayList<String> propertyValues)
  {
    this.propertyValues = propertyValues;
  }
  /**
   * @return the propertyValues
   */
  public ArrayList<String> getPropertyValues()
  {
    return propertyValues;
  }
  private int levelNumber;
  private String levelProperty;
  // The list is stored and returned by reference, so changes made by a caller after setting show
  // up when this object is serialized.
  private ArrayList<String> propertyValues;

}
