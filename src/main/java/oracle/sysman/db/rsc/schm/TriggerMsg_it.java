/*
 * Italian counterpart of the trigger message bundle. ResourceBundle.getBundle chooses it for an
 * Italian locale through the _it suffix, and the keys must be spelled exactly as the calling code
 * requests them. Lookups of keys not listed here go to the parent bundle.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Needs the public class and its implicit no-argument constructor so getBundle can instantiate it
 * reflectively.
 */
public class TriggerMsg_it extends ListResourceBundle
{
   /**
    * Read by ListResourceBundle only when the bundle is first queried, after which lookups use its
    * internal map.
    */
   @Override
   public Object[][] getContents()
   {
      // The returned array is the static field, shared by every caller.
      return contents;
   }


   /**
    * Pairs are {key, value} with String values, and both entries of a row must be non-null. The
    * {0} and {1} in the header and warning texts are filled by MessageFormat: VIEW_TRIGGER_HEADER
    * with HR and AUDIT_TRG yields "Visualizza trigger: HR.AUDIT_TRG". A single quote inserted into
    * one of these patterns would need doubling. The trailing space in ON_TABLE, ON_VIEW and
    * ON_SCHEMA lets a name follow the label.
    */
   final static Object[][] contents =
       {
        {"VIEW_TRIGGER", "Visualizza trigger"},
        {"CREATE_TRIGGER", "Crea trigger"},
        {"EDIT_TRIGGER", "Modifica trigger" },
        {"ENABLE", "Abilita" },
        {"TRIGGER_BODY", "Corpo trigger"},      

        {"TRIGGER_ON", "Esegui il trigger"},       
        {"WHEN", "Quando"},
        {"EVENT", "Evento"},
        {"TRIGGER_FOR_EACH_ROW", "Trigger per ogni riga"},
        {"UPDATE_OF_COLUMNS", "Aggiornamento delle colonne"},
        {"REFNG_OLD_AS", "Fare riferimento a OLD AS"}, 
        {"REFNG_NEW_AS", "Fare riferimento a NEW AS"},
         
         {"CONDITION", "Condizione"},
         {"TRIGGERING_STMT", "Istruzione di triggering"},
         {"REFERENCING", "Riferimento in corso"},
         {"OLD_AS", "OLD AS"},
         {"NEW_AS", "NEW AS"},

        //For error messages
         {"UPDATE_COL_ERROR", "Specificare prima il nome della tabella"}, 
            
         {"FIRE_TRIGGER", "Avvia trigger"},
         {"FIRE_TRIGGER_ON_EVENT", "Avvia trigger per evento"},
        
         {"BEFORE", "Prima"}, 
         {"AFTER", "Dopo"}, 
         {"INSERT", "Inserisci"}, 
         {"DELETE", "Elimina"}, 
         {"UPDATE", "Aggiorna"},        
         {"REPLACE_IF_EXISTS", "Sostituisci se esistente"},
 
         {"ON_TABLE", "Tabella: "},    
         {"ON_VIEW", "Vista: "},
         {"ON_SCHEMA", "Schema: "},
         {"COLUMN", "Colonna"},
        
        {"TRIGGER_FIRE_EVENT", "Avvia trigger?"},
        {"TRIGGER_EVENT_TYPE", "Tipo di evento"},
            
        {"TRIGGER_COMPILE_SUCCESS", "Compilazione del trigger completata."}, 
        {"TRIGGER_COMPILE_ERROR", "Il trigger è stato compilato con errori."}, 
        {"TRIGGER_MODIFY_SUCCESS", "Modifica del trigger completata."}, 
        
         // error message
         {"TRIGGER_NEED_BODY", "Specificare il corpo del trigger."},
         {"TRIGGER_NEED_SCHEMA", "Specificare lo schema."},
         {"TRIGGER_NEED_NAME", "È necessario specificare il nome del trigger."},
         {"TRIGGER_NEED_EVENT", "Specificare almeno un evento trigger."},        
         {"TRIGGER_NEED_VIEW_NAME", "Specificare il nome della vista."},
         {"TRIGGER_NEED_TABLE_NAME", "Specificare un valore per Nome tabella."},

         {"EDIT_TRIGGER_HEADER", "Modifica trigger: {0}.{1}"},        
         {"VIEW_TRIGGER_HEADER", "Visualizza trigger: {0}.{1}"},       

         {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "Il trigger {0} è stato creato con errori di compilazione." }

      };

}
