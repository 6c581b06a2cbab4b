/*
 * Supplies French display text for queue-management screens as a ListResourceBundle: each row of
 * the contents table pairs a string key with its French text. ResourceBundle's lookup machinery
 * calls getContents, builds a key-to-value map from the pairs, and callers then fetch text by key,
 * for example with getString. Rows containing {0} or {1} are patterns meant for
 * java.text.MessageFormat, which is why their apostrophes are doubled, while rows without
 * placeholders are plain text with single apostrophes. Keys are the identifiers callers pass in,
 * so they stay in English and only the values are French.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested base name equals this class name
 * without the _fr suffix and the requested locale's language is French. The suffix is what ties
 * the class to that locale, so renaming the class or moving it to another package stops that
 * lookup from finding it. A key not present here is then sought in the parent bundle of the lookup
 * chain, if one exists.
 */
public class AQMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = 
  { 
    // UI Tokens
    { "QNAME", "Nom de la file d'attente" },
    { "QUEUE_LIST_SUMMARY", "Cette table r\u00e9pertorie les files d'attente de cette base de donn\u00e9es" },
    { "SELECT_QUEUE", "S\u00e9lectionner une file d'attente" },
    { "QTABLENAME", "Nom de la table de files d'attente" },
    { "SCHEMA", "Sch\u00e9ma" },
    { "BUFFQSTATS", "Statistiques de file d'attente mise en m\u00e9moire tampon" },
    { "MESSAGETYPE", "File d'attente SYS.ANYDATA" },
    { "QTYPE", "Type" },
    { "ENQENABLE", "Mise en file d'attente activ\u00e9e" },
    { "DEQENABLE", "Retrait de la file d'attente activ\u00e9e" },
    { "PROP_ERRORS", "Erreurs de propagation" },
    { "ENQUEUE", "ENQUEUE"},
    { "DEQUEUE", "DEQUEUE"},
    { "DESCRIPTION", "Description" },
    { "QUEUE_START", "D\u00e9marrer la file d'attente" },
    { "QUEUE_STOP", "Arr\u00eater la file d'attente" },
    { "SUBSCRIBERS", "Abonn\u00e9s" },
    { "PROPAGATION_SCHEDULES", "Programmations de propagation" },
    { "SHOW_STATISTICS", "Statistiques de file d'attente" },
    { "DISPLAY_MESSAGES", "Messages" },
    { "SHOW_PROPAGATION_STATISTICS", "Afficher les statistiques de propagation" },
    { "PURGE", "Purger" },
    { "FINISH", "Fin" },
    { "SETUP_PROPAGATION", "Configurer la propagation" },
    { "QUEUES_TABLE_TIP", "L'option Configurer la propagation configure la propagation des flux de donn\u00e9es, uniquement entre les files d'attente dont la charge utile est de type SYS.ANYDATA. Pour configurer une propagation qui inclut des files d'attente ne contenant pas de charge utile de type SYS.ANYDATA, s\u00e9lectionnez Abonn\u00e9s et Programmations de propagation dans la liste des actions." },
    { "QUEUES_INSTR", "Entrez un nom de sch\u00e9ma pour filtrer la liste des files d'attente affich\u00e9es dans la table." },
    
    // Queue Types
    { "NORMAL_QUEUE_ID", "File d'attente normale" },
    { "NORMAL_ANYDATA_QUEUE", "File d'attente normale, type de donn\u00e9es SYS.ANYDATA" },
    { "NORMAL_FIXED_QUEUE", "File d'attente normale, type de donn\u00e9es fixe" },
    { "NON_PERSISTENT_QUEUE", "File d'attente non persistante" },
    { "EXCEPTION_QUEUE", "File d'attente d'exceptions" },

    // Queue Type description
    { "NORMAL_ANYDATA_QUEUE_TIP",  "Stocke des messages de tous types dans la m\u00e9moire et dans une table de files d'attente. Utilisez ce type lorsque vous configurez des processus de capture ou d'application de flux de donn\u00e9es, ou la messagerie mise en m\u00e9moire tampon" },
    { "NORMAL_FIXED_QUEUE_TIP", "Stocke des messages de type fixe dans une table de files d'attente" },
    { "NON_PERSISTENT_QUEUE_TIP", "Stocke des messages uniquement dans la m\u00e9moire et sert g\u00e9n\u00e9ralement \u00e0 envoyer des messages aux utilisateurs connect\u00e9s" },
    { "EXCEPTION_QUEUE_TIP", "Stocke les messages impossibles \u00e0 extraire ou \u00e0 traiter pour une raison quelconque" },

    // general info
    { "QUEUE_TYPE_OPTIONS_INSTR", "Indiquez le type de la file d'attente \u00e0 cr\u00e9er" },
    { "CREATE_QUEUE_OPTIONS_TITLE", "Type de file d'attente" },
    { "CREATE_TABLE_CONDITION_TIP", "La cr\u00e9ation d'une table de files d'attente n'est autoris\u00e9e que si le type de donn\u00e9es envoy\u00e9es (payload) de la file d'attente est ANYDATA" },
    { "CREATE_NORMAL_QUEUE_TITLE", "Cr\u00e9er une file d'attente : File d'attente normale" },
    { "CREATE_TABLE_CONDITION_TIP", "La cr\u00e9ation d'une table de files d'attente n'est autoris\u00e9e que si le type de donn\u00e9es envoy\u00e9es (payload) de la file d'attente est SYS.ANYDATA" },
    { "QUEUE_PAYLOAD_INSTR", "Indiquez le type de donn\u00e9es envoy\u00e9es (payload) de la file d'attente. Si vous s\u00e9lectionnez ANYDATA, vous pouvez cr\u00e9er une table de files d'attente et indiquer un utilisateur de file d'attente. Cette op\u00e9ration permet de cr\u00e9er la file d'attente et, si n\u00e9cessaire, la table de files d'attente, de d\u00e9marrer la file d'attente et de configurer l'utilisateur indiqu\u00e9 en tant qu'utilisateur s\u00e9curis\u00e9 de la file d'attente. Si vous s\u00e9lectionnez des donn\u00e9es envoy\u00e9es (payload) de type fixe, indiquez les param\u00e8tres associ\u00e9s." },
    { "ANYDATA", "SYS.ANYDATA" },
    { "FIXED", "Fixe" },
    { "QUEUE_TABLE", "Table de files d'attente"},
    { "QUEUE_USER", "Utilisateur de file d'attente" },
    { "ENABLE_ENQUEUE", "Activer la mise en file d'attente" },
    { "ENABLE_DEQUEUE", "Activer le retrait de la file d'attente" },
    { "MAX_RETRIES",  "Nombre maximal de tentatives" },
    { "MAX_RETRIES_TIP",  "Nombre maximal de tentatives de retrait de la file d'attente d'un message en mode REMOVE avant son d\u00e9placement vers la file d'attente d'exceptions" },
    { "RETRY_DELAY", "D\u00e9lai entre deux tentatives (secondes)" },
    { "RETRY_DELAY_TIP", "D\u00e9lai entre deux tentatives. 0 indique que la nouvelle tentative de traitement du message a lieu d\u00e8s que possible" },
    { "RETENTION_TIME", "Dur\u00e9e de conservation (secondes)" },
    { "RETENTION_TIME_TIP", "Dur\u00e9e pendant laquelle un message est conserv\u00e9 dans la table de files d'attente apr\u00e8s son retrait de la file d'attente. 0 = aucune conservation" },
    { "CREATE_NEW", "Cr\u00e9er" },
    { "QUEUE_PAYLOAD_TYPE", "Type de donn\u00e9es envoy\u00e9es (payload) de la file d'attente" },
    { "EXCEPTION_QUEUE_INTRO", "Les files d'attente d'exceptions g\u00e8rent des messages qui ne peuvent \u00eatre ni extraits ni trait\u00e9s, pour une raison quelconque" },
    { "NON_PERSISTENT_QUEUE_INTRO", "Les files d'attente non persistantes sont cr\u00e9\u00e9es dans des tables de files d'attente g\u00e9n\u00e9r\u00e9es par le syst\u00e8me, dans le sch\u00e9ma indiqu\u00e9." },
    { "ALLOW_MULTI_SUBSCRIBERS", "Autoriser plusieurs abonn\u00e9s" },

      // Multiple steps
    { "NO_WAIT", "Sans attente" },
    { "QUEUE_START_OPTIONS_INSTR", "S\u00e9lectionnez des options de d\u00e9marrage : " },
    { "QUEUE_STOP_OPTIONS_INSTR", "S\u00e9lectionnez des options d'arr\u00eat : " },
    { "ENQ_DEQ_ENABLE_TIP", "Indique si {0} doit \u00eatre activ\u00e9 sur cette file d''attente" },
    { "ENQ_DEQ_DISABLE_TIP", "Indique si {0} doit \u00eatre d\u00e9sactiv\u00e9 sur cette file d''attente" },
    { "SECURE_QUEUE_USER", "L'utilisateur indiqu\u00e9 va obtenir les privil\u00e8ges DEQUEUE et ENQUEUE sur la file d'attente, et sera configur\u00e9 en tant qu'utilisateur s\u00e9curis\u00e9 de la file d'attente" },
    { "DISPLAY_SYSTEM_QUEUES", "Afficher les files d'attente syst\u00e8me" },
    { "NO_WAIT_TIP", "Indique s'il est n\u00e9cessaire d'attendre l'ex\u00e9cution des transactions en attente" }, 
    { "BUFFERED_QUEUE_STATS", "Statistiques de file d'attente mise en m\u00e9moire tampon" },
    { "CAPTURE_PROCESS","Editeur" },
    { "SENDER_QUEUE","File d'attente des exp\u00e9diteurs" },
    { "CURR_LCRS","Messages en cours dans la file d'attente" },
    { "CUMM_LCRS","Nombre total de messages plac\u00e9s en file d'attente mise en m\u00e9moire tampon"},
    { "LAST_LCR_ID","ID du dernier message mis en file d'attente" },
    { "SUBS_PROC_NAME", "Nom de l'abonn\u00e9" },
    { "PROC_TYPE", "Type d'abonn\u00e9"},
    { "PROPAGATE", "PROPAGATE" },
    { "APPLY", "APPLY" },
    { "SUBS_ADDR", "Adresse de l'abonn\u00e9" },
    { "ADDRESS", "Adresse" },
    { "CUMM_SPILLED_LCRS", "Nombre total de messages ayant d\u00e9bord\u00e9 de la file d'attente mise en m\u00e9moire tampon" },
    { "CUMM_DEQ_LCRS", "Nombre total de messages retir\u00e9s de la file d'attente mise en m\u00e9moire tampon" },
    { "QUEUE_OWNER", "Propri\u00e9taire de la file d'attente" },
    { "LCRS_MEM", "Messages en cours en m\u00e9moire" },
    { "CURR_TOTAL_LCRS", "Nombre total de messages en cours" },
    { "CURR_SPILLED_LCRS", "Nombre en cours de messages ayant d\u00e9bord\u00e9" },
    { "CUMM_SPILLED_LCRS_TO_DISK", "Messages ayant d\u00e9bord\u00e9 sur le disque \u00e0 partir de la file d'attente mise en m\u00e9moire tampon" },

      // Instructions
    { "BUFFERED_QUEUE_INSTR", "Les files d'attente mises en m\u00e9moire tampon ne contiennent que des enregistrements logiques de modification (LCR) captur\u00e9s. Elles permettent \u00e0 la base de donn\u00e9es Oracle d'optimiser ces messages captur\u00e9s en les pla\u00e7ant dans la m\u00e9moire tampon SGA au lieu de les stocker dans une table de files d'attente. Les messages captur\u00e9s inclus dans une file d'attente mise en m\u00e9moire tampon risquent de d\u00e9border de la m\u00e9moire s'ils ont \u00e9t\u00e9 stock\u00e9s dans cette file d'attente sur une longue p\u00e9riode sans en avoir \u00e9t\u00e9 retir\u00e9s ou si la quantit\u00e9 de m\u00e9moire est insuffisante pour tous les contenir. Les messages captur\u00e9s d\u00e9bordant de la m\u00e9moire sont stock\u00e9s dans la table de files d'attente appropri\u00e9e. " },
    { "BUFFERED_PUB_INSTR", "Cette table r\u00e9pertorie les statistiques li\u00e9es aux processus de capture qui placent des donn\u00e9es dans la file d'attente mise en m\u00e9moire tampon." },
    { "BUFFERED_SUBS_INSTR", "Cette table r\u00e9pertorie les statistiques li\u00e9es aux processus de propagation et d'application des modifications qui retirent des donn\u00e9es de la file d'attente mise en m\u00e9moire tampon." },
    { "PUBLISHER_STATISTICS", "Statistiques de l'\u00e9diteur" },
    { "SUBSCRIBER_STATISTICS", "Statistiques de l'abonn\u00e9" },

      // AQ Errors
    { "ENQ_ALREADY_ENABLED", "Mise en file d'attente d\u00e9j\u00e0 activ\u00e9e" },
    { "DEQ_ALREADY_ENABLED", "Retrait de la file d'attente d\u00e9j\u00e0 activ\u00e9" },
    { "ENQ_ALREADY_DISABLED", "Mise en file d'attente d\u00e9j\u00e0 d\u00e9sactiv\u00e9e" },
    { "DEQ_ALREADY_DISABLED", "Retrait de la file d'attente d\u00e9j\u00e0 d\u00e9sactiv\u00e9" },
    { "QUEUE_START_SUC", "{0} a d\u00e9marr\u00e9 avec succ\u00e8s" },
    { "QUEUE_STOP_SUC", "{0} s''est arr\u00eat\u00e9 avec succ\u00e8s" },
    { "NO_ACTION_DONE", "Aucune action r\u00e9alis\u00e9e" },

    { "QUEUE_BUFFER_STATS", "Statistiques de la m\u00e9moire tampon" },
    { "QUEUE_PROPAGATION_STATS", "Statistiques de propagation" },
    { "QUEUE_MESSAGE_STATS", "Statistiques de messages" },
    { "SHOW_QUEUE_STATISTICS_INTRO", "La liste suivante indique le nombre de messages dans diff\u00e9rents \u00e9tats figurant dans la file d'attente." },
    { "MESSAGES_IN_STATE_WAITING", "Messages avec l'\u00e9tat WAIT" },
    { "MESSAGES_IN_STATE_READY", "Messages avec l'\u00e9tat READY" },
    { "MESSAGES_IN_STATE_EXPIRED", "Messages avec l'\u00e9tat EXPIRED" },
    { "TOTAL_WAIT_TIME", "Temps d'attente total pour les messages READY dans la file d'attente (secondes)" },
    { "AVERAGE_WAIT_TIME", "Temps d'attente moyen pour les messages READY dans la file d'attente (secondes)" },
    
    { "PROPAGATION_TARGET", "Cible de la propagation" },
    { "PROPAGATION_ENABLED", "Propagation activ\u00e9e" },
    { "TOTAL_MESSAGES_PROPAGATED", "Nombre total de messages propag\u00e9s" },
    { "TOTAL_BYTES_PROPAGATED", "Nombre total d'octets propag\u00e9s" },
    { "TOTAL_TIME_SPENT", "Temps total pass\u00e9 \u00e0 propager les messages (secondes)" },
    { "PROPAGATION_START_TIME", "Heure de d\u00e9but" },
    { "NEXT_SCHEDULED_TIME", "Heure programm\u00e9e suivante" },
    { "SESSION_ID", "ID de session" },
    { "CLUSTER_DATABASE_INSTANCE", "Instance de base de donn\u00e9es de cluster" },
    { "MSG_CLUSTER_DATABASE_INSTANCE", "Num\u00e9ro d'instance Real Application Clusters ex\u00e9cutant cette programmation" },
    { "INITIAL_STATS_TITLE", "Statistiques persistantes depuis la propagation initiale" },
    { "INITIAL_BUFFERED_STATS_TITLE", "Statistiques mises en m\u00e9moire tampon depuis la propagation initiale" },
    { "AVERAGE_MESSAGES_PROPAGATED", "Nombre moyen de messages propag\u00e9s dans une fen\u00eatre de propagation" },
    { "AVERAGE_PROPAGATED_MESSAGE_SIZE", "Taille moyenne des messages propag\u00e9s dans une fen\u00eatre de propagation (octets)" },
    { "AVERAGE_PROPAGATED_MESSAGE_TIME", "Dur\u00e9e moyenne de propagation d'un message dans une fen\u00eatre de propagation (secondes)" },
    { "MAX_BYTES_PROPAGATED", "Nombre maximal d'octets propag\u00e9s dans une fen\u00eatre de propagation" },
    { "MAX_MESSAGES_PROPAGATED", "Nombre maximal de messages propag\u00e9s dans une fen\u00eatre de propagation" },
    { "FAILURES", "Echecs" },
    { "EXECUTION_FAILED_COUNT", "Nombre d'\u00e9checs d'ex\u00e9cution" },
    { "MSG_EXECUTION_FAILED_COUNT", "La programmation est d\u00e9sactiv\u00e9e si le nombre d'\u00e9checs d'ex\u00e9cution est sup\u00e9rieur \u00e0 16. " },
    { "LAST_ERROR_TIME", "Heure de la derni\u00e8re erreur" },
    { "LAST_ERROR_MESSAGE", "Dernier message d'erreur" },
    { "LOCAL_DATABASE", "Base de donn\u00e9es locale" },
    
    { "MANUAL_REFRESH", "R\u00e9g\u00e9n\u00e9ration manuelle" },
    { "AUTOMATIC_REFRESH", "R\u00e9g\u00e9n\u00e9ration automatique : 60 secondes" },

    { "CREATE_QUEUE_TABLE", "Cr\u00e9er une table de files d'attente" },

    //Messages
    { "MESSAGE_INSTR", "Pour filtrer les messages, indiquez les conditions, puis cliquez sur EXECUTER." },
    { "ID", "ID" },
    { "PRIORITY", "Priorit\u00e9" },
    { "STATE", "Etat" },
    { "ENQUEUE_TIME", "Heure de mise en file d'attente" },
    { "DEQUEUE_TIME", "Heure de retrait de la file d'attente" },
    { "CONS_DIFF_STATES", "Consommateurs de ressources dans diff\u00e9rents \u00e9tats" },
    { "CONSUMER", "Consommateur de ressources" },
    { "CONS_NAME", "Nom du consommateur de ressources" },
    { "CONS_ADDR", "Adresse du consommateur de ressources" },
    { "EXPIRATION_REASON", "Raison de l'expiration" },

    { "ALL", "Tout" },
    { "MESSAGE_STATE_PROCESSED", "Trait\u00e9" },
    { "MESSAGE_STATE_READY", "Pr\u00eat" },
    { "MESSAGE_STATE_UNDELIVERABLE", "Non remis" },
    { "MESSAGE_STATE_WAITING", "En attente" },
    { "MESSAGE_STATE_EXPIRED", "Expir\u00e9" },
    { "MESSAGE_STATE_SPILLED", "D\u00e9bordement" },
    { "MESSAGE_STATE_IN_MEMORY", "En m\u00e9moire" },
    { "MESSAGE_STATE_DEFERRED", "Diff\u00e9r\u00e9" },
    { "MESSAGE_STATE_DEFERRED_SPILLED", "Diff\u00e9r\u00e9 - D\u00e9bordement" },
    { "MESSAGE_STATE_BUFFERED_EXPIRED", "En m\u00e9moire tampon - Expir\u00e9" },
    
    { "IS", "est" },
    { "IS_NOT", "n'est pas" },
    { "GREATER_THAN", "sup\u00e9rieur \u00e0" },
    { "LESS_THAN", "inf\u00e9rieur \u00e0" },

    { "LAST_15_MINS", "Au cours des 15 derni\u00e8res minutes" },
    { "LAST_30_MINS", "Au cours des 30 derni\u00e8res minutes" },
    { "LAST_1_HR", "Au cours de la derni\u00e8re heure" },
    { "LAST_24_HR", "Au cours des 24 derni\u00e8res heures" },
    { "LAST_7_DAYS", "Au cours des 7 derniers jours" },
    { "MORE_THAN_7_DAYS", "Avant les 7 derniers jours" },

    { "NOT_SPECIFIED", "Non indiqu\u00e9" },
    { "SPECIFIED_SEARCH_CRITERIA", "Crit\u00e8res de recherche sp\u00e9cifi\u00e9s" },

    // Purge Messages
    { "NO_CONS_FOUND", "Aucun consommateur de ressources trouv\u00e9" },
    { "PURGE_INSTR", "Indiquez la condition de purge \u00e0 appliquer pour purger les messages de la file d'attente. Vous pouvez effectuer diverses op\u00e9rations de purge sur les files d'attente persistantes, qu'elles soient de consommateur unique ou multidestinataires" },
    { "PURGE_BLOCK_INSTR", "Bloquer tous les programmes de mise en file d'attente et de retrait de file d'attente simultan\u00e9s lors de la purge de la file d'attente" },
    { "PURGE_ALL_MESSAGES", "Purger tous les messages" },
    { "PURGE_CONDITIONAL_MESSAGES", "Purger les messages selon les conditions indiqu\u00e9es" },
    { "SIMPLE", "Simple" },
    { "ADVANCED", "Avanc\u00e9" },
    { "ADVANCED_CONDITION_TIP", "Indiquez la condition de purge sous la forme d'une clause WHERE SQL" },
		
    // Message Attributes
    { "MESSAGE_DETAILS", "Etat du consommateur : {0}"},
    { "CORR_ID", "ID de corr\u00e9lation" },
    { "DELAY", "D\u00e9lai (secondes)" },
    { "EXPIRATION", "Expiration (secondes)" },
    { "ENQ_USER_ID", "ID de l'utilisateur \u00e0 l'origine de la mise en file d'attente" },
    { "ENQ_TRANS_ID", "ID de la transaction de mise en file d'attente" },
    { "DEQ_USER_ID", "ID de l'utilisateur \u00e0 l'origine du retrait de la file d'attente" },
    { "DEQ_TRANS_ID", "ID de la transaction de retrait de la file d'attente" },
    { "RETRY_COUNT", "Nombre de tentatives" },
    { "EXCEPTION_QUEUE_NAME", "File d'attente d'exceptions" },
    { "EXCEPTION_QUEUE_OWNER", "Propri\u00e9taire de la file d'attente des exceptions" },
    { "DEFAULT", "Par d\u00e9faut" },    
    { "UNAVAILABLE", "Non disponible" },

    // Status messages
    { "PURGE_CONFIRMATION", "Voulez-vous purger les messages de la file d''attente {0} ? Cette op\u00e9ration sera soumise en tant que travail. Fournissez les informations d''identification de l''h\u00f4te qui ex\u00e9cute cette base de donn\u00e9es." },
    { "MESSAGE_PURGE_SUC_MSG","L'op\u00e9ration de purge a \u00e9t\u00e9 lanc\u00e9e. Cliquez sur le lien pour afficher l'\u00e9tat de cette op\u00e9ration ou sur OK pour revenir \u00e0 la page principale." },

    { "ERROR", "Erreur" },
    { "MISSING_PROP_INFO", "Vous devez entrer des informations de propagation. " },
    { "PROP_SUCC", "La propagation \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s. " },
    { "CONFIRMATION", "Confirmation" },
    { "V_QUEUE_NAME", "Vous devez indiquer un nom de file d'attente" },
    { "V_QTABLE_NAME", "Vous devez indiquer un nom de table de files d'attente" },
    { "V_SCHEMA_NAME", "Vous devez indiquer un nom de sch\u00e9ma" },
    { "V_QTABLE_NAME_FORMAT", "Le nom de la table de files d'attente doit avoir le format Schema.QueueTableName." },
    { "NO_QUEUES_FOUND", "Aucune file d'attente trouv\u00e9e" },
    { "NO_MESSAGES_FOUND", "Aucun message n'a \u00e9t\u00e9 trouv\u00e9" },
    { "MULTIPLE_SUBSCRIBER_MSG", "La file d''attente {0} ne peut pas avoir plusieurs abonn\u00e9s. " },
    { "QUEUE_EXISTS", "La file d''attente {0} existe d\u00e9j\u00e0 dans la base de donn\u00e9es" },
    { "QUEUE_TABLE_EXISTS", "La table de files d''attente {0} existe d\u00e9j\u00e0 dans la base de donn\u00e9es. Vous ne pouvez indiquer aucun param\u00e8tre de stockage pour une table de files d''attente existante" },

    // Message purge job details

    { "MESSAGE_PURGE", "MessagePurge" },
    { "MESSAGE_PURGE_JOB_DESC",  "Travail de purge des messages de la file d'attente selon les conditions d\u00e9finies par l'utilisateur" },

    // Propagation Error Tokens
    { "QUEUE_PROPAGATION_ERRORS", "Erreurs de propagation de la file d'attente" },
    { "SOURCE_QUEUE", "File d'attente source" },
    { "DESTINATION", "Destination" },
    { "ERROR_DETAILS", "D\u00e9tails de l'erreur de propagation" },

    // Propagation Error Messages
    { "NO_ERRORS_FOUND", "Aucune erreur n'a \u00e9t\u00e9 trouv\u00e9e" },
    { "LAST_ERROR_OCCURED_AT", "La derni\u00e8re erreur s'est produite \u00e0 " },
    { "FAILURES_IN_CURRENT_PROPAGATION", "Nombre d'\u00e9checs dans la propagation en cours " },
    
    // Propagation Error Instructions
    { "PROPAGATION_ERROR_SEARCH_INSTR", "Entrez un nom file d'attente source de la propagation ou un nom de destination pour filtrer la liste des erreurs de propagation figurant dans la table." },
    { "PROPAGATION_ERROR_MESSAGE", "La table suivante r\u00e9pertorie toutes les erreurs de propagation de file d'attente survenues dans la base de donn\u00e9es en cours." },
    { "ERROR_DETAILS_MESSAGE", "Cette page d\u00e9crit l''erreur survenue lors de la propagation de la file d''attente {0} vers la destination {1} " },

    // Generic Tokens
    { "STREAMS_OVERVIEW_PAGE", "Aper\u00e7u des flux de donn\u00e9es" },
    { "N_A", "N/A" },
    { "QTABLE_HINT", "Indiquez le nom de table de files d'attente au format schema.queue_table_name " },
    { "SPECIFY_STORAGE_PARAMETERS", "Sp\u00e9cifier les param\u00e8tres de stockage" },

    // Queue instructions
    { "CREATE_ANYDATA_QUEUE_INSTR", "Cette page permet de cr\u00e9er une file d'attente ayant le type de donn\u00e9es normal SYS.ANYDATA. La table de files d'attente indiqu\u00e9e sera cr\u00e9\u00e9e si elle n'existe pas. Les param\u00e8tres de stockage ne seront pas appliqu\u00e9s si vous s\u00e9lectionnez une table de files d'attente existante. " },
    { "CANNOT_ALTER_NP_QUEUE", "File d''attente : {0} - modification impossible. " },

    // Search messages
    { "QUEUE_NOT_SELECTED", "Indiquez un nom de file d'attente avant de s\u00e9lectionner un consommateur de ressources." },
    { "SEARCH_AND_SELECT_CONS", "Rechercher et s\u00e9lectionner : Consommateur de ressources" },
    { "CONS_FORMAT_MSG", "Indiquer le consommateur de ressources au format nom:adresse" },

    // Error messages
    { "MESSAGES_DISP_NOT_APPLICABLE", "Impossible d'afficher les messages pour les files d'attente non persistantes" },
    { "PROP_SCHEDULE_NOT_APPLICABLE", "Impossible de planifier des propagations pour les files d'attente non persistantes et d'exceptions" }, 
    { "PURGE_NOT_APPLICABLE", "Impossible de purger les messages des files d'attente compatibles avec la version 8.0" },

    // Accessibility Tags
    { "TABLE_SELECTION", "Cliquez ici pour s\u00e9lectionner un objet" },
		{ "PROPAGATION_LIST_TABLE", "Table Liste des propagations" },
    { "SHOW_DETAILS", "Afficher les d\u00e9tails" },
    { "PAGE_REFRESH", "Page r\u00e9g\u00e9n\u00e9r\u00e9e " },
    { "PUBLISHER_STATISTICS_TABLE", "Table Statistiques de l'\u00e9diteur" },
    { "SUBSCRIBER_STATISTICS_TABLE", "Table Statistiques de l'abonn\u00e9" },
    { "PROPAGATION_ERRORS_TABLE", "Table Erreurs de propagation de file d'attente" },

    // Tree Node names
    { "ADVANCED_QUEING", "Advanced Queuing" },
    { "ADVANCED_QUEUES", "Files d'attente avanc\u00e9es" },
    
    // Propagation wizard
    { "QUEUE_TO_QUEUE_PROP", "Propagation de file d'attente \u00e0 file d'attente" },
    { "QUEUE_TO_QUEUE_PROP_TIP", "La propagation de file d'attente \u00e0 file d'attente transmet des messages ou des \u00e9v\u00e9nements de la file d'attente source vers une file d'attente de destination sp\u00e9cifique identifi\u00e9e sur le lien de base de donn\u00e9es, avec son propre travail de propagation." },

    // General
    { "INSTANCE_NAME", "Nom d'instance" },
    { "CHANGE_INSTANCE_INSTR", "Il ne s''agit pas de l''instance propri\u00e9taire. Basculez vers l''instance propri\u00e9taire {0} pour visualiser les statistiques." },

    // Progress indicator messages
    { "PROGRESS_MSG_DROPPING_QUEUE", "Suppression de la file d''attente : \"{0}\" " }
  };

	
  /**
   * Returns this resource bundle's contents.
   * @return the contents of this resource bundle.
   */    
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows. ListResourceBundle calls this method the first time it has to resolve a key
    // or list keys. After that, getString and getKeys are answered from the map it built, so the
    // table is read only once per bundle instance.
    return contents;
  }

}
