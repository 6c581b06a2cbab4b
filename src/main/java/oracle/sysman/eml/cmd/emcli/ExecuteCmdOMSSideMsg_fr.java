/*
 * Holds the French text for the execute command messages, selected by ResourceBundle.getBundle for
 * French locales such as fr_FR or fr_CA, with the default bundle as parent for any key not listed
 * here. Its keys must match the constants in ExecuteCmdOMSSideMsgID exactly, since lookup is by
 * exact, case-sensitive string.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg_fr extends ListResourceBundle
{
    /**
     * Entries with {0} or {1} write each apostrophe as two, which MessageFormat turns back into
     * one, for example n''existent becomes n'existent; entries without placeholders keep a single
     * apostrophe. The missing-target text, unlike the default one, puts no quotation marks around
     * {0}.
     */
    static final Object[][] contents =
    {
     { "INVALID_CREDENTIAL_SET_NAME", "Nom d'ensemble d'informations d'identification non valide. Consultez l'aide relative à \"execute_sql\" pour obtenir les noms d'ensembles d'informations d'identification valides.\n"},
     { "INVALID_HOST_CREDENTIAL_SET_NAME", "Nom d'ensemble d'informations d'identification non valide. Consultez l'aide relative à \"execute_hostcmd\" pour obtenir les noms d'ensembles d'informations d'identification valides.\n"},
     { "NO_CREDENTIALS_SET", "Aucune info d'identification stockée dans les préférences n'existe pour certaines cibles.\n"},
     { "CREDSET_AND_CREDS_ERROR", "Vous ne pouvez pas utiliser \"credential_set_name\" et un autre paramètre pour indiquer des informations d'identification remplacées.\n"},
     { "NO_CREDS_ERROR", "Si les informations d'identification existantes sont remplacées, toutes les informations nécessaires doivent être indiquées.\n" +
                             "Reportez-vous à l'aide relative à \"execute_sql\" pour obtenir les paramètres de remplacement des informations d'identification nécessaires.\n"},
     { "NO_HOST_CREDS_ERROR", "Si les informations d'identification existantes sont remplacées, toutes les informations nécessaires doivent être indiquées.\n" +
                              "Reportez-vous à l'aide relative à \"execute_hostcmd\" pour obtenir les paramètres de remplacement des informations d'identification nécessaires.\n"},
     { "INVALID_TARGET", "Vous ne pouvez indiquer que des cibles de base de données ou des groupes contenant des bases de données, avec la commande \"execute_sql\".\n"},
     { "TARGET_DOES_NOT_EXIST_ERR",      "Erreur : les cibles {0} n''existent pas"},
     { "CLI-10005",       "Erreur de syntaxe : le nom d''hôte " + "\"{0}\" situé à l''emplacement \"{1}\" dans la liste des noms d''hôte apparaît déjà plus haut dans cette liste"},
     { "EMPTY_FILE_CONTENTS",       "Erreur : le fichier d'entrée est vide."},
     { "SYNTAX_DUPLICATE_DATABASENAMES_ERR",      "Erreur de syntaxe : la base de données " + "\"{0}\", située à l''emplacement \"{1}\" dans la liste des noms de base de données, apparaît déjà plus haut dans cette liste"},
     { "INVALID_HOST_TARGET", "Vous ne pouvez indiquer que des cibles hôte ou des groupes contenant des hôtes, avec la commande \"execute_hostcmd\".\n"},
     { "EXECUTION_SUMMARY", "Récapitulatif des exécutions"},
     { "TARGETS_SUCCEEDED", "Cibles ayant réussi"}, 
     { "TARGETS_FAILED", "Cibles ayant échoué"}
    };

    /**
     * Gives ListResourceBundle the key and value pairs it loads into its lookup table; no key or
     * value may be null.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy.
        return contents;
    }
}
