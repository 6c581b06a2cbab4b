/*
 * Supplies the Italian text for resource and resource-type screens: wizards, confirmations,
 * progress pages, errors and help tips. The text sits in a static table of key/value pairs, and
 * getContents hands that table to ListResourceBundle. Callers look up a key and get back the
 * string. Values that carry numbered placeholders such as {0} and {1} write an apostrophe as two
 * single quotes, which is what java.text.MessageFormat pattern syntax needs. Most values without
 * placeholders keep plain single apostrophes. So if such a value gains a placeholder and is
 * formatted with MessageFormat, its apostrophes must be doubled too, or they will vanish from the
 * output.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Italian messages for the resource pages, picked by the "_it" suffix when the requested locale's
 * language is Italian. Any key missing here is looked up in the parent bundle, usually the base
 * ResourcesMsg class without a suffix. So a key added only to the base class still resolves, but
 * it shows in the base language.
 */
public class ResourcesMsg_it
        extends ListResourceBundle
{

    /**
     Getter
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, the first time a key is looked up, and caches the pairs in its own map. Changing
        // the array after that point has no effect on lookups.
        return (contents);
    }

    static final Object[][] contents =
        {
            /**
           This string is used on the menu items for "View" on resource Page
             */
            { "RESOURCES_VIEW", "Visualizza" },
            /*
              Stop Action for Resource
             */
            { "RESOURCES_STOP", "Arresta" },
            { "RESOURCES_FORCE_STOP", "Forza arresto" },
            /*
            Start Action for Resource
            */
            { "RESOURCES_START", "Avvia" },
            { "RESOURCES_FORCE_START", "Forza avvio" },
            /*
            Relocate Action of the resource
             */
            { "RESOURCES_RELOCATE", "Riposiziona" },
            /*
            Resource Fail Action
            */
            { "RESOURCES_FAIL", "Risorsa con errore" },
            /*
             *  Relocate Msg provided to user
             *  Msg 1 : Gives relocate from host and 2 : Tells to which host the
             *  resource has to be relocated to
             */
            { "RESOURCES_RELOCATE_MSG",
              "Selezionare l'host di destinazione e l'host di origine della risorsa da riposizionare." } ,
            /*
             *  Relocate From Host
             */
            { "RESOURCES_RELOCATE_FROM", "Da host" } ,
            /*
            *  Relocate TO Host
            */
            { "RESOURCES_RELOCATE_TO", "A host" } ,
            /*
            * Relocate Wizard page header
            */
            { "RESOURCES_RELOCATE_HEADER", "Riposiziona risorsa" } ,
            /*
            * Fail wizard header
            */
            { "RESOURCES_FAIL_HEADER", "Valuta errore risorsa" } ,
            /**
             * Fail MSG
             */
            { "RESOURCES_FAIL_MSG",
              "Selezionare l'host di destinazione della risorsa di cui si desidera valutare l'errore." } ,
            /**
              Resource Wizard introduction.
            */
            { "RESOURCES_INTRO",
              "Oracle Clusterware fornisce il framework High Availability per proteggere tutte le applicazioni registrate con Clusterware. " +
              "Questa interfaccia consente di creare, amministrare e controllare le risorse Clusterware." } ,
            /*
              Cluster resource list
            */
            { "RESOURCES_LIST", "Risorse" } ,
            /*
            Common 
            */
            { "RESOURCE_TYPES_LIST", "Tipi di risorse" } ,
            /*
              * Constant for the name of the Resource Name field
              */
            { "RESOURCE_NAME", "Nome" } ,
            /*
            * Help for the resource name
            */
            { "RESOURCE_NAME_HELP",
              "Un nome risorsa pu\u00f2 contenere qualsiasi carattere supportato dalla piattaforma ad eccezione del " +
              "punto esclamativo (!). Un nome risorsa non pu\u00f2 iniziare con un punto (.) o con la stringa 'ora.'" } ,
            /*
              * Constant for the name of the Resource Type field
            */
            { "RESOURCE_TYPE", "Tipo" } ,
            /*
              *  Tip for the Resource Type
            */
            { "RESOURCE_TYPE_TIP_ADD_RESOURCE",
              "Il tipo di risorsa \u00e8 un modello per la risorsa." +
              " La risorsa deriva i valori di attributo e le dipendenze predefiniti dal tipo di risorsa specificato. " +
              "L'utente pu\u00f2 sostituire gli attributi e le dipendenze predefiniti durante la creazione della risorsa." } ,
            /*
            *  Tip for the Resource TYPE 
            */
            { "RESOURCE_TYPE_TIP_ADD_RESOURCE_TYPE",
              "Il tipo di risorsa di base \u00e8 un modello per il tipo di risorsa." +
              " Il tipo di risorsa deriva i valori di attributo e le dipendenze predefiniti dal tipo di risorsa di base specificato. " +
              "L'utente pu\u00f2 sostituire gli attributi e le dipendenze predefiniti durante la creazione del tipo di risorsa." } ,
            /*
              * Constant for the name of the TargetState field
            */
            { "RESOURCE_TARGET_STATE", "Stato destinazione" } ,
            /**
            * Constant for the string of the CurrentState field.
            */
            { "RESOURCE_CURRENT_STATE", "Stato corrente" } ,
            /**
            * Constant for the string of the StateDetails field.
            */
            { "RESOURCE_STATE_DETAILS", "Dettagli stato" } ,
            /**
              * Constant for the Host for the field .
            */
            { "RESOURCE_HOST", "Host" } ,
            /**
            * Constant for the no resouces to display in the Resource Grid
            */
            { "NO_RESOURCES",
              "Nessuna risorsa registrata con Oracle Clusterware." } ,
            /**
             * Constant for the no resouces to display in the Resource Grid
             */
            { "NO_THIRD_PARTY_RESOURCES",
              "Solo risorse Oracle registrate con Oracle Clusterware." } ,
            /**
              * Message for resources grid
             */
            { "NO_RESOURCE_MATCHING_PATTERN",
              "Nessuna risorsa corrispondente al pattern di ricerca." } ,
            /*
            * Constant for the no resource types to display
            */
            { "NO_THIRD_PARTY_RESOURCE_TYPES",
              "Solo tipi di risorse Oracle registrati con Oracle Clusterware." } ,
            /*
            * Constant for the no resource types to display
            */
            { "NO_RESOURCE_TYPES",
              "Nessun tipo di risorsa registrato con Oracle Clusterware." } ,
            /**
              * Constant for Cardinality
              */
            { "CARDINALITY", "Cardinalit\u00e0" } ,
            /*
            * Help for Cardinality
            */
            { "CARDINALITY_HELP",
              "Numero di nodi in cui una risorsa deve essere in esecuzione contemporaneamente" } ,
            /**
             * Cardinality column header with degree index
             */
            { "CARDINALITY_INDEX_HEADER", "Cardinalit\u00e0 (grado)" } ,
            /**
             * Cardinality HELP TIP
             */
            { "CARDINALITY_INDEX_HEADER_TIP",
              "Il grado viene indicato solo se maggiore di 1." } ,
            /**
            * Constant for OWNER
            */
            { "OWNER", "Proprietario" } ,
            /**
              * Constant for Running Hosts
            */
            { "RUNNING_HOSTS", "Host in esecuzione" } ,
            /**
             * Constant for Specify Cluster credentials message
             */
            { "SPECIFY_CLUSTER_CREDENTIALS_DESC",
              "Specificare le credenziali host cluster per visualizzare le risorse registrate con Oracle Clusterware." } ,
            /**
              * Constant for Specify Cluster credentials message for Resource Types
            */
            { "SPECIFY_CLUSTER_CREDENTIALS_DESC_RT",
              "Specificare le credenziali host cluster per visualizzare i tipi di risorse registrati con Oracle Clusterware." } ,
            /**
             * Constant for N/A
             */
            { "NOT_APPLICABLE", "n/a" } ,
            { "NOT_APPLICABLE_STAR", "n/a*" } ,

            /**
             * Constant for Start/Stop Confirmation Header
             */
            { "START_STOP_CONFIRMATION", "Avvia/Arresta: conferma" } ,
            /**
             * Constant for Start Confirmation Header
             */
            { "START_CONFIRMATION", "Avvia risorsa: Conferma" } ,
            /**
              * Constant for stop confirmation
            */
            { "STOP_CONFIRMATION", "Arresta risorsa: Conferma" } ,
            /*
              *  Constant for RELOCATE
            */
            { "RELOCATE_CONFIRMATION", "Riposiziona risorsa: Conferma" } ,
            { "RELOCATE_DESC",
              "Si \u00e8 certi di voler riposizionare la risorsa selezionata? " +
              "Se l'utente corrente non dispone delle autorizzazioni necessarie" +
              " per riposizionare la risorsa selezionata, \u00e8 possibile ignorare le credenziali host cluster riportate di seguito."
            } ,
            { "RELOCATE_DESC_SHORT",
              "Si \u00e8 certi di voler riposizionare la risorsa selezionata?" } ,
            { "START_STOP_DESC",
              "Si \u00e8 certi di voler avviare/arrestare la risorsa o le risorse selezionate?" +
              " Se necessario, \u00e8 possibile specificare un utente host alternativo per l'esecuzione dell'operazione." } ,
            { "START_DESC_SHORT",
              "Si \u00e8 certi di voler avviare la risorsa o le risorse selezionate?" } ,
            /**
             * Constant for start description
             */
            { "START_DESC",
              "Si \u00e8 certi di voler avviare la risorsa o le risorse selezionate?" +
              " Se l'utente corrente non dispone delle autorizzazioni necessarie per avviare alcune " +
              "delle risorse selezionate, \u00e8 possibile ignorare le credenziali host cluster riportate di seguito." } ,
            { "OVERRIDE_CREDS_MSG",
              "Se l'utente corrente non dispone delle autorizzazioni necessarie " +
              "per avviare/arrestare alcune delle risorse selezionate, \u00e8 possibile ignorare " +
              "le credenziali host cluster riportate di seguito." } ,
            { "STOP_DESC_SHORT",
              "Si \u00e8 certi di voler arrestare la risorsa o le risorse selezionate?" } ,
            /**
             * Constant for stop description
             */
            { "STOP_DESC",
              "Si \u00e8 certi di voler arrestare la risorsa o le risorse selezionate?" +
              " Se l'utente corrente non dispone delle autorizzazioni necessarie " +
              "per arrestare alcune delle risorse selezionate, \u00e8 possibile ignorare " +
              "le credenziali host cluster riportate di seguito." } ,
            /**
              * Constant for 'Relocate Resources to'
            */
            { "RELOCATE_RESOURCE_TO", "Riposiziona risorsa in: " } ,
            /**
              * ProgressPage Header
             */
            /**
              * Constant for Load Resources
            */
            { "LOAD_PP_HEADER", "Carica risorse" } ,
            { "LOAD_PP_MSG", "Caricamento delle risorse registrate con Oracle Clusterware" } ,
            /**
             * Step
            */
            { "LOAD_PP_STEP", "Caricamento delle risorse" } ,
            /**
              * Constant for Load Dependencies
             */
            { "LOAD_DEP_HEADER", "Carica informazioni di dipendenza" } ,
            { "LOAD_DEP_MSG",
              "Caricamento delle informazioni di dipendenza per la risorsa {0}" } ,
            { "LOAD_DEP_STEP", "Caricamento delle informazioni di dipendenza" } ,

            { "LOAD_DEP_MSG_GENERIC",
              "Caricamento delle informazioni di dipendenza per tutte le risorse" } ,
            /**
              * Constant for create action script 
              */
            { "CREATE_AS_HEADER", "Aggiungi script azione" } ,
            { "CREATE_AS_MSG", "Aggiunta script azione" } ,
            { "CREATE_AS_STEP", "Aggiunta dello script azione" } ,
            /**
               * Constant for Load Action scripts
             */
            { "LOAD_AS_HEADER", "Carica script azione " } ,
            { "LOAD_AS_MSG", "Caricamento dei contenuti dello script azione" } ,
            { "LOAD_AS_STEP", "Caricamento dello script azione" } ,
            /**
             Constant for Prepare For add
             */
            { "PREPARE_FOR_ADD", "Prepara aggiunta" } ,
            /**
              * Add Resource ProgressPage
            */
            {"ADD_PP_HEADER", "Aggiungi risorsa"}, 
            {"ADD_PP_MSG", "Aggiunta della risorsa"}, 
            {"ADD_PP_STEP", "Aggiunta della risorsa"}, 
            /**
                  * Evaluate Add Resource Wizard
            */
            {"ADD_EVAL_PP_HEADER", "Valuta Aggiungi risorsa"}, 
            {"ADD_EVAL_PP_MSG", "Valutazione aggiunta della risorsa"}, 
            {"ADD_EVAL_PP_STEP", "Valutazione dell'aggiunta della risorsa"}, 
            /*
             * Prepare for Edit
             * 
            */
            {"PREPARE_FOR_EDIT", "Prepara modifica"}, 
            /*
             * Edit Resource ProgressPage
            */
            {"EDIT_PP_HEADER", "Modifica risorsa"}, 
            {"EDIT_PP_MSG", "Modifica della risorsa"},
            {"EDIT_PP_STEP", "Modifica della risorsa"}, 
            /*
              * Evaluate Edit Resource
              */
            {"EDIT_EVAL_PP_HEADER", "Valuta Modifica risorsa"}, 
            {"EDIT_EVAL_PP_MSG", "Valutazione modifica della risorsa"}, 
            {"EDIT_EVAL_PP_STEP", "Valutazione della modifica della risorsa"}, 
            /**
               * Delete Resource
             */
            {"DELETE_PP_HEADER", "Elimina risorse"}, 
            {"DELETE_PP_MSG", "Eliminazione delle risorse"}, 
            {"DELETE_PP_STEP", "Eliminazione delle risorse"}, 
            /*
             * Evaluate Delete Resource
             */
            {"DELETE_EVAL_PP_HEADER", "Valuta Elimina risorsa"}, 
            {"DELETE_EVAL_PP_MSG", "Valutazione eliminazione della risorsa"},
            {"DELETE_EVAL_PP_STEP", "Valutazione dell'eliminazione della risorsa"},
            /*
              * Evaluate Relocate Resource
              */
            {"RELOCATE_EVAL_PP_HEADER", "Valuta Riposiziona risorsa"}, 
            {"RELOCATE_EVAL_PP_MSG", "Valutazione riposizionamento della risorsa"}, 
            {"RELOCATE_EVAL_PP_STEP", "Valutazione del riposizionamento della risorsa"}, 
            /**
              * Fail Resource Evaluation constants
              */
            {"FAIL_EVAL_PP_HEADER", "Valuta risorsa con errore"}, 
            { "FAIL_EVAL_PP_MSG", "Valutazione risorsa con errore" }, { "FAIL_EVAL_PP_STEP", "Valutazione della risorsa con errore" }, 
            /*
               * Resource Types ProgressPage
              */
            { "LOAD_RT_PP_HEADER", "Carica tipi di risorsa" }, {"LOAD_RT_PP_MSG", "Caricamento dei tipi di risorsa registrati con Oracle Clusterware"}, { "LOAD_RT_PP_STEP", "Caricamento dei tipi di risorsa" }, { "ADD_RT_PP_HEADER", "Aggiungi tipo di risorsa" }, { "ADD_RT_PP_MSG", "Aggiunta del tipo di risorsa" }, { "ADD_RT_PP_STEP", "Aggiunta del tipo di risorsa" }, { "ADD_EVAL_RT_PP_HEADER", "Valuta" },
            { "ADD_EVAL_RT_PP_MSG", "Valutazione" }, { "ADD_EVAL_RT_PP_STEP", "Valutazione" }, { "EDIT_RT_PP_HEADER", "Modifica tipo di risorsa" }, { "EDIT_RT_PP_MSG", "Modifica del tipo di risorsa" }, { "EDIT_RT_PP_STEP", "Modifica del tipo di risorsa" }, { "EDIT_EVAL_RT_PP_HEADER", "Valuta" }, { "EDIT_EVAL_RT_PP_MSG", "Valutazione" }, { "EDIT_EVAL_RT_PP_STEP", "Valutazione" }, { "DELETE_RT_PP_HEADER", "Elimina tipi di risorsa" }, { "DELETE_RT_PP_MSG", "Eliminazione dei tipi di risorsa" }, { "DELETE_RT_PP_STEP", "Eliminazione dei tipi di risorsa" }, { "DELETE_EVAL_RT_PP_HEADER", "Valuta" }, { "DELETE_EVAL_RT_PP_MSG", "Valutazione" }, { "DELETE_EVAL_RT_PP_STEP", "Valutazione" }, { "START_PP_HEADER", "Avvia risorse" }, { "START_PP_MSG", "Avvio delle risorse selezionate." }, { "START_PP_STEP", "Avvio delle risorse" }, {"STOP_PP_HEADER", "Arresta risorse"},
            { "STOP_PP_MSG", "Arresto delle risorse selezionate." }, { "STOP_PP_STEP", "Arresto delle risorse" }, { "START_EVAL_PP_HEADER", "Valuta Avvia risorsa" }, { "START_EVAL_PP_MSG", "Valutazione avvio della risorsa" }, { "START_EVAL_PP_STEP", "Valutazione dell'avvio della risorsa" }, { "STOP_EVAL_PP_HEADER", "Valuta Arresta risorsa" }, { "STOP_EVAL_PP_MSG", "Valutazione arresto della risorsa" }, { "STOP_EVAL_PP_STEP", "Valutazione dell'arresto della risorsa" }, { "CD_START_EVAL_PP_HEADER", "Valuta" }, { "CD_START_EVAL_PP_MSG", "Valutazione" }, { "CD_START_EVAL_PP_STEP", "Valutazione" }, { "CD_STOP_EVAL_PP_HEADER", "Valuta" }, { "CD_STOP_EVAL_PP_MSG", "Valutazione" }, { "CD_STOP_EVAL_PP_STEP", "Valutazione" }, { "RELOCATE_PP_HEADER", "Riposiziona risorsa" }, { "RELOCATE_PP_MSG", "Riposizionamento della risorsa selezionata." }, { "RELOCATE_PP_STEP", "Riposiziona risorsa" }, {"START_ALL_PP_HEADER",  "Avvia tutte le risorse"}, {"STOP_ALL_PP_HEADER", "Arresta tutte le risorse"},
            /*
               * This string is displayed if the user clicks the
            * Relocate/Start/Stop/Delete and if there are no resources
            * selected in the grid
             */
            { "NO_RESOURCE_SELECTION",
              "Nessuna risorsa selezionata. \u00C8 necessario selezionare almeno una risorsa per eseguire questa operazione." } ,
            { "NO_RESOURCE_TYPE_SELECTION",
              "Nessun tipo di risorsa selezionato. \u00C8 necessario selezionare almeno un tipo di risorsa per eseguire questa operazione." } ,
            /*
              * This is used for resources actions
            */
            { "INTERNAL_RESOURCE_SELECTION",
              "Questa operazione non \u00E8 riuscita. Alcune delle risorse selezionate sono risorse Oracle " +
              "che non possono essere gestite come le risorse generiche. Ad esempio, per i database " +
              "\u00E8 possibile utilizzare le interfacce di avvio/chiusura fornite in Enterprise Manager " +
              "o mediante la riga di comando utilizzando i comandi srvctl." } ,
             /**
             Constant for error.
             */
            { "INTERNAL_RESOURCE_EDIT_DELETE_ERROR",
              "Una o pi\u00f9 delle risorse selezionate sono risorse Oracle. Le risorse Oracle non possono essere " +
              "modificate o rimosse." } ,
            /**
                 Constant for error
               */
            { "INTERNAL_RESOURCE_TYPES_SELECTION",
              "Uno o pi\u00f9 dei tipi di risorsa selezionati sono tipi di risorsa Oracle. " +
              "I tipi di risorsa Oracle non possono essere modificati o rimossi." } ,
            /*
              * Constant for Error message
            */
            { "SPECIFIED_RESOURCE_TYPE_ERROR",
              "Impossibile caricare il tipo di risorsa specificato" } , 
            
             { "INTERNAL_RESOURCE_TYPES_ADD_RESOURCE_ERROR",
              "L'aggiunta di una risorsa non \u00E8 supportata per i " +
              "tipi di risorsa Oracle. " +
              "Per aggiungere una risorsa selezionare cluster_resource, " +
              "local_resource o tipi di risorsa non Oracle." } , 
            
            /*
               * This string is displayed if the user clicks the
             * Multiple resources are selected to delete which is not allowed
            */
            { "MULTIPLE_SELECTION_RT_DELETE_ERROR",
              "La selezione di pi\u00f9 tipi di risorsa non \u00E8 consentita per questa operazione. " +
              "\u00C8 possibile eliminare un solo tipo di risorsa alla volta." } ,
            /*
               *  Error message when mulitple Resources selected in Grids
               * and relocate is choosen
             */
            { "SINGLE_RESOURCE_SELECTION",
              "La selezione di pi\u00f9 risorse non \u00E8 consentita per questa operazione. " +
              "\u00C8 possibile riposizionare una sola risorsa alla volta." } ,
            /*
             *Error Message for Multiple selection in Fail 
             */
            { "SINGLE_RESOURCE_SELECTION_FAIL",
              "La selezione di pi\u00f9 risorse non \u00E8 consentita per questa operazione. " +
              "\u00C8 possibile valutare l'errore per una sola risorsa alla volta." } ,
             /*
             *Error Message for Multiple selection in ResourceTypes 
             */
            { "SINGLE_RESOURCE_TYPE_SELECTION",
              "La selezione di pi\u00f9 tipi di risorsa non \u00E8 consentita per questa operazione. " +
              "\u00C8 possibile modificare un solo tipo di risorsa alla volta." } ,
            /*
              *  Error message if the selected resource is a local resource
              *  and cannot be relocated
             */
            { "LOCAL_RESOURCE_SELECTION",
              "La risorsa seleziona \u00E8 una risorsa locale e le risorse locali non possono essere riposizionate" } ,
            /**
              * To Server slection cannot be blank 
              */
            { "TO_SERVER_SELECTION", "Host di destinazione non selezionato." } , { "FROM_SERVER_SELECTION", "Host di origine non selezionato." } , { "NO_PERX_SELECTION",
                                                                                                                                             "Nessuna istanza di risorsa selezionata. Per eseguire questa operazione " +
                                                                                                                                             "\u00E8 necessario selezionare un'istanza di risorsa." } , 
            { "PERX_UNREMOVABLE", "I valori di attributo di un'istanza di risorsa gi\u00E0 configurati non possono essere rimossi. " + "Possono essere solo modificati." } , 
            { "NO_CARDINAL_RESOURCE_SELECTION",
              "Nessuna risorsa cardinale selezionata. Per eseguire l'operazione \u00E8 necessario selezionare almeno una risorsa cardinale." } , 
            /**
               * Strings for selecting server for placements
              */
            { "SELECT_SERVER_TITLE", "Cerca e seleziona: host" } , { "SELECT_SERVER_OBJECT", "Host" } , { "SELECT_SERVER_SEARCH_ITEM",
                                                                                                      "Per trovare un host, immettere una parola nel campo di testo, quindi selezionare " +
                                                                                                      "il pulsante \"Vai\". Per visualizzare la lista di tutti gli host, cancellare il testo nella " +
                                                                                                      "casella di ricerca e fare clic sul pulsante \"Vai\"." } , { "MSG_NO_HOSTS_FOUND",
                                                                                                                                                                  "Nessun host trovato." } , 
            
            
            { "PREFERRED_SERVER", "Host preferenziale" } , 
            /**
               * Constants for server group searching placements
             */
            { "SELECT_SERVER_GROUP_OBJECT", "Cerca e seleziona: pool di server" } , { "SELECT_SERVER_GROUP_SEARCH_ITEM",
                                                                                    "Per trovare un pool di server, immettere una parola nel campo di testo, quindi selezionare " +
                                                                                    "il pulsante \"Vai\". Per visualizzare la lista di tutti i pool di server, cancellare il testo nella casella di " +
                                                                                    "ricerca e fare clic sul pulsante \"Vai\"." } , { "MSG_NO_SERVER_GROUPS_FOUND",
                                                                                                                                      "Nessun pool di server disponibile per la selezione." } , 
            /*
              * Constants for  resource  placement
             */
            { "SELECT_RESOURCE_TITLE", "Cerca e seleziona: risorsa" } , { "SELECT_RESOURCE_OBJECT", "Risorsa" } , { "SELECT_RESOURCE_SEARCH_ITEM",
                                                                                                                "Per trovare una risorsa, immettere una parola nel campo di testo, quindi selezionare " +
                                                                                                                "il pulsante \"Vai\". Per visualizzare la lista di tutte le risorse, cancellare il testo nella " +
                                                                                                                "casella di ricerca e fare clic sul pulsante \"Vai\"." } , { "MSG_NO_RESOURCES_FOUND",
                                                                                                                                                                             "Nessuna risorsa trovata." } , 
            
            
            { "PREFERRED_RESOURCE", "Risorsa preferenziale" } , 
            /*
              * Constants for  Resource types searching
             */
            { "SELECT_RESOURCE_TYPE_TITLE", "Cerca e seleziona: tipo di risorsa" } , { "SELECT_RESOURCE_TYPE_OBJECT", "Tipo di risorsa" } , { "SELECT_RESOURCE_TYPE_SEARCH_ITEM",
                                                                                                                                            "Per trovare un tipo di risorsa, immettere una parola nel campo di testo, quindi selezionare " +
                                                                                                                                            "il pulsante \"Vai\". Per visualizzare la lista di tutti i tipi di risorsa, cancellare il testo nella " +
                                                                                                                                            "casella di ricerca e fare clic sul pulsante \"Vai\"." } , { "MSG_NO_RESOURCE_TYPES_FOUND",
                                                                                                                                                                                                        "Nessun tipo di risorsa trovata." } , 
            
            
            { "PREFERRED_RESOURCE_TYPE", "Tipo di risorsa preferenziale" } , 
            /**
            * Strings for START_DEPENDENCIES
             */
            { "ADD_HARD_START_DEPENDENCY", "Aggiungi dipendenza di avvio totale" } , 
            
            { "ADD_WEAK_START_DEPENDENCY", "Aggiungi dipendenza di avvio minima" } , { "ADD_PULLUP_START_DEPENDENCY", "Aggiungi dipendenza di avvio automatico" } , { "ADD_DISPERSION_START_DEPENDENCY", "Aggiungi dipendenza di avvio a dispersione" } , { "ADD_ATTRACTION_START_DEPENDENCY", "Aggiungi dipendenza di avvio ad attrazione" } , { "ADD_EXCLUSION_START_DEPENDENCY", "Aggiungi dipendenza di avvio a esclusione" } , { "ADD_HARD_STOP_DEPENDENCY", "Aggiungi dipendenza di arresto totale" } , { "ADD_EXCLUSION_STOP_DEPENDENCY", "Aggiungi dipendenza di arresto a esclusione" } , { "HARD_START_DEPENDENCY", "Dipendenza di avvio totale" } , 
            
            { "WEAK_START_DEPENDENCY", "Dipendenza di avvio minima" } , { "PULLUP_START_DEPENDENCY", "Dipendenza di avvio automatico" } , { "DISPERSION_START_DEPENDENCY", "Dipendenza di avvio a dispersione" } , { "ATTRACTION_START_DEPENDENCY", "Dipendenza di avvio ad attrazione" } , { "EXCLUSION_START_DEPENDENCY", "Dipendenza di avvio a esclusione" } , { "HARD_STOP_DEPENDENCY", "Dipendenza di arresto totale" } , { "EXCLUSION_STOP_DEPENDENCY", "Dipendenza di arresto a esclusione" } , 
            /**
              * Dependency Grid Labels
              */
            { "HARD_DEPENDENCY_LABEL", "Totale" } , { "WEAK_DEPENDENCY_LABEL", "Minima" } , { "PULLUP_DEPENDENCY_LABEL", "Automatica" } , { "DISPERSION_DEPENDENCY_LABEL", "A dispersione" } , { "ATTRACTION_DEPENDENCY_LABEL", "Ad attrazione" } , { "EXCLUSION_DEPENDENCY_LABEL", "A esclusione" } , { "HARD_DEPENDENCY", "Dipendenza totale" } , 
            
            { "WEAK_DEPENDENCY", "Dipendenza minima" } , { "PULLUP_DEPENDENCY", "Dipendenza automatica" } , { "DISPERSION_DEPENDENCY", "Dipendenza a dispersione" } , { "ATTRACTION_DEPENDENCY", "Dipendenza ad attrazione" } , { "EXCLUSION_DEPENDENCY", "Dipendenza di esclusione" } , { "CHECK_INTERVAL", "Intervallo di controllo" } , { "RESTART_ATTEMPTS", "Tentativi di riavvio" } , { "START_TIMEOUT", "Timeout di avvio" } , { "STOP_TIMEOUT", "Timeout di arresto" } , { "START_CONCURRENCY", "Contemporaneit\u00e0 di avvio" } , { "STOP_CONCURRENCY", "Contemporaneit\u00e0 di arresto" } , { "SCRIPT_TIMEOUT", "Timeout script" } , { "UPTIME_THRESHOLD", "Soglia tempo di attivit\u00e0" } , { "AUTO_START", "Avvio automatico" } , { "START_ATTEMPTS", "Tentativi di avvio" } , 
            { "IN_SECONDS", "(in secondi)" } , { "UNIT_OF_TIME", "(unit\u00e0 di tempo)" } , { "ACTIVE_PLACEMENT",
                                                                                            "Rivalutare la posizione della risorsa durante l'aggiunta o il riavvio " +
                                                                                            "di un nodo cluster" } , { "ACTIVE_PLACEMENT_LABEL", "Posizionamento attivo" } , 
            /****************************Help Strings for Resourece Attributes *******************************/
            { "CHECK_INTERVAL_VIEW_HELP", "Intervallo di tempo tra i controlli successivi dello stato della risorsa." } , { "CHECK_INTERVAL_HELP", "Intervallo di tempo tra i controlli successivi dello stato della risorsa. " +
            "Potrebbe verificarsi un sovraccarico se si imposta l'intervallo di controllo su un valore basso " +
            "e si eseguono controlli frequenti." } , { "RESTART_ATTEMPTS_HELP", "Numero di volte in cui Oracle Clusterware tenta di riavviare una risorsa su un singolo " +
            "nodo cluster prima di provare a riposizionarla." } , { "START_TIMEOUT_HELP", "Questo attributo specifica il valore di timeout per l'azione di avvio del programma delle azioni. " +
            "Se l'azione di avvio non viene eseguita nel tempo specificato, Oracle Clusterware considerer\u00e0 l'azione non riuscita. " +
            "Se non viene specificato alcun valore oppure se viene specificato il valore zero, Oracle Clusterware user\u00e0 il " +
            "valore dell'attributo Timeout script." } , { "STOP_TIMEOUT_HELP", "Questo attributo specifica il valore di timeout per l'azione di arresto del programma delle azioni. " +
            "Se l'azione di arresto non viene eseguita nel tempo specificato, Oracle Clusterware considerer\u00e0 l'azione non " +
            "riuscita. Se non viene specificato alcun valore oppure se viene specificato il valore zero, Oracle Clusterware user\u00e0 " +
            "il valore dell'attributo Timeout script." } , { "START_CONCURRENCY_HELP", "Questo attributo specifica il numero di istanze di risorsa avviate contemporaneamente." } , { "STOP_CONCURRENCY_HELP", "Questo attributo specifica il numero di istanze di risorsa arrestate contemporaneamente." } , { "SCRIPT_TIMEOUT_HELP", "Questo attributo specifica il valore di timeout per ciascuna delle azioni (avvio, arresto, controllo " +
            "e cleanup) dello script azione. Se l'azione corrispondente non viene eseguita nel tempo specificato, Oracle Clusterware considerer\u00e0 l'azione non riuscita." } , { "UPTIME_THRESHOLD_HELP", "Indica per quanto tempo una risorsa deve essere attiva prima che Oracle Clusterware la consideri stabile." } , { "AUTO_START_HELP", "Flag che indica se Oracle Clusterware deve avviare automaticamente una risorsa dopo il riavvio del clusterware. " +
        "Se \u00e8 impostato Oracle Clusterware avvier\u00e0 la risorsa anche se la risorsa era in esecuzione prima del riavvio." } , { "START_ATTEMPTS_HELP", "Numero di volte in cui il comando di avvio verr\u00e0 eseguito su una risorsa quando si prova a cambiarne lo stato su In linea e prima " +
        "che il tentativo sul nodo venga considerato non riuscito." } , { "FAILOVER_DELAY", "Ritardo failover" } , { "FAILOVER_DELAY_HELP", "Indica, in secondi, per quanto tempo Oracle Clusterware deve attendere prima di eseguire il riavvio o il " +
        "failover di una risorsa." } , { "FAILURE_INTERVAL", "Intervallo degli errori" } , { "FAILURE_INTERVAL_HELP", "Intervallo durante il quale Oracle Clusterware applica la soglia degli errori. Se il valore \u00e8 " +
        "0, la registrazione degli errori \u00e8 disabilitata." } , { "FAILURE_THRESHOLD", "Soglia degli errori" } , { "FAILURE_THRESHOLD_HELP", "Numero di errori rilevati entro un determinato intervallo di tempo prima che Oracle Clusterware " +
        "contrassegni la risorsa come non disponibile e non la controlli pi\u00f9. " +
        "L'intervallo temporale viene specificato mediante l'attributo Intervallo degli errori." } , 
            /*
            *String for per X dialog
              */
            { "ADD_PERX_VALUE", "Valore di sostituzione" } , { "SPECIFY_CARDINALITY_ID", "ID cardinalit\u00e0" } , { "INCLUDE_DEGREE", "Grado di inclusione" } , { "SPECIFY_DEGREE_ID", "ID grado" } , 
             
             { "VALUE", "Valore" } , 
             /*
                * Strings for resource types page
                * 
            */
            { "SERVER_GROUP", "Pool di server" } ,  { "SERVER_GROUP_PLACEMENT_HELP", "Questo attributo crea un'affinit\u00e0 tra la risorsa e questo pool di server per il posizionamento della risorsa." } , { "BASE_TYPE", "Tipo di risorsa di base" } , { "YES", "S\u00ec" } , 
            
            { "NO", "No" } , { "CLUSTERAWARE", "Riconoscimento cluster" } , { "DESCRIPTION", "Descrizione" } , { "DEGREE", "Grado" } , { "DEGREE_HELP", "Numero di istanze della risorsa che possono essere eseguite su un singolo nodo" }, 
                {"AGENT_FILE_NAME", "Nome file agente"}, 
                {"ACTION_SCRIPT_NAME", "Nome script azione"},
                {"AGENT_FILENAME", "File agente"}, 
                {"USE_AGENT_FILENAME", "Usa file agente"},
                {"ACTION_SCRIPT", "Script azione"},
                {"USE_ACTION_SCRIPT", "Usa script azione"},
                {"AGENT_FILENAME_AND_ACTION_SCRIPT", "Usa file agente e script azione"},
                { "AGENT_FILENAME_HELP", "Nome file assoluto del programma agente che gestisce questa risorsa." }, { "ACTION_SCRIPT_HELP", "Nome file assoluto del file di script delle azioni che gestisce questa risorsa. Viene utilizzato insieme al nome file dell'agente. " +
                "Oracle Clusterware richiamer\u00e0 lo script per tutti i punti di accesso (operazioni) non implementati nel file binario dell'agente. " +
                "In pratica, un punto di accesso viene richiamato se il programma dell'agente lo implementa, altrimenti verr\u00e0 eseguito lo " +
                                                                                                                                                               "script specificato in questo attributo." } , { "SELECT_HOST_DESC", "Selezionare l'host in cui si trova il file." } , { "ENABLED", "Abilitato" } , { "MONITORING_OF_RESOURCE", "Controllo della risorsa" } , { "ENABLED_HELP" , "Flag che indica a Oracle Clusterware se gestire o meno una risorsa. Se disabilitato, " +
                                                                                                                                                                                                                                                                                                                   "Oracle Clusterware smetter\u00e0 di gestire tutte le risorse che dipendono dalla risorsa principale. " +
                                                                                                                                                                                                                                                                                                                   "Una risorsa disabilitata non pu\u00f2 essere avviata, ma pu\u00f2 essere arrestata." } , { "HOSTING_MEMBERS",
                                                                                                                                                                                                                                                                                                                                                                            "Server" } , { "HOSTING_MEMBERS_PLACEMENT_HELP", "Questo attributo crea un'affinit\u00e0 tra la risorsa e una lista di server del cluster per il posizionamento della " +
            "risorsa. Questo uso \u00e8 valido esclusivamente insieme a quello dell'attributo dei pool di server." } , { "PLACEMENT_POLICY",
                                                                                                                         "Criterio di posizionamento" } , { "PLACEMENT_PERX_INTRO", "Gli attributi riportati di seguito condizionano il modo in cui Oracle Clusterware decide il posizionamento di una risorsa su un nodo particolare." } , { "PLACEMENT_POLICY_BALANCED", "Il criterio di posizionamento bilanciato consente di posizionare una risorsa su qualsiasi server abilitato " +
                                                                                                                                                                                                                                                                                                                                                    "in stato In linea." } , { "PLACEMENT_POLICY_FAVORED", "Verranno presi in considerazione prima i server che appartengono ai pool di server associati o a una selezione specifica di server. " +
            "Se non \u00e8 disponibile alcun server dei pool associati o specifico, ne verr\u00e0 utilizzato un altro qualsiasi." } , 
             { "PLACEMENT_POLICY_RESTRICTED", "Il criterio di posizionamento limitato consente di posizionare la risorsa sui server che appartengono " +
            "ai pool di server associati o fanno parte della selezione specifica di server." } , { "CLUSTER_SIZE", "Dimensione cluster" } , { "SERVER_GROUP_SIZE", "Dimensione pool di server" } , { "SPECIFY_NUMBER", "Specifica numero" } , { "RESTRICTED", "Limitato" } , { "RESTRICTED_TIP", "Il posizionamento limitato non \u00e8 consentito se vengono specificati sia pool di server che server specifici." } , { "FAVORED", "Preferito" } , { "FAVORED_TIP", "Se si specifica sia Pool di server che Server, il primo verr\u00e0 utilizzato come posizione, mentre il secondo " +
                                                                                                                                                                                                                                                "indicher\u00e0 il server preferito." } , { "BALANCED", "Bilanciato" } , { "ADD_RESOURCE", "Aggiungi risorsa" } , { "DEGREE_ERROR_MSG" ,
                                                                                                                                                                                                                                                                                                                                                                                                       "Il grado deve essere almeno 1" } ,
                                                                                                                                                                                                                                                                                                               /*
                                                                                                                  *  per X dialog
                                                                                                                  */
                                                                                                                                { "PER_X_HEADER", "Valori sostituiti" } , { "PER_X_VALUE", "Valore" } , { "LOAD", "Carica" } , { "LOAD_HELP", "Un valore numerico non negativo che rappresenta quanta capacit\u00e0 del server pu\u00f2 utilizzare un'istanza " +
                                                                                                                                                                                                                                                                                                    "della risorsa. Per il criterio di posizionamento bilanciato, questo valore contribuisce a determinare se la posizione della risorsa \u00e8 ottimale." } , { "LOAD_VIEW_HELP",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "Un numero elevato indica un maggior consumo della CPU" } , 
            /*
              * SCRIPT HEADERS
            */
            { "SCRIPT_HEADER", "Programma di azioni" } , { "SCRIPT_INTRO", "Il programma di azioni definisce come avviare, arrestare e controllare lo stato di una risorsa. Pu\u00f2 essere " +
                                                                                                                                                       "un eseguibile (File agente) e/o uno script (Script azione) che pu\u00f2 essere richiamato " +
                                                                                                                                                       "da Oracle Clusterware. Il programma di azioni deve accettare 'start', 'stop', 'check' o 'clean' " +
                                                                                                                                                       "come argomento per eseguire le operazioni rispettive. L'utente pu\u00f2 implementare tutte " +
                                                                                                                                                       "queste operazioni usando solo il file agente, solo lo script azione oppure una combinazione " +
                                                                                                                                                       "di entrambi (alcune operazioni nel file agente e alcune nello script azione). " +
                                                                                                                                                                    "Se entrambi gli elementi implementano la stessa operazione, l'operazione del file agente avr\u00e0 " +
                                                                                                                                                                                                                                                      "la priorit\u00e0 su quella dello script azione." } , { "SCRIPT_INTRO_VIEW", "Il programma di azioni definisce come avviare, arrestare, controllare ed eseguire il " +
        "cleanup dello stato di una risorsa. Nome file agente e Script azione verranno usati insieme " +
        "per questo scopo. Nome file agente fornisce la funzionalit\u00e0 predefinita di avvio, arresto " +
        "e controllo dello stato. Script azione consente di ignorare una o pi\u00f9 funzionalit\u00e0." } , { "SCRIPT_INTRO_BASIC", "Il programma di azioni definisce come avviare, arrestare, controllare ed eseguire il " +
            "cleanup dello stato di una risorsa. Pu\u00f2 essere un eseguibile (File agente) e/o uno " +
            "script (Script azione) che pu\u00f2 essere richiamato da Oracle Clusterware. " +
            "Il programma di azioni deve accettare 'start', 'stop', 'check' o 'clean' come " +
            "argomento per eseguire le operazioni rispettive. " +
            "L'utente pu\u00f2 implementare tutte queste operazioni usando solo il file agente, " +
            "solo lo script azione oppure una combinazione di entrambi (alcune operazioni " +
            "nel file agente e alcune nello script azione). Se entrambi gli elementi " +
                                                                                                                                                       "implementano la stessa operazione, l'operazione del file agente avr\u00e0 la priorit\u00e0 su quella dello script azione." } , 
            /**
              * Constants
              */
            { "ACTION_PROGRAM_SELECTION", "Programma di azioni" } , 
            /**
            * PLACEMENT
             */
            { "PLACEMENT_HEADER", "Posizione" } , { "CLUSTER_RESOURCE_PLACEMENT_INTRO", "Gli attributi riportati di seguito definiscono la posizione della risorsa." } , 
                       
            
            { "LOCAL_RESOURCE_PLACEMENT_INTRO" , "Specificare il server in cui \u00e8 necessario creare la risorsa." } , { "HOST_NAME", "Nome host" } , 
            /*
            * CONFIGURATION DEATAILS
            */
            { "CONFIGURATION_DETAILS_HEADER", "Dettagli sulla configurazione" } , 
            /**
                    *ACTION_PROGRAM_PARAMETERS_HEADER
              */
            { "ACTION_PROGRAM_PARAMETERS_HEADER", "Attributi programma di azioni" } , 
            /**
             * Start Parameters
             */
            { "START_PARAMETERS_HEADER", "Attributi di avvio" } , { "START_PARAMETERS_INTRO", "I seguenti attributi determinano in che modo Oracle Clusterware avvia la risorsa." } , { "STOP_PARAMETERS_HEADER", "Attributi di arresto" } , { "STOP_PARAMETERS_INTRO", "I seguenti attributi determinano in che modo Oracle Clusterware arresta la risorsa." } , 
            
            { "STATUS_PARAMETERS_INTRO", "I seguenti attributi determinano in che modo Oracle Clusterware controlla lo stato della risorsa." } , { "STATUS_PARAMETERS_HEADER", "Attributi di stato" } , { "NEVER", "Non riavviare mai le risorse dopo il riavvio di Clusterware." } , { "ALWAYS", "Riavvia sempre le risorse dopo il riavvio di Clusterware." } , { "RESTORE", "Ripristina lo stato delle risorse precedente il riavvio di Clusterware" }, { "ADD_RESOURCE_TYPE_BEGIN", "Aggiungi tipo di risorsa" }, 
            /*
            * ADD Resource strings
            */
            { "RESOURCE", "Risorsa" } , { "RESOURCE_TYPE", "Tipo di risorsa" } , { "CO_LOCATE", "Sullo stesso server in cui \u00e8 in esecuzione la risorsa da cui dipende" } , { "ADD_RESOURCE_DEPENDENCIES", "Aggiungi risorsa: Dipendenze" } , { "CONCURRENT", "Contemporanea" } , { "START_FIRST", "Avvia prima" } , { "STOP_FIRST", "Arresta prima" } , { "DEPENDENT_ON", "Dipende da" } , { "START_DEPENDENCIES", "Dipendenze di avvio" } , 
                        
            
            { "START_DEPENDENCIES_INTRO", "Questa sezione specifica un set di relazioni che regolano l'avvio della risorsa." } , 
            { "STOP_DEPENDENCIES", "Dipendenze di arresto" } , { "STOP_DEPENDENCIES_INTRO", "Questa sezione specifica un set di relazioni che regolano l'arresto della risorsa." } , 
            /**
              *  Override value At  
              */
            { "OVERRIDE_VALUE_AT", "Ignora valore su" } , { "ANYWHERE_IN_THE_CLUSTER", "Ovunque nel cluster" } , 
            
            { "ANYWHERE_IN_THE_CLUSTER_ADD_RESORUCE", "Bilanciato (la risorsa pu\u00f2 essere posizionata in qualsiasi punto del cluster)" } , { "DEPENDENCIES", "Dipendenze" } , 
                                            
            { "DEPENDENCIES_STAR", "Dipendenze*" } , { "PARAMETERS", "Attributi" } , { "PARAMETERS_STAR", "Attributi*" } , { "GENERAL", "Generale" } , { "USER_DEFINED_PARAM", "Attributi definiti dall'utente" } , { "PERX_VALUES", "Valori specifici" } , { "INVALID_HOST_NAME", "Nome host specificato non valido" } , { "DELETE_CONFIRMATION",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Elimina risorsa: Conferma" } , 
            
            { "DELETE_CONFIRMATION_RT", "Elimina tipo di risorsa: Conferma" } , { "DELETE_DESC", "Si \u00e8 certi di voler eliminare la risorsa o le risorse selezionate?" +
            " Se l'utente corrente non dispone delle autorizzazioni necessarie per eliminare alcune delle risorse selezionate, " +
            "\u00E8 possibile ignorare le credenziali host cluster riportate di seguito." } , { "DELETE_DESC_RT", "Si \u00e8 certi di voler eliminare il tipo o i tipi di risorse selezionate?" +
                                                                                                                " Se l'utente corrente non" +
                                                                                                                " dispone delle autorizzazioni necessarie per eliminare alcuni tipi di risorse selezionate, " +
                                                                                                                "\u00E8 possibile ignorare le credenziali host cluster riportate di seguito." } , 
                                                                                                                            { "DELETE_DESC_SHORT" , "Si \u00e8 certi di voler eliminare la risorsa o le risorse selezionate?" } , 
                                                                                                                            { "DELETE_DESC_RT_SHORT", "Si \u00e8 certi di voler eliminare la risorsa o le risorse selezionate?" } , 
            /**
              * Edit Resource
            */
            { "EDIT_RESOURCE", "Modifica risorsa" } , 
            /**
             * EDIT RESOURCE TYPES
             */
            { "EDIT_RESOURCE_TYPE", "Modifica tipo di risorsa" } , 
                                                                                                                               
            /**
              *  SEARCH
             */
            { "SEARCH_DIALOG", "Cerca" } , 
            /**
            * View Resource
            */
            { "RESOURCE_DETAILS", "Dettagli risorsa" } , { "DETAILED_STATUS", "Stato dettagliato" } , 
            /**
              * Resource Master Page Header
               */
            { "RESOURCES_MASTER_PAGE_HEADER", "Gestisci risorse" } , { "ADD",
                                                                     "Aggiungi" } , { "EDIT" , 
                                                                  "Modifica" } , { "DELETE" , 
                                                                              "Elimina" } , { "MANAGE_RESOURCES",
                                                                                                                                                                                                                              "Gestisci risorse" } , { "VIEW_RESOURCE",
                                                                                                                                                                                                                                                   "Visualizza risorsa" } , { "RESOURCES_LIST_DESC",
                                                                                                                                                                                                                                                                              "Nella tabella seguente sono riportate le risorse registrate con Oracle Clusterware" } , { "HARD_START_QUANDARY", "La risorsa dipendente pu\u00f2 essere avviata se la risorsa da cui dipende \u00e8 " +
                                                                                                               "in stato INTERMEDIATE" } , { "PULLUP_START_QUANDARY", "La risorsa dipendente pu\u00f2 essere avviata se la risorsa da cui dipende \u00e8 in stato INTERMEDIATE." } , { "WEAK_START_CONCURRENCY", "Tentativo di avvio contemporaneo della risorsa dipendente" } , { "REEVALUATE_PLACEMENT_ON_DEP_CHANGE", "Valuta di nuovo la posizione se cambia lo stato della risorsa dipendente" } , { "HARD_STOP_QUANDARY", "Non arrestare la risorsa dipendente quando la risorsa da " +
                                                                                                                                                                                                                "cui dipende passa allo stato INTERMEDIATE." } , { "PLACEMENT_DEP_ENTITY", "Posizione della risorsa dipendente" } , { "SELECTED_RES_NA", "La risorsa selezionata non \u00e8 disponibile." } , { "UP", "Attivo" } , 
            
            { "DOWN", "Inattivo" } , { "QUANDARY", "Intermedio" } , { "UNKNOWN", "Sconosciuto" } , { "SHOW_INTERNAL_RESOURCES", "Mostra risorse Oracle" } , { "SHOW_INTERNAL_RESOURCE_TYPES", "Mostra tipi risorse Oracle" } , { "MANAGE_RESOURCE_TYPES", "Gestisci tipi di risorsa" } , { "VIEW_RESOURCE_TYPE", "Visualizza tipo di risorsa" } , { "RESOURCE_TYPES_MASTER_DESC",
                                                                                                                                                                                                                                                                   "Nella tabella seguente sono riportate i tipi di risorsa registrati con Oracle Clusterware." } , 
            /*
               Other common constants
            */
            { "DEPENDENCY_TYPE", "Tipo di dipendenza" } , { "MODIFIERS", "Modificatori" } , { "NO_STOP_DEP_MSG", "Questa risorsa non ha dipendenze di arresto." } , { "NO_START_DEP_MSG", "Questa risorsa non ha dipendenze di avvio." } , { "STOP_DEP_INTRO", "La tabella riportata di seguito mostra le dipendenze di arresto per questa risorsa." } , { "START_DEP_INTRO", "La tabella riportata di seguito mostra le dipendenze di avvio per questa risorsa." } , { "BASIC", "Base" } , { "ADVANCED", "Avanzate" } , { "ADVANCED_SETTINGS", "Impostazioni avanzate" } , { "SHOW_ADVANCED", "Mostra avanzate" } , { "MODIFIER", "Modificatore" } , 
            
            { "CLUSTER_RESOURCE", "Risorsa cluster" } , { "LOCAL_RESOURCE", "Risorsa locale" } , { "STATUS_DET_UP", "Tutte le istanze sono in linea." } , { "STATUS_DET_PO_ERROR", "Almeno un'istanza \u00e8 attiva, ma lo stato della destinazione non corrisponde a quello corrente per alcune istanze." } , { "STATUS_DET_PO_WARN", "Almeno un'istanza \u00e8 attiva. Lo stato della destinazione corrisponde a quello corrente di tutte le istanze." } , { "STATUS_DET_QUANDARY", "Almeno un'istanza \u00e8 in stato INTERMEDIATE." } , { "STATUS_DET_UNKNOWN", "Almeno un'istanza \u00e8 in stato UNKNOWN." } , { "STATUS_DET_OFFLINE", "Tutte le istanze sono inattive." } , { "UP_SINCE", "Attivo da" } , { "USER_DEFINED_ATTRIBUTES", "Attributi definiti dall'utente" } , { "USER_DEFINED_ATTRIBUTES_INTRO", "La seguente tabella mostra gli attributi definiti dall'utente configurati." } , { "NO_USER_DEFINED_ATTRIBUTES_MSG", "Non esistono attributi definiti dall'utente configurati." } , { "REQUIRED", "Obbligatorio" } , { "REQUIRED_TIP", "Rende obbligatoria questa propriet\u00e0 mentre si crea una risorsa di questo tipo." } , { "READ_ONLY_TIP",
                                                                                                                                                                                                                                                                                                                                                                    "Il valore di questa propriet\u00e0 non pu\u00f2 essere modificato dopo la registrazione della risorsa." } , 
            
            { "READ_ONLY", "Non modificabile" } , { "DEFAULT_VALUE", "Valore predefinito" } , { "DEFAULT_VALUE_TIP", "Un valore predefinito \u00e8 obbligatorio per i parametri non richiesti." } , { "NUMERIC", "Numerico" } , { "STRING", "Stringa" } , { "FILE_NAME", "Nome file" } , { "OVERWRITE_ACTION_SCRIPT_FILE", "Sovrascrivi se esiste gi\u00e0 (su qualsiasi nodo del cluster)" } , { "SCRIPT", "Script" } , { "TEMPLATE", "Modello" } , { "PERL_TEMPLATE", "Utilizzare un modello Perl" } , { "NO_TEMPLATE", "Non utilizzare un modello" } , 
            
            { "FILE_NAME_TIP", "%CRS_HOME% verr\u00e0 sostituito automaticamente." } , { "ADD_ACTION_SCRIPT_INTRO", "Creare un file di script che pu\u00f2 essere richiamato da Oracle Clusterware per avviare, arrestare " +
            "e controllare lo stato della risorsa. Assicurarsi di disporre delle autorizzazioni di scrittura per la directory " +
            "in cui si intende creare il file di script." } , { "CREATE", "Crea" } , { "CREATE_NEW_FILE", "Crea nuovo script azione" } , { "CREATE_ACTION_PROGRAM",
                                                                                                                                     "Crea programma di azioni" } , { "HOST_SELECTION_TIP",
                                                                                                                                                                      "Selezionare l'host in cui si trova il file" } , { "HOST_SELECTION_TIP2",
                                                                                                                                                                                                                      "Assicurarsi che il nome file dell'agente e lo script azione si trovino sullo stesso host" } , 
            
            { "ADD_USER_DEFINED_ATTR", "Aggiungi attributo definito dall'utente" } , { "AUDA_INTRO", "Immettere le informazioni seguenti per aggiungere un attributo definito dall'utente." } , { "OFFLINE_MONITORING", "Controllo non in linea" } , { "OFFLINE_CHECK_INTERVAL", "Intervallo di controllo non in linea" } , { "OFFLINE_CHECK_INTERVAL_TIP", "Questo attributo specifica l'intervallo di tempo durante il quale verr\u00e0 controllata una risorsa con stato OFFLINE. " +
            "Se il valore \u00e8 0, il monitoraggio \u00e8 disattivato." } , { "SERVER_GROUPS", "Pool di server" } ,  
            { "RES_FAV_PLACEMENT", "Limita o favorisce il posizionamento della risorsa sui pool di server o i server riportati di seguito" } , { "RES_FAV_PLACEMENT_SP", "Limita o favorisce il posizionamento della risorsa nei pool di server" } , { "RES_FAV_PLACEMENT_HOSTS", "Limita o favorisce il posizionamento della risorsa su una selezione di server" } , { "REGISTER_SIHA_DESC",
                                                                                                                                                                                                                                                                          "Immettere le credenziali dell'host per registrare il database con Oracle Restart." } , { "UNREGISTER_SIHA_DESC", "Immettere le credenziali dell'host per annullare la registrazione del database da Oracle Restart." } , { "REGISTER_DATABASE_STEP", "Registrazione del database" } , { "REGISTER_DATABASE_HEADER",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Registra database" } , { "REGISTER_DATABASE_MSG", "Registrazione del database con Oracle Restart" } , { "REGISTER_CONFIRMATION_HEADER",
            "Conferma: Registra database" } , { "REGISTER_CONFIRMATION_MSG", "Si \u00e8 certi di voler registrare il database con Oracle Restart?" } , { "DATABASE_REGISTER_ERROR", "Errore di registrazione del database" } , { "REGISTER_SIHA_DESC_LSNR", "Immettere le credenziali dell'host per registrare il listener con Oracle Restart." } , { "UNREGISTER_SIHA_DESC_LSNR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Immettere le credenziali dell'host per annullare la registrazione del listener da Oracle Restart." } , { "REGISTER_LISTENER_STEP",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Registrazione del listener" } , { "REGISTER_LISTENER_HEADER", "Registra listener" } , { "REGISTER_LISTENER_MSG", "Registrazione del listener con Oracle Restart" } , { "REGISTER_CONFIRMATION_HEADER_LSNR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Conferma: Registra listener" } , { "REGISTER_CONFIRMATION_MSG_LSNR", "Si \u00e8 certi di voler registrare il listener con Oracle Restart?" } , { "LISTENER_REGISTER_ERROR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "Errore di registrazione del listener" } , 
             /**
              * ResourceTypes
               */
            { "IS_GLOBAL", "Globale" } , { "PARAMETER_TYPE", "Tipo di attributo" } , { "SAME_AS_SG_SIZE", "Imposta la dimensione del pool o dei pool di server in cui viene eseguita la risorsa" } , { "SAME_AS_CLUSTER_SIZE", "Imposta la dimensione del cluster" } , 
            
            { "RUNNING_ON_SG", "In esecuzione nei pool di server {0}" } , { "RUNNING_ON_CLUSTER", "In esecuzione su tutti i server" } , 
                        
            { "GO_BUTTON", "Vai" } , 
            /**
            * Strings for Relocate Action
             */
            { "ONLINE_RELOCATE", "\u00c8 possibile riposizionare solo le risorse con stato In linea o parzialmente In linea" } , 
            /**
              * Strings for Fail Action
             */
            { "ONLINE_FAIL", "\u00c8 possibile valutare gli errori delle sole risorse con stato In linea o parzialmente In linea." } , { "NO_SELECTION_MSG", "Nessuna risorsa selezionata. \u00C8 necessario selezionare almeno una risorsa per eseguire questa operazione." } , 
            /**
              * Strings for Popup Dialogues 
              * 
             */
            
            { "NO_SELECTION_RT_MSG",
              "Nessun tipo di risorsa selezionato. \u00C8 necessario selezionare almeno un tipo di risorsa per eseguire questa operazione." } , 
            
            /*
               * View Messages
             */
            {  "MULTIPLE_SELECTION_VIEW_ERROR" , "Impossibile selezionare pi\u00f9 risorse o tipi di risorsa per un'operazione di visualizzazione."} , 
            
            /*
            * Edit Messages
            */
            {  "MULTIPLE_SELECTION_EDIT_ERROR" , "Impossibile selezionare pi\u00f9 risorse o tipi di risorsa per un'operazione di modifica."} , 
            
            /*
              * ADD Messages
             */
            { "MULTIPLE_SELECTION_ADD_ERROR", "Impossibile selezionare pi\u00f9 tipi di risorsa per un'operazione di aggiunta risorsa." } , 
                       
            { "RES_STATUS_TABLE_SUMMARY",
              "Questa tabella mostra lo stato della risorsa rispetto al livello di cardinalit\u00e0" } ,
              
            { "RES_RUNNING_HOST_COLUMN_NAME", "Host in esecuzione/ID cardinalit\u00e0" } ,
            
            { "RES_SIMPLE_STATUS_TREE_SUMMARY",
              "Questa tabella riporta il riepilogo sullo stato della risorsa a livello di cardinalit\u00e0." } ,
                           
            { "ALL_SERVER_GROUPS", "Tutti i pool di server" } ,
            { "RUNS_ON_SERVER_POOLS", "In esecuzione nei pool di server {0}"} ,
            { "ENTIRE_CLUSTER", "Intero cluster" } ,
                           
            { "RES_TABLE_CARDINALITY_NA",
              "n/a*: il valore n/a per la cardinalit\u00e0 indica le risorse locali che verranno eseguite su tutti i nodi del cluster"
            } ,
            { "RES_DETAILS_CARDINALITY_NA", "n/a per la risorsa locale" } ,

            { "HARD_START_DEPENDENCY_DESC",
              "Queste risorse devono essere In linea prima che la risorsa dipendente possa essere avviata." + "" } ,
            { "WEAK_START_DEPENDENCY_DESC",
              "Verr\u00e0 eseguito un tentativo per avviare queste risorse prima dell'avvio della risorsa dipendente. " +
              "Il mancato avvio di queste risorse non influir\u00e0 sull'avvio della risorsa dipendente." + "" } ,
            { "PULLUP_START_DEPENDENCY_DESC",
              "La risorsa dipendente verr\u00e0 avviata automaticamente prima dell'avvio di queste risorse." +
              "" } ,
            { "ATTRACTION_START_DEPENDENCY_DESC",
              "La risorsa dipendente verr\u00e0 avviata discrezionalmente sui server in cui queste risorse sono In linea." +
              "" } ,
            { "DISPERSION_START_DEPENDENCY_DESC",
              "Non verr\u00e0 eseguito il tentativo di eseguire la risorsa dipendente sullo stesso server di queste risorse." +
              "" } ,
            { "EXCLUSION_START_DEPENDENCY_DESC",
              "La risorsa non verr\u00e0 mai individuata insieme alle risorse dipendenti." + "" } ,
            { "HARD_STOP_DEPENDENCY_DESC",
              "La risorsa dipendente verr\u00e0 arrestata se una o pi\u00f9 di queste risorse passano allo stato INTERMEDIATE, OFFLINE o UNKNOWN." +
              "" } ,
            { "EXCLUSION_STOP_DEPENDENCY_DESC",
              "La risorsa non verr\u00e0 individuata insieme alle risorse dipendenti. " +
              "La risorsa verr\u00e0 arrestata se le risorse dipendenti vengono avviate sullo stesso nodo." +
              "" } ,
            { "PULLUP_CHECKBOX_LABEL", "Avvio automatico risorsa dipendente" } ,

            { "HARD_START_DEPENDENCY_INTRO",
              "Definire una dipendenza di avvio totale per una risorsa se \u00e8 necessario che un'altra risorsa sia IN LINEA per poter " +
              "avviare la risorsa dipendente. Ad esempio, se la risorsa A dispone di una dipendenza di avvio totale " +
              "sulla risorsa B, la risorsa B dovr\u00e0 essere IN LINEA affinch\u00e9 la risorsa A possa essere avviata. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, la risorsa dipendente potr\u00e0 essere avviata se una " +
              "risorsa qualsiasi del tipo di risorsa specificato \u00e8 IN LINEA." } ,
            { "WEAK_START_DEPENDENCY_INTRO",
              "Se la risorsa A dispone di una dipendenza di avvio minima sulla risorsa B, " +
              "il tentativo di avvio della risorsa A comporter\u00e0 il tentativo di avvio della risorsa B, " +
              "se la risorsa B non \u00e8 in esecuzione. Il risultato del tentativo di avvio della risorsa B " +
              "non ha tuttavia conseguenze sul risultato dell'avvio della risorsa A. " +
              "\u00c8 possibile specificare se la risorsa A deve attendere l'avvio della risorsa B per poter " +
              "essere avviata oppure se \u00e8 possibile che le due risorse vengano avviate contemporaneamente. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, la dipendenza deve essere interpretata come relativa a " +
              "\"qualsiasi risorsa di questo tipo\"." } ,
            { "PULLUP_START_DEPENDENCY_INTRO",
              "Usare la dipendenza di avvio automatico se \u00e8 necessario avviare automaticamente la risorsa A a ogni avvio " +
              "della risorsa B. Questa dipendenza interessa la risorsa A solo quando non \u00e8 in esecuzione. " +
              "Usare la dipendenza automatica in presenza di una dipendenza di arresto totale, in modo che se la risorsa A dipende dalla " +
              "risorsa B e la risorsa B indica un errore e viene ripristinata, la risorsa A possa essere avviata di nuovo automaticamente. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, la dipendenza deve essere interpretata come relativa a " +
              "\"qualsiasi risorsa di questo tipo\"." } ,
            { "ATTRACTION_START_DEPENDENCY_INTRO",
              "Se la risorsa A dispone di una dipendenza di avvio ad attrazione sulla risorsa B, " +
              "Oracle Clusterware preferisce collocare la risorsa A sui server in cui si trova la risorsa B. " +
              "La risorsa dipendente ha pi\u00f9 probabilit\u00e0 di essere eseguita sul server in cui \u00e8 in esecuzione " +
              "la risorsa da cui dipende. Oracle Clusterware colloca le risorse dipendenti sui server con " +
              "il numero maggiore di risorse con dipendenze ad attrazione per una risorsa particolare. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, la dipendenza deve essere interpretata come " +
              "relativa a \"qualsiasi risorsa di questo tipo\"." } ,
            { "DISPERSION_START_DEPENDENCY_INTRO",
              "Usare la dipendenza di avvio a dispersione se la risorsa A \u00e8 configurata per l'esecuzione su un server " +
              "diverso da quello su cui risiede la risorsa B al momento dell'avvio, ma pu\u00f2 avere la stessa posizione " +
              "della risorsa B se non esistono alternative. La dipendenza a dispersione tra le risorse non \u00e8 " +
              "un'associazione in quanto le due risorse potrebbero eventualmente essere avviate sullo stesso server. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, la dipendenza deve essere interpretata come relativa a " +
              "\"qualsiasi risorsa di questo tipo\"." } ,
            { "EXCLUSION_START_DEPENDENCY_INTRO",
              "In Dipendenza di avvio a esclusione, la risorsa non verr\u00e0 mai posizionata insieme alle risorse dipendenti. " +
              "Se la dipendenza \u00e8 su un tipo di risorsa, invece che su una risorsa, si considerer\u00e0 \"qualsiasi risorsa " +
              "di questo tipo\"." } ,
            { "HARD_STOP_DEPENDENCY_INTRO",
              "Se dispone di una dipendenza di arresto totale sulla risorsa B, la risorsa A deve essere arrestata quando " +
              "la risorsa B passa allo stato INTERMEDIATE, OFFLINE o UNKNOWN. Oracle consiglia di definire anche dipendenze di " +
              "avvio totale per le risorse con dipendenze di arresto totale. Se la dipendenza \u00e8 su un tipo di risorsa, " +
              "la dipendenza deve essere interpretata come relativa a \"qualsiasi risorsa di questo tipo\"." } ,
            { "EXCLUSION_STOP_DEPENDENCY_INTRO",
              "In Dipendenza di arresto a esclusione, la risorsa non verr\u00e0 posizionata insieme alle risorse dipendenti. " +
              "La risorsa verr\u00e0 arrestata se le risorse dipendenti vengono avviate sullo stesso nodo. Se la dipendenza " +
              "\u00e8 su un tipo di risorsa, invece che su una risorsa, si considerer\u00e0 \"qualsiasi risorsa di questo tipo\"." } ,
            { "SELECT_DEPENDENT_RESOURCETYPE", "Seleziona tipo di risorsa dipendente" } ,
            { "SELECT_DEPENDENT_RESOURCE", "Seleziona risorsa dipendente" } ,
            { "EQUAL_TO_SG_SIZE", "Uguale a dimensione gruppo di server" } ,
            { "SECONDS", "secondi" } ,
            { "MINUTES", "minuti" } ,
            { "HOURS", "ore" } ,
            { "DAYS", "giorni" } ,
            { "WEEKS", "settimane" } ,
            { "SEPARATOR_TIP", "Per immettere pi\u00f9 valori, utilizzare la virgola come separatore." } ,
            { "SELECT_RESOURCE_NOT_FOUND",
              "La risorsa {0} non \u00e8 registrata in Oracle Clusterware. Controllare di nuovo." } ,
            { "SELECT_RESOURCE_TYPE_NOT_FOUND",
              "Il tipo di risorsa {0} non \u00e8 registrato in Oracle Clusterware. Controllare di nuovo." } ,
            { "SERVER_POOLS", "Pool di server" } ,
            { "VIEW", "Visualizza" } ,
            { "VIEW_ACTION_SCRIPT", "Visualizza script azione" } ,

            { "UDP_RES_INTRO",
              "Questa sezione consente di impostare gli attributi definiti dall'utente. Gli attributi e i rispettivi valori " +
              "predefiniti vengono derivati dal tipo di risorsa corrispondente." } ,
            { "UDP_RT_INTRO",
              "Questa sezione consente di impostare gli attributi definiti dall'utente. Gli attributi vengono derivati " +
              "al momento della creazione della risorsa per ogni risorsa di questo tipo." } ,
            { "UDP_NAME_DESC", "Il nome non pu\u00f2 contenere spazi e fa differenza tra maiuscole e minuscole." } ,
            { "UDP_TYPE_DESC", "Tipo di attributo" } ,
            { "UDP_REQUIRED_DESC",
              "Se il flag Obbligatorio \u00e8 impostato, l'utente deve fornire un valore per l'attributo quando viene creata una risorsa di questo tipo." } ,
            { "UDP_DEFAULT_VALUE_DESC",
              "Le risorse di questo tipo erediteranno il valore predefinito. L'utente pu\u00f2 sostituire il valore al momento della creazione della risorsa." } ,
            { "UDP_READONLY_DESC",
              "Se il flag Sola lettura \u00e8 impostato, l'utente pu\u00f2 specificare i valori di attributo quando viene creata una risorsa di questo tipo. " +
              "I valori specificati non potranno essere modificati in seguito." } ,
            { "UDP_DEFAULT_TIP",
              "* Se viene specificato il valore predefinito il flag Obbligatorio verr\u00e0 ignorato." } ,
            { "UDP_DEFAULT_TIP2",
              "* Se il flag Obbligatorio \u00e8 impostato il valore predefinito verr\u00e0 ignorato." } ,
            { "UDP_TABLE_DESC", "Tabella per aggiungere e modificare gli attributi definiti dall'utente" } ,
            { "UDP_EMPTY_TABLE_DESC", "Non esistono attributi definiti dall'utente configurati" } ,
            { "UDP_NAME", "Nome" } ,
            { "UDP_TYPE", "Tipo" } ,
            { "UDP_DEFAULT_VALUE", "Valore predefinito" } ,
            { "UDP_DEFAULT_VALUE_WITH_STAR", "Valore predefinito*" } , { "UDP_VALUE", "Valore" } ,
            { "UDP_REQUIRED", "Obbligatorio" } ,
            { "UDP_READONLY", "Sola lettura" } ,
            { "UDP_TYPE_NUMBER", "Numero" } ,
            { "UDP_TYPE_TEXT", "Testo" } ,
            { "UDP_ADD_NEW_PARAM", "Aggiungi nuovo attributo" } ,
            { "UDP_VIEW_RES_INTRO", "Questa sezione elenca gli attributi definiti dall'utente." } ,
            { "PERX_PARAM_NAMES", "Nomi attributi sostituiti" } ,
            { "DEGREE_PERX_HELP",
              "La specifica del grado \u00e8 facoltativa. Se il grado non viene specificato, i valori attributo dell'istanza risorsa " +
              "verranno applicati a tutte le istanze della cardinalit\u00e0 specificata." } ,
            { "ADD_PERX", "Aggiungi valori attributo dell'istanza risorsa" } ,
            { "EDIT_PERX", "Modifica valori attributo dell'istanza risorsa" } ,
            { "PERX_TABLE_INTRO",
              "Aggiungere o modificare i valori attributo dell'istanza risorsa utilizzando la tabella riportata di seguito. " +
              "Tutte le istanze di una risorsa utilizzano i valori attributo specificati per la risorsa " +
              "nella sezione Attributi. Gli utenti possono scegliere di sostituire i valori attributo a livello di risorsa " +
              "per ogni istanza di risorsa." } ,
            { "PERX_TABLE_HEADER", "Valori attributo dell'istanza risorsa" } ,
            { "ADD_PERX_FOR", "Aggiungi valori attributo dell'istanza risorsa per " } ,
            { "PERX_PARAMETER_NAME", "Nome attributo" } ,
            { "SERVER_NAME_CARDINALITYID", "Nome server/ID cardinalit\u00e0" } ,
            { "SERVER_NAME", "Nome server" } ,
            { "ADD_EDIT_PERX_INTRO",
              "I valori attributo riportati di seguito possono essere sostituiti per " +
              "l'istanza di risorsa specificata dall'ID cardinalit\u00e0 o dal Nome server. " +
              "I valori racchiusi tra parentesi sono valori attributo per la risorsa. " +
              "L'utente pu\u00f2 sostituire questi valori indicando valori di istanza risorsa specifici." } ,
            { "VIEW_PERX_HEADER", "Visualizza valori attributo dell'istanza risorsa" } ,
            { "VIEW_PERX_TABLE_INTRO", "La tabella riportata di seguito elenca i valori attributo dell'istanza risorsa." } ,
            { "UD_PERX_HEADER", "Valori attributo dell'istanza risorsa per attributi definiti all'utente" } ,
            { "BY_ID", "Per ID" } ,
            { "BY_SERVER_NAME", "Per nome server" } ,
            { "BY_SERVER", "Per server" } ,
            { "NAME", "Nome" } ,
            { "ADD_APPLICATION_VIP", "Aggiungi VIP applicazione" } ,
            { "ADD_VIP_RESOURCE", "Aggiungi risorsa VIP applicazione" } ,
            { "START_AFTER_CREATION", "Avvia la risorsa dopo la creazione" } ,
            { "ADD_RES_CONFIRMATION", "Si \u00e8 certi di voler procedere all'aggiunta della risorsa?" } ,
            { "ADD_RES_CONFIRMATION_HDR", "Conferma: Aggiungi risorsa" } ,
            { "ADD_AVIP_RES_CONFIRMATION",
              "Per l'aggiunta di una risorsa VIP (Virtual Internet Protocol) di applicazione \u00e8 necessario disporre dei privilegi di utente privilegiato. " +
              "Senza privilegi sufficienti \u00e8 impossibile sostituire le credenziali riportate di seguito. " +
              "Si \u00e8 certi di voler procedere all'aggiunta di una risorsa VIP " +
              "di applicazione?" } ,
            { "ADD_AVIP_RES_CONFIRMATION_HDR", "Conferma: Aggiungi risorsa VIP" } ,
            { "EDIT_RES_CONFIRMATION", "Si \u00e8 certi di voler modificare questa risorsa?" } ,
            { "EDIT_RES_CONFIRMATION_HDR", "Conferma: Modifica risorsa" } ,
            { "EVALUATE_ADD_RS_HEADER", "Aggiungi risorsa: Valuta" } ,
            { "EVALUATE_ADD_RSTY_HEADER", "Aggiungi tipo di risorsa: Valuta" } ,
            { "EVALUATE_EDIT_RS_HEADER", "Modifica risorsa: Valuta" } ,
            { "EVALUATE_EDIT_RSTY_HEADER", "Modifica tipo di risorsa: Valuta" } ,
            { "EVALUATE_DELETE_RS_HEADER", "Elimina risorsa: Valuta" } ,
            { "EVALUATE_DELETE_RSTY_HEADER", "Elimina tipo di risorsa: Valuta" } ,
            { "EVALUATE_START_RS_HEADER", "Avvia risorsa: Valuta" } ,
            { "EVALUATE_STOP_RS_HEADER", "Arresta risorsa: Valuta" } ,
            { "EVALUATE_RELOCATE_RS_HEADER", "Riposiziona risorsa: Valuta" } ,
            { "EVALUATE_RESULTS_START_RS_HEADER", "Avvia risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_STOP_RS_HEADER", "Arresta risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_RELOCATE_RS_HEADER", "Riposiziona risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_ADD_RS_HEADER", "Aggiungi risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_ADD_RSTY_HEADER", "Aggiungi tipo di risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_EDIT_RS_HEADER", "Modifica risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESLUTS_EDIT_RSTY_HEADER", "Modifica tipo di risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_DELETE_RS_HEADER", "Elimina risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESLUTS_DELETE_RSTY_HEADER", "Elimina tipo di risorsa: Risultati della valutazione" } ,
            { "EVALUATE_RESULTS_FAIL_RS_HEADER", "Risorsa con errore: Risultati della valutazione" } ,
            { "ADD_RT_CONFIRMATION", "Si \u00e8 certi di voler procedere all'aggiunta di un tipo di risorsa?" } ,
            { "ADD_RT_CONFIRMATION_HDR", "Conferma: Aggiungi tipo di risorsa" } ,
            { "EDIT_RT_CONFIRMATION", "Si \u00e8 certi di voler modificare questo tipo di risorsa?" } ,
            { "EDIT_RT_CONFIRMATION_HDR", "Conferma: Modifica tipo di risorsa" } ,
            { "SPECIFY_HOST_CREDENTIALS", "Specifica credenziali host" } ,
            { "FILENAME_SELECTION", "Selezione nome file" } ,
            { "SPECIFY_HOST_CREDENTIALS_INTRO",
              "Specificare le credenziali per l'host da cui viene selezionato lo script azione o il nome file dell'agente. " +
              "Il file selezionato verr\u00e0 copiato su tutti i nodi del cluster nello stesso percorso di directory." } ,
            { "SPECIFY_FILEPATH", "Specifica percorso file" } ,
            { "SELECT_USING_FILE_BROWSER", "Seleziona mediante browser file" } ,
            { "SUBMIT_MSG", "Sottometti messaggio" } ,
            { "NO_CHANGES_MADE_MSG",
              "Nessuna modifica apportata a questo tipo di risorsa. Se si prevede di non apportare modifiche, " +
              "fare clic su Annulla." } ,
            { "IP_ADDRESS", "Indirizzo protocollo Internet" } ,
            { "NETWORK_NUMBER", "Numero di rete" } ,
            { "RESOURCES_THAT_DEPEND_ON", "Risorse che dipendono da ''{0}''" } ,
            { "START_DEPENDENCIES_FOR", "Dipendenze di avvio per ''{0}''" } ,
            { "STOP_DEPENDENCIES_FOR", "Dipendenze di arresto per ''{0}''" } ,
            { "VIEW_COMPLETE_DETAILS_FOR", "Visualizza dettagli di configurazione completi per ''{0}''" } ,
            { "ADD_APPLICATION_VIP_INTRO_MSG",
              "La risorsa IP virtuale di applicazione consente agli utenti di connettersi " +
              "all'applicazione (risorsa) indipendentemente dal nodo fisico in cui \u00e8 " +
              "effettivamente in esecuzione. Quando si rende la risorsa applicazione " +
              "dipendente dalla risorsa VIP di applicazione, entrambe eseguono il failover " +
              "come risorsa combinata in caso di errori, riducendo al minimo il tempo di " +
              "inattivit\u00e0 dell'applicazione. " +
              "Per creare una risorsa VIP di applicazione \u00e8 necessario un indirizzo " +
              "IP definito nella stessa subnet come indirizzo IP pubblico dei nodi del cluster. " +
              "Deve trattarsi di un indirizzo a cui \u00e8 stato assegnato un nome in un servizio nomi di dominio, " +
              "ma che non \u00e8 usato e su cui non \u00e8 possibile effettuare il ping nella rete." } ,
            { "NETWORK_NUMBER_TIP",
              "Indica il numero della risorsa di rete su cui deve essere basato questo VIP" } ,
            { "RESOURCE_COUNT", "Risorse" } ,
            { "RESOURCE_COUNT_TIP", "(Comprese le risorse Oracle)" } ,
            { "VIP_RES_NAME_TIP", "Nome della risorsa VIP" } ,
            { "VIP_RES_IP_TIP", "\u00c8 necessario aver ottenuto questo indirizzo IP dall'amministratore DNS." } ,
            { "DEPENDENCIES_FOR_RES", "La risorsa ''{0}'' dispone di una dipendenza su" } , 
            {"START_HARD", "Avvio - Totale"} ,
            {"START_WEAK", "Avvio - Minimo"} ,
            {"START_ATTRACTION", "Avvio - Ad attrazione"} ,
            {"START_EXCLUSION", "Avvio - A esclusione"} ,
            {"START_DISPERSION", "Avvio - A dispersione"} ,
            {"START_PULLUP", "Avvio - Automatico"} ,
            {"STOP_HARD", "Arresto - Totale"} ,
            {"START_PULLUP:ALWAYS", "Avvio - Automatico: sempre"} ,
            {"START_DISPERSION:ACTIVE", "Avvio - A dispersione: attivo"} ,
            { "NAME_ERROR_MSG", "Il campo Nome non pu\u00f2 essere vuoto" } ,
            { "NETWORK_NUMBER_ERROR_MSG", "Il campo Numero di rete non pu\u00f2 essere vuoto e deve contenere un numero intero" } ,
            { "IP_ADDRESS_ERROR_MSG", "Il campo Indirizzo protocollo Internet non pu\u00f2 essere vuoto" } ,
            { "RESOURCE_TYPE_VALIDATION_ERROR",
              "Impossibile aggiungere o modificare il tipo di risorsa senza configurare gli attributi: {0}\n" } ,
             { "RESOURCE_TYPE_INT_VALIDATION_ERROR",
              "Impossibile aggiungere o modificare il tipo di risorsa senza valori numerici validi per gli attributi: {0}\n" } ,
            
            { "RESOURCE_VALIDATION_ERROR",
              "Impossibile aggiungere o modificare la risorsa senza configurare gli attributi: {0}" } ,
            { "PERM_TABLE_INTRO",
              "Utilizzare la tabella riportata di seguito per configurare le autorizzazioni per gli attributi " +
              "delle risorse. Un attributo configurato per essere di sola lettura non pu\u00f2 essere modificato " +
              "dopo la creazione o la registrazione della risorsa. Per un attributo configurato come obbligatorio \u00e8 necessario " +
              "fornire un valore durante la creazione o la registrazione della risorsa." } ,
              { "RES_STOP_FORCE_DESC", "Forza l'arresto"} , 
              { "RES_START_FORCE_DESC", "Forza l'avvio"} , 
              { "RES_RELOCATE_FORCE_DESC", "Forza il riposizionamento"} , 
              { "RES_ADD_FORCE_DESC", "Forza l'aggiunta"} , 
              { "RES_EDIT_FORCE_DESC", "Forza la modifica"} , 
              { "RES_DELETE_FORCE", "Forza l'eliminazione"} , 
            { "RES_STOP_FORCE_TIP",
              "Usare l'opzione Forza per arrestare una risorsa che dispone di risorse dipendenti in esecuzione. " +
              "Quando si usa questa opzione le risorse dipendenti vengono riposizionate o arrestate." } ,
            { "RES_START_FORCE_TIP",
              "Usare l'opzione Forza per riposizionare una risorsa in esecuzione su un altro server " +
              "su cui la risorsa da avviare dispone di una dipendenza di avvio totale." } ,
            { "RES_RELOCATE_FORCE_TIP",
              "Usare l'opzione Forza per riposizionare una risorsa che dispone di risorse dipendenti in esecuzione. " +
              "Quando si usa questa opzione le risorse dipendenti vengono riposizionate o arrestate." } ,
            { "RES_ADD_FORCE_TIP",
              "Usare l'opzione Forza per aggiungere una risorsa con dipendenze su risorse inesistenti, " +
              "per aggiungere una risorsa se la risorsa dispone di dipendenze totali su altre risorse " +
              "e il proprietario delle risorse non dispone delle autorizzazioni di esecuzione su una o pi\u00f9 " +
              "dipendenze oppure per aggiungere risorse di tipo applicazione perch\u00e9 potrebbe essere necessario " +
              "spostare i server nel pool di server GENERICO (\u00e8 possibile che i server contengano " +
              "risorse che devono essere arrestate). L'opzione Forza ignora i controlli che impedirebbero " +
              "il completamento di un comando." } ,
            { "RES_EDIT_FORCE_TIP",
              "Usare l'opzione Forza per modificare una risorsa con una dipendenza totale su risorse inesistenti oppure " +
              "per modificare una risorsa il cui proprietario non dispone delle autorizzazioni di esecuzione su " +
              "una o pi\u00f9 dipendenze totali o se la modifica comporta lo spostamento dei server nel pool " +
              "generico e l'arresto o il riposizionamento delle risorse per completare lo spostamento dei server." } ,
            { "RES_DELETE_FORCE_TIP",
              "Usare l'opzione Forza per rimuovere una risorsa in esecuzione oppure per rimuovere una risorsa " +
              "anche se altre risorse dispongono di dipendenza totale su di essa." } ,
            { "RES_STOP_I_DESC", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_START_I_DESC", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_RELOCATE_I_DESC", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_ADD_I_DESC", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_EDIT_I_DESC", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_DELETE_I", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_STOP_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_START_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_RELOCATE_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_ADD_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_EDIT_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_DELETE_I_TIP", "Non riesce immediatamente se la risorsa \u00e8 bloccata" } ,
            { "RES_TYPE_ADD_I_DESC", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_EDIT_I_DESC", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_DELETE_I_DESC", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_ADD_I_TIP", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_EDIT_I_TIP", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_DELETE_I_TIP", "Non riesce immediatamente se il tipo di risorsa \u00e8 bloccato" } ,
            { "RES_TYPE_ADD_FORCE_TIP", "Forza l'aggiunta" } ,
            { "RES_TYPE_EDIT_FORCE_TIP",
              "L'opzione Forza ignora i controlli che impedirebbero l'esecuzione di un comando. " +
              "L'operazione di modifica non riesce se il tipo di risorsa dispone di una dipendenza totale su una risorsa " +
              "o un tipo di risorsa inesistente oppure se il proprietario del tipo di risorsa non dispone delle autorizzazioni " +
              "necessarie sulle risorse o i tipi di risorsa dipendenti. " +
              "Usare l'opzione Forza per ignorare tali controlli e consentire la modifica del tipo di risorsa." } ,
            { "RES_TYPE_DELETE_FORCE_TIP", "Forza l'eliminazione." } ,
            { "RES_TYPE_ADD_FORCE_DESC", "Forza l'aggiunta" } ,
            { "RES_TYPE_EDIT_FORCE_DESC", "Forza la modifica" } ,
            { "RES_TYPE_DELETE_FORCE_DESC", "Forza l'eliminazione" } ,
            { "NO_DEPENDENCY_SELECTED_MSG", "Selezionare almeno una dipendenza da rimuovere." } ,
            { "OWNER_USER", "Utente primario" } ,
            { "VIP_OWNER_USER_TIP",
              "L'utente dell'host che usufruirebbe delle autorizzazioni per avviare, arrestare e " +
              "riposizionare questa risorsa." } ,
            { "OVERRIDEN_PARAMETERS", "Attributi sostituiti" } ,
            { "FILENAME_NOT_GIVEN_ERROR", "Specificare il nome file da selezionare" } ,
            { "RESOURCE_ONLINE",
              "Attivo" } ,
            { "RESOURCE_OFFLINE",
              "Inattivo" } ,
            { "RESOURCE_QUANDARY",
              "Incerto" } ,
            { "RESOURCE_PARTIALLY_ONLINE",
              "Parzialmente attivo" } ,
            { "RESOURCE_UNKNOWN",
              "Sconosciuto" } ,
            { "SELECT_SG_TABLE_SUMMARY", "La tabella visualizza la lista dei pool di server selezionabili" } ,
            { "SELECT_SERVER_TABLE_SUMMARY",
              "La tabella visualizza la lista dei server selezionabili configurati per il cluster" } ,
            { "SELECT_RESOURCE_TABLE_SUMMARY", "La tabella visualizza la lista delle risorse selezionabili" } ,
            { "SELECT_RT_TABLE_SUMMARY", "La tabella visualizza la lista dei tipi di risorsa selezionabili" } ,
            { "START_DEPENDENCY_TABLE_SUMMARY",
              "La tabella visualizza la lista completa delle risorse o dei tipi di risorsa con dipendenza di avvio" } ,
            { "STOP_DEPENDENCY_TABLE_SUMMARY",
              "La tabella visualizza la lista completa delle risorse o dei tipi di risorsa con dipendenza di arresto" } ,
            { "PERX_TABLE_SUMMARY",
              "La tabella visualizza la lista dei valori attributo dell'istanza configurati per la risorsa" } ,
            { "PERX_EMPTY_TABLE_SUMMARY", "Nessun valore attributo dell'istanza configurato per questa risorsa." } ,
            { "PARAM_PERM_TABLE_DESC",
              "La tabella mostra le autorizzazioni allocate per vari attributi di configurazione durante l'aggiunta " +
              "o la modifica di una risorsa dello stesso tipo." } ,
            { "PERX_DEGREE_HELP",
              "L'ID grado per il quale devono essere configurati i seguenti valori attributo di istanza specifica." } ,
            { "PERX_SERVER_NAME_HELP",
              "I valori attributo riportati di seguito potranno essere applicati a tutte le istanze della risorsa in " +
              "esecuzione su questo server se non viene specificato alcun ID grado. " +
              "Possono essere specificati anche i nomi server non ancora configurati con Oracle Clusterware." } ,
            { "PERX_CARDINALITY_ID_HELP",
              "L'ID cardinalit\u00e0 per il quale potranno essere applicati i valori attributo seguenti. " +
              "L'ID specificato qui non pu\u00f2 superare la cardinalit\u00e0 totale configurata per la risorsa." } ,
            { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY_DEGREE",
              "La cardinalit\u00e0 e/o il grado per i quali potranno essere applicati i valori attributo " +
              "dell'istanza risorsa." } ,
            { "PERX_ADD_VALIDATION_EMPTY_CARDINALITY",
              "L'ID grado deve essere associato alle informazioni sulla cardinalit\u00e0." } ,
            { "PERX_ADD_VALIDATION_NO_OVERRIDEN_VALUES",
              "Nessuno valore del parametro in corso di sostituzione. Annullare l'operazione se non \u00e8 necessario sostituire alcun valore attributo." } ,
            { "RESTRICT", "Limita il posizionamento ad alcuni pool di server o server specifici" } ,
            { "HOSTS", "Host" } ,
            { "FAVOR", "Favorisci il posizionamento su alcuni pool di server e/o server" } ,
            { "SERVER_CATEGORY", "Categoria server" } ,
            { "PERMISSIONS", "Autorizzazioni" } ,
            { "FILE_SELECTION", "Selezione file" } ,
            { "PARAM_PERM_TABLE_DESC",
              "La tabella mostra le autorizzazioni allocate per vari attributi di configurazione durante l'aggiunta " +
              "o la modifica di una risorsa dello stesso tipo." } ,
            { "FILE_ALREADY_EXISTS", "{0} esiste gi\u00e0 sull''host {1}" } ,
            { "NO_WRITE_PERM_DIRS", "{0} non dispongono dell''autorizzazione di scrittura sull''host {1}" } ,
            { "NO_WRITE_PERM_DIR", "{0} non dispone dell''autorizzazione di scrittura sull''host {1}" } ,
            { "ERROR_CREATING_DIRS", "Errore durante la creazione di {0} sull''host {1}" } ,
            { "ERROR_CREATING_DIRS_SYSTEM_ERROR", "Impossibile creare {0}: {1}" } ,
            { "NO_WRITE_PERM_FILE", "{0} sull''host {1} non dispone delle autorizzazioni di scrittura" } ,
            { "FILE_DOES_NOT_EXIST", "{0} non esiste su {1} per la copia in altri host" } ,
            { "NO_READ_PERMISSION",
              "{0} non dispone delle autorizzazioni di lettura su {1} per la copia in altri host" } ,
            { "ERROR_COPYING_AS_HOSTS", "Errore durante la copia dello script delle azioni sull''host {0}" } ,
            { "ERROR_COPYING_AS_HOST", "Errore durante la copia dello script delle azioni sull''host {0}" } ,
            { "DEPENDENT_RESOURCE_TIP",
              "Se si sta aggiungendo una dipendenza alla risorsa, la risorsa diventa la \"risorsa dipendente\"." } ,
            { "HAS_SCRIPT_FAILED_TO_SET_LOCALE",
              "{0} - Definizione delle impostazioni nazionali su {1} non riuscita" } ,
            { "HAS_SCRIPT_CRS_HOME_TO_BE_PASSED", "{0} - \u00c8 necessario passare la home cluster CRS_HOME" } ,
            { "HAS_SCRIPT_FAILED_TO_GET_NODE_NAME", "{0} - Tentativo di ottenere il nome del nodo non riuscito" } ,
            { "HAS_SCRIPT_FAILED_TO_GET_LOCAL_NODE_NAME",
              "{0} - Tentativo di ottenere il nome del nodo locale non riuscito" } ,
            { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST", "{0} - Tentativo di ottenere la lista di nodi non riuscito" } ,
            { "HAS_SCRIPT_FAILED_TO_GET_NODE_LIST_CMD",
              "{0} - Tentativo di ottenere la lista di nodi da {1} non riuscito" } ,
            { "HAS_SCRIPT_FAILED_EXECUTE_COMMAND", "{0} - Esecuzione del comando {1} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_EXECUTE_FUNCTION", "{0} - Richiamo della funzione {1} non riuscito" } ,
            { "HAS_SCRIPT_ERROR_PARSING_OUTPUT",
              "{0} - Errore di analisi: analisi dell''output del comando {1} non riuscita" } ,
            { "HAS_SCRIPT_COMMAND_TIMEDOUT", "{0} - Timeout del comando {1}" } ,
            { "HAS_SCRIPT_COMMAND_NO_OUTPUT", "{0} - Operazione non riuscita: nessun output dal comando {1}" } ,
            { "HAS_SCRIPT_COMMAND_NO_RESULTS",
              "{0} - Tentativo di ottenere risultati dal comando {1} non riuscito" } ,
            { "HAS_SCRIPT_NO_FILE_NAME", "{0} - Nome file nullo" } ,
            { "HAS_SCRIPT_FILE_NAME_NO_ACCESS", "{0} - Accesso al file {1} non riuscito" } ,
            { "HAS_SCRIPT_FILE_NO_CONTENT", "{0} - File {1} privo di contenuto" } ,
            { "HAS_SCRIPT_FAILED_TO_WARN_ERROR_MESG",
              "{0} - Visualizzazione degli errori o delle avvertenze di elaborazione per {1} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_TO_REGISTER", "{0} - Registrazione di {1} non riuscita" } ,
            { "HAS_SCRIPT_INVOKED_WITHOUT_SUBROUTINE", "{0} - Richiamo eseguito senza un nome di subroutine" } ,
            { "HAS_SCRIPT_SUB_NOT_FOUND", "{0} - Subroutine {1} non trovata in {2}" } ,
            { "HAS_SCRIPT_SQL_NO_ARGS", "{0} - Argomento nome utente/password/indirizzo/SQL non fornito" } ,
            { "HAS_SCRIPT_SQL_NO_VALID_ARGS", "{0} - Argomento {1} non fornito" } ,
            { "HAS_SCRIPT_SQL_CONNECT_ERROR", "{0} - Impossibile connettersi a {1}/{2},{3}" } ,
            { "HAS_SCRIPT_SQL_PREPARE_ERROR", "{0} - Preparazione di {1} non riuscita" } ,
            { "HAS_SCRIPT_SQL_EXECUTE_ERROR", "{0} - Esecuzione di {1} non riuscita" } ,
            { "HAS_SCRIPT_SQL_FETCHING_ERROR", "{0} - Recupero dei risultati per {1},{2} non riuscito" } ,
            { "HAS_SCRIPT_SQL_DISCONNECT_ERROR",
              "{0} - Disconnessione dal database {1} in jdbc_oci_finish per {2} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_TO_CACHE_RESULTS",
              "{0} - Inserimento della metrica {1} nel file cache non riuscito" } ,
            { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE",
              "{0} - Rimozione del file di metrica inserito nella cache {1} non riuscita. Le metriche caricate potrebbero " +
              "essere non pi\u00f9 valide." } ,
            { "HAS_SCRIPT_FAILED_TO_REMOVE_CACHE_FILES",
              "{0} - Rimozione dei file inseriti nella cache esistenti per {1} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_TO_READ_CACHE",
              "{0} - Lettura delle metriche inserite nella cache per il file {1} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_TO_WRITE_CACHE",
              "{0} - Lettura dei risultati di scrittura nel file cache per la metrica {1} non riuscita" } ,
            { "HAS_SCRIPT_FAILED_TO_GET_CACHE_DIR",
              "{0} - Tentativo di ottenere una directory cache {1} per l''inserimento dei file di metrica non riuscito" } ,
            { "HAS_SCRIPT_WRITE_ACCESS_TO_CACHE_DIR",
              "{0} - Impossibile ottenere l''accesso in scrittura alla directory cache {1}" } ,
            { "HAS_SCRIPT_METRIC_NOT_SUPPORTED", "{0} - La metrica {1} non \u00e8 supportata" } ,
            { "HAS_SCRIPT_METRIC_FAILED_KEYVALUE",
              "{0} - Generazione del valore di chiave per la metrica {1} per {2} non riuscita" } ,
            { "HAS_SCRIPT_METRIC_FAILED_TO_GET_PARENT_METRIC",
              "{0} - Tentativo di ottenere la metrica padre da eseguire non riuscito" } ,
            { "HAS_SCRIPT_METRIC_FAILED_TRAVERSE",
              "{0} - Analisi del codice XML non riuscita durante la strumentazione della metrica {1}" } ,
            { "HAS_SCRIPT_METRIC_NO_PARENT_METRIC",
              "{0} - Operazione non riuscita: metrica padre non definita per la metrica dipendente {1}" } };

}
