/*
 * Supplies display text for the pt_BR-suffixed class in Brazilian Portuguese wording, covering the
 * same 27 keys as every sibling locale class: twenty TYPE_ names, two PURPOSE_ labels, three CFG_
 * states, a "[]" entry and an ERR_ pattern. The pairs sit in a static array built once, and
 * getContents exposes it through the overridden supertype method. Keys and their order mirror the
 * other classes, so only the second column should be edited.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Holds no instance state; the table and getContents make up the class.
 */
public class PropertiesProperties_pt_BR extends ProvisionProperties
{

    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                      //TYPE_Void
          {"TYPE_Numeric", "Num\u00e9rico"},                                                          //TYPE_Numeric
          {"TYPE_String", "String"},                                                                  //TYPE_String
          {"TYPE_Date", "Data"},                                                                      //TYPE_Date
          {"TYPE_Reference", "Refer\u00eancia"},                                                      //TYPE_Reference
          {"TYPE_Enumerated", "Enumerado"},                                                           //TYPE_Enumerated
          {"TYPE_Map", "Mapear"},                                                                     //TYPE_Map
          {"TYPE_Array", "Array"},                                                                    //TYPE_Array
          {"TYPE_List", "Lista"},                                                                     //TYPE_List
          {"TYPE_Object", "Objeto"},                                                                  //TYPE_Object
          {"TYPE_Boolean", "Booleano"},                                                               //TYPE_Boolean
          {"TYPE_Byte", "Byte"},                                                                      //TYPE_Byte
          {"TYPE_Short", "Curto"},                                                                    //TYPE_Short
          {"TYPE_Integer", "Inteiro"},                                                                //TYPE_Integer
          {"TYPE_Long", "Longo"},                                                                     //TYPE_Long
          {"TYPE_Float", "Flutuante"},                                                                //TYPE_Float
          {"TYPE_Double", "Duplo"},                                                                   //TYPE_Double
          {"TYPE_BigDecimal", "Decimal Grande"},                                                      //TYPE_BigDecimal
          {"TYPE_BigInteger", "Inteiro Grande"},                                                      //TYPE_BigInteger
          {"TYPE_Number", "N\u00famero"},                                                             //TYPE_Number
          {"PURPOSE_TopLevel", "N\u00edvel Superior"},                                                //PURPOSE_TopLevel
          {"PURPOSE_Shared", "Compartilhado"},                                                        //PURPOSE_Shared
          {"CFG_FullyConfigured", "Totalmente Configurado"},                                          //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "Parcialmente Configurado"},                                    //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "Requer Configura\u00e7\u00e3o"},                             //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                               //Array Entry
          {"ERR_InvalidPath", "O caminho do campo especificado, ''{0}'', est\u00e1 incorreto."},      //ERR_InvalidPath
    };

    /**
     * The annotation has the compiler verify that this overrides getContents from a supertype.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array directly, so all callers share one instance, which must stay
        // unmodified.
        return (CONTENTS);
    }

}
