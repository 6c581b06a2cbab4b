/*
 * Provides the French messages for the database client wizard, looked up by DbClientMsgID keys
 * through ListResourceBundle using the rows from getContents.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_fr extends ListResourceBundle
{

  /**
   * Each row pairs a DbClientMsgID key with its French text. Row order does not affect lookup,
   * because ListResourceBundle stores the rows in a map keyed by string, and the extra blank lines
   * before the closing brace add nothing.
   */
  private static Object[][] contents = {

    // system Messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "Erreur lors de l'initialisation de l'assistant."},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
      "Le composant logiciel source n'est pas sélectionné."},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED,
      "Le répertoire de base Oracle de référence n'est pas sélectionné."},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
      "Le répertoire de travail de référence n'est pas sélectionné."},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "Aucun hôte n'est sélectionné. Sélectionnez des hôtes afin de provisionner le logiciel."},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "Indiquez l'emplacement du répertoire de travail, du répertoire de base Oracle et du répertoire Oracle Base pour tous les hôtes."},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED,
      "Informations d'identification enregistrées non définies pour l'hôte sélectionné."},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED,
      "Informations d'identification non sélectionnées pour l'hôte."},


  };

  /**
   * Returns the same static array on every call rather than building a fresh one.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
