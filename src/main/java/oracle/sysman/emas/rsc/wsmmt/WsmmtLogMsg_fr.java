/*
 * Supplies French texts for numbered message keys as a ListResourceBundle: the static contents
 * table pairs each key with its translation, and getContents hands it to the base class, which
 * indexes it on the first lookup. Error, cause and action keys that share a number describe one
 * failure from three angles, and the rows filed under OBSOLETE all compete for one key.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * Named with the _fr suffix so that ResourceBundle.getBundle selects it for a French locale;
 * absent keys are sought in any parent bundle and otherwise end in MissingResourceException.
 */
public class WsmmtLogMsg_fr extends ListResourceBundle
{
  /**
   * The key strings use a hyphen, as in EM-00301, that a Java identifier cannot contain, hence the
   * underscore in the constant names.
   */
  public static final String EM_00301             = "EM-00301";
  public static final String EM_00302             = "EM-00302";
  public static final String EM_00303             = "EM-00303";
  
  public static final String CAUSE00301           = "CAUSE-00301";
  public static final String CAUSE00302           = "CAUSE-00302";
  public static final String CAUSE00303           = "CAUSE-00303";
  
  public static final String ACTION00301          = "ACTION-00301";
  public static final String ACTION00302          = "ACTION-00302";
  public static final String ACTION00303          = "ACTION-00303";
  
  /**
   * EM_00304 through EM_00320 all equal OBSOLETE, so each names the same entry, and map loading
   * keeps only the last row for that key, the port search text.
   */
  public static final String EM_00304             = "OBSOLETE";
  public static final String EM_00305             = "OBSOLETE";
  public static final String EM_00306             = "OBSOLETE";
  public static final String EM_00307             = "OBSOLETE";
  public static final String EM_00308             = "OBSOLETE";
  public static final String EM_00309             = "OBSOLETE";
  public static final String EM_00310             = "OBSOLETE";
  public static final String EM_00311             = "OBSOLETE";
  public static final String EM_00312             = "OBSOLETE";
  public static final String EM_00313             = "OBSOLETE";
  public static final String EM_00314             = "OBSOLETE";
  public static final String EM_00315             = "OBSOLETE";
  public static final String EM_00316             = "OBSOLETE";
  public static final String EM_00317             = "OBSOLETE";
  public static final String EM_00318             = "OBSOLETE";
  public static final String EM_00319             = "OBSOLETE";
  public static final String EM_00320             = "OBSOLETE";
  
  /**
   * Stored as both key and value of the closing row, so a lookup of this class name returns that
   * same name.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  
  /**
   * Texts with placeholders write each apostrophe twice, as in l''appel: under
   * java.text.MessageFormat quoting, '' prints one apostrophe, while a single one would open a
   * quoted span and leave {0} unreplaced. Texts without placeholders keep single apostrophes. Null
   * keys or values make the base class throw NullPointerException when it loads the table.
   */
  private static final Object[][] contents= new Object[][]{
    {EM_00301,
      "Erreur lors de l'extraction des données de l'application cible."},
     
    {EM_00302,
        "Erreur lors de l'extraction des données du serveur cible dans le domaine Oracle WebLogic Server."},
    
    {EM_00303,
        "Erreur lors du repérage des adresses de service Web pour l'application cible."},
    
    /** Obsolete messages, all sharing the key "OBSOLETE" **/
    {"OBSOLETE",
        "Erreur lors de l''appel de l''opération {0} sur le MBean {1} dans MAS."},
    
    {"OBSOLETE",
        "Erreur lors de l''interrogation du MBean {0} dans MAS."},
    
    {"OBSOLETE",
        "Erreur lors de la mise à jour de l''attribut MBean {0} pour le MBean {1}."},

    {"OBSOLETE",
        "Erreur lors de l''extraction de données de mesure de la table {0} des mesures pour l''application {1}"},

    {"OBSOLETE",
        "Erreur lors du démarrage de la surveillance des services Web."},
    
    {"OBSOLETE",
        "La configuration de l''attribut {0} sur le port {1} a été modifiée. Ancienne valeur : {1} Nouvelle valeur : {2}"},
    
    {"OBSOLETE",
        "La référence de stratégie {0} sur le port {1} pour l''application {2} est désactivée."},
    
    {"OBSOLETE",
        "La référence de stratégie {0} sur le port {1} pour l''application {2} est activée."},
    
    {"OBSOLETE",
        "Démarrer la surveillance de la cible {0} de type {1}"},
    
    {"OBSOLETE",
        "Erreur lors de la surveillance des services Web."},
    
    {"OBSOLETE",
        "Erreur lors de la surveillance des services Web pour l''application {0}."},
    
    {"OBSOLETE",
        "Erreur lors de l'obtention des informations sur la cible."},
    
    {"OBSOLETE",
        "Erreur lors de l''obtention de l''objet MBean avec le nom {0}."},
    
    {"OBSOLETE",
        "Erreur lors de la mise à jour de l''attribut {0}."},
    
    {"OBSOLETE",
        "Erreur lors de l'obtention du droit d'accès."},
    
    {"OBSOLETE",
        "Erreur lors de la recherche du port nommé {0}."},
    
    {CAUSE00301,
      "L'application cible est arrêtée."},
    
    {CAUSE00302,
      "Le serveur WebLogic cible est arrêté."},
  
    {CAUSE00303,
      "L'application cible est arrêtée."},
     
    {ACTION00301,
      "Vérifiez que l'application cible est en cours d'exécution."},
       
    {ACTION00302,
      "Assurez-vous que le serveur cible est en fonctionnement."},
  
    {ACTION00303,
      "Vérifiez que l'application cible est en cours d'exécution."},
  
    /** OJDL stuff **/
    {OJDL, OJDL}
  };
  
  /**
   * Returns the shared static table itself; no copy is made here.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }
}
