/*
 * Supplies the French text for the reorganization and data masking messages as a Java
 * ListResourceBundle. The class name carries the locale suffix "_fr", so ResourceBundle.getBundle
 * picks it for French locales under the base name oracle.sysman.db.rsc.reorg.TRBMsg. A key missing
 * here is then looked up in the parent bundle chain. The class holds one static two-column table
 * of key and text. getContents hands that table to the ListResourceBundle machinery, which builds
 * its lookup map from it on the first request.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
 * Keys are strings of two kinds: four-digit codes such as "4010" or "7001", and symbolic names
 * such as "SCRIPT_START_DM" or "DBLINK_CREATED". Both kinds are looked up the same way, through
 * getString or getObject, and a key absent from every bundle in the chain makes ResourceBundle
 * throw MissingResourceException. This class only stores text. Any filling of placeholders is left
 * to the caller, typically through java.text.MessageFormat, because nothing here formats a string.
 */
public class TRBMsg_fr extends ListResourceBundle implements TRBMsgID
{
  /**
   * Each row is {key, text}. ListResourceBundle copies the rows into a hash map, so their order
   * here does not affect lookup, which is why "4038" can sit before "4037". Texts with
   * placeholders such as {0} write an apostrophe as two quotes ("d''objet"), which MessageFormat
   * turns into one. Adjacent literals joined with + and \n form one multi-line string at compile
   * time. In "7001", for example, the arguments ("USERS", "10", "M", "25") give "...tablespace
   * USERS.\nEspace libre disponible : 10M.\nEspace libre requis : 25M.", with {2} written after
   * both amounts.
   */
  static final Object[][] contents = {
                            {"0006"            , ""},
                            {"0007"            , "Exception inattendue : {0}"},
                            {"0001"            , "GRAVE"},
                            {"0002"            , "ERREUR"},
                            {"0010"            , "AVERTISSEMENT LIE AUX RESSOURCES"},
                            {"0003"            , "AVERTISSEMENT"},
                            {"0004"            , "INFORMATIONS"},
                            {"0005"            , "AUCUNE ERREUR"},
                            {"0008"            , "Syst\u00E8me"},
                            {"0009"            , "Plan"},

                            {"1001"            , "Cela s'est produit lors de l'acc\u00E8s \u00E0 la base de donn\u00E9es de destination."},
                            {"1002"            , "Cela s'est produit lors du traitement des d\u00E9pendances entre les objets."},
                            {"1003"            , "Cela s'est produit lors de la g\u00E9n\u00E9ration du script SQL."},

                            {"1005"            , "Cela s'est produit lors de l'initialisation du programme de traduction de r\u00E9organisation."},
                            {"1006"            , "Une exception SQL inattendue s''est produite : {0} "},
                            {"1007"            , "Une exception de connexion perdue inattendue s''est produite : {0} "},

                            // Unsupported Reorg Error Messages
                            {"2001"            , "Impossible d'effectuer la r\u00E9organisation de cet objet en ligne."},
                            {"2005"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables pour lesquelles aucune cl\u00E9 primaire n'a \u00E9t\u00E9 d\u00E9finie."},
                            {"2006"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables contenant une colonne LONG, ADT ou FILE. "},
                            {"2007"            , "Impossible d''effectuer la r\u00E9organisation en ligne des tables appartenant \u00E0 {0}. "},
                            {"2008"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables avec vues mat\u00E9rialis\u00E9es. "},
                            {"2009"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables qui sont une vue mat\u00E9rialis\u00E9e ou une table r\u00E9pliqu\u00E9e."},
                            {"2010"            , "La r\u00E9organisation en ligne des index n'est possible que pour les index standard ou ceux de niveau sup\u00E9rieur dans les tables organis\u00E9es en index."},
                            {"2011"            , "Impossible d'effectuer la r\u00E9organisation en ligne des index bitmap."},
                            {"2012"            , "Impossible d'effectuer la r\u00E9organisation en ligne des index inclus dans un cluster."},
                            {"2013"            , "Impossible d'effectuer la r\u00E9organisation en ligne des index de jointure bitmap."},
                            {"2014"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables. La r\u00E9organisation en ligne des tables requiert la version 9.0.1 ou sup\u00E9rieure du serveur."},
                            {"2015"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables organis\u00E9es en index et compress\u00E9es dans les versions ant\u00E9rieures \u00E0 la version 9.0 du serveur."},
                            {"2016"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables organis\u00E9es en index et comprenant des colonnes LOB dans les versions ant\u00E9rieures \u00E0 la version 9.0 du serveur."},
                            {"2017"            , "Impossible d'effectuer la r\u00E9organisation en ligne parall\u00E8le des tables organis\u00E9es en index dans les versions ant\u00E9rieures \u00E0 la version 9.0 du serveur."},
                            {"2018"            , "Impossible d'effectuer la r\u00E9organisation en ligne des tables organis\u00E9es en index partitionn\u00E9es dans les versions ant\u00E9rieures \u00E0 la version 9.0 du serveur."},
                            {"2019"            , "Impossible d'effectuer la r\u00E9organisation en ligne du segment de d\u00E9bordement d'une table organis\u00E9e en index dans les versions ant\u00E9rieures \u00E0 la version 9.0 du serveur."},

                            // Reorg Warning Messages
                            {"3001"            , "Si vous souhaitez r\u00E9organiser cette table en ligne, s\u00E9lectionnez la m\u00E9thode de r\u00E9organisation ROWID."},
                            {"3002"            , "Cette op\u00E9ration est possible car la m\u00E9thode de r\u00E9organisation ROWID a \u00E9t\u00E9 s\u00E9lectionn\u00E9e."},
                            {"3003"            , "Cette table ne comporte aucune cl\u00E9 primaire. Elle peut \u00EAtre r\u00E9organis\u00E9e en ligne \u00E0 l'aide de la m\u00E9thode ROWID, mais cette option n'a pas \u00E9t\u00E9 s\u00E9lectionn\u00E9e."},
                            {"3004"            , "Cette table ne comporte aucune cl\u00E9 primaire. Elle sera r\u00E9organis\u00E9e en ligne \u00E0 l'aide de la m\u00E9thode ROWID."},

                            // Internal Error Messages
                            {"4001"            , "Exception d''assertion : {0}"},
                            {"4002"            , "Impossible d''initialiser l''objet : {0}"},
                            {"4003"            , "Obtention des \u00E9l\u00E9ments d\u00E9pendants du tablespace {0}..."},
                            {"4004"            , "Obtention des \u00E9l\u00E9ments d\u00E9pendants d''index des tables {0}..."},
                            {"4005"            , "G\u00E9n\u00E9ration du script de r\u00E9organisation pour les objets {0}..."},
                            {"4006"            , "Le tablespace {0} n''existe pas dans la base de donn\u00E9es cible."},
                            {"4007"            , "La r\u00E9organisation de ce tablespace n'est pas prise en charge."},
                            {"4008"            , "Oracle ne prend pas en charge la r\u00E9organisation de ce tablespace."},
                            {"4009"            , "Type {0} d''objet {1}.{2} rencontr\u00E9. Ce type d''objet n''est actuellement pas pris en charge."},
                            {"4010"            , "Le tablespace {0} contient le segment non pris en charge {1}.{2} de type {3}. La r\u00E9organisation de ce type de segment n''est pas prise en charge."},
                            {"4011"            , "Le tablespace {0} contient le segment d''annulation : {1}.{2}. La r\u00E9organisation des segments d''annulation n''est pas prise en charge."},
                            {"4012"            , "Le tablespace {0} contient le cluster {1}.{2}. La r\u00E9organisation des clusters ou de tables clusteris\u00E9es n''est pas prise en charge."},
                            {"4013"            , "Le tablespace {0} contient la table d''objets {1}.{2}. La r\u00E9organisation des tables d''objets n''est pas prise en charge."},
                            {"4014"            , "Le tablespace {0} contient la table imbriqu\u00E9e {1}.{2} dont la table parent {3}.{4} est partitionn\u00E9e. La r\u00E9organisation des tables imbriqu\u00E9es dont la table parent est partitionn\u00E9e n''est pas prise en charge."},
                            {"4015"            , "Le tablespace {0} contient des informations sur le dictionnaire de donn\u00E9es."},
                            {"4016"            , "Le tablespace {0} est un espace disque temporaire. La r\u00E9organisation des tablespaces est disponible uniquement pour les tablespaces permanents."},
                            {"4017"            , "Le tablespace {0} est un tablespace d''annulation. La r\u00E9organisation des tablespaces d''annulation n''est pas prise en charge."},
                            {"4018"            , "Le tablespace {0} est hors ligne ou en lecture seule. La r\u00E9organisation des tablespaces est disponible uniquement pour les tablespaces en ligne et en lecture-\u00E9criture."},
                            {"4019"            , "Tentative de r\u00E9organisation d'un objet dans le sch\u00E9ma SYS. Oracle ne prend pas en charge la modification des donn\u00E9es dans les tables de dictionnaire de donn\u00E9es, car cela risquerait d'affecter de fa\u00E7on permanente le fonctionnement de la base de donn\u00E9es."},
                            {"4020"            , "Impossible de r\u00E9organiser {0} {1}.{2}.  L''objet n''existe pas dans la base de donn\u00E9es cible ou sa r\u00E9organisation n''est pas prise en charge."},
                            {"4021"            , "Impossible de trouver la partition {0} pour la colonne LOB {1} de {2} {3}.{4}. Cette colonne LOB n''existe peut-\u00EAtre pas."},
                            {"4022"            , "Impossible de trouver le segment de d\u00E9bordement pour la partition {0} de {1} {2}.{3}. Ce segment de d\u00E9bordement n''existe peut-\u00EAtre pas."},
                            {"4023"            , "Impossible de trouver la partition {0} de {1} {2}.{3}. Cette partition n''existe peut-\u00EAtre pas."},
                            {"4024"            , "Impossible de trouver la sous-partition {0} de {1} {2}.{3}. Cette sous-partition n''existe peut-\u00EAtre pas."},
                            {"4025"            , "Impossible de trouver la colonne LOB {0} de {1} {2}.{3}. Cette colonne n''existe peut-\u00EAtre pas."},
                            {"4026"            , "Impossible de trouver le segment de d\u00E9bordement de {0} {1}.{2}. Ce segment de d\u00E9bordement n''existe peut-\u00EAtre pas."},
                            {"4027"            , "Enlevez l'objet de la r\u00E9organisation et r\u00E9g\u00E9n\u00E9rez le script."},
                            {"4028"            , "Cette table est clusteris\u00E9e. La r\u00E9organisation des tables clusteris\u00E9es n'est pas prise en charge."},
                            {"4029"            , "Avant d'ex\u00E9cuter le script, v\u00E9rifiez que cet objet ne fait pas partie du dictionnaire de donn\u00E9es."},
                            {"4030"            , "Impossible d'effectuer cette op\u00E9ration sur les tables contenant une colonne LONG et une colonne de l'un des types de donn\u00E9es suivants : LOB, FILE, TIMESTAMP ou ADT."},
                            {"4031"            , "Ce tablespace contient des segments de corbeille provenant de tables supprim\u00E9es. R\u00E9organisation impossible."},
                            {"4032"            , "Utilisez la commande PURGE TABLESPACE pour enlever les segments de corbeille du tablespace et retenter la r\u00E9organisation."},
                            {"4033"            , "Impossible de r\u00E9organiser certaines tables en ligne. Impossible de garantir la disponibilit\u00E9 et l'int\u00E9grit\u00E9 des donn\u00E9es pendant la r\u00E9organisation."},
                            {"4034"            , "Veillez \u00E0 garantir l'int\u00E9grit\u00E9 des donn\u00E9es pendant l'ex\u00E9cution du script de r\u00E9organisation."},
                            {"4035"            , "Il s''agit du tablespace par d\u00E9faut de l''utilisateur {0}, dont les informations d''identification seront utilis\u00E9es pour ex\u00E9cuter le script de r\u00E9organisation. Il est impossible de r\u00E9organiser le tablespace par d\u00E9faut de cet utilisateur."},
                            {"4036"            , "Remplacez le tablespace par d\u00E9faut de l''utilisateur {0} par un autre tablespace, puis g\u00E9n\u00E9rez de nouveau le script et ex\u00E9cutez-le avant de restaurer le param\u00E9trage d''origine du tablespace par d\u00E9faut."},
                            {"4038"            , "Impossible de d\u00E9placer cette table imbriqu\u00E9e vers un autre tablespace dans les versions du serveur ant\u00E9rieures \u00E0 10.0 ou lorsque le param\u00E8tre COMPATIBLE est inf\u00E9rieur \u00E0 10.0."},
                            {"4037"            , "D\u00E9tection de la table File d''attente avanc\u00E9e {0}.{1}. Ce type d''objet n''est actuellement pas pris en charge."},

                            // Script Messages
                            {"5001"            , "*** Une erreur s'est produite lors de la g\u00E9n\u00E9ration du script. Pour plus d'informations, consultez le rapport d'impact. Fermeture en cours..."},
                            {"5002"            , "RAPPORT D'IMPACT"},
                            {"5003"            , "Nom de plan :"},
                            {"5004"            , "Cible :"},
                            {"5005"            , "Niveau de message le plus grave :"},
                            {"5006"            , "Avertissements et erreurs de g\u00E9n\u00E9ration de script"},
                            {"5007"            , "R\u00E9capitulatif de g\u00E9n\u00E9ration du script"},
                            {"5008"            , "La table suivante r\u00E9capitule les avertissements et erreurs d\u00E9tect\u00E9s lors de la g\u00E9n\u00E9ration du script."},
                            {"5009"            , "Aucun avertissement ou erreur de g\u00E9n\u00E9ration du script."},
                            {"5010"            , "Type d'objet"},
                            {"5011"            , "Nom d'objet"},
                            {"5012"            , "Remarques"},
                            {"5013"            , "G\u00E9n\u00E9ration commenc\u00E9e :"},
                            {"5014"            , "G\u00E9n\u00E9ration termin\u00E9e :"},
                            {"5015"            , "Copier les donn\u00E9es : "},
                            {"5016"            , "La r\u00E9organisation comprend une table contenant une colonne LONG. Pour prendre en charge la r\u00E9organisation de tables avec des colonnes LONG sup\u00E9rieures \u00E0 32 ko, la proc\u00E9dure externe MGMT$REORG_MOVELONGCOMMAND doit \u00EAtre configur\u00E9e correctement, ce qui n'est pas le cas actuellement."},
                            {"5017"            , "Configurez SQL*Net correctement pour lui permettre d'appeler le processus de service de proc\u00E9dure externe."},
                            {"5024"            , "L'op\u00E9ration de masquage requiert des privil\u00E8ges syst\u00E8me et objet afin d'apporter des modifications aux dictionnaires de donn\u00E9es. Assurez-vous que l'utilisateur de base de donn\u00E9es ex\u00E9cutant le masque dispose des privil\u00E8ges objet/syst\u00E8me n\u00E9cessaires pour cr\u00E9er, supprimer, modifier, s\u00E9lectionner, ins\u00E9rer et compiler les objets masqu\u00E9s. Ces privil\u00E8ges objet/syst\u00E8me sont aussi obligatoires pour les d\u00E9pendances d'objets masqu\u00E9s, tels que les index. L'utilisateur de la fonction de masquage doit \u00E9galement disposer de privil\u00E8ges d'ex\u00E9cution sur DBMS_CRYPTO (pour une base de donn\u00E9es version 10.0 ou sup\u00E9rieure) et sur DBMS_RANDOM, ainsi que du privil\u00E8ge ALTER SYSTEM. Pour recompiler les objets d\u00E9pendants non valides apr\u00E8s le masquage, l'utilisateur doit disposer de privil\u00E8ges d'ex\u00E9cution sur le package UTL_RECOMP."},
                            {"5025"            , "Accordez les privil\u00E8ges appropri\u00E9s \u00E0 l'utilisateur de base de donn\u00E9es de masquage."},
                            {"5026"            , "Le package UTL_RECOMP n\'est pas disponible pour cet utilisateur."},
                            {"5027"            , "Accordez \u00E0 cet utilisateur le privil\u00E8ge d'ex\u00E9cution sur le package UTL_RECOMP ou connectez-vous en tant qu'utilisateur SYSDBA."},

                            {"6001"            , "Section d'en-t\u00EAte de script"},
                            {"6002"            , "Contr\u00F4leur d'ex\u00E9cution du script"},
                            {"6003"            , "D\u00E9marrage de la r\u00E9organisation"},
                            {"6004"            , "Ex\u00E9cution du script termin\u00E9e"},
                            {"6005"            , "Ex\u00E9cution en tant qu'utilisateur : "},
                            {"6006"            , "Copie des donn\u00E9es \u00E0 l'aide de : "},
                            {"6007"            , "-- Echec de la copie avec le bloc PL/SQL en raison de la taille des donn\u00E9es de type LONG. Utilisation de Mgmt$Reorg_MoveLongCommand pour effectuer la r\u00E9organisation."},
                            {"6008"            , "Echec de copie des donn\u00E9es LONG."},
                            {"6009"            , "R\u00E9organisation termin\u00E9e. D\u00E9marrage de la phase de nettoyage."},
                            {"6010"            , "D\u00E9marrage du nettoyage des tables de r\u00E9cup\u00E9ration"},
                            {"6011"            , "Nettoyage des tables de r\u00E9cup\u00E9ration termin\u00E9"},
                            {"6012"            , "D\u00E9marrage du nettoyage des proc\u00E9dures g\u00E9n\u00E9r\u00E9es"},
                            {"6013"            , "Nettoyage des proc\u00E9dures g\u00E9n\u00E9r\u00E9es termin\u00E9"},
                            {"6014"            , "*** Le script comporte des erreurs. ***"},
                            {"6015"            , "*** Ce script ne pourra pas \u00EAtre ex\u00E9cut\u00E9.    ***"},
                            {"6016"            , "*** Le script comporte des AVERTISSEMENTS RELATIFS AUX RESSOURCES. ***"},
                            {"6017"            , "*** Corrigez les erreurs avant d'ex\u00E9cuter le script.      ***"},
                            {"6018"            , "*** Le script comporte des AVERTISSEMENTS. ***"},
                            {"6019"            , "Consultez le rapport d'impact."},
                            {"6020"            , "  Base de donn\u00E9es cible :\t{0}"},
                            {"6021"            , "  Script g\u00E9n\u00E9r\u00E9 \u00E0 :\t{0}"},
                            {"6022"            , "AVERTISSEMENT - V\u00E9rification des privil\u00E8ges... Nom utilisateur : "}, //<userName>;
                            {"6023"            , "L'utilisateur ne dispose pas des privil\u00E8ges DBA. "},
                            {"6024"            , "Le script \u00E9chouera s'il tente d'effectuer des op\u00E9rations pour lesquelles l'utilisateur ne dispose pas des privil\u00E8ges appropri\u00E9s. "},
                            {"6025"            , "ERREUR de s\u00E9lection ou d'insertion \u00E0 partir de la table : "},
                            {"6026"            , "ERREUR d'acc\u00E8s \u00E0 la table : "},
                            {"6027"            , "ERREUR de suppression de l'entr\u00E9e dans la table : "},
                            {"6028"            , "EXCEPTION NOTFOUND pour sql_text : "},
                            {"6029"            , "Traitement des privil\u00E8ges sur l'objet \u00E0 l'aide de : "},
                            {"6030"            , "ERREUR d'ex\u00E9cution des \u00E9tapes "},
                            
                            {"SCRIPT_INDEX_ALREADY_DROPPED", "L'index a d\u00E9j\u00E0 \u00E9t\u00E9 supprim\u00E9, poursuite de l'op\u00E9ration"},
                            {"SCRIPT_TABLE_ALREADY_DROPPED", "La table ou la vue a d\u00E9j\u00E0 \u00E9t\u00E9 supprim\u00E9e, poursuite de l'op\u00E9ration"},
                            {"SCRIPT_PRE_SCRIPT" , "Script avant traitement"},
                            {"SCRIPT_POST_SCRIPT", "Script apr\u00E8s traitement"},
                            {"DOMAIN_INDEX_ERROR", "Erreurs de routage ODCIINDEXCREATE ignor\u00E9es, poursuite de l'op\u00E9ration" },
                            {"MOVE_FAILED_ERROR" , "Impossible de d\u00E9placer la table vers le tablespace personnalis\u00E9, poursuite de l'op\u00E9ration"},

                            // Resource Warnings
                            {"7001"            , "Espace libre insuffisant dans le tablespace {0}.\n"+
                                                 "Espace libre disponible : {1}{2}.\n"+
                                                 "Espace libre requis : {3}{2}."},
                            {"7002"            , "Espace libre insuffisant dans le tablespace {0}.\n"+
                                                 "Espace libre disponible avec extension automatique : {1}{2}.\n"+
                                                 "Espace libre requis : {3}{2}."},
                            {"7003"            , "Augmentez la taille du tablespace {0} jusqu''\u00E0 la valeur indiqu\u00E9e dans l''avertissement de ressources pour le tablespace {0}."},
                            {"7004"            , "Quota de tablespace insuffisant pour le tablespace {0}.\n"+
                                                 "Quota de tablespace disponible : {1}{2}.\n"+
                                                 "Quota de tablespace requis : {3}{2}."},
                            {"7005"            , "Augmentez le quota de l''utilisateur {0} dans le tablespace {1} pour atteindre la valeur sugg\u00E9r\u00E9e dans l''avertissement de ressources pour l''utilisateur {0}."},
                            {"7006"            , "Le nombre maximal d''extents est trop faible.\n"+
                                                 "Param\u00E8tre MAXEXTENTS en cours : {0} extents."},
                            {"7007"            , "Augmentez la valeur du param\u00E8tre MAXEXTENTS pour atteindre au moins : {0} extents."},
                            {"7008"            , "Espace libre insuffisant dans le tablespace {0}.\n"+
                                                 "Certaines op\u00E9rations impliquant le tablespace {0} risquent d''\u00E9chouer.\n"+
                                                 "Espace libre de d\u00E9but : {1}{2}.\n"+
                                                 "Espace libre de fin (normalement plus important) : {3}{4}.\n"+
                                                 "Espace libre minimal : {5}{6}."},
                            {"7009"            , "Augmentez la taille du tablespace {0} jusqu''\u00E0 au moins {1}{2}."},
                            {"7010"            , "Espace libre insuffisant dans le tablespace {0}, m\u00EAme avec l''extension automatique.\n"+
                                                 "Certaines op\u00E9rations impliquant le tablespace {0} risquent d''\u00E9chouer.\n"+
                                                 "Espace libre de d\u00E9but  : {1}{2}.\n"+
                                                 "Espace libre de fin (normalement plus important) : {3}{4}.\n"+
                                                 "Espace libre minimal : {5}{6}."},
                            {"7011"            , "Augmentez la taille du tablespace {0} jusqu''\u00E0 au moins {1}{2}."},
                            {"7012"            , "Quota de tablespace insuffisant pour l''utilisateur {0} sur le tablespace {1}.\n"+
                                                 "Certaines op\u00E9rations pour l''utilisateur {0} en cours d''ex\u00E9cution dans le tablespace {1} risquent d''\u00E9chouer."},
                            {"7013"            , "Augmentez le quota de tablespace pour l''utilisateur {0} sur le tablespace {1} jusqu''\u00E0 au moins {2}{3}."},
                            {"7014"            , "Espace libre suffisant dans le tablespace {0}. \n"+
                                                 "Espace libre de d\u00E9but : {1}{2}.\n"+
                                                 "Espace libre de fin : {3}{4}.\n"+
                                                 "Espace libre minimal : {5}{6}."},
                            {"7015"            , "Espace libre suffisant dans le tablespace {0}. \n"+
                                                 "Espace libre de d\u00E9but avec l''extension automatique : {1}{2}.\n"+
                                                 "Espace libre de fin : {3}{4}.\n"+
                                                 "Espace libre minimal : {5}{6}."},
                            {"7016"            , "Quota de tablespace suffisant pour l''utilisateur {0}."},
                            {"7017"            , ""},
                            {"7018"            , "Le tablespace {0} est hors ligne; impossible d''allouer de l''espace ou de reconstruire des objets existants dans ce tablespace."},
                            {"7019"            , "Mettez le tablespace {0} en ligne."},
                            {"7020"            , "Le tablespace {0} est en lecture seule ; impossible de lui allouer de l''espace."},
                            {"7021"            , "Mettez le tablespace {0} en lecture-\u00E9criture ou cr\u00E9ez l''objet dans un autre tablespace."},
                            {"7022"            , "Une op\u00E9ration impliquant le tablespace {0} a \u00E9t\u00E9 d\u00E9tect\u00E9e. Ce tablespace n''existe pas la base de donn\u00E9es cible."},
                            {"7023"            , "Indiquez un tablespace existant, puis r\u00E9g\u00E9n\u00E9rez le script."},
                            {"7024"            , "Le tablespace {0} est un tablespace temporaire ; impossible d''allouer des objets de sch\u00E9ma dans ce tablespace."},
                            {"7025"            , "Indiquez un tablespace permanent, puis r\u00E9g\u00E9n\u00E9rez le script."},
                            {"7026"            , "Le tablespace {0} est un tablespace d''annulation ; impossible d''allouer des objets de sch\u00E9ma dans ce tablespace."},
                            {"7027"            , "Indiquez un tablespace appropri\u00E9, puis r\u00E9g\u00E9n\u00E9rez le script."},
                            {"7028"            , "Une exception inattendue s'est produite lors de la pr\u00E9diction des \u00E9checs. Par cons\u00E9quent, ces v\u00E9rifications n'ont pas \u00E9t\u00E9 effectu\u00E9es."},
                            {"7029"            , "Ce tablespace est param\u00E9tr\u00E9 pour la gestion automatique des segments. Il ne peut contenir aucune colonne LOB dans cette version du serveur."},
                            {"7030"            , "S\u00E9lectionnez un autre tablespace pour la colonne LOB ou laissez-la dans son tablespace en cours."},

                            // Internal Error messages
                            {"8001"            , "Impossible d'utiliser DBMS_REDEFINITION pour effectuer une r\u00E9organisation en ligne sur un serveur de version ant\u00E9rieure \u00E0 9i."},
                            {"8002"            , "Tentative de g\u00E9n\u00E9ration du script de r\u00E9organisation de tablespace, mais aucun tablespace cible n'a \u00E9t\u00E9 indiqu\u00E9."},
                            {"8003"            , "Tentative de g\u00E9n\u00E9ration du script de r\u00E9organisation de tablespace, mais aucun tablespace de travail n'a \u00E9t\u00E9 indiqu\u00E9."},
                            {"8004"            , "Impossible de renommer un tablespace sur un serveur ant\u00E9rieur \u00E0 la version 10."},
                            {"8005"            , "Vous avez choisi de renommer un tablespace et un tablespace de travail.  Choisissez l'un ou l'autre."},
                            {"8006"            , "L'ID de script doit \u00EAtre sup\u00E9rieur \u00E0 0."},
                            {"8007"            , "Le nom de fichier du script est NULL."},
                            {"8008"            , "Nom de fichier spool NULL."},
                            {"8009"            , "Nom utilisateur NULL."},
                            {"8010"            , "La valeur SampleSize doit \u00EAtre comprise entre 0 et 100."},
                            {"8011"            , "Impossible d'utiliser AUTO_SAMPLE_SIZE dans les versions ant\u00E9rieures \u00E0 9.0.1."},
                            {"8012"            , "Impossible de renommer un tablespace si son nom contient 30 caract\u00E8res."},
                            {"8013"            , "Utiliser un tablespace de travail."},

                            // Data Masking Messages
                            {"SCRIPT_START_DM"     , "D\u00E9marrage du masquage des donn\u00E9es"},
                            {"SCRIPT_CLEANUP_DM"   , "Masquage des donn\u00E9es termin\u00E9. D\u00E9marrage de la phase de nettoyage."},
                            {"SCRIPT_START_CM"     , "D\u00E9marrage de la synchronisation"},
                            {"SCRIPT_CLEANUP_CM"   , "Synchronisation termin\u00E9e. D\u00E9marrage de la phase de nettoyage."},
                            {"WARN_ORPHAN_ROWS_MISSING", "Le nombre de lignes de la table masqu\u00E9e {0} est plus faible apr\u00E8s le masquage. Cela peut se produire lorsque des lignes orphelines n''ont pas de valeurs de cl\u00E9 primaire correspondantes. Nombre de lignes avant et apr\u00E8s le masquage : {1} {2}"},
                            {"WARN_ORPHAN_ROWS_FOUND", "La table masqu\u00E9e et la colonne {0} poss\u00E8dent des valeurs de cl\u00E9 \u00E9trang\u00E8re orphelines sans valeurs de cl\u00E9 primaire correspondantes. Ces lignes ont \u00E9t\u00E9 laiss\u00E9es telles quelles mais les colonnes confidentielles ont \u00E9t\u00E9 remplac\u00E9es par la valeur NULL, si possible. Nombre de lignes orphelines : {1}"},
                            {"DATA_DIST_NOT_MAINTAINED1",   "Les colonnes {0} sont masqu\u00E9es \u00E0 l''aide du format R\u00E9organiser. Le masquage des donn\u00E9es ne peut pas g\u00E9rer la distribution des donn\u00E9es pour l''une des raisons suivantes : "},
                            {"DATA_DIST_NOT_MAINTAINED2",   "Il existe des colonnes d\u00E9pendantes ou les colonnes sont masqu\u00E9es conditionnellement."},
                            {"WARN_MASK_USING_UPDATE1",     "La table {0} contient une colonne LONG. Le masquage des donn\u00E9es utilise l''instruction \"dynamique\" UPDATE pour masquer les tables contenant des colonnes LONG. Ceci g\u00E9n\u00E9rera des informations d''annulation et les donn\u00E9es d''origine seront disponibles dans les tablespaces d''annulation pendant la p\u00E9riode de conservation d''infos d''annulation. Vous devez purger les informations d''annulation apr\u00E8s avoir masqu\u00E9 les donn\u00E9es. "},
                            {"WARN_MASK_USING_UPDATE2",     "Les lignes orphelines faisant partie des cl\u00E9s primaires ou uniques de cette table ne seront pas masqu\u00E9es."},
                            {"WARN_MASK_USING_UPDATE3",     "Les donn\u00E9es d\'origine peuvent \u00E9galement \u00EAtre r\u00E9cup\u00E9r\u00E9es \u00E0 l'aide des fonctionnalit\u00E9s de Flashback. "},
                            {"WARN_MASK_USING_UPDATE4",     "Vous devez d\u00E9sactiver la journalisation Flashback manuellement ou en s\u00E9lectionnant l'option de masquage de donn\u00E9es appropri\u00E9e dans la d\u00E9finition de masquage."},

                            {"OBSOLETE_ADM_REF_RELATIONS",  "Les relations r\u00E9f\u00E9rentielles d\u00E9finies par le mod\u00E8le de donn\u00E9es d\'application (ADM) sont devenues obsol\u00E8tes. "},
                            {"REFRESH_ADM",                 "V\u00E9rifiez l'ADM avec l'option de synchronisation ADM activ\u00E9e, puis r\u00E9g\u00E9n\u00E9rez le script."},

                            {"ERROR_CREATE_DBLINKS",        "Erreur lors de la cr\u00E9ation du lien de base de donn\u00E9es."},
                            {"ERROR_DROP_DBLINKS",          "Erreur lors de la suppression du lien de base de donn\u00E9es."},
                            {"ERROR_CLOSE_DBLINKS",         "Erreur lors de la fermeture du lien de base de donn\u00E9es."},
                            {"NO_OPEN_DBLINKS",             "Aucun lien de base de donn\u00E9es ouvert."},
                            {"DBLINK_NOT_FOUND",            "Lien de base de donn\u00E9es introuvable."},
                            {"DBLINK_CREATED",              "Lien de base de donn\u00E9es cr\u00E9\u00E9."}, 
                            {"DBLINK_DROPPED",              "Lien de base de donn\u00E9es supprim\u00E9."},

                            {"SUPP_LOG_GRP",                "La journalisation suppl\u00E9mentaire des groupes de colonnes a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."}, 
                            {"SUPP_LOG_PRIMARY",            "La journalisation suppl\u00E9mentaire de la colonne de cl\u00E9 primaire a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."}, 
                            {"SUPP_LOG_UNIQUE",             "La journalisation suppl\u00E9mentaire de la colonne de cl\u00E9 unique a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."}, 
                            {"SUPP_LOG_FOREIGN",            "La journalisation suppl\u00E9mentaire de la colonne de cl\u00E9 \u00E9trang\u00E8re a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."}, 
                            {"SUPP_LOG_ALL",                "La journalisation suppl\u00E9mentaire de toutes les colonnes a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."},

                            {"SUPP_LOG_FOUND",              "La journalisation suppl\u00E9mentaire de cette table a \u00E9t\u00E9 trouv\u00E9e et ne sera pas restaur\u00E9e."},

                            {"RESTORE_MANUALLY",            "Si n\u00E9cessaire, restaurez la journalisation de fa\u00E7on manuelle."},

                            {"5018"                         , "Le masquage d'une table partitionn\u00E9e sans partition par d\u00E9faut peut entra\u00EEner une erreur si la valeur du masque n'est mise en correspondance avec aucune partition."},
                            {"5019"                         , "Assurez-vous qu'une partition par d\u00E9faut est ajout\u00E9e \u00E0 la table avant masquage. "},
                            {"5020"                         , "Le masquage d'une table contenant des contraintes de v\u00E9rification ou des d\u00E9clencheurs imposant des contraintes peut entra\u00EEner des erreurs si ces contraintes sont viol\u00E9es."},
                            {"5021"                         , "Les utilisateurs doivent s'assurer que les formats de donn\u00E9es choisis pour les colonnes r\u00E9pondent aux d\u00E9clencheurs ou aux contraintes de v\u00E9rification."},
                            {"5022"                         , "La journalisation Flashback est activ\u00E9e pour la base de donn\u00E9es. Elle sera d\u00E9sactiv\u00E9e au cours de l'op\u00E9ration de masquage et sera r\u00E9activ\u00E9e \u00E0 l'issue de cette derni\u00E8re."},
                            {"5023"                         , "Vous devez s\u00E9lectionner un masquage int\u00E9gr\u00E9 \u00E0 l'export pour ne pas d\u00E9sactiver Flashback sur la base de donn\u00E9es de production."},
                            {"5028"       , "Le fichier de journalisation est activ\u00E9 en interne pour la cible de base de donn\u00E9es pluggable si Flashback est activ\u00E9 pour la cible."},
                            {"5029"       , "Pour d\u00E9sactiver le fichier de journalisation pour la cible de base de donn\u00E9es pluggable, d\u00E9sactivez manuellement Flashback au niveau racine de la base de donn\u00E9es Conteneur."},
                            {"UNIQUE_CONDITION_WARN1", "Assurez-vous que les formats et les conditions indiqu\u00E9s pour la colonne {0} ne peuvent pas violer les contraintes d\u00E9finies sur cette colonne. "},
                            {"UNIQUE_CONDITION_WARN2", "Des contraintes de cl\u00E9 primaire ou unique sont d\u00E9finies sur cette colonne ou des index uniques pour cette colonne. "},
                            };
  /** Retrieves a list of key, value pairs containing the localized messages
   * of this message bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every call and every instance sees the same array.
    // ListResourceBundle calls this method when it first loads its contents and keeps the map it
    // builds from the rows, so later lookups do not read the array again. Each row must hold a
    // non-null String key in position 0 and a non-null value in position 1, because the
    // map-building step in ListResourceBundle throws NullPointerException otherwise.
    return contents;
  }
}
