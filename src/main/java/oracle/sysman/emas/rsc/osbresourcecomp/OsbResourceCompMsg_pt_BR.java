/*
 * Supplies the Brazilian Portuguese texts for labels, table summaries, instructions, warnings and
 * error messages of a resource-component file upload and reference UI. Each entry maps a constant
 * key to a localized string, and java.util.ResourceBundle finds these strings through getContents
 * when a caller asks for a key under the pt_BR locale. Some values carry positional placeholders
 * such as {0} that a caller fills in with java.text.MessageFormat. Under that formatter, a doubled
 * single quote such as ''{0}'' prints one literal apostrophe around the inserted value.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base bundle name is followed by the _pt_BR
 * suffix and the requested locale matches. Keys missing here fall back through the standard parent
 * chain, from pt_BR to pt and then to the base bundle.
 */
public class OsbResourceCompMsg_pt_BR extends
        ListResourceBundle
{
    /**
     * Each row is a two-element pair of key string and localized value, and ListResourceBundle
     * loads every row into a lookup map on the first lookup. A null key or value in any row makes
     * that load throw NullPointerException. If a key appears twice, the later row overwrites the
     * earlier one in the map. Because the array is static, every instance of this bundle shares
     * it. For placeholders, BYTES_LBL formatted with the argument 512 gives "512 Bytes".
     * AGENT_LOC_NOT_ACCESS_ERR takes eight arguments, {0} to {7}, which are interleaved with its
     * two sentences. In that message, {4} receives the credential name and {6} the location, and
     * each is printed inside single quotes.
     */
    static final Object[][] contents ={
        {"NAME_COL", "Nome"},
        {"STATUS_COL", "Status"},
        {"NO_FILES_SET", "Nenhum arquivo está associado a esta entidade."},
        {"FILE_SIZE", "Tamanho"},
        {"MIME_TYPE", "Tipo de Mime"},
        {"UPLOAD_FILES", "Fazer Upload de Arquivos"},
        {"REFER_TO_FILES", "Arquivos de Referência"},
        {"FILE_SOURCE_LBL", "Origem do Arquivo"},
        {"UPLOAD_FROM_LOCAL_LBL", "Máquina Local"},
        {"UPLOAD_FROM_AGENT_LBL", "Máquina do Agente"},
        {"HOST_NAME", "Host"},
        {"SELECT_HOST_DESC", "Selecione o host de origem."},
        {"SELECT_STRGE_LOC_LBL", "Selecione o local do armazenamento."},
        {"OMS_CONF_LOC", "Fazer Upload da Localização:"},
        {"REMOVE_LBL", "Remover"},
        {"NO_NEW_FILES", "Nenhum arquivo novo foi adicionado ainda."},
        {"UPLOAD_TABL_SUMR2", "Esta tabela exibe todos os arquivos que estão prestes a ser submetidos a upload nesta entrada."},
        {"SRC_PATH", "Arquivo de Origem"},
        {"EXTERNAL_LOC_DIALOG_TITLE", "Selecione uma Localização Externa"},
        {"EXTERNAL_LOC_LBL", "Tipo de Armazenamento"},
        {"HTTP_LOCS_LBL", "HTTP"},
        {"NFS_LOCS_LBL", "NFS"},
        {"SELECT_EXTERNAL_LOC_DESC", "Selecione uma localização de origem externa."},
        {"NO_EXTERNAL_FILES_EMPTY_LBL", "Nenhum arquivo adicionado ainda."},
        {"SUMM_EXT_TABLE", "Exibe todos os arquivos que estão localizados externamente."},
        {"ADD_EXTR_FILE", "Adicionar Arquivo Referenciado({0})"},
        {"UPLOAD_INTR_TEXT", "Selecione um ou mais arquivos a serem associados à entidade. Os arquivos podem ser submetidos a upload para uma localização de armazenamento da Biblioteca de Software."},
        {"UPLOAD_STORAGE_LOC", "Fazer Upload da Localização:"},
        {"SELECT_WRITABLE_LOC", "Selecionar Localização do Upload"},
        {"ADD_SOURCE_FILE", "Adicionar Arquivo"},
        {"EXT_AGENT_LOCS_LABEL", "Agente"},
        {"OMS_FILESYSTEM_LBL", "Sistema de Arquivos Compartilhado do OMS"},
        {"AGENT_FILESYSTEM_LBL", "Sistema de Arquivos do OMS"},
        {"BASE_LOC_LBL", "Localização Base"},
        {"MAIN_FILE_LBL", "Arquivo Principal"},
        {"UNSELECTED_LBL", "<Nenhum>"},
        {"ORACLE_OWNER_LBL", "ORACLE"},
        {"SELECT_ATTACHMENT_FILE_SHORT_DESC", "Selecione um arquivo."},
        {"PATH_SEP", "/"},
        {"ATTACHMENT_SIZE_UI_WARNING", "O arquivo selecionado tem mais de 2MB. O tamanho do arquivo deve ser menor que 2MB."},
        {"AGENT_LOC_NOT_ACCESS_ERR", "{0}{1}A credencial associada não está acessível.{2}{3}Você não tem privilégios para exibir a credencial ''{4}''{5}associada com a localização ''{6}''. Selecione outra localização.{7}"},
        {"AGENT_CRED_DELETED_MSG", "{0}{1}A credencial associada pode ter sido excluída.{2}{3}Consulte os logs para obter detalhes.{4}"},
        {"EXT_SRC_SHORT_DESC", "Especifique o caminho relativo para um arquivo na Localização Base."},
        {"BYTES_LBL", "{0} Bytes"},
        {"KB_LBL", "{0} KB"},
        {"MB_LBL", "{0} MB"},
        {"GB_LBL", "{0} GB"},
        {"DUP_ENTRY_WARNING_MSG", "Já existe uma entrada com o nome ''{0}''."},
        {"SIZE_SHORT_DESC", "Especifique o tamanho do arquivo de origem."},
        {"NOT_AVAIL_LBL", "Não Disponível"},
        {"SIZE_BYTES_LBL", "Tamanho (Bytes)"},
        {"SPECIFY_UPLOAD_DEST_LBL", "Especificar Destino"},
        {"CHOOSE_UPLOAD_DEST_INSTR_TEXT", "Escolha uma localização de armazenamento de arquivos de upload da Biblioteca de Software para fazer upload dos arquivos especificados."},
        {"CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB", "O Componente do Recurso de OSB deve conter um arquivo de Configuração de OSB padrão e arquivos adicionais como arquivo de Personalização (0..1) e Script de Pós-Implantação (0..1), Esses arquivos podem ser submetidos a upload separadamente como um arquivo zip que contém o arquivo de manifesto JOSBResourceComp.manifest descrevendo o conteúdo do arquivo. Consulte a Ajuda Online para ver o formato do arquivo do manifesto. Arquivos podem ser submetidos a upload do sistema de arquivos local ou de um sistema de arquivos monitorado por um Agente do Enterprise Manager. A ação 'Salvar e Submeter a Upload' envia um job de transferência de arquivo que faz upload dos arquivos remotos para o local especificado."},
        {"SPECIFY_SRC_REFER_LOC_LBL", "Especificar Origem"},
        {"EXT_SOURCE_LOC_LBL", "Localização de Arquivo Referenciado"},
        {"LOC_PATH_LBL", "Caminho de Localização"},
        {"CHOOSE_EXT_SRC_INSTR_TEXT", "Os arquivos podem ser referenciados em uma localização de armazenamento de arquivos referenciados."},
        {"ASSOCIATED_FILES_LBL", "Arquivos Associados"},
        {"STORED_ON_LOC_LBL", "Armazenado em"},
        {"NEW_LBL", "Novo"},
        {"GENERIC_ERR_MSG", "Ocorreu um erro. Verifique os logs."},
        {"ARCHIVE", "Archive"},
        {"PLAN", "Plano"},
        {"CUSTOMIZATION_FILE", "Arquivo de Personalização"},
        {"PRE_DEPLOYMENT_SCRIPT", "Script de Pré-Implantação"},
      {"POST_DEPLOYMENT_SCRIPT",  "Script de Pós-Implantação"},
      {"TARGET_EXECUTION_SCRIPT", "Script de Execução do Alvo"},
        {"ADDITIONAL_FILES", "Arquivo Adicional"},
        {"TYPE", "Tipo"},
        {"NOT_ZIP_FILE_UPLOAD", "Efetue o upload do arquivo com extensão .zip e ele deverá será compatível com o formato definido do componente do Java EE Application."},
        {"NOT_PROPER_ZIP_FILE", "O arquivo submetido a upload não é compatível com a estrutura definida do componente do Java EE Application. Efetue upload do arquivo zip adequado."},
        {"LOC_TBL_EMPTY_TEXT", "Nenhuma localização encontrada."},
        {"OMS_LOC_TBL_SUMM", "Esta tabela exibe as localizações do Sistema de Arquivos do OMS configurado."},
        {"LOCATION_COL_LBL", "Localização"},
        {"WRITABLE_AGENT_LOC_TBL_SUMM", "Esta tabela exibe as localizações do Sistema de Arquivos do Agente configurado."},
        {"HOST_NAME_LBL", "Nome do Host"},
        {"HTTP_LOC_TBL_SUMM", "Esta tabela exibe as localizações HTTP configurados."},
        {"NFS_LOC_TBL_SUMM", "Esta tabela exibe as localizações NFS configuradas."},
        {"EXT_AGENT_LOC_TBL_SUMM", "Esta tabela exibe as localizações do Agente Externo configurado."},
        {"INDIVIDUAL_FILE", "Arquivos Individuais"},
        {"FILES_UPLOAD_TYPE", "Tipo de Upload de Arquivos"},
        {"ZIP_FILE", "Arquivo Zip"},
        {"FILE_TYPE_ALREADY_SELECTED", "O tipo de arquivo de {0} já foi selecionado."},
        {"MANIFEST_READ_FAILED", "Falha ao ler manifesto."},
        {"FILE_TYPE_NAME_DONOT_MATCH", "Não é possível definir o arquivo {0} como {1}."},
        {"NEED_ARCHIVE", "Faça upload de pelo menos um archive."},
        {"SELECT_FILE_TYPE", "A seleção do tipo de arquivo é obrigatória para todos os arquivos."},
        {"SELECT_SINGLE_ZIP_FILE", "No upload de arquivo zip, é necessário selecionar apenas o arquivo zip. Se a sua seleção contiver outros arquivos, cancele-a."},
        {"WRONG_FILE_STATUS", "Corrija as entradas de arquivo, alguns arquivos não podem ser atualizados."},
        {"LBL_UploadJobtype", "Upload do Arquivo da Biblioteca de Software para o Componente Java EE."},
        {"SET_PREFFERED_CREDENTIALS", "As credenciais preferidas do host do OMS não estão definidas. Defina as credenciais antes de continuar com uma criação de Componente de Aplicativo do Java EE."},
        {"FILE_NAME_VALIDATION_MSG", "O nome do arquivo deve ter a extensão do arquivo carregado e deve também começar com um valor alfanumérico."},
        {"FILE_TYPE_NOT_SUPPORTED_WARNING",	"Só é permitido adicionar os tipos de arquivo .jar, .xml e .pl ou .py"}

    };

    /**
     * ListResourceBundle calls this method when it builds its lookup map on the first
     * handleGetObject or getKeys call, not on every lookup. After that, changes to the array no
     * longer reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
    // Returns the static array itself, so each bundle instance reads the same rows.
    return contents;
    }
}
