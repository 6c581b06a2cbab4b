package oracle.sysman.ems.agent.event;

import java.util.List;
import java.util.Locale;

import oracle.sysman.ems.util.EMSResourceBundle;

/**
 * Class UserDefTargetProp:
 * This class holds user defined target property attributes including the optional localized label
 *
 */
public class UserDefTargetProp
{
  /**
   * Label is the fallback text; NLS id, when present, selects a message in
   * RESOURCE_BUNDLE_CLASS_NAME.
   */
  private String mPropName;
  private String mPropValue;
  private String mPropLabel;
  private String mPropNLSId;

  //Resource bundle class name
  public static final String RESOURCE_BUNDLE_CLASS_NAME = "oracle.sysman.eml.rsc.target.EMSysMsg";
  /**
   * This is the constructor with arguments
   * 
   * @param propName
   * @param propValue
   * @param propLabel
   * @param propNLSId
   */
  public UserDefTargetProp(String  propName
                         , String  propValue
                         , String  propLabel                         
                         , String  propNLSId
                          )
  {
    mPropName     = propName;
    mPropValue    = propValue;
    mPropLabel    = propLabel;
    mPropNLSId    = propNLSId;
  }

  /**
   * This method return the property name
   * 
   * @return mPropName
   */
  public String getPropName()
  {
    return mPropName;
  }
  
  /**
   * This method return the property value
   * 
   * @return mPropValue
   */
  public String getPropValue()
  {
    return mPropValue;
  }
  
  /**
   * This method return the property label
   * 
   * @return mPropLabel
   */
  public String getPropLabel()
  {
    return mPropLabel;
  }
  
  /**
   * This method return the property NLS Id
   * 
   * @return String
   */
  public String getPropNLSId()
  {
    return mPropNLSId;
  }

  /**
   * Returns the localized property name using the default locale
   * 
   * @return String
   */
  public String getLocalizedPropName()
  {
    return getLocalizedPropName(java.util.Locale.getDefault());
  }
  
  /**
   * Returns the localized property name for the specified locale; will return property label if there is no associated resource bundle id
   *
   * @return String
   */
  public String getLocalizedPropName(Locale locale)
  {
    if (this.mPropNLSId == null)
    {
      return mPropLabel; //no resource bundle name, return property label
    }

    // Label is passed as the default used when the id is not found in the bundle.
    return (EMSResourceBundle.getString(RESOURCE_BUNDLE_CLASS_NAME, locale, mPropNLSId, mPropLabel));
   }

  /**
   * method getNameValPair
   * This method returns the name=value pairs of each property in the list
   * 
   * @param props
   * @return String
   */
  public static String getNameValPair(List<UserDefTargetProp> props)
  {
    // Return an empty string if no properties exist 
    if (props == null || props.size() == 0)
      {
	return "";
      }
    
    // Builds "(name1=val1, name2=val2)"; e.g. props a=1 and b=null give "(a=1, b=)". A null
    // element in the list throws NullPointerException.
    StringBuffer cb = new StringBuffer("(");
    
    for (int i = 0; i < props.size(); ++i)
    {
      UserDefTargetProp propInfo  = props.get(i);
      String            propName  = propInfo.getPropName();
      String            propVal   = propInfo.getPropValue();

      // If the target property value is null then make the value an empty string
      if (propVal == null)
      {
      	propVal = "";
      }

      // The separator is written only before the second and later entries, so there is no trailing
      // comma.
      if (i != 0)
      {
        // prepend separator with space
        cb.append(", ");
      }
      
      cb.append(propName);
      cb.append("=");
      cb.append(propVal);
    }

    // Return an empty string if nothing was appended after the opening paren
    if (cb.length() > 1)
      { // close paren
        cb.append(")");
        return cb.toString();
      }
    else
      { // if the stringbuffer hasn't been filled, return an empty string
        return "";
      }
  }

}
