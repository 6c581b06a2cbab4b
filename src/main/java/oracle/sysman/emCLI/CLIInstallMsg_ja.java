package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

public class CLIInstallMsg_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    /*
     * RESID - USAGE
     * Text - "Usage:\n\tjava -jar emcli.jar -install_dir=<emcli home dir>\n\n\t<emcli home dir> is the directory where the\n\tEM CLI client will be installed. The directory may be absolute or relative\n\tto the caller's current working directory.\n\tThe directory is created if it does not exist."
     */
    {
      "USAGE",
      "\u4F7F\u7528\u65B9\u6CD5:\n\tjava -jar emcli<kit/advanced>.jar -install_dir=<emcli_home_dir>\n\n"
        + "\t<emcli_home_dir>\u306F\u3001EM CLI\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B"
        + "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\n\t\u3067\u3059\u3002\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u3001\u30B3\u30FC\u30EB"
        + "\u5143\u306E\u73FE\u5728\u306E\u4F5C\u696D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u5BFE\u3059\u308B\n\t\u7D76\u5BFE\u30D1\u30B9"
        + "\u307E\u305F\u306F\u76F8\u5BFE\u30D1\u30B9\u306B\u306A\u308A\u307E\u3059\u3002\n\t\u305D\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
        + "\u304C\u5B58\u5728\u3057\u306A\u3044\u5834\u5408\u306F\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002"
    },
    /*
     * RESID - COMMAND_SYNTAX_ERROR
     * Text - Command syntax error.  Try again using the command line option "-install_dir" for installation.
     */
    {
      "COMMAND_SYNTAX_ERROR",
      "\u30B3\u30DE\u30F3\u30C9\u69CB\u6587\u30A8\u30E9\u30FC\u3002\u30A4\u30F3"
        + "\u30B9\u30C8\u30FC\u30EB\u306E\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9"
        + "\u30E9\u30A4\u30F3\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\"-install_dir\"\u3092"
        + "\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },
    /*
     * RESID - BAD_DIRECTORY_ERROR
     * Text - Error setting directory: {0} 
     */
    {
      "BAD_DIRECTORY_ERROR",
      "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u8A2D\u5B9A\u4E2D\u306E\u30A8\u30E9\u30FC: {0}"
    },
    /*
     * RESID - INSTALL_FAILED_ERROR
     * Text - \nProblem during installation.
     */
    {
      "INSTALL_FAILED_ERROR",
      "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
    },
    /*
     * RESID - FILE_CREATION_ERROR
     * Text - Error creating file = {0}
     */
    {
      "FILE_CREATION_ERROR",
      "\u30D5\u30A1\u30A4\u30EB = {0}\u306E\u4F5C\u6210\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
    },
    /*
     * RESID - FILE_DELETION_ERROR
     * Text - Error deleting file = {0}
     */
    {
      "FILE_DELETION_ERROR",
      "\u30D5\u30A1\u30A4\u30EB = {0}\u306E\u524A\u9664\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"
    },
    /*
     * RESID - CS_INSTALL_SUCCESS
     * Text - The client side install of EM CLI completed normally.\nRun "emcli help setup" from the EM CLI home (the directory where you installed EM CLI) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS",
      "EM CLI\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5074\u306E\u30A4\u30F3\u30B9\u30C8"
        + "\u30FC\u30EB\u304C\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F"
        + "\u3002\n\u6B21\u306E\u624B\u9806\u3092\u53C2\u7167\u3059\u308B\u306B\u306F\u3001"
        + "EM CLI\u30DB\u30FC\u30E0(EM CLI\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
        + "\u3057\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA)\u3067\"emcli help setup\""
        + "\u3092\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },
    /*
     * RESID - CS_INSTALL_SUCCESS_ADVANCED
     * Text - The advanced EM CLI install has completed normally.\nRun "emcli help sync" from the EM CLI home (the directory where EM CLI was installed) for further instructions.
     */
    {
      "CS_INSTALL_SUCCESS_ADVANCED",
      "EM CLI\u62E1\u5F35\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u6B63\u5E38"
        + "\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002\n\u6B21\u306E\u624B"
        + "\u9806\u3092\u53C2\u7167\u3059\u308B\u306B\u306F\u3001EM CLI\u30db\u30FC"
        + "\u30E0(EM CLI\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u305F\u30C7"
        + "\u30A3\u30EC\u30AF\u30C8\u30EA)\u3067\"emcli help sync\"\u3092\u5B9F\u884C"
        + "\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },
    /*
     * PRODUCT_BANNER=\nOracle Enterprise Manager\t\t{0} Release {1}\nCopyright (c) 2012, {2}, Oracle Corporation. All Rights Reserved.
     */
    {
      "PRODUCT_BANNER",
      "Oracle Enterprise Manager {0}\u30EA\u30EA\u30FC\u30B9{1}.\n"
        + "Copyright (c) 2012, {2} Oracle Corporation.  All rights reserved."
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
