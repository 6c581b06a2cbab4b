/*
 * Supplies the Brazilian Portuguese texts for the target event log messages, keyed TE1 through
 * TE59, through the standard ResourceBundle lookup. A single static table is built when the class
 * loads. getContents hands it back unchanged, and ListResourceBundle reads it to build its key
 * map. Each value is a pattern with numbered placeholders such as {0}. This class fills none of
 * them, so the code that fetches a string must supply the arguments by index. A key missing here
 * is sought in the parent bundle, and ResourceBundle.getString throws MissingResourceException if
 * no bundle in the chain holds it.
 */
package oracle.sysman.gcagent.metadata.targetevent;

import java.util.ListResourceBundle;

/**
 *  TargetEventMsg_pt_BR is the Brazilian Portuguese version of the message bundle for target event messages.<BR>
 *  It is a ListResourceBundle subclass. If no message bundle is found for the requested locale,
 *  the lookup falls back to the more general bundles as defined by the ResourceBundle implementation.<BR>
 *  The bundle defines the getContents() method, which delivers the actual language values:<BR><BR>
<P><CODE>
        protected Object[][] getContents()<BR>
        {<BR>
                                return contents;<BR>
        }<BR>
</CODE><BR><BR>
 *  The <code>contents</code> object is a static object as shown below:<BR>
 *  private static Object[][] contents {{"XX1", "YYYYYY"}, {"XX2", "ZZZZZZZ"}} ...<BR> <BR>
 *  In this example,<BR>
 *  XX1 represents the string key,<BR>
 *  YYYYY represents the corresponding string value,<BR>
 *  {"XX1", "YYYYYY"} pair represents the key-value pair.<BR> <BR>
 *  Therefore,<BR>
 *  "contents" object defines array of key-value pairs which qualifies it to be the Message Bundle.
 *  Note that the key-value pairs need not be in any particular order.
 *  getObject(String key) defined in ResourceBundle serves the key-value pair strings.<BR>
 */
public class TargetEventMsg_pt_BR extends ListResourceBundle{
        /**
         * Holds 59 key-value pairs, one for each key from TE1 to TE59, listed in the same order as
         * in the zh_CN bundle of this package. Placeholder indices are positional, so a text may
         * use them out of sequence. TE7 puts {1}, the code written after the literal 0x, before
         * the reason {0}, and TE37 places the elapsed time {4} ahead of the counts {0} to {3}. As
         * a worked case, TE14 filled with 30, 1 and 3 reads "... em 30 segundos (tentativa 1 de
         * 3)". A new key needs an entry in every locale, or lookups for it in that locale fall
         * back to the parent bundle.
         */
        static private final Object[][] contents = {
                        {"TE1","A definição estática do alvo está sendo modificada"},
                        {"TE41","A nova definição estática do alvo tem estas alterações: propriedades alteradas {0}, novas propriedades {1} e propriedades removidas: {2}"},
                        {"TE2","O alvo está sendo adicionado"},
                        {"TE42","As novas propriedades do alvo: {0}"},
                        {"TE3","Iniciando o cálculo das propriedades dinâmicas do alvo"},
                        {"TE4","O alvo foi removido"},
                        {"TE5","O status do alvo IS_MASTER está sendo definido como {0} (counter={1})"},
                        {"TE6","As propriedades dinâmicas do alvo estão sendo carregadas na inicialização"},
                        {"TE7","O alvo está parcialmente danificado (code=0x{1}) pela seguinte razão: {0}"},
                        {"TE24","O alvo está totalmente danificado (code=0x{1}) pela seguinte razão: {0}"},
                        {"TE8","Usando o valor armazenado no cache [{1}] para a propriedade da categoria [{0}]"},
                        {"TE9","O alvo está sendo marcado no estado DOWN"},
                        {"TE38","O alvo está sendo marcado no estado UP"},
                        {"TE10","Programando o upload das propriedades dinâmicas do alvo: {0}"},
                        {"TE15","Programando o upload das propriedades dinâmicas do alvo porque se trata de um novo alvo: {0}"},
                        {"TE16","Programando o upload das propriedades dinâmicas do alvo porque o parâmetro _uploadDPEvenIfSame foi definido: {0}"},
                        {"TE17","Programando o upload das propriedades dinâmicas do alvo devido à solicitação explícita do usuário: {0}"},
                        {"TE18","Programando o upload das propriedades dinâmicas do alvo devido a uma alteração em um valor de propriedade dinâmica ou devido a um código danificado do alvo: {0}"},
                        {"TE57","Programando o upload das propriedades dinâmicas do alvo em decorrência de falha ao atualizar o cache remoto"},
                        {"TE11","Ignorando o upload programado das propriedades dinâmicas do alvo porque não houve alteração"},
                        {"TE46","Ignorando upload de programação das propriedades dinâmicas do alvo porque o alvo está no modo ESCRAVO"},
                        {"TE12","Falha no upload devido ao seguinte erro: {0}"},
                        {"TE13","Os conjuntos não estão sendo reprogramados, já que não houve alteração nas propriedades dinâmicas após o recálculo"},
                        {"TE19","Programando um cálculo das propriedades dinâmicas em {0}"},
                        {"TE14","Programando uma nova tentativa de cálculo das propriedades dinâmicas em {0} segundos (tentativa {1} de {2})"},
                        {"TE23","NÃO programando uma nova tentativa de cálculo das propriedades dinâmicas para [{0}], pois o intervalo configurado não é positivo ({1})"},
                        {"TE20","Repetindo o cálculo das propriedades dinâmicas (tentativa {0} de {1})"},
                        {"TE21","Erro na execução da propriedade dinâmica para [{0}]; erro: {1}"},
                        {"TE22","Timeout na execução da propriedade dinâmica"},
                        {"TE25","Confirmar upload das propriedades dinâmicas do alvo: {0}"},
                        {"TE26","O upload das propriedades dinâmicas do alvo falhou devido a um conteúdo XML mal formatado"},
                        {"TE27","O upload das propriedades dinâmicas do alvo falhou porque o lado receptor não entendeu a mensagem (erro de protocolo)"},
                        {"TE28","O upload das propriedades dinâmicas do alvo falhou porque a mensagem foi descartada pelo lado receptor"},
                        {"TE29","O upload das propriedades dinâmicas do alvo falhou porque houve um erro ao processar o upload no lado receptor"},
                        {"TE30","Recálculo das propriedades dinâmicas do alvo devido a um blecaute"},
                        {"TE31","Recálculo das propriedades dinâmicas do alvo devido à alteração de um alvo dependente"},
                        {"TE34","Recálculo das propriedades dinâmicas do alvo devido a uma solicitação explícita"},
                        {"TE32","Recálculo das propriedades dinâmicas do alvo devido a uma nova associação"},
                        {"TE33","Recálculo das propriedades dinâmicas do alvo porque o status do alvo foi alterado para UP"},
                        {"TE35","A extensão métrica {0} (versão {1}) foi anexada ao alvo"},
                        {"TE36","A extensão métrica {0} (versão {1}) foi desanexada do alvo"},
                        {"TE37","O cálculo das propriedades dinâmicas foi finalizado (tempo total de {4} ms). Número de propriedades dinâmicas calculadas: {0}. Número de propriedades dinâmicas com erro: {1}. Número de propriedades dinâmicas que foram adicionadas: {2}. Propriedades dinâmicas com valor alterado: {3}. Propriedades dinâmicas que foram carregadas do cache: {5}. Timeout={6}"},
                        {"TE39","O alvo foi desativado devido ao blackout {0}"},
                        {"TE40","O alvo não está mais desativado devido ao blackout {0}"},
                        {"TE43","Ignorando o cálculo dinâmico porque o alvo está em blecaute"},
                        {"TE44","Ignorando o cálculo dinâmico porque o alvo está desativado"},
                        {"TE45","Ignorando o cálculo dinâmico porque o alvo está totalmente danificado"},
                        {"TE47","Suspensão removida de {0} coletas em decorrência de alteração nas propriedades estáticas"},
                        {"TE48","Chaves de correlação foram calculadas para o alvo: {0}"},
                        {"TE49","Cancelar programação de coletas para o alvo (exemptResponse={0}, {1})"},
                        {"TE50","Programando coletas para o alvo: {0}"},
                        {"TE51","Reprogramar coletas para o alvo: {0}"},
                        {"TE52","Removendo coletas para o alvo"},
                        {"TE53","Inicializar coletas para o alvo"},
                        {"TE54","Cancelar coletas para o alvo por causa de um blecaute: {0}"},
                        {"TE55","Assegurando o início das coletas para o alvo: startedCollections={0}"},
                        {"TE56","Falha ao atualizar o cache remoto: {0}"},
                        {"TE58","Iniciada a garantia de coletas de resposta para o destino: startedRespColl={0}"},
                        {"TE59","O destino está sendo marcado como no estado ALTSKIP"}

        };

        /*
         * @see java.util.ListResourceBundle#getContents()
         */
        protected Object[][] getContents() 
        {
                        // Hands back the static array itself, not a copy, so every call sees the
                        // same 59 pairs, whose first elements must stay Strings for ResourceBundle
                        // to find them by key. Changing an element of the returned array would
                        // alter the data for any lookup built from it afterwards.
                        return contents;
        }

}
