/*
 * Supplies the Italian text for patch-download messages: ResourceBundle.getBundle picks this class
 * when the requested locale is Italian, and each lookup by key returns the matching pattern. Each
 * two-element row pairs a message key with a pattern whose {n} markers the caller's arguments fill
 * by position. In java.text.MessageFormat pattern syntax, a doubled apostrophe prints as a single
 * one. Keys not present here are resolved through the parent bundle chain that getBundle links in.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

//	 class CorePatchDownloadMsg_it
// -  Class declaration

public class CorePatchDownloadMsg_it extends ListResourceBundle
{
    
    // -  Defines the contents that are parent locale specific
    private static final Object[][] contents = {  
	
	 {"DOWNLOADING_PATCH", "Download della patch \"{0}\" con versione \"{1}\" per la piattaforma \"{2}\" in corso...\n - Descrizione: {3}\n - Data aggiornamento: {4}"}	
	 ,{"NO_PATCH_FOUND_FROM_MOS", "Errore patch \"{0}\" non trovata in My Oracle Support."}	
	 ,{"MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "Errore: sono state trovate più patch per l''ID composto \"{0}\" in My Oracle Support."}	
	 ,{"SUC_DOWNLOADED_PATCH", "Download della patch nella libreria software riuscito."}	
	 ,{"ERROR_ON_DOWNLOADING_PATCH", "Si è verificato un errore durante il download della patch: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "Si è verificata un''eccezione durante la ricerca della patch non più valida: {0}"}	
	 ,{"ERROR_ON_DELETING_PATCH", "Si è verificata un''eccezione durante l''eliminazione della patch: {0}"}	
	 ,{"SKIP_DOWNLOADING_PATCH", "Informazioni: l'aggiornamento più recente di questa patch esiste già nella libreria software. Non verrà scaricato di nuovo."}	
	 ,{"DELETED_STALE_PATCH", "Elemento non più valido per questa patch eliminato dalla libreria software. \n - Descrizione: {0}\n - Data aggiornamento: {1}"}	
	 ,{"PADWND_ERR_PATCH_BEING_DOWNLOADED", "La patch \"{0}\" viene scaricata in altri thread."}	
	 ,{"ERROR_PATCH_COMP_NOT_CREATED", "Creazione non riuscita del componente patch per la patch \"{0}\"."}	
	 ,{"NO_SWLIB_CREATE_ANY_ENTITY_PRIV", "L''utente \"{0}\" non dispone del privilegio ''Crea qualsiasi entità libreria software'' per scaricare la patch {1} nella libreria software. Questo privilegio non è richiesto se la patch è già scaricata nella libreria software. Contattare l''amministratore del sistema per la concessione di questo privilegio."}	
	 ,{"NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "L'utente corrente non dispone del privilegio 'Visualizza qualsiasi entità libreria software'."}	
	 ,{"NO_SWLIB_MANAGE_ANY_ENTITY_PRIV", "L''utente \"{0}\" non dispone del privilegio ''Gestisci qualsiasi entità libreria software'' per eliminare la patch {1}. Contattare l''amministratore del sistema per la concessione di questo privilegio per poter eliminare la patch."}	
	
	};

    // -  Implementation of protected abstract Object[][] getContents() - begins
    protected Object[][] getContents()
    {
        // ListResourceBundle calls this and copies the rows into its own key-to-value map on the
        // first lookup, so later getString calls use that map and do not come back here. The array
        // is static, so every instance of this bundle hands back the one table built when the
        // class loads.
        return contents;
    }
    // -  Implementation of protected abstract Object[][] getContents() - ends
}
