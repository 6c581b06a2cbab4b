package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Keeps no instance state; the whole class is the table plus its accessor.
 */
public class PropertiesProperties_zh_TW extends ProvisionProperties
{

    /**
     * Each {key, value} row has a unique key. TYPE_Void, TYPE_Short, TYPE_Long, TYPE_Float,
     * TYPE_Double, TYPE_BigDecimal and TYPE_BigInteger keep ASCII values, while the rest are
     * escaped. TYPE_Numeric and TYPE_Number share one escape sequence, so they display alike.
     * Under java.text.MessageFormat, ''{0}'' in the ERR_ pattern renders the first argument in
     * single quotes, so the argument a.b appears as 'a.b'.
     */
    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                       //TYPE_Void
          {"TYPE_Numeric", "\u6578\u5B57"},                                                            //TYPE_Numeric
          {"TYPE_String", "\u5B57\u4E32"},                                                             //TYPE_String
          {"TYPE_Date", "\u65E5\u671F"},                                                               //TYPE_Date
          {"TYPE_Reference", "\u53C3\u7167"},                                                          //TYPE_Reference
          {"TYPE_Enumerated", "\u5217\u8209"},                                                         //TYPE_Enumerated
          {"TYPE_Map", "\u5C0D\u61C9"},                                                                //TYPE_Map
          {"TYPE_Array", "\u9663\u5217"},                                                              //TYPE_Array
          {"TYPE_List", "\u6E05\u55AE"},                                                               //TYPE_List
          {"TYPE_Object", "\u7269\u4EF6"},                                                             //TYPE_Object
          {"TYPE_Boolean", "\u5E03\u6797\u503C"},                                                      //TYPE_Boolean
          {"TYPE_Byte", "\u4F4D\u5143\u7D44"},                                                         //TYPE_Byte
          {"TYPE_Short", "Short"},                                                                     //TYPE_Short
          {"TYPE_Integer", "\u6574\u6578"},                                                            //TYPE_Integer
          {"TYPE_Long", "Long"},                                                                       //TYPE_Long
          {"TYPE_Float", "Float"},                                                                     //TYPE_Float
          {"TYPE_Double", "Double"},                                                                   //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                           //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                           //TYPE_BigInteger
          {"TYPE_Number", "\u6578\u5B57"},                                                             //TYPE_Number
          {"PURPOSE_TopLevel", "\u6700\u4E0A\u5C64"},                                                  //PURPOSE_TopLevel
          {"PURPOSE_Shared", "\u5171\u7528"},                                                          //PURPOSE_Shared
          {"CFG_FullyConfigured", "\u5B8C\u6574\u8A2D\u5B9A"},                                          //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "\u90E8\u5206\u8A2D\u5B9A"},                                     //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "\u9700\u8981\u7D44\u614B"},                                   //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                //Array Entry
          {"ERR_InvalidPath", "\u6307\u5B9A\u7684\u6B04\u4F4D\u8DEF\u5F91 ''{0}'' \u683C\u5F0F\u932F\u8AA4."},//ERR_InvalidPath
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so callers must treat it as read-only, or every
        // later lookup for this locale would see their changes.
        return (CONTENTS);
    }
}
