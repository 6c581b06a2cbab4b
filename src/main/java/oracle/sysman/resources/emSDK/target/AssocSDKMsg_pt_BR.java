/*
 * Supplies the Brazilian Portuguese display text for the same association type keys.
 * ResourceBundle.getBundle finds the class by its _pt_BR suffix when the requested locale is
 * Portuguese with the region Brazil. The JDK calls getContents and copies the pairs into its
 * lookup map, after which getString returns the translation directly. For example,
 * ASSOC_TYPE_CLONED_FROM gives "Clonado De" and its reverse, ASSOC_TYPE_CLONED_BY, gives "Clonado
 * por". A request for plain Portuguese with no region never reaches this class, because the
 * standard order of candidate locales tries only pt and then the base name.
 */
package oracle.sysman.resources.emSDK.target;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, a key absent here is next looked for in a pt bundle and then in the base
 * bundle, where those exist. getString throws MissingResourceException only when every bundle in
 * that chain lacks the key.
 */
public class AssocSDKMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with the text to show, returned exactly as written, including the
   * trailing colon on ASSOC_TYPE_CONNECTS_THROUGH. The first two keys repeat with the same text,
   * so a lookup gives the same result whichever copy is kept. Distinct keys can share a label:
   * ASSOC_TYPE_COMPOSITE_CONTAINS and ASSOC_TYPE_APP_COMPOSITE_CONTAINS both read "Composto
   * Contém". Callers that must tell such types apart have to compare keys, not the displayed text.
   */
  static final Object[][] contents = {
          { "ASSOC_TYPE_CONTAINS", "Contém" },
          { "ASSOC_TYPE_MEMBER_OF", "Membro de" },
          { "ASSOC_TYPE_CONTAINS", "Contém" },
          { "ASSOC_TYPE_MEMBER_OF", "Membro de" },
          { "ASSOC_TYPE_USES", "Usos" },
          { "ASSOC_TYPE_USED_BY", "Utilizado Por" },
          { "ASSOC_TYPE_MONITORED_BY", "Monitorado Por" },
          { "ASSOC_TYPE_MONITORS", "Monitores" },
          { "ASSOC_TYPE_REMOTELY_MONITORED_BY", "Monitorado Remotamente por" },
          { "ASSOC_TYPE_REMOTELY_MONITORS", "Monitora Remotamente" },
          { "ASSOC_TYPE_FORWARDED_BY", "Encaminhado por" },
          { "ASSOC_TYPE_FORWARDS", "Encaminha" },
          { "ASSOC_TYPE_INTERNAL_CONTAINS", "Contém" },
          { "ASSOC_TYPE_INTERNAL_MEMBER_OF", "Membro de" },
          { "ASSOC_TYPE_COMPOSITE_CONTAINS", "Composto Contém" },
          { "ASSOC_TYPE_MEMBER_OF_COMPOSITE", "Membro do Composto" },
          { "ASSOC_TYPE_INSTALLED_AT", "Instalado em" },
          { "ASSOC_TYPE_INSTALL_HOME_FOR", "Instalar Home para" },
          { "ASSOC_TYPE_EXPOSES", "Expõe" },
          { "ASSOC_TYPE_EXPOSED_BY", "Exposto por" },
          { "ASSOC_TYPE_DEPENDS_ON", "Depende De" },
          { "ASSOC_TYPE_DEPENDED_ON_BY", "Dependência de" },
          { "ASSOC_TYPE_RELATES_TO", "Relaciona a" },
          { "ASSOC_TYPE_MANAGED_BY", "Gerenciado por" },
          { "ASSOC_TYPE_MANAGES", "Gerencia" },
          { "ASSOC_TYPE_APPLICATION_CONTAINS", "Aplicativo Contém" },
          { "ASSOC_TYPE_MEMBER_OF_APPLICATION", "Membro do Aplicativo" },
          { "ASSOC_TYPE_CLUSTER_CONTAINS", "Cluster Contém" },
          { "ASSOC_TYPE_MEMBER_OF_CLUSTER", "Membro do Cluster" },
          { "ASSOC_TYPE_APP_COMPOSITE_CONTAINS", "Composto Contém" },
          { "ASSOC_TYPE_MEMBER_OF_COMPOSITE_APP", "Membro do Composto" },
          { "ASSOC_TYPE_RUNS_ON", "Processado Em" },
          { "ASSOC_TYPE_RUNS", "Processamentos" },
          { "ASSOC_TYPE_RELIES_ON_KEY_COMPONENT", "Confia no Componente-Chave" },
          { "ASSOC_TYPE_KEY_MEMBER_OF_SERVICE", "Membro-Chave do Serviço" },
          { "ASSOC_TYPE_PROVIDED_BY", "Fornecido por" },
          { "ASSOC_TYPE_PROVIDES", "Fornece" },
          { "ASSOC_TYPE_STORES_ON", "Armazena" },
          { "ASSOC_TYPE_STORES", "Armazenamentos" },
          { "ASSOC_TYPE_AUTHENTICATED_BY", "Autenticado por" },
          { "ASSOC_TYPE_AUTHENTICATES", "Autentica" },
          { "ASSOC_TYPE_CONNECTS_THROUGH", "Conecta-se por meio de:" },
          { "ASSOC_TYPE_CONNECTS", "Conexões" },
          { "ASSOC_TYPE_DEPLOYED_ON", "Implantado em" },
          { "ASSOC_TYPE_DEPLOYS", "Implanta" },
          { "ASSOC_TYPE_HOSTED_BY", "Hospedado Por" },
          { "ASSOC_TYPE_HOST_FOR", "Host para" },
          { "ASSOC_TYPE_STORES_ON_DB", "Armazenamentos no Banco de Dados" },
          { "ASSOC_TYPE_DATA_REPOSITORY_FOR", "Repositório de dados para" },
          { "ASSOC_TYPE_DATA_PROTECTED_BY", "Dados Protegidos por" },
          { "ASSOC_TYPE_PROTECT_DATA_FOR", "Proteger Dados para" },
          { "ASSOC_TYPE_RUNS_ON_CLUSTER", "É Executado no Cluster" },
          { "ASSOC_TYPE_CLUSTER_RUNS", "O Cluster Executa" },
          { "ASSOC_TYPE_RUNS_ON_POOL", "É Executado no Pool" },
          { "ASSOC_TYPE_POOL_RUNS", "O Pool Executa" },
          { "ASSOC_TYPE_INTERFACE_OF", "Interface de" },
          { "ASSOC_TYPE_HAS_INTERFACE", "Tem Interface" },
          { "ASSOC_TYPE_INVOKES_SERVICE", "Chama o Serviço" },
          { "ASSOC_TYPE_SERVICE_INVOKED_BY", "Serviço Chamado por" },
          { "ASSOC_TYPE_REPLICATES_TO", "Replica para" },
          { "ASSOC_TYPE_REPLICATED_BY", "Replicado por" },
          { "ASSOC_TYPE_CLONED_FROM", "Clonado De" },
          { "ASSOC_TYPE_CLONED_BY", "Clonado por" },
          { "ASSOC_TYPE_EXITS_THROUGH", "Sai por" },
          { "ASSOC_TYPE_EXITS_FROM", "Sai de" },
          { "ASSOC_TYPE_COMMUNICATES_TO", "Comunica-se com" },
          { "ASSOC_TYPE_COMMUNICATED_TO", "Comunicou-se com" },
          { "ASSOC_TYPE_CHILD_ME_CONTAINS", "Filho do Composto" },
          { "ASSOC_TYPE_MEM_OF_CHILD_ME", "O Composto contém Filho" },
          { "ASSOC_TYPE_DB_COMP_CONTAINS", "O Composto do BD contém" },
          { "ASSOC_TYPE_MEM_OF_DB_COMP", "Membro do Composto do BD" },
          { "ASSOC_TYPE_CHARGEBACK_PARENT", "Cobrança Retroativa Pai" },
          { "ASSOC_TYPE_CHARGEBACK_CHILD", "Cobrança Retroativa Filha" },
          { "ASSOC_TYPE_RUNS_ON_PROVIDER", "É Executado no Provedor" },
          { "ASSOC_TYPE_PROVIDER_RUNS", "Execuções do Provedor" },
          { "ASSOC_TYPE_RELIES_ON_RESOURCE", "Confia no Recurso" },
          { "ASSOC_TYPE_RESOURCE_FOR", "Recurso para" },
          { "ASSOC_TYPE_OBSERVES", "Observações" },
          { "ASSOC_TYPE_OBSERVED_BY", "Observado por" },
          { "ASSOC_TYPE_REDO_SOURCE_FOR", "Origem de Redo para" },
          { "ASSOC_TYPE_REDO_DESTINATION_OF", "Destino de Redo de" }
  };

  /**
   * Hands back the shared static array rather than a copy, so every caller receives the same table
   * object and a write into it would alter it for all of them.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
