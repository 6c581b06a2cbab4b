/*
 * Supplies French display text for the propagation schedule screens as a ListResourceBundle. When
 * getBundle is asked for the QueueScheduleMsg base name with a French locale, it loads this class
 * and calls its no-argument constructor. ListResourceBundle then calls getContents on the first
 * lookup and copies the rows into a map that answers all later lookups. For example,
 * getString("FINITE") gives "Limité". If a key is not found, the search moves to the parent bundle
 * and ends with MissingResourceException if no bundle holds it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _fr language suffix to the base name and loading it
 * reflectively, which is why the class is public and the suffix must match the locale.
 */
public class QueueScheduleMsg_fr extends ListResourceBundle
{
    /**
     * The reflective instantiation done by getBundle calls a public no-argument constructor, so
     * this empty one must not be removed or made private.
     */
    public QueueScheduleMsg_fr()
    {
    }

    /**
     * ListResourceBundle calls this only while first building its lookup map, so each instance
     * reads the table once.
     */
    public Object[][] getContents()
    {
        // The static array is returned directly and read once into the lookup map; that map, not
        // this array, serves every later getString.
        return contents;
    }

    static final Object contents[][] = {   
        {  "PROPAGATIONSCHEDULES",  "Programmations de propagation"},

        {  "PROPAGATIONSCHEDULE",  "Programmation de propagation"},

        {  "NO_PROPAGATIONS_FOUND",  "Aucune propagation trouv\u00e9e"},

        {  "DESTINATION",  "Destination"},

        {  "ENABLED",  "Activ\u00e9"},

        {  "QUEUE_NAME",  "Nom de file d'attente"},

        {  "START_TIME",  "Heure de d\u00e9but"},

        {  "DBLINK",  "Lien de base de donn\u00e9es"},

        {  "AM",  "AM"},

        {  "PM",  "PM"},

        {  "CREATE_DBLINK",  "Cr\u00e9er un lien de base de donn\u00e9es"},

        {  "IMMEDIATELY",  "Imm\u00e9diatement"},

        {  "LATER",  "Ult\u00e9rieurement"},

        {  "DATE",  "Date"},

        {  "TIME",  "Heure"},

        {  "TIMEZONE",  "Fuseau horaire"},

        {  "PROPAGATION_DURATION",  "Dur\u00e9e de la propagation"},

        {  "INFINITE",  "Infini"},

        {  "FINITE",  "Limit\u00e9"},

        {  "DURATION",  "Dur\u00e9e"},

        {  "NEXT_TIME",  "Heure suivante"},

        {  "SIMPLE",  "Simple"},

        {  "ADVANCED",  "Avanc\u00e9"},

        {  "ADVANCED_TIP",  "Entrez la fonction permettant d'\u00e9valuer l'heure de propagation suivante"},

        {  "FREQUENCY",  "Fr\u00e9quence"},

        {  "REPEAT_PROPAGATION",  "R\u00e9p\u00e9ter la propagation"},

        {  "LATENCY",  "Latence"},

        {  "LATENCY_INSTR",  "Dans une fen\u00eatre de propagation, s'il n'existe aucun message \u00e0 propager vers la destination indiqu\u00e9e, le processus de file d'attente de travaux ne recherchera pas les messages mis en file d'attente pour la latence indiqu\u00e9e. Si celle-ci est \u00e9gale \u00e0 0, un processus de file d'attente de travaux attendra les messages \u00e0 mettre en file d'attente pour la destination. D\u00e8s qu'un message est mis en file d'attente, il est propag\u00e9. Indiquez ce param\u00e8tre pour optimiser la consommation des ressources"},

        {  "LATENCY_TIP",  "Indiquez la dur\u00e9e d'attente maximale avant de propager un message mis en file d'attente"},

        {  "LATENCY_SECONDS",  "Latence (secondes)"},

        {  "BY_SECONDS",  "Toutes les n secondes"},

        {  "BY_MINUTES",  "Toutes les n minutes"},

        {  "BY_HOURS",  "Toutes les n heures"},

        {  "BY_DAYS",  "Tous les n jours"},

        {  "SECONDS",  "Secondes"},

        {  "MINUTES",  "Minutes"},

        {  "HOURS",  "Heures"},

        {  "DAYS",  "Jours"},

        {  "ENABLE_DISABLE",  "Activer/D\u00e9sactiver"},

        {  "ENABLE_CONFIRMATION",  "Cette programmation de propagation est actuellement d\u00e9sactiv\u00e9e. Voulez-vous l'activer ?"},

        {  "DISABLE_CONFIRMATION",  "Cette programmation de propagation est actuellement activ\u00e9e. Voulez-vous la d\u00e9sactiver ?"},

        {  "PROPAGATE_PAGEINFO",  "Indiquez des param\u00e8tres pour configurer une propagation entre deux files d'attente ANYDATA. "},

        {  "SETUP_PROPAGATION",  "Configurer la propagation"},

        {  "PROPAGATION_NAME",  "Nom de propagation"},

        {  "DESTINATION_DBLINK",  "Lien de base de donn\u00e9es de destination"},

        {  "DESTINATION_QUEUE",  "File d'attente de destination"},

        {  "TIMEZONE_HINT",  "Fuseau horaire de la base de donn\u00e9es cible"},

        {  "SOURCE_QUEUE",  "File d'attente source"},

        {  "PROP_TIP",  "Pour cr\u00e9er une propagation, indiquez son nom ; la propagation sera cr\u00e9\u00e9e lorsque vous cliquerez sur OK."},

        {  "POSITIVE_RULESET",  "Ensemble de r\u00e8gles positif"},

        {  "NEGATIVE_RULESET",  "Ensemble de r\u00e8gles n\u00e9gatif"},

        {  "LOCAL_DATABASE",  "Base de donn\u00e9es locale"},

        {  "V_DURATION_EMPTY",  "Le champ Dur\u00e9e ne peut pas \u00eatre vide"},

        {  "V_NEGATIVE_NUMBER",  "Entrez une valeur sup\u00e9rieure \u00e0 0"},

        {  "V_LAT_NEGATIVE_NUMBER",  "Entrez une valeur positive"},

        {  "V_INVALID_NUMBER",  "Entrez un num\u00e9ro valide"},

        {  "NO_PROP_NAME",  "Le nom de propagation ne peut pas \u00eatre vide"},

        {  "NO_SRC_Q",  "La file d'attente source ne peut pas \u00eatre vide"},

        {  "NO_DEST_Q",  "La file d'attente de destination ne peut pas \u00eatre vide"},

        {  "NO_DBLINK",  "Le lien de base de donn\u00e9es de destination ne peut pas \u00eatre vide"},

        {  "NO_POS",  "L'ensemble de r\u00e8gles positif ne peut pas \u00eatre vide"},

        {  "NO_NEG",  "L'ensemble de r\u00e8gles n\u00e9gatif ne peut pas \u00eatre vide"},

        {  "SAME_RULESET",  "Les ensembles de r\u00e8gles positif et n\u00e9gatif ne peuvent pas \u00eatre identiques. Choisissez un autre ensemble de r\u00e8gles."},

        {  "VALIDATION_ERROR",  "Erreur de validation"},

        {  "PROP_SUMMARY",  "Cette table contient la liste des programmations de propagation vers plusieurs destinations"},

        {  "SELECT_PROP",  "S\u00e9lectionner une programmation de propagation"},

        {  "DESTINATION_QUEUE_TIP",  "Sp\u00e9cifiez une file d'attente au format Sch\u00e9ma.NomFileAttente pour programmer la propagation de file d'attente \u00e0 file d'attente"}
    };
}
