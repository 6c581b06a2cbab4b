/*
 * French software library error texts, picked by ResourceBundle.getBundle for French locales and
 * looked up by the same keys as the other language bundles.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_fr extends ListResourceBundle 
{
	
	  /**
	   * In a MessageFormat pattern a doubled apostrophe prints as one, so the rows holding {0}
	   * write it as ''; a row that gains a placeholder needs its apostrophes doubled the same way.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "Une erreur s''est produite lors de l''exécution du script PERL pour rechercher l''espace disponible à l''emplacement \"{0}\"."}, 
		{"ERR_DELETED_FILES_QUERY", "Une erreur s'est produite lors de l'extraction des fichiers associés aux entités supprimées du référentiel."},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles à partir d'Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants."},
		{"ERR_DELETED_FILES_NOT_READABLE", "Certains fichiers, associés aux entités supprimées, ne sont pas accessibles en lecture par l'utilisateur exécutant Oracle Management Server. Consultez le fichier journal pour connaître les chemins correspondants."},
		{"ERR_READING_FILES", "Certains fichiers/sous-répertoires du répertoire \"{0}\" ne disposent d''aucun droit d''accès en lecture. Consultez le fichier journal pour connaître les chemins correspondants."},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Une erreur s''est produite lors de la mise à jour de l''utilisation de l''espace pour l''emplacement \"{0}\" dans le référentiel"},		
		{"ERR_LOCATION_NOT_EXISTS", "Impossible d''accéder à l''emplacement de la bibliothèque de logiciels, \"{0}\", à partir d''Oracle Management Server."},
		{"ERR_LOC_NOT_DIR", "L''emplacement de la bibliothèque de logiciels, \"{0}\", n''est pas un répertoire."}
	   };

	  /**
	   * Returns the static array itself; ListResourceBundle turns it into a key map on the first
	   * lookup.
	   */
	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
