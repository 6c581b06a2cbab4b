/*
 * Supplies French text for the trigger screens and messages. ResourceBundle.getBundle picks this
 * class for a French locale by its _fr suffix, then answers getString lookups from the key/value
 * pairs below. A key absent here is looked up in the parent bundle, and if no bundle has it
 * getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection.
 */
public class TriggerMsg_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    * table, so later changes to the array are not seen.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy.
      return contents;
   }


   /**
    * Each row is {key, value}, and a null in either makes loading fail with NullPointerException.
    * Values holding {0}.{1} are MessageFormat patterns: EDIT_TRIGGER_HEADER with HR and AUDIT_TRG
    * gives "Modifier le déclencheur : HR.AUDIT_TRG". Any apostrophe added to such a pattern must
    * be doubled. ON_TABLE, ON_VIEW and ON_SCHEMA end in a space so a name can be appended
    * directly.
    */
   final static Object[][] contents =
       {
        {"VIEW_TRIGGER", "Visualiser un déclencheur"},
        {"CREATE_TRIGGER", "Créer un déclencheur"},
        {"EDIT_TRIGGER", "Modifier un déclencheur" },
        {"ENABLE", "Activer" },
        {"TRIGGER_BODY", "Corps du déclencheur"},      

        {"TRIGGER_ON", "Déclenchement"},       
        {"WHEN", "Quand"},
        {"EVENT", "Evénement"},
        {"TRIGGER_FOR_EACH_ROW", "Déclencher pour chaque ligne"},
        {"UPDATE_OF_COLUMNS", "Mise à jour des colonnes"},
        {"REFNG_OLD_AS", "Référence de l'ancien comme"}, 
         {"REFNG_NEW_AS", "Référence du nouveau comme"},
         
         {"CONDITION", "Condition"},
         {"TRIGGERING_STMT", "Instruction de déclenchement"},
         {"REFERENCING", "Référence"},
         {"OLD_AS", "Ancien comme"},
         {"NEW_AS", "Nouveau comme"},

         //For error messages
         {"UPDATE_COL_ERROR", "Vous devez d'abord indiquer un nom de table"}, 
            
        {"FIRE_TRIGGER", "Activer le déclencheur"},
        {"FIRE_TRIGGER_ON_EVENT", "Activer le déclencheur sur un événement"},
        
        {"BEFORE", "Avant"}, 
        {"AFTER", "Après"}, 
        {"INSERT", "Insérer"}, 
        {"DELETE", "Supprimer"}, 
        {"UPDATE", "Mettre à jour"},        
        {"REPLACE_IF_EXISTS", "Remplacer si existant"},
 
        {"ON_TABLE", "Table : "},    
        {"ON_VIEW", "Vue : "},
        {"ON_SCHEMA", "Schéma : "},
        {"COLUMN", "Colonne"},
        
        {"TRIGGER_FIRE_EVENT", "Activer le déclencheur ?"},
        {"TRIGGER_EVENT_TYPE", "Type d'événement"},
            
        {"TRIGGER_COMPILE_SUCCESS", "Compilation du déclencheur réussie."}, 
        {"TRIGGER_COMPILE_ERROR", "Déclencheur compilé avec des erreurs."}, 
        {"TRIGGER_MODIFY_SUCCESS", "Modification du déclencheur réussie."}, 
        
        // error message
        {"TRIGGER_NEED_BODY", "Vous devez indiquer le corps du déclencheur."},
        {"TRIGGER_NEED_SCHEMA", "Vous devez indiquer un schéma."},
        {"TRIGGER_NEED_NAME", "Vous devez indiquer un nom de déclencheur."},
        {"TRIGGER_NEED_EVENT", "Vous devez spécifier au moins un événement de déclencheur."},        
        {"TRIGGER_NEED_VIEW_NAME", "Vous devez indiquer un nom de vue."},
        {"TRIGGER_NEED_TABLE_NAME", "Vous devez indiquer un nom de table."},

        {"EDIT_TRIGGER_HEADER", "Modifier le déclencheur : {0}.{1}"},        
        {"VIEW_TRIGGER_HEADER", "Visualiser le déclencheur : {0}.{1}"},        


        {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "Le déclencheur {0} a été créé avec des erreurs de compilation." }

      };

}
