/*
 * Supplies French help text for four license command-line verbs, which grant or revoke pack
 * licenses on targets, each with and without validation, plus the heading of the help group they
 * belong to. All text sits in one static table of key/value rows that getContents hands to the
 * ListResourceBundle machinery. That machinery turns the rows into a lookup map the first time a
 * key is requested. Callers then fetch each string by key through the normal ResourceBundle API,
 * such as getString. There is no other state and no required call order beyond what ResourceBundle
 * itself imposes.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what makes ResourceBundle.getBundle pick this class for a French locale when
 * it is asked for the base name LicenseClientSideMsg in this package. A key missing from this
 * table is looked up in the parent bundle chain, and if no bundle has it, getString throws
 * MissingResourceException. getContents is the only member a ListResourceBundle subclass must
 * supply, so the class holds no other behaviour.
 */
public class LicenseClientSideMsg_fr extends ListResourceBundle
{
   /**
    * The inherited lookup code calls this once, on the first key lookup or key enumeration, and
    * copies the rows into an internal map. Later changes to the array would therefore not be seen
    * after that point. Each row must be a two-element pair of a String key and a non-null value,
    * or loading fails with an exception. If a key appeared twice, the later row would replace the
    * earlier one in the map.
    */
   public Object[][]	getContents()
   {
      // Returns the shared static array itself rather than a copy, so every bundle instance and
      // any caller of this method see the same rows.
      return contents;
   }

   /**
    * Holds 25 rows: the group heading, then for each of the four commands a SUMMARY row and five
    * rows keyed USEAGE1 to USEAGE5, keeping that spelling. Each value is built from string
    * literals joined with +, so the compiler folds it into one constant string and no joining
    * happens at run time. The numbered pieces of one command are written to be read in order from
    * 1 to 5. Piece 1 has the synopsis and description, piece 2 lists options, and piece 3
    * continues that list with -file. Piece 4 opens the examples, and piece 5 continues them
    * without a new heading. For example, getString("GRANT_LICENSE_NO_VALIDATION_USEAGE1") returns
    * text starting with two spaces and "emcli grant_license_no_validation" followed by a newline.
    */
   static final Object[][] contents =
   {
      {"LICENSE_HELP_GROUP", "Verbes de licence"},

      {"GRANT_LICENSE_WITH_VALIDATION_SUMMARY",
         " -- Accorder des licences pour un ensemble de packs indiqués par l'utilisateur ou pour tous les packs à un ensemble"
         + " de cibles indiquées par l'utilisateur ou à toutes les cibles appartenant au type de cible sous licence d'entrée, "
         +"en fonction des règles de gestion"},

      {"GRANT_LICENSE_WITH_VALIDATION_USEAGE1",
         "  emcli grant_license_with_validation\n"
         + "        -type=\"target_type\"\n"
         + "        [-targets=\"tname1;tname2;...\"]\n"
         + "        [ -packs=\"pack1;pack2;...\"]\n"
         + "        [-file=\"file_name\"]\n"
         + "        [-displayAllMessages]\n"
         + "  [ ] indique que le paramètre est facultatif\n\n"
         + "  Description :\n"
         + "    Cette commande peut être utilisée afin d'accorder des licences pour un ensemble de packs indiqués par l'utilisateur ou pour tous les packs\n"
         + "    à un ensemble de cibles indiquées par l'utilisateur ou à toutes les cibles appartenant au type de cible sous licence d'entrée,\n"
         + "     en fonction des règles de gestion."
         +"    Vous pouvez activer ou désactiver Diagnostics et/ou Tuning Pack pour Oracle Database pour les cibles de base de données 11g\n"
         +"    uniquement via l'interface utilisateur.\n"
      },

      {"GRANT_LICENSE_WITH_VALIDATION_USEAGE2",

         "  Options :\n"
         + "    -type\n"
         + "        Type de cible tel qu'il apparaît dans la base de données. Les noms ne peuvent pas contenir les caractères\n"
         + "        deux-points (:) et point-virgule (;), et ne doivent pas commencer ni se terminer par un espace.\n"
         + "        L'utilisateur ne peut indiquer qu'un type de cible à la fois. Exemple : \n"
         + "           -type=\"oracle_database\" \n"
         + "    -targets\n"
         + "        Les cibles doivent être indiquées dans la séquence suivante :\n"
         + "        TargetName1;TargetName2;. Exemple : \n"
         + "            -targets=\"database1;database2;database3;\"\n"
         + "            Le point-virgule est utilisé comme séparateur de cibles.\n"
         + "        Dans l'idéal, les cibles doivent être du même type que\n"
         + "        celui indiqué. Dans le cas contraire, la licence ne sera pas accordée à \n"
         + "        ladite cible.\n"
         + "    -packs\n"
         + "        Les packs de licence doivent être indiqués dans la séquence suivante : \n"
         + "        pack1;pack2;. Exemple : \n"
         + "           -packs=\"db_diag;db_config;\" \n"
         + "           Le point-virgule est utilisé comme séparateur de packs.\n"
         + "    -displayAllMessages\n"
         + "           Aucune valeur \"=value\" n'est autorisée sur la ligne de commande, et la\n"
         + "           valeur implicite par défaut est False. Utilisez cet indicateur pour afficher tous les messages.\n"
         + "           Par défaut, seuls les messages d'erreur sont affichés.\n"
      },
      
      {"GRANT_LICENSE_WITH_VALIDATION_USEAGE3",

         "    -file\n"
         + "        L'utilisateur doit indiquer un nom de fichier incluant un chemin complet. Exemple : \n"
         + "    -file=\"/usr/admin1/db_license.txt\" \n"
         + "        Le fichier doit contenir la liste des cibles et des packs selon les cas suivants :\n"
         + "        Premier cas :\n"
         + "            Si l'utilisateur ne doit fournir qu'une liste des cibles, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "        Deuxième cas :\n"
         +"            Si l'utilisateur ne doit fournir qu'une liste des packs, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                packs=db_diag;db_config;\n"
         + "        Troisième cas :\n"
         + "            Si l'utilisateur doit fournir une liste des cibles et des packs, \n" 
         + " "
         + "            il doit les indiquer \n"
         + "            au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "                packs=db_diag;db_config;\n\n"
      },

      {"GRANT_LICENSE_WITH_VALIDATION_USEAGE4",

         "  Exemples :\n"
         + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
         + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
         + "       Accorde une licence pour les packs db_diag et db_config aux \n"
         + "       cibles database1, database2 et database3 (type de cible oracle_database). \n\n"
         + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
         + "          -packs=\"db_diag;db_config;\"\n"
         + "        Accorde une licence pour les packs db_diag et db_config à \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
         + "          -targets=\"database1;database2;database3;\"\n"
         + "       Accorde une licence pour tous les packs (applicable aux cibles de base de données) aux \n"
         + "       cibles database1, database2 et database3 dans la configuration. \n\n"
      },

      {"GRANT_LICENSE_WITH_VALIDATION_USEAGE5",

         "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
         + "       Accorde une licence pour tous les packs (applicable aux cibles de base de données) à \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
         + "          -file=\"/usr/admin1/db_license.txt\"\n"
         + "               où le contenu du fichier \"/usr/admin1/license/db_license.txt\" apparaît comme suit : \n"
         + "                   targets=database1;database2;database3; \n"
         + "                   packs=db_diag;db_config; \n"
         + "       Utilise le fichier texte pour transmettre les cibles et les noms de pack en tant qu'arguments. \n"
         + "       Accorde une licence pour les packs db_diag et db_config aux cibles database1, database2 \n"
         + "       et database3 (type de cible oracle_database). \n"
      },
      
      
      
      {"REVOKE_LICENSE_WITH_VALIDATION_SUMMARY",

         "-- Révoquer les licences pour un ensemble de packs indiqués par l'utilisateur ou pour tous "
         +"les packs, à partir d'un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles "
         + "appartenant au type de cible d'entrée sous licence, en fonction des règles de gestion"
      },

      {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE1",

         "  emcli revoke_license_with_validation\n"
         + "        -type=\"target_type\"\n"
         + "        [-targets=\"tname1;tname2;...\"]\n"
         + "        [ -packs=\"pack1;pack2;...\"]\n"
         + "        [-file=\"file_name\"]\n"
         + "  [ ] indique que le paramètre est facultatif\n\n"
         + "  Description :\n"
         + "    Cette commande peut être utilisée pour révoquer un ensemble de packs indiqués par l'utilisateur ou tous les packs \n"
         + "    à partir d'un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles appartenant à un type de cible d'entrée sous licence,\n"
         + "     en fonction des règles de gestion."    
         +"    Vous pouvez activer ou désactiver Diagnostics et/ou Tuning Pack pour Oracle Database pour les cibles de base de données 11g\n"
         +"    uniquement via l'interface utilisateur.\n"
         
      },

      {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE2",

             "  Options :\n"
         + "    -type\n"
         + "        Type de cible tel qu'il apparaît dans la base de données. Les noms ne peuvent pas contenir les caractères\n"
         + "        deux-points (:) et point-virgule (;), et ne doivent pas commencer ni se terminer par un espace.\n"
         + "        L'utilisateur ne peut indiquer qu'un type de cible à la fois. Exemple : \n"
         + "           -type=\"oracle_database\" \n"
         + "    -targets\n"
         + "        Les cibles doivent être indiquées dans la séquence suivante :\n"
         + "        TargetName1;TargetName2;. Exemple : \n"
         + "            -targets=\"database1;database2;database3;\"\n"
         + "            Le point-virgule est utilisé comme séparateur de cibles.\n"
         + "        Dans l'idéal, les cibles doivent être du même type que\n"
         + "        celui indiqué. Dans le cas contraire, la licence ne sera pas révoquée pour \n"
         + "        ladite cible.\n"
         + "    -packs\n"
         + "        Les packs de licence doivent être indiqués dans la séquence suivante : \n"
         + "        pack1;pack2;. Exemple : \n"
         + "           -packs=\"db_diag;db_config;\" \n"
         + "           Le point-virgule est utilisé comme séparateur de packs.\n"
         + "    -displayAllMessages\n"
         + "           Aucune valeur \"=value\" n'est autorisée sur la ligne de commande, et la\n"
         + "           valeur implicite par défaut est False. Utilisez cet indicateur pour afficher tous les messages.\n"
         + "           Par défaut, seuls les messages d'erreur sont affichés. \n"
      },

      {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE3",

         "    -file\n"
         + "        L'utilisateur doit indiquer un nom de fichier incluant un chemin complet. Exemple : \n"
         + "    -file=\"/usr/admin1/db_license.txt\" \n"
         + "        Le fichier doit contenir la liste des cibles et des packs selon les cas suivants :\n"
         + "        Premier cas :\n"
         + "            Si l'utilisateur ne doit fournir qu'une liste des cibles, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "        Deuxième cas :\n"
         + "            Si l'utilisateur ne doit fournir qu'une liste des packs, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
        + "                packs=db_diag;db_config;\n"
         + "        Troisième cas :\n"
         + "            Si l'utilisateur doit fournir une liste des cibles et des packs, \n" 
         +" "
         +"            il doit les indiquer \n"
         + "            au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "                packs=db_diag;db_config;\n\n"
      },

      {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE4",

        "  Exemples :\n"
        + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
        + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
        + "       Révoque la licence pour les packs db_diag et db_config à partir des \n"
        + "       cibles database1, database2 et database3 (type de cible oracle_database). \n\n"        
        + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
        + "          -packs=\"db_diag;db_config;\"\n"
        + "       Révoque la licence pour les packs db_diag et db_config à partir de \n"
        + "       toutes les cibles de base de données dans la configuration. \n\n"
        + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
        + "          -targets=\"database1;database2;database3;\"\n"
        + "       Révoque la licence pour tous les packs (applicable aux cibles de base de données) à partir des cibles \n"
        + "       database1, database2 et database3 dans la configuration. \n\n"
      },

      {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE5",

         "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
         + "       Révoque la licence pour tous les packs (applicable aux cibles de base de données) à partir de \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
         + "          -file=\"/usr/admin1/db_license.txt\"\n"
         + "               où le contenu du fichier \"/usr/admin1/license/db_license.txt\" apparaît comme suit : \n"
         + "                   targets=database1;database2;database3; \n"
         + "                   packs=db_diag;db_config; \n"
         + "       Utilise le fichier texte pour transmettre les cibles et les noms de pack en tant qu'arguments. \n"
         + "       Révoque la licence pour les packs db_diag et db_config à partir des cibles database1, database2 \n"
         + "       et database3 (type de cible oracle_database). \n"
      },





      {"GRANT_LICENSE_NO_VALIDATION_SUMMARY",

         "   -- Accorder des licences pour un ensemble de packs indiqués par l'utilisateur ou tous les packs "
         +"à un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles "
         + "appartenant au type de cible d'entrée sous licence"
      },

      {"GRANT_LICENSE_NO_VALIDATION_USEAGE1",

         "  emcli grant_license_no_validation\n"
         + "        -type=\"target_type\"\n"
         + "        [-targets=\"tname1;tname2;...\"]\n"
         + "        [ -packs=\"pack1;pack2;...\"]\n"
         + "        [-file=\"file_name\"]\n"
         + "  [ ] indique que le paramètre est facultatif\n\n"
         + "  Description :\n"
         + "    Cette commande peut être utilisée pour accorder des licences pour un ensemble de packs indiqués par l'utilisateur ou tous les packs\n"
         + "    à un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles appartenant au type de cible d'entrée sous licence.\n"
         + "    Vous pouvez activer ou désactiver Diagnostics et/ou Tuning Pack pour Oracle Database pour les cibles de base de données 11g \n"
         +"    uniquement via l'interface utilisateur.\n"
         
      },

      {"GRANT_LICENSE_NO_VALIDATION_USEAGE2",

         "  Options :\n"
         + "    -type\n"
         + "        Type de cible tel qu'il apparaît dans la base de données. Les noms ne peuvent pas contenir les caractères\n"
         + "        deux-points (:) et point-virgule (;), et ne doivent pas commencer ni se terminer par un espace.\n"
         + "        L'utilisateur ne peut indiquer qu'un type de cible à la fois. Exemple : \n"
         + "           -type=\"oracle_database\" \n"
         + "    -targets\n"
         + "        Les cibles doivent être indiquées dans la séquence suivante :\n"
         + "        TargetName1;TargetName2;. Exemple : \n"
         + "            -targets=\"database1;database2;database3;\"\n"
         + "            Le point-virgule est utilisé comme séparateur de cibles.\n"
         + "        Dans l'idéal, les cibles doivent être du même type que\n"
         + "        celui indiqué. Dans le cas contraire, la licence ne sera pas révoquée pour \n"
         + "        ladite cible.\n"
         + "    -packs\n"
         + "        Les packs de licence doivent être indiqués dans la séquence suivante : \n"
         + "        pack1;pack2;. Exemple : \n"
         + "           -packs=\"db_diag;db_config;\" \n"
         + "           Le point-virgule est utilisé comme séparateur de packs.\n"
         + "    -displayAllMessages\n"
         + "           Aucune valeur \"=value\" n'est autorisée sur la ligne de commande, et la\n"
         + "           valeur implicite par défaut est False. Utilisez cet indicateur pour afficher tous les messages.\n"
         + "           Par défaut, seuls les messages d'erreur sont affichés. \n"
      },
   
   {"GRANT_LICENSE_NO_VALIDATION_USEAGE3",
   
         "    -file\n"
         + "        L'utilisateur doit indiquer un nom de fichier incluant un chemin complet. Exemple : \n"
         + "    -file=\"/usr/admin1/db_license.txt\" \n"
         + "        Le fichier doit contenir la liste des cibles et des packs selon les cas suivants :\n"
         + "        Premier cas :\n"
         + "            Si l'utilisateur ne doit fournir qu'une liste des cibles, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "        Deuxième cas :\n"
         +"            Si l'utilisateur doit fournir uniquement une liste des packs, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                packs=db_diag;db_config;\n"
         + "        Troisième cas :\n"
         + "            Si l'utilisateur doit fournir une liste des cibles et des packs, \n" 
         + " "
         + "            il doit les indiquer \n"
         + "            au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "                packs=db_diag;db_config;\n\n"
      },

      {"GRANT_LICENSE_NO_VALIDATION_USEAGE4",

         "  Exemples :\n"
         + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
         + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
         + "       Accorde une licence pour les packs db_diag et db_config aux \n"
         + "       cibles database1, database2 et database3 (type de cible oracle_database). \n\n"
         + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
         + "          -packs=\"db_diag;db_config;\"\n"
         + "        Accorde une licence pour les packs db_diag et db_config à \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
         + "          -targets=\"database1;database2;database3;\"\n"
         + "       Accorde une licence pour tous les packs (applicable aux cibles de base de données) aux \n"
         + "       cibles database1, database2 et database3 dans la configuration. \n\n"
      },

      {"GRANT_LICENSE_NO_VALIDATION_USEAGE5",

         "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
         + "       Accorde une licence pour tous les packs (applicable aux cibles de base de données) à \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
         + "          -file=\"/usr/admin1/db_license.txt\"\n"
         + "               où le contenu du fichier \"/usr/admin1/license/db_license.txt\" apparaît comme suit : \n"
         + "                   targets=database1;database2;database3; \n"
         + "                   packs=db_diag;db_config; \n"
         + "       Utilise le fichier texte pour transmettre les cibles et les noms de pack en tant qu'arguments. \n"
         + "       Accorde une licence pour les packs db_diag et db_config aux cibles database1, database2 \n"
         + "       et database3 (type de cible oracle_database). \n"
         
         
      },
      
      
      {"REVOKE_LICENSE_NO_VALIDATION_SUMMARY",

         "  -- Révoquer les licences pour un ensemble de packs indiqués par l'utilisateur ou tous les packs, "
         +"à partir d'un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles "
         + "appartenant au type de cible d'entrée sous licence"
      },

      {"REVOKE_LICENSE_NO_VALIDATION_USEAGE1",

         "  emcli revoke_license_no_validation\n"
         + "        -type=\"target_type\"\n"
         + "        [-targets=\"tname1;tname2;...\"]\n"
         + "        [ -packs=\"pack1;pack2;...\"]\n"
         + "        [-file=\"file_name\"]\n"
         + "  [ ] indique que le paramètre est optionnel\n\n"
         + "  Description :\n"
         + "    Cette commande peut être utilisée pour révoquer des licences pour un ensemble de packs indiqués par l'utilisateur ou tous les packs, \n"
         + "    à partir d'un ensemble de cibles indiquées par l'utilisateur ou toutes les cibles appartenant au type de cible d'entrée sous licence.\n"
         + "     Vous pouvez activer ou désactiver Diagnostics et/ou Tuning Pack pour Oracle Database pour les cibles de base de données 11g \n"
         +"    uniquement via l'interface utilisateur.\n"
      },

      {"REVOKE_LICENSE_NO_VALIDATION_USEAGE2",

         "  Options :\n"
         + "    -type\n"
         + "        Type de cible tel qu'il apparaît dans la base de données. Les noms ne peuvent pas contenir les caractères\n"
         + "        deux-points (:) et point-virgule (;), et ne doivent pas commencer ni se terminer par un espace.\n"
         + "        L'utilisateur ne peut indiquer qu'un type de cible à la fois. Exemple : \n"
         + "           -type=\"oracle_database\" \n"
         + "    -targets\n"
         + "        Les cibles doivent être indiquées dans la séquence suivante :\n"
         + "        TargetName1;TargetName2;. Exemple : \n"
         + "            -targets=\"database1;database2;database3;\"\n"
         + "            Le point-virgule est utilisé comme séparateur de cibles.\n"
         + "        Dans l'idéal, les cibles doivent être du même type que\n"
         + "        celui indiqué. Dans le cas contraire, la licence ne sera pas révoquée pour \n"
         + "        ladite cible.\n"
         + "    -packs\n"
         + "        Les packs de licence doivent être indiqués dans la séquence suivante : \n"
         + "        pack1;pack2;. Exemple : \n"
         + "           -packs=\"db_diag;db_config;\" \n"
         + "           Le point-virgule est utilisé comme séparateur de packs.\n"
         + "    -displayAllMessages\n"
         + "           Aucune valeur \"=value\" n'est autorisée sur la ligne de commande, et la\n"
         + "           valeur implicite par défaut est False. Utilisez cet indicateur pour afficher tous les messages.\n"
         + "           Par défaut, seuls les messages d'erreur sont affichés. \n"
      },

      {"REVOKE_LICENSE_NO_VALIDATION_USEAGE3",

         "    -file\n"
         + "        L'utilisateur doit indiquer un nom de fichier incluant un chemin complet. Exemple : \n"
         + "        -file=\"/usr/admin1/db_license.txt\" \n"
         + "        Le fichier doit contenir la liste des cibles et des packs selon les cas suivants :\n"
         + "        Premier cas :\n"
         + "            Si l'utilisateur ne doit fournir qu'une liste des cibles, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "        Deuxième cas :\n"
         + "            Si l'utilisateur doit fournir uniquement une liste des packs, \n"
         + "            il doit les indiquer au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                packs=db_diag;db_config;\n"
         + "        Troisième cas :\n"
         + "            Si l'utilisateur doit fournir une liste des cibles et des packs, \n" 
         +" "
         +"            il doit les indiquer \n"
         + "            au format suivant :\n"
         + "            Fichier d'entrée échantillon :\n"
         + "                targets=database1;database2;database3;\n"
         + "                packs=db_diag;db_config;\n\n"
      },

      {"REVOKE_LICENSE_NO_VALIDATION_USEAGE4",

        "  Exemples :\n"
        + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
        + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
        + "       Révoque la licence pour les packs db_diag et db_config à partir des \n"
        + "       cibles database1, database2 et database3 (type de cible oracle_database). \n\n"        
        + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
        + "          -packs=\"db_diag;db_config;\"\n"
        + "       Révoque la licence pour les packs db_diag et db_config à partir de \n"
        + "       toutes les cibles de base de données dans la configuration. \n\n"
        + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
        + "          -targets=\"database1;database2;database3;\"\n"
        + "       Révoque la licence pour tous les packs (applicable aux cibles de base de données) à partir des cibles \n"
        + "       database1, database2 et database3 dans la configuration. \n\n"
      },

      {"REVOKE_LICENSE_NO_VALIDATION_USEAGE5",

         "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
         + "       Révoque la licence pour tous les packs (applicable aux cibles de base de données) à partir de \n"
         + "       toutes les cibles de base de données dans la configuration. \n\n"
         + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
         + "          -file=\"/usr/admin1/db_license.txt\"\n"
         + "               où le contenu du fichier \"/usr/admin1/license/db_license.txt\" apparaît comme suit : \n"
         + "                   targets=database1;database2;database3; \n"
         + "                   packs=db_diag;db_config; \n"
         + "       Utilise le fichier texte pour transmettre les cibles et les noms de pack en tant qu'arguments \n"
         + "       Révoque la licence pour les packs db_diag et db_config à partir des cibles database1, database2 \n"
         + "       et database3 (type de cible oracle_database). \n"
      }
   };
}
