/*
 * Supplies the French texts for the reference agent storage location messages, as a
 * ListResourceBundle that ResourceBundle.getBundle picks when the requested locale's language is
 * French. All texts sit in one static key-to-text table, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. A key not found here is looked up in
 * the parent bundles that getBundle attaches.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_fr", because getBundle finds locale variants by
 * building exactly that name. If a key is missing from every bundle in the chain, getString throws
 * MissingResourceException.
 */
public class EXAGTStorageImplMsg_fr extends ListResourceBundle {
  /**
   * Each row is {key, text}, and the keys must match those the callers ask for. In texts with
   * placeholders, each apostrophe is doubled as '' so that a MessageFormat pattern yields a single
   * one. For example, ERR_NotFound formatted with "loc1" gives L'emplacement ... 'loc1' est
   * introuvable.
   */
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "Erreur lors de l''extraction du flux en entr\u00e9e pour l''entr\u00e9e de fichier ''{0}''."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "Impossible d''extraire les informations d''identification associ\u00e9es \u00e0 l''emplacement de stockage du syst\u00e8me de fichiers de l''agent r\u00e9f\u00e9renc\u00e9 de la biblioth\u00e8que de logiciels ''{0}''. Motif : {1}"} /* Credentials not accessible */,
                                              {
                                                "ERR_Activate",
                                                "Erreur inattendue lors de l''activation de l''emplacement de stockage d''agent de r\u00e9f\u00e9rence {0}."} /* Activation error */,
                                              {
                                                "ERR_Deactivate",
                                                "Erreur inattendue lors de la d\u00e9sactivation de l''emplacement de stockage d''agent de r\u00e9f\u00e9rence {0}."} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "Erreur inattendue lors de l'extraction des emplacements de stockage d'agent de r\u00e9f\u00e9rence pour la purge."} /* Purge error */,
                                              /*********************************************************************************************
                                               * General errors
                                               ********************************************************************************************/

                                              {"ERR_NullSecurityContext", "L'instance de contexte de s\u00e9curit\u00e9 est NULL."}, {"ERR_NullCredService",
                                                "L'instance de service d'informations d'identification est NULL."},
                                              /**********************************************************************************************
                                               * Agent Reference Storage Location exceptions
                                               **********************************************************************************************/
                                              {"ERR_NotActive",
                                                "L''emplacement de stockage d''agent de r\u00e9f\u00e9rence ''{0}'' n''a pas le statut Actif. L''emplacement de stockage pour lequel est cr\u00e9\u00e9 l''ensemble de fichiers doit avoir le statut Actif."},
                                              {"ERR_NotFound", "L''emplacement de stockage d''agent de r\u00e9f\u00e9rence ''{0}'' est introuvable."},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
   */
  @Override
  public Object[][] getContents() {
    // A String[][] may be returned as Object[][] because Java arrays are covariant. A null key or
    // text would make ListResourceBundle throw NullPointerException while it loads the table.
    return CONTENTS;
  }

}
