/*
 * Supplies Brazilian Portuguese text for the scheduling UI through the same ListResourceBundle
 * pattern: a static table of key and string rows, returned by getContents and loaded by
 * ResourceBundle into a lookup map on first use. ResourceBundle.getBundle selects this class for
 * the pt_BR locale because of the _pt_BR suffix in the class name. Keys this table lacks fall back
 * along the parent chain.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country, so a plain pt locale with no BR country does not
 * reach this class by name. Lookups for such a locale resolve through the shorter-named candidates
 * instead.
 */
public class ScheduleMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each key must match, character for character, the key callers pass. A null key or value makes
    * loading throw NullPointerException, and if a key is duplicated the later row wins. Some
    * values keep {0} and {1} placeholders, which stay literal text unless the caller formats them.
    * For example, formatting REPEAT_INTERVAL_OUT_OF_RANGE through MessageFormat with 1 and 60
    * gives a sentence ending "maior que ou igual a 1 e menor que ou igual a 60."
    */
   static final Object[][] contents = 
   { 
     {"IMMEDIATELY","Uma Vez (Imediatamente)"},
     {"LATER","Uma Vez (Posteriormente)"},
     {"DATE","Data"},
     {"TIME","Horário"},
     {"HOURS","Horas"},
     {"MINUTES","Minutos"},
     {"AM_LABEL","AM"},
     {"PM_LABEL","PM"},
     {"START_DATE","Data Inicial"},
     {"START","Iniciar"},
     {"START_TIME","Horário de Início"},
     {"END_DATE","Data Final"},
     {"REPEAT_UNTIL_DATE","Repetir até a Data"},
     {"REPEAT_UNTIL","Repetir Até"},
     {"FREQUENCY_TYPE","Tipo de Frequência"},
     {"FREQUENCY_TYPE_HEADER","Tipo de Frequência: "},
     {"FREQUENCY_ONE_TIME_ONLY","Apenas Uma Vez"},
     {"FREQUENCY_BY_MINUTES","Por Minutos"},
     {"FREQUENCY_HOURLY","Por Horas"},
     {"FREQUENCY_DAILY","Por Dias"},
     {"FREQUENCY_WEEKLY","Semanal"},
     {"FREQUENCY_MONTHLY","Mensal"},
     {"FREQUENCY_YEARLY","Anualmente"},
     {"DURATION","Duração"},
     {"TIME_ZONE","Fuso Horário"},
     {"GRACE_PERIOD","Período de Tolerância"},
     {"INDEFINITE","Indefinido"},
     {"END_AFTER","Encerrar Após"},
     {"END_BY","Encerrar Até"},
     {"SPECIFIED_DATE","Data Especificada"},
     {"ONGOING","Em Andamento"},
     {"INTERVAL_MINUTES","Minutos"},
     {"INTERVAL_HOURS","Horas"},
     {"INTERVAL_DAYS","Dias"},
     {"INTERVAL_WEEKS","Intervalo (Semanas)"},
     {"INTERVAL_MONTHS","Intervalo (Meses)"},
     {"INTERVAL_YEARS","Intervalo (Anos)"},
     {"DAYS_OF_WEEK","Dias da Semana"},
     {"DAYS_OF_MONTH","Dias do Mês"},
     {"DAYS_OF_YEAR","Dias do Ano"},
     {"LAST_DAY_OF_MONTH","Último dia do mês"},
     {"LAST","Último(s), Última(s)"},
     {"MONTH","Mês"},
     {"DAY","Dia"},
     {"REMOVE","Remover"},
     {"SELECT_MONTH_PROMPT","Selecione um mês"},
     {"FEBRUARY_TIP","Se a opção Último tiver sido especificada para o mês de fevereiro, ele será tratado como o 29º dia em anos bissextos e como o 28º dia em anos comuns"},
     {"DAYS_OF_WEEK_TIP","Dias da Semana só podem ser especificados se o Intervalo for 1 (repetindo todas as semanas)"},
     {"DAYS_OF_MONTH_TIP","Dias do Mês só podem ser especificados se o Intervalo for 1 (repetindo todas os meses)"},
     {"DAYS_OF_YEAR_TIP","Dias do Ano só podem ser especificados se o Intervalo for 1 (repetindo todos os anos)"},
     {"DATE_INPUT_TIP_CUSTOM","(exemplo: {0})"},
     {"INVALID_DATE","Data Inválida. Informar data no formato \"mês dd, aaaa\"."},
     {"INVALID_HOURS","Horas Inválidas. Informe um valor numérico para Horas."},
     {"INVALID_MINUTES","Minutos Inválidos. Informe um valor numérico para Minutos."},
     {"ZERO_MINUTES","Minutos Inválidos. Informe um valor maior que 0 minutos e menor que 60 minutos."},
     {"INVALID_MONTH","Mês Inválido. Selecione um valor para mês."},
     {"INVALID_REPEAT_INTERVAL","Intervalo de frequência inválido. Especifique um valor numérico válido para o intervalo de frequência."},
     {"FREQUENCY_INTERVAL","Intervalo de Frequência"},
     {"REPOSITORY","Repositório"},
     {"INVALID_MINIMUM_GRACE_PERIOD","Período de Tolerância Inválido. Informe um período de Tolerância de pelo menos {0} minutos."},
     {"INVALID_GRACE_PERIOD","Período de Tolerância Inválido. O período de tolerância deve ser menor que o intervalo de repetição."},
     {"INVALID_MAX_MIN_GRACE_PERIOD","Período de Tolerância Inválido. O período de tolerância deve ser maior que 0 minuto e menor que 24 horas."},
     {"NEGATIVE_HOURS","Horas Inválidas. Informe pelo menos 0 hora."},
     {"ZERO_REPEAT_INTERVAL","Intervalo Inválido. Informe um valor maior que 0."},
     {"SELECT_A_WEEK_DAY_VALUE","Selecione pelo menos um Dia da Semana."},
     {"SELECT_A_MONTH_DAY_VALUE","Selecione pelo menos um Dia do Mês."},
     {"SELECT_A_YEAR_DAY_VALUE","Selecione pelo menos um Dia do Ano."},
     {"REPEATING","Repetir"},
     {"REPEAT_EVERY","Repetir a Cada"},
     {"END_ON_SPECIFIC_DATE_TIME","Fim em Data e Horário Específicos"},
     {"SPECIFIC_DATE_TIME","Data e Horário Específico"},
     {"INVALID_START_HOUR","Horário Inicial"},
     {"INVALID_START_MINUTE","Minutos de Início"},
     {"INVALID_DURATION_END_HOUR","Horas de Duração"},
     {"INVALID_DURATION_END_MINUTE","Minutos de Duração"},
     {"INVALID_REPEAT_UNTIL_HOUR","Repetir até o Horário"},
     {"INVALID_REPEAT_UNTIL_MINUTE","Repetir até os Minutos"},
     {"INVALID_HOURS_SHORT","Horas Inválidas"},
     {"INVALID_MINUTES_SHORT","Minutos Inválidos"},
     {"INVALID_DATE_SHORT","Data Inválida"},
     {"TYPE","Tipo"},
     {"INVALID_FREQUENCY_SHORT","Frequência Inválida"},
     {"TIME_SEPERATOR",":"},//e.g 12:30
     {"BY_WEEKS","Por Semanas"},
     {"BY_SECONDS","Por Segundos"},
     {"WEEKS","Semanas"},
     {"SECONDS","Segundos"},
     {"AGENT_TIMEZONE","O fuso horário de cada alvo"},
     {"REPEAT_INTERVAL_OUT_OF_RANGE","Intervalo de frequência inválido. Informe um valor maior que ou igual a {0} e menor que ou igual a {1}."},
					{"INVALID_REPEAT_UNTIL_DATE","Repita até que o horário seja superior ao horário inicial."}

   };
   
   
   /**
    * ListResourceBundle calls this once per bundle instance, when the first key is requested, and
    * copies the rows into its own map. Edits to contents after that point therefore do not show up
    * in getString results.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static array itself with no copy made here, so each instance of this bundle
      // is built from the same rows.
      return contents;
   }
}
