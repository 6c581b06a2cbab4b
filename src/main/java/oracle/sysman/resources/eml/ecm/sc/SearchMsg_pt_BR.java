/*
 * Supplies the Brazilian Portuguese texts for the search controls, each stored under a fixed
 * string key: button captions, names of the comparison operators, AM and PM labels, time units,
 * and hint and error patterns. ResourceBundle.getBundle picks this class for the pt_BR locale by
 * its name suffix, and getString answers lookups from the pairs that getContents returns. Values
 * containing {0} are patterns whose first argument the caller fills in.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, because ListResourceBundle supplies the key lookup and
 * parent-bundle fallback itself.
 */
public class SearchMsg_pt_BR extends ListResourceBundle

{
   static final Object[][] contents =
{
  // Search
  /* 00 */ {"ALL_CHOICE","Todos"},
  /* 01 */ {"BTN_SEARCH","Ir"},
  /* 02 */ {"BTN_CLEAR","Limpar"},
  /* 03 */ {"BTN_ADD","Adicionar"},
  /* 04 */ {"BTN_SIMPLE","Pesquisa Simples"},
  /* 05 */ {"BTN_ADVANCED","Pesquisa Avan\u00e7ada"},
  /* 06 */ {"OPR_AFTER","ap\u00f3s"},
  /* 07 */ {"OPR_BEFORE","antes de"},
  /* 08 */ {"OPR_CONTAINS","cont\u00e9m"},
  /* 09 */ {"OPR_NOT_CONTAINS","n\u00e3o cont\u00e9m"},
  /* 10 */ {"OPR_ENDS_WITH","termina com"},
  /* 11 */ {"OPR_NOT_ENDS_WITH","n\u00e3o termina com"},
  /* 12 */ {"OPR_IS","\u00e9"},
  /* 13 */ {"OPR_NOT_IS","n\u00e3o \u00e9"},
  /* 14 */ {"OPR_ON","em"},
  /* 15 */ {"OPR_NOT_ON","n\u00e3o em"},
  /* 16 */ {"OPR_STARTS_WITH","come\u00e7a com"},
  /* 17 */ {"OPR_NOT_STARTS_WITH","n\u00e3o come\u00e7a com"},
  /* 18 */ {"OPR_IS_EXACTLY","\u00e9 exatamente"},
  /* 19 */ {"OPR_STARTS_WITH_EXACTLY","come\u00e7a com exatamente"},
  /* 20 */ {"OPR_STARTS_WITH_UPCASED","come\u00e7a com letra mai\u00fascula"},
  /* 21 */ {"OPR_IS_NULL","\u00e9 nulo"},
  /* 22 */ {"OPR_NOT_IS_NULL","n\u00e3o \u00e9 nulo"},
  /* 23 */ {"OPR_NUMERIC_EQUAL","="},
  /* 24 */ {"OPR_NOT_NUMERIC_EQUAL","!="},
  /* 25 */ {"OPR_NUMERIC_LESS","<"},
  /* 26 */ {"OPR_NUMERIC_LESS_EQUAL","<="},
  /* 27 */ {"OPR_NUMERIC_GREATER",">"},
  /* 28 */ {"OPR_NUMERIC_GREATER_EQUAL",">="},
  /* 29 */ {"LBL_AM","AM"},
  /* 30 */ {"LBL_PM","PM"},
  /* 31 */ {"DEFAULT_TIP","(Exemplo: {0})"},
  /* 32 */ {"ERR_MSGNOTFOUND","(Id de mensagem {0} n\u00e3o encontrado.)"},
  /* 33 */ {"LBL_ALL","Mostrar dados da tabela quando todas as condi\u00e7\u00f5es forem atendidas."},
  /* 34 */ {"LBL_ANY","Mostrar dados da tabela quando qualquer condi\u00e7\u00e3o for atendida."},
  /* 35 */ {"TIME_UNIT_DAYS","Dias"},
  /* 36 */ {"TIME_UNIT_HOURS","Horas"},
  /* 37 */ {"TIME_UNIT_MINUTES","Minutos"},

  //keys for the different search options
  /* 38 */ {"LBL_SHOWADV","Mostrar Avan\u00e7ado"},
  /* 39 */ {"LBL_HIDEADV","Ocultar Avan\u00e7ado"},
  /* 40 */ {"LBL_SEARCH","Pesquisar"},
  /* 41 */ {"LBL_OPERATOR","Lista de Op\u00e7\u00f5es de Operadores para {0}"},
  /* 42 */ {"LBL_FILTER","Filtro de Pesquisa para {0}"}
};

    /**
     * Returns the messages for this locale.
     *
     * @return The array of messages this locale
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, which ListResourceBundle reads to build its
        // key map.
        return contents;
    }
    
}
