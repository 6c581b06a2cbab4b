/*
 * Supplies the Brazilian Portuguese texts for the spatial column screens as a key-to-string table
 * that the standard ResourceBundle lookup reads. A call such as
 * ResourceBundle.getBundle("oracle.sysman.db.rsc.sptl.SpatialMsg", new Locale("pt", "BR")) selects
 * this class by its name suffix, and getString("TOLERANCE") then returns "Tolerância". A key not
 * found here is looked up in a less specific bundle of the same base name, if one exists.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

  /**
   * The inherited lookup calls getContents once, on the first key request, and builds its map from
   * that array. getString throws MissingResourceException when neither this bundle nor a parent
   * holds the key.
   */
  public class SpatialMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a key and its text. The keys match those of the other locale classes, so one
     * caller code path serves every language. The {0} and {1} entries hold the dimension and its
     * name, and are returned unfilled for the caller to substitute. A null key or value makes the
     * first lookup throw NullPointerException. The first rows write accented letters directly, so
     * they depend on the compiler reading the source in the right encoding, while the Unicode
     * escapes further down do not. Limits stated in the texts, such as 0 to 50 or 0.05, are only
     * wording and nothing here enforces them.
     */
    static final Object[][] contents = {
      {"DIM_NAME", "Nome"},
      {"DIM_DESC", "Descrição"},
      {"LOWER_BOUND", "Limite Inferior"},
      {"UPPER_BOUND", "Limite Superior"},
      {"REMOVE", "Remover"},
      {"NO_ITEMS_FOUND", "Nenhum item encontrado"},

      {"INSTR_NUM_DIMS_TO_IDX", "Especifica o n\u00FAmero de dimens\u00F5es a serem indexadas. Por exemplo, um valor de 2 faz com que as duas primeiras dimens\u00F5es sejam indexadas. Deve ser menor que ou igual ao n\u00FAmero de dimens\u00F5es existentes (n\u00FAmero de inst\u00E2ncias SDO_DIM_ELEMENT no array dimensional que descreve os objetos geom\u00E9tricos da coluna). Se o valor for 3 ou mais, o \u00FAnico operador Espacial que poder\u00E1 ser usado nas geometrias indexadas ser\u00E1 SDO_FILTER; os outros operadores ESPACIAIS n\u00E3o poder\u00E3o ser usados."},

      {"INSTR_GEOMETRY_TYPE", "Este par\u00E2metro \u00E9 utilizado para garantir que todas as geometrias sejam de determinado tipo. Al\u00E9m disso, a especifica\u00E7\u00E3o de 'POINT', por exemplo, permite um processamento otimizado dos dados pontuais."},

      {"INSTR_FREE_SLOTS_IN_IDX", "Especifica o percentual m\u00EDnimo de slots em cada n\u00F3 da \u00E1rvore de \u00EDndices que dever\u00E1 permanecer vazio quando o \u00EDndice for criado. Os slots que forem deixados vazios poder\u00E3o ser preenchidos posteriormente quando novos dados forem inseridos na tabela. O valor pode variar de 0 a 50."},

      {"INSTR_WORK_TABLESPACE_IDX", "Especifica o tablespace para tabelas tempor\u00E1rias usadas na cria\u00E7\u00E3o do \u00EDndice (aplica-se apenas a \u00EDndices em \u00E1rvore R). Como os dados espaciais podem ser muito grandes, sugerimos especificar um tablespace de trabalho."},

      {"DELETE", "Excluir"},
      {"TOLERANCE","Toler\u00E2ncia"},
      {"TOLERANCE_EMPTY","A Toler\u00E2ncia n\u00E3o pode ficar vazia"},
      {"TOLERANCE_NUMBER","A Toler\u00E2ncia deve ser um n\u00FAmero"},
      {"TOLERANCE_RANGE_GEODETIC","A Toler\u00E2ncia Geod\u00E9tica n\u00E3o deve ser inferior a 0.05"},
      {"TOLERANCE_RANGE","O valor da toler\u00E2ncia deve ser um n\u00FAmero positivo superior a zero."},
      {"DIMENSION","Dimens\u00F5es"},
      {"DIMENSION_EMPTY","Dimens\u00E3o {0}, o Nome da Dimens\u00E3o n\u00E3o pode estar vazio"},
      {"LOWER_BOUND_EMPTY","Dimens\u00E3o {0}, denominada \"{1}\", o Limite Inferior n\u00E3o pode estar vazio"},
      {"LOWER_BOUND_NUMBER","Dimens\u00E3o {0}, denominada \"{1}\", o Limite Inferior deve ser um n\u00FAmero"},
      {"UPPER_BOUND_EMPTY","Dimens\u00E3o {0}, denominada \"{1}\", o Limite Superior n\u00E3o deve estar vazio"},
      {"UPPER_BOUND_NUMBER","Dimens\u00E3o {0}, denominada \"{1}\", o Limite Superior deve ser um n\u00FAmero"},
      {"BOUNDS","Bounds"},
      {"BOUNDS_ORDER","Dimens\u00E3o {0}, denominada \"{1}\", o Limite Superior deve ser igual ou superior ao Limite Inferior"},
      {"SRID","SRID"},
      {"SRID_NUMBER","O ID de Refer\u00eancia Espacial deve ser um n\u00FAmero"},
      {"COORDINATE_SYSTEM","Sistema Coordenado"},
      {"SPATIAL_REFERENCE_ID","ID de Refer\u00eancia Espacial"},
      {"SPATIAL_TABLE_NAME","Nome da Tabela Espacial"},
      {"ADD_ANOTHER_ROW","Adicionar Outra Linha"},
      {"SEARCH","Pesquisar "},
      {"DESCRIPTION","Descri\u00E7\u00E3o "},
      {"SEARCH_COORDINATE_SYSTEM","SRID e Sistema de Coordenadas"},
      {"SEARCH_SRID_INSTRUCTION","A Pesquisa pode se basear no ID de Refer\u00EAncia Espacial (SRID) ou no Sistema de Coordenadas"},
      {"SEARCH_SELECT_COORDINATE_SYSTEM","Pesquisar e Selecionar: Sistema Coordenado"},
      {"SEARCH_SELECT_SRID","Pesquisar e Selecionar: ID de Refer\u00EAncia Espacial"},
      {"SPATIAL_INSTRUCTION","Especifique os atributos espaciais para esta coluna. Primeiramente, escolha um ID de Refer\u00EAncia Espacial que corresponda aos dados desta coluna. Para um determinado ID de Refer\u00EAncia Espacial, alguns atributos s\u00E3o somente para leitura ou restritos a uma faixa de valores."},
    };

    /**
     * Hands back the shared static array itself, not a copy, so changing its rows before the first
     * lookup would alter what every user of this locale sees.
     */
    public Object[][] getContents() {
      return contents;
    }
  }
