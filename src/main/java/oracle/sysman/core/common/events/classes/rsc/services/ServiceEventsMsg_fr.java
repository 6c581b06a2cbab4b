/*
 * French texts for the service-infrastructure events, supplied as key/value rows that
 * ListResourceBundle builds into a lookup map on first use. ResourceBundle.getBundle selects this
 * class for a French locale, and keys absent here fall back to the parent bundle of the same base
 * name. The row keys match those of the other locale classes.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_fr extends ListResourceBundle
{

  /**
   * Rows are {key, text}, both non-null. The two texts with {0} (beacon) and {1} (service) write
   * each apostrophe as '' because MessageFormat reads a single ' as the start of a quoted span and
   * would print the placeholders after it unfilled. With "b1" and "svcA", CLEAR_QUOTA_EXCEED_EVENT
   * becomes "Les fichiers ont été transférés à l'indicateur b1 pour le service svcA". Only these
   * two texts double their apostrophes.
   */
  static final Object[][] contents = {

    {"SVC_INFRA_ALERT",   
     "Alerte d'infrastructure de service"},
     
    {"SVC_INFRA_ALERT_DESC",   
     "Ces alertes sont g\u00E9n\u00E9r\u00E9es lorsqu'il y a un probl\u00E8me dans l'infrastructure de service."},

    {"SERVICE_NAME",   
     "Nom de service"},
     
    {"SERVICE_NAME_DESC",   
     "Nom du service"},

    {"SERVICE_TYPE",   
     "Type de service"},
     
    {"SERVICE_TYPE_DESC",   
     "Type de service"},

    {"TEST_NAME",   
     "Nom du test"},
     
    {"TEST_NAME_DESC",   
     "Nom du test de service"},

    {"TEST_TYPE",   
     "Type de test"},
     
    {"TEST_TYPE_DESC",   
     "Type de test de service"},

    {"BEACON_NAME",   
     "Nom d'indicateur"},
     
    {"BEACON_NAME_DESC",   
     "Nom de l'indicateur"},  
    
    {"SELENIUM",   
     "Transaction Selenium"},
     
    {"OATS",   
     "Transaction ATS"},      
     
    {                                                                                       
     "BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP",   
     "Ce probl\u00E8me est peut-\u00EAtre d\u00FB au fait que " +
     "l'espace allou\u00E9 \u00E0 l'application d'indicateur est \u00E9puis\u00E9. " +
     "Augmentez la valeur de ApplicationMetadataQuota dans le fichier de propri\u00E9t\u00E9s EMD."
    },                                      
     
     {"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME",   
     "Cr\u00E9er un incident pour les alertes d'infrastructure de service"},
     
     {"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC",   
     "R\u00E8gle permettant de cr\u00E9er des incidents pour les \u00E9v\u00E9nements d'alerte d'infrastructure de service."},
     
     {"CLEAR_QUOTA_EXCEED_EVENT",   
     "Les fichiers ont \u00E9t\u00E9 transf\u00E9r\u00E9s \u00E0 l''indicateur {0} pour le service {1}"},
     
     {
       "QUOTA_EXCEED_EVENT", 
       "Echec du transfert des fichiers \u00E0 l''indicateur {0} pour le service {1} car l''indicateur " +
       "a d\u00E9pass\u00E9 son quota d''espace allou\u00E9"
     },
     
     {"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP",   
      "Ce probl\u00E8me survient lorsqu'un trop grand nombre de tests est appel\u00E9 en m\u00EAme temps. " +
      "Selenium acquiert un verrou sur le port 7054 lors de la cr\u00E9ation d'une session Firefox. Le d\u00E9lai " +
      "d'expiration pour l'acquisition du verrou est configurable au niveau de l'indicateur sous la propri\u00E9t\u00E9 " +
      "de d\u00E9lai d'expiration lors de la cr\u00E9ation d'une session Firefox. Pour r\u00E9soudre ce probl\u00E8me, " +
      "augmentez le d\u00E9lai d'expiration ou ajoutez des indicateurs et r\u00E9partissez les tests sur plusieurs indicateurs."
     } 
  
  };

  /**
   * Returns the shared static array, which the superclass reads to fill its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
