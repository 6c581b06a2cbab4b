package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Spanish messages for the EM CLI installer. The key set is the same as in the other CLIInstallMsg
 * locales.
 */
public class CLIInstallMsg_es extends ListResourceBundle
{
  /**
   * Keys are case-sensitive. A missing or misspelled key is looked up in the parent bundle
   * instead.
   */
  static final Object[][] contents = {
    /*
     * RESID - USAGE
     * Text - "Usage:\n\tjava -jar emcli.jar -install_dir=<emcli home dir>\n\n\t<emcli home dir> is the directory where the\n\tEM CLI client will be installed. The directory may be absolute or relative\n\tto the caller's current working directory.\n\tThe directory is created if it does not exist."
     */
    {
      "USAGE",
      "Sintaxis:\n\tjava -jar emcli<kit/advanced>.jar -install_dir=<dir_raíz_emcli>\n\n"
        + "\t<dir_raíz_emcli> es el directorio en el que se va a instalar\n\tel cliente EM CLI. El directorio puede ser absoluto o relativo\n"
        + "\tal directorio de trabajo actual del emisor de la llamada.\n\tEl directorio se crea si no existe."
    },
    /*
     * RESID - COMMAND_SYNTAX_ERROR
     * Text - Command syntax error.  Try again using the command line option "-install_dir" for installation.
     */
    {
      "COMMAND_SYNTAX_ERROR",
      "Error de sintaxis de comando. Vuelva a intentarlo con la opción de la línea de comandos \"-install_dir\" para la instalación."
    },
    /*
     * RESID - BAD_DIRECTORY_ERROR
     * Text - Error setting directory: {0} 
     */
    {
      "BAD_DIRECTORY_ERROR",
      "Error al establecer el directorio: {0}"
    },
    /*
     * RESID - INSTALL_FAILED_ERROR
     * Text - \nProblem during installation.
     */
    {
      "INSTALL_FAILED_ERROR",
      "Problema al instalar."
    },
    /*
     * RESID - FILE_CREATION_ERROR
     * Text - Error creating file = {0}
     */
    {
      "FILE_CREATION_ERROR",
      "Error al crear el archivo = {0}"
    },
    /*
     * RESID - FILE_DELETION_ERROR
     * Text - Error deleting file = {0}
     */
    {
      "FILE_DELETION_ERROR",
      "Error al suprimir el archivo = {0}"
    },
    /*
     * RESID - CS_INSTALL_SUCCESS
     * Text - The client side install of EM CLI completed normally.\nRun \"emcli help setup\" from the EM CLI home (the directory where you installed EM CLI) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS",
      "La instalación de EM CLI del cliente se ha realizado correctamente.\nEjecute \"emcli help setup\" desde el directorio raíz de EM CLI "
        + "(el directorio en el que ha instalado EM CLI) para obtener más instrucciones."
    },
    /*
     * RESID - CS_INSTALL_SUCCESS_ADVANCED
     * Text - The advanced EM CLI install has completed normally.\nRun "emcli help sync" from the EM CLI home (the directory where EM CLI was installed) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS_ADVANCED",
      "La instalación de EM CLI Advanced se ha realizado correctamente.\nEjecute \"emcli help sync\" desde el directorio raíz de EM CLI (el directorio en el que ha instalado EM CLI) para obtener más instrucciones."
    },
    /*
     * PRODUCT_BANNER=\nOracle Enterprise Manager\t\t{0} Release {1}\nCopyright (c) 2012, {2}, Oracle Corporation. All Rights Reserved.
     */
    {
      "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0} Versión {1}.\nCopyright (c) 2012, {2} Oracle Corporation. Todos los Derechos Reservados."
    }
  };

  /**
   * Returns the shared static array. ListResourceBundle builds its key table from it on first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
