/*
 * Provides the French texts of the software library's storage and file error messages, keyed by
 * the same eight names as the other locale bundles and returned by ResourceBundle.getBundle for
 * French locales.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * French messages of the software library.
 */
public class LibraryProperties_fr extends ListResourceBundle
{
	/**
	 * Texts that carry the {0} argument write each apostrophe as '' while the others use a single
	 * one. In MessageFormat patterns a doubled apostrophe prints as one, whereas a lone one opens
	 * a quoted stretch that would hide the {0} slot, so this pattern must be kept when editing.
	 */
	static final Object contents[][] =
	{
		{ "ERR_PERL_EXEC", "Une erreur s''est produite lors de l''exécution du script PERL pour rechercher l''espace disponible à l''emplacement \"{0}\"." },
		{ "ERR_DELETED_FILES_QUERY", "Une erreur s'est produite lors de l'extraction des fichiers associés aux entités supprimées du référentiel." },
		{ "ERR_DELETED_FILES_NOT_ACCESSIBLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles à partir d'Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants." },
		{ "ERR_DELETED_FILES_NOT_READABLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles en lecture par l'utilisateur exécutant Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants." },
		{ "ERR_READING_FILES", "Certains fichiers/sous-répertoires du répertoire \"{0}\" ne disposent d''aucun droit d''accès en lecture. Consultez le fichier journal pour connaître les chemins correspondants." },
		{ "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Une erreur s''est produite lors de la mise à jour de l''utilisation de l''espace pour l''emplacement \"{0}\" dans le référentiel" },
		{ "ERR_LOCATION_NOT_EXISTS", "Impossible d''accéder à l''emplacement de la bibliothèque de logiciels, \"{0}\", à partir d''Oracle Management Server." },
		{ "ERR_LOC_NOT_DIR", "L''emplacement de la bibliothèque de logiciels, \"{0}\", n''est pas un répertoire." }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands ListResourceBundle the static array, which it reads when the first lookup is made.
		return contents;
	}
}
