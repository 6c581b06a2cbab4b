/*
 * Holds the French texts for the provisioning UI as a ListResourceBundle, which getBundle chooses
 * for a French locale through the _fr suffix. The static contents array is its only data.
 * getContents passes that array to the JDK, which builds its key map from it on the first lookup
 * and consults the parent bundle for any key absent here.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_fr extends ListResourceBundle
{
  /**
   * Many entries contain a lone apostrophe, as in the cancel prompt. Read with getString, these
   * come out exactly as written, but a MessageFormat pass would treat that apostrophe as the start
   * of a quoted section and drop it. Only the save detail message writes its quotes doubled, which
   * MessageFormat turns into single quotes around the inserted value. The error message pieces end
   * in spaces so the joined words do not run together.
   */
  final static Object[][] contents = {
          {"DBPROV_COMMON_CANCEL_TXT", "Annuler l'assistant"},
          {"DBPROV_COMMON_CANCEL_INFO_TXT", "Voulez-vous annuler l'assistant ?"},
          {"DBPROV_COMMON_SUBMIT_TXT", "Soumettre"},
          {"DBPROV_COMMON_SUBMIT_INFO_TXT", "Cette op\u00e9ration soumettra la proc\u00e9dure de d\u00e9ploiement pour ex\u00e9cution. Voulez-vous proc\u00e9der \u00e0 la soumission ?"},
          {"DBPROV_COMMON_SAVE_CONFIG_TXT", "Enregistrer la proc\u00e9dure"},
          {"DBPROV_COMMON_CONFIGNAME_TXT", "Nom"},
          {"DBPROV_COMMON_CONFIG_DESC_TXT", "Description"},
          {"DBPROV_COMMON_CHANGE_NAME_TXT", "Modifier le nom"},
          {"DBPROV_COMMON_CONFIGNAME_INFO_TXT", "Indiquer la valeur du nom de configuration"},
          {"DBPROV_COMMON_CONFIGNAME_ERR_TXT", "Le nom de configuration ne peut pas \u00eatre une cha\u00eene vide"},
          {"DBPROV_COMMON_CANCEL_ACTION_TXT", "Annuler"},
          {"DBPROV_COMMON_SAVE_TXT", "Enregistrer"},
          {"DBPROV_COMMON_SELECT_TXT", "S\u00e9lectionner"},
          {"DBPROV_COMMON_SAVE_SUMM_MSG", "Enregistrement effectu\u00e9"},
          {"DBPROV_COMMON_SAVE_DETAIL_MSG", "Les donn\u00e9es ont \u00e9t\u00e9 enregistr\u00e9es dans ''{0}''"},     
          {"DBPROV_COMMON_NO_ENTITIES_FOUND", "Aucun composant disponible n'a \u00e9t\u00e9 trouv\u00e9 pour les crit\u00e8res de recherche indiqu\u00e9s."},
          {"DBPROV_COMMON_ENTITY_LIST", "Liste des composants de provisionnement de base de donn\u00e9es pr\u00e9sents dans la biblioth\u00e8que de logiciels."},
          {"DBPROV_COMMON_ENTITY_SEL_NAME_COL", "Nom"},
          {"DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "Sous-type"},
          {"DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "Version"},
          {"DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "Statut"},
          {"DBPROV_COMMON_ENTITY_SEL_DESC_COL", "Description"},
          {"POST_UPGRADE_PROVISIONING_MIGRATION", "Met \u00e0 niveau les proc\u00e9dures de d\u00e9ploiement enregistr\u00e9es"},
          {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "Enterprise Manager a d\u00e9tect\u00e9 une erreur.\n" +
                                              "Cela se produit g\u00e9n\u00e9ralement lorsque l'agent Enterprise Manager "+
                                              "collecte de mani\u00e8re incompl\u00e8te les donn\u00e9es cible.\n" +
                                              "R\u00e9g\u00e9n\u00e9rez les donn\u00e9es de collecte de la cible d'h\u00f4te, "+
                                              "puis r\u00e9essayez. Si l'erreur persiste, contactez My Oracle Support."},
  };

  /**
   * Overrides method to load the resource bundle
   * 
   * @return resource contents
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, shared by all instances.
    return contents;
  }
}
