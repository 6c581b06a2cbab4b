/*
 * Supplies French texts for the RMAN backup model's messages and labels. getBundle finds this
 * class for a French locale such as Locale.FRANCE, trying an _fr_FR class before settling on this
 * _fr one. Lookup compares keys exactly, so getString("HIGH") returns "Elevé", while "high"
 * matches nothing here and goes on to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * The superclass answers getString, getObject and getKeys from the pairs in contents. getKeys also
 * reports the keys of the parent bundle.
 */
public class RMANBackupDataModelMsg_fr extends ListResourceBundle {
   /**
    * Accented letters such as é and è are written directly in the source, so the compiler must
    * read this file with the encoding it was saved in, or the texts reach users garbled.
    * Apostrophes need no escaping because these are plain Java string literals.
    */
   private static Object[][] contents = {
      { "BACKUP_MODE", "Mode de sauvegarde" },
      { "MISSING_ENCRYPTION_PASSWORD", "Mot de passe de cryptage manquant. Un mot de passe de cryptage sera utilisé pour crypter les fichiers de sauvegarde de base de données." },
      { "PASSWORD_NOT_SAME", "Les mots de passe de cryptage ne correspondent pas. Indiquez le même mot de passe dans les champs Mot de passe et Confirmer le mot de passe." },
      { "INVALID_BACKUP_LOCATION", "L'emplacement de sauvegarde n'est pas indiqué ou il n'est pas valide. Spécifiez un emplacement de sauvegarde valide." },
      { "INVALID_BACKUP_LOCATION_IN_ASM", "L'emplacement de sauvegarde indiqué ne contient pas un chemin valide ou correspond à un emplacement ASM. Vous avez sélectionné une zone de récupération rapide qui est dans ASM ou le répertoire indiqué se trouve dans ASM. Indiquez un emplacement de système de fichiers en tant qu'emplacement de sauvegarde." },
      { "INVALID_BACKUP_FILE_NAME_FORMATE", "Format du fichier de sauvegarde non valide. Indiquez un format de fichier de sauvegarde valide. Ce format servira à créer le nom des fichiers de sauvegarde." },
      { "INVALID_BACKUP_FILE_TAG", "Balise du fichier de sauvegarde non valide. Indiquez une balise de fichier de sauvegarde valide. Cette balise servira à baliser l'ensemble des fichiers de sauvegarde de base de données." },
      { "BACKUP_FILE_TAG_TOO_LONG", "La longueur de la valeur de la balise du fichier de sauvegarde est supérieure au maximum autorisé de 31 caractères. Indiquez une valeur valide pour la balise du fichier de sauvegarde, qui comporte moins de 31 caractères." },
      { "INVALID_CONTROL_FILE_NAME", "Nom du fichier de contrôle non valide. Saisissez un nom de fichier de contrôle valide." },
      { "INVALID_CONTROL_FILE_TAG", "Balise du fichier de contrôle non valide. Saisissez un nom de balise de fichier de contrôle valide." },
      { "MISSING_INPUT_PARAM_SYS_EXCEPTION", "Saisissez un paramètre d'entrée valide dans la région de contenu des données d'export." },
      { "INVALID_SELECTED_TAG_NAME", "La sauvegarde choisie n'est pas valide ou elle est vide. Sélectionnez une ligne du tableau de sauvegarde pour créer le profil." },
      { "INVALID_CONTROL_FILE_IN_BACKUP", "La balise sélectionnée contient des éléments de sauvegarde de fichier de contrôle non valides ou elle n'en contient aucun."},
      { "INVALID_DATA_FILE_IN_BACKUP", "La balise sélectionnée contient des éléments de sauvegarde non valides pour les fichiers de données ou elle n'en contient aucun."},
      { "OSS_CREDS_NOT_FOUND", "Impossible d'extraire les détails requis pour la connexion à Oracle Cloud."},
      { "ONLINE", "En ligne"},
      { "OFFLINE", "Hors ligne"},
      { "NONE", "Aucun"},
      { "YES", "Oui"},
      { "NO", "Non"},
      { "HIGH", "Elevé"},
      { "MEDIUM", "Moyen"},
      { "LOW", "Faible"},
      { "FOREVER", "Indéfiniment"},
   };

   /**
    * Supplies the pair array that ListResourceBundle turns into its key table.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
