package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Has no instance state; it only publishes the table below.
 */
public class PropertiesProperties_ja extends ProvisionProperties
{

    /**
     * Rows are {key, value} pairs with unique keys. TYPE_Numeric and TYPE_Number hold the
     * identical escape sequence, so both keys display the same text. Several TYPE_ values are
     * ASCII in the lowercase Java primitive spelling, such as "boolean", "short" and "double". In
     * the ERR_ pattern the quotes and braces are plain ASCII between the escapes, so
     * java.text.MessageFormat still treats ''{0}'' as a quoted first argument, and the argument
     * a.b shows up as 'a.b'.
     */
    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "void"},                                                                                      //TYPE_Void
          {"TYPE_Numeric", "\u6570\u5024"},                                                                           //TYPE_Numeric
          {"TYPE_String", "\u6587\u5b57\u5217"},                                                                      //TYPE_String
          {"TYPE_Date", "\u65e5\u4ed8"},                                                                              //TYPE_Date
          {"TYPE_Reference", "\u53c2\u7167"},                                                                         //TYPE_Reference
          {"TYPE_Enumerated", "\u5217\u6319"},                                                                        //TYPE_Enumerated
          {"TYPE_Map", "\u30de\u30c3\u30d7"},                                                                         //TYPE_Map
          {"TYPE_Array", "\u914d\u5217"},                                                                             //TYPE_Array
          {"TYPE_List", "\u30ea\u30b9\u30c8"},                                                                        //TYPE_List
          {"TYPE_Object", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},                                                    //TYPE_Object
          {"TYPE_Boolean", "boolean"},                                                                                //TYPE_Boolean
          {"TYPE_Byte", "byte"},                                                                                      //TYPE_Byte
          {"TYPE_Short", "short"},                                                                                    //TYPE_Short
          {"TYPE_Integer", "\u6574\u6570"},                                                                           //TYPE_Integer
          {"TYPE_Long", "long"},                                                                                      //TYPE_Long
          {"TYPE_Float", "float"},                                                                                    //TYPE_Float
          {"TYPE_Double", "double"},                                                                                  //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                                          //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                                          //TYPE_BigInteger
          {"TYPE_Number", "\u6570\u5024"},                                                                            //TYPE_Number
          {"PURPOSE_TopLevel", "\u30c8\u30c3\u30d7\u30ec\u30d9\u30eb"},                                               //PURPOSE_TopLevel
          {"PURPOSE_Shared", "\u5171\u6709"},                                                                         //PURPOSE_Shared
          {"CFG_FullyConfigured", "\u5b8c\u5168\u306b\u69cb\u6210\u6e08"},                                            //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "\u4e00\u90e8\u69cb\u6210\u6e08"},                                               //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "\u69cb\u6210\u304c\u5fc5\u8981"},                                            //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                               //Array Entry
          {"ERR_InvalidPath", "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a3\u30fc\u30eb\u30c9\u30fb\u30d1\u30b9''{0}''\u306e\u5f62\u5f0f\u304c\u9069\u5207\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},//ERR_InvalidPath
    };

    /**
     * The annotation ensures this matches a getContents declared in a supertype, so the lookup
     * reaches this table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array with no defensive copy, so callers share it and must not
        // alter its rows.
        return (CONTENTS);
    }
}
