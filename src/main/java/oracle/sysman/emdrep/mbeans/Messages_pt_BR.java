/*
 * Provides Brazilian Portuguese descriptions for the nine PropertyConfigMXBean keys, which
 * ResourceBundle finds for the pt_BR locale through the class-name suffix.
 */
package oracle.sysman.emdrep.mbeans;

import java.util.ListResourceBundle;

/**
 * For a pt_BR request, ResourceBundle tries this class before a plain _pt bundle and then the base
 * bundle, so a key missing here falls back along that chain, where those bundles exist.
 */
public class Messages_pt_BR extends ListResourceBundle
{
  private static final Object[][] messages_ = {
  { "PropertyConfigMXBean.description",
  "Um MBean de Config. usado para gerenciar o arquivo de "
  + "propriedades XML" },

  { "PropertyConfigMXBean.setProperty.description",
  "Define a propriedade identificada pela chave para o novo valor "
  + "informado como par\u00E2metro e retorna o valor anterior da "
  + "propriedade ou nulo, se ele n\u00E3o tiver sido definido." },

  { "PropertyConfigMXBean.key.description",
  "Um valor de String identificando uma propriedade" },

  { "PropertyConfigMXBean.value.description",
  "O valor associado \u00E0 propriedade fornecida" },

  { "PropertyConfigMXBean.getProperty.description",
  "Retorna o valor da propriedade que \u00E9 identificado pelo "
  + "par\u00E2metro de chave" },

  { "PropertyConfigMXBean.deleteProperty.description",
  "Exclui a propriedade identificada pela chave e retorna o valor "
  + "anterior da propriedade ou nulo se ele n\u00E3o foi definido." },

  { "PropertyConfigMXBean.getKeys.description",
  "Retorna as chaves de todas as propriedades definidas no momento" },

  { "PropertyConfigMXBean.getValues.description",
  "Retorna os valores de todas as propriedades definidas atualmente" },

  { "PropertyConfigMXBean.getProperties.description",
  "Retornar um Mapa que cont\u00E9m as propriedades definidas "
  + "atualmente como associa\u00E7\u00E3o de par da chave/valor" },
  };

  /**
   * Returns the static table directly; its rows are String key and String value pairs that
   * ListResourceBundle reads on the first lookup.
   */
  public Object[][] getContents() { return messages_; }
}
