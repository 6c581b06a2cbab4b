package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * French messages for the EM CLI installer. The key set is the same as in the other CLIInstallMsg
 * locales.
 */
public class CLIInstallMsg_fr extends ListResourceBundle
{
  /**
   * Texts that carry placeholders double their apostrophes, as MessageFormat requires, so that one
   * apostrophe is printed.
   */
  static final Object[][] contents = {
    /*
     * RESID - USAGE
     * Text - "Usage:\n\tjava -jar emcli.jar -install_dir=<emcli home dir>\n\n\t<emcli home dir> is the directory where the\n\tEM CLI client will be installed. The directory may be absolute or relative\n\tto the caller's current working directory.\n\tThe directory is created if it does not exist."
     */
    {
      "USAGE",
      "Syntaxe :\n\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n\n"
        + "\t<emcli_home_dir> est le répertoire dans lequel installer\n\tle client EM CLI. Il peut s'agir d'un chemin d'accès absolu ou relatif\n"
        + "\tpar rapport au répertoire de travail en cours de l'appelant.\n\tLe répertoire est créé s'il n'existe pas."
    },
    /*
     * RESID - COMMAND_SYNTAX_ERROR
     * Text - Command syntax error.  Try again using the command line option "-install_dir" for installation.
     */
    {
      "COMMAND_SYNTAX_ERROR",
      "Erreur de syntaxe de commande. Réessayez avec l'option de ligne de commande \"-install_dir\" pour l'installation."
    },
    /*
     * RESID - BAD_DIRECTORY_ERROR
     * Text - Error setting directory: {0} 
     */
    {
      "BAD_DIRECTORY_ERROR",
      "Erreur d''établissement du répertoire : {0}"
    },
    /*
     * RESID - INSTALL_FAILED_ERROR
     * Text - \nProblem during installation.
     */
    {
      "INSTALL_FAILED_ERROR",
      "Problème lors de l'installation."
    },
    /*
     * RESID - FILE_CREATION_ERROR
     * Text - Error creating file = {0}
     */
    {
      "FILE_CREATION_ERROR",
      "Erreur lors de la création du fichier = {0}"
    },
    /*
     * RESID - FILE_DELETION_ERROR
     * Text - Error deleting file = {0}
     */
    {
      "FILE_DELETION_ERROR",
      "Erreur lors de la suppression du fichier = {0}"
    },
    /*
     * RESID - CS_INSTALL_SUCCESS
     * Text - The client side install of EM CLI completed normally.\nRun "emcli help setup" from the EM CLI home (the directory where you installed EM CLI) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS",
      "L'installation d'EM CLI côté client est terminée.\nExécutez \"emcli help setup\" à partir du répertoire de base EM CLI (répertoire "
        + "dans lequel vous avez installé EM CLI) afin d'obtenir des instructions supplémentaires."
    },
    /*
     * RESID - CS_INSTALL_SUCCESS_ADVANCED
     * Text - The advanced EM CLI install has completed normally.\nRun "emcli help sync" from the EM CLI home (the directory where EM CLI was installed) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS_ADVANCED",
      "L'installation avancée d'EM CLI est terminée.\nExécutez \"emcli help sync\" à partir du répertoire de base EM CLI (répertoire dans lequel vous avez installé EM CLI) afin d'obtenir des instructions supplémentaires."
    },
    /*
     * PRODUCT_BANNER=\nOracle Enterprise Manager\t\t{0} Release {1}\nCopyright (c) 2012, {2}, Oracle Corporation. All Rights Reserved.
     */
    {
      "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0}, version {1}.\nCopyright (c) 2012, {2} Oracle Corporation. Tous droits réservés."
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
