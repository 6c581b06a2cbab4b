/*
 * Supplies the French texts for the same backup-domain keys as the German bundle beside it, so a
 * lookup by any of these keys yields French when the requested locale resolves to French. The
 * table is a static array that ListResourceBundle obtains through getContents and turns into a
 * key-to-text map.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_fr extends ListResourceBundle {

   
    /**
     * Several values contain apostrophes, such as the job ID and host labels. MessageFormat treats
     * a single quote as the start of quoted text, so such a value can only pass through
     * MessageFormat safely if the quote is doubled. The two device alerts that do carry {0}
     * contain no apostrophe. Accented letters are written as backslash-u escapes, which the
     * compiler turns into the real characters, so the source stays ASCII.
     */
    static final Object[][] contents =
     {
         {"osb_server_title", "Domaine Oracle Secure Backup"},
         {"osb_server_shorttitle", "OSB"},
         {"osb_server_desc", "Surveillance d'Oracle Secure Backup \u00E0 partir d'Enterprise Manager." },     
         {"osb_server_resp", "R\u00E9ponse"},   
         {"osb_server_resp_status", "Statut"},    
         {"osb_server_resp_state", "Etat"},
         {"osb_server_resp_mesg", "Message"},
         {"osb_server_devices", "P\u00e9riph\u00e9riques"},  
         {"osb_server_dev_name", "Nom"}, 
         {"osb_server_dev_type", "Type"},   
         {"osb_server_dev_lib", "Biblioth\u00e8que"},   
         {"osb_server_dev_slot", "Emplacement"},
         {"osb_server_dev_status", "Statut"}, 
         {"osb_server_dev_active", "Actif"},
         {"osb_server_dev_cleanreq", "Nettoyage obligatoire"}, 
         {"osb_server_mediaserver", "Serveur de m\u00E9dia"}, 
         {"osb_server_dev_vendor", "Fournisseur"},
         {"osb_server_dev_firmware", "Microprogramme"},
         {"osb_server_res_component", "Composant"},
         {"osb_server_res_process", "Processus"},
         {"osb_server_res_host", "H\u00F4te"}, 
         {"osb_server_jobs", "Op\u00E9rations"}, 
         {"osb_server_job_id", "ID d'op\u00E9ration"},
         {"osb_server_job_type", "Type"},
         {"osb_server_job_state", "Etat"},
         {"osb_server_job_runonhost", "Ex\u00E9cuter sur l'h\u00F4te"},  
         {"osb_server_job_information", "Informations suppl\u00E9mentaires"},  
         {"osb_server_home_iprop", "R\u00E9pertoire de base d'installation Oracle Secure Backup"},
         {"osb_server_host_iprop", "Nom d'h\u00F4te du serveur d'administration"},
         {"osb_server_username_iprop", "Utilisateur de surveillance Oracle Secure Backup"},
         {"osb_server_password_iprop", "Mot de passe"},
         {"osb_server_is_dblra", "En cours d'ex\u00E9cution sur une instance Recovery Appliance ?"},
         {"osb_server_status_alertmsg", "Echec de la connexion \u00E0 Oracle Secure Backup."},
         {"osb_server_dev_clean_alertmsg", "Le p\u00E9riph\u00E9rique [{0}] doit \u00EAtre nettoy\u00E9."},
         {"osb_server_dev_oos_alertmsg", "Le p\u00E9riph\u00E9rique [{0}] est hors service."},
         {"osb_server_job_ar_alertmsg", "Action requise pour cette op\u00E9ration."},
         {"osb_server_job_failed24_alertmsg", "Echec de l'op\u00E9ration interne Oracle Secure Backup"},
         {"osb_server_creds", "Informations d'identification de domaine Oracle Secure Backup"},
         {"osb_server_creds_un", "Nom utilisateur"},
         {"osb_server_creds_pw", "Mot de passe"}
         
       
     };
     
    /**
     * ListResourceBundle reads this array on the first lookup to build its key map. Keys are
     * case-sensitive, so the lowercase prefix on every key must be kept exactly for lookups to
     * find their text.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
