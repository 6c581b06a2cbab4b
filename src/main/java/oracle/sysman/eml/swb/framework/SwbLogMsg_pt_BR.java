/*
 * Brazilian Portuguese patterns for ids EM-03951 to EM-03967; getBundle selects this class when
 * the locale is language pt with country BR, and a key absent here would next be sought in a pt
 * bundle, if any, then in the base bundle.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_pt_BR extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  static final Object[][] contents = { 
    {"EM-03951",   "Falha na operação: {0} de ADR"},
    {"EM-03952",   "Falha na operação: {0}"},
    {"EM-03953",   "Erro ao acessar o repositório: {0}"},
    {"EM-03954",   "Chave do problema não encontrada: {0}"},
    {"EM-03955",   "Problema com o ID {0} não encontrado"},
    {"EM-03956",   "Incidente com o ID {0} não encontrado"},
    {"EM-03957",   "Pacote com o ID {0} não encontrado"},
    {"EM-03958",   "Pilha de erros: {0}"},
    {"EM-03959",   "Pilha de rastreamento: {0}"},
    {"EM-03960",   "Falha na operação remota. {0}"},
    {"EM-03961",   "É inválido o alvo {0} do tipo {1}"},
    {"EM-03962",   "Erro de credencial"},
    {"EM-03963",   "Tipo de alvo não suportado: {0}"},
    {"EM-03964",   "Dados inesperados no conjunto de resultados"},
    {"EM-03965",   "Erro interno: {0}"},
    {"EM-03966",   "Erro de DA: {0}"},
    {"EM-03967",   "Erro de atualização de DA: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
