/*
 * Supplies Italian display text for the propagation schedule screens as a ListResourceBundle. For
 * an Italian locale, ResourceBundle.getBundle resolves the QueueScheduleMsg base name to this
 * class and creates it with the no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents and loads the rows into a map used for every later request. For example,
 * getString("LATER") yields "In seguito". A key not present here is searched in the parent bundle,
 * and MissingResourceException is thrown if none has it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by adding the _it language suffix to the base name and loading it
 * reflectively, so the class must be public and the suffix must match the locale.
 */
public class QueueScheduleMsg_it extends ListResourceBundle
{
    /**
     * This empty public no-argument constructor is what getBundle invokes reflectively when it
     * creates the bundle, so it has to stay accessible.
     */
    public QueueScheduleMsg_it()
    {
    }

    /**
     * ListResourceBundle calls this once per instance, when its lookup map is first built, not on
     * every key request.
     */
    public Object[][] getContents()
    {
        // The static array is returned as is; it is read once into the lookup map, which answers
        // all later lookups.
        return contents;
    }

    static final Object contents[][] = {   
        {  "PROPAGATIONSCHEDULES",  "Pianificazioni di propagazione"},

        {  "PROPAGATIONSCHEDULE",  "Pianificazione di propagazione"},

        {  "NO_PROPAGATIONS_FOUND",  "Nessuna propagazione trovata"},

        {  "DESTINATION",  "Destinazione"},

        {  "ENABLED",  "Abilitata"},

        {  "QUEUE_NAME",  "Nome coda"},

        {  "START_TIME",  "Ora di inizio"},

        {  "DBLINK",  "Database link"},

        {  "AM",  "AM"},

        {  "PM",  "PM"},

        {  "CREATE_DBLINK",  "Crea database link"},

        {  "IMMEDIATELY",  "Immediatamente"},

        {  "LATER",  "In seguito"},

        {  "DATE",  "Data"},

        {  "TIME",  "Ora"},

        {  "TIMEZONE",  "Fuso orario"},

        {  "PROPAGATION_DURATION",  "Durata della propagazione"},

        {  "INFINITE",  "Infinita"},

        {  "FINITE",  "Limitata"},

        {  "DURATION",  "Durata"},

        {  "NEXT_TIME",  "Volta successiva"},

        {  "SIMPLE",  "Semplice"},

        {  "ADVANCED",  "Avanzata"},

        {  "ADVANCED_TIP",  "Immettere la funzione per la valutazione dell'ora di propagazione successiva."},

        {  "FREQUENCY",  "Frequenza"},

        {  "REPEAT_PROPAGATION",  "Ripeti propagazione"},

        {  "LATENCY",  "Latenza"},

        {  "LATENCY_INSTR",  "Durante una sessione di propagazione, in caso di assenza di messaggi da propagare alla destinazione specificata, il processo Job Queue non eseguir\u00e0 alcuna verifica della presenza di messaggi nella coda per la latenza specificata. Se la latenza \u00e8 pari a 0, un processo Job Queue rimarr\u00e0 in attesa di messaggi da accodare per la destinazione. Un messaggio viene propagato subito dopo l'accodamento. Specificare questo parametro per ottimizzare il consumo delle risorse"},

        {  "LATENCY_TIP",  "Specificare il tempo di attesa massimo per la propagazione di un messaggio dopo l'accodamento."},

        {  "LATENCY_SECONDS",  "Latenza (secondi)"},

        {  "BY_SECONDS",  "Per secondi"},

        {  "BY_MINUTES",  "Per minuti"},

        {  "BY_HOURS",  "Per ore"},

        {  "BY_DAYS",  "Per giorni"},

        {  "SECONDS",  "Secondi"},

        {  "MINUTES",  "Minuti"},

        {  "HOURS",  "Ore"},

        {  "DAYS",  "Giorni"},

        {  "ENABLE_DISABLE",  "Abilita/disabilita"},

        {  "ENABLE_CONFIRMATION",  "Questa pianificazione di propagazione \u00e8 attualmente disabilitata. Si \u00e8 certi di volerla abilitare?"},

        {  "DISABLE_CONFIRMATION",  "Questa pianificazione di propagazione \u00e8 attualmente abilitata. Si \u00e8 certi di volerla disabilitare?"},

        {  "PROPAGATE_PAGEINFO",  "Specificare i parametri per l'impostazione di una propagazione tra due code ANYDATA. "},

        {  "SETUP_PROPAGATION",  "Imposta propagazione"},

        {  "PROPAGATION_NAME",  "Nome propagazione"},

        {  "DESTINATION_DBLINK",  "Database link di destinazione"},

        {  "DESTINATION_QUEUE",  "Coda di destinazione"},

        {  "TIMEZONE_HINT",  "Fuso orario del database di destinazione"},

        {  "SOURCE_QUEUE",  "Coda di origine"},

        {  "PROP_TIP",  "Per creare una nuova propagazione, specificare il nome della propagazione che verr\u00e0 creata quando si fa clic su OK."},

        {  "POSITIVE_RULESET",  "Set di regole positivo"},

        {  "NEGATIVE_RULESET",  "Set di regole negativo"},

        {  "LOCAL_DATABASE",  "Database locale"},

        {  "V_DURATION_EMPTY",  "Il campo Durata non pu\u00f2 essere vuoto"},

        {  "V_NEGATIVE_NUMBER",  "Immettere un valore maggiore di 0"},

        {  "V_LAT_NEGATIVE_NUMBER",  "Immettere un valore positivo"},

        {  "V_INVALID_NUMBER",  "Immettere un numero valido"},

        {  "NO_PROP_NAME",  "Il campo Nome propagazione non pu\u00f2 essere vuoto"},

        {  "NO_SRC_Q",  "Il campo Coda di origine non pu\u00f2 essere vuoto"},

        {  "NO_DEST_Q",  "Il campo Coda di destinazione non pu\u00f2 essere vuoto"},

        {  "NO_DBLINK",  "Il campo Database link di destinazione non pu\u00f2 essere vuoto"},

        {  "NO_POS",  "Il campo Set di regole positivo non pu\u00f2 essere vuoto"},

        {  "NO_NEG",  "Il campo Set di regole negativo non pu\u00f2 essere vuoto"},

        {  "SAME_RULESET",  "I set di regole positivo e negativo non possono corrispondere. Scegliere un altro set di regole."},

        {  "VALIDATION_ERROR",  "Errore di convalida"},

        {  "PROP_SUMMARY",  "Questa tabella mostra una lista di pianificazioni di propagazioni in varie destinazioni"},

        {  "SELECT_PROP",  "Selezionare una pianificazione di propagazione"},

        {  "DESTINATION_QUEUE_TIP",  "Specificare la coda nel formato schema.nomecoda per pianificare la propagazione tra le code"}
    };
}
