/*
 * Supplies Brazilian Portuguese text for the same message keys as the other locale classes in this
 * package, as a ListResourceBundle. ResourceBundle.getBundle picks this class for language pt with
 * country BR. If a key is not found here, lookup moves along the parent chain to less specific
 * bundles for the same base name, where such classes exist. Rows are read through getContents on
 * the first lookup and kept in a map from then on.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * An instance of class holds localizable messages.
 */
public class GIMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array holds exactly two elements, the key and then its text. The comma after the
   * text in the first seven rows is a trailing comma that Java array initializers allow, so it
   * adds no third element. Lookups go by key, so row order carries no meaning. Placeholders such
   * as {0} stay in the text until the caller formats it with an argument.
   */
  protected static final Object[][] contents =
  {
    {
      "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED" ,
      "A versão de Imagem e Pool especificada não é suportada. A versão da Imagem deve ser a mesma do rdbms ou estar no mesmo nível do conjunto de patches." ,
    } ,
    {
      "LINEAGE_LENGTH" ,
      "Usada na limpeza de oracle homes. Essa propriedade especifica o número de versões do Oracle home na linhagem que devem ser preservadas. Acima desse número, todos os Oracle homes se tornam elegíveis para limpeza." ,
    } ,
    {
      "CLD_RSC_PLATFORM_NOT_SUPPORTED" ,
      "A plataforma {0} não é suportada ainda para Manutenção de Software." ,
    } ,
    {
      "ERROR_FRA_ARCHIVE_VALIDATION" ,
      "Erro ao validar FRA e modo de arquivamento para o banco de dados de destino {0}." ,
    } ,
    {
      "ERROR_RETRIEVE_RAC_TARGETS" ,
      "Não é possível recuperar a instância do destino {0} do banco de dados RAC." ,
    } ,
    {
      "ERROR_RETRIEVE_SWLIB_URN" ,
      "Erro ao recuperar o URN do caminho {0} do componente da biblioteca de software em questão." ,
    } ,
    {
      "ERROR_AU_GLOBAL_PROPERTIES" ,
      "Erro ao obter as propriedades globais {0} relacionadas à ferramenta de upgrade automático." ,
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION", "Validação de credenciais preferenciais normais"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION", "Validação de credenciais preferenciais de privilégio"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION", "Validação de credenciais preferenciais do banco de dados"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "As credenciais preferenciais normais estão definidas"
    }, {
      "NORMAL_PREFERRED_CRED_VALIDATION_FAIL", "As credenciais preferenciais normais não estão definidas"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "As credenciais preferenciais de privilégio estão definidas para o destino do host"
    }, {
      "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL", "As credenciais preferenciais de privilégio não estão definidas para o destino do host"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "As credenciais preferenciais do banco de dados estão definidas para o destino do banco de dados"
    }, {
      "DATABASE_PREFERRED_CRED_VALIDATION_FAIL", "As credenciais preferenciais do banco de dados não estão definidas para o destino do banco de dados"
    }
  };

  @Override
  protected Object[][] getContents()
  {
    // Hands the same static array to the ResourceBundle loader on every call, so all instances
    // share its rows.
    return contents;
  }
}
