/*
 * Supplies Brazilian Portuguese display text for a collector monitoring target, such as its name,
 * connection properties, credential fields, response status messages and a block of metric and
 * threshold labels. ResourceBundle.getBundle picks this class by the "_pt_BR" suffix on the
 * bundle's base name when that locale is requested. It then reads the key/value pairs once through
 * getContents. Keys not defined here are looked up in whatever parent bundle getBundle chains for
 * fallback locales, so a missing translation falls back rather than failing.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (the implicit one here),
 * because getBundle creates it by reflection from its name. Renaming the class or its package
 * changes which base name and locale it answers to.
 */
public class oracle_ruei_collectorMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair and must have exactly two elements. ListResourceBundle throws
   * NullPointerException while loading if any key or value is null. The first group uses distinct
   * keys, so each of those has its own lookup. Every row after the blank line uses the same key,
   * "OBSOLETE". ListResourceBundle copies the rows into a hash map, where a later row replaces an
   * earlier one with the same key. So getString("OBSOLETE") returns only the final threshold
   * message, and the earlier rows under that key cannot be reached by key. Strings containing {0},
   * {1} and {2} are written in MessageFormat placeholder syntax, which expects the caller to fill
   * in the observed value and the warning and critical limits in that order. For example, {0}=5,
   * {1}=3, {2}=10 fills the CPU message as "O % de Uso 5 da CPU ultrapassou o limite de
   * advertência (3) ou crítico (10)".
   */
  static final Object[][] contents = {
    
      {"TARGET_NAME","Mecanismo do Coletor do RUEI"},
      {"RUEI_COLLECTOR_NAME","Nome do Mecanismo do Coletor de RUEI"},
      {"RUEI_COLLECTOR_PORT","Porta"},
      {"RUEI_COLLECTOR_ISSSL","Usar SSL"},
      {"RUEI_COLLECTOR_HOSTNAME","Nome do Host"},
      {"CRED_TYPE","Tipo de Credencial de Alias"},
      {"CRED_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
      {"CRED_PASSWORD","Senha para o alias"},
      {"NLSID_RESPONSE","Resposta"},
      {"COL_STATUS","Status"},
      {"CRED_CSFKEY", "Chave CSF de Alias"},
      {"CRED_TYPE_CSF", "Tipo de Credencial de Chave CSF"},
      {"PROP_RESPONSE_SECURITY_POLICY","[Resposta] Política de Autenticação/Serviço Web"},
      {"PROP_RESPONSE_SERVICE_ENDPOINT","[Resposta] URL de Ponto Final do Serviço Web"},
      {"RESPONSE_STATUS_DOWN","O Mecanismo do Coletor de RUEI está desativado"},
      {"RESPONSE_STATUS_DOWN_CLEAR","REMOVIDO - O Mecanismo do Coletor de RUEI está ativo"},
      {"PROP_COLLECTOR_STATUS_SUPPORT","Suporte ao Web Service de Status do Coletor"},

      {"OBSOLETE","Indicadores de Qualidade"},
      {"OBSOLETE","Pacotes TCP Eliminados"},
      {"OBSOLETE","Pacotes TCP"},
      {"OBSOLETE","Pacotes TCP Eliminados por Intervalo"},
      {"OBSOLETE","% de Pacotes TCP Eliminados"},
      {"OBSOLETE","%"},
      {"OBSOLETE","Pacotes TCP Duplicados"},
      {"OBSOLETE","Pacotes TCP Duplicados por Intervalo"},
      {"OBSOLETE","% de Pacotes TCP Duplicados"},
      {"OBSOLETE","Pacotes TCP Fora de Sequência "},
      {"OBSOLETE","Pacotes TCP por Intervalo Fora de Sequência"},
      {"OBSOLETE","% de Pacotes TCP Fora de Sequência"},
      {"OBSOLETE","Sessões TCP Eliminadas"},
      {"OBSOLETE","Sessões TCP Eliminadas por Intervalo"},
      {"OBSOLETE","Sessões HTTP Eliminadas"},
      {"OBSOLETE","Sessões HTTP Eliminadas por Intervalo"},
      {"OBSOLETE","Pacotes IP Eliminados"},
      {"OBSOLETE","Pacotes IP Eliminados por Intervalo"},
      {"OBSOLETE","Pacote Ethernet Máximo (Bytes)"},
      {"OBSOLETE","Volume de Tráfego"},
      {"OBSOLETE","Pacotes Ethernet"},
      {"OBSOLETE","Pacotes Ethernet por Intervalo"},
      {"OBSOLETE","Pacote IP"},
      {"OBSOLETE","Pacote IP por Intervalo"},
      {"OBSOLETE","Pacote TCP"},
      {"OBSOLETE","Pacote TCP por Intervalo"},
      {"OBSOLETE","Conexões SSL"},
      {"OBSOLETE","Conexões SSL por Intervalo"},
      {"OBSOLETE","Solicitações HTTP"},
      {"OBSOLETE","Solicitações HTTP por Intervalo"},
      {"OBSOLETE","Respostas HTTP"},
      {"OBSOLETE","Respostas HTTP por Intervalo"},
      {"OBSOLETE","Análise do Tráfego"},
      {"OBSOLETE","Sessões TCP"},
      {"OBSOLETE","Sessões TCP por Intervalo"},
      {"OBSOLETE","Sessões SSL"},
      {"OBSOLETE","Sessões SSL por Intervalo"},
      {"OBSOLETE","Análise SSL"},
      {"OBSOLETE","Conexões SSL Eliminadas"},
      {"OBSOLETE","Conexões SSL Eliminadas por Intervalo"},
      {"OBSOLETE","% de Conexões SSL Eliminadas"},
      {"OBSOLETE","Nenhuma Chave do Servidor"},
      {"OBSOLETE","Nenhuma Chave do Servidor por Intervalo"},
      {"OBSOLETE","Nenhuma Chave Mestre"},
      {"OBSOLETE","Nenhuma Chave Mestre por Intervalo"},
      {"OBSOLETE","Não Há Chave de Sessão"},
      {"OBSOLETE","Nenhuma Chave de Sessão por Intervalo"},
      {"OBSOLETE","Pacotes Inválidos"},
      {"OBSOLETE","Pacotes Inválidos por Intervalo"},
      {"OBSOLETE","Pacotes Fora de Sequência"},
      {"OBSOLETE","Pacotes por Intervalo Fora de Sequência"},
      {"OBSOLETE","Desempenho"},
      {"OBSOLETE","Uso da Memória (KB)"},
      {"OBSOLETE","% de Uso da CPU"},
      {"OBSOLETE","Avançado"},
      {"OBSOLETE","Resposta HTTP Incorreta"},
      {"OBSOLETE","Resposta HTTP Incorreta por Intervalo"},
      {"OBSOLETE","Sequência HTTP Incorreta"},
      {"OBSOLETE","Sequência HTTP Incorreta por Intervalo"},
      {"OBSOLETE","Método HTTP Incorreto"},
      {"OBSOLETE","Método HTTP Incorreto por Intervalo"},
      {"OBSOLETE","Pacote HTTP Eliminado"},
      {"OBSOLETE","Pacote HTTP Eliminado por Intervalo"},
      {"OBSOLETE","Solicitação de Método HTTP Post"},
      {"OBSOLETE","Solicitação de Método HTTP Post por Intervalo"},
      {"OBSOLETE","Solicitação de Método HTTP Get"},
      {"OBSOLETE","Solicitação de Método HTTP Get por Intervalo"},
      {"OBSOLETE","Solicitação de Método HTTP Head"},
      {"OBSOLETE","Solicitação de Método HTTP Head por Intervalo"},
      {"OBSOLETE","Solicitação de Método de Conexões HTTP"},
      {"OBSOLETE","Solicitação de Método de Conexões HTTP por Intervalo"},
      {"OBSOLETE","Solicitação de Método HTTP Other"},
      {"OBSOLETE","Solicitação de Método HTTP Other por Intervalo"},
      {"OBSOLETE","Checksum IP Insatisfatória"},
      {"OBSOLETE","Checksum IP Insatisfatória por Intervalo"},
      {"OBSOLETE","Checksum TCP Insatisfatória"},
      {"OBSOLETE","Checksum TCP Insatisfatória por Intervalo"},
      {"OBSOLETE","Nenhuma Ocorrência Correspondente do Aplicativo"},
      {"OBSOLETE","Nenhuma Ocorrência Correspondente do Aplicativo por Intervalo"},

      {"OBSOLETE","Os Pacotes TCP Eliminados por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","Os Pacotes % {0} TCP Eliminados ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","Os Pacotes TCP Duplicados por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O % de Pacotes TCP {0} Duplicados ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","Os Pacotes TCP Fora de Sequência por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O % de Pacotes TCP {0} Fora de Sequência ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","As Sessões TCP Eliminadas por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","As Sessões HTTP Eliminadas por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","Os Pacotes IP Eliminados por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O Pacote Ethernet Máximo (Bytes) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","As Conexões SSL Eliminadas por Intervalo {0} ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O % de Conexões SSL {0} Eliminadas ultrapassaram o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O Uso de Memória (KB) {0} ultrapassou o limite de advertência ({1}) ou crítico ({2})"},
      {"OBSOLETE","O % de Uso {0} da CPU ultrapassou o limite de advertência ({1}) ou crítico ({2})"}
    };

  /**
   * ListResourceBundle calls this on the first key lookup and caches the resulting map. Later
   * lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Changes made to the array after the
    // first lookup do not reach lookups, because those read the cached map.
    return contents;
  }
}
