/*
 * Supplies Brazilian Portuguese patterns for beacon status, threshold and key-test alerts;
 * ResourceBundle picks this class when the requested locale is pt_BR, ahead of a plain pt bundle
 * if both exist.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Because lookup goes through ListResourceBundle, adding a message means adding a row with the
 * same key here and in each other locale class, or that locale falls back to its parent bundle.
 */
public class oracle_beacon_ExtMsg_pt_BR extends ListResourceBundle
{
    /**
     * Here the text order matches the argument order, so for BEACON_METRIC_VIOLATED with arguments
     * (b, t, m, 12, 10) the message names b de t, then Métrica m, Valor coletado 12 and Valor
     * limite 10. The trailing comma after the last row is legal Java and adds no empty row.
     */
    static final Object[][] contents = {
        {"BEACON_STATUS_DOWN", "{0} de {1} está inativo."},
        {"BEACON_STATUS_DOWN_DETAILS", "{0} de {1} está inativo; Detalhes: {2}"},
        {"BEACON_METRIC_VIOLATED", "{0} de {1} violou o limite! Métrica: {2}; Valor coletado: {3}; Valor limite: {4}"},

        {"BEACON_STATUS_DOWN_STEP", "A etapa de {0} em {1} de {2} está inativa."},
        {"BEACON_STATUS_DOWN_DETAILS_STEP", "A etapa {0} em {1} de {2} está inativa. Detalhes: {3}"},
        {"BEACON_METRIC_VIOLATED_STEP", "A etapa de {0} em {1} de {2} violou o limite! Métrica: {3}; Valor coletado: {4}; Valor limite: {5}"},

        {"BEACON_STATUS_DOWN_GROUP", "O grupo de etapas {0} em {1} de {2} está inativo."},
        {"BEACON_STATUS_DOWN_DETAILS_GROUP", "O grupo de etapas {0} em {1} de {2} está inativo. Detalhes: {3}"},
        {"BEACON_METRIC_VIOLATED_GROUP", "O grupo de etapas {0} em {1} de {2} violou o limite! Métrica: {3}; Valor coletado: {4}; Valor limite: {5}"},

        {"BEACON_STATUS_UP", "{0} de {1} está ativo."},
        {"BEACON_STATUS_UP_DETAILS", "{0} de {1} está ativo. Detalhes: {2}"},
        {"BEACON_METRIC_CLEARED", "{0} de {1} removeu o limite. Métrica: {2}; Valor coletado: {3}; Valor limite: {4}"},

        {"BEACON_STATUS_UP_STEP", "A etapa {0} em {1} de {2} está ativa."},
        {"BEACON_STATUS_UP_DETAILS_STEP", "A etapa {0} em {1} de {2} está ativa. Detalhes: {3}"},
        {"BEACON_METRIC_CLEARED_STEP", "A etapa {0} em {1} de {2} removeu o limite. Métrica: {3}; Valor coletado: {4}; Valor limite: {5}"},

        {"BEACON_STATUS_UP_GROUP", "O grupo de etapas {0} em {1} de {2} está ativo."},
        {"BEACON_STATUS_UP_DETAILS_GROUP", "O grupo de etapas {0} em {1} de {2} está ativo. Detalhes: {3}"},
        {"BEACON_METRIC_CLEARED_GROUP", "O grupo de etapas {0} em {1} de {2} removeu o limite. Métrica: {3}; Valor coletado: {4}; Valor limite: {5}"},

        {"TESTS_ARE_UP", "Os seguintes testes-chave estão ativos: {0}"},
        {"TESTS_ARE_DOWN", "Os seguintes testes-chave estão inativos: {0}"},
        {"TESTS_ARE_UNKNOWN", "O status da disponibilidade do teste-chave(s) não pôde ser avaliado ."},
        {"TEST_IS_UP", "O teste {0} está ativado no momento: {1}"},
        {"TEST_IS_DOWN", "O teste {0} está desativado no momento: {1}"},
        {"TEST_IS_UNK", "O teste {0} está em estado desconhecido agora: {1}"},
        {"TEST_IS_BLACKEDOUT", "O teste {0} está em blecaute por causa do blecaute alvo."},
    };
      
    /**
     * Returns the same static array on each call; ListResourceBundle reads it to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
