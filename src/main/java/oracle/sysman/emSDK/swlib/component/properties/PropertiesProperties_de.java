/*
 * Supplies German display text for 27 fixed lookup keys: twenty TYPE_ names for value kinds, two
 * PURPOSE_ labels, three CFG_ configuration states, a "[]" entry and one ERR_ message pattern. All
 * of it sits in one static array built when the class is initialized, and getContents exposes that
 * array through the overridden supertype method. The keys match those of the sibling locale
 * classes in this package one for one and in the same order, so only the second column differs by
 * locale.
 */
package oracle.sysman.emSDK.swlib.component.properties;

import oracle.sysman.emSDK.swlib.ProvisionProperties;

/**
 * Holds no instance state and adds no behavior beyond the table; everything reaches callers
 * through getContents.
 */
public class PropertiesProperties_de extends ProvisionProperties
{

    private static final String[][] CONTENTS  = {
          {"TYPE_Void", "Void"},                                                                                   //TYPE_Void
          {"TYPE_Numeric", "Numerisch"},                                                                           //TYPE_Numeric
          {"TYPE_String", "Zeichenfolge"},                                                                         //TYPE_String
          {"TYPE_Date", "Datum"},                                                                                  //TYPE_Date
          {"TYPE_Reference", "Referenz"},                                                                          //TYPE_Reference
          {"TYPE_Enumerated", "Aufgez\u00e4hlt"},                                                                  //TYPE_Enumerated
          {"TYPE_Map", "Map"},                                                                                     //TYPE_Map
          {"TYPE_Array", "Array"},                                                                                 //TYPE_Array
          {"TYPE_List", "Liste"},                                                                                  //TYPE_List
          {"TYPE_Object", "Objekt"},                                                                               //TYPE_Object
          {"TYPE_Boolean", "Boolesch"},                                                                            //TYPE_Boolean
          {"TYPE_Byte", "Byte"},                                                                                   //TYPE_Byte
          {"TYPE_Short", "Short"},                                                                                 //TYPE_Short
          {"TYPE_Integer", "Integer"},                                                                             //TYPE_Integer
          {"TYPE_Long", "Long"},                                                                                   //TYPE_Long
          {"TYPE_Float", "Float"},                                                                                 //TYPE_Float
          {"TYPE_Double", "Double"},                                                                               //TYPE_Double
          {"TYPE_BigDecimal", "BigDecimal"},                                                                       //TYPE_BigDecimal
          {"TYPE_BigInteger", "BigInteger"},                                                                       //TYPE_BigInteger
          {"TYPE_Number", "Zahl"},                                                                                 //TYPE_Number
          {"PURPOSE_TopLevel", "Oberste Ebene"},                                                                   //PURPOSE_TopLevel
          {"PURPOSE_Shared", "Gemeinsam verwendet"},                                                               //PURPOSE_Shared
          {"CFG_FullyConfigured", "Vollst\u00e4ndig konfiguriert"},                                                //CFG_FullyConfigured
          {"CFG_PartiallyConfigured", "Teilweise konfiguriert"},                                                   //CFG_PartiallyConfigured
          {"CFG_RequiresConfiguration", "Erfordert Konfiguration"},                                                //CFG_RequiresConfiguration
          {"[]", "[]"},                                                                                            //Array Entry
          {"ERR_InvalidPath", "Der angegebene Feldpfad ''{0}'' hat nicht das richtige Format."},                   //ERR_InvalidPath
    };

    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call with no copy, so all callers share it
        // and must treat it as read-only, because a write would change every later lookup.
        // String[][] widens to Object[][] because Java arrays are covariant, so storing a
        // non-String into it would throw ArrayStoreException.
        return (CONTENTS);
    }

}
