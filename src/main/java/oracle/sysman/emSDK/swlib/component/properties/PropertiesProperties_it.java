/*
 * Supplies Italian display text for the 27 keys used by every locale class in this package: twenty
 * TYPE_ value-kind names, two PURPOSE_ labels, three CFG_ states, a "[]" entry and an ERR_ message
 * pattern. One static array holds the pairs, and getContents returns it through the supertype
 * method it overrides. Keys and their order match the sibling classes, so edits belong in the
 * value column only.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Holds no state; the table and its accessor are the whole class.
 */
public class PropertiesProperties_it extends ProvisionProperties
{

    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                 //TYPE_Void
          {"TYPE_Numeric", "Numerico"},                                                          //TYPE_Numeric
          {"TYPE_String", "Stringa"},                                                            //TYPE_String
          {"TYPE_Date", "Data"},                                                                 //TYPE_Date
          {"TYPE_Reference", "Riferimento"},                                                     //TYPE_Reference
          {"TYPE_Enumerated", "Enumerato"},                                                      //TYPE_Enumerated
          {"TYPE_Map", "Mappa"},                                                                 //TYPE_Map
          {"TYPE_Array", "Array"},                                                               //TYPE_Array
          {"TYPE_List", "Lista"},                                                                //TYPE_List
          {"TYPE_Object", "Oggetto"},                                                            //TYPE_Object
          {"TYPE_Boolean", "Booleano"},                                                          //TYPE_Boolean
          {"TYPE_Byte", "Byte"},                                                                 //TYPE_Byte
          {"TYPE_Short", "Breve"},                                                               //TYPE_Short
          {"TYPE_Integer", "Numero intero"},                                                     //TYPE_Integer
          {"TYPE_Long", "Lungo"},                                                                //TYPE_Long
          {"TYPE_Float", "Float"},                                                               //TYPE_Float
          {"TYPE_Double", "Doppio"},                                                             //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                     //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                     //TYPE_BigInteger
          {"TYPE_Number", "Numero"},                                                             //TYPE_Number
          {"PURPOSE_TopLevel", "Livello superiore"},                                             //PURPOSE_TopLevel
          {"PURPOSE_Shared", "Condiviso"},                                                       //PURPOSE_Shared
          {"CFG_FullyConfigured", "Configurato completamente"},                                  //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "Configurato parzialmente"},                               //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "Da configurare"},                                       //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                          //Array Entry
          {"ERR_InvalidPath", "Il formato del percorso del campo specificato, ''{0}'', non \u00e8 corretto."},//ERR_InvalidPath
    };

    /**
     * The annotation has the compiler confirm that a supertype declares this exact getContents
     * signature.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, so all callers share one instance and must not modify
        // it.
        return (CONTENTS);
    }
}
