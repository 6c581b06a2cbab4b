/*
 * Holds the French labels, task descriptions and setup instructions for the test database screens.
 * They are exposed through ListResourceBundle, so ResourceBundle.getBundle returns this bundle for
 * a French locale. The class adds no behaviour beyond getContents: key lookup, key enumeration and
 * parent fallback all come from the inherited ResourceBundle code, which reads the static table on
 * first use.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * getBundle builds the class name from the base name plus _fr and creates the class by reflection.
 * The class must therefore stay public, with the implicit no-argument constructor, in the package
 * the base name points to.
 */
public class TestDbMsg_fr extends ListResourceBundle
{
  /**
   * The first element of each row is the lookup key and the second is the French text. Texts
   * broken across lines are joined with + into one compile-time constant, so the separating space
   * belongs inside a literal: "Cloner une base de " + "données" becomes "Cloner une base de
   * données". The apostrophes, as in "l'assistant", are single. That suits getString, which
   * returns them unchanged. MessageFormat, however, treats a single apostrophe as a quote
   * character and would drop it unless it were doubled.
   */
  static final Object[][] contents =
  {
    {"TITLE_HOME",                                  "Configurer la base de données test"},
    {"TITLE_ICON_KEY",                              "Légende des icônes"},
    {"TEXT_CLONE_OPERATION",                        "Cloner le logiciel de base de données existant"},
    {"TEXT_CREATION_OPERATION",                     "Créer une base de données test"},
    {"TEXT_CONVERSION_OPERATION",                   "Convertir en base de données de cluster"},
    {"TEXT_CRS_UPGRADE_OPERATION",                  "Mettre à niveau le logiciel de cluster"},
    {"TEXT_DEPLOYMENT_OPERATION",                   "Déployer le nouveau logiciel de base de données"},
    {"TEXT_RAC_DEPLOYMENT_OPERATION",               "Déployer le nouveau logiciel de base de données de cluster"},
    {"TEXT_CRS_RAC_DEPLOYMENT_OPERATION",           "Déployer les nouveaux logiciels de cluster et de base de données"},
    {"TEXT_UPGRADE_OPERATION",                      "Mettre à niveau la base de données test"},
    {"INFO_CLONE_OPERATION",                        "Cloner le logiciel de base de données existant sur un système test. Cette tâche donne accès à l'assistant "+ 
                                                    "Provisionnenement de base de données, dans lequel vous pouvez configurer les étapes pour le clonage du logiciel de base de données existant."},
    {"INFO_CREATION_OPERATION",                     "Créer une base de données test prête pour la réexécution. Cette tâche donne accès à la page Cloner une base de "+
                                                    "données, dans laquelle vous pouvez créer une base test à partir de la base de données existante."},
    {"INFO_CONVERSION_OPERATION",                   "Convertir une base de données test en base de données de cluster. Cette tâche donne accès à la page Convertir en "+
                                                    "base de données de cluster, dans laquelle vous pouvez convertir la base de données test à instance unique en base de cluster."},
    {"INFO_CRS_UPGRADE_OPERATION",                  "Effectuer une mise à niveau du logiciel de cluster sur un système test. Vous pouvez effectuer cette tâche en dehors d'Enterprise Manager."},
    {"INFO_DEPLOYMENT_OPERATION",                   "Déployer un nouveau logiciel de base de données sur un système test. Cette tâche donne accès à l'assistant "+
                                                    "Provisionnenement de base de données, dans lequel vous pouvez configurer le déploiement du nouveau logiciel de base de données sur un système test."},
    {"INFO_RAC_DEPLOYMENT_OPERATION",               "Déployer le logiciel de base de données de cluster sur un système test. Vous pouvez effectuer cette tâche en dehors d'Enterprise Manager."},
    {"INFO_CRS_RAC_DEPLOYMENT_OPERATION",           "Déployer le logiciel de base de données et de cluster sur un système test. Cette tâche donne accès à l'assistant "+
                                                    "Provisionnenement de base de données, dans lequel vous pouvez configurer le déploiement du nouveau logiciel de base de données et de cluster sur un système test."},
    {"INFO_UPGRADE_OPERATION",                      "Mettre à niveau une base de données test. Vous pouvez effectuer cette tâche en dehors d'Enterprise Manager, par exemple à l'aide de l'assistant Mise à niveau de base de données."},
    {"TEST_DATABASE_SETUP",                         "Configuration de la base de données test"},
    {"TEST_DATABASE_SETUP_OPERATION",               "Liste des tâches"},
    {"TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED",   "(Aucune tâche applicable)"},
    {"RAC_CONVERSION_SAME_DATABASE",                "Impossible de convertir la base de données de la capture d'origine en base de données de cluster."},
    {"CLONE_OPERATION_PAGE_DESCRIPTION",            "Cloner le logiciel de base de données existant vers un système test."},
    {"DEPLOYMENT_OPERATION_PAGE_DESCRIPTION",       "Déployer un nouveau logiciel de base de données vers un système test."},
    {"CRS_RAC_DEPLOYMENT_OPERATION_PAGE_DESCRIPTION","Déployer les logiciels de cluster et de base de données sur un système test."},
    {"DATABASE_UPGRADE",                            "Mise à niveau de la base de données"},
    {"CAPTURE_DATABASE_CONFIGURATION",              "Capturer la configuration de base de données"},
    {"TEST_DATABASE_CONFIGURATION",                 "Configuration"},  
    {"SELECT_TEST_DATABASE_CONFIGURATION",          "Sélectionnez une configuration de déploiement pour la base de données test."},
    {"CLONE_CAPTURE_SYSTEM_SECTION",                "Cloner le système de capture"},
    {"CHANGE_TEST_SYSTEM_SECTION",                  "Modifier le système test"}, 
    {"TEST_DATABASE_SETUP_INSTRUCTION",             "La configuration d'une base de données test pour la réexécution comporte deux phases. La première consiste "+
                                                    "à créer un clone de la base de données de capture sur le système test. La seconde consiste en des modifications "+
                                                    "telles que la mise à niveau du logiciel ou de la base de données et la conversion de la base de données de cluster sur le système test."},


  };
  
  /**
   * ListResourceBundle calls this the first time it needs to resolve a key or list keys. It turns
   * the rows into a map keyed by the first element of each row and does not call this again for
   * that instance.
   */
  public Object[][] getContents() {
    // The static array is handed over directly rather than copied.
    return contents;
  }

 
}
