/*
 * Gives the Italian wording for a rack monitoring target under the same keys as the other language
 * bundles in this package. getBundle selects the class for Italian locales via its _it suffix,
 * ListResourceBundle copies the rows from getContents into a map on first use, and getString reads
 * from that map afterward. Entries include four agent alert patterns with placeholders, rack and
 * component labels, compute node down and up messages, and location-info labels each with a Desc
 * twin.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle keeps the class down to one static table; a key not found here is
 * looked up in any parent bundle getBundle linked, and getString throws MissingResourceException
 * when none has it.
 */
public class exa_rackMsg_it extends ListResourceBundle
{
  /**
   * Public and parameterless so that getBundle can instantiate it reflectively; there is nothing
   * to initialise per instance.
   */
  public exa_rackMsg_it()
  {
  }


  /**
   * Called lazily by ListResourceBundle, once per bundle object, to fill its lookup map; any row
   * with a null key or value would abort that with NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned to every caller, so Italian bundle instances share one set
    // of rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"
    },

    {
       "exa_rack_name", (Object) "Rack Exalogic"
    },
    {
       "exa_rack_short_desc", (Object) "Rack Exalogic"
    },
    {      
       "exa_rack_desc", (Object) "Rack Exalogic"
    },

    {
       "Rack_Schematic", (Object) "Schema rack"
    },
    {            
       "rack_oc_ojn", (Object) "Nome oggetto OC"
    },
    {
       "rack_position", (Object) "Posizione rack"
    },
    {
       "rack_componentWidth", (Object) "Larghezza componente"
    },
    {
       "rack_componentDepth", (Object) "Profondit\u00E0 componente"
    },
    {
       "rack_occupancy", (Object) "Slot occupato/i"
    },

    {
       "Rack_Property", (Object) "Propriet\u00E0 rack"
    },
    {
       "rack_serial_num", (Object) "Numero di serie"
    },
    {
       "rack_no_slot", (Object) "N. di slot"
    },
    {
       "Rack_OVSConfig", (Object) "Connessione porta OVS"
    },
    {
       "Rack_OVS_objn", (Object) "Nome oggetto OVS"
    },
    {
       "Rack_OVS_port_no", (Object) "Numero di porta OVS"
    },
    {
       "Rack_OVS_port_guid", (Object) "GUID porta OVS"
    },

    {
       "Rack_OVS_name", (Object) "Nome visualizzato OVS"
    },

    {
       "Rack_Conn_to_port_guid", (Object) "Connesso a GUID porta switch"
    },
    {
            
       "Rack_Conn_to_port_no", (Object) "Connesso a numero di porta switch"
    },
    {                                  
       "Rack_LinkType", (Object) "Tipo di collegamento"
    },
    {                                  
       "Rack_ZFSStorage", (Object) "Memoria ZFS nel rack"
    },
    {                          
       "Rack_ZFS_objn", (Object) "Nome oggetto memoria ZFS"
    },
    {                                 
       "Rack_ILOM_objn", (Object) "Nome oggetto ILOM ZFS"
    },
    {                                  
       "Rack_ZFS_Name", (Object) "Nome visualizzato memoria ZFS"
    },
    {
        "Rack_OVSOVM", (Object) "OVM in OVS"
    },
    {
       "Rack_OVM_Object_name", (Object) "Nome oggetto OVM"
    },
    {               
       "Rack_ILOM_Object_name", (Object) "Nome oggetto OVS"
    },
    {      
       "Rack_OVM_name", (Object) "Nome visualizzato OVM"
    },
    {      
       "Rack_OVM_Uuid", (Object) "UUID OVM"
    },
    {
       "Rack_CNData", (Object) "Nodo di calcolo nel rack"
    },
    {
       "Rack_CNobjn", (Object) "Nome oggetto nodo di calcolo"
    },
    {            
       "Rack_ILOMobjn", (Object) "Nome oggetto ILOM"

    },
    {
       "Rack_CNdisplayName", (Object) "Nome visualizzato nodo di calcolo"
    },
    {
       "Rack_CNStatus_table", (Object) "Stato nodo di calcolo"
    },
    {
       "Rack_CNStatus", (Object) "Stato nodo di calcolo"
    },
    {      
       "rack_RackId", (Object) "ID rack"
    },

    {
       "rack_version", (Object) "Versione"
    },
    {      
       "rack_ObjectName_prop", (Object) "Nome oggetto"
    },

    {
       "rack_Desc", (Object) "Descrizione"
    },

    {
       "rak_NumOfSlots", (Object) "Numero di slot"
    },
    {
       "rack_RackSetup", (Object) "Tipo di rack"
    },
    {
       "exa_rack_cn_response_status", (Object) "Il nodo di calcolo {0} \u00E8 inattivo."
    },
    {
       "exa_rack_cn_response_status_clear", (Object) "Il nodo di calcolo {0} \u00E8 attivo."
    },
    {
       "EXA_RACK_HEALTH", (Object) "Controlli stato"
    },
    {
       "COLLECT_WHEN_ALT_SKIP_MSG", (Object) "Per impostazione predefinita, questa metrica non viene raccolta quando Ops Center \u00E8 inattivo."
    },
  
     {
          "TargetLocationInfoConfig", (Object) "Configurazione informazioni posizione di destinazione"
     },
     {
        "ChildTargetName", (Object) "Nome destinazione figlio"
     },
     {
        "ChildTargetType", (Object) "Tipo di destinazione figlio"
     },
     {
        "ChildCorrelationKey", (Object) "Chiave di correlazione figlio"
     },
     {
         "ChildCorrelationValue", (Object) "Valore di correlazione figlio"
     },
     {
        "PhysicalClass", (Object) "Classe fisica"
     },
     {
        "PhysicalParentRelPos", (Object) "Posizione relativa padre fisica"
     },
     {
        "PhysicalParentRelPosExt", (Object) "Estensione posizione relativa padre fisica"
     },
     {
  "TargetLocationInfoConfigDesc", (Object) "Configurazione informazioni posizione di destinazione"
 },
 {
    "ChildTargetNameDesc", (Object) "Nome destinazione figlio"
 },
 {
    "ChildTargetTypeDesc", (Object) "Tipo di destinazione figlio"
 },
 {
    "ChildCorrelationKeyDesc", (Object) "Chiave di correlazione figlio"
 },
 {
     "ChildCorrelationValueDesc", (Object) "Valore di correlazione figlio"
 },
 {
    "PhysicalClassDesc", (Object) "Classe fisica"
 },
 {
    "PhysicalParentRelPosDesc", (Object) "Posizione relativa padre fisica"
 },
 {
    "PhysicalParentRelPosExtDesc", (Object) "Estensione posizione relativa padre fisica"
 }
  };
}
