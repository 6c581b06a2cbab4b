/*
 * Provides Italian texts for the nine PropertyConfigMXBean description keys; ListResourceBundle
 * reads them once through getContents and then answers getString and getObject by key.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for locales whose language is it, because the class name is
 * the bundle base name plus the _it suffix.
 */
public class Messages_it extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text; row order has no effect on lookup, since
   * ListResourceBundle indexes the rows by key.
   */
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "MBean di configurazione utilizzato per gestire il file delle propriet\u00E0 XML." },

  { "PropertyConfigMXBean.setProperty.description",
  "Imposta la propriet\u00E0 identificata dalla chiave sul nuovo valore passato come "
  + "parametro e restituisce il valore precedente della propriet\u00E0 oppure un "
  + "valore nullo se la propriet\u00E0 non \u00E8 stata definita." },

  { "PropertyConfigMXBean.key.description",
  "Valore di stringa che identifica una propriet\u00E0." },

  { "PropertyConfigMXBean.value.description",
  "Il valore associato alla propriet\u00E0 specificata." },

  { "PropertyConfigMXBean.getProperty.description",
  "Restituisce il valore della propriet\u00E0 identificata dal parametro chiave." },

  { "PropertyConfigMXBean.deleteProperty.description",
  "Elimina la propriet\u00E0 identificata dalla chiave e restituisce il "
  + "valore precedente della propriet\u00E0 oppure un valore nullo se la propriet\u00E0 "
  + "non \u00E8 stata definita." },

  { "PropertyConfigMXBean.getKeys.description",
  "Restituisce le chiavi di tutte le propriet\u00E0 attualmente definite." },

  { "PropertyConfigMXBean.getValues.description",
  "Restituisce i valori di tutte le propriet\u00E0 attualmente definite." },

  { "PropertyConfigMXBean.getProperties.description",
  "Restituisce una mappa che contiene le propriet\u00E0 attualmente definite sotto "
  + "forma di associazioni chiave/valore." },
  };

  /**
   * Returns the static table without copying it.
   */
  public Object[][] getContents() { return messages_; }
}
