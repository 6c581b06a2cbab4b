/*
 * Holds the Brazilian Portuguese wording for the queue table pages: labels, sort-order choices,
 * LOB storage prompts, validation errors and table summaries. Each is stored under the same string
 * key the other language bundles use. getBundle picks this class for a Portuguese locale with
 * country BR because of the _pt_BR suffix. A plain Portuguese locale without that country does not
 * match it by name. Text is fetched only by key, so the order of the rows has no effect.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Takes all lookup logic from ListResourceBundle; only the table below differs per language.
 */
public class QueueTableMsg_pt_BR extends ListResourceBundle {
    /**
     * Keys must match those in the other language bundles exactly. Otherwise getString falls back
     * to the parent bundle, or throws MissingResourceException when no bundle holds the key. The
     * leading space in DELETE_MSG and the trailing space in SORT_LIST_INSTR are part of the stored
     * text and come back unchanged.
     */
    static final Object[][] contents = {
      { "QTABLE", "Tabela de Filas" },
      { "QTABLES", "Tabelas de Filas" },
      { "QTABLENAME", "Tabela de Filas" },
      { "SCHEMA", "Esquema" },
      { "TYPE", "Tipo" },
      { "LOB_STORAGE", "Armazenamento de LOB" },
      { "NUM_QUEUES", "Número de Filas" },
      { "COMPATIBLE", "Compatível" },
      { "USER_COMMENT", "Descrição" },
      { "QUEUE_FEATURE_COMPAT", "Compatibilidade de Recurso de Fila" },
      { "RAW", "RAW" },
      { "OBJECT", "Objeto" },
      { "VARIANT", "Variante" },
      { "ALLOW_MSG_GROUPING", "Permitir Agrupamento de Mensagens" },
      { "ALLOW_SUBS", "Permitir Vários Assinantes" },
      { "PAYLOAD_TYPE", "Tipo de Carga Útil" },
      { "OPTIONS", "Opções" },
      { "SORT_LIST", "Ordem de Classificação" },
      {
        "SORT_LIST_INSTR", "Especifique as colunas a serem usadas como a chave de classificação em ordem crescente. Após a criação de uma tabela de fila com um mecanismo de ordenação específico, todas as filas da tabela herdam os mesmos valores padrão. A ordem de uma tabela de filas não pode ser alterada após a criação da tabela de filas "
      },
      { "PRIORITY", "Prioridade" },
      { "ENQ_TIME", "Tempo de Enfileiramento" },
      { "COMMIT_TIME", "Horário de Commit" },
      { "PRIO_ENQ_TIME", "Prioridade, Tempo de Enfileiramento" },
      { "PRIO_COMMIT_TIME", "Prioridade, Horário de Commit" },
      { "ENQ_TIME_PRIO", "Tempo de Enfileiramento, Prioridade" },
      { "COMPAT_80", "Oracle 8.0" },
      { "COMPAT_8i", "Oracle 8.1" },
      { "COMPAT_10", "Oracle 10.0" },
      /* LOB strings */
      { "LOB_ATTR_NAME", "Nome do Atributo" },
      {
        "LOB_INSTR", "Especifique parâmetros para armazenamento de objetos grandes (LOB) dentro da Tabela de Filas"
      },
      {
        "DEFAULT_LOB_INSTR", "Usar os mesmos atributos de armazenamento para todos os LOBs"
      },
      {
        "SPECIFIC_LOB_INSTR", "Usar atributos de armazenamento diferentes para cada LOB"
      },
      { "LOB_ATTRS", "Especificar Atributos de LOB" },
      { "SET_DEF_LOB", "Definir Atributos de LOB Padrão" },
      { "SET_SPECIFIC_LOB", "Especificar Atributos de LOB" },
      {
        "DELETE_MSG", " Todas as filas desta tabela serão interrompidas e eliminadas automaticamente."
      },
      { "NO_QTABLES_FOUND", "Não Foram Encontradas Tabelas de Fila" },
      { "NO_LOBS_FOUND", "Não Há LOBs" },
      {
        "V_QTABLE_NAME", "O nome da Tabela de Fila não pode ficar em branco"
      },
      { "V_SCHEMA_NAME", "O nome do esquema não pode ficar em branco" },
      { "V_OBJECT_TYPE", "O tipo de objeto não pode ficar em branco" },
      {
        "LOB_ATTR_SUMMARY", "Esta tabela mostra a lista de LOBs no payload da Tabela de Filas"
      },
      { "SELECT_LOB", "Selecione um LOB" },
      {
        "QTABLE_LIST_SUMMARY", "Esta tabela mostra uma lista de Tabela de Filas do banco de dados."
      },
      { "QTABLE_SELECT", "Selecione uma Tabela de Filas" }
    };
    
    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into a map at
     * that point. Later lookups read that map rather than this array.
     */
    @Override
    public Object[][] getContents() {return contents;
    }
}
