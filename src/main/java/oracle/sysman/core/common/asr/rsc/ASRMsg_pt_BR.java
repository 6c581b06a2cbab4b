/*
 * Supplies the Brazilian Portuguese texts for the ASR status, validation and error messages, each
 * stored under a fixed key such as SUCCESS_CREATE_SR. ResourceBundle.getBundle picks this class
 * when the requested locale is pt_BR. On the first lookup it calls getContents once and caches the
 * pairs in a map, so later lookups by key go through that map rather than the array. A key absent
 * here falls through to the parent bundles, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name suffix pt_BR, so renaming the class or moving its
 * package detaches it from locale lookups.
 */
public class ASRMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with a text whose numbered slots, {0} to {4}, the caller fills in. For
   * SUCCESS_CREATE_SR_HW, the arguments 12345, a, b, c, d yield "Nova SR 12345 ... (assinatura do
   * evento a:b:c:d)." If these texts go through MessageFormat, a single quote added to a text
   * would have to be doubled.
   */
  static final Object[][] contents = {
  { "SUCCESS_CREATE_SR", "ASR: nova SR criada para este problema/incidente pela SR Automática." },
  { "SUCCESS_CREATE_SR_HW", "ASR: Nova SR {0} criada para este problema/incidente pela SR Automática (assinatura do evento {1}:{2}:{3}:{4})." }, 
  { "SUCCESS_UPDATE_SR", "ASR: SR associada atualizada pela SR Automática." },
  { "SUCCESS_UPDATE_SR_HW", "ASR: SR {0} associada atualizada pela SR Automática (assinatura do evento {1}:{2}:{3}:{4})." }, 
  { "SUCCESS_UPDATE_COMMENT", "ASR: o comentário do usuário foi atualizado com a SR." },
  { "SUCCESS_CLOSE_SR", "ASR: a solicitação foi enviada para fechar a SR atual." },
  { "SUCCESS_NO_SR", "ASR: Solicitação não qualificada para criar SR. Motivo: {0}."},
  { "STAT_REQ_SENT_CREATE_SR", "ASR: A solicitação foi enviada ao ASR para processamento." },
  { "STAT_REQ_SENT_UPDATE_SR", "ASR: A solicitação foi enviada ao ASR para processamento." },
  { "STAT_REQ_SENT_UPDATE_COMMENT", "ASR: a solicitação foi enviada para ASR para adicionar anotação do usuário com SR." },
  { "STAT_REQ_SENT_CLOSE_SR", "ASR: a solicitação foi enviada para ASR, a fim de fechar a SR atual" },
  { "STAT_DIAG_JOB_SUBMITED", "ASR: job submetido para diagnosticar coleta e upload." },
  { "STAT_DIAG_RESUBMITED", "ASR: Coleta de diagnóstico e job de upload submetidos novamente; Repita a operação {0} de {1}." },
  { "VAL_REGISTRATION", "ASR: a funcionalidade de SR automática não foi registrada." },
  { "VAL_ISSUE_KEY", "ASR: este problema não foi configurado para criação de SR automática." },
  { "VAL_12BY5RULE", "ASR: atualização de SR automática suprimida pela regra 12/5." },
  { "ERR_ASR_CREATE_SR", "ASR: erro ao criar/atualizar a SR. Motivo: {0}."},
  { "ERR_ASR_UPDATE_COMMENT", "ASR: erro ao atualizar o comentário do usuário com a SR. Motivo: {0}."},
  { "ERR_ASR_CLOSE_SR", "ASR: erro ao fechar a SR. Motivo: {0}."},
  { "ERR_ASR_UNEXPECTED", "ASR: erro inesperado."},
  { "ERR_ASR_UNEXPECTED_REASON", "ASR: Erro inesperado. Motivo: {0}."},
  { "ERR_DIAG_UPLOAD", "ASR: falha no job {0} de diagnóstico. {1}" },
  { "SUCCESS_DIAG_UPLOAD", "ASR: upload de diagnóstico concluído." },
  { "PROBLEM_CLOSED_BY_ASR", "ASR: Problema fechado,, pois o SR {0} associado está fechado no My Oracle Support."},
  { "NOT_HW_FAULT", "ASR: Não é falha de Hardware."},
  { "NOT_QUALIFIED_PRODUCT", "ASR: Não é um produto qualificado."},
  { "NOT_VALID_EVENT", "ASR: Não é um evento válido."},
  { "MISSING_ASR_DATA", "ASR: Estão faltando os dados necessários para a criação do SR."},
  { "WAITING_TO_ACTIVATE", "ASR: Aguardando ativação."},
  { "SR_DELAY", "ASR: Atraso na criação do SR no My Oracle Support."},
  { "WAITING_FOR_FMA_ENRICHMENT", "ASR: Aguardando dados de enriquecimento do FMA."},
  { "WAITING_FOR_ILOM_CORRELATION", "ASR: Aguardando dados de correlação do ILOM."},
  { "WAITING_FOR_ENRICH_INFO", "ASR: Aguardando informações de aprimoramento/correlação."},
  { "MISSING_SERIAL_DATA", "ASR: Estão faltando dados seriais."},
  { "MISSING_EVENT_CODE_DATA", "ASR: Estão faltando dados de código do evento."},
  { "TARGET_NOT_ENABLED_FOR_ASR", "ASR: O alvo não está ativado para o ASR. A solicitação não foi enviada ao ASR."}
  };

  /**
   * Returns the shared array itself, which ListResourceBundle reads on the first lookup. If a key
   * were repeated in the array, only its later text would be kept.
   */
  protected Object[][] getContents() { return contents; }
}
