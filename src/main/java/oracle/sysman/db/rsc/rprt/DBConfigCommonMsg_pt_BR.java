/*
 * Gives Brazilian Portuguese labels for report keys, loaded by ResourceBundle.getBundle when the
 * requested locale resolves to pt_BR. The class only supplies data, and ListResourceBundle does
 * all lookup and caching.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle that getBundle chains in, and a
 * key found nowhere ends in MissingResourceException, so a key added here alone does not reach
 * other locales.
 */
public class DBConfigCommonMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys ending in _K or _M pair with labels that state KB or MB, so the unit text lives in the
   * label; for example SIZE_M_COL gives "Tamanho (MB)". Distinct keys may share text, as FILE_NAME
   * and FILE_NAME_COL both give "Nome do Arquivo".
   */
  public final Object contents[][] =
    { {"DATABASE_NAME", "Nome do Banco de Dados"},
  {"CHARACTERSET", "Conjunto de Caracteres"},
  {"INSTANCE_NAME", "Nome da Instância"},
  {"NATIONAL_CHARACTERSET", "Conjunto de Caracteres Nacionais"},
  {"GLOBAL_NAME", "Nome Global"},
  {"LOG_MODE", "Modo Log de Arquivamento"},
  {"BANNER", "Versão"},
  {"DEFAULT_TEMP_TABLESPACE", "Tablespace Temporário Padrão"},
  {"OPTION_NAME", "Opção"},
  {"CONFIGURED", "Configurado"},
  {"PARAMETER_COL", "Parâmetro"},
  {"VALUE_COL", "Valor"},
  {"FILE_NAME_COL", "Nome do Arquivo"},
  {"STATUS_COL", "Status"},
  {"CREATION_DATE_COL", "Data de Criação"},
  {"MOD_DATE", "Data da Modificação"},
  {"OS_STORAGE_ENTITY", "Entidade de Armazenamento do Sistema Operacional"},
  {"TABLESPACE_NAME", "Nome do Tablespace"},
  {"TYPE_COL", "Tipo"},
  {"EXTENT_MANAGEMENT", "Gerenciamento de Extensões"},
  {"ALLOCATION_COL", "Alocação"},
  {"SEGMENT_SPACE_MANAGEMENT", "Gerenciamento do Espaço de Segmentos"},
  {"ENABLE_LOGGING_COL", "Ativar Log"},
  {"INIT_EXT_K_COL", "Extensão Inicial (KB)"},
  {"NEXT_SIZE_K_COL", "Próximo Tamanho (KB)"},
  {"PCT_INCREASE", "% de Aumento"},
  {"MAX_EXTENTS", "Número Máximo de Extensões"},
  {"MIN_EXTENTS", "Mínimo de Extensões"},
  {"MIN_EXTLEN_K", "Tamanho Mínimo p/ Extensão (KB)"},
  {"BLOCK_SIZE_COL", "Tamanho do Bloco (B)"},  
  {"BIGFILE", "Arquivo Grande"},
  {"STATUS", "Status"},
  {"AUTOEXTENSIBLE", "Com expansão automática"},
  {"SIZE_M_COL", "Tamanho (MB)"},
  {"MAX_FILE_SIZE_M_COL", "Tamanho Máximo (MB)"},
  {"INCREMENT_BLOCKS_COL", "Incremento(Blocos)"},
  {"GROUP_NUM_COL", "Núm. do Grupo"},
  {"MEMBERS", "Membros"},
  {"FILE_NAME", "Nome do Arquivo"},
  {"SIZE_K_COL", "Tamanho (KB)"},
  {"THREAD_NUM", "Nr. Thread"},
  {"ROLLNAME", "Nome do Segmento"},
  {"EXTENTS", "Extensões"},
  {"MAXIMUM_EXTENTS", "Número Máximo de Extensões"},
  {"MINIMUM_EXTENTS", "Mínimo de Extensões"},
  {"OPTSIZE", "Tamanho Ideal"},
  {"AVEACTIVE", "Média Ativa"},
  {"WRAPS", "Encapsulamentos"},
  {"SHRINKS", "Compactações"},
  {"AVESHRINK", "Média de Compactação"},
  {"HWMSIZE_M", "Tamanho da HWM (MB)"} };

  /**
   * Returns the same array on each call, and ListResourceBundle copies its pairs into a map on
   * first use.
   */
  public Object[][] getContents()
  {
    return this.contents;
  }
}
