/*
 * Supplies Brazilian Portuguese text for patch-check error and remedy messages as a fixed table of
 * key and message pairs. Java's ResourceBundle machinery reads the table through getContents and
 * returns the message in the second column for the key a caller asks for. Messages carry numbered
 * slots such as {0} and {1} for values filled in when the text is formatted, and several use
 * embedded newlines to span lines.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _pt_BR suffix when the requested locale is
 * Brazilian Portuguese, and a key absent from this table is then looked up along the parent bundle
 * chain.
 */
public class DBCheckResultMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and message second, and the keys are the same set
   * as in the zh_CN table. A null key or value makes ListResourceBundle throw NullPointerException
   * when it first builds its lookup map. When formatted with MessageFormat, a doubled single quote
   * prints one quote, so ''{0}'' shows the argument inside single quotes. For example, HOME_PATH
   * with "/u01/db" and "node1" gives "/u01/db no host node1".
   */
  static final Object[][] contents =
    {

    { "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD", "Não é possível obter o tipo compartilhado de Oracle home nos dados de runtime." },

    { "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY", "A Versão do Alvo é nula ou está vazia." },

    { "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",

      "O Oracle home \"{0}\" no host \"{1}\" faz parte do cluster. "

        + "Para aplicar patch na instância em execução neste Oracle home, crie um plano de patch com os alvos do RAC que também estão em execução neste Oracle home." },

    { "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED", "O ASM \"{0}\" é uma instância de ASM do Cluster \"{1}\". " + "Para aplicar patch nesta instância do ASM, crie um plano de patch com o alvo \"{2}\" do ASM do Cluster." },

    { "REMEDY_RECONFIGURE_ASM_TARGET", "Reconfigure os alvos do ASM na página de configuração de alvo do ASM." },

    { "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET", "Reconfigure os alvos do ASM do cluster na página de configuração de alvo do ASM do cluster." },

    { "REMEDY_RECONFIGURE_SADB_TARGET", "Reconfigure os alvos da Instância do banco de dados na página de configuração do alvo da instância do banco de dados." },

    { "REMEDY_RECONFIGURE_RAC_TARGET", "Reconfigure os alvos de banco de dados do cluster na página de configuração de alvo de banco de dados do cluster." },

    { "REMEDY_RECONFIGURE_HAS_TARGET", "Reconfigure os alvos do Oracle High Availability Service na página de configuração do alvo do Oracle High Availability Service." },

    { "REMEDY_RECONFIGURE_CLUSTER_TARGET", "Reconfigure os alvos do cluster na página de configuração de alvo do cluster." },

    { "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET", "Selecione o modo de implantação paralelo para aplicar um conjunto de patches." },

    { "PROP_MISSING_FOR_RAC", "A propriedade ''{0}'' não foi encontrada para a instância ''{1}'' do RAC, que é parte do alvo  ''{2}'' do RAC." },

    { "REMEDY_REFRESH_DYNAMIC_PROPERTIES", "Atualize as propriedades dinâmicas de cada alvo envolvido como\n\n{0}" },

    { "EMCTL_COMMANDS_ON_HOST", "{0}. No host {1}: \n{2}" },

    { "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND", "As instâncias do RAC e do RAC One Node estão em execução nos homes em cluster a seguir. Essa configuração não é suportada.\n{0}" },

    { "ERROR_RAC_ONE_FOUND_FOR_ROLLING", "Uma ou mais instâncias do RAC One Node está(ão) em execução nos homes em cluster a seguir. Essa configuração não é suportada para aplicação de patches no modo incremental.\n{0}" },

    { "REMEDY_SWITCH_TO_PARALLEL_MODE", "Vá para a página \"Opções de Implantação\" e mude para o modo \"Paralelo\" na seção \"Como Aplicar Patch\"." },

    { "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", "Nenhum alvo do Oracle home foi descoberto e promovido como uma entidade gerenciada para os seguintes homes: \n" },

    { "HOME_PATH", "{0} no host {1}" },

    { "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS",

      "No menu Enterprise, selecione Job; em seguida, selecione Atividade para criar um novo job com o tipo de \"Descobrir Alvo "
        + "Promover Oracle Home\" para descobrir e promover cada home como um alvo do Oracle home." },

    { "ERROR_NO_INV_COLLECTION_FOR_OH", "Nenhuma coleta do inventário atual para os seguintes homes: \n" },

    { "REMEDY_REFRESH_ORACLE_HOME_CONFIG",

        "Atualize a configuração dos seguintes alvos do Oracle home:\n{0}\n\nSiga estas etapas para atualizá-la: \na. "

        + "Vá para a home page de cada alvo do Oracle home.\n" + "b. No menu Oracle home, selecione Configuração. Em seguida, "

        + "selecione Última Coleta. No menu Ações, clique em Atualizar." },

    { "ERROR_DUPLICATE_OH_FOR_TARGET", "Vários alvos ({0}) do Oracle home foram encontrados para o Oracle home." },

    { "REMEDY_REMOVE_DUPLICATE_OH", "Siga a observação de suporte para remover os Oracle homes redundantes sem afetar a configuração do alvo." },

    { "ERROR_BIG_CLUSTER_NOT_SUPPORTED", "O alvo do cluster ''{0}'' é um flex cluster. Os flex clusters não são suportados para aplicação de patches." } };

  /**
   * ListResourceBundle calls this lazily on the first lookup and builds its own map from the rows,
   * so it is not called once per message.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same table.
    return (contents);
  }
}
