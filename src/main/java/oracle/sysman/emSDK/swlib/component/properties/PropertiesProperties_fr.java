/*
 * Supplies French display text for the 27 keys shared by the locale classes in this package:
 * twenty TYPE_ value-kind names, two PURPOSE_ labels, three CFG_ states, a "[]" entry and an ERR_
 * message pattern. The pairs live in one static array built at class initialization, and
 * getContents returns it through the overridden supertype method. Key text and order match the
 * sibling classes exactly, so only the second column is specific to this locale.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Adds no fields or logic of its own; its single job is to expose the table below.
 */
public class PropertiesProperties_fr extends ProvisionProperties
{

    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                           //TYPE_Void
          {"TYPE_Numeric", "Num\u00e9rique"},                                                              //TYPE_Numeric
          {"TYPE_String", "String"},                                                                       //TYPE_String
          {"TYPE_Date", "Date"},                                                                           //TYPE_Date
          {"TYPE_Reference", "R\u00e9f\u00e9rence"},                                                       //TYPE_Reference
          {"TYPE_Enumerated", "Enum\u00e9r\u00e9"},                                                        //TYPE_Enumerated
          {"TYPE_Map", "Topographie"},                                                                     //TYPE_Map
          {"TYPE_Array", "Tableau"},                                                                       //TYPE_Array
          {"TYPE_List", "Liste"},                                                                          //TYPE_List
          {"TYPE_Object", "Objet"},                                                                        //TYPE_Object
          {"TYPE_Boolean", "Boolean"},                                                                     //TYPE_Boolean
          {"TYPE_Byte", "Byte"},                                                                           //TYPE_Byte
          {"TYPE_Short", "Short"},                                                                         //TYPE_Short
          {"TYPE_Integer", "Integer"},                                                                     //TYPE_Integer
          {"TYPE_Long", "Long"},                                                                           //TYPE_Long
          {"TYPE_Float", "Float"},                                                                         //TYPE_Float
          {"TYPE_Double", "Double"},                                                                       //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                               //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                               //TYPE_BigInteger
          {"TYPE_Number", "Number"},                                                                       //TYPE_Number
          {"PURPOSE_TopLevel", "De niveau sup\u00e9rieur"},                                                //PURPOSE_TopLevel
          {"PURPOSE_Shared", "Partag\u00e9"},                                                              //PURPOSE_Shared
          {"CFG_FullyConfigured", "Enti\u00e8rement configur\u00e9"},                                      //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "Partiellement configur\u00e9"},                                     //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "Exige une configuration"},                                        //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                    //Array Entry
          {"ERR_InvalidPath", "Le format du chemin de champ indiqu\u00e9 (''{0}'') est incorrect."},       //ERR_InvalidPath
    };

    /**
     * Overriding the supertype's getContents is what lets the table be found, and the annotation
     * makes the compiler reject a signature mismatch.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands out the single static array without copying, so every caller sees the same object
        // and must leave its contents unchanged.
        return (CONTENTS);
    }
}
