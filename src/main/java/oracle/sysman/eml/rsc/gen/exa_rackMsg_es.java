/*
 * Provides the Spanish text for a rack monitoring target: agent alert patterns, labels for rack,
 * port, storage, virtual machine and compute node data, node state messages and location-info
 * labels. ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix,
 * ListResourceBundle loads the rows from getContents on the first lookup, and getString then
 * returns the value stored under the requested key. The key set mirrors the other language bundles
 * here, so a key missing from this table falls through to a parent bundle if one is chained, or
 * getString throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key enumeration and
 * lookup come from the base class.
 */
public class exa_rackMsg_es extends ListResourceBundle
{
  /**
   * Required as a public no-argument constructor so ResourceBundle.getBundle can create the class
   * by reflection.
   */
  public exa_rackMsg_es()
  {
  }


  /**
   * Invoked by ListResourceBundle when it first needs a value, after which its internal map serves
   * all lookups; a row with a null key or value would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every Spanish bundle instance reads the same
    // rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"
    },

    {
       "exa_rack_name", (Object) "Rack de Exalogic"
    },
    {
       "exa_rack_short_desc", (Object) "Rack de Exalogic"
    },
    {      
       "exa_rack_desc", (Object) "Rack de Exalogic"
    },

    {
       "Rack_Schematic", (Object) "Esquema de Rack"
    },
    {            
       "rack_oc_ojn", (Object) "Nombre de Objeto de OC"
    },
    {
       "rack_position", (Object) "Posici\u00f3n de Rack"
    },
    {
       "rack_componentWidth", (Object) "Anchura de Componente"
    },
    {
       "rack_componentDepth", (Object) "Profundidad de Componente"
    },
    {
       "rack_occupancy", (Object) "Ocupaci\u00f3n de Ranura"
    },

    {
       "Rack_Property", (Object) "Propiedades de Rack"
    },
    {
       "rack_serial_num", (Object) "N\u00famero de Serie"
    },
    {
       "rack_no_slot", (Object) "N\u00famero de Ranuras"
    },
    {
       "Rack_OVSConfig", (Object) "Conexi\u00f3n de Puerto de OVS"
    },
    {
       "Rack_OVS_objn", (Object) "Nombre de Objeto de OVS"
    },
    {
       "Rack_OVS_port_no", (Object) "N\u00famero de Puerto de OVS"
    },
    {
       "Rack_OVS_port_guid", (Object) "GUID de Puerto de OVS"
    },

    {
       "Rack_OVS_name", (Object) "Nombre Mostrado de OVS"
    },

    {
       "Rack_Conn_to_port_guid", (Object) "Conectado a GUID de Puerto de Conmutador"
    },
    {
            
       "Rack_Conn_to_port_no", (Object) "Conectado al N\u00famero de Puerto de Conmutador"
    },
    {                                  
       "Rack_LinkType", (Object) "Tipo de Enlace"
    },
    {                                  
       "Rack_ZFSStorage", (Object) "Almacenamiento ZFS en Rack"
    },
    {                          
       "Rack_ZFS_objn", (Object) "Nombre de Objeto de Almacenamiento ZFS"
    },
    {                                 
       "Rack_ILOM_objn", (Object) "Nombre de Objeto de ILOM ZFS"
    },
    {                                  
       "Rack_ZFS_Name", (Object) "Nombre Mostrado de Almacenamiento ZFS"
    },
    {
        "Rack_OVSOVM", (Object) "OVM en OVS"
    },
    {
       "Rack_OVM_Object_name", (Object) "Nombre de Objeto de OVM"
    },
    {               
       "Rack_ILOM_Object_name", (Object) "Nombre de Objeto de OVS"
    },
    {      
       "Rack_OVM_name", (Object) "Nombre Mostrado de OVM"
    },
    {      
       "Rack_OVM_Uuid", (Object) "UUID de OVM"
    },
    {
       "Rack_CNData", (Object) "Nodo de C\u00e1lculo en Rack"
    },
    {
       "Rack_CNobjn", (Object) "Nombre de Objeto de Nodo de C\u00e1lculo"
    },
    {            
       "Rack_ILOMobjn", (Object) "Nombre de Objeto de ILOM"

    },
    {
       "Rack_CNdisplayName", (Object) "Nombre Mostrado de Nodo de C\u00e1lculo"
    },
    {
       "Rack_CNStatus_table", (Object) "Estado de Nodo de C\u00e1lculo"
    },
    {
       "Rack_CNStatus", (Object) "Estado de Nodo de C\u00e1lculo"
    },
    {      
       "rack_RackId", (Object) "ID de Rack"
    },

    {
       "rack_version", (Object) "Versi\u00f3n"
    },
    {      
       "rack_ObjectName_prop", (Object) "Nombre del Objeto"
    },

    {
       "rack_Desc", (Object) "Descripci\u00f3n"
    },

    {
       "rak_NumOfSlots", (Object) "N\u00famero de Ranura"
    },
    {
       "rack_RackSetup", (Object) "Tipo de Rack"
    },
    {
       "exa_rack_cn_response_status", (Object) "El nodo de c\u00e1lculo {0} est\u00e1 inactivo."
    },
    {
       "exa_rack_cn_response_status_clear", (Object) "El nodo de c\u00e1lculo {0} est\u00e1 activo."
    },
    {
       "EXA_RACK_HEALTH", (Object) "Comprobaciones del Sistema"
    },
    {
       "COLLECT_WHEN_ALT_SKIP_MSG", (Object) "Por defecto, esta m\u00e9trica no se recopilar\u00e1 cuando el centro de operaciones est\u00e9 ca\u00eddo."
    },
  
     {
          "TargetLocationInfoConfig", (Object) "Configuraci\u00f3n de Informaci\u00f3n de Ubicaci\u00f3n de Destino"
     },
     {
        "ChildTargetName", (Object) "Nombre de Destino Secundario"
     },
     {
        "ChildTargetType", (Object) "tipo de objetivo Secundario"
     },
     {
        "ChildCorrelationKey", (Object) "Clave de Correlaci\u00f3n Secundaria"
     },
     {
         "ChildCorrelationValue", (Object) "Valor de Correlaci\u00f3n Secundario"
     },
     {
        "PhysicalClass", (Object) "Clase F\u00edsica"
     },
     {
        "PhysicalParentRelPos", (Object) "Posici\u00f3n Relativa Principal F\u00edsica"
     },
     {
        "PhysicalParentRelPosExt", (Object) "Extensi\u00f3n de Posici\u00f3n Relativa Principal F\u00edsica"
     },
     {
  "TargetLocationInfoConfigDesc", (Object) "Configuraci\u00f3n de Informaci\u00f3n de Ubicaci\u00f3n de Destino"
 },
 {
    "ChildTargetNameDesc", (Object) "Nombre de Destino Secundario"
 },
 {
    "ChildTargetTypeDesc", (Object) "tipo de objetivo Secundario"
 },
 {
    "ChildCorrelationKeyDesc", (Object) "Clave de Correlaci\u00f3n Secundaria"
 },
 {
     "ChildCorrelationValueDesc", (Object) "Valor de Correlaci\u00f3n Secundario"
 },
 {
    "PhysicalClassDesc", (Object) "Clase F\u00edsica"
 },
 {
    "PhysicalParentRelPosDesc", (Object) "Posici\u00f3n Relativa Principal F\u00edsica"
 },
 {
    "PhysicalParentRelPosExtDesc", (Object) "Extensi\u00f3n de Posici\u00f3n Relativa Principal F\u00edsica"
 }
  };
}
