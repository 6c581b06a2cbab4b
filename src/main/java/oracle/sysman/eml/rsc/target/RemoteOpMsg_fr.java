/*
 * Supplies the French text for the same remote-operation error keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for a French locale. The JDK reads the pairs returned by
 * getContents once and keeps them as a key-to-message table. getString then returns the text for a
 * key such as "ERR_COMMEXCEPTION" and falls back to any parent bundle for keys not listed. It
 * throws MissingResourceException when no bundle has the key.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * This class represents resource bundle of messages for French language
 */

public class RemoteOpMsg_fr extends ListResourceBundle
{
	
	/**
	 * Returns the static table itself rather than building one per call. ListResourceBundle reads
	 * it to fill its lookup table, and a null key or value in any pair would make that step fail
	 * with NullPointerException.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
	
	static final Object[][] contents = 
	{
  		// LOCALIZE THIS
  		 {"ERR_NOREPCON", "Argument de connexion au r\u00e9f\u00e9rentiel non d\u00e9fini."},
  		 {"ERR_NOTARGET", "Arguments de type ou de nom de cible non d\u00e9finis."},
  		 {"ERR_NOCREDENTIALS", "Argument d'informations d'identification non d\u00e9fini."},
  		 {"ERR_NOFILE", "Argument de nom de fichier non d\u00e9fini."},
  		 {"ERR_NODIR", "Argument de nom de r\u00e9pertoire non d\u00e9fini."},
  		 {"ERR_NOURL", "Impossible d'extraire l'URL du r\u00e9f\u00e9rentiel. "+
  		 							 "V\u00e9rifiez le nom de cible sp\u00e9cifi\u00e9 et le type de cible correspondant. Autres causes possibles : "+
  		 							 "le d\u00e9mon EMD distant ne pointe pas vers le serveur Web ou les informations de la cible distante "+
  		 							 "n'ont pas \u00e9t\u00e9 charg\u00e9es."},
  		 {"ERR_NOCLIENT", "Impossible de cr\u00e9er un client EMD distant."},
  		 {"ERR_REMOTEOPS", "Echec de l'op\u00e9ration \u00e0 distance. Causes possibles : "+
  		 									 "l'ex\u00e9cution du script Perl distant a \u00e9chou\u00e9."},
  		 {"ERR_COMMEXCEPTION", "Une exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e par une op\u00e9ration \u00e0 distance. "+
  		                       "Causes possibles : le d\u00e9mon EMD distant est inaccessible."},
  		 {"ERR_EXTERNAL", "Erreur du processus externe."},
  		 {"ERR_NON_EXTERNAL", "Erreur du processus non externe."},
  		 {"ERR_NOSETUID", "Le setuid n'a pas \u00e9t\u00e9 d\u00e9fini sur root dans le processus de commande."},
  		 {"ERR_NOSUCHUSER", "L'utilisateur indiqu\u00e9 n'existe pas sur ce syst\u00e8me."},
  		 {"ERR_BADPASSWORD", "V\u00e9rifiez que le nom utilisateur et le mot de passe sont corrects."},
  		 {"ERR_FAILEDRUN", "Vous avez sp\u00e9cifi\u00e9 un nom utilisateur et un mot de passe valides pour l'h\u00f4te, "+
  		 		                "mais le processus de connexion a \u00e9chou\u00e9 pour une raison inconnue."},
  		 {"ERR_FAILEDFORK", "Le nombre de processus disponibles est insuffisant pour ex\u00e9cuter la commande "+
  		 										"sur l'h\u00f4te distant."},
  		 {"ERR_FAILEDEXEC", "Le nombre de processus disponibles est insuffisant pour ex\u00e9cuter la commande "+
  		 										"sur l'h\u00f4te distant."},
  		 {"ERR_INTERRUPTED", "L'ex\u00e9cution de la commande \u00e0 distance sur le syst\u00e8me distant a \u00e9t\u00e9 "+
  		 										"interrompue, sans doute suite \u00e0 l'intervention d'un utilisateur."},
  		 {"ERR_CONNUNKNOWN", "Echec de l'op\u00e9ration \u00e0 distance pour une raison inconnue."},
  		 {"ERR_ARCHIVE_DIR_ACCESS", "Pour cloner une base de donn\u00e9es RAC, tous les threads doivent partager "+
  		                            "une destination unique et locale pour les journaux d'archivage, ou la "+
  		                            "destination locale des journaux d'archivage de chaque thread doit \u00eatre "+
  		                            "accessible \u00e0 partir de toute instance.\n\n"+
  		                            "Fermez l'assistant, reconfigurez la base de donn\u00e9es pour r\u00e9pondre "+  
                                 "\u00e0 ces exigences, puis retentez le clonage."},
  		// END LOCALIZE THIS
	};
}
