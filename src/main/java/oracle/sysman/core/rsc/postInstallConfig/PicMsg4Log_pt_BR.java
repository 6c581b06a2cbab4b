package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale ahead of any plain pt bundle.
 */
public class PicMsg4Log_pt_BR
  extends ListResourceBundle
{
  /**
   * EM_00852 must keep both placeholders so that the target name and the cause still appear.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "esta é uma mensagem de teste" },
    { "EM_00851", "Erro de log-in inesperado." },
    { "EM_00852", "Exceção ao adicionar o alvo {0} : {1}" },
    { "EM_00853", "Possível manipulação de dados de packet TCP/IP, verifique se há um ataque de segurança direcionado ao Log-in do Servidor de Aplicativos." }
  };
 
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return contents;
  }	
  
    //
    // === NOTE TO TRANSLATOR: Key values are provided here as constants. ===
    //
    // The actual translated text can be found in the content array above.
    //

    public static final String
    EM_99001 = "EM-99001",
    EM_00851 = "EM_00851",
    EM_00852 = "EM_00852",
    EM_00853 = "EM_00853";

}
