/*
 * Supplies display text for the ko-suffixed locale for the same 27 keys as the sibling locale
 * classes: twenty TYPE_ names, two PURPOSE_ labels, three CFG_ states, a "[]" entry and an ERR_
 * pattern. Everything is held in one static array created at class initialization, and getContents
 * returns it through the overridden supertype method. Key text and order must stay aligned with
 * the other classes, because only the values vary by locale.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Holds no fields beyond the table and has no logic other than returning it.
 */
public class PropertiesProperties_ko extends ProvisionProperties
{

    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                                      //TYPE_Void
          {"TYPE_Numeric", "Numeric"},                                                                                //TYPE_Numeric
          {"TYPE_String", "String"},                                                                                  //TYPE_String
          {"TYPE_Date", "Date"},                                                                                      //TYPE_Date
          {"TYPE_Reference", "Reference"},                                                                            //TYPE_Reference
          {"TYPE_Enumerated", "Enumerated"},                                                                          //TYPE_Enumerated
          {"TYPE_Map", "Map"},                                                                                        //TYPE_Map
          {"TYPE_Array", "Array"},                                                                                    //TYPE_Array
          {"TYPE_List", "List"},                                                                                      //TYPE_List
          {"TYPE_Object", "Object"},                                                                                  //TYPE_Object
          {"TYPE_Boolean", "Boolean"},                                                                                //TYPE_Boolean
          {"TYPE_Byte", "Byte"},                                                                                      //TYPE_Byte
          {"TYPE_Short", "Short"},                                                                                    //TYPE_Short
          {"TYPE_Integer", "Integer"},                                                                                //TYPE_Integer
          {"TYPE_Long", "Long"},                                                                                      //TYPE_Long
          {"TYPE_Float", "Float"},                                                                                    //TYPE_Float
          {"TYPE_Double", "Double"},                                                                                  //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                                          //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                                          //TYPE_BigInteger
          {"TYPE_Number", "Number"},                                                                                  //TYPE_Number
          {"PURPOSE_TopLevel", "\ucd5c\uc0c1\uc704 \ub808\ubca8"},                                                    //PURPOSE_TopLevel
          {"PURPOSE_Shared", "\uacf5\uc720"},                                                                         //PURPOSE_Shared
          {"CFG_FullyConfigured", "\uc644\uc804\ud788 \uad6c\uc131\ub428"},                                           //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "\ubd80\ubd84\uc801\uc73c\ub85c \uad6c\uc131\ub428"},                            //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "\uad6c\uc131 \ud544\uc694"},                                                 //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                               //Array Entry
          {"ERR_InvalidPath", "\uc9c0\uc815\ud55c \ud544\ub4dc \uacbd\ub85c ''{0}''\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},//ERR_InvalidPath
    };

    @Override
    public Object[][] getContents()
    {
        // Gives back the shared static array rather than a copy, so every lookup for this locale
        // depends on callers leaving it unmodified.
        return (CONTENTS);
    }
}
