/*
 * Gives German descriptions for a property-configuration MBean, its operations and its key and
 * value parameters, to ResourceBundle lookups for the de locale. Keys take the form
 * PropertyConfigMXBean.<name>.description, and the same nine keys appear in every sibling
 * Messages_* table. A key added to one locale must be added to each, or lookups for the other
 * locales fall back to a parent bundle, if one exists.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle
{
  /**
   * The compiler folds adjacent literals joined with + into one constant, so the spaces at the
   * ends of fragments are what separate the words in the final text.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "Ein Config MBean, mit dem eine XML-Property-Datei verwaltet wird" },

  { "PropertyConfigMXBean.setProperty.description",
  "Legen Sie die von dem Schl\u00FCssel identifizierte Eigenschaft "
  + "auf den neuen Wert fest, der als Parameter \u00FCbergeben wird, "
  + "und geben Sie den vorherigen Wert der Eigenschaft oder Null "
  + "zur\u00FCck, wenn keine Eigenschaft definiert war. " },

  { "PropertyConfigMXBean.key.description",
      "Ein Zeichenfolgenwert, der eine Eigenschaft definiert" },

  { "PropertyConfigMXBean.value.description",
  "Der mit einer bestimmten Eigenschaft verkn\u00FCpfte Wert" },

  { "PropertyConfigMXBean.getProperty.description",
  "Geben Sie den Wert f\u00FCr die Eigenschaft zur\u00FCck, die mit dem "
  + "Schl\u00FCsselparameter identifiziert wird" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "L\u00F6scht die von dem Schl\u00FCssel identifizierte Eigenschaft und "
  + "gibt den vorherigen Wert der Eigenschaft oder Null zur\u00FCck, "
  + "wenn keine Eigenschaft definiert war." },

  { "PropertyConfigMXBean.getKeys.description",
  "Gibt die Schl\u00FCssel aller aktuell definierten Eigenschaften zur\u00FCck" },

  { "PropertyConfigMXBean.getValues.description",
  "Gibt die Werte f\u00FCr alle aktuell definierten Eigenschaften zur\u00FCck" },

  { "PropertyConfigMXBean.getProperties.description",
  "Gibt eine Zuordnung zur\u00FCck, die die aktuell definierten Eigenschaften "
  + "als Schl\u00FCssel/Wert-Paarverkn\u00FCpfung enth\u00E4lt" },
  };

  public Object[][] getContents() { return messages_; }
}
