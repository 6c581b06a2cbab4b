/*
 * Holds the French strings for a rack monitoring target, from generic alert patterns to labels for
 * rack layout, switch ports, storage, virtual machines, compute nodes and location info.
 * ResourceBundle.getBundle resolves French locales to this class through the _fr suffix;
 * ListResourceBundle then reads getContents once and answers each getString from the resulting
 * map. Keys are fixed identifiers shared with the sibling bundles, and only the values are
 * translated.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key listing and parent fallback for missing keys are
 * inherited from ListResourceBundle and ResourceBundle.
 */
public class exa_rackMsg_fr extends ListResourceBundle
{
  /**
   * Left public with no parameters because getBundle builds bundle classes reflectively and needs
   * exactly this constructor.
   */
  public exa_rackMsg_fr()
  {
  }


  /**
   * ListResourceBundle calls this on the first lookup rather than at construction; a null key or
   * value in any row would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, so each French bundle instance works from the same
    // rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"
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
       "Rack_Schematic", (Object) "Diagramme de rack"
    },
    {            
       "rack_oc_ojn", (Object) "Nom d'objet OC"
    },
    {
       "rack_position", (Object) "Position du rack"
    },
    {
       "rack_componentWidth", (Object) "Largeur du composant"
    },
    {
       "rack_componentDepth", (Object) "Profondeur du composant"
    },
    {
       "rack_occupancy", (Object) "Occupation de l'emplacement"
    },

    {
       "Rack_Property", (Object) "Propri\u00E9t\u00E9s du rack"
    },
    {
       "rack_serial_num", (Object) "Num\u00E9ro de s\u00E9rie"
    },
    {
       "rack_no_slot", (Object) "Nombre d'emplacements"
    },
    {
       "Rack_OVSConfig", (Object) "Connexion au port OVS"
    },
    {
       "Rack_OVS_objn", (Object) "Nom d'objet OVS"
    },
    {
       "Rack_OVS_port_no", (Object) "Num\u00E9ro de port OVS"
    },
    {
       "Rack_OVS_port_guid", (Object) "GUID de port OVS"
    },

    {
       "Rack_OVS_name", (Object) "Nom d'affichage OVS"
    },

    {
       "Rack_Conn_to_port_guid", (Object) "Connect\u00E9 au GUID de port du commutateur"
    },
    {
            
       "Rack_Conn_to_port_no", (Object) "Connect\u00E9 au num\u00E9ro de port du commutateur"
    },
    {                                  
       "Rack_LinkType", (Object) "Type de lien"
    },
    {                                  
       "Rack_ZFSStorage", (Object) "Stockage ZFS dans le rack"
    },
    {                          
       "Rack_ZFS_objn", (Object) "Nom d'objet de stockage ZFS"
    },
    {                                 
       "Rack_ILOM_objn", (Object) "Nom d'objet ILOM ZFS"
    },
    {                                  
       "Rack_ZFS_Name", (Object) "Nom d'affichage de stockage ZFS"
    },
    {
        "Rack_OVSOVM", (Object) "OVM dans OVS"
    },
    {
       "Rack_OVM_Object_name", (Object) "Nom d'objet OVM"
    },
    {               
       "Rack_ILOM_Object_name", (Object) "Nom d'objet OVS"
    },
    {      
       "Rack_OVM_name", (Object) "Nom d'affichage d'OVM"
    },
    {      
       "Rack_OVM_Uuid", (Object) "UUID OVM"
    },
    {
       "Rack_CNData", (Object) "Noeud de calcul dans le rack"
    },
    {
       "Rack_CNobjn", (Object) "Nom d'objet de noeud de calcul"
    },
    {            
       "Rack_ILOMobjn", (Object) "Nom d'objet ILOM"

    },
    {
       "Rack_CNdisplayName", (Object) "Nom d'affichage de noeud de calcul"
    },
    {
       "Rack_CNStatus_table", (Object) "Statut de noeud de calcul"
    },
    {
       "Rack_CNStatus", (Object) "Statut de noeud de calcul"
    },
    {      
       "rack_RackId", (Object) "ID du rack"
    },

    {
       "rack_version", (Object) "Version"
    },
    {      
       "rack_ObjectName_prop", (Object) "Nom d'objet"
    },

    {
       "rack_Desc", (Object) "Description"
    },

    {
       "rak_NumOfSlots", (Object) "Num\u00E9ro de l'emplacement"
    },
    {
       "rack_RackSetup", (Object) "Type de rack"
    },
    {
       "exa_rack_cn_response_status", (Object) "Le noeud de calcul {0} est inactif."
    },
    {
       "exa_rack_cn_response_status_clear", (Object) "Le noeud de calcul {0} est actif."
    },
    {
       "EXA_RACK_HEALTH", (Object) "V\u00E9rifications de l'\u00E9tat"
    },
    {
       "COLLECT_WHEN_ALT_SKIP_MSG", (Object) "Par d\u00E9faut, cette mesure n'est pas collect\u00E9e lorsque le centre des op\u00E9rations est arr\u00EAt\u00E9."
    },
  
     {
          "TargetLocationInfoConfig", (Object) "Configuration d'informations d'emplacement cible"
     },
     {
        "ChildTargetName", (Object) "Nom de cible enfant"
     },
     {
        "ChildTargetType", (Object) "Type de cible enfant"
     },
     {
        "ChildCorrelationKey", (Object) "Cl\u00E9 de corr\u00E9lation enfant"
     },
     {
         "ChildCorrelationValue", (Object) "Valeur de corr\u00E9lation enfant"
     },
     {
        "PhysicalClass", (Object) "Classe physique"
     },
     {
        "PhysicalParentRelPos", (Object) "Position relative de parent physique"
     },
     {
        "PhysicalParentRelPosExt", (Object) "Extension de position relative de parent physique"
     },
     {
  "TargetLocationInfoConfigDesc", (Object) "Configuration d'informations d'emplacement cible"
 },
 {
    "ChildTargetNameDesc", (Object) "Nom de cible enfant"
 },
 {
    "ChildTargetTypeDesc", (Object) "Type de cible enfant"
 },
 {
    "ChildCorrelationKeyDesc", (Object) "Cl\u00E9 de corr\u00E9lation enfant"
 },
 {
     "ChildCorrelationValueDesc", (Object) "Valeur de corr\u00E9lation enfant"
 },
 {
    "PhysicalClassDesc", (Object) "Classe physique"
 },
 {
    "PhysicalParentRelPosDesc", (Object) "Position relative de parent physique"
 },
 {
    "PhysicalParentRelPosExtDesc", (Object) "Extension de position relative de parent physique"
 }

  };
}
