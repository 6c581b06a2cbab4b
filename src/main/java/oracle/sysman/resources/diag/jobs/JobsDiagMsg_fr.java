/*
 * Supplies French text for the job system's diagnostic messages, keyed by message ID, through
 * Java's ResourceBundle mechanism. When a French locale is requested, ResourceBundle.getBundle
 * creates the class with its no-argument constructor. It then calls getContents once to build its
 * key lookup, so the static contents table is the only state involved. Each value is a pattern in
 * java.text.MessageFormat syntax whose numbered braces the caller fills with arguments. A key
 * missing from this table is looked up in the parent bundle that getBundle links in the locale
 * chain, so adding a French message means adding one row here.
 */
package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix against a French Locale, so the class name must
 * stay the bundle's base name followed by _fr. The class must also remain public and concrete so
 * it can be created reflectively. ListResourceBundle builds handleGetObject and getKeys on top of
 * the array returned by getContents, so the class needs no lookup code of its own.
 */
public class JobsDiagMsg_fr extends ListResourceBundle 
{

    static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"EM-00151", "Param\u00E8tre configur\u00E9 {0} : {1}"},
    {"EM-00152", "Impossible de fermer la connexion. Le service de connexion est peut-\u00EAtre d\u00E9j\u00E0 arr\u00EAt\u00E9."},
    {"EM-00153", "Impossible d'ex\u00E9cuter les sources de param\u00E8tre d'\u00E9tape."},
    {"EM-00154", "Impossible d''affecter le thread actif pour l''\u00E9tape {0}. L''\u00E9tape sera renvoy\u00E9e vers le pool et s\u00E9lectionn\u00E9e \u00E0 nouveau ult\u00E9rieurement."},
    {"EM-00155", "Le r\u00E9partiteur ne peut pas continuer \u00E0 cause de l''erreur \"{0}\". Red\u00E9marrage forc\u00E9..."},
    {"EM-00156", "Impossible de charger la limite de sortie avec les valeurs par d\u00E9faut."},
    {"EM-00157", "Arr\u00EAt et red\u00E9marrage d'OMS lors de l'obtention de l'erreur ORA-04061/ORA-04068."},
    {"EM-00158", "Connexion au r\u00E9f\u00E9rentiel impossible. Red\u00E9marrage d'OMS si l'erreur persiste."},
    {"EM-00159", "Impossible d''\u00E9crire l''enregistrement d''audit pour \"{0}\"."},
    {"EM-00160", "Impossible de d\u00E9terminer l'adresse de l'h\u00F4te pour l'audit."},
    {"EM-00161", "Impossible de cr\u00E9er des sessions d'audit"},
    {"EM-00162", "Erreur lors de l''obtention de la commande/l''\u00E9tape {0} pour le travail {1} : {2}"},
    {"EM-00163", "Erreur lors de l''ex\u00E9cution de la commande/l''\u00E9tape {0} pour le travail {1} : {2}"},
    {"EM-00164", "Trop de threads actifs de travail sont bloqu\u00E9s pour le pool {0}. {1} processus actifs sont bloqu\u00E9s et {2} sont disponibles sur un total de {3} pour le pool."},
    {"EM-00165", "Le r\u00E9cepteur a rejet\u00E9 la demande {0} de l''agent pour l''\u00E9tape {1}, s\u00E9quence {2} : {3}"},
    {"EM-00166", "Impossible d''analyser ou de g\u00E9rer la demande de l''agent : {0}"},
    {"EM-00167", "Valeur inattendue ou non num\u00E9rique pour l''ID d''\u00E9tape {0} ou le num\u00E9ro de s\u00E9quence {1} dans la demande : {2}"},
    {"EM-00168", "Valeur inattendue pour le type de donn\u00E9es {0} dans la demande"},
    {"EM-00169", "Valeur inattendue ou non num\u00E9rique pour le code de sortie {0} dans la demande : {2}"},
    {"EM-00170", "Valeur inattendue pour l''ID de r\u00E9f\u00E9rentiel {0} : {1}"},
    {"EM-00171", "Impossible de d\u00E9marrer le r\u00E9partiteur : {0}"},
    {"EM-00172", "Impossible de d\u00E9marrer l''op\u00E9ration \u00E0 distance : {0}"},
    {"EM-00173", "Impossible d''obtenir les informations d''identification \u00E0 {0} : {1}"},
    {"EM-00174", "Nom ou type de cible non transmis \u00E0 l'\u00E9tape."},
    {"EM-00175", "Impossible de fermer la connexion au r\u00E9f\u00E9rentiel : {0}"},
    {"EM-00176", "Certains param\u00E8tres de cette commande sont manquants"},
    {"EM-00177", "Impossible de d\u00E9terminer le mode d''ex\u00E9cution de l''ID d''\u00E9tape {0} de type {1}"},
    {"EM-00178", "La commande {0}:{1} a renvoy\u00E9 une valeur de statut inattendue : {2}"},
    {"EM-00179", "Echec de l''extraction de {0} de la biblioth\u00E8que de logiciels avec l''URN {1}."},
    {"EM-00180", "Param\u00E8tres obligatoires manquants : r\u00E9pertoire de destination {0}, GUID de proc\u00E9dure {1} ou zone interm\u00E9diaire {2}"},
    {"EM-00181", "Le travail {0} \u00E0 l''\u00E9tape {1} a d\u00E9clench\u00E9 un incident avec {2} fichiers distants."},
    {"EM-00182", "Valeur inattendue pour EM_job_dispatcher_mode : {0}.   Attendue : 0, 1, 2."},
    {"EM-00183", "DBConsole ne prend pas en charge l'ex\u00E9cution de la fonction de programmation d'\u00E9tape en arri\u00E8re-plan."},
    {"EM-00184", "Aucun fichier ex\u00E9cutable pr\u00E9sent pour la directive de biblioth\u00E8que de logiciels {0} lors de l''ex\u00E9cution du travail {1}. V\u00E9rifiez la directive de biblioth\u00E8que de logiciels."},
    {"EM-00185", "Erreur lors de l''ex\u00E9cution du bloc de commande pour l''\u00E9tape {0}, s\u00E9quence {1} : {3}."},
    {"EM-00186", "Une erreur interne inattendue est survenue. Contactez le support technique Oracle."},
    {"EM-00187", "Abandon du processus de configuration pour le transfert d''\u00E9tape de composant ou de directive en raison d''une erreur interne. Une erreur est survenue lors de l''ex\u00E9cution de l''op\u00E9ration {0} pour le travail {1}. Pour plus de d\u00E9tails, consultez les fichiers journaux."},
    {"EM-00188", "Impossible d''extraire le regroupement de ressources pour le type de travail {0}. Contactez le support technique Oracle."},
    {"EM-00189", "Echec de la v\u00E9rification de l''\u00E9tat des processus d''arri\u00E8re-plan du r\u00E9partiteur avec le code de statut {1}, informations : {0}"},
    {"EM-00190", "La commande {0} du type de travail {1} ({2}) a d\u00E9pass\u00E9 le temps maximal du pool de threads {3} de plus de {4} minutes. Un tel temps d''ex\u00E9cution excessif peut entra\u00EEner un arr\u00EAt et un red\u00E9marrage d''OMS \u00E0 l''avenir. Communiquez la commande et le type de travail au support technique Oracle."},
    {"EM-00191", "Travaux DBMS_SCHEDULER introuvables, info : {0}. Contactez le support technique Oracle. Jusqu''\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00192", "DBMS_SCHEDULER est d\u00E9sactiv\u00E9. R\u00E9activez SCHEDULER_DISABLED pour l'attribut dba_scheduler_global_attribute. Jusqu'\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00193", "Tous les processus de mise en file d'attente des travaux DBMS_SCHEDULER sont en cours d'utilisation. Augmentez le param\u00E8tre d'initialisation de base de donn\u00E9es job_queue_processes ou r\u00E9duisez le nombre de travaux DBMS_SCHEDULER actifs. Jusqu'\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00194", "Tous les processus esclaves des travaux DBMS_SCHEDULER sont en cours d'utilisation. Augmentez MAX_JOB_SLAVE_PROCESSES pour l'attribut dba_scheduler_global_attribute ou donnez-lui la valeur NULL. Jusqu'\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00195", "Un trop grand nombre de sessions de base de donn\u00E9es sont en cours d'utilisation. Augmentez les sessions de param\u00E8tre d'initialisation de base de donn\u00E9es ou r\u00E9duisez le nombre de sessions de base de donn\u00E9es actives. Jusqu'\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00196", "Les travaux DBMS_SCHEDULER sont bloqu\u00E9s. Impossible de d\u00E9terminer la cause. Si le probl\u00E8me persiste, contactez le support technique Oracle. Jusqu'\u00E0 la r\u00E9solution du probl\u00E8me, le r\u00E9partiteur sera ex\u00E9cut\u00E9 en mode Basculement."},
    {"EM-00197", "L''\u00E9tape {0} du travail {1} est encore en cours d''ex\u00E9cution et susceptible d''\u00EAtre bloqu\u00E9e au bout de {2}, d\u00E9passant le d\u00E9lai d''expiration de {3}. Limitez le nombre de travaux de ce type ex\u00E9cut\u00E9s simultan\u00E9ment. L''erreur {4} sera d\u00E9clench\u00E9e si cette \u00E9tape se termine. Nombre={5}"},
    {"EM-00198", "Echec du processus de travail actif en raison de l''erreur suivante : {0}"},
    {"EM-00199", "Echec de la mise \u00E0 jour de l''\u00E9tape {0} par le r\u00E9partiteur apr\u00E8s plusieurs tentatives."},
    {"EM-00200", "L''\u00E9tape {0} du travail {1} s''est termin\u00E9e au bout de {2}, d\u00E9passant le d\u00E9lai d''expiration de {3}"},
    {"EM-03701", "Erreur lors de l''association de l''incident {2} ({1}) \u00E0 l''\u00E9tape {0}"},
    {"EM-03702", "Erreur lors de l''appel du service Web de la console pour ex\u00E9cuter les commandes de travail. {0} erreurs visualis\u00E9es ces {1} derni\u00E8res minutes. Derni\u00E8re cause : {2}"},
    {"EM-03703", "Erreur lors de l''ex\u00E9cution du calcul de l''\u00E9tape {0} pour la proc\u00E9dure {1}"},
    {"EM-03704", "Impossible de charger la classe {0} pour l''\u00E9tape {1} du travail {2}"},
    {"EM-03705", "Impossible d''ex\u00E9cuter l''\u00E9tape {0} de la proc\u00E9dure {1}"},
    {"EM-03706", "Troncation d''une cha\u00EEne longue \u00E0 {0} caract\u00E8res pour stockage : {1}"},
    {"EM-03707", "Impossible d''analyser {0} en tant que nombre"},
    {"EM-03151", "Erreur inattendue dans le code PL/SQL syst\u00E8me de gestion des travaux : {0}. Contactez le support technique Oracle."},
    {"EM-03152", "Donn\u00E9es introuvables pour l''\u00E9tape d''attente {0} lors de la r\u00E9partition."},
    {"EM-03153", "Impossible de mettre \u00E0 jour l''\u00E9tape {0} vers le statut {1}"},
    {"EM-03154", "Impossible de r\u00E9duire les cibles pour l''\u00E9tape {0}"},
    {"EM-03155", "Impossible d''obtenir la colonne de cl\u00E9 pour {0} pour le type de cible {1}"},
    {"EM-03156", "Informations sur l''ensemble d''informations d''identification introuvables pour l''ensemble {0}"},
    {"EM-03157", "Entr\u00E9e d''informations d''identification en double {0} pour le travail {1}"},
    {"EM-03158", "L''utilisateur {0} n''a pas pu trouver job_id:execution_id {1}."},
    {"EM-03159", "Impossible de trouver le nom OMS pour le r\u00E9partiteur {0}."},
    {"EM-03160", "Impossible de purger le travail ou l''autorit\u00E9 de certification {0}."},
    {"EM-03162", "Impossible de suspendre/reprendre le travail {0} pour le statut {1}."},
    {"EM-03163", "Impossible de reprendre le travail {0} suite \u00E0 une expiration."},
    {"EM-03165", "Impossible de g\u00E9rer la modification de l''appartenance au groupe {0}"},
    {"EM-03166", "Impossible de forcer l''abandon de l''ex\u00E9cution {0}."},
    {"EM-03167", "Impossible d''abandonner l''\u00E9tape {0} du travail {2}."},
    {"EM-03168", "Impossible de mettre fin \u00E0 la validit\u00E9 du travail {0}. Il est en cours de mise \u00E0 jour par un autre thread."},
    {"EM-03170", "Impossible de supprimer l''autorit\u00E9 de certification {0}."},
    {"EM-03171", "Impossible de supprimer le travail {0}."},
    {"EM-03172", "Impossible d''arr\u00EAter le travail {0}."},
    {"EM-03173", "Impossible de mettre \u00E0 jour le travail {0} apr\u00E8s la suppression de la cible."},
    {"EM-03174", "Impossible d''appeler l''\u00E9l\u00E9ment {0} de callback {1} sur le travail {2}."},
    {"EM-03175", "Impossible d''annoter l''autorit\u00E9 de certification {0}.  {1}"},
    {"EM-03176", "Impossible d''ins\u00E9rer le param\u00E8tre {0} pour l''\u00E9tape {1} dans le travail {2}."},
    {"EM-03177", "Impossible de trouver le param\u00E8tre {0} pour le travail {1}."},
    {"EM-03178", "Impossible de g\u00E9n\u00E9rer l''\u00E9v\u00E9nement {0} pour le travail {1}."},
    {"EM-03179", "Impossible de retenter le travail {0} : {1}"},
    {"EM-03180", "Impossible de trouver les \u00E9tapes ult\u00E9rieures \u00E0 suspendre apr\u00E8s ex\u00E9cution de la commande ''execAndSuspend'' pour l''\u00E9tape {0} du travail {1}."},
    {"EM-03181", "Impossible d''ex\u00E9cuter les sources de param\u00E8tres de l''\u00E9tape {0} pour le travail {1}."},
    {"EM-03182", "Impossible de mettre \u00E0 jour les \u00E9tapes pr\u00EAtes pour le travail {0} : {1}"},
    {"EM-03183", "Impossible de convertir la valeur SYSPARAM ''{0}'' ''{1}'' en valeur de type NUMBER : {2}"},
    {"EM-03184", "L''intervalle ''{0}'' d\u00E9passe la limite DBMS_SCHEDULER ''{1}''"},
    {"EM-03185", "Des valeurs inattendues ont \u00E9t\u00E9 trouv\u00E9es pour l''heure de fin du cycle de la fonction de programmation de l''\u00E9tape pr\u00E9c\u00E9dente {0} et pour l''heure de d\u00E9but du prochain cycle {1}"},
    {"EM-03186", "Param\u00E8tres min interval ''{0}'' et max interval cycle ''{1}'' non valides"},
    {"EM-03187", "Cycle ''{0}'' red\u00E9marr\u00E9 ''{1}'' fois"},
    {"EM-03188", "Cycle ''{0}'', erreur inattendue rencontr\u00E9e : {1}"},
    {"EM-03189", "Processus actif de cycle appel\u00E9 avec le cycle interdit ''{0}'', cycle attendu ''{1}''"},
    {"EM-03190", "Impossible d''extraire le GUID d''informations d''identification pour {0} pour le type de cible {1}"},
    {"EM-03191", "Impossible de {0} l''\u00E9v\u00E9nement de travail {1} pour le travail {2}."},
    {"EM-03192", "L''ID d''\u00E9v\u00E9nement est introuvable pour la gravit\u00E9 {0}"},
    {"EM-03193", "Impossible de r\u00E9initialiser le r\u00E9partiteur de l''\u00E9tape {0} pour emd_url : {1}"},
    {"EM-03194", "Impossible de fermer les \u00E9v\u00E9nements pour le travail {0}"},  
    {"EM-03195", "La fonction de programmation d'\u00E9tape de travail n\u00E9cessite plus de temps que pr\u00E9vu."},  
    {"EM-03196", "La fonction de programmation d'\u00E9tape de travail n'a pas d\u00E9marr\u00E9 \u00E0 l'heure."},
    {"EM-03197", "Une op\u00E9ration d''agent pour le travail {0}, \u00E9tape {1}, a d\u00E9clench\u00E9 un incident {2} pour le fichier de message {3}, mais l''incident ou le fichier de ressources est introuvable ou non valide : {4}"},
    {"EM-03198", "Une op\u00E9ration d''agent pour le travail {0}, \u00E9tape {1}, a d\u00E9clench\u00E9 un incident {2} pour le fichier de message {3}. Une erreur interne s''est produite dans la structure de diagnostic lors de la tentative de g\u00E9n\u00E9ration de l''incident."},
    {"EM-03199", "Impossible de v\u00E9rifier les privil\u00E8ges de s\u00E9curit\u00E9 pour le travail {0} : {1}."},
    {"EM-03200", "Impossible de d\u00E9terminer l'emplacement interm\u00E9diaire. Cela peut \u00EAtre d\u00FB \u00E0 des probl\u00E8mes de connectivit\u00E9 entre OMS et l'agent. Assurez-vous que l'agent est en cours d'ex\u00E9cution et r\u00E9essayez cette \u00E9tape."},
    {"EM-03201", "Impossible de d\u00E9marrer le service de comptabilit\u00E9 des travaux : {0}"},
    {"EM-03202", "Le service de comptabilit\u00E9 ne peut pas continuer \u00E0 cause de l''erreur \"{0}\". "},
    {"EM-03203", "L''ex\u00E9cution de la comptabilit\u00E9 pour la t\u00E2che {0} est plus longue que pr\u00E9vu."},
    {"EM-03204", "Impossible de changer le propri\u00E9taire du travail {0}."},
    

    
};

    /**
     * ListResourceBundle calls this the first time it needs any key and copies every pair into its
     * own map. Returning the static array itself is therefore enough, and no per-call copy is
     * built. Changes made to the array after that first lookup do not reach the bundle's answers.
     * Returning null, or a row holding a null key or value, would make that first lookup throw.
     */
    public Object[][] getContents()
    {
        // Every call and every instance gets the same array object, because the field is static
        // and final.
        return contents;
    }

    /**
     * The default ResourceBundle.Control creates bundle classes reflectively through a public
     * no-argument constructor, so this one must stay public and take no parameters. It does no
     * work, because ListResourceBundle sets up its lookup table lazily on first use rather than at
     * construction.
     */
    public JobsDiagMsg_fr()
    {
    }
}
