/*
 * Supplies Brazilian Portuguese text for the dashboard's error IDs, keyed by the string each
 * AWRErrMsgID constant returns from errorId(). ListResourceBundle asks getContents for the table
 * once, on first lookup, and answers later getString or getObject calls from the map it builds.
 * Some texts carry positional placeholders such as {0} and {1}, which the code that formats the
 * message must fill in the same order as the other locales' versions. The multi-line texts are
 * joined with "+" and embed "\n", so the compiler folds each one into a single constant string.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle, picked by ResourceBundle lookup when the requested locale
 * is pt_BR. Any key missing here falls back to the parent bundle in the chain, so a partial table
 * still yields some message for every ID.
 */
public class AWRErrMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of key and text. ListResourceBundle casts every key to String,
    * so errorId() must return a String, and a null key or text makes the first lookup throw. If
    * two rows share a key, the later row replaces the earlier one in the map, so only one of them
    * is ever shown. The trailing comma after the last row is legal in a Java array initializer, so
    * a new row can be added after it without other edits. The mix of tabs and spaces in the
    * indentation does not affect the data.
    */
   private static final Object[][] contents = {
      { AWRErrMsgID.EMDB701.errorId(), "IGNORAR: Mensagem de erro de protótipo" },
      { AWRErrMsgID.EMDB702.errorId(), "Erro ao processar alvos" },
      { AWRErrMsgID.EMDB703.errorId(), "Exceção ao preencher bancos de dados de origem" },
      { AWRErrMsgID.EMDB704.errorId(), "Erro ao extrair detalhes do uso de espaço do warehouse AWR" },
      { AWRErrMsgID.EMDB705.errorId(), "Erro ao extrair conexão do repositório" },
      { AWRErrMsgID.EMDB706.errorId(), "Erro ao excluir BD de origem desatualizado" },
      { AWRErrMsgID.EMDB707.errorId(), "Erro ao editar Job de Transferência: o job pode não existir" },
      { AWRErrMsgID.EMDB708.errorId(), "Exceção ao desativar métrica do alvo: {0}" },
      { AWRErrMsgID.EMDB709.errorId(), "Erro ao conceder privilégios" },
      { AWRErrMsgID.EMDB710.errorId(), "Erro ao excluir alvo" },
      { AWRErrMsgID.EMDB711.errorId(), "Erro ao extrair diretório de teste do agente EM para: {0}, {1}" },
      { AWRErrMsgID.EMDB712.errorId(), "Erro ao extrair propriedades do alvo do warehouse AWR" },
      { AWRErrMsgID.EMDB713.errorId(), "Erro ao preencher região de credencial do BD" },
      { AWRErrMsgID.EMDB714.errorId(), "Erro ao preencher região de credencial do host" },
      { AWRErrMsgID.EMDB715.errorId(), "Exceção ao interromper jobs de transferência" },
      { AWRErrMsgID.EMDB716.errorId(), "Exceção ao redefinir BD do warehouse AWR" },
      { AWRErrMsgID.EMDB717.errorId(), "Exceção ao redefinir BD de rep" },
      { AWRErrMsgID.EMDB718.errorId(), "Erro ao configurar warehouse AWR" },
      { AWRErrMsgID.EMDB719.errorId(), "Exceção ao extrair versão de origem" },
      { AWRErrMsgID.EMDB720.errorId(), "Exceção ao definir credenciais" },
      { AWRErrMsgID.EMDB721.errorId(), "Exceção ao extrair propriedades do warehouse AWR" },
      { AWRErrMsgID.EMDB722.errorId(), "Erro ao retornar listener" },
      { AWRErrMsgID.EMDB723.errorId(), "Ignorando erros durante a limpeza de ETL" },
      { AWRErrMsgID.EMDB724.errorId(), "Erro ao submeter Job de Extração/Transferência para: {0}" },
      { AWRErrMsgID.EMDB725.errorId(), "Erro ao extrair Conexão do AWR. O AWR pode não estar configurado" },
      { AWRErrMsgID.EMDB726.errorId(), "Erro ao extrair número máximo de incidentes do warehouse AWR: {0}" },
      { AWRErrMsgID.EMDB727.errorId(), "Erro ao obter os usuários selecionados" },
      { AWRErrMsgID.EMDB728.errorId(), "Erro ao ativar ETL da origem" },
      { AWRErrMsgID.EMDB729.errorId(), "Erro ao desativar ETL da origem: {0}" },
      { AWRErrMsgID.EMDB730.errorId(), "Erro ao exibir página de configuração do usuário com log-in efetuado" },
      { AWRErrMsgID.EMDB731.errorId(), "Erro ao renderizar página de configuração do usuário com log-in efetuado" },
      { AWRErrMsgID.EMDB732.errorId(), "Erro ao extrair condição de desativação de privilégios" },
      { AWRErrMsgID.EMDB733.errorId(), "Versão do banco de dados de AWR Central inválida. A versão do banco de dados suportada é 12.1.0.2 ou mais recente" },
      { AWRErrMsgID.EMDB734.errorId(), "Credenciais de BD Inválidas especificadas para {0}" },
      { AWRErrMsgID.EMDB735.errorId(), "Credenciais de Host Inválidas especificadas {0}" },
      { AWRErrMsgID.EMDB736.errorId(), "As credenciais preferenciais de host de banco de dados e as credenciais preferenciais de banco  de dados deverão ser definidas antes da adição de um alvo de origem. Não há credenciais definidas para os seguintes alvos : {0}." },
      { AWRErrMsgID.EMDB737.errorId(), "A versão do BD deve ser posterior à 10.2 (posterior à 12.2.0.1 para PDB) e anterior à do banco de dados do warehouse AWR. A verificação da versão falhou para o alvo: {0}." },
      { AWRErrMsgID.EMDB738.errorId(), "Erro ao configurar o AWR Central. Consulte detalhes nos arquivos de log." },
      { AWRErrMsgID.EMDB739.errorId(), "Erro ao adicionar BD de origem selecionado ao warehouse AWR. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB740.errorId(), "Erro ao remover BD de origem selecionado do warehouse AWR. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB741.errorId(), "A versão do banco de dados de origem não pode ser posterior à do banco de dados do warehouse AWR" },
      { AWRErrMsgID.EMDB742.errorId(), "Falha ao ativar a coleta de snapshot do banco de dados selecionado no warehouse AWR. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB743.errorId(), "Falha ao desativar a coleta de snapshot do banco de dados selecionado no warehouse AWR. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB744.errorId(), "O warehouse AWR central não foi configurado" },
      { AWRErrMsgID.EMDB745.errorId(), "Não foi possível estabelecer conexão com o banco de dados do warehouse AWR" },
      { AWRErrMsgID.EMDB746.errorId(), "Erro durante a configuração do job: {0}" },
      { AWRErrMsgID.EMDB747.errorId(), "Falha ao atualizar o intervalo de upload de snapshot. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB748.errorId(), "Falha ao editar privilégios para os bancos de dados selecionados. Consulte os arquivos de log para obter detalhes" },
      { AWRErrMsgID.EMDB749.errorId(), "Erro ao processar alvos não licenciados" },
      { AWRErrMsgID.EMDB750.errorId(), "Erro ao processar alvos RAC" },
      { AWRErrMsgID.EMDB751.errorId(), "Erro ao processar alvos CDB" },
      { AWRErrMsgID.EMDB752.errorId(), "Exceção ao desativar métricas do AWR" },
      { AWRErrMsgID.EMDB753.errorId(), "Exceção ao ativar métricas do AWR" },
      { AWRErrMsgID.EMDB754.errorId(), "Erro ao inicializar contagem máxima de snapshot da coluna" },
      { AWRErrMsgID.EMDB755.errorId(), "Exceção ao ativar métrica no alvo: {0}" },
      { AWRErrMsgID.EMDB756.errorId(), "Erro ao atualizar a página do BD de origem" },
      { AWRErrMsgID.EMDB757.errorId(), "Erro ao processar snapshots de atualização. Faça rollback agora" },
      { AWRErrMsgID.EMDB758.errorId(), "Erro ao processar pergunta de exclusão do AWR" },
      { AWRErrMsgID.EMDB759.errorId(), "Erro ao designar proprietário" },
      { AWRErrMsgID.EMDB760.errorId(), "O usuário não tem privilégios de DBA." },
      { AWRErrMsgID.EMDB761.errorId(), "O Usuário do Banco de Dados não tem privilégios 'EXECUTE' em 'SYS.DBMS_SWRF_INTERNAL'" },
      { AWRErrMsgID.EMDB762.errorId(), "O nome do banco de dados não pode ser nulo" },
      { AWRErrMsgID.EMDB763.errorId(), "A desativação do Upload de Snapshot falhou nestes alvos: {0}. Isso pode ter ocorrido pelos seguintes motivos:\n"
            + "    1. As credenciais do Host ou Banco de Dados não estão definidas ou não puderam ser autenticadas;\n"
            + "    2. O Usuário do BD especificado nas credenciais do Banco de Dados não tem os Privilégios de DBA ou\n"
            + "    3. O Banco de Dados está inativo ou o agente está inacessível.\n"
            + "Consulte mais informações nos arquivos de log." },
      { AWRErrMsgID.EMDB764.errorId(), "Erro ao conceder privilégio como proprietário da credencial" },
      { AWRErrMsgID.EMDB765.errorId(), "Erro ao conceder privilégios de credencial ao SYSMAN" },
      { AWRErrMsgID.EMDB766.errorId(), "Falha de pré-requisito do usuário do BD para {0}" },
      { AWRErrMsgID.EMDB767.errorId(), "Erro ao extrair o Id do EM do repositório em" },
      { AWRErrMsgID.EMDB768.errorId(), "Erro ao extrair dados das linhas selecionadas" },
      { AWRErrMsgID.EMDB769.errorId(), "A ativação do Upload de Snapshot falhou nestes alvos: {0}. Isso pode ter ocorrido pelos seguintes motivos:\n"
            + "    1. As credenciais do Host ou Banco de Dados não estão definidas ou não puderam ser autenticadas;\n"
            + "    2. O Usuário do BD especificado nas credenciais do Banco de Dados não tem os Privilégios de DBA ou\n"
            + "    3. O Banco de Dados está inativo ou o agente está inacessível\n"
            + "Consulte mais informações nos arquivos de log." },
      { AWRErrMsgID.EMDB770.errorId(), "O proprietário dos seguintes bancos de dados não pôde ser alterado porque as credenciais do banco de dados ou host não foram definidas ou não puderam ser autenticadas: {0}" },
      { AWRErrMsgID.EMDB771.errorId(), "Falha no upload de snapshot porque o processo de configuração para adicionar o BD de origem não foi executado até a conclusão" },
      { AWRErrMsgID.EMDB772.errorId(), "Falha no upload de snapshot porque o banco de dados de origem selecionado está desativado" },
      { AWRErrMsgID.EMDB773.errorId(), "A ser especificado" },
      { AWRErrMsgID.EMDB774.errorId(), "A ser especificado" },
	  { AWRErrMsgID.EMDB775.errorId(), "A ser especificado" },
	  { AWRErrMsgID.EMDB776.errorId(), "O usuário 'dbsnmp' não pode ser usado para configurar o Warehouse AWR." },
	  { AWRErrMsgID.EMDB777.errorId(), "A credencial do banco de dados está vazia." },
	  { AWRErrMsgID.EMDB778.errorId(), "A credencial do host está vazia." },
	  { AWRErrMsgID.EMDB779.errorId(), "A credencial do Exadata Storage Rest está vazia" },
	  { AWRErrMsgID.EMDB780.errorId(), "Credenciais inválidas do Exadata Storage foram especificadas" },
	  { AWRErrMsgID.EMDB781.errorId(), "Erro ao adicionar a origem {0}" },
	  { AWRErrMsgID.EMDB782.errorId(), "Erro no preenchimento da região de credencial do Exadata Storage Rest" },
	  { AWRErrMsgID.EMDB783.errorId(), "Credenciais Inválidas do Exadata Storage Rest foram especificadas para {0}" },
	  { AWRErrMsgID.EMDB784.errorId(), "A credencial de REST do Nó de Computação está vazia" },
	  { AWRErrMsgID.EMDB785.errorId(), "Foi informada uma credencial inválida de REST do Nó de Computação" },
	  { AWRErrMsgID.EMDB786.errorId(), "Exceção ao definir a credencial de REST do Nó de Computação" },
	  { AWRErrMsgID.EMDB787.errorId(), "A credencial do agente está vazia" },
	  { AWRErrMsgID.EMDB788.errorId(), "Foi informada uma credencial inválida do Agente" },
	  { AWRErrMsgID.EMDB789.errorId(), "Exceção ao definir a credencial do Agente" },
	  { AWRErrMsgID.EMDB790.errorId(), "Já existe uma credencial com este nome. - {0}" },
	  { AWRErrMsgID.EMDB791.errorId(), "O Snapshot do AWR não está ativado para os alvos - {0}" },
	  { AWRErrMsgID.EMDB792.errorId(), "Estão faltando credenciais obrigatórias nas propriedades de origem" },
	  { AWRErrMsgID.EMDB793.errorId(), "O número de dias de retenção mencionado deve ser maior que 1" },
	  { AWRErrMsgID.EMDB794.errorId(), "O usuário não tem a atribuição DBA ou não tem privilégios específicos do pacote" },
	  { AWRErrMsgID.EMDB795.errorId(), "Erro ao remover o(s) banco(s) de dados de origem" },
	  { AWRErrMsgID.EMDB796.errorId(), "Credenciais inválidas especificadas" },
	  { AWRErrMsgID.EMDB797.errorId(), "Erro ao editar a origem" },
	  { AWRErrMsgID.EMDB798.errorId(), "A localização de um banco de dados plugável no cluster não pode permanecer em branco" },
	  { AWRErrMsgID.EMDB799.errorId(), "O URL do armazenamento em nuvem do OCI não pode permanecer em branco" },
	  { AWRErrMsgID.EMDB800.errorId(), "O bucket do OCI não pode permanecer em branco" } ,
	  { AWRErrMsgID.EMDB801.errorId(), "Não foi possível validar o bucket do OCI" },
	  { AWRErrMsgID.EMDB802.errorId(), "Não foi possível validar o namespace do OCI. Certifique-se de que o URL do Cloud Storage esteja correto e que as credenciais do OCI sejam válidas" },
	  { AWRErrMsgID.EMDB803.errorId(), "Erro ao recuperar credenciais do OCI" } ,
	  { AWRErrMsgID.EMDB804.errorId(), "A Credencial do OCI não pode permanecer em branco" },
	  { AWRErrMsgID.EMDB805.errorId(), "Exceção ao encontrar privilégios ausentes" },
	  { AWRErrMsgID.EMDB806.errorId(), "O usuário não tem o privilégio CREATE SESSION; log-on negado" },
   };

   /**
    * Called by ListResourceBundle on first lookup to build its key map. The same array instance is
    * returned every time, so it must not be modified, since later lookups would see the change.
    */
   @Override
   protected Object[][] getContents()
   {
      // No copy is made: a caller that changed this array would alter the data for every later
      // load of this bundle class.
      return contents;
   }

}
