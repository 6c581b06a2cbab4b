package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Has no fields or behavior besides exposing the table.
 */
public class PropertiesProperties_zh_CN extends ProvisionProperties
{

    /**
     * Rows are {key, value} pairs, and no key repeats. TYPE_Numeric and TYPE_Number share one
     * escape sequence, so both keys show identical text. TYPE_BigDecimal, TYPE_BigInteger and "[]"
     * stay plain ASCII. In the ERR_ pattern, spaces set off ''{0}''. Through
     * java.text.MessageFormat, that prints the first argument in single quotes, so the argument
     * a.b becomes 'a.b' between the surrounding text.
     */
    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "\u7A7A\u767D"},                                                                          //TYPE_Void
          {"TYPE_Numeric", "\u6570\u5B57"},                                                                       //TYPE_Numeric
          {"TYPE_String", "\u5B57\u7B26\u4E32"},                                                                  //TYPE_String
          {"TYPE_Date", "\u65E5\u671F"},                                                                          //TYPE_Date
          {"TYPE_Reference", "\u5F15\u7528"},                                                                     //TYPE_Reference
          {"TYPE_Enumerated", "\u679A\u4E3E"},                                                                    //TYPE_Enumerated
          {"TYPE_Map", "\u6620\u5C04"},                                                                           //TYPE_Map
          {"TYPE_Array", "\u6570\u7EC4"},                                                                         //TYPE_Array
          {"TYPE_List", "\u5217\u8868"},                                                                          //TYPE_List
          {"TYPE_Object", "\u5BF9\u8C61"},                                                                        //TYPE_Object
          {"TYPE_Boolean", "\u5E03\u5C14\u578B"},                                                                 //TYPE_Boolean
          {"TYPE_Byte", "\u5B57\u8282"},                                                                          //TYPE_Byte
          {"TYPE_Short", "\u77ED\u6574\u578B"},                                                                   //TYPE_Short
          {"TYPE_Integer", "\u6574\u578B"},                                                                       //TYPE_Integer
          {"TYPE_Long", "\u957F\u6574\u578B"},                                                                    //TYPE_Long
          {"TYPE_Float", "\u6D6E\u70B9\u578B"},                                                                   //TYPE_Float
          {"TYPE_Double", "\u53CC\u7CBE\u5EA6\u578B"},                                                            //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                                      //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                                      //TYPE_BigInteger
          {"TYPE_Number", "\u6570\u5B57"},                                                                        //TYPE_Number
          {"PURPOSE_TopLevel", "\u9876\u7EA7"},                                                                   //PURPOSE_TopLevel
          {"PURPOSE_Shared", "\u5171\u4EAB"},                                                                     //PURPOSE_Shared
          {"CFG_FullyConfigured", "\u5B8C\u5168\u914D\u7F6E"},                                                    //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "\u90E8\u5206\u914D\u7F6E"},                                                //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "\u8981\u6C42\u914D\u7F6E"},                                              //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                           //Array Entry
          {"ERR_InvalidPath", "\u6307\u5B9A\u5B57\u6BB5\u8DEF\u5F84 ''{0}'' \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002"},//ERR_InvalidPath
    };

    /**
     * The annotation ties this method to a getContents declared in a supertype and rejects any
     * signature mismatch at compile time.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array with no copy, so every caller shares it and must not write
        // into it.
        return (CONTENTS);
    }
}
