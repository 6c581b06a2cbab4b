/*
 * Provides the Spanish text for the same nine MBean description keys, returned through getContents
 * so ListResourceBundle can build its key lookup on first use.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle
{
  /**
   * Every key must be a non-null String and every value non-null, because ListResourceBundle
   * throws NullPointerException when it loads a table that breaks this; a repeated key keeps only
   * the later row.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "MBean de configuraci\u00F3n utilizado para "
  + "gestionar un archivo de propiedades de XML" },

  { "PropertyConfigMXBean.setProperty.description",
  "Define la propiedad identificada por la clave en un nuievo valor "
  + "transferido como par\u00E1metro y devuelve el valor anterior de "
  + "la propiedad; se devolver\u00E1 como nulo si no se ha definido." },

  { "PropertyConfigMXBean.key.description",
  "Valor de cadena que identifica una propiedad" },

  { "PropertyConfigMXBean.value.description",
  "Valor asociado a una propiedad determinada" },

  { "PropertyConfigMXBean.getProperty.description",
  "Devuelve el valor para la propiedad identificada "
  + "por el par\u00E1metro clave" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "Suprime la propiedad identificada por la clave y devuelve el valor "
  + "anterior de la propiedad; se devolver\u00E1 como nulo si no se ha definido." },

  { "PropertyConfigMXBean.getKeys.description",
  "Devuelve las claves de todas las propiedades definidas actualmente" },

  { "PropertyConfigMXBean.getValues.description",
  "Devuelve los valores para todas las propiedades definidas actualmente" },

  { "PropertyConfigMXBean.getProperties.description",
  "Devuelve una asignaci\u00F3n que contiene las propiedades definidas "
  + "actualmente como una asociaci\u00F3n de par clave/valor" },
  };

  /**
   * Returns the shared static array itself rather than a copy, so its rows must be treated as
   * read-only.
   */
  public Object[][] getContents() { return messages_; }
}
