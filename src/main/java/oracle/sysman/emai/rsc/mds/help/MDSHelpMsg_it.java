/*
 * Supplies the Italian texts for the MDS resource center help pages as a ListResourceBundle of
 * key/value pairs. ResourceBundle.getBundle selects this class when the requested locale is
 * Italian, by appending the "_it" suffix to the base bundle name. It then calls getContents once
 * to build its lookup table. After that, getString answers from that table, so
 * getString("LABEL_ABOUT_PURGE") returns "Guida all'operazione di rimozione".
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep the implicit
 * no-argument constructor.
 */
public class MDSHelpMsg_it extends ListResourceBundle
{
      
  /**
   * Each row is a {key, text} pair, and every key must match what callers pass to getString. A key
   * missing here is looked up in the parent bundle, and if it is missing everywhere a
   * MissingResourceException is thrown. A null key or text makes the lookup build fail with
   * NullPointerException, and a duplicated key keeps its later text. Several guide titles are left
   * in English, and callers receive them unchanged.
   */
  static final Object[][] contents = {  {"MDS_RESOURCE_CENTER_TITLE", "Centro risorse di Oracle Metadata Services" },
                                  	    {"LABEL_ABOUT_MIGRATE", "Guida all'operazione di migrazione" },
										 {"LABEL_ABOUT_PURGE", "Guida all'operazione di rimozione" },
										 {"LABEL_ABOUT_MDS", "Introduzione a Metadata Services" },
                                         {"LABEL_ABOUT_IMPORT", "Guida all'operazione di importazione" },
								         {"LABEL_ABOUT_EXPORT", "Guida all'operazione di esportazione" },
								         {"LABEL_ABOUT_DELETE", "Guida all'operazione di eliminazione" },
								         {"BEFORE_YOU_BEGIN", "Prima di iniziare" },
								         {"ABOUT_METADATA_MGMT", "Informazioni sul repository MDS" },
								         {"TYPICAL_TASKS", "Task di amministrazione tipici" },
								         {"REGISTER_REPOSITORY", "Registrazione e annullamento della registrazione di un repository MDS basato su database" },
								         {"DEPLOY_APPLICATIONS", "Registrazione e annullamento della registrazione di un repository MDS basato su file" },
								         {"MR_REASSOCIATION", "Configurazione di un'applicazione in modo che utilizzi un repository di metadati diverso" },
								         {"REPOSITORY_CONVERTION", "Passaggio da un repository basato su file a uno basato su database" },
								         {"APP_MIGRATION", "Passaggio dei metadati da un sistema di test a uno di produzione" },
								         {"MR_BACKUP_RECOVERY", "Gestione delle etichette dei metadati nel repository MDS" },
								         {"OTHER_RESOURCES", "Altre risorse" },
								         {"AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Application Development Framework" },
								         {"WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion Developer's Guide for Oracle Webcenter Suite" },
								         {"INSTALL_GUIDE", "Oracle Fusion Middleware Installation Guide" },
								         {"OC4J_ADMIN_GUIDE", "OC4J Administration and Deployment Guide" },
								         {"ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctl User's Guide and Reference" },
								         {"APP_CONFIGURATION", "Configurazione applicazione MDS" },
								         {"APP_CUSTOMIZATION", "Personalizzazione delle applicazioni con MDS" },
								         {"OTN_RESOURCES", "Risorse Oracle Fusion Middleware su OTN" },
								         {"AS_FORUMS", "Forum Oracle Fusion Middleware" },
								         
										                             
                                          };
  
	 /**
	  * Override ListResourceBundle method
	  *
	  * @return Object[][] containing the localized help texts
	  * @see java.util.ListResourceBundle
	  */
  protected Object [][] getContents(){
    // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
    // once per bundle instance when it first builds its map.
    return contents;
  }
                                     
}
