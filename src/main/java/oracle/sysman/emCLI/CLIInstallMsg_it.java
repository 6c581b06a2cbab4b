package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Italian messages for the EM CLI installer. The key set is the same as in the other CLIInstallMsg
 * locales.
 */
public class CLIInstallMsg_it extends ListResourceBundle
{
  /**
   * Texts that carry {0} double their apostrophes so that MessageFormat prints a single one.
   */
  static final Object[][] contents = {
    /*
     * RESID - USAGE
     * Text - "Usage:\n\tjava -jar emcli.jar -install_dir=<emcli home dir>\n\n\t<emcli home dir> is the directory where the\n\tEM CLI client will be installed. The directory may be absolute or relative\n\tto the caller's current working directory.\n\tThe directory is created if it does not exist."
     */
    {
      "USAGE",
      "Uso:\n\tjava -jar emcli<kit/advanced>.jar -install_dir=<dir_home_emcli>\n\n"
        + "\t<dir_home_emcli> è la directory di installazione del\n\tclient EM CLI. La directory può essere assoluta o relativa\n"
        + "\talla directory di lavoro corrente del chiamante.\n\tSe la directory non esiste, viene creata."
    },
    /*
     * RESID - COMMAND_SYNTAX_ERROR
     * Text - Command syntax error.  Try again using the command line option "-install_dir" for installation.
     */
    {
      "COMMAND_SYNTAX_ERROR",
      "Errore di sintassi del comando. Riprovare con l'opzione della riga di comando \"-install_dir\" per l'installazione."
    },
    /*
     * RESID - BAD_DIRECTORY_ERROR
     * Text - Error setting directory: {0} 
     */
    {
      "BAD_DIRECTORY_ERROR",
      "Errore durante l''impostazione della directory: {0}"
    },
    /*
     * RESID - INSTALL_FAILED_ERROR
     * Text - \nProblem during installation.
     */
    {
      "INSTALL_FAILED_ERROR",
      "Problema durante l'installazione."
    },
    /*
     * RESID - FILE_CREATION_ERROR
     * Text - Error creating file = {0}
     */
    {
      "FILE_CREATION_ERROR",
      "Errore durante la creazione del file = {0}"
    },
    /*
     * RESID - FILE_DELETION_ERROR
     * Text - Error deleting file = {0}
     */
    {
      "FILE_DELETION_ERROR",
      "Errore durante l''eliminazione del file = {0}"
    },
    /*
     * RESID - CS_INSTALL_SUCCESS
     * Text - The client side install of EM CLI completed normally.\nRun "emcli help setup" from the EM CLI home (the directory where you installed EM CLI) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS",
      "Installazione lato client di EM CLI completata.\nPer ulteriori istruzioni, eseguire \"emcli help setup\" dalla home EM CLI "
        + "(la directory di installazione di EM CLI)."
    },
    /*
     * RESID - CS_INSTALL_SUCCESS_ADVANCED
     * Text - The advanced EM CLI install has completed normally.\nRun "emcli help sync" from the EM CLI home (the directory where EM CLI was installed) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS_ADVANCED",
      "Installazione di EM CLI Advanced completata.\nPer ulteriori istruzioni, eseguire \"emcli help sync\" dalla home EM CLI "
        + "(la directory di installazione di EM CLI)."
    },
    /*
     * PRODUCT_BANNER=\nOracle Enterprise Manager\t\t{0} Release {1}\nCopyright (c) 2012, {2}, Oracle Corporation. All Rights Reserved.
     */
    {
      "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0} Release {1}.\nCopyright (c) 2012-{2}, Oracle e/o relative consociate. Tutti i diritti riservati."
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
