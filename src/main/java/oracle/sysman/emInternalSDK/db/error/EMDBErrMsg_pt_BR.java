/*
 * Supplies Brazilian Portuguese error texts, keyed by the ids that the EMDBErrMsgID constants
 * return from errorId() rather than by literal strings, so the keys follow that type. The table
 * has fifteen rows, EMDB1 to EMDB15, and EMDB1, 2, 13, 14 and 15 all carry the same text. EMDB7,
 * EMDB9 and EMDB12 take one argument in {0}, and EMDB10 takes two, {0} and {1}, filled when the
 * text is formatted. The errorId() calls run once, when the class initializes its static table.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

/**
 * Mensagens de erro de EMDB.
 */
public class EMDBErrMsg_pt_BR extends ListResourceBundle
{

  /** Tabela de Mensagens */
  private static final Object[][] contents =
  {
    { EMDBErrMsgID.EMDB1.errorId(), "A ser especificado" },
    { EMDBErrMsgID.EMDB2.errorId(), "A ser especificado" },
    { EMDBErrMsgID.EMDB3.errorId(), "O Nome do Cluster deve ser especificado." },
    { EMDBErrMsgID.EMDB4.errorId(), "O Nome do Cluster n\u00E3o deve conter espa\u00E7os." },
    { EMDBErrMsgID.EMDB5.errorId(), "Nome do Oracle High Availability Service deve ser especificado." },
    { EMDBErrMsgID.EMDB6.errorId(), "O Nome do Oracle High Availability Service n\u00E3o deve conter espa\u00E7os." },
    { EMDBErrMsgID.EMDB7.errorId(), "O Oracle High Availability Service {0} j\u00E1 existe." },
    { EMDBErrMsgID.EMDB8.errorId(), "Selecione o host para a descoberta do cluster." },
    { EMDBErrMsgID.EMDB9.errorId(), "N\u00E3o \u00E9 poss\u00EDvel remover o host do cluster: as seguintes inst\u00E2ncias ({0}) do banco de dados do cluster s\u00E3o gerenciadas pelo host selecionado. Remova-as primeiro." },
    { EMDBErrMsgID.EMDB10.errorId(), "N\u00E3o \u00E9 poss\u00EDvel remover o host do cluster: as inst\u00E2ncias ({0}) do banco de dados do cluster e as inst\u00E2ncias ({1}) do ASM do cluster s\u00E3o gerenciadas no host selecionado. Remova-as primeiro." },
    { EMDBErrMsgID.EMDB11.errorId(), "Selecione o host a ser removido do cluster" },
    { EMDBErrMsgID.EMDB12.errorId(), "N\u00E3o \u00E9 poss\u00EDvel remover o host do cluster: as inst\u00E2ncias ({0}) do ASM do cluster s\u00E3o gerenciadas pelo host selecionado. Remova-as primeiro." },
    { EMDBErrMsgID.EMDB13.errorId(), "A ser especificado" },
    { EMDBErrMsgID.EMDB14.errorId(), "A ser especificado" },
    { EMDBErrMsgID.EMDB15.errorId(), "A ser especificado" } 
  };

  /**
   * Retorna a tabela de mensagens.
   * 
   * @return A tabela de mensagens.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static table itself; ListResourceBundle builds its lookup map from it on
    // first use.
    return contents;
  }

}
