/*
 * Supplies the Brazilian Portuguese text for the PurgeLabelsMsg bundle family, used by the screens
 * that list, filter and delete metadata labels in a repository partition. ResourceBundle.getBundle
 * picks this class when the requested locale is pt_BR. ListResourceBundle then calls getContents
 * when it first needs its lookup map and answers getString calls from that map. Any key missing
 * here is looked up in the family's parent bundles, such as a _pt or unsuffixed one if present.
 * Each inner array is one key/value pair whose key must be a String. The keys and their order
 * match the two Chinese classes, and the comma after the last pair is legal Java that adds no
 * extra element.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * Portuguese translation of message keys.
 */
public class PurgeLabelsMsg_pt_BR extends ListResourceBundle
{
    /**
    * Contents of the resource bundle.
    *
    */
    static final Object[][] contents =
    {
        {
            "PURGE_STATUS_FAILURE", "Falha na operação de limpeza dos labels de metadados"
        },
        {
            "PURGE_STATUS_SUCCESS", "Operação de limpeza dos labels de metadados bem-sucedida"
        },
        {
            "PURGE_PROGRESS_MSG", "A operação de limpeza dos labels de metadados está em andamento."
        },
        {
            "PURGE_LABELS_MSG", "Excluir Labels de Metadados"
        },
        {
            "PURGE_LABELS_LABEL", "Excluir Labels"
        },
        {
            "REPOS_PARTITION_LABEL", "Partição do Repositório"
        },
        {
            "PURGE_LABELS_CONF_MSG", "Quando se exclui os labels de metadados, as versões de documentos de metadados que são identificadas pelos labels poderão ficar elegíveis para limpeza se não forem as mais recentes e também não forem selecionadas por outros labels. Tem certeza de que deseja excluir os labels selecionados?"
        },
        {
            "MANAGE_LABELS_MSG", "Gerenciar Labels"
        },
        {
            "DELETE_LABELS_LABEL", "Excluir Item Selecionado..."
        },
        {
            "SELECT_SANDBOX_DEPL_LABEL", "Mostrar Labels Associados com"
        },
        {
            "NO_LABELS_MSG", "Nenhum label encontrado."
        },
        {
            "LABELS_ASSOC_WITH_PARTITION_MSG", "Labels associados com a partição"
        },
        {
            "COL_LABEL_NAME", "Nome"
        },
        {
            "COL_LABEL_DESC", "Descrição"
        },
        {
            "COL_CREATION_TIME", "Horário de Criação"
        },
        {
            "COL_LABEL_AGE", "Idade"
        },
        {
            "COL_DEPLOYMENT", "Implantação"
        },
        {
            "COL_SANDBOX", "Sandboxes"
        },
        {
            "IS_DEPLOY_LABEL", "É um label de implantação"
        },
        {
            "IS_NOT_DEPLOY_LABEL", "Não é um label de implantação"
        },
        {
            "IS_SANDBOX_LABEL", "Está associado a um sandbox"
        },
        {
            "IS_NOT_SANDBOX_LABEL", "Não está associado a um sandbox"
        },
        {
            "MORE", "Mais..."
        },
        {
            "SANDBOXES_LABEL", "Sandboxes"
        },
        {
            "DEPLOYMENT_LABEL", "Implantação"
        },
        {
            "PROMPT_LABEL_SELECTION", "Pelo menos um label deve ser selecionado para executar esta operação."
        },
        {
            "PROMPT_LABEL_SELECTION_DETAIL", "Selecione um ou mais labels para excluir e repita a operação."
        },
        {
            "DESCRIPTION_TEXT", "Use esta página para localizar e excluir os labels de metadados que não estão mais em uso na partição selecionada."
        },
        {
            "LARGE_RESULT_TEXT", "A pesquisa retornou um grande número de labels. Somente os primeiros 500 serão exibidos."
        },
        {
            "FILTER_HELP", "Por padrão, a tabela lista todos os labels de metadados criados há mais de um ano. Para mostrar os labels mais recentes da partição, selecione um novo valor nos controles acima da coluna Horário de Criação e pressione Retornar."
        },
        {
            "ONLINE_HELP", "Para obter mais informações, clique no ícone da ajuda on-line na parte superior da página."
        },
        {
            "DELPLOY_LABEL_SELECTION_WARNING", "Um ou mais labels associados de implantação foram selecionados para exclusão. Deseja prosseguir?"
        },
        {
            "NUM_LABELS_SELECTED", "Número de labels selecionados para exclusão: {0}"
        },
        {
            "MULTIPLE_SANDBOXES", "Vários Sandboxes..."
        },
        {
            "LABELS_DELETED_MESSAGE", "{0} labels foram excluídos."
        },
        {
            "SELECT_LABEL", "Selecionar label"
        },
        {
            "SPECIFY_DURATION", "Especificar uma duração"
        },
        {
            "SELECT_UNIT", "Selecionar uma unidade"
        },
        {
            "YEAR", "Anos"
        },
        {
            "MONTH", "Meses"
        },
        {
            "WEEK", "Semanas"
        },
        {
            "DAY", "Dias"
        },
        {
            "HOUR", "Horas"
        },
        {
            "DAYS_SHORT", "dias"
        },
        {
            "HOURS_SHORT", "hr"
        },
        {
            "MINUTES_SHORT", "Mín."
        },
        {
            "OLDER_THAN", "Anterior A"
        },
    };

    /**
    * Get this bundle's content.
    *
    * @return The resource bundle contents
    */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once to build
        // its lookup map, so later changes to the array are not seen by lookups. All values are
        // plain Strings, so getString returns them without a ClassCastException.
        // NUM_LABELS_SELECTED and LABELS_DELETED_MESSAGE keep a literal {0} that the bundle hands
        // back unformatted, so the number has to be filled in by the caller. For example,
        // formatting with MessageFormat and the argument 3 gives "Número de labels selecionados
        // para exclusão: 3".
        return contents;
    }
}
