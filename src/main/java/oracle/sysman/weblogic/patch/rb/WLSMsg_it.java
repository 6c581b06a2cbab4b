/*
 * Supplies the Italian texts for the patching messages as a ListResourceBundle: each row of the
 * contents table pairs a string key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which reads it into its lookup map on first use. Callers pass the key
 * strings, not the constant names, to getString. Texts with numbered placeholders such as {0} are
 * patterns for the caller to fill in; the bundle returns them unformatted.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for an Italian locale; a key not
 * found here is looked up in whatever parent bundle getBundle links.
 */
public class WLSMsg_it extends ListResourceBundle
{
  /**
   * Each key constant holds a string equal to its own name, and the same strings must appear in
   * every locale variant, or a lookup for that locale falls through to the parent or throws
   * MissingResourceException.
   */
  static final String MOS_OFFLINE_MODE             = "MOS_OFFLINE_MODE";
  /**
   * Its text takes four arguments: {0} the patch number, {1} the platform, {2} the language and
   * {3} the release.
   */
  static final String PATCH_NOT_FOUND              = "PATCH_NOT_FOUND";

  // UpgradePatch Progress Messages
  static final String TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH = "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH";

  //  SmartUpdate upgradable
  static final String SMART_UPDATE_PATCH_FOUND    = "SMART_UPDATE_PATCH_FOUND";
  static final String SMART_UPDATE_PATCH_NOT_FOUND= "SMART_UPDATE_PATCH_NOT_FOUND";
  static final String SMART_UPDATE_UPGRADE_DISABLED= "SMART_UPDATE_UPGRADE_DISABLED";

  //  SwLib error message
  static final String ERROR_IN_DELETING_SWLIB_COMPONENT = "ERROR_IN_DELETING_SWLIB_COMPONENT";
  /**
   * The deleting and creating texts take the patch identifier as {0}, shown in double quotes.
   */
  static final String ERROR_IN_CREATING_SWLIB_COMPONENT = "ERROR_IN_CREATING_SWLIB_COMPONENT";
  /**
   * Its text takes no argument and ends with a newline, as do the four domain-refresh texts, so
   * messages joined together land on separate lines.
   */
  static final String PATCH_EXIST_IN_SWLIB = "PATCH_EXIST_IN_SWLIB";

  //  Domain discovery refresh
  static final String NO_DOMAIN_TO_REFRESH   = "NO_DOMAIN_TO_REFRESH";
  static final String DOMAIN_REFRESHED       = "DOMAIN_REFRESHED";
  static final String ERROR_IN_DOMAIN_REFRESH= "ERROR_IN_DOMAIN_REFRESH";
  /**
   * {0} is the server and {1} the cause; the three leading spaces indent it as a detail line.
   */
  static final String ERROR_IN_DOMAIN_REFRESH_DETAIL= "ERROR_IN_DOMAIN_REFRESH_DETAIL";

  // App dep collector
  static final String OH_MISSING_ERROR            = "OH_MISSING_ERROR";

  /**
   * The report title, description and text begin with a marker saying they are no longer valid,
   * and any report still showing them displays it.
   */
  static final String PA_WLS_TARGET_PATCHABILITY_REPORT =  "PA_WLS_TARGET_PATCHABILITY_REPORT";
  static final String PA_WLS_TARGET_PATCHABILITY_REPORT_DESC =  "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC";  
  static final String PATCHABILITY_TEXT = "PATCHABILITY_TEXT";
  static final String COL_HDR_DOMAIN_NAME = "COL_HDR_DOMAIN_NAME";
  static final String COL_HDR_ADMIN_URL = "COL_HDR_ADMIN_URL";
  static final String COL_HDR_SERVERS = "COL_HDR_SERVERS";
  static final String COL_HDR_WL_SERVER_HOME = "COL_HDR_WL_SERVER_HOME";
  static final String COL_HDR_HOST = "COL_HDR_HOST";
  static final String COL_HDR_NORMAL_CREDS = "COL_HDR_NORMAL_CREDS";
  static final String COL_HDR_DOMAIN_CREDS = "COL_HDR_DOMAIN_CREDS";

  static final String PREFERSD_CREDS_SET = "PREFERSD_CREDS_SET";
  static final String PREFERSD_CREDS_NOT_SET = "PREFERSD_CREDS_NOT_SET";

  /**
   * This key and ORACLE_HOME_CREDS map to the same text, as do the two preferred home credential
   * labels, so editing one of a pair leaves the other unchanged.
   */
  static final String WLS_SERVER_HOME_CRED_LABEL = "WLS_SERVER_HOME_CRED_LABEL";
  static final String WLS_SERVER_HOME_PREF_CRED_LABEL = "WLS_SERVER_HOME_PREF_CRED_LABEL";
  static final String WEBLOGIC_DOMAIN_CREDS = "WEBLOGIC_DOMAIN_CREDS";
  static final String WEBLOGIC_DOMAIN_PREF_CRED_LABEL = "WEBLOGIC_DOMAIN_PREF_CRED_LABEL";
  /**
   * Both unanswered texts take one argument, placed in parentheses after the label.
   */
  static final String WEBLOGIC_DOMAIN_UNANSWERED  =  "WEBLOGIC_DOMAIN_UNANSWERED";
  static final String WEBLOGIC_HOME_UNANSWERED  =  "WEBLOGIC_HOME_UNANSWERED";

  static final String WLS_CREDENTIAL_ERROR = "WLS_CREDENTIAL_ERROR";
  static final String FMW_CREDENTIAL_ERROR = "FMW_CREDENTIAL_ERROR";
  
  static final String ORACLE_HOME_CREDS     = "ORACLE_HOME_CREDS";
  static final String ORACLE_HOME_PREFERRRED_CRED_LABEL = "ORACLE_HOME_PREFERRRED_CRED_LABEL";



  /**
   * Row order does not matter, since ListResourceBundle loads the rows into a map, where a
   * repeated key keeps the later text and a null key or value makes the first lookup throw
   * NullPointerException. If a placeholder is added to a text containing an apostrophe and the
   * text is formatted with java.text.MessageFormat, the apostrophe must be doubled, or it quotes
   * the rest of the pattern.
   */
  static final Object[][] contents = {

      {MOS_OFFLINE_MODE, "La modalità non in linea è attivata, pertanto non è possibile connettersi a My Oracle Support. Se è realmente necessario connettersi, passare alla modalità in linea."},
      {PATCH_NOT_FOUND, "Impossibile trovare la patch con il numero \"{0}\", per la piattaforma \"{1}\", con la lingua \"{2}\" e per la release \"{3}\". Riprovare."},

      //Upgrade patch progress
      {TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH,
      "L'aggiornamento SmartUpdate non è necessario. Tutte le destinazioni dispongono già della versione più recente."},


      {ERROR_IN_DELETING_SWLIB_COMPONENT , "Impossibile eliminare il componente della libreria software per la patch \"{0}\". È stato rilevato un errore."},
      {ERROR_IN_CREATING_SWLIB_COMPONENT , "Impossibile creare il componente della libreria software per la patch \"{0}\". È stato rilevato un errore."},
      {PATCH_EXIST_IN_SWLIB  , "La patch di aggiornamento SmarUpdate più recente è già presente nella libreria software.\n"},


      {NO_DOMAIN_TO_REFRESH  , "Impossibile aggiornare poiché non è stato scelto alcun dominio. Selezionare un dominio e riprovare.\n"},
      {DOMAIN_REFRESHED      , "Aggiornamento del dominio \"{0}\" riuscito.\n"},
      {ERROR_IN_DOMAIN_REFRESH, "Impossibile aggiornare il dominio \"{0}\". È stato rilevato un errore.\n"},
      {ERROR_IN_DOMAIN_REFRESH_DETAIL, "   Server \"{0}\", causa: {1}\n"},


      //OHV validation:
      {OH_MISSING_ERROR, "Non esistono destinazioni Oracle home (OH) associate per la patch in fase di applicazione. Per risolvere il problema è necessario avanzare la Oracle home a cui viene applicata la patch scegliendo il job 'Trova e avanza destinazioni Oracle home' in Enterprise Manager. Assicurarsi che la destinazione OH sia disponibile al termine di questa operazione e che le metriche di configurazione per la destinazione OH vengano raccolte."},

      //  SmartUpdate upgrade
      {SMART_UPDATE_PATCH_FOUND, "Patch SmartUpdate trovata. L'aggiornamento di SmartUpdate verrà eseguito."},
      {SMART_UPDATE_PATCH_NOT_FOUND, "Patch SmartUpdate non trovata. L'aggiornamento di SmartUpdate non verrà eseguito."},
      {SMART_UPDATE_UPGRADE_DISABLED, "Impossibile aggiornare SmartUpdate poiché la relativa opzione di aggiornamento è disabilitata. Non vengono inoltre impostati dati runtime per l'aggiornamento SmartUpdate."},

      {PA_WLS_TARGET_PATCHABILITY_REPORT,"NON PIÙ VALIDO 08/02/2022 - Report sulla possibilità di applicazione delle patch alle destinazioni FMW EM"},
      {PA_WLS_TARGET_PATCHABILITY_REPORT_DESC, "NON PIÙ VALIDO 08/02/2022 - Report sulla possibilità di applicazione delle patch alle destinazioni EM relativo alle destinazioni Fusion Middleware a cui è possibile applicare le patch"},      
      {PATCHABILITY_TEXT, "NON PIÙ VALIDO 08/02/2022 - Questo report mostra nei dettagli le caratteristiche di idoneità delle destinazioni Fusion Middleware per l'applicazione delle patch e i problemi rilevati in tali destinazioni."},
      {COL_HDR_DOMAIN_NAME, "Nome dominio"},
      {COL_HDR_ADMIN_URL, "URL di amministrazione"},
      {COL_HDR_SERVERS, "server"},
      {COL_HDR_WL_SERVER_HOME, "Home WebLogic Server"},
      {COL_HDR_HOST, "Host"},
      {COL_HDR_NORMAL_CREDS, "Credenziali normali"},
      {COL_HDR_DOMAIN_CREDS, "Credenziali dominio"},

      {PREFERSD_CREDS_SET, "Impostate"},
      {PREFERSD_CREDS_NOT_SET, "Non impostate"},

      {WLS_SERVER_HOME_CRED_LABEL, "Credenziali Oracle home"},
      {WLS_SERVER_HOME_PREF_CRED_LABEL, "Credenziali preferenziali della Oracle home"},
      {WEBLOGIC_DOMAIN_CREDS, "Credenziali del dominio WebLogic"},
      {WEBLOGIC_DOMAIN_PREF_CRED_LABEL, "Credenziali preferenziali per il dominio WebLogic"},
      {WEBLOGIC_DOMAIN_UNANSWERED, "Credenziali amministratore dominio WebLogic ({0})"},
      {WEBLOGIC_HOME_UNANSWERED, "Credenziali home normali ({0})"},
      {WLS_CREDENTIAL_ERROR, "Si è verificato un problema durante il recupero delle credenziali per la destinazione di WebLogic Server"},
      {FMW_CREDENTIAL_ERROR, "Si è verificato un problema durante il recupero delle credenziali per la destinazione dell'Infrastruttura SOA"},
      {ORACLE_HOME_CREDS, "Credenziali Oracle home"},
      {ORACLE_HOME_PREFERRRED_CRED_LABEL, "Credenziali preferenziali della Oracle home"}


  };

  /**
   * ListResourceBundle calls this when it builds its lookup table; it returns the single static
   * array, not a copy.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
