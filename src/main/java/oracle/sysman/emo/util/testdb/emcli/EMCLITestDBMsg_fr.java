/*
 * Provides the French texts for the database clone check messages and is loaded by
 * ResourceBundle.getBundle for French locales. The keys match the other locale tables, so the same
 * lookup yields the French text.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Texts that take an argument double their apostrophes. If they are formatted with
 * java.text.MessageFormat, '' prints a single apostrophe, a lone apostrophe begins literal quoted
 * text, and {0} is replaced by the first argument.
 */
public class EMCLITestDBMsg_fr extends ListResourceBundle
{
  /**
   * The contents of this resource bundle
   */
    static final Object[][] contents = {
        {"NO_SRC_DB_BACKUPS", "La base de données \"{0}\" ne dispose d''aucune sauvegarde. Sauvegardez la base de données avant de soumettre le travail de clonage de base de données."},
        {"NO_DB_PLUGINS_DEPLOYED_DEST", "Impossible de détecter le module d''extension Oracle Database déployé sur l''hôte \"{0}\". Le travail de clonage de base de données exige que le module d''extension Oracle Database soit déployé sur l''hôte de destination. Déployez le module d''extension avant de soumettre le travail."},
        {"DB_NOARCHIVELOG_MODE", "La base de données \"{0}\" est en mode NOARCHIVELOG. Le clonage vers un numéro SCN ou une heure spécifique n''est pas pris en charge. La base de données peut uniquement être clonée à partir du dernier point dans le temps."},
        {"GI_NOT_RUNNING", "Oracle Restart n''est pas en cours d''exécution sur l''hôte \"{0}\". Il doit être en cours d''exécution pour pouvoir procéder à la configuration."},
        {"ASM_CONN_ERR", "Connexion impossible à l''instance ASM sur l''hôte \"{0}\"."},

        {"DATE_INCORRECT_FORMAT", "Indiquez la date de récupération jusqu'à un point dans le temps au format correct. Par exemple : 03/22/2014 08:25:AM."},
        {"TIME_INCORRECT_MARKER", "La valeur indiquée pour le marqueur temporel n'est pas valide. La valeur peut être uniquement AM ou PM."},
        {"SCN_INCORRECT_FORMAT", "Indiquez le numéro SCN avec le bon format."},
        {"BACKUPS_ENCRYPTED", "Les sauvegardes nécessaires au clonage de la base de données sont cryptées. Indiquez les détails de cryptage."},

        {"BACKUP_FILE_NOT_PRESENT", "Les fichiers de sauvegarde suivants requis pour la restauration ne sont pas disponibles : {0}"},
    };

    /**
     * The row order here has no effect on lookup. ListResourceBundle copies the rows into a map
     * keyed by the first column, so keys are found by value, not by position.
     */
    @Override
    public Object[][] getContents()
    {
      // A null key or null text in the array would make the first lookup throw
      // NullPointerException.
      return contents;
    }
}
