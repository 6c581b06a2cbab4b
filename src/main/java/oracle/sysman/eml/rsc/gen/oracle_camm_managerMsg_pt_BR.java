/*
 * Supplies Brazilian Portuguese display text for an OCAMM manager target. For locale pt_BR,
 * getBundle tries this class first. When a key is not found here, the lookup moves to the parent
 * chain: a pt bundle if one exists, then the base bundle. ListResourceBundle builds the lookup
 * from getContents on first access.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix in the class name is what ties this bundle to language pt and country BR.
 * Changing it changes which locale loads it.
 */
public class oracle_camm_managerMsg_pt_BR
    extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and the key must be a String. If a key appeared twice, the later row
   * would overwrite the earlier one when the map is built, and a null element throws
   * NullPointerException.
   */
  final static Object contents[][] =
  {
    {
    "camm_version",
      "Versão do OCAMM"      },
    {
    "camm_version_desc",
      "Versão do OCAMM"      },
    {
    "camm_hostname",
      "Nome do host do OCAMM"      },
    {
    "camm_hostname_desc",
      "Nome do host do OCAMM"      },
    {
    "camm_credentials",
      "Credenciais de OCAMM"      },
    {
    "targetName",
      "Gerenciador OCAMM"      },
    {
    "targetNameDesc",
      "Gerenciador OCAMM"      },
    {
    "OCAMMManagerPort",
      "Porta do Gerenciador OCAMM"      },
    {
    "OCAMMManagerPortDesc",
      "Porta do Gerenciador OCAMM"      },
    {
    "OCAMMConfigHome",
      "Home do Gerenciador do Oracle CAMM"      },
    {
    "OCAMMConfigHomeDesc",
      "Home do Gerenciador do Oracle CAMM"      },
    {
    "KeyStoreFileName",
      "Nome do Arquivo de Armazenamento de Chaves"   },
    {  "KeyStoreFileNameDesc",
      "Nome do Arquivo de Armazenamento de Chaves"       },
    {
    "KeyStorePassword",
      "Senha do Armazenamento de Chaves"  },
    {
    "KeyStorePasswordDesc",
      "Senha do Armazenamento de Chaves"  },
    {
    "TrustStorePassword",
      "Senha de Armazenamento Confiável"  },
    {
    "TrustStorePasswordDesc",
      "Senha de Armazenamento Confiável"  },
     {
    "KeyStoreAlias",
    "Apelido da Área de Armazenamento de Chaves"},
    {
     "KeyStoreAliasDesc",
    "KeyStoreAlias" },
    {
    "TrustStoreFileName",
      "Nome do Arquivo da Área de Armazenamento Confiável"   },
    {
    "TrustStoreFileNameDesc",
      "Nome do Arquivo da Área de Armazenamento Confiável"   },
    {
    "response",
      "Resposta"   },
    {
    "ocamm_resp_updown_stat",
      "Status Ativo/Inativo"   },
    {
    "e2e_performance_metrics",
      "Desempenho de E2E"   },
    {
    "e2e_request_topo_metrics",
      "Topologia da Solicitação de E2E"   },
    {
    "Response_Status_down",
      "O Gerenciador de OCAMM está desativado"   },
    {
    "Response_Status_down_clear",
      "CLEARED - O Gerenciador de OCAMM está desativado"   }

  };
  /**
   * Gives ListResourceBundle the static table, which it reads once to fill its cache.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
