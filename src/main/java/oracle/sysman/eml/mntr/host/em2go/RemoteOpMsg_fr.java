/*
 * Provides the French wording of the remote-operation error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for a French locale under the RemoteOpMsg base name. Lookups
 * go by key through the superclass, which loads the key and text pairs from getContents once and
 * answers later requests from its own table.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * Remote operation messages fr.
 *
 */
public class RemoteOpMsg_fr extends ListResourceBundle
{
  /**
   * Twenty rows, each a key followed by its message, with keys spelled exactly as callers pass
   * them. None of the texts contain {0}-style placeholders, so each is shown as stored,
   * apostrophes included. The archive-log message holds an embedded "\n\n" paragraph break.
   */
  static final Object[][] contents =
  {
    { "ERR_NOREPCON",       "Argument de connexion au référentiel non défini." },
    { "ERR_NOTARGET",       "Arguments de type ou de nom de cible non définis." },
    { "ERR_NOCREDENTIALS",  "Argument d'informations d'identification non défini." },
    { "ERR_NOFILE",         "Argument de nom de fichier non défini." },
    { "ERR_NODIR",          "Argument de nom de répertoire non défini." },
    { "ERR_NOURL",          "Impossible d'extraire l'URL du référentiel. Vérifiez le nom de cible spécifié et le type de cible correspondant. Autres causes possibles : le démon EMD distant ne pointe pas vers le serveur Web ou les informations de la cible distante n'ont pas été chargées." },
    { "ERR_NOCLIENT",       "Impossible de créer un client EMD distant." },
    { "ERR_REMOTEOPS",      "Echec de l'opération à distance. Causes possibles : l'exécution du script Perl distant a échoué." },
    { "ERR_COMMEXCEPTION",  "Une exception a été générée par une opération à distance. Causes possibles : le démon EMD distant est inaccessible." },
    { "ERR_EXTERNAL",       "Erreur du processus externe." },
    { "ERR_NON_EXTERNAL",   "Erreur du processus non externe." },
    { "ERR_NOSETUID",       "Le setuid n'a pas été défini sur root dans le processus de commande." },
    { "ERR_NOSUCHUSER",     "L'utilisateur indiqué n'existe pas sur ce système." },
    { "ERR_BADPASSWORD",    "Vérifiez que le nom utilisateur et le mot de passe sont corrects." },
    { "ERR_FAILEDRUN",      "Vous avez indiqué un nom utilisateur et un mot de passe valides pour l'hôte, mais le processus de connexion a échoué pour une raison inconnue." },
    { "ERR_FAILEDFORK",      "Le nombre de processus disponibles est insuffisant pour exécuter la commande sur l'hôte distant." },
    { "ERR_FAILEDEXEC",      "Le nombre de processus disponibles est insuffisant pour exécuter la commande sur l'hôte distant." },
    { "ERR_INTERRUPTED",    "L'exécution de la commande distante sur le système distant a été interrompue. Cette interruption peut être due à l'intervention d'un utilisateur." },
    { "ERR_CONNUNKNOWN",    "Echec de l'opération à distance pour une raison inconnue." },
    { "ERR_ARCHIVE_DIR_ACCESS",         "Pour cloner une base de données RAC, tous les threads doivent partager une destination unique et locale pour les journaux d'archivage, ou la destination locale des journaux d'archivage de chaque thread doit être accessible à partir de toute instance.\n\nFermez l'assistant, reconfigurez la base de données pour répondre à ces exigences, puis retentez le clonage." },
  };

  /**
   * Called by ListResourceBundle the first time it needs a key. A key absent from these rows falls
   * back to the parent bundle, and MissingResourceException is thrown if nothing in the chain has
   * it.
   */
  public Object[][] getContents()
  {
    // Gives out the static array directly rather than a copy. The rows have to stay unchanged,
    // since the bundle copies them on first use.
    return contents;
  }
}
