/*
 * Provides Brazilian Portuguese strings for the self-update keys. Because the class name carries
 * the region, a pt_PT request does not match it; only pt_BR or more specific Brazilian locales
 * select this class.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_pt_BR extends ListResourceBundle
{

  /**
   * Ten rows, one per key, covering the two self-update items and their attribute labels in the
   * same order as the other language classes.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME",
     "Modelos do Oracle VM e Oracle Virtual Assemblies"},
    {"VT_IMAGES_SUPD_DESC",
     "Pacotes de software pré-instalados e pré-configurados para implantar o Oracle Guest VM"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "Nome"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "Tipo"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Mapeamento de Produtos Oracle Virtual"},
    {"VT_PROD_MAPPING_SUPD_DESC", "Mapeamentos predefinidos para Produtos OVF e Alvos do EM"},
    {"VT_ATTRIB_PROD_CLASS", "Classe de Produto"},
    {"VT_ATTRIB_PROD_VERSION", "Versão do Produto"},
    {"VT_ATTRIB_TARGET_TYPE", "Tipo de Alvo"},
    {"VT_ATTRIB_TARGET_METAVER", "MetaVer do Alvo"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static array directly, shared by all instances.
        return contents;
    }   
}
