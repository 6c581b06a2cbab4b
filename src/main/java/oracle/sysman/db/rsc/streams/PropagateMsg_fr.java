/*
 * Supplies the French texts for the streams propagation screens as a Java ListResourceBundle:
 * labels, statistic names, help sentences, confirmations and progress messages, each filed under a
 * fixed key. ResourceBundle.getBundle with this package's PropagateMsg base name and a French
 * locale picks this class by its _fr suffix. It then reads the key/value table once through
 * getContents and answers getString calls from it. The class holds no other state, so the shared
 * static table is all the lookup uses. Keys not found here go to the parent bundle if one is set,
 * and otherwise getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Each row of the contents table is a two-element pair: a String key first, then the French text
 * that getString returns for it. ListResourceBundle turns the rows into a map, so a key listed
 * twice keeps only one of its values. START_TIME is listed twice with the same text, so its lookup
 * gives "Heure de début" either way. Texts with \"{0}\", such as DROP_PROPAGATE_WARN, hold a
 * placeholder that a caller must fill with an argument before display. ERROR_MSG_PVEINT begins and
 * ends with a space so that text joined on either side stays separated, and those spaces must be
 * kept when it is edited.
 */
public class PropagateMsg_fr extends ListResourceBundle
{
  /**
   *   External Texts
   */
  static final Object[][]           contents    = 
    {
      
      {"WAITING"                  ,"Nombre de messages WAITING"},                                                      //WAITING
      {"READY"                    ,"Nombre de messages READY"},                                                        //READY
      {"EXPIRED"                  ,"Nombre de messages EXPIRED"},                                                      //EXPIRED
      {"TOTAL_WAIT_TIME"          ,"Durée totale d'attente en secondes"},                                              //TOTAL_WAIT_TIME
      {"AVG_WAIT_TIME"            ,"Temps d'attente moyen en secondes"},                                               //AVG_WAIT_TIME
      {"BUF_Q_MESG_COUNT"         ,"Nombre total de messages actuellement dans la file d'attente mise en mémoire tampon"}, //BUF_Q_MESG_COUNT
      {"BUF_Q_SPL_MESG"           ,"Nombre en cours de messages ayant débordé sur le disque à partir de la file d'attente mise en mémoire tampon"}, //BUF_Q_SPL_MESG
      {"TOTAL_NUM_OF_MSG_PROPAGATED","Nombre total de messages propagés"},                                           //TOTAL_NUM_OF_MSG_PROPAGATED
      {"TOTAL_NUM_OF_BYTE_PROPAGATED","Nombre total d'octets propagés"},                                               //TOTAL_NUM_OF_BYTE_PROPAGATED
      {"TOTAL_NUM_OF_KBYTE_PROPAGATED","Nombre total de kilo-octets propagés"},                                      //TOTAL_NUM_OF_KBYTE_PROPAGATED
      {"TOTAL_PROP_TIME"          ,"Durée totale de propagation en secondes"},                                   //TOTAL_PROP_TIME
      {"MAX_MESG_IN_PROP_WINDOW"  ,"Nombre maximal de messages dans la fenêtre de propagation"},                        //MAX_MESG_IN_PROP_WINDOW
      {"AVG_MESG_IN_PROP_WINDOW"  ,"Nombre moyen de messages dans la fenêtre de propagation"},                        //AVG_MESG_IN_PROP_WINDOW
      {"MAX_BYTE_IN_PROP_WINDOW"  ,"Nombre maximal d'octets dans la fenêtre de propagation"},                          //MAX_BYTE_IN_PROP_WINDOW
      {"AVG_BYTE_IN_PROP_WINDOW"  ,"Nombre moyen d'octets dans la fenêtre de propagation"},                           //AVG_BYTE_IN_PROP_WINDOW
      {"AVG_TIME_FOR_SINGLE_MSG"  ,"Durée moyenne de propagation d'un message en secondes"},                        //AVG_TIME_FOR_SINGLE_MSG
      {"NUM_OF_FAILURES"          ,"Nombre d'échecs dans la propagation en cours"},                                       //NUM_OF_FAILURES
      {"LAST_ERROR_OCCURED_TIME"  ,"La dernière erreur s'est produite à"},                                           //LAST_ERROR_OCCURED_TIME
      {"START_TIME"               ,"Heure de début"},                                                //START_TIME
      {"PROCESS_NAME"             ,"Nom de processus"},                                              //PROCESS_NAME
      {"START_TIME"               ,"Heure de début"},                                                //START_TIME
      {"SESSION_ID"               ,"ID de session"},                                                 //SESSION_ID
      {"CLUSTER_DB"               ,"Instance de base de données de cluster"},                                        //CLUSTER_DB
      {"VIEW_PROP_STATS"          ,"Visualiser les statistiques de propagation"},                                                         //VIEW_PROP_STATS
      {"QUEUE"                    ,"File d'attente"},                                                //QUEUE
      {"PROPAGATION"              ,"Propagation"},                                                   //PROPAGATION
      {"GENERAL"                  ,"Général"},                                                       //GENERAL
      {"FAILURES"                 ,"Echecs"},                                                      //FAILURES
      {"MESG_STATS"               ,"Statistiques de messages"},                                                 //MESG_STATS
      {"PROP_STATS"               ,"Statistiques de propagation"},                                                 //PROP_STATS
      {"BUFQ_STATS"               ,"Statistiques de file d'attente mise en mémoire tampon"},                        //BUFQ_STATS
      {"REFRESH"                  ,"Régénérer"},                                                 //REFRESH
      {"READ"                     ,"Etat READY"},                                                     //READ
      {"WAIT"                     ,"Etat WAITING"},                                                     //WAIT
      {"EXPD"                     ,"Etat EXPIRED"},                                                     //EXPD
      {"BQMC"                     ,"Nombre total de messages"},                                                     //BQMC
      {"BQSM"                     ,"Messages ayant débordé"},                                                     //BQSM
      {"NOMSGS"                   ,"Nombre de messages"},                                                   //NOMSGS
      {"BUFF_Q"                   ,"File d'attente mise en mémoire tampon"},                                                 //BUFF_Q
      {"PERS_Q"                   ,"File d'attente persistante"},                                               //PERS_Q
      {"CHART_INFO"               ,"Graphique avec séries temporelles affichant le nombre de messages ayant l'état Prêt, En attente ou Expiré."},        //CHART_INFO
      {"STRM_MSG"                 ,"Flux de données"},                                          //STRM_MSG
      {"CAPTURE"                  ,"Capturer"},                                                          //CAPTURE
      {"PROPAGATE"                ,"Propagation"},                                                       //PROPAGATE
      {"APPLY"                    ,"Appliquer"},                                                           //APPLY
      {"MSGNG"                    ,"Messagerie"},                                                       //MSGNG
      {"PROPAGATE_INFO"           ,"Table répertoriant toutes les propagations dans cette base de données."},                      //PROPAGATE_INFO
      {"VIEW"                     ,"Visualiser"},                                             //VIEW
      {"DELETE"                   ,"Supprimer"},                                                    //DELETE
      {"STATISTICS"               ,"Statistiques"},                                    //STATISTICS
      {"NAME"                     ,"Nom"},                                                       //NAME
      {"DATABASE"                 ,"Base de données"},                                                    //DATABASE
      {"PVRULESET"                ,"Ensemble de règles positif"},                                                  //PVRULESET
      {"NVRULESET"                ,"Ensemble de règles négatif"},                                                //NVRULESET
      {"SOURCEQ"                  ,"File d'attente source"},                                                  //SOURCEQ
      {"DEST_DB_LINK"             ,"Lien vers la base de données de destination"},                                           //DEST_DB_LINK
      {"STATUS"                   ,"Statut"},                                                    //STATUS
      {"STATE"                    ,"Etat"},                                                     //STATE
      {"NO_FAIL"                  ,"Echecs depuis le démarrage"},                                                //NO_FAIL
      {"MOST_RECENT_ERROR"        ,"Erreur"},                                              //MOST_RECENT_ERROR
      {"RELATED_LINKS"            ,"Liens connexes"},                                                      //RELATED_LINKS
      {"STREAMS_REPL_SETUP_WIZ"   ,"Assistant Configuration de la réplication Streams"},                                               //STREAMS_REPL_SETUP_WIZ
      {"STREAMS_TBLSPC_REPL_SETUP_WIZ"   ,"Assistant Configuration de la réplication Streams"},                                               //STREAMS_TBLSPC_REPL_SETUP_WIZ
      {"REM_STRM_CONF"            ,"Enlever la configuration Streams"},                                                //REM_STRM_CONF
      {"SELECT_ONE_PROP"          ,"Sélectionner une propagation"},                                                  //SELECT_ONE_PROP
      {"ERROR"                    ,"Erreur"},                                                      //ERROR
      {"ERROR_INFO"               ,"Cette page affiche l'erreur la plus récente, ainsi que la date et l'heure de cette erreur."},                 //ERROR_INFO
      {"ERROR_DATE"               ,"Date de l'erreur"},                                                 //ERROR_DATE
      {"ERROR_TIME"               ,"Heure"},                                                 //ERROR_TIME
      {"ERROR_MSG"                ,"Message d'erreur"},                                                  //ERROR_MSG
      {"OK"                       ,"OK"},                                                      //OK
      {"TITLE"                    ,"Statut"},                                                      //TITLE
      {"CURRENT_STATUS"           ,"Statut en cours"},                                              //CURRENT_STATUS
      {"ENABLED"                  ,"Activé"},                                                      //ENABLED
      {"DISABLED"                 ,"Désactivé"},                                                //DISABLED
      {"IMMEDIATELY"              ,"Immédiatement"},                                            //IMMEDIATELY
      {"LATER"                    ,"Ultérieurement"},                                                      //LATER
      {"DATE"                     ,"Date"},                                                       //DATE
      {"EXAMPLE"                  ,"(Exemple : 02/16/2004)"},                                                    //EXAMPLE
      {"TIME"                     ,"Heure"},                                                       //TIME
      {"AM"                       ,"AM"},                                                         //AM
      {"PM"                       ,"PM"},                                                         //PM
      {"NEXT_TIME"                ,"Heure suivante"},                                                 //NEXT_TIME
      {"SIMPLE"                   ,"Simple"},                                                    //SIMPLE
      {"REPEAT_PROP"              ,"Répéter la propagation"},                                               //REPEAT_PROP
      {"BY_SECS"                  ,"Toutes les n secondes"},                                                //BY_SECS
      {"BY_MINS"                  ,"Toutes les n minutes"},                                                //BY_MINS
      {"BY_HRS"                   ,"Toutes les n heures"},                                                  //BY_HRS
      {"BY_DAYS"                  ,"Tous les n jours"},                                                 //BY_DAYS
      {"FREQUENCY"                ,"Fréquence"},                                               //FREQUENCY
      {"ADVANCED"                 ,"Avancé"},                                                   //ADVANCED
      {"ADVANCED_INFO"            ,"Entrez la fonction permettant d'évaluer l'heure de propagation suivante."},                      //ADVANCED_INFO
      {"DURATION_OF_PROP"         ,"Durée de la propagation"},                                          //DURATION_OF_PROP
      {"INFINITE"                 ,"Infini"},                                                 //INFINITE
      {"FINITE"                   ,"Limité"},                                                   //FINITE
      {"DURATION"                 ,"Durée"},                                                 //DURATION
      {"SECS"                     ,"Secondes"},                                                     //SECS
      {"MINS"                     ,"Minutes"},                                                     //MINS
      {"HOURS"                    ,"Heures"},                                                    //HOURS
      {"DAYS"                     ,"Jours"},                                                     //DAYS
      {"LATENCY"                  ,"Latence"},                                                  //LATENCY
      {"LATENCY_INFO"             ,"Dans une fenêtre de propagation, s'il n'existe aucun message à propager vers la destination indiquée, le processus de file d'attente de travaux ne recherchera pas les messages mis en file d'attente pour la latence indiquée. Si celle-ci est égale à 0, un processus de file d'attente de travaux attendra les messages à mettre en file d'attente pour la destination. Dès qu'un message est mis en file d'attente, il est propagé. Indiquez ce paramètre pour optimiser la consommation des ressources."},         //LATENCY_INFO
      {"SPECIFY_MAX_TIME"         ,"Indiquez la durée d'attente maximale avant de propager un message mis en file d'attente."},                               //SPECIFY_MAX_TIME
      {"CANCEL"                       ,"Annuler"},                                              //CANCEL 
      {"ERROR_MSG_PVEINT"       , " n'est pas un entier positif valide. Entrez un entier positif pour "},                       //ERROR_MSG_PVEINT 
      {"DROP_PROPAGATE_WARN"         ,"Souhaitez-vous supprimer la propagation \"{0}\" ?"},                                       //DROP_PROPAGATE_WARN 
      {"YES"                          ,"Oui"},                                                   //YES
      {"NO"                          ,"Non"},                                                    //NO
      {"SCHEDULE_UPDATED"           ,"La mise à jour de la programmation de la propagation \"{0}\" a réussi "},                      //SCHEDULE_UPDATED
      {"SUCC_DROPPED"            ,"La suppression de la propagation \"{0}\" a réussi "},                          //SUCC_DROPPED
      {"UPDATE_MSG"                 ,"Message de mise à jour"},                                 //UPDATE_MSG 
      {"TIMESTAMP"             ,"Dernière régénération"},                                      //TIMESTAMP
      {"VIEW_DATA"              ,"Visualiser les données"},                                      //VIEW_DATA
      {"NO_ITEM_FOUND"       ,"Aucune donnée trouvée"},                                   //NO_ITEM_FOUND
      {"MANUALLY"             ,"Manuellement"},                                          //MANUALLY
      {"AUTOMATIC"            ,"Automatiquement (toutes les 60 secondes)"},                                   //AUTOMATIC
      {"VIEW_PROP_DETAILS"    ,"Visualiser les détails de propagation"},                                           //VIEW_PROP_DETAILS
      {"PROGRESS_MSG_DROPPINGPROP",  "Suppression du travail de propagation : \"{0}\" "},                          //PROGRESS_MSG_DROPPINGPROP
      {"SUCC_STOPPED"                ,"La propagation \"{0}\" a été arrêtée"},                                // SUCC_STOPPED  
      {"SUCC_STARTED"                ,"La propagation \"{0}\" a été démarrée"},                                // SUCC_STARTED  
      {"STOPPED_COMPONENT"           ,"Composant \"{0}\" arrêté"},                              // STOPPED_COMPONENT
      {"STARTED_COMPONENT"           ,"Composant \"{0}\" démarré"},                                // STARTED_COMPONENT
      {"DROPPED_COMPONENT"           ,"Composant \"{0}\" supprimé"},                                // DROPPED_COMPONENT 
      {"STOP_PROPAGATE_WARN"         ,"Voulez-vous arrêter la propagation \"{0}\" ?"},                        // STOP_PROPAGATE_WARN 
      {"PROGRESS_MSG_STOPPINGPROP"   ,"Arrêt de la propagation  \"{0}\" "},                                 // PROGRESS_MSG_STOPPINGPROP 
      {"PROGRESS_MSG_STARTINGPROP"   ,"Démarrage de la propagation \"{0}\" "},                               // PROGRESS_MSG_STARTINGPROP  
      {"ALREADY_ENABLED"             ,"La propagation est déjà activée"},                                   // ALREADY_ENABLED
      {"ALREADY_DISABLED"            ,"La propagation est déjà désactivée "},                                // ALREADY_DISABLED  
      {"FORCE_STOP"                  ,"Arrêter et effacer les statistiques"},               // FORCE_STOP  
      {"STOP"                        ,"Arrêter"},                                             // STOP  
      {"SPID"                        ,"Numéro d'identification de processus"},                                             // SPID  
      {"DEST_DB_NAME"                ,"Nom de la base de données de destination"},                                        // DEST_DB_NAME 
      {"TOTAL_MSGS"                  ,"Nombre total de messages"},                                        // TOTAL_MSGS 
      {"ENQUEUE_TIME"                ,"Heure de mise en file d'attente"},                                                          // ENQUEUE_TIME  
      {"CREATION_TIME"               ,"Heure de création"},                                                             // CREATION_TIME 
      {"PROPAGATION_TIME"            ,"Durée de propagation"},                                                    // PROPAGATION_TIME   
      {"RULESETS"                    ,"Jeux de règles"},                                                              // RULESETS 
      {"RECEIVER"                    ,"Récepteur (le \"{0}\")"},                                                              // RECEIVER 
      {"LAST_LCR_CRTTIME"            ,"Heure de création du dernier enregistrement logique de modification (LCR)"},                                 // LAST_LCR_CRTTIME 
      {"LAST_LCR_LATENCY"            ,"Dernière valeur de latence (secondes)"},                                       // LAST_LCR_LATENCY
      {"LAST_LCR_PRPTIME"            ,"Durée de propagation du dernier enregistrement logique de modification (LCR)"},                                                                // LAST_LCR_PRPTIME
      {"SENDER"                      ,"Expéditeur"},                                                                 // SENDER
      {"QUEUE_TO_QUEUE"              ,"File d'attente à file d'attente"},                                                                                           // QUEUE_TO_QUEUE
      {"ENQUEUE_ENABLED"             ,"Mise en file d'attente activée"},                                                                              // ENQUEUE_ENABLED
      {"ENQUEUE_DISABLED"            ,"Mise en file d'attente désactivée"},                                                                                              // ENQUEUE_DISABLED
      {"DENQUEUE_ENABLED"            ,"Retrait de la file d'attente activé"},                                                                                                // DENQUEUE_ENABLED
      {"DEQUEUE_DISABLED"            ,"Retrait de la file d'attente désactivé"},                                                                                                // DEQUEUE_DISABLED 
      {"COMPONENT_STATES"            ,"Etats du composant"},                                                    // COMPONENT_STATES
      {"HWM_SENT"                    ,"Repère high-water mark pour les messages envoyés"},                                                                    // HWM_SENT
      {"ACK_RECV"                    ,"Accusé de réception reçu"},                                                        // ACK_RECV
      {"ELAPSED_DEQUEUE_TIME"        ,"Temps de retrait de la file d'attente écoulé"},                                            // ELAPSED_DEQUEUE_TIME
      {"ELAPSED_PICKLE_TIME"         ,"Temps de sérialisation écoulé"},                                         // ELAPSED_PICKLE_TIME
      {"ELAPSED_PROPAGATION_TIME"    ,"Durée de propagation écoulé"},                                            // ELAPSED_PROPAGATION_TIME
      {"HWM_RECV"                   ,"Repère high-water mark pour les messages reçus"},                                      // HWM_RECV
      {"ELAPSED_ENQUEUE_TIME"        ,"Temps de mise en file d'attente écoulé"},                                            // ELAPSED_ENQUEUE_TIME
      {"ELAPSED_RULE_TIME"           ,"Temps de la règle écoulé"},                                               // ELAPSED_RULE_TIME
      {"ELAPSED_UNPICKLE_TIME"       ,"Temps de désérialisation écoulé"},                                           // ELAPSED_UNPICKLE_TIME
      {"LAST_MSG_DETAILS"            ,"Détails du dernier message"},                                                 // LAST_MSG_DETAILS
      {"LAST_LCR_DETAILS"            ,"Détails du dernier enregistrement logique de modification (LCR)"},                                                // LAST_LCR_DETAILS
      {"LAST_THRP_VALUE"             ,"Dernière valeur de débit (messages/seconde)"},                                                 // LAST_THRP_VALUE
      {"ENQ_TIME"                    ,"Heure de mise en file d'attente"},                                                                                         // ENQ_TIME
      {"VIEW_PRP_STATS"            ,"Visualiser les statistiques de propagation"},                                                                               // VIEW_PRP_STATS
      {"SENDER_STATS"                ,"Statistiques expéditeur"},                                                                          // SENDER_STATS
      {"RECEIVER_STATS"              ,"Destinataire"},                                                                           // RECEIVER_STATS
      {"VIEW_QSCH_STATS"             ,"Visualiser les statistiques de programmation de file d'attente"},                                                                            // VIEW_QSCH_STATS
      {"DESTQSTATE"                  ,"Etat de la file d'attente de destination"}                                                                                                // DESTQSTATE
    };

  /**
   * ListResourceBundle calls getContents the first time a key is looked up and builds its lookup
   * map from the returned rows. A null key or value in any row makes that load throw a
   * NullPointerException. Every row therefore needs a non-null String key and a non-null text.
   * Adding a label to the screens means adding a row with the same key as the other language
   * bundles of this base name, so the French locale finds it here instead of falling back to the
   * parent bundle.
   */
  @Override
  public          Object[][]      getContents()
  {
    // Returns the shared static array itself, not a copy, so any caller that writes into it
    // changes the rows for every later reader of this class. ListResourceBundle reads the rows
    // only while building its map on first lookup. A change made after that point therefore does
    // not reach getString on a bundle that has already loaded.
    return contents;
  }
}
