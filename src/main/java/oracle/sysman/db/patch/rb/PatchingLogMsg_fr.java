/*
 * Supplies the French text for the patching workflow: error and remedy messages, prerequisite
 * check names and results, deployment procedure and step labels, downtime explanations and plan
 * warnings, all keyed by fixed identifiers. The single table is handed to the ListResourceBundle
 * machinery, which builds its key-to-value lookup from it the first time a key is requested.
 * Callers never touch the table directly; they ask ResourceBundle for a key and get either a
 * String or, for the *_TYPE keys, a MessageType object. Placeholders such as {0}, {1} and {2} are
 * filled in by the caller, so argument order must match the numbering used in each text.
 */
package oracle.sysman.db.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * ResourceBundle.getBundle selects this class by its base name plus the _fr suffix when a French
 * locale is requested, so renaming or moving the class stops it from being found. Keys absent here
 * are looked up in the parent bundle chain, and a MissingResourceException follows if no bundle in
 * the chain holds the key.
 */
public class PatchingLogMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array is one entry: element 0 is the String key and element 1 is its value.
   * ListResourceBundle throws a NullPointerException while building its lookup if either element
   * is null. Most values are Strings. The *_TYPE rows hold MessageType.ERROR instead, so reading
   * them with getString fails with a ClassCastException and getObject must be used. Error codes
   * such as EM-01918 come with companion keys that share the code as a prefix and end in _TYPE,
   * _LEVEL, _CAUSE_1 and _ACTION_1. Some codes, for example EM-01936 and EM_01940, have only the
   * message row. Texts with {n} placeholders double each apostrophe, which is the escape
   * java.text.MessageFormat needs to print one; texts without placeholders keep single
   * apostrophes. Adding a placeholder to a text therefore means doubling its apostrophes as well.
   * The comma after the last row is allowed by Java array initializer syntax.
   */
  static final Object[][] contents =
  {
    {
    "SWITCHBACK_SIDB_REMEDY_MSG", 
    "Impossible d''effectuer le retour en arrière car \"{0}\" est en cours d''exécution à partir de \"{1}\" sur l''hôte \"{2}\".\n"}
    , 

    {
    "SWITCHBACK_GIRAC_ERROR_MSG", 
    "L''instance de base de données \"{0}\" de la base de données RAC \"{1}\" n''est pas en cours d''exécution à partir de \"{2}\".\n"}
    , 

    {
    "SWITCHBACK_GIRAC_REMEDY_MSG", 
    "Impossible d''effectuer le retour en arrière car \"{0}\" est en cours d''exécution à partir de \"{1}\" sur l''hôte \"{2}\".\n"}
    , 

    {
    "SWITCHBACK_SIDB_ERROR_MSG", 
    "L''instance de base de données \"{0}\" n''est pas exécutée à partir de \"{1}\".\n"}
    , 

    {
    "RAC_TARGETLIST_NOT_PRESENT", 
    "Les données runtime ne contiennent pas la liste des cibles RAC \"{0}\".\n"}
    , 

    {
    "CLUSTER_ASM_TARGETLIST_NOT_PRESENT", 
    "Les données runtime ne contiennent pas la liste des cibles ASM de cluster \"{0}\".\n"}
    , 

    {
    "GETTING_LISTENERS", 
    "Obtention des processus d''écoute exécutés à partir du répertoire de base \"{0}\"...\n"}
    , 

    {
    "RAC_TGT_DETAILS", 
    "Cible \"{0}\" en cours de traitement sur le répertoire de base Oracle \"{1}\", hôte \"{2}\" :\n"}
    , 

    {
    "ASM_INSTANCES_FROM_RAC", 
    "Les instances ASM suivantes sont exécutées à partir de l''hôte ({0}), répertoire de base Oracle ({1}) :\n{2}\n"}
    , 

    {
    "PATCHSET_WITH_CLUSTER_ASM_ROLLING", 
    "L'ensemble de patches est sélectionné pour l'application de patches à une instance ASM de cluster Oracle en mode non simultané."}
    ,

    {
    "PATCHSET_WITH_CLUSTER_ASM_ROLLING_RECOMM", 
    "RECOMMANDATION : utilisez la procédure de déploiement ''{0}'' pour appliquer l''ensemble de patches."}
    ,

    {
    "PATCH_CLUSTER_ASM_ALL_NODES", 
    "Appliquer des patches à une instance ASM de cluster Oracle - Tous les noeuds"}
    , 

    {
    "PATCH_CLUSTER_ASM_ALL_NODES_DESCR", 
    "Procédure d'application de patches à une instance ASM de cluster Oracle en mode Tous les noeuds (prend également en charge l'application d'ensembles de patches). Cette procédure prend en charge l'application de patches sur les installations d'instances ASM de cluster du répertoire de base Oracle partagé. Les patches sont appliqués en parallèle à toutes les instances sélectionnées. Applicable aux versions 10.1, 10.2 et ultérieures, jusqu'à 11.2. Les mises à niveau critiques, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."}
    ,
    
    {
    "PATCHSET_WITH_DATAGUARD", 
    "Impossible de déployer des ensembles de patches sur les instances de base de données sur lesquelles Data Guard est activé."}
    ,

     {
    "PATCHSET_WITH_RAC_ROLLING", 
    "L'ensemble de patches est sélectionné pour l'application de patches à une base de données Oracle RAC en mode non simultané."}
    ,

    {
    "PATCHSET_WITH_RAC_ROLLING_RECOMM", 
    "RECOMMANDATION : utilisez la procédure de déploiement ''{0}'' pour appliquer l''ensemble de patches."}
    ,

    {
    "PATCH_RAC_DB_ROLLING", 
    "Appliquer des patches à une base de données Oracle RAC - Mode Non simultané"}
    , 

    {
    "PRD_ROLLING_DESCR", 
    "Procédure d'application de patches à une base de données Oracle RAC en mode non simultané avec des mises à jour de patches critiques et des patches intermédiaires. Cette procédure n'est pas applicable aux installations inscrites auprès de clusterwares différents. Elle ne prend pas en charge l'application de patches aux installations de base de données RAC du répertoire de base Oracle partagé. La procédure est applicable aux versions 10.1, 10.2 et supérieures. Remarque : les mises à niveau majeures, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."}
    ,

    {
    "PATCH_RAC_DB_ALL_NODES", 
    "Appliquer des patches à une base de données Oracle RAC - Tous les noeuds"}
    , 

    {
    "PRD_ALL_NODES_DESCR", 
    "Procédure d'application de patches à une base de données Oracle RAC (prend également en charge l'application d'ensembles de patches). Cette procédure prend en charge l'application de patches aux installations de base de données RAC du répertoire de base Oracle partagé. Les patches sont appliqués en parallèle à toutes les instances sélectionnées. Cette procédure n'est pas applicable aux installations inscrites auprès de clusterwares différents. Cette procédure est applicable aux versions 10.1, 10.2 et supérieures. Remarque : les mises à niveau importantes, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."}
    , 

    {
    "PATCH_CRS_ROLLING", 
    "Appliquer des patches à Oracle Clusterware - Mode Non simultané"}
    , 

    {
    "CRS_ROLLING_DESCR", 
    "Procédure d'application de patches à Oracle Clusterware en mode non simultané. Elle permet d'appliquer des patches lorsque chaque noeud du cluster possède son propre répertoire de base CRS. Cette procédure est applicable pour les versions 10.1, 10.2 et supérieures. Remarque : les mises à jour importantes, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."},

    {
    "PATCH_CRS_ALL_NODES", 
    "Appliquer des patches à Oracle Clusterware - Tous les noeuds"}
    , 

     {
    "CRS_ALL_NODES_DESCR", 
    "Procédure d'application de patches à Oracle Clusterware en mode Tous les noeuds. Elle peut être utilisée pour appliquer des patches au répertoire de base Oracle Clusterware partagé. Les mises à niveau majeures, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."},

  
    {
    "PATCH_CLUSTER_ASM_ROLLING", 
    "Appliquer des patches à une instance ASM de cluster Oracle - Mode Non simultané"}
    , 
    
    {
    "PATCH_CLUSTER_ASM_ROLLING_DESCR", 
    "Procédure d'application de patches à une instance de cluster ASM Oracle en mode non simultané avec des mises à jour de patches critiques et des patches temporaires. Les patches sont appliqués en série à toutes les instances sélectionnées. Cette procédure ne prend pas en charge l'application de patches aux installations ASM de cluster du répertoire de base Oracle partagé. Cette procédure est applicable aux versions 10.1, 10.2 et ultérieures, jusqu'à 11.2. Les mises à niveau importantes, par exemple d'Oracle Database 10.1 à 10.2, ne sont pas prises en charge."}
    ,
 
    {
    "NOT_SUPP_STANDBY", 
    "Les cibles Base de données \"{0}\" sont des instances de secours logiques et ne sont pas prises en charge pour l''application de patches.\n"}
    , 

    {
    "NOT_SUPP_RAC_LOGICAL_STANDBY", 
    "Les cibles RAC \"{0}\" sont des instances de secours logiques et ne sont pas prises en charge pour l''application de patches."}
    , 

    {
    "ASM_DB_SAME_HOME", 
    "ASM et Oracle Database sont exécutés à partir du même répertoire de base Oracle. Pour appliquer un patch à cette cible ASM, créez un plan, ajoutez les cibles de base de données à celui-ci et poursuivez l'application de patches.\n"}
    , 

    {
    "ALL_INSTANCES_FROM_HOME_NOT_SELECTED", 
    "Toutes les instances du répertoire de base Oracle ne sont pas sélectionnées."}
    , 
  
    {
    "CRS_ON_WINDOWS", 
    "L'application de patches à Oracle Clusterware/Grid Infrastructure sur la plate-forme Microsoft Windows n'est pas prise en charge."}
    , 

    
    {
    "CRS_LESS_THAN_PATCHSET_LEVEL", 
    "La version du logiciel Oracle Clusterware doit être au minimum identique à celle du logiciel Oracle dans le répertoire de base Oracle RAC. Mettez à niveau Oracle Clusterware avant de mettre à niveau le logiciel Oracle RAC."}
     , 
    
    {
     "ASM_LESS_THAN_PATCH SET_LEVEL", 
    "La version d'ASM doit être identique ou supérieure à celle des bases de données gérées."}
   , 
      
     {
    "CRS_LESS_THAN_PATCHSET_LEVEL_FOR_CLUSTER_ASM", 
    "La version du logiciel Oracle Clusterware doit être au minimum identique à celle du logiciel Oracle dans le répertoire de base Oracle d'instance ASM de cluster Oracle. Mettez à niveau Oracle Clusterware avant de mettre à niveau le logiciel ASM de cluster Oracle."}
     , 
    
    {
    "CRS_PATCH_NOT_VALID", 
    "Les patches \"{0}\" ne représentent pas des mises à jour d''ensemble de patches Grid Infrastructure ou un package de patches Exadata."}
    , 
    
    {
    "OH_TGT_NAME_EMPTY", 
    "Impossible d''extraire le nom cible du répertoire de base Oracle {0}."}
    , 
    
    {
    "OH_TGT_RETRIEVAL_FAILED", 
    "Une erreur s''est produite lors de l''extraction du nom cible du répertoire de base Oracle {0}. {1}"}
    , 

    {
     "PREREQ_NAME_ROLLING_INSTALLABLE", 
    "Vérifier si le patch peut être appliqué en mode non simultané"}
    , 
    
    {
     "PREREQ_DESC_ROLLING_INSTALLABLE", 
     "Vérifiez si les patches sélectionnés peuvent être installés en mode non simultané."}
    , 
    
    {
    "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING", 
    "Les patches suivants ne sont pas pris en charge pour une application en mode non simultané : \"{0}\"."}
    , 
    
    {
    "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_REMEDY", 
    "Remplacer l'option de déploiement Mode d'application des patches par Parallèle dans le plan de patches."}
    , 
    
    {
    "TGT_NOT_MANAGED_BY", 
    "La cible \"{0}\" n''est pas gérée par \"{1}\"."}
    , 
     {
    "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_SUCCESS", 
    "Tous les patches sélectionnés sont pris en charge pour une application en mode non simultané."}
    ,     
    {
    "EM-01918", 
    "La cible RAC associée est introuvable pour l''instance de base de données \"{0}\"."}
    , 

    {
    "EM-01918_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM-01918_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01918_CAUSE_1", 
    "Les cibles RAC ne sont pas configurées correctement."}
    , 
    
    {
    "EM-01918_ACTION_1", 
    "Recalculez les propriétés de l'agent avec la cible au statut \"En fonctionnement\".\n(i) Exécutez les commandes suivantes sur l'agent de la cible : \n$ emctl stop agent\n$ emctl start agent\n(ii) Exécutez la commande suivante : $ emctl reload agent dynamicproperties\n"}
    , 

    {
    "EM-01919", 
    "La cible de cluster en cours d''exécution sur le noeud \"{0}\" est introuvable."}
    , 

    {
    "EM-01919_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM-01919_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01919_CAUSE_1", 
    "La cible de cluster n'est pas configurée correctement."}
    , 
    
    {
    "EM-01919_ACTION_1", 
    "Recalculez les propriétés de l'agent avec la cible au statut \"En fonctionnement\".\n(i) Exécutez les commandes suivantes sur l'agent de la cible : \n$ emctl stop agent\n$ emctl start agent\n(ii) Exécutez la commande suivante : $ emctl reload agent dynamicproperties\n"}
    , 

    {
    "EM-01922", 
    "Vous ne pouvez pas appliquer de patches à des bases de données RAC exécutées hors des répertoires de base Oracle partagés en mode non simultané."}
    , 

    {
    "EM-01922_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01922_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01922_CAUSE_1", 
    "Vous ne pouvez pas appliquer de patches à des bases de données RAC avec des répertoires de base Oracle partagés en mode non simultané."}
    , 
    
    {
    "EM-01922_ACTION_1", 
    "Sélectionnez le mode parallèle dans la section Mode d'application des patches des options de déploiement."}
    , 
    
    {
    "EM-01923", 
    "La base de données RAC \"{0}\" comporte un répertoire de base Oracle \"partagé + non partagé\". Cette configuration RAC n''est pas prise en charge."}
    , 

    {
    "EM-01923_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM-01923_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01923_CAUSE_1", 
    "La configuration cible RAC avec \"répertoire de base Oracle partagé + non partagé\" n'est pas prise en charge."}
    , 
    
    {
    "EM-01923_ACTION_1", 
    "Choisissez des cibles RAC avec répertoire de base Oracle partagé uniquement ou avec répertoire de base Oracle non partagé uniquement pour l'application de patches."}
    ,     

    {
    "EM-01925", 
    "La base de données \"{0}\" est une instance RAC \"{1}\". Pour appliquer un patch aux instances RAC, ajoutez des cibles RAC au plan de patches."}
    , 

    {
    "EM-01925_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM-01925_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01925_CAUSE_1", 
    "La base de données sélectionnée est une instance RAC."}
    , 
    
    {
    "EM-01925_ACTION_1", 
    "Créer un plan de patches pour les cibles de base de données RAC."}
    ,     

    {
    "EM-01926", 
    "Le répertoire de base Oracle \"{0}\" sur l''hôte \"{1}\" fait partie du cluster. Pour appliquer un patch à l''instance exécutée à partir de ce répertoire de base, ajoutez les cibles de base de données RAC au plan de patches."}
    , 

    {
    "EM-01926_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01926_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01926_CAUSE_1", 
    "La base de données sélectionnée est exécutée à partir d'un répertoire de base Oracle qui fait partie du cluster."}
    , 
    
    {
    "EM-01926_ACTION_1", 
    "Créer un plan de patches pour les cibles de base de données RAC."}
    ,     
       
    {
    "EM-01928", 
    "Les cibles Base de données \"{0}\" sont des instances de secours de la configuration Data Guard. Elles ne sont pas prises en charge pour l''application de patches."}
    , 

    {
    "EM-01928_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01928_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01928_CAUSE_1", 
    "Les cibles de base de données ne sont pas prises en charge pour l'application de patches."}
    , 
    
    {
    "EM-01928_ACTION_1", 
    "Pour plus d'informations, contactez le support technique Oracle."}
    , 
    
    {
    "EM-01929", 
    "Les instances de base de données RAC \"{0}\" ne sont pas correctement associées à la base de données RAC."}
    , 

    {
    "EM-01929_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01929_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01929_CAUSE_1", 
    "Les instances de base de données RAC n'ont pas été correctement repérées."}
    , 
    
    {
    "EM-01929_ACTION_1", 
    "La cible suivante a été repérée sur l'hôte : \n a. Vérifiez que la cible RAC est correctement repérée dans le fichier targets.xml\n b. Vérifiez que l'instance de base de données est correctement associée à la cible RAC dans targets.xml."}
    , 
    
    {
    "EM-01930", 
    "Le mode de surveillance des bases de données RAC \"{0}\" est incorrect. Leur surveillance n''est pas contrôlée par le médiateur OMS."}
    , 

    {
    "EM-01930_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01930_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01930_CAUSE_1", 
    "Les cibles de base de données ne sont pas prises en charge pour l'application de patches."}
    , 
    
    {
    "EM-01930_ACTION_1", 
    "Les cibles n'ont pas été correctement repérées. Enlevez-les de la console Cloud Control, puis effectuez un nouveau repérage sur tous les agents du cluster."}
    , 
    
    {
    "EM-01932", 
    "Vous ne pouvez pas appliquer de patches sur des cibles Clusterware partagées en mode non simultané."}
    , 

    {
    "EM-01932_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01932_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01932_CAUSE_1", 
    "Vous ne pouvez pas appliquer de patches à des cibles Clusterware avec des répertoires de base Oracle partagés en mode non simultané."}
    , 
    
    {
    "EM-01932_ACTION_1", 
    "Remplacer l'option de déploiement Mode d'application des patches par Parallèle dans le plan de patches."}
    , 
    
    {
    "EM-01933", 
    "Des patches sont actuellement appliqués dans une session aux cibles RAC avec répertoires de base Oracle partagés et non partagés."}
    , 

    {
    "EM-01933_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01933_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01933_CAUSE_1", 
    "Certaines cibles RAC présentent des répertoires de base Oracle partagés et d'autres des répertoires de base Oracle non partagés."}
    , 
    
    {
    "EM-01933_ACTION_1", 
    "Appliquez uniquement des patches aux cibles RAC avec répertoires de base Oracle partagés ou aux cibles RAC avec répertoires de base Oracle non partagés au cours d'une même session."}
    ,  

    {
    "EM-01934", 
    "Les patches {0} ont besoin d''exécuter des fichiers SQL SQL/PL en mode Mettre à niveau, alors que d''autres patches nécessitent une exécution de ces fichiers en mode Normal. Cette combinaison n''est pas prise en charge dans la même session d''application de patches."}
    , 

    {
    "EM-01934_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01934_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01934_CAUSE_1", 
    "Les patches {0} ont besoin d''exécuter des fichiers SQL SQL/PL en mode Mettre à niveau, alors que d''autres patches nécessitent une exécution de ces fichiers en mode Normal. Cette combinaison n''est pas prise en charge dans la même session d''application de patches."}
    , 
    
    {
    "EM-01934_ACTION_1", 
    "Au cours d'une même session d'application de patches, sélectionnez uniquement les patches présentant le même mode d'exécution SQL SQL/PL."}
    , 

    {
    "EM_01935", 
    "Le patch {0} contient des scripts SQL devant être exécutés en mode de mise à niveau."}
    , 

    {
    "EM_01935_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01935_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01935_CAUSE_1", 
    "Le patch {0} contient des scripts SQL devant être exécutés en mode de mise à niveau."}
    , 
    
    {
    "EM_01935_ACTION_1", 
    "Remplacer l'option de déploiement Mode d'application des patches par Parallèle dans le plan de patches."}
    , 
    
    {
    "EM-01936", 
    "Les instances de base de données sont exécutées hors des cibles du répertoire de base Oracle."}
    ,

    {
    "EM-01937", 
    "Les cibles RAC avec un \"répertoire de base Oracle partagé + non partagé\" ne sont pas prises en charge pour l'application d'un package de patches CRS."}
    , 

    {
    "EM-01937_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM-01937_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01937_CAUSE_1", 
    "Les cibles RAC avec un \"répertoire de base Oracle partagé + non partagé\" ne sont pas prises en charge pour l'application d'un package de patches CRS."}
    , 
    
    {
    "EM-01937_ACTION_1", 
    "Choisissez des cibles RAC avec répertoire de base Oracle partagé uniquement ou avec répertoire de base Oracle non partagé uniquement pour l'application d'un package de patches CRS."}
    ,
    
    {
    "EM_01939", 
    "Vous ne pouvez pas appliquer de patches sur une cible ASM de cluster partagée en mode non simultané."}
    , 

    {
    "EM_01939_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01939_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01939_CAUSE_1", 
    "Vous ne pouvez pas appliquer de patches à des cibles ASM de cluster avec des répertoires de base Oracle partagés en mode non simultané."}
    , 
    
    {
    "EM_01939_ACTION_1", 
    "Remplacer l'option de déploiement Mode d'application des patches par Parallèle dans le plan de patches."}
    ,  
    {
    "EM_01940", 
    "ASM \"{0}\" est une instance du cluster ASM \"{1}\". Pour appliquer des patches sur des instances ASM de cluster, utilisez la procédure de déploiement Appliquer un patch à une instance ASM de cluster Oracle."}
    ,        
    
    {
    "EM_01941", 
    "Des patches sont actuellement appliqués dans une même session à des cibles ASM de cluster avec répertoires de base Oracle partagés et non partagés."}
    , 

    {
    "EM_01941_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01941_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01941_CAUSE_1", 
    "Certaines cibles ASM de cluster ont des répertoires de base Oracle partagés, alors que d'autres ont des répertoires de base Oracle non partagés."}
    , 
    
    {
    "EM_01941_ACTION_1", 
    "Appliquez uniquement des patches aux cibles ASM de cluster avec répertoires de base Oracle partagés ou uniquement à des cibles ASM de cluster avec répertoires de base Oracle non partagés au cours d'une même session."}
    ,     

    {
    "EM_01942", 
    "Les mises à niveau de l''ensemble de patches Grid Infrastructure \"{0}\" ne peuvent pas être appliquées sur des cibles Oracle Database."}
    , 

    {
    "EM_01942_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01942_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01942_CAUSE_1", 
    "Les mises à niveau de l'ensemble de patches Grid Infrastructure sont sélectionnées pour appliquer des patches sur des cibles Oracle Database."}
    , 
    
    {
    "EM_01942_ACTION_1", 
    "Créez un plan d'application de patches, puis sélectionnez les cibles Oracle Restart pour appliquer des patches aux cibles Oracle Restart et Oracle Database gérées par les cibles Oracle Restart sélectionnées."}
    ,     
    
    {
    "EM_01943", 
    "Les mises à niveau de l''ensemble de patches Grid Infrastructure \"{0}\" ne peuvent pas être appliquées sur des cibles de base de données RAC."}
    , 

    {
    "EM_01943_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01943_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01943_CAUSE_1", 
    "Les mises à niveau de l'ensemble de patches Grid Infrastructure sont sélectionnées pour appliquer des patches sur des cibles de base de données RAC."}
    , 
    
    {
    "EM_01943_ACTION_1", 
    "Créez un plan d'application de patches et sélectionnez les cibles Oracle Clusterware pour appliquer un patch aux cibles Oracle Clusterware et de base de données RAC gérées par les cibles Oracle Clusterware sélectionnées."}
    ,     

    {
    "EM_01944", 
    "Les patches \"{0}\" sont des patches en ligne et leur application à partir d''Enterprise Manager n''est pas prise en charge."}
    , 

    {
    "EM_01944_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM_01944_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01944_CAUSE_1", 
    "L'application de patches en ligne n'est pas prise en charge à partir d'Enterprise Manager."}
    , 
    
    {
    "EM_01944_ACTION_1", 
    "Appliquer les patches manuellement"}
    , 
    
    {
    "EM_01945", 
    "Echec de certaines vérifications de prérequis.\n"}
    , 

    {
    "EM_01945_TYPE", 
    MessageType.ERROR}
    , 

    {
    "EM_01945_LEVEL", 
    "1"}
    , 
    
    {
    "EM_01945_CAUSE_1", 
    ""}
    , 
    
    {
    "EM_01945_ACTION_1", 
    "Pour plus d'informations, consultez le fichier journal de diagnostic."}
    ,

    {
    "EM-01857", 
    "Ce processus d'écoute ne peut pas être migré."}
    , 

    {
    "EM-01857_TYPE", 
    MessageType.ERROR}
    , 
    
    {
    "EM-01857_LEVEL", 
    "1"}
    , 
    
    {
    "EM-01857_CAUSE_1", 
    "D'autres cibles sont en cours d'exécution à partir du répertoire de base Oracle."}
    , 
    
    {
    "EM-01857_ACTION_1", 
    "Migrez toutes les autres cibles vers un répertoire de base Oracle différent ou ne migrez pas le processus d'écoute."}
    ,
    
    { 
    "WARNING_DBPLUGIN_SUPPORT_REQD", 
    "La prise en charge de l'application de patches sans réutilisation de la mémoire pour les cibles de version 12.1.0.1.0 et supérieure n'est pas disponible. Contactez le support technique Oracle et déployez les patches obligatoires pour obtenir cette fonctionnalité."}
    , 
        {
        "WARNING_OPLAN_TWELVE_REQD", 
        "La prise en charge de l'application de patches sans réutilisation de la mémoire est désactivée car elle exige OPlan version 12.1.0.1.0 ou supérieure. Mettez à jour le logiciel OPlan présent dans le répertoire de base Oracle OMS à la version la plus récente en obtenant le patch n° 11846294 dans My Oracle Support."}
        , 
        {
        "IMPACT_PARTIAL_ADD_TO_PLAN_HAS", 
        "Le patch sélectionné a une incidence sur les cibles Service Haute disponibilité Oracle suivantes. Il sera appliqué à toutes ces cibles."}
        ,                    
        {
        "IMPACT_PARTIAL_ADD_TO_PLAN_RAC", 
        "Le patch sélectionné a une incidence sur les cibles d'instance de base de données suivantes. Il sera appliqué à toutes ces cibles."}
        ,
        
        {
        "TRADITIONAL_PATCHING_SUPPORT_END", 
        "L'application de patches à Oracle Database 12.2 et versions ultérieures à l'aide des plans de patches est en phase d'abandon et est désormais uniquement prise en charge via Fleet Maintenance. Pour plus d'informations, consultez la note 2237521.1 - Annonce : l'application de patches à Oracle Database 12.2 à l'aide d'Enterprise Manager nécessite le module d'extension de base de données EM 13.2.2 et Fleet Maintenance."}
        ,
        
        {
        "IMPACT_CREATE_PLAN", 
        "Le patch sélectionné a une incidence sur les cibles Service Haute disponibilité Oracle et Instance de base de données suivantes. Il sera appliqué à toutes ces cibles."}
        ,                    
        
        {
        "IMPACT_STANDBY_DIFF_HOME", 
        "Des cibles de base de données de secours appartiennent à la même configuration Data Guard que les cibles de base de données sélectionnées. Vous pouvez choisir d'appliquer les patches uniquement aux cibles sélectionnées en cliquant sur Ajouter l'original uniquement."}
        ,                                            
        
        {
        "OPLAN_CONFIG_CHECK_ERROR", 
        "Une erreur s'est produite lors de la vérification de la prise en charge de la configuration OPlan. Pour plus de détails, consultez le fichier emoms.log."}
        ,
        
        {
        "OPLAN_NOT_COMPATIBLE_ERROR", 
        "La version actuelle du logiciel OPlan présente dans le répertoire de base OMS n'est pas compatible. Téléchargez la dernière version d'OPlan à partir de My Oracle Support, sous le numéro de patch 11846294, placez-la sous OMS_HOME/OPatch, puis redémarrez OMS."}
        , 
        
        {
        "CREATE_HOST_TARGET", 
        "Création d''une cible pour l''hôte - {0} \n"}
        , 

        {
        "CREATE_HOME_TARGET", 
        "Création d''une cible pour le répertoire de base - {0} \n"}
        , 

        {
        "PREREQ_NAME_OPATCH_PRESENT", 
        "Vérifier que le composant OPatch obligatoire est présent"}
        , 

        {
        "PREREQ_DESC_OPATCH_PRESENT", 
        "Vérifiez que le composant OPatch obligatoire figure dans la bibliothèque de logiciels"}
        , 

        {
        "PREREQ_MESG_V_OPATCH_PRESENT", 
        "La version du composant OPatch obligatoire est NULL."}
        , 

        {
        "PREREQ_MESG_P_OPATCH_PRESENT", 
        "La plate-forme du composant OPatch obligatoire est NULL."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_OPATCH_PRESENT", 
        "Régénérez l''inventaire du répertoire de base Oracle de la cible {0}."}
        , 

        {
        "PREREQ_MESG_OPATCH_SWLIB_SUCCESS", 
        "Le composant OPatch obligatoire a été trouvé dans la bibliothèque de logiciels."}
        , 

        {
        "PREREQ_MESG_OPATCH_SWLIB_FAILED", 
        "Le composant OPatch obligatoire est absent de la bibliothèque de logiciels."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_OPATCH_SWLIB", 
        "Exécutez le travail de mise à jour d'OPatch pour obtenir le dernier composant OPatch."}
        , 

        {
        "PREREQ_NAME_OH_NEW", 
        "Vérifier que tous les répertoires de base Oracle sont nouveaux ou existants"}
        , 

        {
        "PREREQ_DESC_OH_NEW", 
        "Vérifiez que les répertoires de base Oracle indiqués pour la migration sont tous des nouveaux répertoires de base devant être créés ou des répertoires de base existants."}
        , 

        {
        "PREREQ_MESG_F_OH_NEW", 
        "Certains des répertoires de base Oracle de destination sont nouveaux, tandis que d'autres sont des répertoires existants."}
        , 

        {
        "PREREQ_MESG_S_OH_NEW", 
        "Tous les répertoires de base Oracle de destination sont du même type."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_OH_NEW", 
        "Utilisez des plans de patches distincts là où vous souhaitez que l'ancien répertoire de base Oracle soit cloné, le clone sur lequel les patches seront appliqués, et les cibles à migrer vers le répertoire de base cloné, et des plans de patches distincts là où vous souhaitez uniquement que la migration soit effectuée."}
        , 

        {
        "PREREQ_NAME_OPLAN_SUP", 
        "Vérifier qu'OPlan peut prendre en charge la configuration cible/patch sélectionnée."}
        , 

        {
        "PREREQ_DESC_OPLAN_SUP", 
        "Vérifiez qu'OPlan peut prendre en charge l'application de patches sans réutilisation de la mémoire pour les patches sélectionnés sur les cibles choisies."}
        , 

        {
        "PREREQ_MESG_OPLAN", 
        "Une erreur s'est produite lors de la vérification de la prise en charge par OPlan."}
        , 

        {
        "PREREQ_MESG_OOP_SUP", 
        "OPlan prend en charge l'application de patches sans réutilisation de la mémoire pour les patches sélectionnés sur les cibles choisies."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_OPLAN", 
        "Vérifiez les journaux OMS et réessayez."}
        , 

        {
        "PREREQ_MESG_F_OPLAN_SUP", 
        "OPlan ne prend pas en charge la configuration cible/patch sélectionnée."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_OPLAN_SUP", 
        "Mettez à niveau le logiciel OPlan figurant dans le répertoire de base OMS en téléchargeant la version d'OPlan la plus récente à l'aide du patch 11846294, à partir de My Oracle Support, ou appliquez le patch à la cible en mode de réutilisation de la mémoire, en sélectionnant l'option Avec réutilisation de la mémoire dans la section Mode d'application des patches de la page Options de déploiement."}
        , 
        
        {
        "PREREQ_MESG_PATCH_BP", 
        "Le patch sélectionné ne comporte pas les métadonnées bundle.xml."}
        , 

        {
        "PREREQ_REMEDY_DETAILS_PATCH_BP", 
        "Sélectionnez un package de patches ou une mise à jour d'ensemble de patches GI."}
        , 
        
        {
        "PREREQ_NAME_PREF_CRED", 
        "Vérifier que les informations d'identification nommées définies comme informations d'identification enregistrées sont visibles au niveau de l'hôte"}
        , 
        
        {
        "PREREQ_DESC_PREF_CRED", 
        "Vérifiez que les informations d'identification nommées définies comme informations d'identification enregistrées sont visibles au niveau de l'hôte et peuvent être utilisées."}
        , 
        
        {
        "PREREQ_MESG_F_PREF_CRED", 
        "Les informations d''identification nommées {0}, définies pour HostCredsNormal, ne sont pas des informations d''identification globales et n''ont pas été créées dans la portée d''instance pour l''hôte {1}."}
        , 
        
        {
        "PREREQ_MESG_S_PREF_CRED", 
        "Les informations d'identification données sont valides."}
        , 
        
        {
        "PREREQ_REMEDY_DETAILS_PREF_CRED", 
        "Utilisez les informations d''identification de remplacement ou indiquez des informations d''identification nommées qui sont à la portée de l''hôte {0}."}
        , 
                  
        {
        "OOP_DISABLED_MSG", 
        "L''option d''application de patches sans réutilisation de la mémoire est désactivée pour la raison suivante : {0}"}
        , 
         
        {
        "PATCHMODE_DISABLED_MSG", 
        "La section d''application des patches est désactivée pour la raison suivante : {0}."}
        , 
        
        {
        "GIRAC_OOP_DP_NAME", 
        "Appliquer des patches aux bases de données Oracle GI et RAC"}
        , 

        {
        "GIRAC_OOP_DP_DESCR", 
        "Une procédure de déploiement a été générée de façon dynamique pour l'application de patches au cluster et aux bases de données de cluster."}
        , 

        {
        "SIDB_FROM_RAC_HOME", 
        "La base de données mono-instance sélectionnée est exécutée à partir d'un répertoire de base Oracle qui contient également une base de données de cluster."}
        , 

        {
        "SIDB_DG_ENABLED", 
        "Data Guard est activé sur la base de données mono-instance."}
        , 

        {
        "VERSION_LESS_THAN_102", 
        "La version de la base de données mono-instance est inférieure à 10.2"}
        , 
        
        {
        "PRE_SHUTDOWN_GI", 
        "Arrêt pré-GI"}
        , 

        {
        "PRE_SHUTDOWN_GI_DESCR", 
        "Avant l'arrêt de la pile GI"}
        , 

        {
        "POST_STARTUP_GI", 
        "Démarrage post-GI"}
        , 

        {
        "POST_STARTUP_GI_DESCR", 
        "Après le démarrage de la pile GI"}
        , 

        {
        "PRE_SHUTDOWN_RAC", 
        "Arrêt pré-RAC"}
        , 

        {
        "PRE_SHUTDOWN_RAC_DESCR", 
        "Avant l'arrêt de RAC"}
        , 

        {
        "POST_STARTUP_RAC", 
        "Démarrage post-RAC"}
        , 

        {
        "POST_STARTUP_RAC_DESCR", 
        "Après le démarrage de RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI", 
        "Avant l'application des patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_DESCR", 
        "Avant l'application des patches à la pile GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI", 
        "Après l'application des patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_DESCR", 
        "Après l'application des patches à la pile GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC", 
        "Avant l'application des patches à RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_DESCR", 
        "Avant l'application des patches à la pile RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC", 
        "Après l'application des patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_DESCR", 
        "Après l'application des patches à la pile RAC"}
        , 

        {
        "PRE_APPLY_SQL", 
        "Avant l'application de SQL"}
        , 

        {
        "PRE_APPLY_SQL_DESCR", 
        "Avant l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL", 
        "Après l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_DESCR", 
        "Après l'application de SQL"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI", 
        "Avant l'annulation des patches GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_DESCR", 
        "Avant l'annulation des patches appliqués à la pile GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI", 
        "Après l'annulation des patches GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_DESCR", 
        "Après l'annulation des patches appliqués à la pile GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC", 
        "Avant l'annulation des patches RAC"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_DESCR", 
        "Avant l'annulation des patches appliqués à l'instance RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC", 
        "Après l'annulation des patches RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_DESCR", 
        "Après l'annulation des patches appliqués à l'instance RAC"}
        , 

        {
        "PRE_ROLLBACK_SQL", 
        "Avant l'annulation de SQL"}
        , 

        {
        "PRE_ROLLBACK_SQL_DESCR", 
        "Avant l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL", 
        "Après l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_DESCR", 
        "Après l'annulation de SQL"}
        , 

        {
        "ORAHOME_DESCR", 
        "oraHome"}
        , 

        {
        "HOMETYPE_DESCR", 
        "homeType"}
        , 

        {
        "DESTOH_DESCR", 
        "destOH"}
        , 

        {
        "DBINSTANCES_DESCR", 
        "dbInstances"}
        , 
        
        {
        "LABEL_HOME_NOR_NLSID", 
        "Informations d'identification du répertoire de base Oracle normales"}
        , 
        
        {
        "LABEL_HOME_PRIV_NLSID", 
        "Informations d'identification du répertoire de base Oracle avec privilèges"}
        , 
        
        {
        "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive GI d'arrêt préalable"}
        , 

        {
        "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'arrêt de GI."}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après le démarrage de GI"}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après le démarrage de GI"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive RAC d'arrêt préalable"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'arrêt de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après le démarrage de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après le démarrage de RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'application de SQL"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'application de SQL"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive avant l'annulation de SQL"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur avant l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP", 
        "Etape de directive après l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des scripts propres à l'utilisateur après l'annulation de SQL"}
        , 

        {
        "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'arrêt de GI"}
        , 

        {
        "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'arrêt de GI"}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après le démarrage de GI"}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après le démarrage de GI"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'arrêt de RAC"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'arrêt de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après le démarrage de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après le démarrage de RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'application de SQL"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'application de SQL"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte avant l'annulation de SQL"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur avant l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP", 
        "Etape de commande d'hôte après l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR", 
        "Etape personnalisée permettant d'exécuter des commandes utilisateur après l'annulation de SQL"}
        , 

        {
        "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'arrêt de GI"}
        , 

        {
        "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'arrêt de GI"}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après le démarrage de GI"}
        , 

        {
        "POST_STARTUP_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après le démarrage de GI"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'arrêt de RAC"}
        , 

        {
        "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'arrêt de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après le démarrage de RAC"}
        , 

        {
        "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après le démarrage de RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'application de patches à GI"}
        , 

        {
        "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'application de patches à GI"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'application de patches à RAC"}
        , 

        {
        "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'application de patches à RAC"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'application de SQL"}
        , 

        {
        "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'application de SQL"}
        , 

        {
        "POST_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'application de SQL"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'annulation des patches appliqués à GI"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'annulation des patches appliqués à GI"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'annulation des patches appliqués à RAC"}
        , 

        {
        "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'annulation des patches appliqués à RAC"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", 
        "Etape manuelle avant l'annulation de SQL"}
        , 

        {
        "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle avant l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP", 
        "Etape manuelle après l'annulation de SQL"}
        , 

        {
        "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR", 
        "Etape personnalisée permettant d'effectuer une opération manuelle après l'annulation de SQL"}
        , 

        {
        "TGT_NOT_PART_OF_GI", 
        "La cible \"{0}\" ne fait pas partie de la configuration de cluster."}
        , 

        {
        "CRS_ADDED_TO_RAC_PLAN", 
        "Impossible d'ajouter la cible de cluster à un plan RAC."}
        , 

        {
        "COL_HDR_CLUSTER", 
        "Cluster"}
        , 

        {
        "COL_HDR_CLUSTER_HOME", 
        "Répertoire de base Oracle de cluster"}
        , 

        {
        "COL_HDR_CLUSTER_NODES", 
        "Noeuds de cluster"}
        , 

        {
        "COL_HDR_TGT", 
        "Cible"}
        , 

        {
        "TGT_EM_REPOS", 
        "La cible \"{0}\" est le référentiel de cette instance OMS. L''application de patches à cette cible n''est pas prise en charge. Utilisez le gestionnaire de mises à jour OMS."}
        , 

        {
        "CRS_PATCH_NOT_VALID_REMEDY", 
        "Créez un plan de patches pour les cibles de base de données respectives au lieu de la cible de cluster ou de la cible du service Haute disponibilité Oracle. Vous pouvez également sélectionner le déploiement de la mise à jour d'ensemble de patches Grid Infrastructure ou d'un package de patches Exadata sur cette cible."}
        ,
        
        {
        "UPGRADE_DEPL_PROC_EXCEPTION", 
        "[ERREUR] Une erreur s''est produite lors de la mise à niveau de la valeur de l''option Procédure de déploiement {0}.\n"}
        ,
        
        {
        "UPGRADE_DEPL_PROC_NO_PLAN_FOUND", 
        "[INFOS] Aucun des plans de patch ne nécessite la mise à niveau de l'option de déploiement Procédure de déploiement.\n"}
        ,
        
        {
        "UPGRADE_DEPL_PROC_IN_PROGRESS", 
        "[INFOS] - Mise à niveau de l''option Procédure de déploiement en cours pour le plan \"{0}\".\n"}
        ,
        
        {
        "UPGRADE_DEPL_PROC_SUCCESS", 
        "[INFOS] - Procédure de déploiement mise à niveau pour le plan \"{0}\".\n\n"}
        ,
        
        {
        "PATCHSET_WITH_DATAGUARD_REMEDY", 
        "Déployez manuellement l'ensemble de patches sur les cibles sélectionnées."}
        ,
  
        {
        "CLUSTER_HOME_CREDS", 
        "Informations d'identification du répertoire de base Oracle de cluster"}
        ,
        
        {
        "RAC_HOME_CREDS", 
        "Informations d'identification du répertoire de base Oracle RAC"}
        ,        
        
        {
        "RESTART_HOME_CREDS", 
        "Informations d'identification Oracle Restart"}
        ,

        {
        "DATABASE_HOME_CREDS", 
        "Infos d'identification du répertoire de base Oracle de la base de données"}
        ,
        
        {
        "MAJOR_UPGRADE_NOT_SUP", 
        "Le plan de patches ne prend pas en charge cette mise à jour d'ensemble de patches. Lancez la procédure de mise à niveau de la base de données. Pour localiser cette procédure, dans le menu Enterprise, sélectionnez Provisionnement et application de patches, puis Provisionnenement de base de données."}
        ,
        
        {
        "DOWNTIME_MESSAGE_GIRAC_PARALLEL_OOP", 
        "Vous avez choisi d'effectuer une application de patches sans réutilisation de la mémoire en mode parallèle. Dans ce cas, l'opération Déployer arrête tous les noeuds, bascule les instances sélectionnées des répertoires de base Oracle d'origine vers les répertoires de base Oracle nouvellement clonés et auxquels des patches ont été appliqués pour ces noeuds, démarre tous les noeuds, puis exécute les scripts SQL (si nécessaire). Il y a un temps d'inactivité de tout le système car tous les noeuds sont arrêtés et des patches leur sont appliqués en même temps, de manière collective."}
        ,
        
        {
        "DOWNTIME_MESSAGE_GIRAC_PARALLEL_INPLACE", 
        "Vous avez choisi d'effectuer une opération d'application de patches avec réutilisation de la mémoire en mode parallèle. Dans ce cas, l'opération Déployer arrête tous les noeuds, applique les patches, démarre tous les noeuds, puis exécute les scripts SQL (si nécessaire). Il y a un temps d'inactivité de tout le système car tous les noeuds sont arrêtés et des patches leur sont appliqués en même temps, de manière collective."}
        ,
        
        {
        "DOWNTIME_MESSAGE_GIRAC_ROLLING_OOP", 
        "Vous avez choisi d'effectuer une application de patches sans réutilisation de la mémoire en mode non simultané. Dans ce cas, l'opération Déployer arrête un noeud à la fois, bascule les instances sélectionnées du répertoire de base Oracle d'origine vers le répertoire de base Oracle nouvellement cloné et auquel des patches ont été appliqués pour ce noeud, démarre le noeud, exécute les scripts SQL (si nécessaire), puis répète le processus sur chacun des autres noeuds. Il n'y a aucun temps d'inactivité de tout le système, car les patches sont appliqués à un seul noeud à la fois."}
        ,
        
        {
        "DOWNTIME_MESSAGE_GIRAC_ROLLING_INPLACE", 
        "Vous avez choisi d'effectuer une opération d'application de patches avec réutilisation de la mémoire en mode non simultané. Dans ce cas, l'opération Déployer arrête un noeud à la fois, applique les patches, démarre le noeud, exécute les scripts SQL (si nécessaire), puis répète le processus sur chacun des autres noeuds. Il n'y a aucun temps d'inactivité de tout le système, car les patches sont appliqués à un seul noeud à la fois."}
        ,
        
        {
        "DOWNTIME_MESSAGE_OOP", 
        "Vous avez choisi d'effectuer une opération d'application de patches sans réutilisation de la mémoire. Dans ce cas, l'opération Déployer arrête l'instance, bascule l'instance sélectionnée du répertoire de base Oracle d'origine vers le répertoire de base Oracle nouvellement cloné et auquel des patches ont été appliqués, démarre l'instance, puis exécute les scripts SQL (si nécessaire)."}
        ,
        
        {
        "DOWNTIME_MESSAGE_INPLACE", 
        "Vous avez choisi d'effectuer une opération d'application de patches avec réutilisation de la mémoire. Dans ce cas, l'opération Déployer arrête l'instance, applique les patches, démarre l'instance et exécute les scripts SQL (si nécessaire)."}
        ,
        
        {
        "DOWNTIME_MESSAGE_GENERAL", 
        "Dans ce cas, l'opération Déployer arrête les instances, applique les patches, démarre les instances, puis exécute les scripts SQL (si nécessaire)."}
        ,
        
        {
        "DOWNTIME_MESSAGE_ROLLING", 
        "Vous avez choisi d'appliquer des patches à vos cibles en mode non simultané. Dans ce cas, l'opération Déployer arrête un noeud à la fois, applique les patches au répertoire de base Oracle de ce noeud, démarre le noeud, exécute les scripts SQL (si nécessaire), puis répète le processus sur chacun des autres noeuds. Il n'y a aucun temps d'inactivité de tout le système car les patches sont appliqués à un seul noeud à la fois."}
        ,
        
        {
        "DOWNTIME_MESSAGE_PARALLEL", 
        "Vous avez choisi d'appliquer des patches à vos cibles en mode parallèle. Dans ce cas, l'opération Déployer arrête tous les noeuds, applique les patches, démarre tous les noeuds, puis exécute les scripts SQL (si nécessaire). Il y a un temps d'inactivité de tout le système car tous les noeuds sont arrêtés et des patches leur sont appliqués en même temps, de manière collective."}
        ,
        
        {
        "WARN_PRIMARY_GETS_IMPACTED", 
        "<b>Ce plan applique des patches aux bases de données de secours. En outre, les bases de données principales correspondantes sont automatiquement ajoutées au plan, pour compléter l'application de SQL pour le patch.</b> Oracle recommande d'appliquer des patches sur les bases de données de secours avant de le faire sur les bases de données principales. Pour plus de détails, consultez la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "WARN_STANDBY_IS_NOT_PATCHED", 
        "<b>Ce plan applique des patches aux bases de données principales. Les patches n'ont pas été appliqués aux bases de données de secours correspondantes.</b> Oracle recommande d'appliquer des patches sur les bases de données de secours avant de le faire sur les bases de données principales. Pour plus de détails, consultez la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "INFO_STANDBY_FIRST", 
        "<b>Ce plan applique des patches aux bases de données de secours.</b> Oracle recommande d'appliquer des patches sur les bases de données de secours avant de le faire sur les bases de données principales. Pour plus de détails, consultez la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "START_BLACKOUT_CRS_CRS_DESCR", 
        "Démarre la coupure d'accès à l'instance clusterware dans le répertoire de base Oracle en cours."}
        ,
        
        {
        "START_BLACKOUT", 
        "Démarrer la coupure d'accès"}
        ,
        
        {
        "STOP_BLACKOUT_CRS_AN_DESCR", 
        "Arrête la coupure d'accès à l'instance clusterware dans le répertoire de base Oracle en cours."}
        ,
        
        {
        "STOP_BLACKOUT", 
        "Arrêter la coupure d'accès"}
        ,
        
        {
        "START_BLACKOUT_DESCR", 
        "Démarre la coupure d'accès à l'instance de base de données dans le répertoire de base Oracle en cours."}
        ,
        
        {
        "STOP_BLACKOUT_DESCR", 
        "Arrête la coupure d'accès aux instances de base de données Oracle exécutées en dehors d'un répertoire de base Oracle."}
        ,
        
        {
        "STOP_DB_CONSOLE_NAME", 
        "Arrêter la console de base de données"}
        ,
        
        {
        "STOP_DB_CONSOLE_DESC", 
        "Arrêter le processus de la console de base de données"}
        ,
        
        {
        "START_DB_CONSOLE_NAME", 
        "Démarrer la console de base de données"}
        ,
        
        {
        "START_DB_CONSOLE_DESC", 
        "Démarrer le processus de la console de base de données"}
        ,
        
        {
        "EDIT_ORA_TAB", 
        "Modifier le fichier oratab."}
        ,
        
        {
        "EDIT_ORA_TABDESCR", 
        "Modifiez le fichier oratab pour mettre à jour l'emplacement du répertoire de base Oracle de destination"}
        ,
        
        {
        "PRE_OOP_PROCESS", 
        "Analyse d'application de patches sans réutilisation de la mémoire"}
        ,  
        
        {
        "PRE_OOP_PROCESS_DESCR", 
        "Exécutez les vérifications d'analyse pour procéder à une application de patches sans réutilisation de la mémoire."}
        ,  
        
        {
        "PRE_INP_PROCESS", 
        "Analyse d'application de patches avec réutilisation de la mémoire"}
        ,  
        
        {
        "PRE_INP_PROCESS_DESCR", 
        "Exécutez les vérifications d'analyse pour procéder à une application de patches avec réutilisation de la mémoire."}
        ,
        
        {
        "POST_OOP_PROCESS", 
        "Traitement ultérieur de l'application de patches sans réutilisation de la mémoire"}
        ,  
        
        {
        "POST_OOP_PROCESS_DESCR", 
        "Après l'opération d'application de patches sans réutilisation de la mémoire, mettez à jour les propriétés cible, repérez les nouveaux répertoires de base Oracle et régénérez l'inventaire."}
        ,  
        

        {
        "POST_INP_PROCESS", 
        "Traitement ultérieur de l'application de patches avec réutilisation de la mémoire"}
        ,
                  
        {
        "POST_INP_PROCESS_DESCR", 
        "Après l'opération d'application de patches avec réutilisation de la mémoire, régénérez l'inventaire."}
        ,
        
        
        {
        "SWITCH_STACK_GI_NAME", 
        "Basculer la pile vers le répertoire de base Oracle cloné"}
        ,
        
        {
        "SWITCH_STACK_GI_DESC", 
        "Cette étape démarre le temps d'inactivité, arrête la pile GI en cours d'exécution à partir de l'ancien répertoire de base Oracle et la redémarre à partir du nouveau répertoire de base cloné."}
        ,        
        
        {
        "START_PDBS", 
        "Démarrer les bases de données pluggables pour la restauration des instructions SQL"}
        ,
        
        {
        "START_PDBS_PRESHUTDOWN", 
        "Démarrer les bases de données pluggables pour l'annulation des instructions SQL"}
        ,
        
        {
        "START_PDBS_DESCR", 
        "Démarre les bases de données pluggables dans les bases de données Conteneur de cluster correspondantes en mode READ WRITE."}
        ,
        
        {
        "PRIV_VALIDATION_REMEDY", 
        " Solution : 1. Vérifiez si les informations d'identification sont valides. 2. Vérifiez si PDP est correctement configuré dans EM. 3. Vérifiez si sudo est correctement configuré sur l'hôte."}
        ,
        
        {
        "DB_SYS_CREATE_MSG", 
        "Impossible d'appliquer des patches à la cible du système de base de données. Créez le plan de patches de la base de données de cluster ou de l'instance de base de données qui fait partie du système de base de données sélectionné."}
        ,
        
        {
        "INFO_ALL_PATCHED", 
        "<b>Les patches ont été appliqués aux bases de données principales et à leurs bases de données de secours.</b>"}
        ,
        
        {
        "INFO_PRIMARY_IS_BEING_PATCHED", 
        "<b>Ce plan applique des patches aux bases de données principales. Les patches ont déjà été appliqués aux bases de données de secours correspondantes.</b> Oracle recommande d'appliquer des patches sur les bases de données de secours avant de le faire sur les bases de données principales. Pour plus de détails, consultez la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "INFO_CNP_ALL_PATCHING", 
        "<b>Vous avez choisi d'appliquer des patches aux bases de données principales et de secours.</b>Pour plus d'informations, reportez-vous à la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "INFO_CNP_PRIMARY_ONLY", 
        "<b>Vous avez choisi d'appliquer des patches aux bases de données principales uniquement.</b>Pour plus d'informations, reportez-vous à la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "INFO_CNP_STANDBY_ONLY", 
        "<b>Vous avez choisi d'appliquer des patches aux bases de données de secours uniquement.</b>Pour plus d'informations, reportez-vous à la note My Oracle Support <a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>."}
        ,
        
        {
        "WARNING_RAC_ONE_NOT_SUPPORTED", 
        "Il existe des bases de données de type RAC OneNode."}
        ,        
        
        {
        "GI_DB_ROLLING_OOP", 
        "Application de patches sans réutilisation de la mémoire pour la base de données et le cluster Oracle - Non simultané"}
        ,
        
        {
        "GI_ONLY_ROLLING_OOP", 
        "Application de patches sans réutilisation de la mémoire pour le cluster Oracle - Non simultané"}
        ,
        
        {
        "DB_ONLY_ROLLING_OOP", 
        "Application de patches sans réutilisation de la mémoire pour la base de données Oracle - Non simultané"}
        ,
        
        {
        "GI_DB_PARALLEL_OOP", 
        "Application de patches sans réutilisation de la mémoire pour la base de données et le cluster Oracle - Parallèle"}
        ,
        
        {
        "GI_ONLY_PARALLEL_OOP", 
        "Application de patches sans réutilisation de la mémoire pour le cluster Oracle - Parallèle"}
        ,
        
        {
        "DB_ONLY_PARALLEL_OOP", 
        "Application de patches sans réutilisation de la mémoire pour la base de données Oracle - Parallèle"}
        ,
        
        {
        "GI_DB_ROLLING_INP", 
        "Application de patches avec réutilisation de la mémoire pour la base de données et le cluster Oracle - Non simultané"}
        ,
        
        {
        "GI_ONLY_ROLLING_INP", 
        "Application de patches avec réutilisation de la mémoire pour le cluster Oracle - Non simultané"}
        ,
        
        {
        "DB_ONLY_ROLLING_INP", 
        "Application de patches avec réutilisation de la mémoire pour la base de données Oracle - Non simultané"}
        ,
        
        {
        "GI_DB_PARALLEL_INP", 
        "Application de patches avec réutilisation de la mémoire pour la base de données et le cluster Oracle - Parallèle"}
        , 
        
        {
        "GI_ONLY_PARALLEL_INP", 
        "Application de patches avec réutilisation de la mémoire pour le cluster Oracle - Parallèle"}
        , 
        
        {
        "DB_ONLY_PARALLEL_INP", 
        "Application de patches avec réutilisation de la mémoire pour la base de données Oracle - Parallèle"}
        , 
        
        {
        "SIHA_DB_ROLLING_OOP", 
        "Application de patches sans réutilisation de la mémoire pour Oracle Restart et Database - Non simultané"}
        ,
        
        {
        "SIHA_ONLY_ROLLING_OOP", 
        "Application de patches sans réutilisation de la mémoire pour Oracle Restart - Non simultané"}
        ,
        
        {
        "SIHA_DB_PARALLEL_OOP", 
        "Application de patches sans réutilisation de la mémoire pour Oracle Restart et Database - Parallèle"}
        ,
        
        {
        "SIHA_ONLY_PARALLEL_OOP", 
        "Application de patches sans réutilisation de la mémoire pour Oracle Restart - Parallèle"}
        , 
        
        {
        "SIHA_OOP_DP_NAME", 
        "Appliquer des patches aux bases de données mono-instance et Oracle Restart"}
        ,    
        
        {
        "SIHA_OOP_DP_DESCR", 
        "Une procédure de déploiement a été générée de façon dynamique pour l'application de patches aux bases de données mono-instance et Oracle Restart."}
        ,    
        
        {
        "COPY_FILES_DBS_LOC", 
        "Copier les fichiers requis du répertoire de base Oracle source vers celui de destination"}
        ,    
        
        {
        "STOP_DB_SERVICES", 
        "Arrêter les services de base de données"}
        ,  
        
        {
        "START_DB_SERVICES", 
        "Démarrer les services de base de données"}
        ,  
        
        {
        "UNLOCK_GI_CLONE_HOME", 
        "Déverrouiller le répertoire de base Oracle Grid Infrastructure"}
        ,          
        
        {
        "UNLOCK_GI_CLONE_HOME_DESCR", 
        "Déverrouille le répertoire de base Oracle Grid Infrastructure"}
        ,    
        
        {
        "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME", 
        "Suppression de root.sh du répertoire de base Oracle cloné"}
        ,    
        
        {
        "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME_DESCR", 
        "Enlève root.sh du répertoire de base Oracle cloné et remplace la propriété du répertoire de base Oracle cloné par celle du répertoire de base Oracle source."}
        ,  
        
        {
        "ISSUE_MULTI_SIHA_NOT_SUPPORTED", 
        "Il est impossible d'appliquer des patches à plusieurs cibles Restart en utilisant le même plan de patches."}
        , 
        
        {
        "COPY_GI_STANDALONE_CONFIG_FILES", 
        "Copier les fichiers de configuration requis"}
        ,          
        
        {
        "COPY_GI_STANDALONE_CONFIG_FILES_DESCR", 
        "Copie les fichiers de configuration requis du répertoire de base Oracle source vers le répertoire de base Oracle de destination."}
        ,     
        
        {
        "PREREQ_NAME_VALIDATE_CANDIDATE_OH", 
        "Validez la liste de patches du répertoire de base Oracle de destination indiqué."}
        , 
        
        {
        "PREREQ_DESC_VALIDATE_CANDIDATE_OH", 
        "Permet de vérifier si le répertoire de base Oracle de destination peut être utilisé pour l'application de patches sans réutilisation de la mémoire aux bases de données ou à l'infrastructure de grille."}
        , 
        
        {
        "PREREQ_MESG_VALIDATE_CANDIDATE_OH_PLAN_OP_SUCCESS", 
        "Le répertoire de base Oracle de destination indiqué est valide et peut être utilisé pour l'application de patches sans réutilisation de la mémoire aux bases de données ou à l'infrastructure de grille."}
        , 
                
        {
        "PREREQ_MESG_VALIDATE_CANDIDATE_HOME", 
        "Répertoire de base Oracle de destination non valide."}
        , 
        
        {
        "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME", 
        "Indiquez des répertoires de base Oracle de destination valides qui sont repérés et promus dans Enterprise Manager. Les patches requis doivent être appliqués au préalable aux répertoires de base Oracle de destination."}
        , 
        
        {
        "PREREQ_MESG_VALIDATE_CANDIDATE_OH_SUCCESS", 
        "Les répertoires de base Oracle de destination sont valides."}
        , 
        
        {
        "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME1", 
        "Le répertoire de base Oracle de destination indiqué {0} n''est pas valide car tous les patches requis ({1}) ne lui ont pas été appliqués au préalable. "}
        , 
        
        {
        "PREREQ_REMEDY_EXCEPTION_VALIDATE_CANDIDATE_HOME", 
        "Une exception est survenue lors de l'exécution de l'étape. Pour plus de détails, consultez les journaux du serveur de gestion."}
        , 
        
        {
        "COPY_GI_CONFIG_FILES", 
        "Copier les fichiers de configuration de paramètre"}
        ,          
        
        {
        "COPY_GI_CONFIG_FILES_DESCR", 
        "Copiez les fichiers de configuration de paramètre requis pour les services Grid Infrastructure à partir du répertoire de base Oracle source vers le répertoire de base Oracle de destination."}
        ,      
        
        {
        "CLONE_GI_HOME", 
        "Cloner le répertoire de base Oracle Grid Infrastructure"}
        ,          
        
        {
        "CLONE_GI_HOME_DESCR", 
        "Clone le répertoire de base Oracle Grid Infrastructure."}
        ,             
        
        {
        "COPY_MORE_GI_CONFIG_FILES", 
        "Copier les fichiers d'installation"}
        ,             
        
        {
        "COPY_MORE_GI_CONFIG_FILES_DESCR", 
        "Copie les fichiers d'installation requis pour les services Grid Infrastructure à partir du répertoire de base Oracle source vers le répertoire de base Oracle de destination."}
        ,             
        
        {
        "COPY_GI_LOG_CONFIG_FILES", 
        "Copier les fichiers journaux"}
        ,      
        
        {
        "COPY_GI_LOG_CONFIG_FILES_DESCR", 
        "Copie les fichiers journaux requis pour les services Grid Infrastructure à partir du répertoire de base Oracle source vers le répertoire de base Oracle de destination."}
        ,             

        {
        "CLONE_RAC_HOME", 
        "Cloner un répertoire de base Oracle de base de données de cluster"}
        ,             
        
        {
        "CLONE_RAC_HOME_DESCR", 
        "Clone le logiciel de répertoire de base Oracle de base de données de cluster."}
        , 
        
        {
        "CLONE_SIDB_HOME", 
        "Cloner un répertoire de base Oracle de base de données Oracle"}
        ,             
        
        {
        "CLONE_SIDB_HOME_DESCR", 
        "Clone le logiciel de répertoire de base Oracle de base de données Oracle."}
        , 
        
        {
        "OPLAN_COPY_SKIPPED", 
        "Collecter des informations de configuration pour le répertoire de base Oracle à cloner"}
        ,  
        
        {
        "OPLAN_COPY_SKIPPED_DESCR", 
        "Collecte des informations de configuration pour le clonage d'un répertoire de base Oracle, si nécessaire."}
        ,  
        
        {
        "REASON_SIHA_CUSTOMIZATION_DISABLED", 
        "La personnalisation n'est pas prise en charge pour les cibles Oracle Restart."}
        ,
        
        {
        "RESTORE_SQL", 
        "Restaurer les instructions SQL sur les bases de données de cluster"}
        ,  
        
        {
        "RESTORE_SQL_DESCR", 
        "Restaure les instructions SQL sur les bases de données de cluster."}
        ,
        
        {
        "ROLLBACK_SQL", 
        "Annuler les instructions SQL sur les bases de données de cluster"}
        ,  
        
        {
        "ROLLBACK_SQL_DESCR", 
        "Annule les instructions SQL sur les bases de données de cluster."}
        ,
        
        {
        "OPLAN_ROLLBACK_SKIPPED", 
        "Restauration personnalisée des instructions SQL sur les bases de données de cluster"}
        ,   
        
        {
        "OPLAN_ROLLBACK_SKIPPED_DESCR", 
        "Restaure les instructions SQL sur les bases de données de cluster. Cette étape peut être ignorée dans les cas où les instructions SQL ont déjà été restaurées lors des étapes précédentes."}
        ,
        
        {
        "OPLAN_RESTORE_SKIPPED", 
        "Annulation personnalisée des instructions SQL sur les bases de données de cluster"}
        ,   
        
        {
        "OPLAN_RESTORE_SKIPPED_DESCR", 
        "Annule les instructions SQL sur les bases de données de cluster. Cette étape peut être ignorée dans les cas où les instructions SQL ont déjà été annulées (rollback) lors des étapes précédentes."}
        ,
        
        {
        "RESTORE_SQL_SIDB", 
        "Restaurer les instructions SQL sur les bases de données Oracle"}
        ,  
        
        {
        "RESTORE_SQL_SIDB_DESCR", 
        "Restaure les instructions SQL sur les bases de données Oracle."}
        ,
        
        {
        "ROLLBACK_SQL_SIDB", 
        "Annuler les instructions SQL sur les bases de données Oracle"}
        ,  
        
        {
        "ROLLBACK_SQL_SIDB_DESCR", 
        "Annule les instructions SQL sur les bases de données Oracle."}
        ,
        
        {
        "OPLAN_ROLLBACK_SKIPPED_SIDB", 
        "Restauration personnalisée des instructions SQL sur les bases de données Oracle"}
        ,   
        
        {
        "OPLAN_ROLLBACK_SKIPPED_SIDB_DESCR", 
        "Restaure les instructions SQL sur les bases de données Oracle. Cette étape peut être ignorée dans les cas où les instructions SQL ont déjà été restaurées lors des étapes précédentes."}
        ,
        
        {
        "OPLAN_RESTORE_SKIPPED_SIDB", 
        "Annulation personnalisée des instructions SQL sur les bases de données Oracle"}
        ,   
        
        {
        "OPLAN_RESTORE_SKIPPED_SIDB_DESCR", 
        "Annule les instructions SQL sur les bases de données Oracle. Cette étape peut être ignorée dans les cas où les instructions SQL ont déjà été annulées (rollback) lors des étapes précédentes."}
        ,

        {
        "START_PDBS_SIDB",
        "Démarrer les bases de données pluggables dans les bases de données Oracle"}
        ,

        {
        "START_PDBS_SIDB_DESCR",
        "Démarre les bases de données pluggables dans les bases de données Conteneur Oracle correspondantes en mode READ WRITE."}
        ,

        {
        "UNSUPPORTED_PLAN_PATCHING_FOR_DB",
        "L'application de patches à la base de données n'est pas prise en charge par la méthodologie de plan d'application de patches classique. L'approche recommandée consiste à utiliser la gestion de parc. Pour plus d'informations à ce sujet, reportez-vous à la documentation Oracle. "
        }
        ,
    };

  /**
   * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
   * lookup map. Later edits to the array's contents are therefore not seen by an already loaded
   * bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads from the same table.
    return contents;
  }
}
