/*
 * Supplies Brazilian Portuguese texts for the three GI keys, served by ListResourceBundle.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix is what makes getBundle choose this class for Portuguese with country BR.
 */
public class GIMsg_pt_BR extends ListResourceBundle
{

  protected final static Object[][] contents =
  {
     { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "A versão de Imagem e Pool especificada não é suportada. A versão da Imagem deve ser a mesma do rdbms ou estar no mesmo nível do conjunto de patches." },
     { "LINEAGE_LENGTH", "Usada na limpeza de oracle homes. Essa propriedade especifica o número de versões do Oracle home na linhagem que devem ser preservadas. Acima desse número, todos os Oracle homes se tornam elegíveis para limpeza." },
     { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "A plataforma {0} não é suportada ainda para Manutenção de Software." }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
