/*
 * Supplies the French help text for the deployment procedure verbs of the emcli client. For each
 * verb it holds a one-line summary and a multi-line usage text, under upper-case keys that pair as
 * NAME_SUMMARY and NAME_USAGE, plus one help group title. The class has no logic of its own:
 * java.util.ResourceBundle loads it when a French locale is asked for and calls getContents to
 * build its key-to-value table. Any key not listed here is looked up in the parent bundle, if one
 * is set. Command names, option names and example lines keep their command-line form so the
 * examples can be typed as printed.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle pick this class for French locales when it is
 * looked up under the base name in this package, so the class name and package must stay in step
 * with that base name. ListResourceBundle builds handleGetObject and getKeys from the array that
 * getContents returns, so no other method is needed here. Every value is a String and is read with
 * getString. A key that is absent here and in the whole parent chain raises
 * MissingResourceException.
 */
public class PafCliResourceBundle_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, such as on a key lookup
	 * or a key listing. It copies each row into a map, taking the first element as the key and the
	 * second as the value. A null key or value in any row makes that load fail with
	 * NullPointerException. When two rows share a key, the later row replaces the earlier one.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so all instances of this bundle
		// read the same rows.
		return contents;
	}

	/**
	 * Each inner array is a two-element pair of key and text, and each pair has to keep exactly
	 * that shape for the load in getContents to read it. Each _USAGE value is built only from
	 * literal pieces joined with +, so the compiler folds it into one constant string. Its line
	 * breaks are \n in most entries and \r\n in the DELETE_INSTANCE and RESUME_INSTANCE entries.
	 * The leading spaces of each _SUMMARY value are part of the stored text. Code in the same
	 * package can still replace elements, because final fixes only the array reference.
	 */
	static final String[][] contents = {
      // LOCALIZE THIS - HELP GROUP
		{"PAF_HELP_GROUP", "Verbes de procédure de déploiement"},

      // LOCALIZE THIS - save_procedure_input
           
		{"SAVE_PROCEDURE_SUMMARY", "      -- Configurer une procédure de déploiement pour exécution"},
      { "SAVE_PROCEDURE_USAGE",
         "  Syntaxe :\n" +
         "    emcli save_procedure_input\n" + // KEEP THIS
         "        [-name=\"[-name=\"name of the procedure configuration\"]\n" +
         "        [-owner=\"owner of the procedure configuration\"]\n" +
         "        [-procedure=\"name of the procedure\"]\n" +
         "        -input_file=data:\"file_path\\file_name\"\n" +
         "        [-grants=\"users and their corresponding access levels\"]\n" +
         "        [-schedule=\n" +
         "            start_time:yyyy/MM/dd HH:mm;\n" +
         "            tz:{java timezone ID};\n" +
         "            grace_period:xxx;\n" +
         "        ]\n" +
         "        [-notification=\"procedure status\"]\n\n" +

         "  Description :\n" +
         "    Configurer une procédure de déploiement\n\n" +

         "  Options :\n" +
         "    -name\n" +
         "       Nom de la configuration pour la procédure.\n" +
         "    -owner\n" +
         "       Propriétaire de la configuration de procédure.\n" +
         "    -procedure\n" +
         "       Nom de la procédure à exécuter.\n" +
         "    -input_file=data:file_path\\file_name\n" +
         "       Fichier de propriétés d'entrée de la procédure de déploiement.\n" +
         "      L'élément file_path doit pointer vers un fichier contenant le fichier de propriétés des données.\n" +
         "    -grants\n" +
         "       Utilisateurs et leurs niveaux d'accès correspondants (facultatif).\n" +
         "       Les paires utilisateur:privilège doivent être séparées par le signe ; \n" +
         "           où l'utilisateur = nom utilisateur EM et \n" +
         "                 privilège = VIEW_JOB ou FULL_JOB.  \n" +
         "    -schedule\n" +
         "       Programmation de la procédure de déploiement (facultatif).\n" +
         "       Si elle n'est pas spécifiée, la procédure sera exécutée immédiatement.\n" +
         "           start_time    Heure à laquelle la procédure doit démarrer.\n" +
         "           tz            ID de fuseau horaire (facultatif).\n" +
         "           grace_period  Délai de grâce en minutes (facultatif).\n" +
         "    -notification\n" +
         "       Statut de la procédure (facultatif).\n" +
	      "       Statuts disponibles : Programmé, En cours d'exécution, Action obligatoire, Succès, Problèmes, Suspendu.\n\n" +
         "  Exemple :\n" +
         "    emcli save_procedure_input" + // KEEP THIS
             " -name=configProcedure" +
             " -procedure=ComputeStepTest" +
             " -input_file=data:/home/data.properties" +
             " -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" " +
             " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"" +
             " -notification=\"scheduled, action required, running\" " +
             "\n"
      },

      // LOCALIZE THIS - update_procedure_input
      { "UPDATE_CONFIG_SUMMARY", 
              "    -- Mettre à jour la configuration d'une procédure de déploiement" },
      { "UPDATE_CONFIG_USAGE",
         "  Syntaxe :\n" +
         "    emcli update_procedure_input\n" + // KEEP THIS
         "      -name=\"name of configuration of the procedure\"\n" +
         "      [-input_file=data:\"file_path\\file_name\"]\n" +
         "      [-grants=\"users and their corresponding access levels\"]\n" +
         "      [-schedule=\n" +
         "          start_time:yyyy/MM/dd HH:mm;\n" +
         "          tz:{java timezone ID};\n" +
         "          grace_period:xxx;\n" +
         "      ]\n" +
         "      [-notification=\"procedure status\"]\n\n" +

         "  Description :\n" +
         "    Mettre à jour la configuration d'une procédure de déploiement\n\n" +

         "  Options :\n" +
         "    -name\n" +
         "       Nom de la configuration de la procédure.\n" +
         "    -input_file=data:\"file_path\\file_name\n" +
         "       Fichier de propriétés d'entrée de la procédure de déploiement.\n" +
         "       L'élément file_path doit pointer vers un fichier contenant le fichier de propriétés de données.\n" +
         "    -grants\n" +
         "       Utilisateurs et leur niveaux d'accès correspondants (facultatif).\n" +
         "       Les paires utilisateur:privilège doivent être séparées par le signe ; \n" +
         "           où l'utilisateur = nom utilisateur EM et \n" +
         "                 privilège = VIEW_JOB ou FULL_JOB.  \n" +
         "    -schedule\n" +
         "       Programmation de la procédure de déploiement (facultatif).\n" +
         "       Si elle n'est pas spécifiée, la procédure sera exécutée immédiatement.\n" +
         "           start_time    Heure à laquelle la procédure doit démarrer.\n" +
         "           tz            ID de fuseau horaire (facultatif).\n" +
         "           grace_period  Délai de grâce en minutes (facultatif).\n" +
         "    -notification\n" +
         "       Statut de la procédure (facultatif).\n" +
	      "       Statuts disponibles : Programmé, En cours d'exécution, Action obligatoire, Succès, Problèmes, Suspendu.\n\n" +
         "  Exemple :\n" +
          "    emcli update_procedure_input" + // KEEP THIS
             " -name=configProcedure" +
             " -input_file=data:/home/data.properties" +
             " -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" " +
             " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"" +
             " -notification=\"scheduled, action required, running\" " +
             "\n"
      },

      { "DESCRIBE_PROCEDURE_SUMMARY",
              "  -- Décrire les données d'entrée d'une procédure de déploiement ou d'une configuration de procédure" },
      { "DESCRIBE_PROCEDURE_USAGE",
         "  Syntaxe :\n" +
         "    emcli describe_procedure_input\n" + // KEEP THIS
         "      [-procedure=\"guid of the procedure\"]\n" +
		   "      [-name = \" name of the procedure or procedure configuration\"]\n" +		
		   "      [-owner = \" owner of the procedure or procedure configuration\"]\n" +
         "      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n" +
         "  Description :\n" +
         "    Décrire les données d'entrée d'une procédure de déploiement ou d'une configuration de procédure.\n\n" +

         "  Options :\n" +
		   "    -procedure=\" GUID de la procédure à exécuter.\n" +
		   "    -name = \" Nom de la procédure ou de la configuration de procédure\"\n" +
         "    -owner = \" Propriétaire de la procédure ou de la configuration de procédure\"\n" +
         "    -parent_proc = \" Procédure de la configuration de procédure. S'applique pour décrire une configuration de procédure lorsqu'il y a à la fois une procédure et une configuration de procédure portant le même nom\"\n\n" +
         "  Exemple :\n" +
          "    emcli describe_procedure_input" + // KEEP THIS
             " -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n" 
      },

      { "SUBMIT_PROCEDURE_SUMMARY",
              "          -- Soumettre une procédure de déploiement pour exécution" },
      { "SUBMIT_PROCEDURE_USAGE",
        "  Syntaxe :\n" +
        "    emcli submit_procedure\n" + // KEEP THIS
        "      [-procedure=\"GUID de la procédure\"]\n" +
        "      [-name = \"nom de la procédure ou de la configuration de procédure\"]\n" +
         "      [-owner = \"propriétaire de la procédure ou de la configuration de procédure\"]\n" +
        "      [-parent_proc = \"procédure de la configuration de procédure. S'applique pour décrire une configuration de procédure lorsqu'une procédure et une configuration de procédure portent le même nom\"]\n" +
        "\n" +
        "      -input_file=data:\"file_path\"\n" +
        "      [-instance_name=\"nom de l'instance de procédure\"]\n" +
        "      [-grants=\"utilisateurs et niveaux d'accès correspondants\"]\n" +
        "      [-schedule=\n" +
        "          start_time:yyyy/MM/dd HH:mm;\n" +
        "          tz:{java timezone ID};\n" +
        "          grace_period:xxx;\n" +
        "      ]\n" +
        "[-max_automatic_reruns=\"nombre de réexécutions automatiques pour les étapes de procédure de déploiement\"]\n" +
        "      [-automatic_rerun_delay_minutes=\"délai entre deux tentatives de réexécution automatique\"]\n\n" +
         "  Description :\n" +
         "    Soumettez une procédure de déploiement\n\n" +
         "  Options :\n" +
        "    -procedure = GUID de la procédure à exécuter.\n\n" +
 	
        "    -name = Nom de la procédure ou de la configuration de procédure\n\n" +

        "    -owner = Propriétaire de la procédure ou de la configuration de procédure\n\n" +

       "    -parent_proc = Procédure de la configuration de procédure.\n" +
        "       S'applique pour décrire une configuration de procédure\n" +
        "       lorsqu'une procédure et une configuration de procédure portent le même nom\n\n" +
 
        "    -input_file=data:file_path\n" +
         "       Données d'entrée de la procédure de déploiement.\n" +
         "       L'élément file_path doit pointer vers un fichier contenant le fichier de propriétés de données.\n\n" +
		 
		 	"    -instance_name\n" +
            "       Nom de l'instance de procédure (facultatif)\n\n" +

	 "    -grants\n" +
         "       Utilisateurs et niveaux d'accès correspondants (facultatif)\n" +
         "       En phase d'abandon depuis la version 12c. Pour octroyer des privilèges, utilisez emcli grant_privs. \n\n" +

        "    -schedule\n" +
         "       Programmation de la procédure de déploiement (facultatif).\n" +
         "       Si cette option n'est pas spécifiée, la procédure sera exécutée immédiatement.\n" +
         "           start_time   - Heure à laquelle la procédure doit démarrer\n" +
         "           tz            ID de fuseau horaire (facultatif)\n" +
         "           grace_period - Délai de grâce en minutes (facultatif)\n\n" +

    "    -max_automatic_reruns\n" +
    "       Cette option, avec automatic_rerun_delay_minutes et -automatic_rerun_type,\n" +
    "       détermine le comportement de réexécution automatique des étapes de procédure de déploiement.\n" +
    "       Seules les étapes de procédure de déploiement ayant échouées ou abandonnées sont soumises à nouveau\n" +
    "       ou font l'objet de nouvelles tentatives. Les étapes de procédure de déploiement réussies ne sont jamais\n" +
    "       réexécutées, quelles que soient les valeurs de ces options.\n" +
    "       Un nombre entier non négatif est attendu pour cette option. Les valeurs positives définissent le nombre\n" +
    "       maximal de réexécutions automatiques pour les étapes de la procédure de déploiement.\n" +
    "       Une valeur nulle ou manquante implique l'absence de réexécutions automatiques, \n" +
    "       une valeur négative sera traitée comme une valeur nulle (qui est la valeur par défaut).\n" +
    "       L'utilisateur peut soumettre à nouveau ou réessayer manuellement une étape de procédure de déploiement,\n" +
    "       quelles que soient les valeurs de ces options (s'applique également aux options\n" +
    "       -automatic_rerun_delay_minutes et -automatic_rerun_type).\n\n" +

    "    -automatic_rerun_delay_minutes\n" +
    "        Un nombre entier positif est attendu pour cette option.\n" +
    "        Les valeurs positives définissent le délai entre les tentatives de réexécution automatique\n" +
    "        des étapes de procédure de déploiement. Ce délai est exprimé en minutes.\n" +
    "        Une valeur nulle ou manquante implique que l'intervalle par défaut sera\n" +
    "        utilisé pour les étapes de procédure de déploiement. Une valeur nulle est la valeur par défaut\n" +
    "        lorsqu'aucune valeur n'est définie pour cette propriété. Une valeur négative sera traitée comme\n" +
    "        la valeur par défaut.\n\n" +

        "    -notification\n" +
         "       Statut de la procédure (facultatif)\n" +
         "       Statuts disponibles : scheduled, running, action required, succeeded, problems, suspended\n\n" +

        "  Colonne de sortie :\n" +
        "    GUID d'instance\n\n" +

         "  Exemple :\n" +
          "    emcli submit_procedure" + // KEEP THIS
             " -input_file=data:data.properties" +
             " -procedure=16B15CB29C3F9E6CE040578C96093F61" +
             " -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"" +
             " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"" +
        	 " -instance_name=\"MyProcedureInstance_0001\"" +
             " -notification=\"scheduled, action required, running\" " +
             "\n"
      },

      { "STOP_INSTANCE_SUMMARY",
              "             -- Arrêter une instance de déploiement programmée, en échec ou en cours d'exécution" },
      { "STOP_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli stop_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             "\n\n" +

         "  Description :\n" +
         "    Arrêter une instance de déploiement programmée, ayant échoué ou en cours d'exécution.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "      GUID d'instance.\n" +
         "    -exec\n" +
         "      GUID d'exécution. \n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " stop_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         "\n"
      },

	 { "DELETE_INSTANCE_SUMMARY",
              "           -- Supprimer une instance de déploiement arrêtée ou terminée" },
      { "DELETE_INSTANCE_USAGE",
         "  Syntaxe :\r\n" +
         "    emcli delete_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             "\r\n\r\n" +

         "  Description :\r\n" +
         "    Supprimer une exécution ou une instance de déploiement arrêtée ou terminée par paire -instance, -exec ou -name et -owner. \r\n\r\n" +

         "  Option :\r\n" +
         "    -instance\r\n" +
         "      GUID d'instance.\r\n" +
         "    -exec\r\n" +
         "      GUID d'exécution. \r\n" +
         "    -name\r\n" +
         "      Nom d'exécution. \r\n" +
         "    -owner\r\n" +
         "      Propriétaire d'exécution. \r\n" +
         "    -name et -owner doivent être utilisés ensemble. \r\n" +
         "\r\n" +

         "  Exemple :\r\n" +
         "    emcli" + // KEEP THIS
         " delete_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         "\r\n" + 
	 "    emcli" + // KEEP THIS
         " delete_instance" +
         " -exec=2B15CB29C3F9E6CE040578C96093F16" +
         "\r\n"
      },
	  
      { "RESUME_INSTANCE_SUMMARY",
              "           -- Reprendre une instance de déploiement suspendue" },
      { "RESUME_INSTANCE_USAGE",
         "  Syntaxe :\r\n" +
         "    emcli resume_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             "\r\n\r\n" +

         "  Description :\r\n" +
         "    Reprendre une exécution ou une instance de déploiement suspendue par paire -instance, -exec ou -name et -owner. \r\n\r\n" +

         "  Option :\r\n" +
         "    -instance\r\n" +
         "        GUID d'instance.\r\n" +
         "    -exec\r\n" +
         "      GUID d'exécution. \r\n" +
         "    -name\r\n" +
         "      Nom d'exécution. \r\n" +
         "    -owner\r\n" +
         "      Propriétaire d'exécution. \r\n" +
         "    -name et -owner doivent être utilisés ensemble. \r\n" +
         "\r\n" +

         "  Exemple :\r\n" +
         "    emcli" + // KEEP THIS
         " resume_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         "\r\n"
      },

     { "SUSPEND_INSTANCE_SUMMARY",
              "          -- Suspendre une instance de déploiement en cours d'exécution" },
      { "SUSPEND_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli suspend_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             "\n\n" +

         "  Description :\n" +
         "    Suspendre une instance de déploiement programmée, ayant échoué ou en cours d'exécution.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "      GUID d'instance.\n" +
         "    -exec\n" +
         "      GUID d'exécution. \n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " suspend_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         "\n"
      },

      { "GET_RETRY_ARGUMENTS_SUMMARY",
              "       -- Obtenir les arguments des étapes en échec pouvant faire l'objet d'une nouvelle tentative" },
      { "GET_RETRY_ARGUMENTS_USAGE",
         "  Syntaxe :\n" +
         "    emcli get_retry_arguments" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             " [-stateguid={state_guid}]" +
             " [-format=name:<value>] " +
             "\n                              [-script] [-noheader]\n\n" +

         "  Description :\n" +
         "    Obtenir les arguments des étapes en échec pouvant faire l'objet d'une nouvelle tentative. \n\n" +

         "  Options :\n" +
         "    -instance\n" +
         "        GUID d'instance.\n" +
         "    -exec\n" +
         "      GUID d'exécution. \n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
         "    -stateguid\n" +
         "        GUID d'état.\n" +
         "        Le GUID d'état peut utiliser \"get_instance_status\" avec l'option -xml. \n" +
	 "        Il est possible d'extraire une exécution à l'aide de l'option -instance, -exec ou d'une paire -name et -owner ; -instance, -exec, -name et -owner ne peuvent pas tous être non NULL.\n" +
         "        Si -stateguid est indiqué, il n'affichera que les arguments de nouvelle tentative pour l'étape. Dans le cas contraire, les arguments de nouvelle tentative pour toutes les étapes en échec seront affichés.\n" +
       "    -format=name: \n" +
       "        Format de sortie des arguments pouvant faire l'objet d'une nouvelle tentative. Le format peut être \"pretty\", \"script\" ou \"csv\". La valeur par défaut est \"pretty\". \n" +
       "    -script \n" +
       "        Le format de sortie est \"script\" ou \"not\". \n" +
       "    -noheader\n" +
       "       Ne pas afficher l'en-tête de colonne.\n"
	   + "  Colonnes de sortie\n"
	   + "    GUID d'état, Statut, Cible, Dernière mise à jour, Arguments de nouvelle tentative\n"
	   + "  Exemples :\n"
	   + "    emcli" + // KEEP THIS
	 " get_retry_arguments" +
	 " -instance=16B15CB29C3F9E6CE040578C96093F61" +
	 "\n"
      + 
	 "    emcli" + // KEEP THIS
    	 " get_retry_arguments" +
    	 " -instance=16B15CB29C3F9E6CE040578C96093F61" +
	 " -stateguid=51F762417C4943DEE040578C4E087168" +
         " -format=name:csv" +
    	   "\n"
      },
      { "UPDATE_AND_RETRY_STEP_SUMMARY",
              "     -- Mettre à jour les arguments de l'étape en échec et faire une nouvelle tentative" },
      { "UPDATE_AND_RETRY_STEP_USAGE",
         "  Syntaxe :\n" +
         "    emcli update_and_retry_step" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             " -stateguid={state_guid}" +
             " [-args=\"command1:value1;command2:value2;...\"]" +
             "\n\n" +

         "  Description :\n" +
          "    Mettre à jour les arguments de l'étape en échec et réessayer l'étape.\n\n" +

         "  Option :\n" +
          "    -instance\n" +
          "      GUID d'instance.\n" +
              "    -exec\n" +
          "      GUID d'exécution. \n" +
          "    -name\n" +
          "      Nom d'exécution. \n" +
          "    -owner\n" +
          "      Propriétaire d'exécution. \n" +
          "    Utilisez -name et -owner conjointement. \n" +
          "    -stateguid\n" +
          "      GUID d'état.\n" +
          "        Le GUID d'état peut utiliser \"get_instance_status\" avec l'option -xml. \n" +
         "    -args\n" +
         "      Arguments qui seront mis à jour. Les arguments ont un format de paires nom/valeur. Le nom et la valeur sont séparés par le signe deux-points et chaque paire est séparée par un point-virgule.\n" +
         "      Les arguments prennent des données scalaires et des données de liste. Le format de données de liste doit être de type [a,b,c] \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " update_and_retry_step" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " -stateguid=51F762417C4943DEE040578C4E087168" +
         " -args=\"command:ls\"" +
          "\n"
      },

      { "RETRY_INSTANCE_SUMMARY",
              "            -- Réessayer l'instance ou l'étape en échec" },
      { "RETRY_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli retry_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             " [-stateguid={state_guid}]" +
             "\n\n" +

         "  Description :\n" +
         "    Réessayer une exécution, une instance en échec ou une étape en échec par paire -instance, -exec ou -name et -owner. \n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "      GUID d'instance.\n" +
         "    -exec\n" +
         "      GUID d'exécution.\n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    -name et -owner doivent être utilisés ensemble. \n" +
         "    -stateguid\n" +
            "      GUID d'état.\n" +
            "      Le GUID d'état peut utiliser \"get_instance_status\" avec l'option -xml. \n" +
         "  Vous pouvez retenter une instance en utilisant -instance. Vous pouvez retenter une exécution en utilisant une paire –exec ou -name et -owner. -instance, -exec, -name et -owner ne peuvent pas tous être non NULL.\n" +
         "\n" +
         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " retry_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " -stateguid=51F762417C4943DEE040578C4E087168" +
	 "\n"
            +
	 "    emcli" + // KEEP THIS
         " retry_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
       " -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'" +
               "\n"
              },

      { "IGNORE_INSTANCE_SUMMARY",
              "           -- Ignorer l'étape en échec" },
      { "IGNORE_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli ignore_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             " -stateguid={state_guid}" +
             "\n\n" +

         "  Description :\n" +
         "    Ne pas prendre en compte l'étape en échec.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
            "      GUID d'instance.\n" +
            "    -exec\n" +
            "      GUID d'exécution. \n" +
            "    -name\n" +
            "      Nom d'exécution. \n" +
            "    -owner\n" +
            "      Propriétaire d'exécution. \n" +
            "    -name et -owner doivent être utilisés ensemble. \n" +
            "    -stateguid\n" +
            "      GUID d'état.\n" +
            "        Le GUID d'état peut utiliser \"get_instance_status\" avec l'option -xml. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " ignore_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
            " -stateguid=51F762417C4943DEE040578C4E087168" +
               "\n" +
	 "    emcli" + // KEEP THIS
         " ignore_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'" +
         "\n"
      },

      { "CONFIRM_INSTANCE_SUMMARY",
              "          -- Confirmer l'étape manuelle" },
      { "CONFIRM_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli confirm_instance" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             " -stateguid={state_guid}" +
             "\n\n" +

         "  Description :\n" +
         "    Confirmer l'étape manuelle.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "      GUID d'instance.\n" +
         "    -exec\n" +
         "      GUID d'exécution. \n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Les options -name et -owner doivent être utilisées ensemble. \n" +
         "    -stateguid\n" +
         "      Liste de GUID d'état séparés par des virgules.\n" +
         "        Le GUID d'état peut utiliser \"get_instance_status\" avec l'option -xml. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " confirm_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " -stateguid=51F762417C4943DEE040578C4E087168" +
         "\n" +
         "    emcli" + // KEEP THIS
         " confirm_instance" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'" +
         "\n"
      },

      { "GET_PROCEDURES_SUMMARY",
              "            -- Afficher la procédure et les listes des configurations pré-enregistrées" },
      { "GET_PROCEDURES_USAGE",
         "  Syntaxe :\n" +
         "    emcli" + // KEEP THIS
         " get_procedures" + // KEEP THIS
             " [-type={procedure type}]" +
           " [-parent_proc={Procedure associate with Procedure Configurations}]" +
         " [-format=name:<value>] [-script] [-noheader]\n\n" +

         "  Description :\n" +
	 "    Obtenir la liste des procédures de déploiement et des configurations de procédure pré-enregistrées.\n\n" +

         "  Option :\n" +
         "    -type={procedure type}\n" +
	   "    -parent_proc={Procedure associate with Procedure Configurations}\n" +
       "       Afficher toutes les procédures de déploiement de type {procedure type}.\n" +
       "    -format=name: \n" +
       "        Format de sortie de la liste des procédures. Le format peut être \"pretty\", \"script\" ou \"csv\". La valeur par défaut est \"pretty\". \n" +
       "    -script \n" +
       "        Le format de sortie est \"script\" ou \"not\". \n" +
       "    -noheader\n" +
       "       Ne pas afficher l'en-tête de colonne.\n" +
       "\n" +
	 "  Colonnes de sortie\n"
	   + "    GUID, Type de procédure, Nom, Nom d'affichage, Version, Créé par, Nom de procédure\n\n"
	 +
         "  Voir également :\n" +
         "    emcli help get_procedures" +
	 " -type=DemoNG" +
	 " -parent_proc=ComputeStepTest" +
         " -noheader\n" +
         ""
      },
         { "GET_EXECUTIONS_SUMMARY", "            -- Afficher la liste d'exécution d'une soumission" },
         { "GET_EXECUTIONS_USAGE",
               "  Syntaxe :\n" + "    emcli get_executions" + " -instance={Instance GUID}" + " [-format=name:]" +
               " [-script] [-noheader]\n\n" +

               "  Description :\n" +
               "    Obtenir la liste des exécutions d'une soumission à l'aide d'un GUID de soumission.\n\n" +

               "  Options :\n" + "    -instance={Instance GUID}\n" + "       Afficher toutes les exécutions d'une soumission.\n" +
               "    -format=name: \n" + "        Format de sortie de la liste des exécutions. Le format peut être \"pretty\", \"script\" ou \"csv\". La valeur par défaut est \"pretty\". \n" + "    -script \n" + "        Le format de sortie est \"script\" ou \"not\". \n" +
               "    -noheader\n" + "       Ne pas afficher l'en-tête de colonne.\n\n" +

               "  Colonnes de sortie :\n" + "    GUID d'exécution, Nom, Statut\n\n" +

               "  Exemple :\n" +
               "    emcli" + " get_executions" + " -instance=16B15CB29C3F9E6CE040578C96093F61" + " -noheader\n" + ""
         },

         { "GET_PROCEDURE_TYPES_SUMMARY", "       -- Afficher les types de procédure" },
         { "GET_PROCEDURE_TYPES_USAGE",
            "  Syntaxe :\n" + "    emcli get_procedure_types" + " [-format=name:]" + " [-script] [-noheader]\n\n" +

            "  Description :\n" +
            "    Obtenir la liste de tous les types de procédure de déploiement.\n\n" +

            "  Options :\n" + "    -format=name: \n" +
            "        Format de sortie de tous les types de procédure. Le format peut être \"pretty\", \"script\" ou \"csv\". La valeur par défaut est \"pretty\". \n" + "    -script \n" +
            "        Le format de sortie est \"script\" ou \"not\". \n" + "    -noheader\n" + "       Ne pas afficher l'en-tête de colonne.\n" +
            "  Colonne de sortie :\n" + "    Type de procédure\n" + ""
         },
     { "GET_PROCEDURE_XML_SUMMARY",
              "         -- Télécharger le fichier XML de la procédure de déploiement" },
      { "GET_PROCEDURE_XML_USAGE",
         "  Syntaxe :\n" +
         "    emcli get_procedure_xml" + // KEEP THIS
             " [-procedure={procedure guid}]" +
             " [-name={procedure name}]" +
             " [-owner={procedure owner}]" +
             "\n\n" +

         "  Description :\n" +
         "    Obtenir le fichier XML de procédure de déploiement. Le fichier XML sera imprimé sur une sortie standard."+
"\n" +
         "\n" +

         "  Option :\n" +
         "    -procedure\n" +
         "      GUID de procédure.\n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " get_procedure_xml" +
         " -procedure=16B15CB29C3F9E6CE040578C96093F61" +
         " > proc.xml\n" +
         "\n" +

         "  Sortie:\n" +
         "    Fichier XML de procédure de déploiement.\n"
      },

      { "GET_INSTANCE_DATA_SUMMARY",
              "         -- Télécharger les données des propriétés d'instance" },
      { "GET_INSTANCE_DATA_USAGE",
         "  Syntaxe :\n" +
         "    emcli get_instance_data" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
             "\n\n" +
         "  Description :\n" +
         "    Télécharger les données de propriétés d'instance.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "        GUID d'instance.\n" +
         "    -exec\n" +
	 "        GUID d'exécution.\n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli" + // KEEP THIS
         " get_instance_data" +
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " > data.xml\n" +
         "\n" +

         "  Sortie :\n" +
         "    Données de propriétés d'instance.\n"
      },

      { "GET_INSTANCES_SUMMARY",
              "             -- Afficher la liste des instances de procédure" },
      { "GET_INSTANCES_USAGE",
         "  Syntaxe :\n" +
         "    emcli" + // KEEP THIS
         " get_instances" +
             " [-type={type de procédure}]" +
         " [-format=name:]" +
         " [-script] [-noheader]\n\n" +

         "  Description :\n" +
         "    Affiche la liste des instances de procédure.\n\n" +

         "  Options :\n" +
         "    -type={type de procédure}\n" +
         "       Afficher toutes les instances de procédure de type {type de procédure}.\n" +
         "    -format=name: \n" +
         "        Format de sortie des instances de la liste. Le format peut être \"pretty\", \"script\" ou \"csv\". La valeur par défaut est \"pretty\". \n" +
         "    -script \n" +
         "        Le format de sortie est \"script\" ou \"not\". \n" +
         "    -noheader\n" +
         "       Ne pas afficher l'en-tête de colonne.\n" +
         "\n" +

          "  Colonnes de sortie\n" + "    GUID d'instance, GUID d'exécution, Type de procédure, Nom d'instance, Statut (En phase d'abandon), Propriétaire, Statut de l'instance\n" + "\n" +

          "  Voir également :\n" +
          "    emcli help get_procedure_types\n\n" +

         "  Exemple :\n" +
          "    emcli get_instances" + // KEEP THIS
          " -type=DemoNG" +
          " -noheader\n" +
         ""
      },

      { "RESCHEDULE_INSTANCE_SUMMARY",
              "       -- Reprogrammer une instance de procédure soumise pour exécution" },
      { "RESCHEDULE_INSTANCE_USAGE",
         "  Syntaxe :\n" +
         "    emcli reschedule_instance" + // KEEP THIS
              " [-instance={instance guid}]" +
          " [-exec={execution guid}]" +
          " [-name={execution name}]" +
          " [-owner={execution owner}]" +
              "\n        -schedule=\n" +
         "            start_time:yyyy/MM/dd HH:mm;\n" +
         "            tz:{java timezone ID};\n" +
         "            grace_period:xxx" +
              "\n\n" +
              
         "  Description :\n" +
         "    Reprogrammer une instance de procédure soumise\n" +
         "    Seules les instances programmées peuvent être reprogrammées\n\n" +

         "  Options :\n" +
         "    -instance\n" +
         "       GUID de l'instance à exécuter.\n" +
          "    -exec\n" +
         "      GUID d'exécution. \n" +
          "    -name\n" +
         "      Nom d'exécution. \n" +
          "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
          
         "    -schedule\n" +
         "       Programmation de l'instance de procédure.\n" +
         "           start_time   - Heure à laquelle la procédure doit démarrer\n" +
         "           tz           - ID de fuseau horaire (facultatif)\n" +
         "           grace_period - Délai de grâce en minutes (facultatif)\n" +
	 "\n" +

         "  Exemple :\n" +
          "    emcli reschedule_instance" + // KEEP THIS
             " -instance=16B15CB29C3F9E6CE040578C96093F61" +
             " -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"" +
             "\n"
      },

      { "GET_INSTANCE_STATUS_SUMMARY",
              "       -- Afficher le statut de l'instance de procédure" },
      { "GET_INSTANCE_STATUS_USAGE",
         "  Syntaxe :\n" +
         "    emcli get_instance_status" + // KEEP THIS
         "  [-instance={instance_guid}]" +
         " [-exec={execution_guid}]" +
         " [-name={execution name}]" +
         " [-owner={execution owner}]" +
         " [-xml [-details] [-showJobOutput [-tailLength={Last N Characters}]]]" +
            "\n\n" +

         "  Description :\n" +
         "    Afficher le statut de l'exécution ou de l'instance de procédure identifié par l'élément instanceGUID, l'élément executionGUID ou la paire nom-propriétaire.\n\n" +

         "  Option :\n" +
         "    -instance\n" +
         "        Instance de procédure identifiée par le numéro de GUID.\n" +
         "        {guid number} peut être repéré à l'aide de emcli get_instances.\n" +
         "    -exec\n" +
         "      GUID d'exécution. \n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution.  \n" +
            "      -name et -owner doivent être utilisés ensemble pour extraire l'instance ou l'exécution. \n" +
         "    -xml\n" +
         "        Afficher le statut complet de chaque étape au format XML\n" +
         "    -details\n" +
         "        Option facultative permettant d'afficher davantage de détails vers la sortie de la commande. Peut uniquement être utilisée avec l'option -xml.\n" +
              "    -showJobOutput\n" +
              "        Afficher la sortie ou l'erreur des étapes d'exécution de travail. Peut uniquement être utilisée avec l'option -xml.\n" +
              "    -tailLength={Last N Characters}\n" +
              "        Argument facultatif permettant de limiter le nombre de caractères dans la sortie ou l'erreur d'étape de travail. Peut uniquement être utilisé avec l'option -showJobOutput.\n" +
              "        {Last N Characters} est un nombre positif différent de zéro jusqu'auquel les caractères seront choisis à partir de la fin de la sortie de l'étape de travail\n" +
              "        Le nombre maximal de caractères pouvant être supprimés dans le cadre des commandes mentionnées ci-dessus est défini par le système.\n" +
              "        Si cette option n'est pas indiquée, le nombre maximal de caractères autorisé sera supprimé.\n" +
              "\n" +

         "  Voir également :\n" +
         "    emcli help get_instances\n" +
              "    emcli help get_job_execution_detail\n" +
              "\n" +

         "  Exemple :\n" +
         "    emcli get_instance_status" + // KEEP THIS
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
              " -xml -showJobOutput -tailLength=1024\n" +
 
       "    emcli get_instance_status" + // KEEP THIS
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
              " -xml -details -showJobOutput\n" +

  "    emcli get_instance_status" + // KEEP THIS
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
              " -xml -details\n" +

 "    emcli get_instance_status" + // KEEP THIS
         " -instance=16B15CB29C3F9E6CE040578C96093F61" +
         " \n"
      },

     { "GET_RUNTIME_DATA_SUMMARY",
              "      -- Obtenir les données Runtime d'une exécution" },
      { "GET_RUNTIME_DATA_USAGE",
         "  Syntaxe :\n" +
         "    emcli get_runtime_data" + // KEEP THIS
             " [-instance={instance_guid}]" +
             " [-exec={execution_guid}]" +
             " [-name={execution name}]" +
             " [-owner={execution owner}]" +
         "\n\n" +

        "  Description :\n" +
        "    Télécharger les données de propriétés Runtime d'exécution. L'exécution peut être extraite au moyen du GUID d'instance, du GUID d'exécution ou de la paire nom/valeur.\n\n" +

         "  Options :\n" +
         "    -instance\n" +
         "        GUID d'instance.\n" +
         "    -exec\n" +
         "        GUID d'exécution.\n" +
         "    -name\n" +
         "      Nom d'exécution. \n" +
         "    -owner\n" +
         "      Propriétaire d'exécution. \n" +
         "    Utilisez -name et -owner conjointement. \n" +
         "\n" +

         "  Exemple :\n" +
         "    emcli get_runtime_data" + // KEEP THIS
         " -exec=16B15CB29C3F9E6CE040578C96093F61" +
         " > data.xml\n" +
         "\n" +

         "  Sortie :\n" +
         "    Données des propriétés Runtime d'exécution.\n"
      },

     { "DELETE_PROCEDURE_SUMMARY",
              "      -- Supprimer une procédure de déploiement" },
      { "DELETE_PROCEDURE_USAGE",
         "  Syntaxe :\n" +
         "    emcli delete_procedure" + // KEEP THIS
              " [-procedure={GUID de la procédure}]" +
              " [-name={nom de la procédure}]" +
              " [-owner={propriétaire de la procédure}]" +
              " [-purge]" +
         "\n\n" +
         "  Description :\n" +
         "    Supprime une procédure de déploiement. Si l'option -purge est indiquée, la procédure sera supprimée définitivement. Sinon, elle sera déplacée vers la corbeille.\n\n" +
         "  Option :\n" +
         "    -procedure\n" +
         "        GUID de la procédure.\n" +
              "    -name\n" +
              "      Nom de la procédure. \n" +
              "    -owner\n" +
              "      Propriétaire de la procédure. \n" +
              "    -name et -owner doivent être utilisés ensemble. \n" +
              "    -purge\n" +
              "      Supprime définitivement la procédure. \n" +
         "  Exemple :\n" +
         "    emcli delete_procedure" + // KEEP THIS
         " -procedure=16B15CB29C3F9E6CE040578C96093F61" +
              " -purge\n" +
         "\n"
      }
   };
}
