/*
 * Holds the Italian display strings for the screens that create additional OMS instances, as
 * key/value pairs served through ListResourceBundle. The static contents array is the only data;
 * getContents hands it to the base class, which builds a lookup table on the first getString or
 * getObject call and answers later lookups from that table. ResourceBundle.getBundle chooses this
 * class for Italian locales because of the _it suffix. Its keys match the French bundle in this
 * package row for row, so the same calling code works with either language.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the default public no-argument one is used, and getBundle relies
 * on it to create the class by reflection. getBundle also caches the loaded instance, so the table
 * is normally built once for each loader and locale. Lookups that miss here move on to the parent
 * bundle if getBundle linked one; otherwise they end in MissingResourceException.
 */
public class MultiOMSMsg_it extends ListResourceBundle
{
  static final Object[][] contents = { 
      {
        "MULTIOMS_OMS_CREATION", "Creazione OMS aggiuntivi"
      },
      {
        "MULTIOMS_OMS_CREATION_DESC", "Procedura di creazione di OMS aggiuntivi"
      },
      {
        "MULTI_OMS_CREATION_TYPE", "Creazione OMS aggiuntivi"
      },
      {
        "MULTI_OMS_CREATION", "MULTI_OMS_CREATION"
      },
      {
        "MULTIOMS_DEPLOY_ORACLE_SOFTWARE", "Procedura per distribuire pi\u00f9 OMS su un host selezionato"
      },
      {
        "MULTIOMS_DEPLOY_CANCEL", "Annulla"
      },
      {
        "MULTIOMS_DEPLOY_SAVE", "Salva"
      },
      {
        "MULTIOMS_DEPLOY_SUBMIT", "Sottometti"
      },
      {
        "MULTIOMS_DEPLOY_OK", "OK"
      },
      {
        "SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput"
      },
      {
        "SEARCH_BTN", "searchBtn"
      },
      {
        "RUN_BTN", "runBtn"
      },
      {
        "USERNAME_INST1", "username_instance1"
      },
      {
        "PASSWORD_INST1", "password_instance1"
      },
      {
        "PASSWORD2_INST1", "password2_instance1"
      },
      {
        "NEWCRED_INST1", "newcredname_instance1"
      },
      {
        "USERNAME_INST2", "username_instance2"
      },
      {
        "PASSWORD_INST2", "password_instance2"
      },
      {
        "PASSWORD2_INST2", "password2_instance2"
      },
      {
        "NEWCRED_INST2", "newcredname_instance2"
      },
      {
        "ERROR_HEADING", "Correggere il problema indicato di seguito prima di creare un Management Service aggiuntivo."
      },
      {
        "SLB_ERROR", "SLB non configurato. Configurare SLB."
      },
      {
        "SHAREDLOADER_ERROR", "Loader di file condivisi non configurato."
      },
      {
        "SRC_STAGING_ERROR", "La posizione area intermedia di origine non dispone delle autorizzazioni di lettura e scrittura."
      },
      {
        "ADMIN_SERVER_ERROR", "Il server di amministrazione non \u00e8 attivo. Avviare il server di amministrazione."
      },
      {
        "OMS_SERVER_ERROR", "Oracle Management Server non attivo. Abilitare Management Server."
      },
      {
        "DEST_AGENT_ERROR", "L'agente sul computer di destinazione non \u00e8 attivo."
      },
      {
        "OS_ERROR", "Sistema operativo di origine e di destinazione non corrispondenti. Scegliere un'altra destinazione."
      },
      {
        "AS_HTTPS_ERROR", "La porta HTTPS del server di amministrazione specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_ERROR", "La porta del server gestito specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_HTTPS_ERROR", "La porta HTTPS del server gestito specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "NM_ERROR", "La porta del server gestito del nodo specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_UPLOAD_ERROR", "La porta di caricamento di Management Service specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_UPLOAD_HTTPS_ERROR", "La porta di caricamento HTTPS di Management Service specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_CONSOLE_ERROR", "La porta della console di Management Service specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MS_CONSOLE_HTTPS_ERROR", "La porta HTTPS della console di Management Service specificata \u00e8 gi\u00e0 in uso. Immettere una porta non utilizzata."
      },
      {
        "MULTIOMS_APPLICATION", "Management Service aggiuntivo per Enterprise Manager: selezionare origine e destinazione"
      },
      {
        "MOMS_HEADER_DISPLAY", "Questa procedura consente di installare o copiare un Management Service aggiuntivo e di configurarlo sull'host selezionato. Segue le procedure ottimali indicare nel manuale Oracle Enterprise Manager Installation Guide"
      },
      {
        "MOMS_SOURCE_SETTINGS", "Impostazioni di origine"
      },
      {
        "MOMS_SOURCE_SETTINGS_HEADER", "Specificare l'host del Management Service che deve essere copiato."
      },
      {
        "MOMS_SOURCE_MANAGEMENT_SERVICE", "Management Service di origine"
      },
      {
        "MOMS_SOURCE_MANGEMENT_SERVICE_TIP", "Specificare il nome dell'host il cui Management Service \u00e8 attivo e in esecuzione"
      },
      {
        "MOMS_SOURCE_MIDDLEWARE_HOME", "Home middleware"
      },
      {
        "MOMS_SOURCE_INSTANCE_HOME", "Home istanza"
      },
      {
        "MOMS_SOURCE_STAGING_AREA_LOC", "Posizione area intermedia"
      },
      {
        "MOMS_SOURCE_STAGING_TIP", "La directory di lavoro sull'host di origine che dispone dell'accesso in lettura/scrittura deve posizionare nell'area intermedia i file da copiare"
      },
      {
        "MOM_SOURCE_HOST_CREDENTIALS", "Credenziali host di origine"
      },
      {
        "MOM_SOURCE_HOST_CREDENTIALS_HEADER", "Immettere le credenziali dell'utente proprietario del Management Service selezionato in precedenza."
      },
      {
        "MOM_ADMIN_SERVER_CREDENTIALS", "Credenziali server di amministrazione"
      },
      {
        "MOM_ADMIN_SERVER_CREDENTIALS_HEADER", "Immettere il nome utente e la password del server di amministrazione proprietario dei diritti di amministratore."
      },
      {
        "MOM_ADMIN_SERVER_USERNAME", "Nome utente server di amministrazione"
      },
      {
        "MOM_ADMIN_SERVER_PASSWORD", "Password server di amministrazione"
      },
      {
        "MOMS_DEST_SETTINGS", "Impostazioni di destinazione"
      },
      {
        "MOMS_DEST_SETTINGS_HEADER", "Specificare l'host su cui creare il Management Service aggiuntivo."
      },
      {
        "MOMS_DEST_HOST", "Host di destinazione"
      },
      {
        "MOMS_DEST_HOST_TIP", "Specificare il nome dell'host su cui creare il Management Service aggiuntivo."
      },
      {
        "MOMS_DEST_AGENT", "Agente di destinazione"
      },
      {
        "MOMS_DEST_HOST_DETAILS", "Dettagli host di destinazione"
      },
      {
        "MOMS_DEST_INSTANCE_HOME", "Home istanza"
      },
      {
        "MOMS_DEST_INSTANCE_HOME_TIP", "Specificare la home dell'istanza che dispone di accesso in lettura/scrittura sull'host di destinazione indicato in precedenza."
      },
      {
        "MOMS_DEST_MIDDLEWARE_HOME", "Home middleware"
      },
      {
        "MOMS_DEST_ORACLE_HOME", "Oracle home"
      },
      {
        "MOMS_DEST_STAGING_AREA", "Area intermedia di destinazione"
      },
      {
        "MOMS_DEST_STAGING_AREA_TIP", "La directory di lavoro sull'host di destinazione che dispone dell'accesso in lettura/scrittura deve memorizzare i file temporanei."
      },
      {
        "MOM_DEST_HOST_CREDENTIALS", "Credenziali host di destinazione"
      },
      {
        "MOM_DEST_HOST_CREDENTIALS_HEADER", "Immettere le credenziali dell'utente proprietario del diritto di installare il Management Service. "
      },
      {
        "MOMS_FILE_TRANSFER", "Impostazioni trasferimento file"
      },
      {
        "MOMS_FILE_TRANSFER_HEADER", "Scegliere il metodo che verr\u00e0 utilizzato per trasferire il file sull'host di destinazione o direttamente accessibile dall'host di destinazione."
      },
      {
        "MOMS_FTP", "FTP"
      },
      {
        "MOMS_HTTP", "HTTP"
      },
      {
        "MOMS_ACCESS_SHARED", "Accedi al file da una directory condivisa"
      },
      {
        "MOMS_NETWORK_PATHNAME", "Percorso di rete"
      },
      {
        "MOMS_NETWORK_PATHNAME_TIP", "Se si seleziona la directory condivisa, specificare il percorso di rete per memorizzare i file intermedi a cui \u00e8 possibile accedere dall'host di origine e di destinazione."
      },
      {
        "ADVANCED_PROPS", "Propriet\u00e0 avanzate"
      },
      {
        "ADVANCED_PROPS_HEADER", "Immettere i dettagli della porta del Management Service o utilizzare la porta predefinita usata nel Management Service di origine, visualizzata di seguito, per creare un'istanza."
      },
      {
        "ADMIN_SERVER_HTTPS", "Porta HTTPS server di amministrazione"
      },
      {
        "MANAGED_SERVER_PORT", "Porta server gestito"
      },
      {
        "MANAGED_SERVER_HTTPS", "Porta HTTPS server gestito"
      },
      {
        "NODE_MANAGER_PORT", "Porta Node Manager"
      },
      {
        "MANAGEMENT_SERVICE_UPLOAD", "Porta di caricamento Management Service"
      },
      {
        "MANAGEMENT_SERVICE_UPLOAD_HTTPS", "Porta HTTPS di caricamento Management Service"
      },
      {
        "MANAGEMENT_SERVICE_CONSOLE", "Porta console Management Service"
      },
      {
        "MANAGEMENT_SERVICE_CONSOLE_HTTPS", "Porta HTTPS console Management Service"
      },
      {
        "CREDENTIAL_MSG", "Se si sceglie l'opzione Credenziali preferenziali, il job utilizzer\u00e0 le credenziali preferenziali per ogni destinazione al momento dell'esecuzione del job. \u00c8 pertanto necessario impostare le credenziali per tutte le destinazioni. Se invece si sceglie di sostituire le credenziali preferenziali, verr\u00e0 utilizzato un set di credenziali per tutte le destinazioni di ciascun tipo."
      },
      {
        "SELECT_SRC_CREDENTIAL", "Seleziona credenziale host di origine"
      },
      {
        "SELECT_DEST_CREDENTIAL", "Seleziona credenziale host di destinazione"
      },
      {
        "MULTIOMS_HTTP_TRANSFER", "MultiOMSHttpTransfer"
      },
      {
        "HTTP_TRANSFER", "Trasferimento Http"
      }
  };

  /**
   * The ListResourceBundle base class calls this to build its key table on the first lookup. Row
   * order therefore does not matter, and a later row with a duplicate key would overwrite an
   * earlier one. A null key or value in any row would make that build fail with
   * NullPointerException, and a key that is not a String would fail with ClassCastException.
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, so all instances of this class expose identical
    // rows. The field's package-private access also lets classes in this package read the Italian
    // texts directly.
    return contents;
  }
}
