/*
 * French error texts for component configuration, exposed as a ListResourceBundle. getBundle
 * chooses it for French locales and reads its key/text rows through getContents when a message is
 * first requested.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_fr extends ListResourceBundle
{
  /**
   * Several values contain apostrophes, which are harmless in plain string lookups.
   * CONFIGURE_ERROR_MSG is a MessageFormat-style pattern because of its {0}, so an apostrophe
   * added there would have to be doubled: a single quote opens a quoted section in that syntax.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "Aucun composant de cette instance Oracle Application Server n'a besoin d'être configuré." }
     ,{ "NO_COMPONENT_SELECTED", "Aucun composant n'est sélectionné."}
     ,{ "NO_OID","Internet Directory doit être utilisé pour la configuration de ce composant. Servez-vous de la fonctionnalité Utiliser la gestion des identités pour associer cette instance Oracle Application Server à un annuaire Internet Directory." }
     ,{ "CONNECT_TO_OID", "Erreur lors de la connexion à Internet Directory." }
     ,{ "AUTHENTICATE_OID_USER", "Erreur lors de l'authentification de l'utilisateur d'Internet Directory." }
     ,{ "CONFIGURE_COMPONENT", "Erreur lors de la configuration du composant." }
     ,{ "CONFIGURE_ERROR_MSG", "Configuration du composant \"{0}\" impossible. Pour connaître la cause du problème, reportez-vous aux journaux EM ou aux journaux propres aux composants." }

    };

  public ConfigErr_fr ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
