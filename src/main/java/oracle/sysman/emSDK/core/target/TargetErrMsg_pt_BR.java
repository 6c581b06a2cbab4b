/*
 * Supplies Brazilian Portuguese text for the target error IDs by pairing each identifier from
 * TargetErrMsgID with a translated message template. The Java resource-bundle machinery calls
 * getContents to load these pairs into its lookup table and then resolves keys against that table.
 * A key with no row here is looked up in the parent bundle instead. The static array is built when
 * the class initializes and is returned by reference. Nothing here formats arguments or keeps any
 * other state. The messages hold positional placeholders such as {0}, which whoever formats the
 * text fills in by index.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message bundle for the target error IDs. ResourceBundle lookup selects it
 * from the _pt_BR suffix on the class name, so the name must keep the base bundle name plus that
 * locale suffix or this locale falls back to a parent bundle.
 */
public class TargetErrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: first the key that errorId() returns for one TargetErrMsgID
   * constant, then the message text. ListResourceBundle rejects a null key or value while loading,
   * so every errorId() result and every message must be non-null. The number of placeholders
   * differs from message to message and must match the arguments the caller passes. For example,
   * EMS5002 uses {0} through {4}, so the SQL error goes first and the destination agent fifth,
   * while EMS5053 takes no arguments at all. An embedded \n puts each target detail on its own
   * line. The rows run from EMS5001 to EMS5053 in order, but that order has no effect on lookup.
   */
  private static final Object[][] contents = { 
    { TargetErrMsgID.EMS5001.errorId(), "Falha na realocação do alvo. Não é possível realocar várias instâncias do banco de dados do cluster ao mesmo tempo.\n Nome do Alvo: {0} \nTipo de Alvo: {1} \nAgente de Origem: {2} \nAgente de Destino: {3}" },
    { TargetErrMsgID.EMS5002.errorId(), "Erro inesperado de sql {0} ao realocar o alvo.\n Nome do Alvo: {1} \nTipo de Alvo: {2} \nAgente de Origem: {3} \nAgente de Destino: {4}" },
    { TargetErrMsgID.EMS5003.errorId(), "A versão de plug-in do agente {0} não suporta o tipo de alvo {1}" },
    { TargetErrMsgID.EMS5004.errorId(), "Erro inesperado de sql {0} ao recuperar metadados do tipo de alvo {1}, versão de metadados de tipo: {2}" },
    { TargetErrMsgID.EMS5005.errorId(), "Erro inesperado de sql {0} ao recuperar xml de coleta padrão do tipo de alvo {1}, versão de metadados de tipo: {2}" },
    { TargetErrMsgID.EMS5006.errorId(), "Erro ao criar a entrada NYM. A associação já existe." },
    { TargetErrMsgID.EMS5007.errorId(), "Não há associação entre o tipo de alvo de origem {0} e o tipo de alvo de destino {1}, com o tipo de associação base {2}" },
    { TargetErrMsgID.EMS5008.errorId(), "Erro ao criar associação no repositório: {0}" },
    { TargetErrMsgID.EMS5009.errorId(), "Erro ao criar as entidades de NYM no repositório. A entidade já existe {0}" },
    { TargetErrMsgID.EMS5010.errorId(), "Erro ao promover as entidades. A entidade já existe {0}" },
    { TargetErrMsgID.EMS5011.errorId(), "O tipo de entidade {0} não existe: {1}" },
    { TargetErrMsgID.EMS5012.errorId(), "Erro ao recuperar o host da entidade. O tipo de entidade não foi definido." },
    { TargetErrMsgID.EMS5013.errorId(), "Ocorreu timeout enquanto aguardava pela promoção do alvo {0}." },
    { TargetErrMsgID.EMS5014.errorId(), "Erro ao promover o alvo. O alvo {0} foi interrompido: {1}" },
    { TargetErrMsgID.EMS5015.errorId(), "Identificador {0} inválido definido para o tipo de alvo {1}" },
    { TargetErrMsgID.EMS5016.errorId(), "Os identificadores não formam um conjunto completo de identificadores para o tipo de alvo {0}" },
    { TargetErrMsgID.EMS5017.errorId(), "Erro ao validar o conjunto de identificadores. O nome do conjunto de identificadores ou os identificadores não podem ser nulos" },
    { TargetErrMsgID.EMS5018.errorId(), "Erro ao validar o conjunto de identificadores. Tipo de alvo não especificado." },
    { TargetErrMsgID.EMS5019.errorId(), "Erro ao validar o conjunto de identificadores. O conjunto de identificadores {0} ou o tipo de alvo {1} é inválido" },
    { TargetErrMsgID.EMS5020.errorId(), "Erro ao validar o conjunto de identificadores. O conjunto de identificadores {0} não está completo ou não é compatível" },
    { TargetErrMsgID.EMS5021.errorId(), "Erro ao validar o conjunto de identificadores. Identificadores no conjunto de identificadores {0} não compatíveis. O identificador: {1} não é compatível com {2}" },
    { TargetErrMsgID.EMS5022.errorId(), "Erro ao definir o identificador da entidade gerenciada. O identificador da entidade gerenciada {0}:{1} está definido como nulo" },
    { TargetErrMsgID.EMS5023.errorId(), "Erro ao definir o identificador da entidade gerenciada. O tipo de alvo do identificador {0} não é compatível com o tipo de alvo {1} da entidade" },
    { TargetErrMsgID.EMS5024.errorId(), "Erro ao modificar as entidades que pertencem ao grupo {0}: {1}" },
    { TargetErrMsgID.EMS5025.errorId(), "Erro ao validar as entidades. O nome do alvo {0} não pode ter mais de 256 caracteres" },
    { TargetErrMsgID.EMS5026.errorId(), "Erro ao adicionar as entidades de NYM: {0}" },
    { TargetErrMsgID.EMS5027.errorId(), "Erro {0} inesperado de SQL ao promover as entidades NYM: {1}" },
    { TargetErrMsgID.EMS5028.errorId(), "Erro {0} inesperado de SQL ao obter informações do agentes standby para o alvo {1}: {2}" },
    { TargetErrMsgID.EMS5029.errorId(), "Erro {0} inesperado de SQL ao excluir os alvos do agente:{1}" },
    { TargetErrMsgID.EMS5030.errorId(), "Erro inválido do alvo recebido ao esperar pela promoção do alvo: {0}" },
    { TargetErrMsgID.EMS5031.errorId(), "Erro ao excluir um alvo de vários agentes. A entidade do alvo {0} ou do Agente {1} é nula" },
    { TargetErrMsgID.EMS5032.errorId(), "Erro {0} inesperado de SQL ao excluir o alvo de vários agentes. Alvo: {1} Agente: {2}" },
    { TargetErrMsgID.EMS5033.errorId(), "Erro inesperado de SQL: {0} ao associar a lista de entidades para seguir a entidade mãe" },
    { TargetErrMsgID.EMS5034.errorId(), "Erro inesperado de SQL: {0} ao submeter a promoção do job do alvo" },
    { TargetErrMsgID.EMS5035.errorId(), "Erro inesperado de SQL: {0}, ao recuperar o guid da entidade:{1}/{2}" },
    { TargetErrMsgID.EMS5036.errorId(), "Erro ao excluir a entidade. Entidade nula informada" },
    { TargetErrMsgID.EMS5037.errorId(), "Erro inesperado de SQL: {0}, ao excluir a entidade: {1}/{2}" },
    { TargetErrMsgID.EMS5038.errorId(), "Erro ao obter o agente standby da entidade. O nome ou tipo de alvo não foi definido: {0}" },
    { TargetErrMsgID.EMS5039.errorId(), "Erro inesperado de SQL {0} ao modificar o sistema {1}" },
    { TargetErrMsgID.EMS5040.errorId(), "Erro inesperado de SQL: {0} ao verificar se o alvo é um sistema baseado em stencil: {1}" },
    { TargetErrMsgID.EMS5041.errorId(), "Não é possível promover o alvo do host dentro do limite de timeout {0}" },
    { TargetErrMsgID.EMS5042.errorId(), "Agente {0} não acessível em {1}" },
    { TargetErrMsgID.EMS5043.errorId(), "Erro inesperado de SQL: {0} ao excluir o alvo de vários agentes do agente {1}" },
    { TargetErrMsgID.EMS5044.errorId(), "Erro inesperado de SQL: {0}, ao converter o alvo {1} para a entidade Gerenciável" },
    { TargetErrMsgID.EMS5045.errorId(), "O tipo de alvo {0} não contém nenhuma definição do identificador ou o tipo de alvo é inválido" },
    { TargetErrMsgID.EMS5046.errorId(), "Erro ao recuperar o host da entidade. O nome do alvo não foi definido" },
    { TargetErrMsgID.EMS5047.errorId(), "Erro ao validar o identificador para o tipo de alvo {0} fornecido. Conexão nula informada" },
    { TargetErrMsgID.EMS5048.errorId(), "Erro inesperado de SQL: {0} ao validar o identificador para determinado tipo de alvo {1}" },
    { TargetErrMsgID.EMS5049.errorId(), "Erro ao definir as propriedades da categoria. As propriedades da categorias devem ser de 0 a 5" },
    { TargetErrMsgID.EMS5050.errorId(), "Erro ao resolver as entidades mãe. Identificador não definido na entidade mãe {0}" },
    { TargetErrMsgID.EMS5051.errorId(), "Erro ao excluir os identificadores. A entidade não existe: {0}" },
    { TargetErrMsgID.EMS5052.errorId(), "Erro inesperado ao excluir os identificadores: {0}" }, 
    { TargetErrMsgID.EMS5053.errorId(), "Privilégios insuficientes para executar a operação" }
  };

  /**
   * ListResourceBundle calls this to build its lookup table of keys and messages. It returns the
   * shared static array itself, so callers must not modify the returned rows.
   */
  protected Object[][] getContents()
  {
    // The same static array goes out on every call and is never copied. A change made to one of
    // its rows would therefore show up in every later load of this bundle, not only in one
    // caller's view. That shared reference is the reason the rows must be left as they are.
    // Keeping the data in a static final field also means the pairs are built once per class load
    // rather than once per call.
    return contents;
  }
}
