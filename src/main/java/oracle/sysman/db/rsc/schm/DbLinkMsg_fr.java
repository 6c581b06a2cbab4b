/*
 * Supplies the French text for the database link pages, chosen by ResourceBundle.getBundle for the
 * fr locale. It pairs the same 26 keys as the other DbLink variants with headers, connect-as
 * choices, credential labels, test results and input checks; EDIT_HEADER and VIEW_HEADER take {0}
 * and {1} around a literal dot.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Accented letters appear as raw characters rather than Unicode escapes, so javac must read this
 * file with the encoding it was saved in, or those strings come out garbled. Several values keep a
 * space before the colon, and DBLINK_TEST_FAIL_SQL_ERROR also ends with a trailing space after it.
 */
public class DbLinkMsg_fr extends ListResourceBundle
{
	
    //Contents
    static final Object[][] contents = 
     {
         { "CREATE_HEADER", "Créer un lien de base de données" },
         { "EDIT_HEADER", "Modifier le lien de base de données : {0}.{1} " },
         { "VIEW_HEADER", "Visualiser le lien de base de données : {0}.{1}" },
         		 { "TEST", "Tester" },
         { "PUBLIC_TEXT", "Public - Ce lien de base de données est à la disposition de tous les utilisateurs." },      
         { "CONNECT_AS", "Se connecter en tant que" },
         { "DBLINK_NET_SERVICE_NAME", "Nom de service réseau" },
         { "CONNECTED_USER", "Utilisateur connecté" }, 
         { "CURRENT_USER", "Utilisateur en cours" },
         { "FIXED_USER", "Utilisateur fixe" }, 
         { "USER", "Utilisateur" },  
         { "USERNAME", "Nom utilisateur" },
         { "PASSWORD", "Mot de passe" }, 
         { "CONFIRM_PASSWORD", "Confirmer le mot de passe" }, 
         { "DBLINK_INTERNAL_ERROR", "Erreur interne" }, 
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME", "Aucune connexion à la base de données." },          
         { "DBLINK_TEST_FAIL", "Le lien de base de données est inactif." },
         { "DBLINK_TEST_OK", "Le lien de base de données est actif." },
         { "DBLINK_TEST_FAIL_SQL_ERROR", "Echec du test en raison de l'erreur SQL suivante : " },
         { "NEED_SPECIFY_DBLINK_NAME", "Vous devez indiquer le nom du lien de base de données" },
         { "NEED_SPECIFY_SERVICE_NAME", "Vous devez indiquer le nom de service réseau" },
         { "NEED_SPECIFY_USERNAME", "Vous devez indiquer le nom utilisateur" },
         { "NEED_SPECIFY_PASSWORD", "Vous devez indiquer le mot de passe" },
         { "NEED_SPECIFY_PASSWORD_MATCH", "Vous devez indiquer le mot de passe de confirmation et celui-ci doit concorder avec le mot de passe entré au-dessus." },
         { "NO_NEED_SPECIFY_PASSWORD", "Utilisateur fixe non choisi ; inutile d'indiquer un mot de passe." },
         { "NO_NEED_SPECIFY_USERNAME", "Utilisateur fixe non choisi ; inutile d'indiquer un nom utilisateur." }
     };


    /**
       * Return the Contents
       *
       * @return    the message contents
       */
    @Override
    public Object[][] getContents()
    {
    	// Returns the static table itself; a null key or value in it makes the first lookup throw
    	// NullPointerException.
    	return contents;
    }
}
