/*
 * Supplies the Brazilian Portuguese strings for the cluster hardware provisioning screens as a
 * ListResourceBundle: getContents exposes the key/value table, and ResourceBundle reads it into
 * its lookup map on first use. The keys mirror those of the other locale bundles for the same base
 * name, so one key resolves to the right text for each locale.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.cluster;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is matched against language pt and country BR when getBundle resolves the base
 * name ClusterModelProperties. Keys missing here fall through to the parent bundle, if one is set.
 */
public class ClusterModelProperties_pt_BR extends ListResourceBundle {

    /**
     * Hands back the shared static array directly; ListResourceBundle reads it once to build its
     * map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * When a value is formatted with java.text.MessageFormat, a doubled apostrophe renders as one
     * literal quote and {n} takes the nth argument. For example, MSG_OperationFail with arguments
     * "Excluir" and "timeout" gives A operação 'Excluir' falhou. Mensagem de falha: timeout. A
     * single apostrophe would instead start a quoted section and leave {0} unreplaced.
     */
    private static final String[][] contents=
    {
          { "MSG_EditSuccess","Cluster editado com sucesso" },
          { "MSG_ClusterNodesTable","Tabela de Nós do Cluster" },
          { "MSG_OperationSuccess","A operação ''{0}'' foi concluída com sucesso" },
          { "MSG_OperationFail","A operação ''{0}'' falhou. Mensagem de falha: {1}" },
          { "MSG_RemNodeNoHWSelected","Remover Nó: Nenhum nó selecionado para remoção" },
          { "MSG_SelectCluster","{0}: Selecione um cluster para executar esta operação" },
          { "LBL_Name","Nome" },
          { "LBL_Desc","Descrição" },
          { "LBL_ClusterImage","Imagem do Cluster" },
          { "LBL_Status","Status" },
          { "LBL_SuiteInst","Instância de Suite" },
          { "LBL_Assignment","Designação" },
          { "LBL_AsnImage","Imagem Designada" },
          { "LBL_ProvImage","Imagem Provisionada" },
          { "LBL_NA","N/D" },
          { "LBL_NodeCount","Nós" },
          { "LBL_HaWLabel","Label de Hardware" },
          { "LBL_HostName","Nome do host" },
          { "LBL_NodeStatus","Status de Nó" },
          { "LBL_View","Exibir" },
          { "LBL_ViewDesc","Exibe Detalhes do cluster" },
          { "LBL_Edit","Editar" },
          { "LBL_EditDesc","Edita o cluster selecionado" },
          { "LBL_AddNode","Adicionar Nó" },
          { "LBL_AddNodeDesc","Adiciona Nó ao cluster" },
          { "LBL_RemoveNode","Remover Nó" },
          { "LBL_RemoveNodeDesc","Remove Nó do cluster selecionado" },
          { "LBL_Upgrade","Fazer Upgrade" },
          { "LBL_UpgradeDesc","Faz o upgrade do cluster" },
          { "LBL_Delete","Excluir" },
          { "LBL_DeleteDesc","Exclui o cluster" },
          { "LBL_History","Histórico" },
          { "LBL_HistoryDesc","Consulta o histórico deste cluster" },
          { "LBL_Ok","OK" },
          { "LBL_OkDesc","OK" },
          { "LBL_Cancel","Cancelar" },
          { "LBL_CancelDesc","Cancelar" },
          { "LBL_AllAvailable","Todos os Disponíveis" },
          { "LBL_AddNodeTitle","Adicionar Nó : Criar Nova Designação" },
          { "LBL_RemNodeTitle","Remover Nó: Criar Nova Designação" },
          { "LBL_RemSelectHW","Selecionar Servidores de Hardware para remoção" },
          { "LBL_Cluster","Cluster" },
          { "LBL_NodeDetails","Detalhes do Nó" },
          { "ERR_Internal","{0}: Ocorreu um erro ao executar a operação." }
    };
}
