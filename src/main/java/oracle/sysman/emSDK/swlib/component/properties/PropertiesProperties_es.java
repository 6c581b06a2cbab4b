/*
 * Supplies Spanish display text for the same 27 keys that the other locale classes in this package
 * use: twenty TYPE_ value-kind names, two PURPOSE_ labels, three CFG_ states, a "[]" entry and an
 * ERR_ pattern. One static array holds the pairs, and getContents hands back that array through
 * the supertype method it overrides. Keys and their order mirror the sibling classes, so only the
 * values may change here.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Carries no instance fields; the class exists to provide the table below through getContents.
 */
public class PropertiesProperties_es extends ProvisionProperties
{

    private final static String[][] CONTENTS = {
          {"TYPE_Void", "Nulo"},                                                                            //TYPE_Void
          {"TYPE_Numeric", "Num\u00e9rico"},                                                                //TYPE_Numeric
          {"TYPE_String", "Cadena"},                                                                        //TYPE_String
          {"TYPE_Date", "Fecha"},                                                                           //TYPE_Date
          {"TYPE_Reference", "Referencia"},                                                                 //TYPE_Reference
          {"TYPE_Enumerated", "Enumerado"},                                                                 //TYPE_Enumerated
          {"TYPE_Map", "Asignar"},                                                                          //TYPE_Map
          {"TYPE_Array", "Matriz"},                                                                         //TYPE_Array
          {"TYPE_List", "Lista"},                                                                           //TYPE_List
          {"TYPE_Object", "Objeto"},                                                                        //TYPE_Object
          {"TYPE_Boolean", "Booleano"},                                                                     //TYPE_Boolean
          {"TYPE_Byte", "Bytes"},                                                                           //TYPE_Byte
          {"TYPE_Short", "Corto"},                                                                          //TYPE_Short
          {"TYPE_Integer", "Entero"},                                                                       //TYPE_Integer
          {"TYPE_Long", "Largo"},                                                                           //TYPE_Long
          {"TYPE_Float", "Flotante"},                                                                       //TYPE_Float
          {"TYPE_Double", "Doble"},                                                                         //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                                //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                                //TYPE_BigInteger
          {"TYPE_Number", "N\u00famero"},                                                                   //TYPE_Number
          {"PURPOSE_TopLevel", "Nivel Superior"},                                                           //PURPOSE_TopLevel
          {"PURPOSE_Shared", "Compartido"},                                                                 //PURPOSE_Shared
          {"CFG_FullyConfigured", "Configurado por Completo"},                                              //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "Parcialmente Configurado"},                                          //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "Necesita Configuraci\u00f3n"},                                     //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                     //Array Entry
          {"ERR_InvalidPath", "La ruta de acceso del campo especificada ''{0}'' no tiene un formato correcto."},//ERR_InvalidPath
    };

    /**
     * The annotation makes compilation fail if no supertype declares a matching getContents, which
     * keeps this table tied to the lookup that calls it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it, because any change would be visible to all later lookups for this locale.
        return (CONTENTS);
    }
}
