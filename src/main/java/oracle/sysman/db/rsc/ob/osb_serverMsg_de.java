/*
 * Supplies the German texts for monitoring a backup server domain: titles, device and job column
 * headers, installation property prompts, credential labels and alert messages. The static table
 * reaches ListResourceBundle through getContents, and callers look up each text by its key.
 */
package oracle.sysman.db.rsc.ob;

import java.util.ListResourceBundle;

public class osb_serverMsg_de extends ListResourceBundle {

   
    /**
     * Each row is a key and its text. Lookup is by key, and ResourceBundle.getBundle falls back to
     * a parent bundle only for keys absent here, so keys must match those in the other locale
     * bundles of this base name exactly. The two device alerts holding {0} are MessageFormat
     * patterns, so the device name replaces the placeholder: with the argument tape1, the clean
     * alert reads "Device [tape1] muss bereinigt werden."
     */
    static final Object[][] contents =
     {
         {"osb_server_title", "Oracle Secure Backup-Domain"},
         {"osb_server_shorttitle", "OSB"},
         {"osb_server_desc", "Monitoring von Oracle Secure Backup aus Enterprise Manager." },     
         {"osb_server_resp", "Antwort"},   
         {"osb_server_resp_status", "Status"},    
         {"osb_server_resp_state", "Status"},
         {"osb_server_resp_mesg", "Meldung"},
         {"osb_server_devices", "Devices"},  
         {"osb_server_dev_name", "Name"}, 
         {"osb_server_dev_type", "Typ"},   
         {"osb_server_dev_lib", "Library"},   
         {"osb_server_dev_slot", "Slot"},
         {"osb_server_dev_status", "Status"}, 
         {"osb_server_dev_active", "Aktiv"},
         {"osb_server_dev_cleanreq", "Bereinigung erforderlich"}, 
         {"osb_server_mediaserver", "Media-Server"}, 
         {"osb_server_dev_vendor", "Hersteller"},
         {"osb_server_dev_firmware", "Firmware"},
         {"osb_server_res_component", "Komponente"},
         {"osb_server_res_process", "Prozess"},
         {"osb_server_res_host", "Host"}, 
         {"osb_server_jobs", "Vorg\u00e4nge"}, 
         {"osb_server_job_id", "Vorgangs-ID"},
         {"osb_server_job_type", "Typ"},
         {"osb_server_job_state", "Zustand"},
         {"osb_server_job_runonhost", "Auf Host ausf\u00fchren"},  
         {"osb_server_job_information", "Zus\u00e4tzliche Informationen"},  
         {"osb_server_home_iprop", "Home f\u00fcr Oracle Secure Backup-Installation"},
         {"osb_server_host_iprop", "Hostname des administrativen Servers"},
         {"osb_server_username_iprop", "Oracle Secure Backup-Datenbankbenutzer"},
         {"osb_server_password_iprop", "Kennwort"},
         {"osb_server_is_dblra", "Wird auf einer Recovery Appliance ausgef\u00fchrt?"},
         {"osb_server_status_alertmsg", "Anmeldung bei Oracle Secure Backup nicht erfolgreich."},
         {"osb_server_dev_clean_alertmsg", "Device [{0}] muss bereinigt werden."},
         {"osb_server_dev_oos_alertmsg", "Device [{0}] ist au\u00dfer Betrieb."},
         {"osb_server_job_ar_alertmsg", "F\u00fcr diesen Vorgang ist eine Ma\u00dfnahme erforderlich."},
         {"osb_server_job_failed24_alertmsg", "Interner Oracle Secure Backup-Vorgang war nicht erfolgreich"},
         {"osb_server_creds", "Zugangsdaten f\u00fcr Oracle Secure Backup-Domain"},
         {"osb_server_creds_un", "Benutzername"},
         {"osb_server_creds_pw", "Kennwort"}
            
       
     };
     
    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it when it first
     * builds its lookup map, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
