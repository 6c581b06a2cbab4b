/*
 * French labels for step settings and bindings, provided as a ListResourceBundle. The framework
 * calls getContents once and caches the rows in a lookup map.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public  class CTMsg_fr extends ListResourceBundle
{
  /**
   * If a text is formatted with MessageFormat, any apostrophe in it must be doubled. The three {0}
   * entries here contain no apostrophe, while texts such as stop, which take no argument, keep a
   * single one. bindingDesc with argument p yields 'Description p de la liaison de propriété'.
   */
  static final Object[][] contents = {
                                        { "name","Nom" },
                                        { "errorMode","Mode de gestion des erreurs" },
                                        { "stop","Arrêter en cas d'erreur" },
                                        { "continue","Poursuivre en cas d'erreur" },
                                        { "condition","Condition" },
                                        { "doCleanUp","Effectuer le nettoyage" },
                                        { "executeDirective","Exécuter une directive" },
                                        { "command","Type de commande" },
                                        { "script","Script" },
                                        { "expression","Expression" },
                                        { "enabled","Activé" },
                                        { "STEP_DISPLAYNAME","Nom d'affichage" },
                                        { "STEP_DESCRIPTION","Description" },
                                        { "errorMode$stop","Arrêter en cas d'erreur" },
                                        { "errorMode$continue","Poursuivre en cas d'erreur" },
                                        { "errorMode$skip","Ignorer la cible" },
                                        { "credBinding","Liaison d'informations d'identification avec [syntaxe, référence]" },
                                        { "credBindings","Liaisons d'informations d'identification avec [syntaxe, référence]" },
                                        { "bindingValue","Valeur {0} de la liaison de propriété" },
                                        { "bindingName","Nom de remplacement {0} de la liaison de propriété" },
                                        { "bindingDesc","Description {0} de la liaison de propriété" }
                                    };

  /**
   * Returns the static table itself, not a copy.
   */
  public  Object[][] getContents()
  {
    return contents;
  }
}
