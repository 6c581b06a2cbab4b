/*
 * Gives the Brazilian Portuguese text for the same VS log message keys as the Korean bundle, as a
 * ListResourceBundle chosen by ResourceBundle.getBundle for the pt_BR locale. Callers look up a
 * key through one of the public constants, receive a pattern, and substitute its {0} and {1}
 * arguments themselves. ListResourceBundle pulls the rows out of getContents the first time a key
 * is requested and answers later lookups from that copy, so the table is read once per bundle
 * instance.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

public class VSLogMsg_pt_BR extends ListResourceBundle
{
   /**
    * Constant values match the keys used in the contents rows character for character, e.g.
    * CAUSE00251 is "CAUSE-00251"; changing one side alone makes getString throw
    * MissingResourceException for that key.
    */
   public static final String EM_00251="EM-00251";
public static final String CAUSE00251="CAUSE-00251";
public static final String ACTION00251="ACTION-00251";
public static final String EM_00252="EM-00252";
public static final String CAUSE00252="CAUSE-00252";
public static final String ACTION00252="ACTION-00252";

  /**
   * These fifteen keys, 00253 through 00267, each have a single message row and no CAUSE or ACTION
   * companions.
   */
  public static final String EM_00253="EM-00253";
public static final String EM_00254="EM-00254";
public static final String EM_00255="EM-00255";
public static final String EM_00256="EM-00256";
public static final String EM_00257="EM-00257";
public static final String EM_00258="EM-00258";
public static final String EM_00259="EM-00259";
public static final String EM_00260="EM-00260";
public static final String EM_00261="EM-00261";
public static final String EM_00262="EM-00262";
public static final String EM_00263="EM-00263";
public static final String EM_00264="EM-00264";
public static final String EM_00265="EM-00265";
public static final String EM_00266="EM-00266";
public static final String EM_00267="EM-00267";

/**
 * Message 00268 is the third and last with CAUSE and ACTION rows; 00269 has only the main text.
 */
public static final String EM_00268="EM-00268";
public static final String CAUSE00268="CAUSE-00268";
public static final String ACTION00268="ACTION-00268";
public static final String EM_00269="EM-00269";

/**
 * Keys 00270 to 00276 are all port, attribute, wallet or SSL errors for a component; 00270 is the
 * one row placed at the table's end.
 */
public static final String EM_00270="EM-00270";
public static final String EM_00271="EM-00271";
public static final String EM_00272="EM-00272";
public static final String EM_00273="EM-00273";
public static final String EM_00274="EM-00274";
public static final String EM_00275="EM-00275";
public static final String EM_00276="EM-00276";

  public static final String EM_00551="OBSOLETE";
  
  /**
   * Row order differs from the constants' order but lookup uses the key, so rows may be moved
   * freely. Patterns with two arguments put them in a set order: in EM-00276 the text joins {0}
   * and {1} with a dot, so "x" and "y" yield "componente x.y". The first row pairs a class-name
   * key with an empty string, not a message.
   */
  private static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

      {"EM-00251",      "Nenhuma conexão com o servidor gerenciado do WebLogic {0}."},
      {"CAUSE-00251",   "O servidor gerenciado do WebLogic estava inativo."},
      {"ACTION-00251",  "Verifique se o servidor gerenciado está ativo e em execução."},
      {"EM-00252",      "Erro ao acessar o MBean do proxy para este componente do sistema no servidor gerenciado do WebLogic {0}"},
      {"CAUSE-00252",   "Componente estava desativado"},
      {"ACTION-00252",  "Inicie o componente ou verifique se ele foi implantado no servidor gerenciado."},
      
      {"EM-00268",      "Erro ao consultar a configuração de portas para o componente do sistema {0} "},
      {"CAUSE-00268",   "Componente estava desativado"},
      {"ACTION-00268",  "Inicie o componente."},
      {"EM-00269",      "erro ao consultar os atributos da porta {0} para o componente {1} "},

      {"EM-00271",      "erro ao criar a porta {0} para o componente {1} "},
      {"EM-00272",      "erro ao excluir a porta {0} para o componente {1} "},
      {"EM-00273",      "erro ao atualizar os atributos {0} para o componente {1}. "},
      {"EM-00274",      "erro ao consultar wallets para o componente {0} "},
      {"EM-00275",      "erro ao consultar atributos SSL para o componente {0} "},
      {"EM-00276",      "erro ao atualizar os atributos SSL para o componente {0}.{1} "},


      {"EM-00253",      "erro ao fazer a consulta para o MBean {0} no AdminServer"},

      {"EM-00254",      "O Ponto de Acesso {0} que está sendo criado já existe no MAS. "},
      {"EM-00255",      "O Ponto de Acesso {0} que está sendo excluído não existe no MAS. "},
      {"EM-00256",      "Erro ao consultar os Pontos de Acesso para a farm no MAS. "},
      {"EM-00257",      "Erro ao consultar atributos para o Ponto de Acesso {0} no MAS. "},
      {"EM-00258",      "Erro ao criar o Ponto de Acesso {0} no MAS. "},
      {"EM-00259",      "Erro ao excluir o Ponto de Acesso {0} do MAS. "},
      {"EM-00260",      "Erro ao atualizar os atributos para o Ponto de Acesso {0} no MAS. "},
      {"EM-00261",      "erro ao consultar relacionamentos de roteamento do Servidor Admin "},
      {"EM-00262",      "Erro ao consultar atributos para relacionamento de roteamento {0} no MAS. "},
      {"EM-00263",      "O relacionamento de roteamento {0} que está sendo excluído não existe no MAS. "},
      {"EM-00264",      "Erro ao criar o relacionamento de roteamento {0} no MAS."},
      {"EM-00265",      "Erro ao excluir do MAS o relacionamento de roteamento {0}. "},
      {"EM-00266",      "Erro ao atualizar os atributos de relacionamento de roteamento {0} no MAS. "},
      {"EM-00267",      "erro ao consultar a configuração de roteamento para o componente {0} "},
      {"EM-00270",      "A porta {0} que está sendo excluída não existe para o componente {1}. "},
    };
                                           
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the class.
     */
    public VSLogMsg_pt_BR()
    {
        super();
    }
    
    /**
     * Hands back the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
