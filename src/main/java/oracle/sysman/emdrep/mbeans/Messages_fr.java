/*
 * Holds French descriptions for the property-configuration MBean, keyed like the other Messages_*
 * locales, and hands the table to ListResourceBundle through getContents.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales by matching the _fr suffix against
 * the base name of the bundle family.
 */
public class Messages_fr extends ListResourceBundle
{
  /**
   * The apostrophes in the deleteProperty and getProperties texts are literal; if the text were
   * passed through MessageFormat, single quotes would be read as quoting and would need doubling.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "MBean de configuration utilis\u00E9 pour g\u00E9rer un fichier "
  + "de propri\u00E9t\u00E9s XML" },

  { "PropertyConfigMXBean.setProperty.description",
  "D\u00E9finir la propri\u00E9t\u00E9 identifi\u00E9e par la cl\u00E9 sur la "
  + "nouvelle valeur transmise en tant que param\u00E8tre, et renvoyer la pr\u00E9c\u00E9dente "
  + "valeur de la propri\u00E9t\u00E9 ou la valeur NULL si elle n'\u00E9tait pas d\u00E9finie." },

  { "PropertyConfigMXBean.key.description",
  "Valeur String identifiant une propri\u00E9t\u00E9" },

  { "PropertyConfigMXBean.value.description",
  "Valeur associ\u00E9e \u00E0 une propri\u00E9t\u00E9 donn\u00E9e" },

  { "PropertyConfigMXBean.getProperty.description",
  "Renvoyer la valeur de la propri\u00E9t\u00E9 identifi\u00E9e par le param\u00E8tre de cl\u00E9" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "Supprime la propri\u00E9t\u00E9 identifi\u00E9e par la cl\u00E9, et renvoie la "
  + "pr\u00E9c\u00E9dente valeur de la propri\u00E9t\u00E9 ou la valeur NULL si elle n'\u00E9tait "
  + "pas d\u00E9finie." },

  { "PropertyConfigMXBean.getKeys.description",
  "Renvoyer les cl\u00E9s de toutes les propri\u00E9t\u00E9s actuellement d\u00E9finies" },

  { "PropertyConfigMXBean.getValues.description",
  "Renvoyer les valeurs de toutes les propri\u00E9t\u00E9s actuellement d\u00E9finies" },

  { "PropertyConfigMXBean.getProperties.description",
  "Renvoyer une correspondance contenant les propri\u00E9t\u00E9s actuellement "
  + "d\u00E9finies en tant qu'association de paires cl\u00E9/valeur" },
  };

  /**
   * Lookup is by exact key, so getString on a key absent here goes to a parent bundle, or throws
   * MissingResourceException when no bundle in the chain has it.
   */
  public Object[][] getContents() { return messages_; }
}
