/*
 * Supplies German user-facing text for a rack monitoring target, keyed by identifiers shared with
 * the sibling language bundles in this package. When a lookup resolves to a German locale,
 * ResourceBundle.getBundle creates this class, ListResourceBundle pulls the pairs from getContents
 * on first use, and later getString calls read from the resulting table. The entries cover generic
 * alert patterns with numbered placeholders, column and table labels, compute node down and up
 * messages, and location-info labels each paired with a Desc key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name, the base name plus the _de suffix, so renaming it or
 * moving it out of the package stops German lookups from reaching it; keys absent here are
 * searched in whatever parent bundle getBundle chains in.
 */
public class exa_rackMsg_de extends ListResourceBundle
{
  /**
   * Must stay public and argument-free, because getBundle instantiates bundle classes reflectively
   * through such a constructor; nothing is initialised here since all text sits in the static
   * table.
   */
  public exa_rackMsg_de()
  {
  }


  /**
   * Called by ListResourceBundle, not by application code, the first time a key is looked up; each
   * row is copied into an internal map, and a row whose key or value is null makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Every instance returns the one static array, so all German bundle objects share a single set
    // of rows.
    return contents;
  }

  /**
   * One {key, value} row per entry; keys must match the other language bundles exactly, odd
   * spellings like rak_NumOfSlots included. {0}, {1}, {2} are positional placeholders, so "Der
   * Wert von {0} für {1} ist {2}" formatted with CPU, node1 and 80 gives "Der Wert von CPU für
   * node1 ist 80". The umlauts are literal characters rather than escapes, so this source must be
   * compiled with the encoding it is saved in.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"
    },

    {
       "exa_rack_name", (Object) "Exalogic Rack"
    },
    {
       "exa_rack_short_desc", (Object) "Exalogic Rack"
    },
    {      
       "exa_rack_desc", (Object) "Exalogic Rack"
    },

    {
       "Rack_Schematic", (Object) "Rackschematik"
    },
    {            
       "rack_oc_ojn", (Object) "OC-Objektname"
    },
    {
       "rack_position", (Object) "Rackposition"
    },
    {
       "rack_componentWidth", (Object) "Komponentenbreite"
    },
    {
       "rack_componentDepth", (Object) "Komponententiefe"
    },
    {
       "rack_occupancy", (Object) "Slotbelegung"
    },

    {
       "Rack_Property", (Object) "Rackeigenschaften"
    },
    {
       "rack_serial_num", (Object) "Seriennummer"
    },
    {
       "rack_no_slot", (Object) "Anzahl Slots"
    },
    {
       "Rack_OVSConfig", (Object) "OVS-Portverbindung"
    },
    {
       "Rack_OVS_objn", (Object) "OVS-Objektname"
    },
    {
       "Rack_OVS_port_no", (Object) "OVS-Portnummer"
    },
    {
       "Rack_OVS_port_guid", (Object) "OVS-Port-GUID"
    },

    {
       "Rack_OVS_name", (Object) "OVS-Anzeigename"
    },

    {
       "Rack_Conn_to_port_guid", (Object) "Verbunden mit Switch-Port-GUID"
    },
    {
            
       "Rack_Conn_to_port_no", (Object) "Verbunden mit Switch-Portnummer"
    },
    {                                  
       "Rack_LinkType", (Object) "Linktyp"
    },
    {                                  
       "Rack_ZFSStorage", (Object) "ZFS-Speicherung in Rack"
    },
    {                          
       "Rack_ZFS_objn", (Object) "Objektname für ZFS-Speicherung"
    },
    {                                 
       "Rack_ILOM_objn", (Object) "ZFS-ILOM-Objektname"
    },
    {                                  
       "Rack_ZFS_Name", (Object) "Anzeigename für ZFS-Speicherung"
    },
    {
        "Rack_OVSOVM", (Object) "OVM in OVS"
    },
    {
       "Rack_OVM_Object_name", (Object) "OVM-Objektname"
    },
    {               
       "Rack_ILOM_Object_name", (Object) "OVS-Objektname"
    },
    {      
       "Rack_OVM_name", (Object) "OVM-Anzeigename"
    },
    {      
       "Rack_OVM_Uuid", (Object) "OVM-UUID"
    },
    {
       "Rack_CNData", (Object) "Compute Node in Rack"
    },
    {
       "Rack_CNobjn", (Object) "Objektname für Compute Node"
    },
    {            
       "Rack_ILOMobjn", (Object) "ILOM-Objektname"

    },
    {
       "Rack_CNdisplayName", (Object) "Anzeigename für Compute Node"
    },
    {
       "Rack_CNStatus_table", (Object) "Compute Node-Status"
    },
    {
       "Rack_CNStatus", (Object) "Compute Node-Status"
    },
    {      
       "rack_RackId", (Object) "Rack-ID"
    },

    {
       "rack_version", (Object) "Version"
    },
    {      
       "rack_ObjectName_prop", (Object) "Objektname"
    },

    {
       "rack_Desc", (Object) "Beschreibung"
    },

    {
       "rak_NumOfSlots", (Object) "Anzahl Slots"
    },
    {
       "rack_RackSetup", (Object) "Racktyp"
    },
    {
       "exa_rack_cn_response_status", (Object) "Compute Node {0} ist heruntergefahren."
    },
    {
       "exa_rack_cn_response_status_clear", (Object) "Compute Node {0} ist hochgefahren."
    },
    {
       "EXA_RACK_HEALTH", (Object) "Health Checks"
    },
    {
       "COLLECT_WHEN_ALT_SKIP_MSG", (Object) "Standardmäßig wird diese Metrik nicht gesammelt, wenn Ops Center heruntergefahren ist."
    },
  
     {
          "TargetLocationInfoConfig", (Object) "Konfig. Zielstandortinfo"
     },
     {
        "ChildTargetName", (Object) "Untergeordnetes Ziel - Name"
     },
     {
        "ChildTargetType", (Object) "Untergeordnetes Ziel - Typ"
     },
     {
        "ChildCorrelationKey", (Object) "Untergeordneter Korrelationsschlüssel"
     },
     {
         "ChildCorrelationValue", (Object) "Untergeordneter Korrelationswert"
     },
     {
        "PhysicalClass", (Object) "Physische Klasse"
     },
     {
        "PhysicalParentRelPos", (Object) "Relative Position zu physischer übergeordneter Komponente"
     },
     {
        "PhysicalParentRelPosExt", (Object) "Relative Positionserweiterung zu physischer übergeordneter Komponente"
     },
     {
  "TargetLocationInfoConfigDesc", (Object) "Konfig. Zielstandortinfo"
 },
 {
    "ChildTargetNameDesc", (Object) "Untergeordnetes Ziel - Name"
 },
 {
    "ChildTargetTypeDesc", (Object) "Untergeordnetes Ziel - Typ"
 },
 {
    "ChildCorrelationKeyDesc", (Object) "Untergeordneter Korrelationsschlüssel"
 },
 {
     "ChildCorrelationValueDesc", (Object) "Untergeordneter Korrelationswert"
 },
 {
    "PhysicalClassDesc", (Object) "Physische Klasse"
 },
 {
    "PhysicalParentRelPosDesc", (Object) "Relative Position zu physischer übergeordneter Komponente"
 },
 {
    "PhysicalParentRelPosExtDesc", (Object) "Relative Positionserweiterung zu physischer übergeordneter Komponente"
 }
  };
}
