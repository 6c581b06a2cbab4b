/*
 * Provides the French text for the profile screens. ResourceBundle.getBundle loads this class for
 * a French locale from its _fr suffix, and ListResourceBundle turns the rows returned by
 * getContents into a key-to-string map used by getString. A key not found here is looked up in the
 * parent bundle of the chain, if there is one.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class ProfileMsg_fr extends ListResourceBundle {

	/**
	 * Keys and values must both be non-null, or ListResourceBundle throws NullPointerException
	 * while it builds its map. If a key appears twice, the later row replaces the earlier one.
	 */
	static final Object contents[][] = {
		{"GENERAL", "Général"},
		{"PASSWORD", "Mot de passe"},
		{"CREATE_PROFILE", "Créer un profil"},
		{"EDIT_PROFILE", "Modifier un profil : {0}"},
		{"DETAILS", "Détails"},
		{"DATABASE_SERVICES", "Services de base de données"},
		{"HISTORY", "Historique"},
		{"COMPLEXITY", "Complexité"},
		{"FAILED_LOGIN", "Echec de connexion"},
		{"CPU_SESS", "UC/session (s/100)"},    
		{"CPU_CALL", "UC/appel (s/100)"},    
		{"CONNECT_TIME", "Temps de connexion (minutes)"},
		{"IDLE_TIME", "Temps d'inactivité (minutes)"},    
		{"CONCUR_SESS", "Sessions simultanées (par utilisateur)"},
		{"READS_SESS", "Lectures/session (blocs)"},
		{"READS_CALL", "Lectures/appel (blocs)"},
		{"PRIVATE_SGA", "Mémoire SGA privée (ko)"},
		{"COMP_LIMIT", "Limite composite (unités de service)"},    
		{"EXPIRE_DAYS", "Expiration dans (jours)"},
		{"LOCK_DAYS", "Verrouillage dans (jours après l'expiration)"},
		{"NUM_PASSWORDS", "Nombre de mots de passe à conserver"},  
		{"KEEP_DAYS", "Nombre de jours de conservation"},  
		{"COMPL_FUNCT", "Fonction de complexité"},  
		{"LOCK_AFTER", "Nombre d'échecs de connexion déclenchant le verrouillage"},  
		{"LOCK_FOR", "Durée de verrouillage, en nombre de jours"},
		{"NAME_ERROR", "Vous devez indiquer un nom de profil."},
		{"PASSWORD_REUSE_MAX_NOT_UNLIMITED_ERROR", "Si le nombre de jours de conservation des mots de passe est paramétré sur un nombre entier, le nombre de mots de passe à conserver doit être paramétré sur UNLIMITED"},
		{"PASSWORD_REUSE_TIME_NOT_UNLIMITED_ERROR", "Si le nombre de mots de passe à conserver est paramétré sur un nombre entier, le nombre de jours de conservation des mots de passe doit être paramétré sur UNLIMITED"},
		{"PROFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Profil : page Général"},
		{"PROFILE_PASSWORD_TITLE", "Oracle Enterprise Manager - Profil : page Mot de passe"},
		{"PROFILE_VIEW_TITLE", "Oracle Enterprise Manager - Profil : page Vue"},
		{"SQL_ERROR", "Erreur SQL"},
		{"COMMON_PROFILE_NAME_TIP", "Le nom de profil commun doit commencer par \"C##\"."}

	};


	/**
	 * Returns the shared static array itself, not a copy. It is read once per bundle instance,
	 * when the first key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return contents;

	}

}
