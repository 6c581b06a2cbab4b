/*
 * Supplies, as a ListResourceBundle, the help text for four emcli licensing verbs: grant and
 * revoke, each with and without validation. Each verb has one SUMMARY entry and five USEAGE
 * entries: synopsis and description, options, the -file format, and two parts of examples. There
 * is also one LICENSE_HELP_GROUP label. The key strings are the values of the constants in
 * LicenseClientSideMsgID, so a caller looks text up with getString(LicenseClientSideMsgID.X).
 * LicenseClientSideMsg_en adds nothing, so English-locale lookups get this same text.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * @class LicenseClientSideMsg
 * This is the collection of verbs messagegs
 * their usages. This can be used to get the usage of a particular verb using
 * its ID mentioned in <code>LicenseClientSideMsgID</code> class
 */


public class LicenseClientSideMsg extends ListResourceBundle
{
  /**
   * Get the contents for this bundle.
   *
   * @return the array of objects for this bundle.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and copies each {key, value} pair into its
    // own map, so every inner array must hold exactly two elements with the String key first. The
    // order of the pairs does not matter. A key that is absent here makes getString throw
    // MissingResourceException rather than return null.
    return contents;
  }

  /**
   * The <code>Object</code> array is the holder for verbs,
   * their usages along with its keys as explained above
   */
    static final Object[][] contents = {

      // group

      { "LICENSE_HELP_GROUP",
        "Licensing Verbs" },

      //grant_license_with_validation
      { "GRANT_LICENSE_WITH_VALIDATION_SUMMARY",
        " -- Grant licenses on a set of user specified or all packs to a set of user specified or all targets belonging to the input licensable target type as per business rules" },

      { "GRANT_LICENSE_WITH_VALIDATION_USEAGE1",
        "  emcli grant_license_with_validation\n" +
        "        -type=\"target_type\"\n" +
        "        [-targets=\"tname1;tname2;...\"]\n" +
        "        [ -packs=\"pack1;pack2;...\"]\n" +
        "        [-file=\"file_name\"]\n" +
        "        [-displayAllMessages]\n" +
        "  [ ] denotes that the parameter is optional\n" +
        "\n" +
        "  Description:\n" +
        "    This command can be used to grant licenses on a set of user specified or all packs\n" +
        "    to a set of user specified or all targets belonging to the input licensable target type,\n" +
        "     as per business rules. "+ "   "+"Enabling or disabling Database Diagnostics and/or Tuning Packs for 11g database targets \n"+"    can be done only through UI.\n"},
      { "GRANT_LICENSE_WITH_VALIDATION_USEAGE2",
        "  Options:\n" +
        "    -type\n" +
        "        Target type as it exists in the database. Names may not contain\n" +
        "        colons (:), semi-colons (;), or any leading or trailing blanks.\n" +
        "        User may specify only one target type at a time. For example \n" +
        "           -type=\"oracle_database\" \n"+
        "    -targets\n" +
        "        The targets should be specified in the following sequence:\n" +
        "        TargetName1;TargetName2;.  For example  \n" +
        "            -targets=\"database1;database2;database3;\"\n" +"            (semi colon) is the target separator.\n" +
        "        Ideally, the targets should belong to the same target type \n" +
        "        specified.In case not, license will not be granted to \n" +
        "        the said target.\n" +
        "    -packs\n" +
        "        The license packs should be specified in the following sequence: \n" +
        "        pack1;pack2;.  For example \n" +
        "           -packs=\"db_diag;db_config;\" \n"+
        "           (semi colon) is the pack separator.\n" +
        "    -displayAllMessages\n" +
        "           no \"=value\" allowed on cmd line, and\n" +
        "           implicit default value is false. Use this flag to display all messages.\n"+
        "           By default only error messages are displayed.\n" },
        { "GRANT_LICENSE_WITH_VALIDATION_USEAGE3",
          "    -file\n"+"        User need to specify file name including complete path. For example \n" +
          "        -file=\"/usr/admin1/db_license.txt\" \n"+ "        The file should contain the list of targets and packs according to the following cases:\n"+
          "        One :\n"+"            In case, user needs to provide only list of targets, \n" +
          "            then the user needs to provide these targets in the following format:\n" +
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "        Two :\n"+"            In case, user needs to provide only list of packs, \n" +
          "            then the user needs to provide these packs in the following format:\n" +
          "            Sample input file:\n" +
          "                packs=db_diag;db_config;\n"+ "        Three :\n"+"            In case, user needs to provide list of targets and packs, \n"+
          "             then the user needs to provide these targets and packs \n"+"            in the following format:\n"+
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "                packs=db_diag;db_config;\n" +"\n"
        },
      { "GRANT_LICENSE_WITH_VALIDATION_USEAGE4",
        "  Examples:\n" +
        "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
        "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
        "       Grants  license to db_diag and db_config packs to \n" +
        "       database1, database2 and database3 targets (oracle_database target type). \n" +
        "\n" +
        "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
        "          -packs=\"db_diag;db_config;\"\n" +
        "       Grants  license to db_diag and db_config packs to \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
        "          -targets=\"database1;database2;database3;\"\n" +
        "       Grants license to all packs (applicable to database targets) to \n" +
        "       database1, database2 and database3 targets in the setup. \n" +
        "\n" },
      { "GRANT_LICENSE_WITH_VALIDATION_USEAGE5",
        "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
        "       Grants  license to all packs (applicable to database targets) to \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli grant_license_with_validation -type=\"oracle_database\"\n" +
        "          -file=\"/usr/admin1/db_license.txt\"\n"+ "               where content of \"/usr/admin1/license/db_license.txt\" file is as below: \n"+"                   targets=database1;database2;database3; \n" +
        "                   packs=db_diag;db_config; \n" +
        "       Uses text file to pass targets and pack names as argument. \n" +
        "       Grants license to db_diag and db_config packs to database1, database2 \n"+ "       and database3 targets (oracle_database target type). \n"}, //revoke_license_with_validation
      { "REVOKE_LICENSE_WITH_VALIDATION_SUMMARY",
        "-- Revoke licenses on a set of user specified or all packs from a set of user specified or all targets belonging to the input licensable target type as per business rules" },
      { "REVOKE_LICENSE_WITH_VALIDATION_USEAGE1",
        "  emcli revoke_license_with_validation\n" +
        "        -type=\"target_type\"\n" +
        "        [-targets=\"tname1;tname2;...\"]\n" +
        "        [ -packs=\"pack1;pack2;...\"]\n" +
        "        [-file=\"file_name\"]\n" +
        "  [ ] denotes that the parameter is optional\n" +
        "\n" +
        "  Description:\n" +
        "    This command can be used to revoke to a set of user specified or all packs \n" +
        "    from a set of user specified or all targets belonging to the input licensable target type,\n"+
        "     as per business rules. "+ "   "+"Enabling or disabling Database Diagnostics and/or Tuning Packs for 11g database targets \n"+"    can be done only through UI.\n" },
      { "REVOKE_LICENSE_WITH_VALIDATION_USEAGE2",
        "  Options:\n" +
        "    -type\n" +
        "        Target type as it exists in the database. Names may not contain\n" +
        "        colons (:), semi-colons (;), or any leading or trailing blanks.\n" +
        "        User may specify only one target type at a time. For example \n" +
        "           -type=\"oracle_database\" \n"+ "    -targets\n" +
        "        The targets should be specified in the following sequence:\n" +
        "        TargetName1;TargetName2;.  For example \n" +
        "            -targets=\"database1;database2;database3;\"\n"+
        "            (semi colon) is the target separator.\n" +
        "        Ideally, the targets should belong to the same target type \n"+"        specified.In case not, license will not be revoked from \n" +"        the said target.\n" +"    -packs\n" +
        "        The license packs should be specified in the following sequence: \n" +
        "        pack1;pack2;.  For example \n" +
        "           -packs=\"db_diag;db_config;\" \n" +
        "           (semi colon) is the pack separator.\n" +
        "    -displayAllMessages\n" +
        "           no \"=value\" allowed on cmd line, and\n" +
        "           implicit default value is false. Use this flag to display all messages.\n"+
        "           By default only error messages are displayed. \n" },
        { "REVOKE_LICENSE_WITH_VALIDATION_USEAGE3",
          "    -file\n"+"        User need to specify file name including complete path. For example \n" +
          "        -file=\"/usr/admin1/db_license.txt\" \n"+ "        The file should contain the list of targets and packs according to the following cases:\n"+
          "        One :\n"+"            In case, user needs to provide only list of targets, \n" +
          "            then the user needs to provide these targets in the following format:\n" +
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "        Two :\n"+"            In case, user needs to provide only list of packs, \n" +
          "            then the user needs to provide these packs in the following format:\n" +
          "            Sample input file:\n" +
          "                packs=db_diag;db_config;\n"+
          "        Three :\n"+"            In case, user needs to provide list of targets and packs, \n"+
        "             then the user needs to provide these targets and packs \n"+
          "            in the following format:\n"+
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "                packs=db_diag;db_config;\n" +"\n"
        }, { "REVOKE_LICENSE_WITH_VALIDATION_USEAGE4",
        "  Examples:\n" +
        "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
        "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
        "       Revokes license to db_diag and db_config packs from \n" +
        "       database1, database2 and database3 targets (oracle_database target type). \n" +
        "\n" +
        "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
        "          -packs=\"db_diag;db_config;\"\n"+
        "       Revokes license to db_diag and db_config packs from \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
        "          -targets=\"database1;database2;database3;\"\n" +
        "       Revokes license to all packs (applicable to database targets) from \n" +
        "       database1, database2 and database3 targets in the setup. \n" +
        "\n" },
      { "REVOKE_LICENSE_WITH_VALIDATION_USEAGE5",
        "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
        "       Revokes license to all packs (applicable to database targets) from \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli revoke_license_with_validation -type=\"oracle_database\"\n" +
        "          -file=\"/usr/admin1/db_license.txt\"\n"+"               where content of \"/usr/admin1/license/db_license.txt\" file is as below: \n"+"                   targets=database1;database2;database3; \n" +
     "                   packs=db_diag;db_config; \n" +"       Uses text file to pass targets and pack names as argument \n" +"       Revokes license to db_diag and db_config packs from database1, database2 \n"+
     "       and database3 targets (oracle_database target type). \n"},

     //grant_license_no_validation
      { "GRANT_LICENSE_NO_VALIDATION_SUMMARY",
          "   -- Grant licenses on a set of user specified or all packs to a set of user specified or all targets belonging to the input licensable target type" },
      { "GRANT_LICENSE_NO_VALIDATION_USEAGE1",
        "  emcli grant_license_no_validation\n" +
        "        -type=\"target_type\"\n" +
        "        [-targets=\"tname1;tname2;...\"]\n" +
        "        [ -packs=\"pack1;pack2;...\"]\n" +
        "        [-file=\"file_name\"]\n" +
        "  [ ] denotes that the parameter is optional\n" +
        "\n" +
        "  Description:\n" +
        "    This command can be used to grant licenses on a set of user specified or all packs\n" +
        "    to a set of user specified or all targets belonging to the input licensable target type.\n"+
        "    Enabling or disabling Database Diagnostics and/or Tuning Packs for 11g database targets \n"+
        "    can be done only through UI.\n" },
      { "GRANT_LICENSE_NO_VALIDATION_USEAGE2",
        "  Options:\n" +
        "    -type\n" +
        "        Target type as it exists in the database. Names may not contain\n" +
        "        colons (:), semi-colons (;), or any leading or trailing blanks.\n" +
        "        User may specify only one target type at a time.  For example \n" +
        "           -type=\"oracle_database\" \n"+ "    -targets\n" +
        "        The targets should be specified in the following sequence:\n" +
        "        TargetName1;TargetName2;.  For example \n" +
        "            -targets=\"database1;database2;database3;\"\n"+
        "            (semi colon) is the target separator.\n" +
        "        Ideally, the targets should belong to the same target type \n"+"        specified.In case not, license will not be revoked from \n" +"        the said target.\n" +"    -packs\n" +
        "        The license packs should be specified in the following sequence: \n" +
        "        pack1;pack2;.  For example \n" +
        "           -packs=\"db_diag;db_config;\" \n" +
        "           (semi colon) is the pack separator.\n" +
        "    -displayAllMessages\n" +
        "           no \"=value\" allowed on cmd line, and\n" +
        "           implicit default value is false. Use this flag to display all messages.\n"+
        "           By default only error messages are displayed. \n" },
        { "GRANT_LICENSE_NO_VALIDATION_USEAGE3",
          "    -file\n"+"        User need to specify file name including complete path.  For example \n" +
          "        -file=\"/usr/admin1/db_license.txt\" \n"+ "        The file should contain the list of targets and packs according to the following cases:\n"+
          "        One :\n"+"            In case, user needs to provide only list of targets, \n" +
          "            then the user needs to provide these targets in the following format:\n" +
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "        Two :\n"+"            In case, user needs to provide only list of packs, \n" +
          "            then the user needs to provide these packs in the following format:\n" +
          "            Sample input file:\n" +
          "                packs=db_diag;db_config;\n"+
          "        Three :\n"+"            In case, user needs to provide list of targets and packs, \n"+
        "             then the user needs to provide these targets and packs \n"+
          "            in the following format:\n"+
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "                packs=db_diag;db_config;\n" +"\n"
        },
      { "GRANT_LICENSE_NO_VALIDATION_USEAGE4",
        "  Examples:\n" +
        "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
        "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
        "       Grants  license to db_diag and db_config packs to \n" +
        "       database1, database2 and database3 targets (oracle_database target type). \n" +
        "\n" +
        "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
        "          -packs=\"db_diag;db_config;\"\n" +
        "       Grants  license to db_diag and db_config packs to \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
        "          -targets=\"database1;database2;database3;\"\n" +
        "       Grants license to all packs (applicable to database targets) to \n" +
        "       database1, database2 and database3 targets in the setup. \n" +
        "\n" },
      { "GRANT_LICENSE_NO_VALIDATION_USEAGE5",
        "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
        "       Grants  license to all packs (applicable to database targets) to \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli grant_license_no_validation -type=\"oracle_database\"\n" +
        "          -file=\"/usr/admin1/db_license.txt\"\n"+"               where content of \"/usr/admin1/license/db_license.txt\" file is as below: \n"+"                   targets=database1;database2;database3; \n" +
        "                   packs=db_diag;db_config; \n" +
        "       Uses text file to pass targets and pack names as argument \n" +
     "       Grants license to db_diag and db_config packs to database1, database2 \n" +
        "       and database3 targets (oracle_database target type). \n"},//revoke_license_no_validation
      { "REVOKE_LICENSE_NO_VALIDATION_SUMMARY",
        "  -- Revoke licenses on a set of user specified or all packs from a set of user specified or all targets belonging to the input licensable target type" },
      { "REVOKE_LICENSE_NO_VALIDATION_USEAGE1",
        "  emcli revoke_license_no_validation\n" +
        "        -type=\"target_type\"\n" +
        "        [-targets=\"tname1;tname2;...\"]\n" +
        "        [ -packs=\"pack1;pack2;...\"]\n" +
        "        [-file=\"file_name\"]\n" +
        "  [ ] denotes that the parameter is optional\n" +
        "\n" +
        "  Description:\n" +
        "    This command can be used to revoke to a set of user specified or all packs \n" +
        "    from a set of user specified or all targets belonging to the input licensable target type.\n"+
        "     Enabling or disabling Database Diagnostics and/or Tuning Packs for 11g database targets \n"+
        "    can be done only through UI.\n" },
      { "REVOKE_LICENSE_NO_VALIDATION_USEAGE2",
        "  Options:\n" +
        "    -type\n" +
        "        Target type as it exists in the database. Names may not contain\n" +
        "        colons (:), semi-colons (;), or any leading or trailing blanks.\n" +
        "        User may specify only one target type at a time.  For example \n" +
        "           -type=\"oracle_database\" \n"+ "    -targets\n" +
        "        The targets should be specified in the following sequence:\n" +
        "        TargetName1;TargetName2;.  For example \n" +
        "            -targets=\"database1;database2;database3;\"\n"+
        "            (semi colon) is the target separator.\n" +
        "        Ideally, the targets should belong to the same target type \n"+"        specified.In case not, license will not be revoked from \n" +"        the said target.\n" +"    -packs\n" +
        "        The license packs should be specified in the following sequence: \n" +
        "        pack1;pack2;.  For example \n" +
        "           -packs=\"db_diag;db_config;\" \n" +
        "           (semi colon) is the pack separator.\n" +
        "    -displayAllMessages\n" +
        "           no \"=value\" allowed on cmd line, and\n" +
        "           implicit default value is false. Use this flag to display all messages.\n"+
        "           By default only error messages are displayed. \n" },
        { "REVOKE_LICENSE_NO_VALIDATION_USEAGE3",
          "    -file\n"+"        User need to specify file name including complete path.  For example \n" +
          "            -file=\"/usr/admin1/db_license.txt\" \n"+ "        The file should contain the list of targets and packs according to the following cases:\n"+
          "        One :\n"+"            In case, user needs to provide only list of targets, \n" +
          "            then the user needs to provide these targets in the following format:\n" +
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "        Two :\n"+"            In case, user needs to provide only list of packs, \n" +
          "            then the user needs to provide these packs in the following format:\n" +
          "            Sample input file:\n" +
          "                packs=db_diag;db_config;\n"+
          "        Three :\n"+"            In case, user needs to provide list of targets and packs, \n"+
        "             then the user needs to provide these targets and packs \n"+
          "            in the following format:\n"+
          "            Sample input file:\n" +
          "                targets=database1;database2;database3;\n" +
          "                packs=db_diag;db_config;\n" +"\n"
        }, { "REVOKE_LICENSE_NO_VALIDATION_USEAGE4",
        "  Examples:\n" +
        "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
        "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n" +
        "       Revokes license to db_diag and db_config packs from \n" +
        "       database1, database2 and database3 targets (oracle_database target type). \n" +
        "\n" +
        "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
        "          -packs=\"db_diag;db_config;\"\n"+
        "       Revokes license to db_diag and db_config packs from \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
        "          -targets=\"database1;database2;database3;\"\n" +
        "       Revokes license to all packs (applicable to database targets) from \n" +
        "       database1, database2 and database3 targets in the setup. \n" +
        "\n" },
      { "REVOKE_LICENSE_NO_VALIDATION_USEAGE5",
        "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
        "       Revokes license to all packs (applicable to database targets) from \n" +
        "       all database targets in the setup. \n" +
        "\n" +
        "    emcli revoke_license_no_validation -type=\"oracle_database\"\n" +
        "          -file=\"/usr/admin1/db_license.txt\"\n"+"               where content of \"/usr/admin1/license/db_license.txt\" file is as below: \n"+"                   targets=database1;database2;database3; \n" +
     "                   packs=db_diag;db_config; \n" +"       Uses text file to pass targets and pack names as argument \n" +"       Revokes license to db_diag and db_config packs from database1, database2 \n"+
     "       and database3 targets (oracle_database target type). \n"}


    };

}
