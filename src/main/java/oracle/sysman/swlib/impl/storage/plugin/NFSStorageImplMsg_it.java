/*
 * Supplies the Italian texts for seven NFS storage error keys as a ListResourceBundle, chosen by
 * the _it suffix when a bundle is looked up for an Italian locale.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_it extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "Errore durante il recupero del flusso di input per la voce di file ''{0}''."},
			{ "ERR_FileSystemLayoutAccess",
					"File system della libreria non configurato correttamente o impossibile accedere alla directory {0}."},
			{ "ERR_Activate", "Errore imprevisto durante l''attivazione della posizione di memorizzazione NFS {0}."},
			{ "ERR_Deactivate", "Errore imprevisto durante la disattivazione della posizione di memorizzazione NFS {0}."},
			{ "ERR_Purge", "Errore imprevisto durante il recupero delle posizioni di memorizzazione NFS per la rimozione."},
			{ "ERR_NotActive",
					"Lo stato della posizione di memorizzazione ''{0}'' NFS non è attivo. "
							+ "Lo stato della posizione di memorizzazione per la quale il set di file è stato creato deve essere attivo."},
			{ "ERR_NotFound", "Posizione di memorizzazione ''{0}'' NFS non trovata."},
		};


	/**
	 * ListResourceBundle calls this once, on first lookup, to build its key map. Under
	 * MessageFormat a doubled apostrophe prints as one, so l''attivazione shows as l'attivazione
	 * and ''{0}'' puts single quotes around the argument.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
