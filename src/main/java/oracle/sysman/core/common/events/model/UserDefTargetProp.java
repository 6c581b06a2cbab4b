/*
 * Holds one user-defined target property: its name, value, label and an optional message id for
 * translation. The display name comes from a remote resource bundle when a message id is present,
 * and from the stored label otherwise. A static helper joins a list of properties into a
 * "(name=value, ...)" string.
 */
package oracle.sysman.core.common.events.model;

import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;

/**
 * 
 *         APIs to access user defined target properties.
 */

public class UserDefTargetProp
{
    public static final String RESOURCE_BUNDLE_CLASS_NAME = "oracle.sysman.eml.rsc.target.EMSysMsg";

    private String mPropName;
    private String mPropValue;
    private String mPropLabel;
    private String mPropNLSId;

    public UserDefTargetProp(String propName, String propValue, String propLabel,
                             String propNLSId)
    {
        mPropName = propName;
        mPropValue = propValue;
        mPropLabel = propLabel;
        mPropNLSId = propNLSId;
    }

    public String getPropName()
    {
        return mPropName;
    }

    public String getPropValue()
    {
        return mPropValue;
    }

    public String getPropLabel()
    {
        return mPropLabel;
    }

    public String getPropNLSId()
    {
        return mPropNLSId;
    }

    public String getLocalizedPropName()
    {
        return getLocalizedPropName(Locale.getDefault());
    }

    /**
     * With no message id, the stored label is returned without a bundle lookup. Otherwise the
     * label is passed as the last argument of the bundle lookup.
     */
    public String getLocalizedPropName(Locale locale)
    {
        if(mPropNLSId == null)
            return mPropLabel;
            
        return RemoteResourceBundle.getString(RESOURCE_BUNDLE_CLASS_NAME, locale, mPropNLSId, mPropLabel);
    }

    /**
     * gets the property name-value pair in the form (key1=value1, key2=value2)
     * 
     * @param uDTP
     * @return A String which has name=value pair separated by comma ',' for all
     *         list elements.
     */
    public static String getNameValPair(List<UserDefTargetProp> uDTP)
    {

        // A null or empty list gives an empty string. Otherwise every element adds "name=value"
        // and elements are separated by ", ". For example, [(a, "1"), (b, null)] gives "(a=1,
        // b=)", since a null value is written as empty.
        if(uDTP == null || uDTP.size() == 0)
            return "";
            
        StringBuffer cb = new StringBuffer("(");

        for (int i = 0; i < uDTP.size(); i++)
        {

            UserDefTargetProp propInfo = (UserDefTargetProp) uDTP.get(i);

            String propName = propInfo.getPropName();
            String propVal = propInfo.getPropValue();

            if(propVal == null)
            {
                propVal = "";
            }

            if(i != 0)
            {
                cb.append(", ");//append comma only from second element onwards
            }

            // A null property name is appended as the text "null"; only the value is replaced by
            // an empty string.
            cb.append(propName).append("=").append(propVal);
        }

        if(cb.length() > 1)
        {
            cb.append(")");
            return cb.toString();
        }

        return "";
    }
}
