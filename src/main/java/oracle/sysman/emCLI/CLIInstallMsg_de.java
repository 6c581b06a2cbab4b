package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * German messages for the EM CLI installer. Keys match the English text recorded in each comment.
 */
public class CLIInstallMsg_de extends ListResourceBundle
{
  /**
   * Entries with {0}, {1} or {2} are filled by position. A translation must keep every placeholder
   * index, though it may move them within the text.
   */
  static final Object[][] contents = {
    /*
     * RESID - USAGE
     * Text - "Usage:\n\tjava -jar emcli.jar -install_dir=<emcli home dir>\n\n\t<emcli home dir> is the directory where the\n\tEM CLI client will be installed. The directory may be absolute or relative\n\tto the caller's current working directory.\n\tThe directory is created if it does not exist."
     */
    {
      "USAGE",
      "Verwendung:\n\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n\n"
        + "\t<emcli_home_dir> ist das Verzeichnis, in dem der\n\tEM CLI-Client installiert werden soll. Das Verzeichnis kann absolut oder relativ\n"
        + "\tzu dem aktuellen Arbeitsverzeichnis des Aufrufers sein.\n\tDas Verzeichnis wird erstellt, wenn es nicht vorhanden ist."
    },
    /*
     * RESID - COMMAND_SYNTAX_ERROR
     * Text - Command syntax error.  Try again using the command line option "-install_dir" for installation.
     */
    {
      "COMMAND_SYNTAX_ERROR",
      "Fehler in der Befehlssyntax. Wiederholen Sie den Vorgang mit der Befehlszeilenoption \"-install_dir\" zur Installation."
    },
    /*
     * RESID - BAD_DIRECTORY_ERROR
     * Text - Error setting directory: {0} 
     */
    {
      "BAD_DIRECTORY_ERROR",
      "Fehler beim Festlegen des Verzeichnisses: {0}"
    },
    /*
     * RESID - INSTALL_FAILED_ERROR
     * Text - \nProblem during installation.
     */
    {
      "INSTALL_FAILED_ERROR",
      "Problem beim Installieren"
    },
    /*
     * RESID - FILE_CREATION_ERROR
     * Text - Error creating file = {0}
     */
    {
      "FILE_CREATION_ERROR",
      "Fehler beim Erstellen von Datei = {0}"
    },
    /*
     * RESID - FILE_DELETION_ERROR
     * Text - Error deleting file = {0}
     */
    {
      "FILE_DELETION_ERROR",
      "Fehler beim L\u00F6schen von Datei = {0}."
    },
    /*
     * RESID - CS_INSTALL_SUCCESS
     * Text - The client side install of EM CLI completed normally.\nRun \"emcli help setup\" from the EM CLI home (the directory where you installed EM CLI) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS",
      "Clientseitige EM CLI-Installation erfolgreich abgeschlossen.\nF\u00Fchren Sie \"emcli help setup\" aus dem EM CLI-Home (dem "
        + "Verzeichnis, in dem Sie EM CLI installiert haben) aus, wenn Sie weitere Anweisungen ben\u00F6tigen."
    },
    /*
     * RESID - CS_INSTALL_SUCCESS_ADVANCED
     * Text - The advanced EM CLI install has completed normally.\nRun "emcli help sync" from the EM CLI home (the directory where EM CLI was installed) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS_ADVANCED",
      "Erweiterte EM CLI-Installation erfolgreich abgeschlossen.\nF\u00FChren Sie \"emcli help sync\" aus dem EM CLI-Home (dem Verzeichnis, "
        + "in dem Sie EM CLI installiert haben) aus, wenn Sie weitere Anweisungen ben\u00F6tigen."
    },
    /*
     * PRODUCT_BANNER=\nOracle Enterprise Manager\t\t{0} Release {1}\nCopyright (c) 2012, {2}, Oracle Corporation. All Rights Reserved.
     */
    {
      "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0} Release {1}.\nCopyright (c) 2012, {2} Oracle Corporation. All rights reserved. Alle Rechte vorbehalten."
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
