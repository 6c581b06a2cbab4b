/*
 * French messages for the DNFS profile content model, returned through ListResourceBundle and
 * chosen by ResourceBundle.getBundle for French locales.
 */
package oracle.sysman.db.provisioning.model.dnfs.rb;

import java.util.ListResourceBundle;

public class DNFSProfileContentModelMsg_fr extends ListResourceBundle {
  
	/**
	 * Called by ListResourceBundle on the first lookup; the shared static array is returned
	 * without a copy.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * The field is protected, so a subclass can reach these rows; the keys are the same strings as
	 * in the other locales.
	 */
	protected static final Object[][] contents = {
			{"MISSING_INPUT_PARAM_SYS_EXCEPTION","Saisissez un paramètre d'entrée valide dans la région de contenu des données de profil."},
			{"UNKNOWN_BACKUP_TYPE", "Type de sauvegarde inconnu. Sélectionnez un type de sauvegarde valide."},
			{"UNKNOWN_BACKUP_MODE", "Mode de sauvegarde inconnu. Sélectionnez un mode de sauvegarde valide."},
			{"INVALIDA_BACKUP_LOCATION",  "Emplacement de sauvegarde non valide. Sélectionnez un emplacement de sauvegarde valide."},
			{"INVALID_BACKUP_LOCATION_IN_ASM",  "L'emplacement de sauvegarde indiqué ne contient pas un chemin valide ou correspond à un emplacement ASM. Vous avez sélectionné une zone de récupération rapide qui est dans ASM ou le répertoire indiqué se trouve dans ASM. Indiquez un emplacement de système de fichiers en tant qu'emplacement de sauvegarde."}};
	
}
