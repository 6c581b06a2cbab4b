/*
 * Supplies Brazilian Portuguese display text for policy, action, schedule, function and operator
 * labels as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for the
 * pt_BR locale because the locale suffix follows the base name in the class name. The implicit
 * public no-argument constructor is what lets the loader create it. A key missing here is looked
 * up in any parent bundle, and getString throws MissingResourceException when no bundle in that
 * chain has it. The single static table is the only state, and every instance shares it.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and case-sensitively, so getString("ACTION_STATUS_RUNNING") returns
 * "Em execução" here. A key spelled differently, even only in letter case, is not found in this
 * table and falls through to the parent bundles.
 */
public class PPCModelMsg_pt_BR extends ListResourceBundle implements PPCModelMsgID {
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle builds its lookup map from
     * these pairs. A null key or value makes loading fail with a NullPointerException, and a
     * repeated key keeps only the later value. Texts repeat across keys, for example "Desempenho"
     * under both performance keys, yet each key is an independent entry that must be edited on its
     * own. REL_OCCURRENCE holds a {0} placeholder that getString returns unchanged; formatted with
     * java.text.MessageFormat and the argument 3, it becomes "para 3 ocorrência(s)
     * consecutiva(s)".
     */
    private static final Object[][] contents = new Object[][]{ { "POLICY_STATUS_ACTIVE", "Ativo" }, { "POLICY_STATUS_INACTIVE", "Inativo" }, { "POLICY_TYPE_PERFORMANCE", "Desempenho" },
                                                                   { "POLICY_TYPE_SCHEDULE", "Programar" }, { "POLICY_CONSTRAINT_TYPE_PERFORMANCE", "Desempenho" },
                                                                   { "POLICY_CONSTRAINT_TYPE_SCHEDULE", "Programar" }, { "POLICY_INSTANCE_ASSOCIATION_POLICY", "Política" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_POLICY_GROUP", "Grupo de Políticas" },
                                                                   { "POLICY_INSTANCE_ASSOCIATION_TEMPLATE_COLLECTION", "Coleta-Modelo" },
                                                                   { "POLICY_INSTANCE_STATUS_ACTIVE", "Ativo" }, { "POLICY_INSTANCE_STATUS_INACTIVE", "Inativo" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_SCHEDULED", "Programado" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATING", "Avaliando" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_EVALUATION_FAILED", "Falha na Avaliação" },
                                                                   { "POLICY_INSTANCE_EXECUTION_EVALUATION_SUCCEEDED", "Avaliação Bem-sucedida" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTING", "Submissão da Ação" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMITTED", "Ação Submetida" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUCCEEDED", "Ação Bem-sucedida" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_FAILED", "Falha na Ação" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_UNKNOWN", "Desconhecido" },
                                                                   { "POLICY_INSTANCE_EXECUTION_STATUS_ACTION_SUBMISSION_FAILED", "Falha na Submissão da Ação" },
                                                                   { "ACTION_STATUS_SUBMITTING", "Submetendo" }, { "ACTION_STATUS_SUBMISSION_FAILED", "Falha na Submissão" },
                                                                   { "ACTION_STATUS_SUBMITTED", "Submetido" }, { "ACTION_STATUS_RUNNING", "Em execução" },
                                                                   { "ACTION_STATUS_FAILED", "Falhou" }, { "ACTION_STATUS_SUCCEEDED", "Bem-sucedido" },
                                                                   { "ACTION_STATUS_SKIPPED", "Ignorado" }, { "FUNCTION_ATLEAST_ONE_OF", "Pelo menos um de" },
                                                                   { "FUNCTION_AVERAGE", "Média de" }, { "FUNCTION_SUSTAIN", "Manter" },
                                                                   { "FUNCTION_PCT_BEYOND_THRESHHOLD", "Porcentagem além do limite" }, { "FUNCTION_NONE", "Nenhum" },
                                                                   { "LOG_OPER_AND", "e" }, { "LOG_OPER_OR", "ou" }, { "REL_OPER_GT", "é maior que" },
                                                                   { "REL_OPER_GTEQ", "é maior que ou igual a" }, { "REL_OPER_LT", "é menor que" },
                                                                   { "REL_OPER_LTEQ", "é menor que ou igual a" }, { "REL_OPER_EQ", "é igual a" },
                                                                   { "REL_OPER_NOT_EQ", "não é igual a" }, { "REL_OCCURRENCE", "para {0} ocorrência(s) consecutiva(s)" },
                                                                   { "ARITH_OPER_ADD", "Adicionar" }, { "ARITH_OPER_SUB", "Subtrair" }, { "ARITH_OPER_MULTIPLY", "Multiplicar" },
                                                                   { "ARITH_OPER_DIVIDE", "Dividir" }, { "ARITH_OPER_UNITY", "Unidade" }, { "POLICY_SOURCE_ORACLE", "Oracle" },
                                                                   { "POLICY_SOURCE_USER", "Usuário" }, { "POLICY_TC_TYPE_NAME", "Políticas de Nuvem" },
                                                                   { "POLICY_ACTION_TYPE_JOB", "Job" }, { "POLICY_ACTION_TYPE_DP", "Procedimento" },
                                                                   { "POLICY_ACTION_TYPE_JAVA", "Java" }, { "METRIC_COLUMN_TYPE_INT", "Inteiro" },
                                                                   { "NLS_BUNDLE_TYPE_JAVA", "Java" }, { "NLS_BUNDLE_TYPE_DLF", "DLF" }, { "SCHEDULE_REPEAT_NONE", "Nenhum" },
                                                                   { "SCHEDULE_REPEAT_MINUTES", "Minutos" }, { "SCHEDULE_REPEAT_HOURS", "Horas" },
                                                                   { "SCHEDULE_REPEAT_DAYS", "Dias" }, { "SCHEDULE_REPEAT_WEEKS", "Semanas" },
                                                                   { "SCHEDULE_REPEAT_DAILY", "Diariamente" }, { "SCHEDULE_REPEAT_WEEKLY", "Semanal" },
                                                                   { "SCHEDULE_REPEAT_MONTHLY", "Mensal" }, { "SCHEDULE_REPEAT_YEARLY", "Anualmente" },
                                                                   { "ACTION_TYPE_DEPLOYMENT_PROCEDURE", "Procedimento de Implantação" }, { "ACTION_TYPE_JOB", "Job" },
                                                                   { "ACTION_TYPE_JAVA", "Java" } };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup map, and it serves
     * later lookups from that map. The entries are therefore read once per loaded bundle rather
     * than on every getString call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call instead of a copy, so all instances of the
        // class see one shared table. Values must stay String because getString casts what it
        // finds, and any other type would raise ClassCastException.
        return PPCModelMsg_pt_BR.contents;
    }
}
