package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. Keys must match the base bundle exactly, or lookups fall back to the parent
 * bundle.
 */
public class PicMsg4Log_es
  extends ListResourceBundle
{
  /**
   * The first row has an empty value and is kept identical in every locale. The EM_00852 text must
   * keep both the {0} and {1} placeholders.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "Esto es un mensaje de prueba" },
    { "EM_00851", "Error de conexión inesperado." },
    { "EM_00852", "Excepción al agregar el destino {0} : {1}" },
    { "EM_00853", "Posible manipulación de los datos de paquete de TCP/IP; compruebe si hay destinos de ataque de seguridad en la conexión del servidor de aplicaciones." }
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
