/*
 * Holds the French help and message text for the command-line verbs that apply, import, export and
 * list monitoring templates, and for the verb that changes a collection schedule. One key names
 * the group these verbs belong to. Each verb has a short summary key and one or more usage keys.
 * The longer help texts are split across numbered keys, such as APPLY_TEMPLATE_USAGE1 to
 * APPLY_TEMPLATE_USAGE6, so the full help needs every part in numeric order. Three more keys hold
 * import outcome text, and the class keeps no state beyond the one static array that getContents
 * returns.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.util.ListResourceBundle;

/**
 * French entries of a ListResourceBundle. The "_fr" suffix lets ResourceBundle pick this class for
 * a French locale. A key it lacks is looked up in the parent bundle of the same family. If no
 * bundle has the key, MissingResourceException is thrown. Every key here must be spelled exactly
 * as the code that reads it spells it, because lookups are by exact, case-sensitive string match.
 */
public class ApplyTemplateClientSideMsg_fr extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle first loads. It copies each pair into an internal
   * map, so edits to the array after that are not seen. A null key or value in any pair throws
   * NullPointerException during that load, so every entry needs both parts. If a key appears
   * twice, the later pair replaces the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that changes an element
    // changes it for every later reader in the same class loader.
    return contents;
  }

  /**
   * Each row is a pair, with the key in column 0 and its French text in column 1, so
   * contents[0][0] is "TEMPLATES_HELP_GROUP". Long values are joined from literals with +, so the
   * embedded \n and leading spaces set the printed layout line by line. Only
   * IMP_INVALID_ZIP_FORMAT is written as a MessageFormat pattern: formatting fills {0} with the
   * first argument and turns its doubled apostrophe into one. The other values use single
   * apostrophes, which MessageFormat treats as quote marks, so they read correctly only when
   * printed unformatted. The field is static final, but its rows and cells can still be
   * reassigned.
   */
  static final Object[][] contents = new Object[][] { 
  { "TEMPLATES_HELP_GROUP", "Verbes des modèles de surveillance" },
   
    { "APPLY_TEMPLATE_SUMMARY", "  -- Appliquer un modèle de surveillance" },
    { "APPLY_TEMPLATE_USAGE1", 
      "  emcli apply_template\n"
                                + "        -name=\"template_name\"\n"
                                + "        -targets=\"tname1: ttype1;tname2: ttype2;...\"\n"
                                + "        [-copy_flags=\"0\" or \"1\" or \"2\"]\n"
                                + "        [-replace_metrics=\"0\" or \"1\"]\n"
                                + "        [-input_file=\"FILE1:file_name\"]\n"
				+ "        [-adv_setting_apply_mode=\"1\"]\n"
                                + "  [ ] indique que le paramètre est facultatif\n"
                                + "\n"
                                + "  Description :\n"
                                + "    Applique un modèle à la liste des cibles spécifiées. Les paramètres\n"
                                + "    utilisés pour le verbe peuvent être fournis dans n'importe quel ordre.\n"},
                                    
   { "APPLY_TEMPLATE_USAGE2", 
      "  Options :\n"
                                + "    -name\n"
                                + "        Nom du modèle tel qu'il existe dans la base de données. Les noms ne peuvent pas contenir\n"
                                + "        les caractères deux-points (:) et point-virgule (;), et ne doivent pas commencer ni finir par un espace.\n"
                                + "    -targets\n"
                                + "        Les cibles doivent être indiquées dans l'ordre suivant :\n"
                                + "        TargetName1:TargetType1;TargetName2:TargetType2. Par exemple : \n"
                                + "            db1:oracle_database;my db group:composite\n"
                                + "            Le point-virgule est utilisé comme séparateur de cible.\n"
                                + "        Dans l'idéal, les cibles non composites doivent appartenir au type de cible \n"
                                + "        applicable au modèle. Dans le cas contraire, celui-ci ne sera pas \n"
                                + "        appliqué à la cible concernée. Pour les cibles composites, le \n"
                                + "        modèle n'est appliqué qu'aux cibles membres (appartenant au \n"
                                + "        type de cible) auxquelles il est applicable.\n"
                                + "    -copy_flags\n"
                                + "        Applicable uniquement aux mesures présentant plusieurs seuils.\n"
                                + "        '0' indique que les paramètres de seuil doivent être appliqués aux valeurs de clé communes à la fois au modèle et à la cible.\n"
                                + "        '1' indique que les paramètres de seuil de valeur de clé doivent être enlevés dans la cible et \n"
                                + "                       remplacés par les paramètres de seuil de valeur de clé du modèle.\n"
                                + "        '2' indique que les paramètres de seuil doivent être appliqués à toutes les valeurs de clé définies dans le modèle.\n"
                                + "        Option par défaut : '2'.\n"
                                + "    -replace_metrics\n"
                                + "        '0' indique que les seuils des mesures non incluses dans le modèle mais disponibles\n"
                                + "                       dans la cible ne seront pas modifiés. Il s'agit de l'option par défaut.\n"
                                + "        '1' indique que les seuils des mesures présentes dans la cible, mais absentes du modèle\n"
                                + "                       seront définis sur NULL. Autrement dit, ces mesures ne seront pas\n"
                                + "                       surveillées et par conséquent, aucune alerte ne sera générée.\n"},
                                    

		     { "APPLY_TEMPLATE_USAGE3", 
		       "    -input_file\n" +
		       "        Le fichier doit contenir les informations d'identification en fonction des situations suivantes :\n"    +                    "        Premier cas :\n"                                                                                                     +
                     "        Si les informations d'identification de la mesure définie par l'utilisateur prennent la valeur \"Toutes les mesures définies par l'utilisateur utilisent les mêmes informations d'identification\",\n"   +
                     "        l'utilisateur doit fournir ces informations d'identification au format suivant :\n"                              +
                     "        Fichier d'entrée échantillon :\n"                                                                               +
                     "            credListType:all;\n"                                                                                          +
                     "            usr_name:joe1;passwrd:pass1;\n"                                                                     +
                     "        Deuxième cas :\n"                                                                                                 +
                     "         Si les informations d'identification de la mesure définie par l'utilisateur prennent la valeur \"Chaque mesure définie par l'utilisateur utilise ses propres informations d'identification\",\n"                +
                     "        l'utilisateur doit fournir ces informations d'identification au format suivant :\n"                             +
                     "        Fichier d'entrée échantillon :\n" +
                     "            credListType:perUDM;\n" +
                     "            udm_name:UDM1;usr_name:joe1;passwrd:pass1;\n" +
                     "            udm_name:UDM2;usr_name:joe2;passwrd:pass2;\n" +
                     "        Troisième cas :\n" +
                     "        Si les informations d'identification de la mesure définie par l'utilisateur prennent la valeur \"Chaque mesure définie par l'utilisateur utilise des informations d'identification différentes \n" +
                     "        pour plusieurs cibles\", l'utilisateur doit fournir ces informations d'identification \n" +
                     "        au format suivant :\n" +
                     "        Fichier d'entrée échantillon :\n" +
                     "            credListType:perTargetperUDM;\n" +
                     "            udm_name:UDM1;tgt_name:TNAME1;usr_name:joe1;passwrd:pass1;\n" +
                     "            udm_name:UDM1;tgt_name:TNAME2;usr_name:joe2;passwrd:pass2;\n" +
                     "            udm_name:UDM2;tgt_name:TNAME1;usr_name:joe3;passwrd:pass3;\n" +
                     "            udm_name:UDM2;tgt_name:TNAME2;usr_name:joe4;passwrd:pass4;\n" +
                     "         L'utilisateur doit indiquer \"credListType\" dans \n" +
                     "         tous les fichiers de texte d'entrée spécifiés.\n" +
                     "\n" +
                     "        Remarque : les informations d'identification des actions correctives associées au modèle ne peuvent pas être \n" +
                     "              spécifiées à l'aide du verbe emcli apply_template.\n" +
		       "    -adv_setting_apply_mode\n" + 
		       "              Mode d'application des paramètres avancés (adaptifs et statiques temporels).\n" +
		       "        '1' indique : le modèle écrasera les paramètres avancés de la cible.\n" +
		       "        '2' indique : le modèle ne modifiera pas les paramètres avancés de la cible,\n" +
		       "                       les paramètres avancés des cibles seront conservés.\n" +
		       "        Si cet indicateur n'est pas spécifié, le modèle le détecte automatiquement et \n" +
		       "        utilise 1 si des paramètres avancés sont définis pour le modèle, sinon il utilise 2.\n" +
		       "\n"},

    { "APPLY_TEMPLATE_USAGE4", 
      "  Exemples :\n" +
      "    emcli apply_template -name=\"my_db_template\"\n" +
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
      "       Applique le modèle de surveillance my_db_template. Ce modèle,\n" +
      "       applicable aux cibles de type oracle_database, est actuellement appliqué \n" +
      "       à \"db1\" (de type \"oracle_database\") et à \"my_db_group\"\n" +
      "       (de type \"composite\"). Pour les cibles composites, le \n" +
      "       modèle n'est appliqué qu'aux cibles membres (appartenant au \n" +
      "       type de cible) auxquelles il est applicable. L'option copy_flags\n" +
      "       n'étant pas indiquée, l'option par défaut (\"Appliquer les paramètres de seuil\n" +
      "       des objets surveillés communs à la fois au modèle et à la cible\") est utilisée.\n" +
      "\n" +
      "    emcli apply_template -name=\"my_db_template\"\n" +
      "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" +
      "          -copy_flags=\"1\"\n" +
      "       Applique le modèle de surveillance my_db_template. Ce modèle, \n" +
      "       applicable aux cibles de type oracle_database, est actuellement appliqué \n" +
      "       à \"db1\" (de type \"oracle_database\") et à \"my_db_group\"\n" +
      "       (de type \"composite\"). Pour les cibles composites, ce \n" +
      "       modèle n'est appliqué qu'aux cibles membres (appartenant au \n" +
      "       type de cible) auxquelles il est applicable. Dans ce cas, l'option\n" +
      "       copy_flags étant spécifiée comme égale à \"1\", les paramètres de seuil de la cible\n" +
      "       seront dupliqués. \n " + 
      "\n"},

    { "APPLY_TEMPLATE_USAGE5", 
      "    emcli apply_template -name=\"my_db_template\"\n" 
      + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" 
      + "          -copy_flags=\"1\" -input_file= \"FILE1:/usr/exampleuser/db_credentials.txt\"\n" 
      + "       Applique le modèle de surveillance my_db_template. Ce modèle,\n" 
      + "       applicable aux cibles de type oracle_database, est actuellement appliqué\n" 
      + "       à \"db1\" (de type \"oracle_database\") et à \"my_db_group\" \n" 
      + "       (de type \"composite\"). Pour les cibles composites, le \n" 
      + "       modèle n'est appliqué qu'aux cibles membres (appartenant au \n" 
      + "       type de cible) auxquelles il est applicable. Dans ce cas, l'option\n" 
      + "       copy_flags étant spécifiée comme égale à \"1\", les paramètres de seuil de la cible\n" 
      + "       seront dupliqués. En outre, les informations d'identification nécessaires aux mesures définies par l'utilisateur figurent\n" 
      + "       dans le fichier /usr/exampleuser/db_credentials.txt.\n" 
      + "\n" 
      + "    emcli apply_template -name=\"my_db_template\"\n" 
      + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" 
      + "          -copy_flags=\"2\"\n" 
      + "       Applique le modèle de surveillance my_db_template. Ce modèle,\n" 
      + "       applicable aux cibles de type oracle_database, est actuellement appliqué \n" 
      + "       à \"db1\" (de type \"oracle_database\") et à \"my_db_group\"\n" 
      + "       (de type \"composite\"). Pour les cibles composites, le \n" 
      + "       modèle n'est appliqué qu'aux cibles membres (appartenant au \n" 
      + "       type de cible) auxquelles il est applicable. Dans ce cas, l'option\n" 
      + "       copy_flags étant spécifiée comme égale à \"2\", les paramètres de seuil de la cible\n" 
      + "       seront dupliqués, mais seules les clés qu'elle contient\n" 
      + "        absentes du modèle seront conservées.\n" 
      + "       Leurs paramètres ne seront donc pas affectés.\n" 
      + "\n"},

    { "APPLY_TEMPLATE_USAGE6", 
      "    emcli apply_template -name=\"my_db_template\"\n"
      + "          -targets=\"db1:oracle_database;my_db_group:composite\"\n" 
      + "          -copy_flags=\"1\" -replace_metrics=\"1\" -input_file= \"FILE1:/usr/user/db_credentials.txt\"\n" 
      + "       Applique le modèle de surveillance nommé \"my_db_template\". Ce modèle est\n" 
      + "       applicable aux cibles de type \"oracle_database\".\n" 
      + "       La commande ci-dessus l'applique à deux cibles : la première, \"db1\", de\n" 
      + "       type \"oracle_database\" et la seconde, \"my_db_group\", de type \"composite\".\n" 
      + "       Pour les cibles composites, le modèle n'est appliqué qu'aux cibles membres\n" 
      + "       (appartenant au type cible) auxquelles il est applicable.\n" 
      + "       Dans ce cas, l'option copy_flags ayant pour valeur \"1\", le modèle\n" 
      + "       sera superposé à la cible. Toutes les clés qu'il contient seront copiées\n" 
      + "       vers cette cible et les clés superflues qu'elle comporte supprimées.\n" 
      + "       Les informations d'identification nécessaires pour les unités de mesure figurent dans le fichier \"/usr/user/db_credentials.txt\".\n" 
      + "       L'indicateur \"replace_metrics\" défini sur 1 indique que les seuils des mesures\n" 
      + "       contenues dans la cible, mais pas dans le modèle, seront définis sur NULL. En d'autres termes,\n" 
      + "       ces mesures ne seront pas surveillées. Par conséquent, aucune alerte ne sera\n" 
      + "       déclenchée.\n\n"
      },
   
    { "IMPORT_TEMPLATE_SUMMARY", " -- Importer un modèle" },
    { "IMPORT_TEMPLATE_USAGE", 
      "  emcli import_template\n" 
      + "         -files=\"file1;...\" \n"
      + "\n"
      + "  Description :\n"
      + "    Importe un modèle de surveillance. Un modèle de surveillance est\n" 
      + "    importé à partir d'un fichier XML/ZIP et la définition obtenue est\n" 
      + "     enregistrée dans le référentiel.\n"
      + "    L'import à l'aide d'un fichier ZIP importera les \n"
      + "     extensions de mesure correspondantes, le cas échéant.\n" 
      + "    \n"
      + "   Options :\n"
      + "    -files\n"
      + "     Chemin/nom d'un fichier XML/ZIP, qui contient une \n"
      + "     définition de modèle valide. Plusieurs fichiers peuvent être indiqués à l'aide de cette\n"
      + "     option en séparant tous les fichiers par un point-virgule (;) s'ils sont de type XML.\n"
      + "     Seul un fichier peut être indiqué si le fichier est de type ZIP. \n"
      + "      Il est impossible d'indiquer les deux types de fichier ensemble.\n"
      + "    -overwrite\n" 
      + "     Si cet indicateur est spécifié, l'import remplace tout modèle existant avec le même nom.\n" 
      + "    -force\n" 
      + "     Lors de l'import du fichier ZIP, les validations sont effectuées avant l'import réel.\n"
      + "     Si des avertissements ou des erreurs surviennent lors de la validation, le fichier n'est pas importé.\n"
      + "     Utilisez cet indicateur pour ignorer la validation.\n"
      + "  Exemples :\n"
      + "   emcli import_template -files=\"template.xml\" \n"
      + "     Importe un modèle à partir du fichier template.xml.\n"
      + "   emcli import_template -files=\"e1.xml;e2.xml;e3.xml\"\n"
      + "     Importe trois modèles, un à partir de chacun des fichiers\n"
      + "     indiqués.\n"
      + "   emcli import_template -files=\"template.zip\" -overwrite \n"
      + "     Importe un modèle à partir du fichier template.zip\n"
      + "     avec toutes les extensions de mesure.\n"
      + "   emcli import_template -files=\"template.zip\" -force \n"
      + "     Importe un modèle à partir du fichier template.zip\n"
      + "     sans effectuer les validations.\n" },

    { "EXPORT_TEMPLATE_SUMMARY", " -- Exporter un modèle" },
    { "EXPORT_TEMPLATE_USAGE", 
      "  emcli export_template\n" +
      "        -name=\"name\"\n" +
      "        -target_type=\"target_type\"\n" +
      "        [-output_file=File to which template will be exported] \n" +
      "        [-archive]\n" +
      "\n"
      + "  Description :\n"
      + "    Exporte un modèle de surveillance. Les mesures définies par l'utilisateur dans le modèle sont également exportées.\n"
      + "    Un modèle peut être exporté vers le système de fichiers sous forme de fichier XML ou ZIP\n"
      + "    OU peut être imprimé sur la sortie standard au format XML.\n"
      + "    Les extensions de mesure sont également exportées, le cas échéant, sous forme de fichier ZIP.\n"
      + "  Options :\n"
      + "    -name\n"
      + "      Nom du modèle. Le nom et le type de cible identifient\n"
      + "      de manière unique un modèle.\n"
      + "    -target_type\n"
      + "      Type de cible du modèle\n"
      + "    -output_file\n"
      + "      Indique le fichier XML ou ZIP dans lequel sortir le modèle. Si le paramètre n'est pas indiqué, le \n"
      + "      modèle XML est imprimé sur stdout.\n"
      + "      L'indicateur d'archive doit également être spécifié si le fichier de sortie est indiqué sous forme de fichier ZIP.\n"
      + "    -archive\n"
      + "      Cet indicateur spécifie que le modèle doit être exporté sous forme de fichier ZIP. \n"
      + "      Requis pour exporter le modèle en tant que fichier ZIP.\n"
      + "\n"
      + "  Exemples :\n"
      + "     emcli export_template -name=HOST_TEMP1  -target_type=host\n        Le XML de modèle indiqué par le nom HOST_TEMP1 et l'hôte de type de cible sont affichés à l'écran\n"
      + "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.xml\n"
      + "        Le XML de modèle indiqué par le nom HOST_TEMP1 et l'hôte de type de cible seront créés dans le fichier test.xml file\n"
      + "     emcli export_template -name=HOST_TEMP1  -target_type=host -output_file=test.zip -archive\n"
      + "        L'archive de modèle indiquée par le nom HOST_TEMP1 et l'hôte de type de cible seront créés dans le fichier test.zip\n" 
      },

    { "MODIFY_COLL_SCHED_SUMMARY", "  -- Modifier la programmation d'une collecte" },
    { "MODIFY_COLL_SCHED_USAGE1", 
      "  emcli modify_collection_schedule\n"
                                + "        -targetType=\"ttype\"\n"
                                + "        -targetNames=\"tname1;tname2;tname3...\"\n"
                                + "        -collectionName=\"collname\"\n"
                                + "        [-freqType=\"SECOND\" ou \"MINUTE\" ou \"HOUR\" ou \"DAY\" ou \"WEEK\" ou \"WEEKLY\" ou \"MONTH\"\n"
                                + "                   Valeur \"SECOND\" non prise en charge pour les mesures de référentiel,\n"
                                + "                   superflue ou ignorée (si elle est fournie) pour DISABLED.]\n"
                                + "        [-freqValue=tout entier utilisé pour Second/Minute/Hour/Day/Week,\n"
                                + "                    Mon à Sun pour Weekly,\n"
                                + "                    1 à 31 ou LAST pour Month,\n"
                                + "                    superflu ou ignoré (s'il est fourni) pour DISABLED.]\n"
                                + "        [-startTime=hh.mm (au format 24 heures),\n"
                                + "                    uniquement valide pour freqType='DAY' ou 'WEEK' ou 'WEEKLY' ou 'MONTH',\n"
                                + "                    superflu ou ignoré (si fourni) pour Disabled ou Repository Metric.]\n"
                                + "        [-collectionStatus= ENABLED ou DISABLED]\n"
                                + "        [-preview=Y ou N]\n"
                                + "  [ ] indique que le paramètre est facultatif\n"
                                + "\n"
                                + "  Description :\n"
                                + "    Modifie la programmation pour une collecte de l'ensemble de cibles indiqué.\n"
                                + "\n"},
  { "MODIFY_COLL_SCHED_USAGE2", 
    "  Options :\n"
      + "    -targetType\n"
      + "        Une seule valeur de type de cible doit être indiquée et elle doit être identique à celle mentionnée\n" 
      + "        dans le référentiel. Seuls les types de cible individuels sont désormais pris en charge.\n"
      + "    -targetNames\n"  
      + "        Le nom de la cible doit être identique à celui figurant dans le référentiel. Toutes les cibles \n"
      + "        mentionnées ici doivent être du même type que celui spécifié dans le paramètre précédent.\n"  
      + "        Dans ce cas, le caractère point-virgule (;) sert de séparateur.\n"  
      + "        La programmation de la collecte ne sera modifiée que pour les combinaisons\n"  
      + "        nom de cible/type de cible valides.\n"  
      + "        Par exemple : host1;host2;host3\n"  
      + "    -collectionName\n"
      + "        Le nom de la collecte doit être strictement identique à celui figurant dans le référentiel ou le \n"
      + "        fichier XML des collectes correspondantes installé sur l'agent.\n"
      + "        Accédez aux fichiers à partir des emplacements suivants pour déterminer la collecte à modifier :\n"
      + "            1) $AGENT_HOME/sysman/admin/metadata/<targetType>.xml\n"
      + "               Ce fichier est fourni dans le cadre de la configuration.\n"
      + "               Il contient les informations relatives aux mesures de ce type de cible.\n"
      + "            2) $AGENT_HOME/sysman/admin/default_collection/<targetType>.xml\n"
      + "               Ce fichier est fourni dans le cadre de la configuration.\n"
      + "               Les collectes fournies par défaut se trouvent à cet emplacement.\n"
      + "            3) $AGENT_HOME/sysman/emd/collection/<targetType_targetName>.xml\n"
      + "               Après modification d'une cible particulière, ce fichier sera\n"
      + "               généré automatiquement. Les collectes relatives aux mesures définies par l'utilisateur sont disponibles ici.\n"
      + "        Choisissez la collecte voulue et indiquez-la comme entrée à l'utilitaire emcli.\n"
    + "    -collectionStatus\n"
    + "        Cette option permet d'activer/de désactiver la collecte.\n"
    + "        Valeur par défaut : ENABLED.\n" },
   
  { "MODIFY_COLL_SCHED_USAGE3", 
    "    -freqType\n"
    + "        Il peut s'agir de l'une des valeurs suivantes : SECOND, MINUTE, HOUR, DAY, WEEK, WEEKLY ou MONTH.\n"
    + "        La programmation sera modifiée en fonction de la valeur utilisée (parmi les valeurs ci-dessus).\n"
    + "        Valeur par défaut : MINUTE.\n"
    + "        La valeur SECOND n'est pas prise en charge pour les mesures de référentiel.\n"
    + "        Cette valeur n'a pas besoin d'être indiquée ou sera ignorée si le paramètre collectionStatus\n"
    + "         est défini sur DISABLED.\n"
    + "        Si le paramètre freqType est spécifié, le paramètre freqValue ne peut pas être NULL.\n"
    + "    -freqValue\n"
    + "        Il peut s'agir de l'une des valeurs suivantes :\n"
    + "            Tout entier utilisé pour SECOND/MINUTE/HOUR/DAY/WEEK\n"
    + "            Au moins une valeur parmi les suivantes, MON, TUE, WED, THU, FRI, SAT, SUN, pour WEEKLY\n"
    + "            Au moins une valeur comprise entre 1 et 31 ou LAST pour MONTH\n"
    + "        Cette valeur n'a pas besoin d'être indiquée ou sera ignorée si le paramètre collectionStatus\n"
    + "         est défini sur DISABLED.\n"
    + "        Valeur par défaut : 5.\n"
    + "        Un entier doit être fourni si le paramètre freqType a la valeur SECOND, MINUTE, HOUR, DAY ou WEEK.\n"
    + "        Si la collecte doit avoir lieu certains jours de la semaine, les valeurs correspondantes \n"
    + "        doivent être indiquées pour l'option WEEKLY. Il peut s'agir de l'une \n"
    + "        des valeurs suivantes : MON, TUE, WED, THU, FRI, SAT, SUN.\n"
    + "        Si la collecte doit avoir lieu certains jours du mois, les valeurs correspondantes \n"
    + "        doivent être fournies pour l'option MONTH. La valeur fournie doit être comprise entre\n"
    + "        1 et 31, ou il peut s'agir de LAST si le dernier jour du mois doit être sélectionné.\n"
    + "        Si le paramètre freqValue est spécifié, le paramètre freqType ne peut pas être NULL.\n"
    + "    -startTime\n"
    + "        Il peut s'agir d'une valeur d'heure au format 24 heures hh.mm.\n"
    + "        En fonction de la valeur, la collecte sera programmée à l'heure donnée dans le fuseau horaire cible.\n"
    + "        Cette valeur peut être spécifiée uniquement lorsque freqType a la valeur DAY, WEEK, WEEKLY ou MONTH. \n"
    + "         Cette valeur n'a pas besoin d'être spécifiée ou est ignorée lorsque le paramètre collectionStatus\n"
    + "         est défini sur DISABLED ou que le paramètre collectionName est destiné à une mesure de référentiel.\n"
    + "    -preview\n"
    + "        Cette option est semblable au mode de test dans lequel un aperçu des modifications\n"
    + "        apparaît en cas d'exécution de cette commande.\n"
    + "        La valeur par défaut de ce paramètre est Y.\n"
    + "        Si la valeur N est indiquée, la programmation de la collecte est modifiée \n"
    + "        à la fois au niveau du référentiel et de l'agent.\n"
   + "\n" },
   
   { "MODIFY_COLL_SCHED_USAGE4", 
       "  Exemples :\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" 
       + "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n" 
       + "       DiskActivity est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter une fois toutes les 5 minutes\n" 
       + "       pour les hôtes host1, host2 et host3. L'indicateur preview étant défini sur Y, aucune modification\n" 
       + "       n'est apportée. L'utilisateur voit donc les mesures affectées lorsque cette modification\n" 
       + "       est réellement effectuée.\n" 
       + "\n" 
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" 
       + "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter une fois toutes les 15 heures\n" 
       + "       pour l'hôte host1. L'indicateur preview étant défini sur N, les mesures concernées\n" 
       + "       sont modifiées à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n" 
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" 
       + "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter tous les lundis et mardis\n" 
       + "       pour les hôtes host1 et host2. L'indicateur preview étant défini sur N, les mesures concernées\n" 
       + "       sont modifiées à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n"
       + "  Exemples :\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n"
       + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n"
       + "          -freqType=\"MINUTE\" -freqValue=\"5\" -preview=\"Y\"\n"
       + "       DiskActivity est un élément de collecte associé au type de cible host.\n"
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter une fois toutes les 5 minutes\n"
       + "       pour les hôtes host1, host2 et host3. L'indicateur preview étant défini sur Y, aucune modification\n"
       + "       n'est apportée. L'utilisateur voit donc les mesures affectées lorsque cette modification\n"
       + "       est effectuée réellement.\n" 
       + "\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1\" -collectionName=\"Inventory\"\n" 
       + "          -freqType=\"HOUR\" -freqValue=\"15\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter une fois toutes les 15 heures\n" 
       + "       pour l'hôte host1. L'indicateur preview étant défini sur N, les mesures concernées\n" 
       + "       sont modifiées à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" 
       + "          -freqType=\"WEEKLY\" -freqValue=\"MON;THU\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter tous les lundis et mardis\n" 
       + "       pour les hôtes host1 et host2. L'indicateur preview étant défini sur N, les mesures concernées\n" 
       + "       sont modifiées à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n" },
   { "MODIFY_COLL_SCHED_USAGE5", 
       "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" 
       + "          -freqType=\"MONTH\" -freqValue=\"1;5;23;LAST\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante sera remplacée par la valeur Collecter les premier, cinquième, vingt-troisième\n" 
       + "       et dernier jours du mois pour les hôtes host1 et host2. L'indicateur preview étant\n" 
       + "       défini sur N, les mesures concernées sont modifiées à la fois\n" 
       + "       au niveau du référentiel et de l'agent.\n" 
       + "\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" 
       + "          -collectionStatus=\"DISABLED\" -preview=\"N\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante est désactivée pour les hôtes host1 et host2.\n" 
       + "       L'indicateur preview étant défini sur N, les mesures concernées sont modifiées\n" 
       + "       à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2\" -collectionName=\"Inventory\"\n" 
       + "          -collectionStatus=\"DISABLED\"\n" 
       + "       Inventory est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante est désactivée pour les hôtes host1 et host2.\n" 
       + "       Aucune valeur n'est fournie pour le paramètre preview. Toutefois,\n" 
       + "       Y étant la valeur par défaut, l'utilisateur voit les mesures\n" 
       + "       affectées lorsque cette modification est réellement effectuée.\n" 
       + "\n"
       + "    emcli modify_collection_schedule -targetType=\"host\"\n" 
       + "          -targetNames=\"host1;host2;host3\" -collectionName=\"DiskActivity\"\n" 
       + "          -freqType=\"DAY\" -freqValue=\"1\" -startTime=\"09.00\" -preview=\"N\"\n" 
       + "       DiskActivity est un élément de collecte associé au type de cible host.\n" 
       + "       Par conséquent, la programmation de collecte correspondante est remplacée par collect once every 1 Day\n" 
       + "       pour commencer à 09.00 pour les hôtes : host1, host2, host3. \n" 
       + "       L'indicateur preview étant défini sur N, les mesures concernées sont modifiées\n" 
       + "       à la fois au niveau du référentiel et de l'agent.\n" 
       + "\n" },
   {"IMP_TEMP_FILE_FORMAT_MISMATCH_ERR" , "Impossible d'indiquer plusieurs fichiers ZIP. Indiquez un fichier ZIP à importer."},

   { "LIST_TEMPLATE_SUMMARY", "  -- Répertorier les noms de modèle et d'affichage" },
   { "LIST_TEMPLATE_USAGE", 
     "  emcli list_templates\n"
     + "        [-target_type=\"target_type\"]\n"
     + "\n"
     + "  Description :\n"
     + "    Répertorier les modèles de surveillance et leur nom d'affichage \n"
     + "\n"
     + "  Options :\n"
     + "    -target_type\n" 
     + "      Type de cible du modèle\n" 
     + "      S'il est indiqué, tous les modèles définis pour ce type de cible sont affichés.\n" 
     + "\n"
     + "  Exemples :\n"
     + "     emcli list_templates \n" 
     + "        Répertorier tous les modèles \n" 
     + "     emcli list_templates -target_type=\"host\" \n" 
     + "        Répertorier tous les modèles définis pour le type de cible d'hôte\n" },
   {"IMP_INVALID_ZIP_FORMAT", "Des erreurs sont survenues lors de la validation. Format ZIP non valide. Impossible d''importer le fichier de modèle de surveillance {0}."},
   { "IMPORT_SUCCESSFULL", "Les fichiers ont été importés." },
};
}
