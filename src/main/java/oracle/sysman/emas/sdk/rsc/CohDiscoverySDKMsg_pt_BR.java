/*
 * Brazilian Portuguese translations of the seven Coherence discovery message keys, chosen by
 * ResourceBundle when the requested locale is pt_BR.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply the key and value table.
 * Lookup, caching and fallback through the parent chain, such as pt and then the base
 * CohDiscoverySDKMsg, come from the JDK.
 */
public class CohDiscoverySDKMsg_pt_BR extends ListResourceBundle {

  /**
   * Rows are {key, message} pairs. A key repeated in this array would silently replace the earlier
   * text, since the rows are loaded into a map in order. The {0} in both plugin version messages
   * is a positional placeholder for MessageFormat-style formatting, so one argument fills every
   * place it appears.
   */
  static final Object[][] contents = {

    {"NODE_CONFIG_UPDATE_MSG", "Coleta ECM para Nós do Coherence reiniciados com nome do membro"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, o Plug-in do Oracle Fusion Middleware no agente {0} deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\nAs Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n1. Faça upgrade do agente {0} do Oracle Enterprise Manager para a versão 12.1.0.2.0\n2. No mesmo agente, aplique o plug-in do Oracle Fusion Middleware versão 12.1.0.3.0 ou superior\n3. Inicie a descoberta do Cluster do Coherence"
      }
    ,      
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "Em decorrência de remodelagem de métricas extensivas dos alvos do Coherence, o Plug-in do Oracle Fusion Middleware no agente {0} deve ser submetido a upgrade para a versão 12.1.0.3.0 ou superior. Sem isso, o Pacote de Gerenciamento do Oracle Coherence não funcionará corretamente.\n\nAs Etapas a seguir devem ser concluídas para usar o Pacote de Gerenciamento do Oracle Coherence\n1. Exclua este alvo de Cluster do Coherence da página do Middleware. Todos os dados do histórico serão apagados do repositório. \n2 Faça upgrade do agente {0} do Oracle Enterprise Manager para a versão 12.1.0.2.0 ou superior\n3. No mesmo agente, aplique o plug-in do Oracle Fusion Middleware versão 12.1.0.3.0 ou superior\n4. Inicie a descoberta do Cluster do Coherence\n\nExcluir um alvo do Cluster do Coherence também excluirá o alvo do Cluster e também todos os seus alvos de Cache e do Nó do membro e seus dados associados do repositório do Oracle Enterprise Manager"
      }   
      ,
      {"NO_MEMBER_NAME_ERROR", "O nó não tem um nome de membro exclusivo"
      }
      ,
      {"NO_MACHINE_NAME_ERROR", "O Nome da Máquina não foi especificado para o Nó"
      }
      ,
      {"DUP_MEMBER_NAME_ERROR", "O Nó tem nome de membro duplicado"
      }
      ,
      {"MISSING_EXTEND_MBEAN_ERROR", "O Nó não foi iniciado com o parâmetro MBean Estendido"
      }
  };

  /**
   * Returns the shared static array itself. ListResourceBundle reads it when the bundle is first
   * queried and answers later lookups from its own map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
