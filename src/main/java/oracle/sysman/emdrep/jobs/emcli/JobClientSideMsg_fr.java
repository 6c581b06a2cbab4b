/*
 * Supplies the French help text for the job verbs of EMCLI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a French locale by the _fr suffix on the bundle's base
 * name. All of the text sits in one static table of key/value string pairs. Most verbs have a
 * short line under a key ending in _SUMMARY and a full usage page under a key ending in _USAGE. A
 * separate key holds the heading for the group of verbs. The only method hands that table to
 * ListResourceBundle, which builds its own lookup map from it the first time a key is requested.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 *  Client-side help messages of job subcommand of EMCLI for French
 */
public 
class JobClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array is one {key, text} pair, and ListResourceBundle requires the key to be a
   * String. A key lookup matches the exact key string, so renaming a key here breaks the link to
   * its text. A key left out falls back to the parent bundle in the getBundle chain. In the
   * _SUMMARY values, the leading spaces plus the verb name's length add up to 24, for example 8
   * for get_jobs plus 16 spaces, or 17 for describe_job_type plus 7. Keeping that sum when editing
   * keeps each text starting at the same column as its neighbours.
   */
  static final Object[][] contents =
  {
    {
      "JOBS_HELP_GROUP",
      "Verbes de travaux"
    },

    {
      "SUBMIT_JOB_SUMMARY",
      "              -- Soumettre un travail (en phase d'abandon - utiliser create_job)"
    },
    {
      "SUBMIT_JOB_USAGE_1",

      "\n" +
      "emcli submit_job\n\n" +

      "Description :\n" +
      "    Ce verbe EMCLI est en phase d'abandon. Utilisez \"create_job\" à la place.\n\n" +

      "Pour plus d'informations, exécutez :\n" +
      "emcli help create_job\n\n"
    },

    {
      "GET_JOBS_SUMMARY",
      "                -- Obtenir la liste des travaux existants"
    },
    {
      "GET_JOBS_USAGE",

      "\n" +
      "emcli get_jobs\n" +
      "   [-name=\"modèle de nom de travail\"]\n" +
      "   [-owner=\"propriétaire de travail\"]\n" +
      "   [-job_ids=\"ID1;ID2;...\"]\n" +
      "   [-targets=\"type1:name1;type2:name2;...\"]\n" +
      "   [-status_ids=\"status1;status2;...\"]\n" +
      "   [-noheader]\n" +
      "   [-script | -format=\n" +
      "                    [name:<pretty|script|csv>];\n" +
      "                    [column_separator:\"column_sep_string\"];\n" +
      "                    [row_separator:\"row_sep_string\"];\n" +
      "   ]\n\n" +

      "Description :\n" +
      "    Liste les travaux existants.\n\n" +

      "Options :\n" +
      "    -name\n" +
      "      Modèle de nom de travail sur lequel filtrer.\n" +
      "    -owner\n" +
      "      Propriétaire des travaux sur lequel filtrer.\n" +
      "      Lorsque ce paramètre n'est pas spécifié, la liste des travaux renvoyés\n" +
      "      n'est pas filtrée par propriétaire de travail.\n" +
      "      L'utilisateur actuellement connecté doit disposer du privilège de visualisation.\n" +
      "    -job_ids\n" +
      "        Liste des ID de travail à utiliser comme filtres de sortie.\n" +
      "    -targets\n" +
      "        Liste des cibles (sous forme de paires nom/type) à utiliser comme filtres de sortie.\n" +
      "    -status_ids\n" +
      "        Liste des ID de statut numériques à utiliser comme filtres de sortie.\n" +
      "        Les codes numériques pour tous les statuts de travail possibles sont les suivants :\n" +
      "          SCHEDULED=1\n" +
      "          EXECUTING(Running)=2\n" +
      "          ABORTED(Error)=3\n" +
      "          FAILED=4\n" +
      "          COMPLETED(Successful)=5\n" +
      "          SUSPENDED_USER=6\n" +
      "          SUSPENDED_AGENT_DOWN=7\n" +
      "          STOPPED=8\n" +
      "          SUSPENDED_LOCK=9\n" +
      "          SUSPENDED_EVENT=10\n" +
      "          SUSPENDED_BLACKOUT=11\n" +
      "          STOP_PENDING=12\n" +
      "          SUSPEND_PENDING=13\n" +
      "          QUEUED=15\n" +
      "          SKIPPED=18\n" +
      "          REASSIGNED=20\n" +
      "          MISSING_CREDENTIALS=21\n" +
      "          ACTION_REQUIRED=22\n" +
      "          TARGET_NOT_READY=26\n" +
      "    -noheader\n" +
      "      Affichez les informations sous forme de tableau sans en-têtes de colonne.\n" +
      "    -script\n" +
      "      Cette option équivaut à format=\"name:script\".\n" +
      "    -format\n" +
      "      Spécification de format (valeur par défaut : -format=\"name:pretty\").\n" +
      "      =\"name:pretty\" imprime la table de sortie\n" +
      "         dans un format lisible non destiné à être analysé par des scripts.\n" +
      "      =\"name:script\" définit la tabulation comme séparateur de colonnes par défaut\n" +
      "          et le retour à la ligne comme séparateur de lignes par défaut.\n" +
      "         Vous pouvez indiquer des chaînes de séparateur de colonnes et de lignes\n" +
      "         pour modifier ces valeurs par défaut.\n" +
      "      =\"name:csv\" définit la virgule comme séparateur de colonnes\n" +
      "         et le retour à la ligne comme séparateur de lignes.\n\n" +

      "Colonnes de sortie :\n" +
      "    Nom, Type, ID de travail, ID d'exécution, Programmé, Fuseau horaire, Terminé, Statut,\n" +
      "    ID de statut, Propriétaire, Type de cible, Nom de cible\n\n" +

      "Exemples :\n\n" +

      "emcli get_jobs -name=\"backup%\"\n" +
      "    Liste tous les travaux dont le nom commence par BACKUP\n\n" +

      "emcli get_jobs -owner=\"admin1\"\n" +
      "    Liste tous les travaux appartenant à admin1\n\n" +

      "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
      "    Liste les travaux ayant les ID de travail indiqués :\n" +
      "    12345678901234567890123456789012 et 09876543210987654321098765432100.\n\n" +

      "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n" +
      "    Liste tous les travaux exécutés sur une cible d'hôte nommée \"mainhost.example.com\" \n" +
      "    programmés ou terminés.\n\n" +

      "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
      "    Liste tous les travaux exécutés sur une base de données Oracle nommée \"payroll\"\n" +
      "    ayant échoué. La sortie est générée sous forme de tableau.\n\n"
    },

    {
      "DELETE_JOB_SUMMARY",
      "              -- Supprimer le travail indiqué"
    },
    {
      "DELETE_JOB_USAGE",

      "\n" +
      "emcli delete_job\n" +
      "   [-job_id=\"ID1;ID2;...\"]\n" +
      "   [-name=\"modèle de nom de travail\"]\n" +
      "   [-owner=\"propriétaire du travail\"]\n" +
      "   [-type=\"type de travail\"]\n" +
      "   [-input_file=property_file:\"filename\"]\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Supprimer un travail ou un ensemble de travaux répondant aux critères de filtre.\n" +
      "    Il est impossible de supprimer un travail si l'une de ses exécutions est active.\n" +
      "    Toutes les exécutions doivent avoir l'un des états suivants :\n" +
      "        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
      "    Utilisez le verbe get_jobs pour obtenir la liste des travaux existants et de leurs statuts.\n\n" +

      "Options :\n" +
      "    -job_id :     filtre facultatif. Liste des travaux à supprimer séparés par des points-virgules.\n" +
      "                 Remarque : ce filtre ne peut pas être utilisé avec d'autres filtres.\n" +
      "    -name :       filtre facultatif. Nom ou modèle des travaux à supprimer.\n" +
      "    -owner :      filtre facultatif. Propriétaire des travaux.\n" +
      "    -type :       filtre facultatif. Type des travaux.\n" +
      "    -input_file : filtre facultatif. Les propriétés de filtre des travaux peuvent être\n" +
      "                 spécifiées dans \"filename\".\n" +
      "    -preview :    indicateur facultatif. Répertorie uniquement les travaux qui seront supprimés.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Exemples :\n\n" +

      "emcli delete_job -job_id=12345678901234567890123456789012\n" +
      "    Supprime un travail existant ayant l'ID 12345678901234567890123456789012\n\n" +

      "emcli delete_job -type=Backup\n" +
      "    Supprime tous les travaux de type \"Backup\"\n\n" +

      "emcli stop_job   -name=my_job\n" +
      "emcli delete_job -name=my_job\n" +
      "    Arrête et supprime un travail nommé MY_JOB appartenant à l'administrateur connecté.\n" +
      "    Le modèle \"arrêter et supprimer\" permet de supprimer des travaux actifs.\n\n"
    },

    {
      "STOP_JOB_SUMMARY",
      "                -- Arrêter le travail indiqué"
    },
    {
      "STOP_JOB_USAGE",

      "\n" +
      "emcli stop_job\n" +
      "   [-job_id=\"ID1;ID2;...\"]\n" +
      "   [-name=\"modèle de nom de travail\"]\n" +
      "   [-owner=\"propriétaire du travail\"]\n" +
      "   [-type=\"type de travail\"]\n" +
      "   [-input_file=property_file:\"filename\"]\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Arrêter un travail ou un ensemble de travaux répondant aux critères de filtre.\n" +
      "    Il est impossible d'arrêter un travail si l'une de ses exécutions est active.\n" +
      "    Utilisez le verbe get_jobs pour obtenir la liste des travaux existants et de leurs statuts.\n\n" +

      "Options :\n" +
      "    -job_id :     filtre facultatif. Liste des travaux à arrêter séparés par des points-virgules.\n" +
      "                 Remarque : ce filtre ne peut pas être utilisé avec d'autres filtres.\n" +
      "    -name :       filtre facultatif. Nom ou modèle des travaux à arrêter.\n" +
      "    -owner :      filtre facultatif. Propriétaire des travaux.\n" +
      "    -type :       filtre facultatif. Type des travaux.\n" +
      "    -input_file : filtre facultatif. Les propriétés de filtre des travaux peuvent être\n" +
      "                 spécifiées dans \"filename\".\n" +
      "    -preview :    indicateur facultatif. Répertorie uniquement les travaux qui seront arrêtés.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Exemples :\n\n" +

      "emcli stop_job -job_id=12345678901234567890123456789012\n" +
      "    Arrête un travail ayant l'ID de travail indiqué\n\n" +

      "emcli stop_job -owner=Jennifer\n" +
      "    Arrête tous les travaux appartenant à l'administrateur \"Jennifer\".\n\n" +

      "emcli stop_job -name=Backup_Wednesday\n" +
      "    Arrête un travail nommé \"BACKUP_WEDNESDAY\" appartenant à l'administrateur\n" +
      "     connecté et programmé pour une exécution future.\n"
    },

    {
      "RETRY_JOB_SUMMARY",
      "               -- Redémarrer une exécution de travail ayant échoué précédemment"
    },
    {
      "RETRY_JOB_USAGE",

      "\n" +
      "emcli retry_job\n" +
      "    -exec_id=\"ID d'exécution\"\n" +
      "   [-noheader]\n" +
      "   [-script | -format=\n" +
      "                    [name:<pretty|script|csv>];\n" +
      "                    [column_separator:\"column_sep_string\"];\n" +
      "                    [row_separator:\"row_sep_string\"];\n" +
      "   ]\n\n" +

      "Description :\n" +
      "    Relancer l'exécution d'un travail qui a préalablement échoué.\n\n" +

      "Options :\n" +
      "    -exec_id\n" +
      "      ID de l'exécution du travail à relancer.\n" +
      "      Utilisez le verbe get_jobs pour obtenir des ID d'exécution de travail spécifiques.\n" +
      "    -noheader\n" +
      "      Afficher les informations sous forme de tableau sans en-têtes de colonne.\n" +
      "    -script\n" +
      "      Cette option équivaut à -format=\"name:script\".\n" +
      "    -format\n" +
      "      Spécification de format (valeur par défaut : -format=\"name:pretty\").\n" +
      "        =\"name:pretty\" imprime la table de sortie\n" +
      "            dans un format lisible non destiné à être analysé par des scripts.\n" +
      "        =\"name:script\" définit la tabulation comme séparateur de colonnes par défaut\n" +
      "            et le retour à la ligne comme séparateur de lignes.\n" +
      "            Vous pouvez indiquer des chaînes de séparateur de colonnes et de lignes\n" +
      "            pour modifier ces valeurs par défaut.\n" +
      "        =\"name:csv\" définit la virgule comme séparateur de colonnes\n" +
      "            et le retour à la ligne comme séparateur de lignes.\n\n" +

      "Colonnes de sortie :\n" +
      "    ID d'exécution\n\n" +

      "Exemples :\n\n" +

      "emcli retry_job -exec_id=12345678901234567890123456789012\n" +
      "    Relance l'exécution du travail avec l'ID 12345678901234567890123456789012\n" +
      "    et affiche l'ID de l'exécution retentée (nouvelle).\n"
    },

    {
      "GET_JOB_EXECUTION_DETAIL_SUMMARY",
      "-- Afficher les détails de l'exécution de travail "
    },
    {
      "GET_JOB_EXECUTION_DETAIL_USAGE",

      "\n" +
      "emcli get_job_execution_detail\n" +
      "    -execution=\"ID d'exécution\"\n" +
      "   [-xml  [-showOutput [-tailLength=\"length\"]]]\n\n" +

      "Description :\n" +
      "    Afficher les détails de l'exécution d'un travail\n\n" +

      "Options :\n" +
      "    -execution\n" +
      "      Indiquer l'ID d'exécution.\n" +
      "    -xml\n" +
      "      Répertorier les détails d'exécution au format XML.\n" +
      "    -showOutput\n" +
      "      Répertorier la sortie des étapes dans l'exécution de travail.\n" +
      "      Cette option exige l'option -xml.\n" +
      "    -tailLength\n" +
      "      Limiter l'affichage de la sortie à \"length\" caractères à partir de la\n" +
      "      fin de la sortie. Cette option exige l'option -showOutput.\n\n" +

      "Exemples :\n\n" +

      "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n" +
      "    Répertorier les détails au format CSV\n\n" +

      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n" +
      "    Répertorier les détails au format XML\n\n" +

      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n" +
      "    Répertorier les détails au format XML avec la sortie complète\n\n" +

      "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n" +
      "    Répertorier les détails au format XML avec la sortie des 1 024 derniers caractères.\n\n"
    },

    {
      "GET_JOB_TYPES_SUMMARY",
      "           -- Répertorier tous les types de travail pris en charge par EMCLI"
    },
    {
      "GET_JOB_TYPES_USAGE",

      "\n" +
      "emcli get_job_types\n" +
      "   [-name=\"modèle de nom interne de type de travail\"]\n" +
      "   [-type=\"modèle de nom interne de type de travail\"]\n" +
      "   [-target_type=\"type de cible sur lequel le type de travail sera exécuté\"]\n\n" +

      "Description :\n" +
      "    Liste tous les types de travail qui peuvent être utilisés pour créer des travaux, des travaux de bibliothèque\n" +
      "    et des travaux multitâches à partir d'EMCLI.\n\n" +

      "Options :\n" +
      "    -name :        paramètre facultatif. Indiquez tout ou partie du nom de type de travail.\n" +
      "    -type :        paramètre facultatif. Indiquez tout ou partie du nom de type de travail.\n" +
      "                  Soit -name soit -type peut être utilisé pour indiquer le modèle de type\n" +
      "                   de travail ; ils sont interchangeables pour ce verbe.\n" +
      "    -target_type : paramètre facultatif. Type de cible sur lequel un travail\n" +
      "                  de ce type peut être exécuté.\n\n" +

      "Exemples :\n\n" +

      "emcli get_job_types -name=%OS%\n" +
      "    Liste tous les types de travail dont le nom contient \"OS\".\n\n" +

      "emcli get_job_types -target_type=oracle_database\n" +
      "    Liste tous les types de travail exécutés sur des bases de données.\n\n" +

      "emcli get_job_types -type=%OS%-target_type=oracle_database\n" +
      "    Liste tous les types de travail dont le nom contient \"OS\" exécutés sur des bases de données.\n\n"
    },

    {
      "DELETE_LIBRARY_JOB_SUMMARY",
      "      -- Supprimer un travail de bibliothèque"
    },
    {
      "DELETE_LIBRARY_JOB_USAGE",

      "\n" +
      "emcli delete_library_job\n" +
      "    -name=\"nom du travail de bibliothèque\"\n" +
      "   [-owner=\"propriétaire du travail de bibliothèque\"]\n\n" +

      "Description :\n" +
      "    Supprimer un travail de bibliothèque.\n\n" +

      "Options :\n" +
      "    -name : paramètre obligatoire. Nom du travail de bibliothèque.\n" +
      "    -owner : paramètre facultatif. Propriétaire du travail.\n" +
      "            Lorsque ce paramètre n'est pas indiqué, le propriétaire du travail\n" +
      "            par défaut est l'administrateur Enterprise Manager connecté.\n" +
      "            Cet administrateur doit disposer de privilèges complets sur le travail.\n\n" +

      "Exemples :\n\n" +

      "emcli delete_library_job -name=library_job_1 -owner=emadmin1\n" +
      "    Supprimer le travail de bibliothèque \"LIBJOB1\" appartenant à \"emadmin1\".\n\n" +

      "emcli delete_library_job -name=\"library job 2\"\n" +
      "    Supprimer le travail de bibliothèque \"LIBJOB 2\" appartenant à l'administrateur connecté.\n\n"
    },

    {
      "DESCRIBE_JOB_TYPE_SUMMARY",
      "       -- Décrire un type de travail"
    },
    {
      "DESCRIBE_JOB_TYPE_USAGE",

      "\n" +
      "emcli describe_job_type\n" +
      "    -name=\"nom interne de type de travail\"\n" +
      "    -type=\"nom interne de type de travail\"\n" +
      "   [-verbose]\n\n" +

      "Description :\n" +
      "    Décrire le type de travail et obtenir ses propriétés.\n" +
      "    Le résultat peut être acheminé vers un fichier et utilisé en tant qu'entrée pour create_job.\n\n" +

      "Options :\n" +
      "    -name :    paramètre obligatoire. Nom du type de travail à décrire.\n" +
      "              Les noms de tous les types de travail utilisés par EMCLI pour les travaux, les travaux de bibliothèque\n" +
      "              et les tâches peuvent être obtenus à partir du verbe \"get_job_types\".\n" +
      "    -type :    paramètre obligatoire. Nom du type de travail à décrire.\n" +
      "              Soit -name soit -type peut être utilisé pour indiquer le type de travail ;\n" +
      "              ils sont interchangeables pour ce verbe.\n" +
      "    -verbose : paramètre facultatif. Descriptions plus détaillées.\n\n" +

      "Exemples :\n\n" +

      "emcli describe_job_type -name=MyJobType\n" +
      "    Décrit un type de travail nommé \"MyJobType\".\n\n" +

      "emcli describe_job_type -type=MyJobType\n" +
      "    Décrit un type de travail nommé \"MyJobType\".\n\n"
    },

    {
      "DESCRIBE_JOB_SUMMARY",
      "            -- Décrire un travail"
    },
    {
      "DESCRIBE_JOB_USAGE",

      "\n" +
      "emcli describe_job\n" +
      "    -name=\"nom du travail\"\n" +
      "   [-owner=\"propriétaire du travail\"]\n" +
      "   [-verbose]\n\n" +

      "Description :\n" +
      "    Décrire un travail et obtenir ses propriétés.\n\n" +

      "Options :\n" +
      "    -name :    paramètre obligatoire. Nom du travail à décrire.\n" +
      "    -owner :   paramètre facultatif. Propriétaire du travail.\n" +
      "              Lorsque ce paramètre n'est pas indiqué, le propriétaire du travail\n" +
      "              par défaut est l'administrateur Enterprise Manager connecté.\n" +
      "              Cet administrateur doit disposer de privilèges complets sur le travail.\n" +
      "    -verbose : paramètre facultatif. Descriptions plus détaillées.\n\n" +

      "Exemples :\n\n" +

      "emcli describe_job -name=myJob\n" +
      "    Décrire le travail \"MYJOB\" appartenant à l'administrateur connecté.\n\n" +

      "emcli describe_job -name=yourJob -owner=admin1\n" +
      "    Décrire un travail \"YOURJOB\" appartenant à \"admin1\".\n\n" +

      "emcli describe_job -name=myJob \" myJob.txt\n" +
      "    Stocker la sortie de describe_job que create_job pourra utiliser ultérieurement.\n" +
      "    Les propriétés dans myJob.txt peuvent être modifiées et utilisées pour créer un travail.\n\n"
    },

    {
      "DESCRIBE_LIBRARY_JOB_SUMMARY",
      "    -- Décrire un travail de bibliothèque"
    },
    {
      "DESCRIBE_LIBRARY_JOB_USAGE",

      "\n" +
      "emcli describe_library_job\n" +
      "    -name=\"job_name\"\n" +
      "   [-owner=\"job_owner\"]\n" +
      "   [-verbose]\n\n" +

      "Description :\n" +
      "    Décrire un travail de bibliothèque et obtenir ses propriétés.\n\n" +

      "Options :\n" +
      "    -name :    paramètre obligatoire. Nom du travail de bibliothèque à décrire.\n" +
      "    -owner :   paramètre facultatif. Propriétaire du travail.\n" +
      "              Lorsque ce paramètre n'est pas indiqué, le propriétaire du travail\n" +
      "              par défaut est l'administrateur Enterprise Manager connecté.\n" +
      "              Cet administrateur doit disposer du privilège de visualisation sur le travail.\n" +
      "    -verbose : paramètre facultatif. Descriptions plus détaillées.\n\n" +

      "Exemples :\n\n" +

      "emcli describe_library_job -name=myLibJob\n" +
      "    Décrire un travail de bibliothèque \"MYLIBJOB\" appartenant à l'administrateur connecté.\n\n" +

      "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
      "    Décrire un travail de bibliothèque \"YOURLIBJOB\" appartenant à \"admin1\"\n\n"
    },

    {
      "CREATE_JOB_SUMMARY",
      "              -- Créer un travail"
    },
    {
      "CREATE_JOB_USAGE",

      "\n" +
      "emcli create_job\n" +
      "   [-name=\"job name\"]\n" +
      "   [-type=\"job type\"]\n" +
      "    -input_file=property_file:\"filename\"\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Crée et programme un travail.\n\n" +

      "Options :\n" +
      "    -name :       paramètre facultatif. Nom du travail.\n" +
      "    -type :       paramètre facultatif. Type de travail.\n" +
      "    -input_file : paramètre obligatoire. \"filename\" doit être indiqué pour charger\n" +
      "                 les propriétés de création et de programmation du travail.\n" +
      "    -preview :     indicateur facultatif. Décrit le travail à créer.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Exemples :\n\n" +

      "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Créer et programmer un travail nommé MYJOB1 de type MyJobType1\n" +
      "    avec les propriétés du fichier /tmp/myjob1_prop.txt\n\n" +

      "emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Créer un fichier avec le nom, le type et les autres propriétés indiqués dans le fichier.\n\n" +

      "Remarque : si le nom ou le type est spécifié à la fois dans la ligne de commande\n" +
      "et dans le fichier de propriétés, la valeur de la ligne de commande est utilisée.\n\n"
    },

    {
      "CREATE_LIBRARY_JOB_SUMMARY",
      "      -- Créer un travail de bibliothèque"
    },
    {
      "CREATE_LIBRARY_JOB_USAGE",

      "\n" +
      "emcli create_library_job\n" +
      "   [-name=\"nom du travail\"]\n" +
      "   [-type=\"type de travail\"]\n" +
      "    -input_file=property_file:\"filename\"\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Créer un travail de bibliothèque.\n\n" +

      "Options :\n" +
      "    -name :       paramètre facultatif. Nom du fichier de bibliothèque.\n" +
      "    -type :       paramètre facultatif. Type de travail.\n" +
      "    -input_file : paramètre obligatoire. \"filename\" doit être indiqué pour charger\n" +
      "                 les propriétés de création du travail.\n" +
      "    -preview :    indicateur facultatif. Décrit le travail à créer.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Exemples :\n\n" +

      "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Créer un travail de bibliothèque nommé MYLIBJOB1 de type MyJobType1\n" +
      "    avec les propriétés du fichier /tmp/myjob1_prop.txt\n\n"
    },

    {
      "CREATE_JOB_FROM_LIBRARY_SUMMARY",
      " -- Créer un travail à l'aide d'un travail de bibliothèque en tant que modèle\n"
    },
    {
      "CREATE_JOB_FROM_LIBRARY_USAGE",

      "\n" +
      "emcli create_job_from_library\n" +
      "    -lib_job_name=\"nom du travail de bibliothèque\"\n" +
      "   [-owner=\"propriétaire du travail de bibliothèque\"]\n" +
      "    -name=\"nom du nouveau travail\"\n" +
      "   [-input_file=property_file:\"filename\"]\n" +
      "   [-appendtargets]\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Crée un travail en utilisant un travail de bibliothèque comme modèle.\n\n" +

      "Options :\n" +
      "    -lib_job_name : paramètre obligatoire. Nom du travail de bibliothèque à utiliser comme modèle.\n" +
      "    -owner :         paramètre facultatif. Propriétaire du travail.\n" +
      "                    Lorsque ce paramètre n'est pas indiqué, le propriétaire du travail\n" +
      "                    par défaut est l'administrateur Enterprise Manager connecté.\n" +
      "                    Cet administrateur doit disposer du privilège de visualisation sur le travail.\n" +
      "    -name :          paramètre facultatif. Nom du nouveau travail à créer.\n" +
      "                    Le nom peut également être indiqué dans le fichier de propriétés.\n" +
      "                    Si aucun nom n'est indiqué, le nom est généré à partir du\n" +
      "                    nom du travail de bibliothèque.\n" +
      "    -input_file :    paramètre facultatif. \"filename\" peut être indiqué pour charger\n" +
      "                    les propriétés de création du travail.\n" +
      "    -appendtargets : paramètre facultatif. Spécifiez cet indicateur afin que les cibles\n" +
      "                    dans le fichier de propriétés soient ajoutées aux cibles existantes\n" +
      "                    dans le travail de bibliothèque. Sinon, les cibles du travail de bibliothèque\n" +
      "                    seront écrasées par les cibles du fichier de propriétés.\n" +
      "    -preview :       indicateur facultatif. Description du travail qui sera créé.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Si aucun fichier de propriétés n'est indiqué, le travail de bibliothèque est soumis tel quel.\n" +
      "Si un fichier de propriétés est indiqué, les valeurs qu'il contient\n" +
      "remplacent les valeurs existantes ou sont ajoutées à celles-ci dans le travail de bibliothèque.\n\n" +

      "Remarque : pour les travaux de bibliothèque multitâches, seules les informations de travail de niveau supérieur peuvent être mises à jour.\n" +
      "    Les modifications de niveau tâche ne sont pas prises en charge dans le cadre de la soumission à partir de la bibliothèque.\n" +
      "    Par exemple, un travail multitâche avec des cibles de niveau tâche doit avoir\n" +
      "    ces cibles indiquées dans le cadre de la définition de tâche de travail de bibliothèque.\n\n" +

      "Exemples :\n\n" +

      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
      "    Crée un travail nommé MYJOB basé sur le travail de bibliothèque MYLIBJOB1\n\n" +

      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Crée un travail nommé MYJOB2 basé sur le travail de bibliothèque MYLIBJOB1.\n" +
      "    Les propriétés du fichier /tmp/myjob1_prop.txt remplaceront les paramètres du travail de bibliothèque.\n\n"
    },

    {
      "SUSPEND_JOB_SUMMARY",
      "             -- Suspendre un travail ou un ensemble de travaux\n"
    },
    {
      "SUSPEND_JOB_USAGE",

      "\n" +
      "emcli suspend_job\n" +
      "   [-name=\"modèle de nom de travail\"]\n" +
      "   [-owner=\"propriétaire du travail\"]\n" +
      "   [-type=\"type de travail\"]\n" +
      "   [-targets=\"target name:target type\"]\n" +
      "   [-input_file=property_file:\"filename\"]\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Suspendre un travail ou un ensemble de travaux répondant aux critères de filtre.\n\n" +

      "Options :\n" +
      "    -name :       filtre facultatif. Nom ou modèle des travaux à suspendre.\n" +
      "    -owner :      filtre facultatif. Propriétaire des travaux.\n" +
      "    -type :       filtre facultatif. Type des travaux.\n" +
      "    -targets :    filtre facultatif. Cible des travaux (paires nom-type).\n" +
      "    -input_file : filtre facultatif. Les propriétés de filtre des travaux peuvent être\n" +
      "                 spécifiées dans \"filename\".\n" +
      "    -preview :    indicateur facultatif. Répertorie uniquement les travaux qui seront suspendus.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Tous les travaux répondant aux critères de filtre indiqués seront suspendus.\n" +
      "Vous devez indiquer au moins un filtre et l'administrateur connecté\n" +
      "doit disposer des privilèges nécessaires sur les travaux correspondants.\n\n" +

      "Si le fichier de propriétés est indiqué, les critères peuvent être lus à partir de celui-ci\n" +
      "en plus de la ligne de commande. Les cibles d'exécution et/ou\n" +
      "la fenêtre de temps entre l'heure de début et celle de fin peuvent être indiquées dans ce fichier.\n" +
      "Toutes les autres propriétés de ce fichier seront ignorées.\n\n" +

      "Les exécutions sur l'une des cibles et programmées pour débuter dans la fenêtre\n" +
      "de temps entre l'heure de début et celle de fin seront suspendues.\n\n" +

      "Exemples :\n\n" +

      "emcli suspend_job -name=MyJob\n" +
      "    Suspend un travail nommé MYJOB.\n\n" +

      "emcli suspend_job -owner=User1\n" +
      "    Suspend tous les travaux appartenant à User1.\n\n" +

      "emcli suspend_job -name=BK% -type=Backup\n" +
      "    Suspend tous les travaux de type Backup dont le nom commence par BK.\n\n" +

      "emcli suspend_job -targets=orcl_123:oracle_database\n" +
      "    Suspend tous les travaux sur la cible de base de données orcl_123.\n\n" +

      "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
      "    Suspend les travaux ou les exécutions de travail correspondant aux critères de recherche figurant dans suspend_prop.txt.\n" +
      "    Si le fichier de propriétés contient des détails de travail, les travaux correspondants seront suspendus.\n" +
      "    Si le fichier de propriétés contient des détails de temps ou de cible, les exécutions\n" +
      "    correspondantes seront suspendues.\n" +
      "    Si le fichier de propriétés contient des détails de travail, de temps et de cible, les exécutions\n" +
      "    correspondantes des travaux associés seront suspendues.\n\n"
    },

    {
      "RESUME_JOB_SUMMARY",
      "              -- Reprendre un travail ou un ensemble de travaux\n"
    },
    {
      "RESUME_JOB_USAGE",

      "\n" +
      "emcli resume_job\n" +
      "   [-name=\"modèle de nom de travail\"]\n" +
      "   [-owner=\"propriétaire du travail\"]\n" +
      "   [-type=\"type de travail\"]\n" +
      "   [-targets=\"target name:target type\"]\n" +
      "   [-input_file=property_file:\"filename\"]\n" +
      "   [-preview]\n\n" +

      "Description :\n" +
      "    Reprendre un travail ou un ensemble de travaux répondant aux critères de filtre.\n\n" +

      "Options :\n" +
      "    -name :       filtre facultatif. Nom ou modèle des travaux à reprendre.\n" +
      "    -owner :      filtre facultatif. Propriétaire des travaux.\n" +
      "    -type :       filtre facultatif. Type des travaux.\n" +
      "    -targets :    filtre facultatif. Cible des travaux (paires nom-type).\n" +
      "    -input_file : filtre facultatif. Les propriétés de filtre des travaux peuvent être\n" +
      "                 spécifiées dans \"filename\".\n" +
      "    -preview :    indicateur facultatif. Répertorie uniquement les travaux qui seront repris.\n\n" +

      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Tous les travaux répondant aux critères de filtre indiqués seront repris.\n" +
      "Vous devez indiquer au moins un filtre et l'administrateur connecté\n" +
      "doit disposer des privilèges nécessaires sur les travaux correspondants.\n\n" +

      "Si le fichier de propriétés est indiqué, les critères peuvent être lus à partir de celui-ci\n" +
      "en plus de la ligne de commande. Les cibles d'exécution et/ou\n" +
      "la fenêtre de temps entre l'heure de début et celle de fin peuvent être indiquées dans ce fichier.\n" +
      "Toutes les autres propriétés de ce fichier seront ignorées.\n\n" +

      "Les exécutions de travail sur l'une des cibles et programmées pour débuter dans la fenêtre\n" +
      "de temps entre l'heure de début et celle de fin seront reprises.\n\n" +

      "Exemples :\n\n" +

      "emcli resume_job -name=MyJob\n" +
      "    Reprend un travail nommé MYJOB.\n\n" +

      "emcli resume_job -owner=User1\n" +
      "    Reprend tous les travaux appartenant à User1.\n\n" +

      "emcli resume_job -name=BK% -type=Backup\n" +
      "    Reprend tous les travaux de type Backup dont le nom commence par BK.\n\n" +

      "emcli resume_job -targets=orcl_123:oracle_database\n" +
      "    Reprend tous les travaux de la cible de base de données orcl_123.\n\n" +

      "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
      "    Reprend les travaux ou les exécutions de travail correspondant aux critères de recherche figurant dans suspend_prop.txt.\n" +
      "    Si le même fichier est utilisé pour la mise en suspens et la reprise,\n" +
      "    les travaux ou les exécutions repris se chevaucheront, mais ils ne seront peut-être pas identiques.\n" +
      "    Les critères peuvent correspondre à un nombre supérieur ou inférieur de travaux ou d'exécutions que précédemment.\n\n" +

      "Remarque : la mise en suspens et la reprise sont exécutées au niveau du travail ou de l'exécution, mais\n" +
      "      pas au niveau des deux. Si des exécutions de travail ont été suspendues précédemment, elles doivent être\n" +
      "      reprises par correspondance d'exécution. Si un travail a été suspendu, il doit être\n" +
      "      repris par correspondance de travail ; il n'est pas possible de le reprendre via des exécutions.\n\n"
    },

    {
      "EXPORT_JOBS_SUMMARY",
      "             -- Exporter des détails de travail dans un fichier XML\n"
    },
    {
      "EXPORT_JOBS_USAGE",

      "\n" +
      "emcli export_jobs \n" +
      "   [-name=\"job name1;job name2;...\"]\n" +
      "   [-type=\"job type1;job type2;...\"]\n" +
      "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
      "   [-owner=\"owner1;owner2;...\"]\n" +
      "   [-preview]\n" +
      "   [-libraryJobs]\n" +
      "   -file=<Nom de fichier ZIP qui sera créé>\"\n\n" +

      "Description :\n" +
      "    Exporter toutes les définitions de travail correspondantes dans EM, y compris les actions correctives.\n" +
      "    Les travaux système et les travaux imbriqués sont exclus. Seuls les types de travail pris en charge par \n" +
      "    le verbe emcli get_job_types peuvent être exportés.\n" +
      "    Pour chaque travail, le nom, le type et les informations sur le propriétaire sont affichés.\n" +
      "    En outre, le statut et des remarques sur l'action peuvent être affichés.\n" +
      "    La colonne Statut indique le succès ou l'erreur de l'opération d'export.\n" +
      "    La colonne Remarques indique un message d'erreur spécifique le cas échéant.\n\n\n" +

      "Options :\n" +
      "    -name\n" +
      "      Modèle de nom de travail sur lequel filtrer. Vous pouvez indiquer des noms de travail séparés par des points-virgules\n" +
      "      et placés entre apostrophes ou guillemets. \n" +
      "      Lorsque vous filtrez sur une seule valeur, vous pouvez également utiliser un caractère générique (% ou _).\n" +
      "      Le caractère générique \"%\" correspond à au moins un caractère. \n" +
      "      \"_\" (trait de soulignement) correspond exactement à un caractère.\n" +
      "    -type\n" +
      "      Modèle de type de travail sur lequel filtrer. Vous pouvez indiquer des types de travail\n" +
      "      séparés par des points-virgules et placés entre apostrophes ou guillemets. \n" +
      "      Lorsque vous filtrez sur une seule valeur, vous pouvez utiliser des caractères génériques (% ou _).\n" +
      "      Le type de travail doit correspondre aux valeurs prises en charge par le verbe get_job_types.\n" +
      "    -targets\n" +
      "      Modèle de type et de nom de cible sur lequel filtrer. Vous pouvez indiquer des types et noms de cible\n" +
      "      séparés par des points-virgules et placés entre apostrophes \n" +
      "      ou guillemets. \n" +
      "      Lorsque vous filtrez sur une seule valeur, vous pouvez utiliser des caractères génériques (% ou _).\n" +
      "      Le format est : target1:type1;target2:type2;...\n" +
      "    -owner\n" +
      "      Propriétaire des travaux sur lequel filtrer. Vous pouvez indiquer des propriétaires de travail\n" +
      "      séparés par des points-virgules et placés entre apostrophes ou guillemets.\n" +
      "    -preview\n" +
      "      Les travaux sur le site EM correspondant aux critères de filtre sont affichés dans stdout.\n" +
      "      Les travaux ne sont exportés vers aucun fichier.\n" +
      "    -libraryjobs\n" +
      "      Si cette option est indiquée, seuls les travaux de bibliothèque correspondant à d'autres sont exportés.\n\n" +

      "Exemples :\n\n" +

      "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -file=jobsdata.zip\n" +
      "    Exporte des définitions de travail pour les travaux MYJOB1 et MYJOB2 dans\n" +
      "    job_data.zip.\n\n" +

      "emcli export_jobs -owner=ADMIN% -file=jobsdata.zip\n" +
      "    Exporte des définitions de travail pour tout travail appartenant au nom utilisateur commençant\n" +
      "    par ADMIN.\n\n" +

      "emcli export_jobs -owner=ADMIN -preview\n" +
      "    Tous les travaux appartenant à l'utilisateur ADMIN sont affichés dans stdout\n\n" +

      "emcli export_jobs  -file=jobsdata.zip\n" +
      "    Exporte toutes les définitions de travail dans EM qui sont autorisées pour l'utilisateur\n" +
      "    EMCLI connecté.\n" +
      "emcli export_jobs  -libraryjobs -file=jobsdata.zip\n" +
      "    Exporte toutes les définitions de travail de bibliothèque dans EM qui sont autorisées \n" +
      "    pour l'utilisateur EMCLI connecté.\n" +
      "emcli export_jobs -targets=%:host -file=jobsdata.zip\n" +
      "    Exporte tous les travaux avec l'hôte de type de cible\n\n"
    },

    {
      "IMPORT_JOBS_SUMMARY",
      "             -- Importer des définitions de travail à partir d'un fichier XML\n"
    },
    {
      "IMPORT_JOBS_USAGE",

      "\n" +
      "emcli import_jobs \n" +
      "   [-name=\"job name1;job name2;...\"]\n" +
      "   [-type=\"job type1;job type2;...\"]\n" +
      "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
      "   [-owner=\"owner1;owner2;...\"]\n" +
      "   [-preview]\n" +
      "   [-force]\n" +
      "   [-rollbackonerror]\n" +
      "   -file=<Nom du fichier ZIP contenant les définitions de travail>\"\n\n" +

      "Description :\n" +
      "    Importer toutes les définitions de travail dans EM, y compris les actions correctives\n" +
      "    à partir d'un fichier ZIP. Tous les types de travail sont importés en tant que travaux de bibliothèque. \n" +
      "    En outre, seuls les types de travail pris en charge par le verbe emcli get_job_types peuvent être \n" +
      "    importés. L'utilisateur EMCLI connecté est défini en tant que propriétaire des travaux de bibliothèque.\n" +
      "    Pour chaque travail, le nom, le type et les informations sur le propriétaire sont affichés.\n" +
      "    Par ailleurs, le statut et des remarques relatives à l'action peuvent être indiqués.\n" +
      "    La colonne Statut indique le succès ou l'erreur de l'opération d'import.\n" +
      "    La colonne Remarques contient un message d'erreur spécifique le cas échéant.\n" +
      "    Lors de l'import de travaux à partir d'un fichier ZIP, les détails d'informations d'identification,\n" +
      "    de cible et de programmation ne sont pas enregistrés. L'utilisateur doit modifier le\n" +
      "     travail de bibliothèque et ajouter les détails de programmation, d'informations d'identification et de cible\n" +
      "    à partir de l'interface utilisateur.\n" +
      "    En outre, pour les travaux multitâches, l'attribut notifystates n'est pas défini\n" +
      "    par le verbe import_jobs.\n\n\n" +

      "Options :\n\n" +

      "    -name\n" +
      "      Nom du travail à utiliser pour le filtrage. Vous pouvez indiquer des noms de travail séparés\n" +
      "      par des points-virgules et placés entre apostrophes ou guillemets.\n" +
      "      Le filtrage à l'aide d'un caractère générique n'est pas pris en charge.\n" +
      "    -type\n" +
      "      Type de travail à utiliser pour le filtrage. Vous pouvez indiquer des types de travail séparés\n" +
      "      par des points-virgules et placés entre apostrophes ou guillemets.\n" +
      "      Le filtrage à l'aide d'un caractère générique n'est pas pris en charge.\n" +
      "      Le type de travail doit correspondre aux valeurs prises en charge par le verbe get_job_types.\n" +
      "    -targets\n" +
      "      Nom et type de cible à utiliser pour le filtrage. Vous pouvez indiquer des types et noms de cible\n" +
      "      séparés par des points-virgules et placés entre apostrophes ou\n" +
      "      guillemets. Le filtrage à l'aide d'un caractère générique\n" +
      "      n'est pas pris en charge.\n" +
      "    -owner\n" +
      "      Propriétaire du travail à utiliser pour le filtrage. Vous pouvez indiquer des propriétaires\n" +
      "      séparés par des points-virgules et placés entre apostrophes ou guillemets. \n" +
      "      Le filtrage à l'aide d'un caractère générique n'est pas pris en charge.\n" +
      "    -preview\n" +
      "      L'option d'aperçu imprime les définitions de travail dans le fichier ZIP.\n" +
      "      Les valeurs de filtre indiquées sont utilisées pour afficher uniquement\n" +
      "      les définitions de travail correspondantes.\n" +
      "      Les travaux ne sont pas créés dans EM.\n" +
      "    -force\n" +
      "      Lorsque l'utilisateur spécifie un indicateur -force, l'enregistrement de travail est mis à jour\n" +
      "      s'il existe déjà. Dans le cas contraire, un enregistrement de travail est créé.\n" +
      "      Lorsque l'indicateur n'est pas spécifié, le comportement par défaut du système\n" +
      "      consiste à créer systématiquement les travaux à partir du fichier d'import.\n" +
      "    -rollbackonerror\n" +
      "      Lorsque l'utilisateur spécifie un indicateur -rollbackonerror, l'opération d'import est \n" +
      "      arrêtée après le premier échec de l'import de travail et la transaction\n" +
      "      est annulée (rollback). Tous les travaux créés à l'aide de cette session emcli\n" +
      "      sont supprimés.\n\n" +

      "Exemples :\n\n" +

      "emcli import_jobs -preview -file=\"job_data.zip\"\n" +
      "    Affiche toutes les définitions de travail contenues dans le fichier ZIP.\n" +
      "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n" +
      "    Affiche toutes les définitions de travail appartenant à SYSMAN ou ADMIN contenues dans le fichier\n" +
      "    ZIP.\n" +
      "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +
      "    Importe les travaux MYJOB1 et MYJOB2.\n\n" +

      "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +
      "    Importe tous les travaux appartenant à l'utilisateur SYSMAN.\n\n" +

      "emcli import_jobs  -file=jobdata.zip\n" +
      "    Importe toutes les définitions de travail dans EM.\n\n" +

      "emcli import_jobs  -file=jobdata.zip -force\n" +
      "    Importe toutes les définitions de travail dans EM.\n" +
      "    Si le travail existe déjà, les détails sont modifiés.\n" +
      "    Dans le cas contraire, un travail est créé.\n\n" +

      "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +
      "    Importe toutes les définitions de travail dans EM et, au premier échec,\n" +
      "    annule (rollback) les travaux créés dans cette session.\n" +
      "    Le reste des travaux du fichier d'import n'est pas traité.\n" +
      "    Dans le cas contraire, un travail est créé.\n\n"
    },

    {
      "DELETE_CHEF_SWLIB_ENTITIES_SUMMARY",
      "    -- Supprimer des entités de cookbook Chef\n"
    },
    {
      "DELETE_CHEF_SWLIB_ENTITIES_USAGE",

      "\n" +
      "emcli delete_chef_cookbook \n" +
      "    -name=\"component_name\"\n" +
      "    -folder_name=\"swlib_folder_name\"\n\n" +

      "Description :\n" +
      "    Supprimer un composant et des directives de bibliothèque de logiciels pour un \n" +
      "    cookbook Chef.\n\n" +

      "    Utilisez ce verbe une fois pour chaque cookbook.\n\n" +

      "Options :\n" +
      "    -name\n" +
      "      Nom du composant de bibliothèque de logiciels\n" +
      "    -folder_name\n" +
      "      Dossier de bibliothèque de logiciels dans lequel le composant et les directives\n" +
      "      sont enregistrés.\n\n" +

      "Exemples :\n\n" +

      "emcli delete_chef_cookbook -name=component \n" +
      "     -folder_name=\"MyComponents\"\n" +
      "    Supprime un composant et des directives de bibliothèque de logiciels personnalisés pour un\n" +
      "    cookbook Chef.\n\n"
    },

    {
      "CREATE_CHEF_SWLIB_ENTITIES_SUMMARY",
      "       -- Créer des entités de cookbook Chef\n"
    },
    {
      "CREATE_CHEF_SWLIB_ENTITIES_USAGE",

      "\n" +
      "emcli add_chef_cookbook \n" +
      "    -name=\"component_name\"\n" +
      "    -folder_name=\"swlib_folder_name\"\n" +
      "    -filename=\"filename\"\n" +
      "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n\n" +

      "Description :\n" +
      "    Ajouter des directives et un composant de bibliothèque de logiciels pour un cookbook Chef.\n" +
      "    Si plus d'un emplacement de stockage de bibliothèque de logiciels est configuré,\n" +
      "    l'emplacement de stockage par défaut est utilisé.\n\n" +

      "    Utilisez ce verbe une fois pour chaque cookbook.\n\n" +

      "Options :\n" +
      "    -name\n" +
      "      Nom du composant de bibliothèque de logiciels\n" +
      "    -recipe_names\n" +
      "      Noms de recette de cookbook. Les noms de recette sont séparés par des points-virgules.\n" +
      "      Une directive sera créée pour chaque recette.\n" +
      "      Le nombre de recettes pouvant être inscrite pour un cookbook\n" +
      "      Chef est limité à 10.\n" +
      "    -folder_name\n" +
      "      Dossier de bibliothèque de logiciels dans lequel le composant et les directives\n" +
      "      seront enregistrés.\n" +
      "    -filename\n" +
      "      Nom du fichier de cookbook ; il doit être au format tar, gzip.\n" +
      "      Le nom de cookbook doit être la \"base\" du nom de fichier.\n" +
      "      Par exemple, si le nom de cookbook est 'cookie', le \n" +
      "      nom de fichier de cookbook doit être cookie.tar.gz.\n\n" +

      "Exemples :\n\n" +

      "emcli add_chef_cookbook -name=component \n" +
      "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n" +
      "    -filename=\"mysql.tar.gz\"\n" +
      "    Crée des directives et un composant de bibliothèque de logiciels personnalisés pour le\n" +
      "    cookbook Chef.\n\n" +

      "emcli add_chef_cookbook -name=chef_component \n" +
      "    -recipe_names=\"start;stop;install\" \n" +
      "     -folder_name=\"MyComponents folder\"\n" +
      "    -filename=\"mysql.tar.gz\"\n" +
      "    Crée des directives et un composant de bibliothèque de logiciels personnalisés pour le cookbook\n" +
      "    Chef. Les entités sont créées dans un sous-dossier du dossier MyComponents.\n\n" +

      "cd <chef_folder>\n" +
      "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n" +
      "    Crée un fichier de cookbook pour le cookbook \"cookiedb12.1\".\n" +
      "    Remarque : le dossier \"cookbooks\" parent doit figurer dans le chemin archivé.\n\n\n"
    },

    {
      "JOB_INPUT_FILE_SUMMARY",
      "          -- Fournir des détails pour un verbe de travail dans un fichier de propriétés\n"
    },
    {
      "JOB_INPUT_FILE_USAGE",

      "\n" +
      "emcli \"some job verb\" ... -input_file=property_file:\"filename\"\n" +
      "emcli \"some job verb\" ... -append_property=\"<ligne de fichier d'entrée supplémentaire>\"\n" +
      "emcli \"some job verb\" ... -input_file=\"<nom d'option>\":\"filename\"\n\n" +

      "Description :\n" +
      "    Indiquer tout ou partie des propriétés du verbe de travail dans un fichier de propriétés/fichier.\n" +
      "    Des lignes de propriétés supplémentaires peuvent être indiquées à l'aide de l'attribut -append_property\n" +
      "    et seront ajoutées à la suite du contenu du fichier de propriétés.\n\n" +

      "Pour la plupart des verbes de travail, toutes les propriétés nécessaires peuvent être indiquées dans un\n" +
      "fichier de propriétés. Vous pouvez également fournir quelques propriétés sur la ligne de commande.\n" +
      "Les propriétés définies sur la ligne de commande remplacent les valeurs définies dans le fichier.\n" +
      "Par exemple, si le nom est indiqué dans le fichier de propriétés et sur la\n" +
      "ligne de commande, l'option de la ligne de commande prévaut.\n\n" +

      "Si un fichier de propriétés existant répond presque aux besoins d'un appel emcli,\n" +
      "il peut être \"modifié\" à l'aide de l'attribut -append_property pour y ajouter du contenu.\n" +
      "Les lignes sont ajoutées à la suite du contenu du fichier. Si plusieurs\n" +
      "lignes indiquent la même propriété, la dernière prévaut.\n" +
      "Par exemple, si trois lignes indiquent le nom, la troisième sera alors utilisée.\n\n" +

      "Le fichier de propriétés est composé de paires nom=valeur.\n" +
      "Par exemple, indiquez les éléments suivants dans le fichier myFile.txt :\n" +
      "    name=my job 1\n" +
      "    type=OSCommand\n" +
      "    description=ceci est un travail de test\n" +
      "    target_list=target1:host\n" +
      "    target_list=target2:host\n" +
      "    variable.default_shell_command=ls -l\n" +
      "    schedule.frequency=IMMEDIATE\n" +
      "et exécutez :\n" +
      "    emcli create_job -input_file=property_file:myFile.txt\n" +
      "pour créer un travail OSCommand appelé \"MY JOB 1\", à l'aide des informations d'identification enregistrées.\n\n" +

      "Certaines valeurs autorisent plusieurs lignes. Le mot-clé MULTILINEVALUE est placé avant et après \n" +
      "les lignes du texte, qui commence par \"=<<MULTILINEVALUE\" \n" +
      "et finit par \"MULTILINEVALUE\" sur une ligne distincte.\n" +
      "Ceci est pris en charge par OSCommand et SQLScript. Par exemple :\n" +
      "    variable.default_shell_command=<<MULTILINEVALUE\n" +
    "whoami\n" +
      "pwd\n" +
      "ls -l\n" +
      "MULTILINEVALUE\n\n" +

      "Pour les verbes de création, les cibles peuvent être indiquées explicitement à l'aide de\n" +
      "\"target_list\".\n\n" +

      "Pour les verbes de création, toutes les propriétés définies dans le fichier sont utilisées.\n" +
      "Pour les verbes qui agissent sur plusieurs travaux, comme les verbes de mise en suspens et de reprise, seules les propriétés de recherche\n" +
      "sont utilisées (nom, type, cibles et heures de début et de fin programmées).\n\n" +

      "Le meilleur moyen de créer un fichier de propriétés consiste à commencer par décrire un travail\n" +
      "semblable à celui que vous voulez créer et/ou à décrire un type de travail.\n" +
      "Vous obtiendrez ainsi une liste des propriétés nécessaires pour un type de travail donné.\n\n" +

      "La plupart des propriétés sont identiques d'un travail à un autre, par exemple :\n" +
      "    name, type, description, kind, targetType, cred, schedule notification\n\n" +

      "Les variables nécessaires pour un type de travail représentent les éléments qui changent d'un travail à un autre.\n" +
      "Décrivez un type de travail pour découvrir les variables obligatoires pour celui-ci.\n" +
      "Remarque : les lignes qui indiquent seulement le nom sont ignorées.\n" +
      "Par exemple, la ligne suivante est ignorée.\n" +
      "name=\n" +
      "Seules les lignes au format\n" +
      "name=value\n" +
      "sont traitées.\n" +
      "Pour définir une valeur NULL, utilisez le format suivant\n" +
      "value=null\n" +
      "Remarque : pour plus d'informations sur les fichiers d'entrée, reportez-vous à l'aide de la ligne de commande emcli :\n" +
      "    emcli help job_input_file\n\n" +

      "Certains verbes de travail (dans la limite de ceux qui acceptent l'option \"-input_file\") peuvent obtenir\n" +
      "des valeurs d'option à partir d'un fichier. Si plusieurs valeurs sont indiquées dans un fichier,\n" +
      "elles doivent être séparées par un point-virgule, un espace ou un retour à la ligne. Les valeurs ne doivent\n" +
      "pas contenir d'espace.\n\n" +

      "Par exemple, mettez les ID des travaux dans le fichier myFile.txt :\n" +
      "11111111111111111111\n" +
      "22222222222222222222\n" +
      "et exécutez :\n" +
      "    emcli stop_job -input_file=job_id:myFile.txt\n" +
      "pour interrompre les travaux dont l'ID se trouve dans le fichier myFile.txt\n\n" +

      "Les valeurs du fichier d'entrée remplacent celles du fichier de propriétés.\n\n" +

      "Exemples :\n\n" +

      "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
      "    Créer un modèle de fichier de propriétés basé sur le travail MYJOB1.\n" +
      "    Cela permet de répertorier les propriétés définies pour ce travail.\n\n" +

      "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
      "    Créer un modèle de fichier de propriétés pour un travail OSCommand.\n" +
      "    Cela permet de répertorier les propriétés autorisées par ce type de travail, y compris\n" +
      "    toutes les variables obligatoires et facultatives.\n" +
      "    Les variables marquées comme étant en phase d'abandon doivent être évitées.\n\n" +

      "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
      "    Créer un travail \"MYJOB2\" basé sur les propriétés contenues dans le fichier myPropFile.txt.\n\n" +

      "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
      "    Créer un travail \"MYJOB3\" basé sur les propriétés contenues dans le fichier pf.txt.\n" +
      "    Comme name=MyJob3 est ajouté au contenu du fichier pf.txt, ce nom sera\n" +
      "    utilisé à la place de tout autre nom indiqué \"au-dessus\" dans le fichier pf.txt\n\n" +

      "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
      "    Créer un travail avec un nom issu du fichier myNameFile.txt et le reste des propriétés du\n" +
      "    fichier myPropFile.txt.\n\n"
    },

  };

  /**
   * Called by ListResourceBundle when it first needs this bundle. It turns the pairs into its own
   * lookup table and caches the result, so later changes to the array are not seen by lookups that
   * have already run.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy.
    return contents;
  }

}
