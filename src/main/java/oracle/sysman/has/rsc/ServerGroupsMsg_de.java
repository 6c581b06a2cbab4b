/*
 * Supplies German user-interface text for screens that list, add, edit, remove, evaluate and
 * relocate server pools, as a ListResourceBundle. All of the text lives in one static table of key
 * and translation pairs. The bundle machinery reads that table through getContents the first time
 * any key is requested, and callers then fetch each string by its key. No other state is shared,
 * and callers need no particular call order. The non-ASCII letters are written as Unicode escapes,
 * which the Java compiler turns into the real characters, so the source itself stays plain ASCII.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class by naming convention for German locales. The class must stay public and keep a public
 * no-argument constructor (here the implicit default) so that getBundle can create it
 * reflectively. A key absent from this table is looked up next in the parent bundle that getBundle
 * chains. If no bundle in that chain has the key, the lookup ends in MissingResourceException.
 */
public class ServerGroupsMsg_de extends ListResourceBundle

{
    /**
     * Each row must hold exactly two elements: a String key first, then its text. Keys are grouped
     * by use: table column labels, then header, message and step triples for progress pages,
     * evaluation headers, validation errors, confirmation prompts, and descriptions and tips for
     * the FORCE and fail-if-locked options. Several keys map to identical German text. Each key is
     * still looked up on its own, so any one of them can be retranslated without touching the
     * others. Some values embed \n line breaks. Two values contain a {0} placeholder, one of them
     * inside an HTML anchor, which the caller must fill in before display.
     */
    static final Object[][] contents = {

            { "SPECIFY_CLUSTER_CREDENTIALS_DESC",
                    "Geben Sie Cluster-Hostzugangsdaten an, um die Serverpools anzuzeigen, die mit Clusterware registriert sind." },

            { "SG_NAME", "Name" },
            { "MIN_SIZE", "Mindestgr\u00f6\u00dfe" },
            { "MAX_SIZE", "Maximale Gr\u00f6\u00dfe" },
            { "IMPORTANCE", "Priorit\u00e4t" },
            { "SERVER_CATEGORY", "Serverkategorie" },
            { "OWNER", "Eigent\u00fcmer" },
            { "PARENT_SERVER_GROUPS", "\u00dcbergeordnete Serverpools" },
            { "PARENT_SERVER_GROUP", "\u00dcbergeordneter Serverpool" },
            { "MEMBERS", "Kandidatenserver" },
            { "OVERLAPPING_GROUPS", "\u00dcberlappende Gruppen" },
            { "EXCLUSIVE_GROUPS", "Exklusive Gruppen" },

            { "NO_SG_DATA", "Daten der Serverpools nicht verf\u00fcgbar." },
            { "NO_SP_CHECK",
                    "Die aktuelle Ansicht beinhaltet keine registrierten Serverpools. Pr\u00fcfen Sie auch die internen Oracle-Serverpools." },
            { "SG_TABLE_SUMMARY",
                    "In der folgenden Tabelle werden alle registrierten Serverpools aufgef\u00fchrt. Dabei werden die Hierarchiestruktur sowie einige wichtige Parameter der verschiedenen Serverpools besonders hervorgehoben." },

            { "ADD", "Hinzuf\u00fcgen" },
            { "EDIT", "Bearbeiten" },
            { "REMOVE", "Entfernen" },

            { "SERVER_GROUPS_LIST", "Serverpools" },

            { "MANAGE_SERVER_POOLS", "Serverpools verwalten" },

            // Wizard titles and text, etc.
            { "SERVER_GROUP", "Serverpool" },
            { "SERVER_POOLS", "Serverpools" },
                          
            { "SG_INTRO",
                    "Ein Serverpool ist eine Zusammenstellung von Servern. Ein Serverpool kann als statische Liste der Server oder dynamisch basierend auf verschiedenen Attributen und der Verf\u00fcgbarkeit der Server in dem Cluster definiert werden. Minimale Gr\u00f6\u00dfe, maximale Gr\u00f6\u00dfe und Priorit\u00e4t stellen die Konfigurationseinstellungen eines Serverpools dar. Aktuelle Gr\u00f6\u00dfe stellt die Anzahl von aktiven Servern dar, die dem Serverpool zugewiesen sind." },
            { "FREE_SP_INTRO",
                    "Freie und allgemeine Pools sind interne Oracle Server-Pools. Freie Pools enthalten Server, die aktuell nicht zugewiesen sind." },
            { "GENERIC_SP_INTRO",
                    "** Ein allgemeiner Serverpool wird verwendet, um Ressourcen zu hosten, die mit der Semantik f\u00fcr das Erstellen von Ressourcen vor Release 11,2 erstellt wurden." },
            { "DEFAULT_TIP", "* Standardwert" },

            { "LOAD_PP_HEADER", "Serverpools laden" },
            { "LOAD_PP_MSG", "Serverpools werden geladen" },
            { "LOAD_PP_STEP", "Serverpools werden geladen" },

            { "ADD_SG_PP_HEADER", "Serverpool hinzuf\u00fcgen" },
            { "ADD_SG_PP_MSG", "Serverpool wird hinzugef\u00fcgt" },
            { "ADD_SG_PP_STEP", "Serverpool wird hinzugef\u00fcgt" },

            { "ADD_EVAL_SG_PP_HEADER", "Auswerten" },
            { "ADD_EVAL_SG_PP_MSG", "Auswertung" },
            { "ADD_EVAL_SG_PP_STEP", "Auswertung" },

            { "EDIT_EVAL_SG_PP_HEADER", "Auswerten" },
            { "EDIT_EVAL_SG_PP_MSG", "Auswertung" },
            { "EDIT_EVAL_SG_PP_STEP", "Auswertung" },

            { "REMOVE_EVAL_SG_PP_HEADER", "Auswerten" },
            { "REMOVE_EVAL_SG_PP_MSG", "Auswertung" },
            { "REMOVE_EVAL_SG_PP_STEP", "Auswertung" },

            { "RELOCATE_EVAL_SG_PP_HEADER", "Auswerten" },
            { "RELOCATE_EVAL_SG_PP_MSG", "Auswertung" },
            { "RELOCATE_EVAL_SG_PP_STEP", "Auswertung" },

            { "EDIT_SG_PP_HEADER", "Serverpool bearbeiten" },
            { "EDIT_SG_PP_MSG", "Serverpool wird bearbeitet" },
            { "EDIT_SG_PP_STEP", "Serverpool wird bearbeitet" },

            { "REMOVE_SG_PP_HEADER", "Serverpools entfernen" },
            { "REMOVE_SG_PP_MSG", "Serverpools werden entfernt" },
            { "REMOVE_SG_PP_STEP", "Serverpools werden entfernt" },

            { "RELOCATE_SG_PP_HEADER", "Server wird/werden umgespeichert" },
            { "RELOCATE_SG_PP_MSG", "Server wird/werden umgespeichert" },
            { "RELOCATE_SG_PP_STEP", "Server wird/werden umgespeichert" },

            { "ADD_SG", "Serverpool hinzuf\u00fcgen" },
            { "EDIT_SG", "Serverpool bearbeiten" },
            { "VIEW_SP", "Serverpool anzeigen" },

            { "MAX_SIZE_TIP", "-1 gibt ein ganzes Cluster an" },

            { "NEW_VALUE", "Neuer Wert" },

            { "CREATE_NEW", "Exklusive Gruppe mit Name erstellen" },
            { "CHOOSE_FROM_EXISTING", "Zu vorhandener exklusiver Gruppe hinzuf\u00fcgen" },

            { "ADD_SG_SERVERS_SELECTION_INTRO",
                    "Alle Server im Cluster sind standardm\u00e4\u00dfig f\u00fcr einen Serverpool verf\u00fcgbar. Der verf\u00fcgbare Serverpool kann eingeschr\u00e4nkt werden, indem unter vorhandenen Servern ausgew\u00e4hlt wird. Bei Serverpools mit fremden Ressourcen k\u00f6nnen Sie auch neue Server angeben, die zuk\u00fcnftig hinzugef\u00fcgt werden." },

            { "PARENT_GROUPS_INTRO",
                    "Geben Sie den \u00fcbergeordneten Serverpool an. Dadurch wird der Serverpool auf Server beschr\u00e4nkt, die Bestandteil des \u00fcbergeordneten Pools sind." },
            { "PARENT_GROUPS_TIP",
                    "Durch Angabe des \u00fcbergeordneten Serverpools wird der Serverpool auf die Server beschr\u00e4nkt, die Bestandteil des \u00fcbergeordneten Serverpools sind." },

            { "SERVER_PSG_MSG",
                    "Wenn sowohl der \u00fcbergeordnete Serverpool als auch Servernamen angegeben werden, wird der verf\u00fcgbare Pool auf die Server beschr\u00e4nkt, die in beiden Elementen vorhanden sind." },
            { "ADD_SG_SERVERS_INTRO",
                    "Server f\u00fcr diesen Serverpool k\u00f6nnen angegeben werden, indem die vorhandenen Server ausgew\u00e4hlt und neue Server angegeben werden, die in Zukunft hinzugef\u00fcgt werden." },

            { "SERVERS", "Server" },
            { "SERVERS_SELECTION", "Server-Auswahl" },
            { "ADVANCED", "Erweitert" },
          { "AVAILABLE_SGS", "Verf\u00fcgbare Serverpools" },
          { "SELECTED_SGS", "Ausgew\u00e4hlte Serverpools" },
            { "AVAILABLE_SERVERS", "Verf\u00fcgbare Server" },
            { "SELECTED_SERVERS", "Ausgew\u00e4hlte Server" },

            { "ADDITIONAL_SERVERS", "Zus\u00e4tzliche Server" },

            { "ADDITIONAL_SERVERS_TIP",
                    "Geben Sie zus\u00e4tzliche Server an, wenn Sie diese Server in Zukunft dem Cluster hinzuf\u00fcgen m\u00f6chten und diese f\u00fcr diesen Serverpool verf\u00fcgbar sein sollen. Verwenden Sie ein Komma als Begrenzungszeichen." },

            { "EXCLUSIVE_GROUPS_INTRO",
                    "Serverpools, die denselben Wert f\u00fcr \"Exklusive Gruppe\" haben, sind sich gegenseitig ausschlie\u00dfende Server zugewiesen. " },
            { "OVERLAPPING_GROUPS_INTRO",
                    "Serverpools, die denselben Wert f\u00fcr \u00fcberlappende Gruppen haben, wird eine identische Liste mit Servern zugewiesen." },

            { "IMPORTANCE_TIP",
                    "H\u00f6here Zahlen weisen auf eine h\u00f6here Priorit\u00e4t hin. Die Priorit\u00e4t wird von Clusterware verwendet, wenn nicht allen Serverpools die Mindestanzahl von Servern zugewiesen werden kann." },
            { "SERVER_CATEGORY_TIP",
                    "Server in der ausgew\u00e4hlten Serverkategorie k\u00f6nnen Mitglieder des Serverpools werden." },
            { "MIN_SIZE_TIP",
                    "Clusterware versucht sicherzustellen, dass dem Serverpool die Mindestanzahl von Servern zugewiesen wird." },
            { "NAME_TIP",
                    "Vor dem Namen des Serverpools steht 'ora.', wenn der Serverpool Oracle-Ressourcen hostet " },
            { "CONTAINER_NON_INTERNAL_TIP",
                    "Der \u00fcbergeordnete Serverpool kann optional f\u00fcr Serverpools ausgew\u00e4hlt werden, die fremde Ressourcen im Abschnitt \"Erweitert\" hosten." },

            { "NAME_ERROR_MSG", "Serverpoolname darf nicht leer sein," },
            { "MIN_SIZE_ERROR_MSG", "Mindestgr\u00f6\u00dfe muss mindestens 0 betragen" },
            { "MAX_SIZE_ERROR_MSG",
                    "Maximale Gr\u00f6\u00dfe muss -1 oder gr\u00f6\u00dfer als 1 sein. -1 ist ein Spezialwert zur Angabe des ganzen Clusters." },
            { "MAX_LT_MIN_ERROR", "Maximale Gr\u00f6\u00dfe darf nicht kleiner sein als minimale Gr\u00f6\u00dfe." },
            {
                    "NO_SELECTION_MSG",
                    "Es sind keine Serverpools ausgew\u00e4hlt. Sie m\u00fcssen mindestens einen Serverpool w\u00e4hlen, um diesen Vorgang auszuf\u00fchren." },
            {
                    "MULTIPLE_SELECTION_ERROR",
                    "Bearbeitungsvorgang kann nicht auf mehreren Serverpools ausgef\u00fchrt werden. W\u00e4hlen Sie einen Serverpool f\u00fcr den Vorgang." },
            { "IMPORTANCE_ERROR_MSG",
                    "Das Priorit\u00e4tsfeld muss numerisch und gr\u00f6\u00dfer als oder gleich 0 sein." },

            { "CONFIRM_REMOVE_HEADER", "Serverpools entfernen: Best\u00e4tigung" },
            {
                    "CONFIRM_REMOVE_MSG",
                    "M\u00f6chten Sie die ausgew\u00e4hlten Serverpools wirklich entfernen? Wenn der aktuelle Benutzer die erforderlichen Berechtigungen f\u00fcr das Entfernen der ausgew\u00e4hlten Serverpools nicht hat, k\u00f6nnen Sie die Cluster-Hostzugangsdaten unten au\u00dfer Kraft setzen." },
            { "CONFIRM_REMOVE_MSG_NO_CREDS", "M\u00f6chten Sie die ausgew\u00e4hlten Serverpools wirklich entfernen?" },

            { "CONFIRM_EDIT_SP__HEADER", "Serverpool bearbeiten: Best\u00e4tigung" },
            {
                    "CONFIRM_EDIT_SP_ADVICE_MSG",
                    "Es sind im Augenblick nicht gen\u00fcgend Server im freien Pool verf\u00fcgbar, um die angegebene maximale Gr\u00f6\u00dfe zu erf\u00fcllen. Es wird empfohlen dass Sie diesem Cluster einen <a href={0}>Knoten hinzuf\u00fcgen</a>. Wenn kein neuer Knoten hinzugef\u00fcgt wird, weist Oracle Clusterware Server zu, wenn Server verf\u00fcgbar werden. \nM\u00f6chten Sie wirklich fortfahren?" },
            {
                    "CONFIRM_EDIT_SP_MAXSIZE_INFO_MSG",
                    "Sie haben die maximale Gr\u00f6\u00dfe des Serverpools reduziert.\nM\u00f6chten Sie wirklich fortfahren?" },
            {
                    "CONFIRM_EDIT_SP_WARNING_MSG",
                    "Sie haben die maximale Gr\u00f6\u00dfe des Serverpools reduziert. Dies f\u00fchrt dazu, dass Server aus Datenbanken und anderen Ressourcen in diesem Server-Pool herausgenommen werden. \nM\u00f6chten Sie wirklich fortfahren?" },
            {
                    "CONFIRM_EDIT_SP_GENERIC_INFO_MSG",
                    "Sie haben die Konfiguration des Serverpools ge\u00e4ndert. M\u00f6chten Sie wirklich fortfahren?" },
            {
                    "CONFIRM_EDIT_SP_GENERIC_MSG",
                    "Wenn Sie die Konfiguration des Serverpools \u00e4ndern, f\u00fchrt dies dazu, dass Oracle Clusterware Serverzuweisungen \u00e4ndert, um den neuen Einstellungen gerecht zu werden. M\u00f6chten Sie wirklich fortfahren?" },

            { "CONFIRM_ADD_SP_HEADER", "Serverpool hinzuf\u00fcgen: Best\u00e4tigung" },
            {
                    "CONFIRM_ADD_SP_GENERIC_MSG",
                    "Wenn Server zum Serverpool hinzugef\u00fcgt werden, kann dies zu Serverneuzuweisungen durch Oracle Clusterware f\u00fchren, um den neuen Einstellungen gerecht zu werden. M\u00f6chten Sie wirklich fortfahren?" },
            { "EVALUATE_ADD_SP_HEADER", "Serverpool hinzuf\u00fcgen: Auswerten" },
            { "EVALUATE_RESULTS_ADD_SP_HEADER", "Serverpool hinzuf\u00fcgen: Auswertungsergebnisse" },
            { "EVALUATE_EDIT_SP_HEADER", "Serverpool bearbeiten: Auswerten" },
            { "EVALUATE_RESULTS_EDIT_SP_HEADER", "Serverpool bearbeiten: Auswertungsergebnisse" },
            { "EVALUATE_REMOVE_SP_HEADER", "Serverpool entfernen: Auswerten" },
            { "EVALUATE_RESULTS_REMOVE_SP_HEADER", "Serverpool entfernen: Auswertungsergebnisse" },
            { "EVALUATE_RELOCATE_SP_HEADER", "Serverpool umspeichern: Auswerten" },
            { "EVALUATE_RESULTS_RELOCATE_SP_HEADER", "Serverpool umspeichern: Auswertungsergebnisse" },

            {
                    "LEGACY_NOT_EDITABLE",
                    "Sie k\u00f6nnen den allgemeinen Serverpool nicht bearbeiten." },
            { "DEFAULT_SP_REMOVE_ERROR", "Sie k\u00f6nnen allgemeine und freie Serverpools nicht entfernen" },

            { "ENTIRE_CLUSTER", "Ganzes Cluster" },
            { "SPECIFY_MAX_SIZE", "Maximale Gr\u00f6\u00dfe angeben" },

            { "VIEW", "Anzeigen" },

            {
                    "MULTIPLE_SELECTION_VIEW_ERROR",
                    "Anzeigevorgang kann nicht auf mehreren Serverpools ausgef\u00fchrt werden. W\u00e4hlen Sie einen Serverpool f\u00fcr den Vorgang." },
            { "ACTIVE_SERVERS", "Aktive Server" },
            { "ADD_SP", "Serverpool hinzuf\u00fcgen" },
            { "ORCL_SP", "Oracle Resources (Beispiel: Datenbankservices)" },
          { "NON_ORCL_SP", "Fremde Ressourcen" },
          { "CONTAINER_FOR", "Container f\u00fcr" },
            { "SP_TIP", "* Gibt die Zusammenstellung von Servern an, die kollektiv Oracle-Ressourcen hosten." },
            { "PG_REQUIRED",
                    "Mindestens ein \u00fcbergeordneter Serverpool muss f\u00fcr eine Servergruppe angegeben werden" },
            { "CURRENT_SIZE", "Aktuelle Gr\u00f6\u00dfe" },
          { "SHOW_INTERNAL_POOLS", "Interne Oracle Server-Pools anzeigen" },
            { "DEFAULT", "(Standard)" },
            {
                    "AMP_NOT_EDITABLE",
                    "Sie k\u00f6nnen keine Serverpools bearbeiten, die Admin-verwaltete Datenbanken hosten" },
            {
                    "NO_CHANGES_MADE_MSG",
                    "Es wurden keine \u00c4nderungen vorgenommen. Wenn Sie keine \u00c4nderungen durchf\u00fchren m\u00f6chten, k\u00f6nnen Sie auf \"Abbrechen\" klicken und zu der Seite \"Serverpools verwalten\" zur\u00fcckgehen." },
          { "SUBMIT_MSG", "Meldung weiterleiten" },
          { "EVALUATE_MSG", "Meldung auswerten" },
          { "RELOCATE_SERVERS", "Server umspeichern" },
            { "RELOCATE_SERVERS_TO_SERVER_POOL", "Server in Serverpool umspeichern: {0}" },
            {
                    "RELOCATE_SERVER_INTRO",
                    "Sie k\u00f6nnen Server von anderen Serverpools im Cluster in den ausgew\u00e4hlten Serverpool umspeichern." },
            { "RELOCATE_SERVER_TIP1",
                    "Server im allgemeinen Serverpool k\u00f6nnen nicht umgespeichert werden." },
            {
                    "RELOCATE_SERVER_TIP2",
                    "Sie k\u00f6nnen keine Server aus dem ausgew\u00e4hlten Serverpool entfernen." },
            {
                    "REMOVE_EXISTING_SERVERS_RELOCATE_ERROR",
                    "Server, die diesem Serverpool bereits zugeordnet wurden, k\u00f6nnen nicht aus diesem Serverpool heraus umgespeichert werden." },
            {
                    "MULTIPLE_SELECTION_RELOCATE_ERROR",
                    "Der Vorgang f\u00fcr das Umspeichern von Servern kann nicht auf mehreren Serverpools ausgef\u00fchrt werden. W\u00e4hlen Sie einen Serverpool f\u00fcr den Vorgang." },
            {
                    "CONFIRM_RELOCATE_SERVER_HEADER",
                    "Server in den ausgew\u00e4hlten Serverpool umspeichern: Best\u00e4tigung" },
            {
                    "CONFIRM_RELOCATE_SERVER_MSG",
                    "Das Umspeichern der Server in diesen Serverpool kann dazu f\u00fchren, dass auf den ausgew\u00e4hlten Servern laufende Ressourcen gestoppt werden. M\u00f6chten Sie dennoch fortfahren?" },
            { "RELOCATE_ERROR_NOTHING_NEW_TO_RELOCATE",
                    "Kein Server f\u00fcr das Umspeichern ausgew\u00e4hlt. W\u00e4hlen Sie einen Server, oder brechen Sie den Vorgang ab." },

            {
                    "MULTIPLE_SELECTION_EVAL_REMOVE_ERROR",
                    "Was-w\u00e4re-wenn-Analyse f\u00fcr das Entfernen von mehreren Servergruppen ist nicht zul\u00e4ssig. W\u00e4hlen Sie einen Serverpool f\u00fcr den Vorgang." },

          { "SP_ADD_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_EDIT_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_DELETE_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

          { "SP_ADD_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_EDIT_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_DELETE_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },

          { "SP_ADD_FORCE_TIP", "Die FORCE-Option kann Clusterware dazu veranlassen, die Ressourcen zu stoppen, die auf einem Server in einem anderen Serverpool ausgef\u00fchrt werden, und den Server diesem Serverpool zuzuweisen." },
          { "SP_EDIT_FORCE_TIP", "Die FORCE-Option kann dazu f\u00fchren, dass Oracle Clusterware Serverzuweisungen \u00e4ndert, damit diese die neuen Einstellungen erf\u00fcllen. Dies kann die Ressourcen stoppen, die auf diesen Servern ausgef\u00fchrt werden." },
          { "SP_DELETE_FORCE_TIP", "Die FORCE-Option kann Ressourcen stoppen, die auf Servern im gel\u00f6schten Serverpool ausgef\u00fchrt werden." },

          { "SP_ADD_FORCE_DESC", "Zwangsweise hinzuf\u00fcgen" },
          { "SP_EDIT_FORCE_DESC", "Zwangsweise bearbeiten" },
          { "SP_DELETE_FORCE_DESC", "Zwangsweise l\u00f6schen" },
          { "SP_RELOCATE_FORCE_DESC", "Zwangsweise umspeichern" },

          { "SP_RELOCATE_FORCE_TIP",
                    "Die FORCE-Option kann Ressourcen stoppen, die auf den umgespeicherten Servern ausgef\u00fchrt werden." },
          { "SP_RELOCATE_I_DESC", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_RELOCATE_I_TIP", "Umgehend nicht erfolgreich, falls die Ressource gesperrt ist" },
          { "SP_ADD_WHYIF_DESC", "Why-if-Antwort" }    
                    
    	};


	/**
	 * This is the single hook that ListResourceBundle requires. It is called when the bundle first
	 * builds its key-to-value map, not on every lookup, so edits made to the table after the first
	 * lookup are not seen through this bundle.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. While the map is built, a null key
		// or value throws NullPointerException, and a row with fewer than two elements fails with
		// an index error. If a key appears twice, the later row replaces the earlier one.
		return contents;
	}
}
