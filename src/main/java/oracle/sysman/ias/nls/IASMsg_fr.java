/*
 * French texts for the IAS message keys, served as a ListResourceBundle that
 * ResourceBundle.getBundle selects for French locales by the _fr suffix of the class name. On the
 * first key lookup the JDK calls getContents once and copies the rows into the bundle's own table.
 * A key absent here is then sought in the parent bundle, and MissingResourceException is thrown if
 * none has it.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * Description: The French version of IAS messages.
 */

public class IASMsg_fr extends ListResourceBundle implements IASMsgID 
{
  /**
   * Each row is a key string followed by its text. A null in either slot makes that table build
   * throw NullPointerException, and a repeated key keeps the later row. In every text with a {0}
   * argument the apostrophes are doubled, because MessageFormat turns '' into one apostrophe and
   * treats a single one as the start of quoted text.
   */
  static final Object[][] contents = {

    {"BLAF_MULTIPLE_SELECTION_TIP",
     "Vous avez sélectionné <b>{0}</b> lignes dans les ensembles d''enregistrements précédemment visualisés."},

    {"CONFIRMATION", 
    	"Confirmation"},
 
    {"TODO REMOVE THIS MESSAGE", 
    	""},

    {"REFRESH_PAGE", 
       "Régénérer la page"},

    {"UNAVAILABLE", 
       "Non disponible"},

    {"ERROR_MESSAGE",
       "Une erreur interne s'est produite."},

    {"MORE_INFO_MESSAGE", 
       "Pour plus d''informations, consultez le fichier journal et recherchez l''ID suivant : {0}"},

    {"DELETE_CONFIRM_MESSAGE",
       "Vous avez choisi d''enlever le serveur d''applications {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
       "Vous avez choisi d''enlever le {0} {1}. En enlevant le {0}, vous enlevez également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
       "Vous avez choisi d''enlever le domaine Oracle WebLogic Server {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
       "Vous avez choisi d''enlever la cellule de serveur d''applications IBM WebSphere {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
       "Vous avez choisi d''enlever le cluster IBM WebSphere Application Server {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
       "Vous avez choisi d''enlever la partition JBoss {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}, 

    {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
       "Vous avez choisi d''enlever le cluster VMQ {0}. Cette opération enlèvera également tous ses sous-composants. Voulez-vous continuer ?"}
  };

  @Override
  public Object[][] getContents() { 
    return contents;
  }

}
