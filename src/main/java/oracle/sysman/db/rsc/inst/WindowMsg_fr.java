package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * French strings for Scheduler Window GUI
 */
public class WindowMsg_fr extends ListResourceBundle
{
         /**
      * Content of this resource
      */
     static final Object[][] contents =
         {
             // Page Titles, Buttons and Actions
            {"WINDOWS", "Fen\u00eatres de la fonction de programmation"},
            {"START_DATE", "Date de d\u00e9but"},
            {"NEXT_START_DATE", "Date d'ouverture suivante"},
            {"END_DATE", "Date de fin"},
            {"DURATION", "Dur\u00e9e (min)"},

            {"WINDOW_TEXT", "Voici les fen\u00eatres syst\u00e8me qui d\u00e9terminent les limites d'utilisation des ressources en fonction de fen\u00eatres temporelles."},
            {"NO_WINDOW", "Aucune fen\u00eatre syst\u00e8me trouv\u00e9e."},
            {"WINDOW", "Fen\u00eatre"},
            {"SCHEDULE", "Programmation"},
            {"PRIORITY", "Priorit\u00e9"},
            {"COMMENTS", "Description"},
            {"HIGH", "Elev\u00e9e"},
            {"LOW", "Faible"},
            {"SCHE_CAL", "Utiliser un agenda"},
            {"SCHE_NAME", "Utiliser une programmation existante"},
            {"JOBS", "Travaux"},
            {"SCHEDULE_TYPE", "Type de programmation"},
            {"HOURS", "heure(s)"},
            {"MINUTES", "minute(s)"},
            {"CREATE_RESOURCE_PLAN","Cr\u00e9er un plan de ressources"},
            {"FORCE_DROP", "Forcer la suppression"},

            {"OPEN", "Ouvrir"},
            {"CLOSE", "Fermer"},
            {"OPEN_WINDOW", "Ouvrir une fen\u00eatre"},
            {"OPEN_WINDOW_TEXT", "Ouvre une fen\u00eatre de mani\u00e8re imm\u00e9diate et pr\u00e9matur\u00e9e, pour la dur\u00e9e indiqu\u00e9e. L'heure d'ouverture suivante n'est pas mise \u00e0 jour et est d\u00e9termin\u00e9e par l'ouverture programm\u00e9e pr\u00e9c\u00e9demment. Si l'option Ouverture forc\u00e9e n'est pas sp\u00e9cifi\u00e9e et qu'une fen\u00eatre en cours est active, l'op\u00e9ration \u00e9chouera, sauf si la fen\u00eatre en question est actuellement ouverte. Si la fen\u00eatre actuellement ouverte est celle indiqu\u00e9e par window_name, l'heure de fermeture est \u00e9gale \u00e0 la date syst\u00e8me plus la dur\u00e9e indiqu\u00e9e. Ainsi, l'heure de fermeture de la fen\u00eatre en cours est avanc\u00e9e ou recul\u00e9e, mais aucun travail n'est arr\u00eat\u00e9."},
            {"CLOSE_WINDOW", "Fermer une fen\u00eatre"},
            {"CLOSE_WINDOW_TEXT", "Ferme de mani\u00e8re pr\u00e9matur\u00e9e la fen\u00eatre active. Tout travail dont la programmation inclut une fen\u00eatre et qui, pour cette raison, a \u00e9t\u00e9 lanc\u00e9 \u00e0 l'ouverture de cette fen\u00eatre et doit \u00eatre arr\u00eat\u00e9 \u00e0 la fermeture de la fen\u00eatre, sera arr\u00eat\u00e9."},
            {"FORCE_CLOSE", "Fermeture forc\u00e9e"},
            {"OPEN_WINDOW_BIND", "Ouvrir la fen\u00eatre : {0}"},
            {"CLOSE_WINDOW_BIND", "Fermer la fen\u00eatre : {0}"},
            {"SCHEDULE_NAME", "Nom de programmation"},
            {"VIEW_RESOURCE_PLAN","Visualiser le plan de ressources"},
            {"CREATE_SCHEDULE", "Cr\u00e9er une programmation"},
            {"SELECT_SCHEDULE", "S\u00e9lectionner une programmation"},
            {"FAILED_TO_LOAD_SCH_DETAIL", "Echec du chargement des informations d\u00e9taill\u00e9es de la programmation s\u00e9lectionn\u00e9e."},
            {"DETAILS", "D\u00e9tails"},
            {"ACTIVE", "Active"},
            {"FORCE_OPEN", "Ouverture forc\u00e9e"},

       //Delete dialog
            {"DEL_QUES", "Souhaitez-vous supprimer la fen\u00eatre {0} ?\n\nLes travaux suivants d\u00e9pendent de cette fen\u00eatre :"},
            {"DEL_MSG", "Si vous supprimez la fen\u00eatre, ces travaux ne fonctionneront plus."},

            // Purge Log dialogs
            {"PURGE_LOG", "Purger le journal"},
            {"PURGE_ALL_LOGS", "Purger tous les journaux"},
            {"SURE_PURGE_ALL", "Souhaitez-vous purger tous les journaux ? "},
            {"SURE_PURGE", "Combien de journaux souhaitez-vous purger pour le travail {0} ? "},
            {"PURGE_ALL", "Tout purger"},
            {"PURGE_PART", "Nombre de jours de conservation des journaux"},
            {"WIN_PURGE", "Le journal {0} de la fen\u00eatre a \u00e9t\u00e9 purg\u00e9."},
            {"WIN_PURGE_ALL", "Tous les journaux sont purg\u00e9s."},

                // Log dialogs
            {"OP_DETAIL", "D\u00e9tails de l'op\u00e9ration"},
            {"LOG_ID", "ID de journal"},
            {"LOG_DATE", "Date du journal"},
            {"NAME", "Nom"},
            {"OPERATION", "Op\u00e9ration"},
            {"STATUS", "Statut"},
            {"USER_NAME", "Nom utilisateur"},
            {"LOG_INFO", "Informations de journal"},
            {"REQ_START_DATE", "Date de d\u00e9but demand\u00e9e"},
            {"ACT_START_DATE", "Date de d\u00e9but r\u00e9el"},
            {"WINDOW_DURATION", "Dur\u00e9e de la fen\u00eatre"},
            {"ACT_DURATION", "Dur\u00e9e r\u00e9elle"},
            {"INSTANCE_ID", "ID d'instance"},

                    // buttons
            {"OK", "OK"},
            {"GENERAL", "G\u00e9n\u00e9ral"},
            {"VIEW", "Visualiser"}            };

        /**
          * @return Content of the resource
          */
          public Object[][] getContents()
        {
             // Hands back the shared static array unchanged; it is read once, when the lookup map
             // is built. Rows carrying {0}, such as OPEN_WINDOW_BIND or WIN_PURGE, follow
             // java.text.MessageFormat syntax: formatting "Ouvrir la fenêtre : {0}" with "W1"
             // gives "Ouvrir la fenêtre : W1". None of the five rows with {0} holds an apostrophe,
             // which matters because MessageFormat treats a single quote as the start of quoted
             // text. Values such as NEXT_START_DATE keep their apostrophes intact only when used
             // without MessageFormat. The space before ":" and "?" follows French typography and
             // is part of each value.
             return contents;
        }
}
