/*
 * Provides the Brazilian Portuguese message patterns for the loader's error keys as a
 * ListResourceBundle, with one row per key derived from a PbsErrMsgID constant's errorId(). When
 * the requested locale is pt_BR, ResourceBundle.getBundle tries this class before the pt and
 * base-name candidates, if those bundles exist. Its rows therefore take precedence, and any key it
 * lacks is resolved through that parent chain. getContents exposes the single static table from
 * which the inherited code builds its lookup map.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * Instantiated by getBundle through its implicit public no-argument constructor, and it holds no
 * fields besides contents. All lookup logic is inherited. A getString for a key not in contents
 * falls through to the parent bundle before MissingResourceException is raised.
 */
public class PbsErrMsg_pt_BR extends ListResourceBundle
{
    /**
     * Rows are read with the key at index 0, which must be a String, and the message at index 1. A
     * null in either throws NullPointerException when the table is first loaded. Placeholders use
     * MessageFormat numbering from zero, so the argument array must reach a pattern's highest
     * index, or MessageFormat leaves the unmatched placeholder as literal text. For example,
     * EMS4004 with arguments "g1", "t1", "t2", "t3" prints g1 as the GUID, t1 as the timestamp,
     * and t2 and t3 as the cache range bounds. The Portuguese texts contain no apostrophes, so
     * nothing here needs the '' escape MessageFormat requires for a literal quote.
     */
    private static final Object[][] contents =
    {
        { PbsErrMsgID.EMS4001.errorId(), "Ocorreu um erro ao inicializar EMDClient: {0}" },
        { PbsErrMsgID.EMS4002.errorId(), "Ocorreu um erro ao inicializar o serviço de metadados de credencial: {0}" },
        { PbsErrMsgID.EMS4003.errorId(), "Ocorreu um erro ao começar a inicialização em segundo plano: {0}" },
        { PbsErrMsgID.EMS4004.errorId(), "Ocorreu um erro ao verificar se o GUID do alvo {0} está em blecaute, uma vez que o timestamp em questão {1} não está dentro do timestamp {2} e {3} da faixa do cache" },
        { PbsErrMsgID.EMS4005.errorId(), "Ocorreu um erro durante o upload do arquivo {0}: {1} " },
        { PbsErrMsgID.EMS4006.errorId(), "Ocorreu um erro durante o upload de propriedades dinâmicas do alvo {0}/{1}: {2} " },
        { PbsErrMsgID.EMS4007.errorId(), "Ocorreu um erro durante o upload: o carregador já está processando a solicitação {0}" },
        { PbsErrMsgID.EMS4008.errorId(), "Ocorreu um erro ao ler a entrada compactada do Agente-{0} : {1}" },
        { PbsErrMsgID.EMS4009.errorId(), "Ocorreu um erro durante o upload. Carregador/Receptor desativado no OMS" },
        { PbsErrMsgID.EMS4010.errorId(), "Ocorreu um erro durante o processamento do arquivo do agente {0}: {1}" },
        { PbsErrMsgID.EMS4011.errorId(), "Ocorreu um erro ao fazer parsing do arquivo XML: {0}" },
        { PbsErrMsgID.EMS4012.errorId(), "Ocorreu um erro enquanto o carregador estava adquirindo a conexão do repositório: {1}" },
        { PbsErrMsgID.EMS4013.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: um ID de pós-carregamento nulo foi informado para verificação do status." },
        { PbsErrMsgID.EMS4014.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: falha ao extrair os resultados do job para o ID de pós-carregamento {1}" },
        { PbsErrMsgID.EMS4015.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: o job de pós-carregamento do carregador falhou para o ID de pós-carregamento {1}" },
        { PbsErrMsgID.EMS4016.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: o job de pós-carregamento do carregador não foi concluído em um tempo estipulado para o ID de pós-carregamento {1}" },
        { PbsErrMsgID.EMS4017.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: o ID do job de pós-carregamento {1} é inválido" },
        { PbsErrMsgID.EMS4018.errorId(), "Ocorreu um erro ao verificar o status pós-carregamento - {0}: o status do job é inválido. {1} tem valor nulo para o ID de pós-carregamento {2}" },
        { PbsErrMsgID.EMS4019.errorId(), "Foi encontrada uma duplicação ao adicionar a associação do alvo {0}/{1}" },
        { PbsErrMsgID.EMS4020.errorId(), "Ocorreu um erro ao adicionar a associação do alvo {0}/{1}" },
        { PbsErrMsgID.EMS4021.errorId(), "Ocorreu um erro ao fazer parsing do arquivo xml do alvo: {1}" },
        { PbsErrMsgID.EMS4022.errorId(), "Ocorreu um erro inesperado de SQL: {0}" },
        { PbsErrMsgID.EMS4023.errorId(), "Ocorreu um erro de chave primária ao repetir o carregamento do arquivo no batch maior que 1: {0}" },
        { PbsErrMsgID.EMS4024.errorId(), "Foi encontrado um agente desatualizado ao repetir o carregamento do arquivo para o tipo de alvo do agente. Descartando o arquivo" },
        { PbsErrMsgID.EMS4025.errorId(), "Ocorreu um erro ao atualizar a coluna clob: {0}" },
        { PbsErrMsgID.EMS4026.errorId(), "Versão de metadados do tipo de alvo {0} não encontrada no repositório" },
        { PbsErrMsgID.EMS4027.errorId(), "Ocorreu um erro de SQL inesperado ao extrair versão de metadados do tipo de alvo {0}: {1}" },
        { PbsErrMsgID.EMS4028.errorId(), "Ocorreu um erro de SQL inesperado ao extrair informações do conjunto de credenciais do tipo de alvo {0}: {1}" },
        { PbsErrMsgID.EMS4029.errorId(), "Ocorreu um erro ao adicionar o alvo. Foi encontrado um alvo duplicado {0}/{1}" },
        { PbsErrMsgID.EMS4030.errorId(), "Ocorreu um erro inesperado ao adicionar o alvo {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4031.errorId(), "Ocorreu um erro ao adicionar o alvo do sistema. Foi encontrado um alvo duplicado {0}/{1}" },
        { PbsErrMsgID.EMS4032.errorId(), "Ocorreu um erro inesperado ao adicionar o alvo do sistema {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4033.errorId(), "Ocorreu um erro ao adicionar o alvo do grupo. Foi encontrado um alvo duplicado {0}/{1}" },
        { PbsErrMsgID.EMS4034.errorId(), "Ocorreu um erro inesperado ao adicionar o alvo do grupo {0}/{1}: {2}" },
        { PbsErrMsgID.EMS4035.errorId(), "Ocorreu um erro inesperado de SQL: {0}" },
        { PbsErrMsgID.EMS4036.errorId(), "Ocorreu um erro de parsing XML ao carregar o arquivo: {0}" },
        { PbsErrMsgID.EMS4037.errorId(), "O OMS já está processando o arquivo de metadados ou gravidade desse Agente. O agente deve tentar novamente mais tarde: {0}" },
        { PbsErrMsgID.EMS4038.errorId(), "Ocorreu um erro ao carregar o arquivo - {0}. O OMS está ocupado atualizando definições de métrica do alvo monitorado por esse Agente. O agente deve tentar novamente mais tarde: {1}" },
        { PbsErrMsgID.EMS4039.errorId(), "O limite máximo de cache foi atingido durante o carregamento do arquivo: {0}" },
        { PbsErrMsgID.EMS4040.errorId(), "Ocorreu um erro ao carregar o arquivo do agente {0}. O limite máximo de tamanho do Carregamento Direto excedeu: {1}/{2}" },
        { PbsErrMsgID.EMS4041.errorId(), "Ocorreu um erro ao carregar o arquivo - {0}. O limite máximo de tamanho do Carregamento Direto foi excedido para o upload de metadados: {1}" },
        { PbsErrMsgID.EMS4042.errorId(), "Ocorreu um erro ao carregar o arquivo - {0}. O limite máximo de tamanho do Carregamento Direto foi excedido para o upload OnDemand: {1}" },
        { PbsErrMsgID.EMS4043.errorId(), "Ocorreu um erro ao carregar o arquivo do agente - {0}. O máximo de {1} threads do carregador de metadados foi atingido." },
        { PbsErrMsgID.EMS4044.errorId(), "Ocorreu um erro ao armazenar o arquivo - {0}. A exceção é: {1}" },
        { PbsErrMsgID.EMS4045.errorId(), "Não foi possível salvar os dados no sistema de arquivos." },
        { PbsErrMsgID.EMS4046.errorId(), "Servlet não configurado corretamente. O diretório de recebimento não foi definido." },
        { PbsErrMsgID.EMS4047.errorId(), "Ocorreu um erro ao receber o arquivo. Os threads do recebedor de dados atingiram o limite máximo. {0}/{1}" },
        { PbsErrMsgID.EMS4048.errorId(), "Ocorreu um erro inesperado ao receber o arquivo: {0}" },
        { PbsErrMsgID.EMS4049.errorId(), "Ocorreu um erro de violação de chave primária ao descarregar no final de ROWSET: {0}" },
        { PbsErrMsgID.EMS4050.errorId(), "Ocorreu um erro de métrica duplicada ao descarregar no final de UPLOAD: {0}" },
        { PbsErrMsgID.EMS4051.errorId(), "Ocorreu um erro ao gravar o arquivo de armazenamento temporário da coluna clob: {0}" },
        { PbsErrMsgID.EMS4052.errorId(), "Ocorreu um erro ao descarregar o arquivo de armazenamento temporário da coluna clob: {0}" },
        { PbsErrMsgID.EMS4053.errorId(), "Ocorreu um erro de violação de chave primária ao confirmar no final de ROWSET: {0}" },
        { PbsErrMsgID.EMS4054.errorId(), "Ocorreu um erro de métrica duplicada ao confirmar no final de UPLOAD: {0}" },
        { PbsErrMsgID.EMS4055.errorId(), "Ocorreu um erro ao processar o documento. canProcessSubDocument() retornou falso" },
        { PbsErrMsgID.EMS4056.errorId(), "Ocorreu um erro ao fazer upload do documento: processo pré/pós-carregamento inválido" },
        { PbsErrMsgID.EMS4057.errorId(), "O upload do arquivo será descartado, uma vez que o Alvo {0} já foi excluído durante a execução de preLoadProc" },
        { PbsErrMsgID.EMS4058.errorId(), "Ocorreu um erro inesperado ao atualizar a coluna clob: {0}" },
        { PbsErrMsgID.EMS4059.errorId(), "Ocorreu um erro inesperado ao iniciar o servidor na etapa {0}: {1}" },
        { PbsErrMsgID.EMS4060.errorId(), "Ocorreu um erro inesperado durante a inicialização do serviço de inicialização {0}: {1}" },
        { PbsErrMsgID.EMS4061.errorId(), "Ocorreu um erro inesperado ao inicializar AnonymousURLConfig do OMS: {0}" },
        { PbsErrMsgID.EMS4062.errorId(), "Ocorreu um erro inesperado ao inicializar o cliente EMD: {0}" },
    };

    /**
     * Called by ListResourceBundle the first time a bundle instance is used, on the first key
     * lookup or key enumeration. The rows are copied into a hash map at that point, so a key
     * appearing twice keeps only the message from its later row. After that, the map and not this
     * array answers every getObject call. EMS8, for example, formats argument 0 straight after
     * "Agente-" and argument 1 after the colon.
     */
    @Override
    protected Object[][] getContents ()
    {
        // Returns the shared static array directly. The inherited loader only reads it, so one
        // array serves every instance getBundle creates for this locale.
        return contents;
    }

}
