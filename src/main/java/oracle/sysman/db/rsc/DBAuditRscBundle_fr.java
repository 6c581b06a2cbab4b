/*
 * French text of the audit messages, picked for French locales by the _fr suffix. The outcome
 * sentences use {0} for the user and {1} for the database. Each apostrophe is written as ''
 * because MessageFormat treats a single quote as the start of quoted text.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class DBAuditRscBundle_fr extends ListResourceBundle {
/**
 * Formatting SUCCESS_LOGIN with the arguments u1 and db1 gives L'utilisateur u1 s'est connecté à
 * la base de données db1. Reading the value raw, without formatting, would show the doubled
 * quotes.
 */
static final Object[][] contents = {
   {"AUDMSG_DB_STARTDB","Démarrer la base de données"},
   {"AUDMSG_DB_SHUTDOWNDB","Arrêter la base de données"},
   {"AUDMSG_DB_RESTARTDB","Redémarrer la base de données"},
   {"AUDMSG_DB_TARGET","Cible"},
   {"AUDMSG_DB_DATABASE","Gestion de base de données"},
   {"AUDMSG_DB_DG_SWITCHOVER","Permutation de bases de données Data Guard"},
   {"AUDMSG_DB_LOGIN","Connecter la base de données"},
   {"AUDMSG_DB_LOGOUT","Déconnecter la base de données"},
   {"SUCCESS_LOGIN","L''utilisateur {0} s''est connecté à la base de données {1}"},
   {"FAILURE_LOGIN","Echec de l''authentification lorsque l''utilisateur {0} a tenté de se connecter à la base de données {1}"},
   {"SUCCESS_LOGOUT","L''utilisateur {0} s''est déconnecté de la base de données {1}"},
   {"FAILURE_LOGOUT","Impossible de déconnecter l''utilisateur {0} de la base de données {1}"},
   {"SUCCESS_START","L''utilisateur {0} a démarré la base de données {1}"},
   {"FAILURE_START","Echec de la tentative de l''utilisateur {0} visant à démarrer la base de données {1}. "},
   {"SUCCESS_SHUTDOWN","L''utilisateur {0} a arrêté la base de données {1}"},
   {"FAILURE_SHUTDOWN","Echec de la tentative de l''utilisateur {0} visant à arrêter la base de données {1}. "},
   {"SUCCESS_RESTART","L''utilisateur {0} a redémarré la base de données {1}"},
   {"FAILURE_RESTART","Echec de la tentative de l''utilisateur {0} visant à redémarrer la base de données {1}. Le démarrage ou l''arrêt de celle-ci a peut-être échoué. "},
   {"DB_LOGIN","Connexion à la base de données"},
   {"DB_LOGOUT","Déconnexion de la base de données"},
   {"DB_START","Démarrage de la base de données"},
   {"DB_SHUTDOWN","Arrêt de la base de données"},
   {"DB_RESTART","Redémarrage de la base de données"}

  };
    /**
     * Hands this table to ListResourceBundle, which builds its key lookup from the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
