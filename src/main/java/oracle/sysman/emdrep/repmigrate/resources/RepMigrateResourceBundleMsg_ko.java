/*
 * Provides one locale's variant of the RepMigrateResourceBundleMsg messages as a
 * ListResourceBundle, a static table of key/value pairs that the JDK's ResourceBundle machinery
 * reads through getContents. It defines three keys: EM_BANNER, REPMIGRATE_VERSION_BANNER and
 * REPMIGRATE_HELP, each mapped to a String. The banner texts hold numbered placeholders such as
 * {0}, {1} and {2} that this class never fills in, so whoever prints them must substitute values
 * first. ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale's
 * language is ko. Any key missing here is looked up in a parent bundle, if one is found.
 */
package oracle.sysman.emdrep.repmigrate.resources;

import java.util.ListResourceBundle;

/**
 * <p/> This class contains the Korean texts of the RepMigrateResourceBundleMsg
 * bundle, meant to be printed out to stdout/stderr.
 */
public class RepMigrateResourceBundleMsg_ko extends ListResourceBundle
{
    /**
     * An array that consists of multiple arrays whose first element is a
     * message ID and whose second element is the corresponding message. The
     * array of messages below is Korean-specific.
     */
    static final Object contents[][] = {
        {
            "EM_BANNER",
            "Oracle Enterprise Manager Cloud Control {0}c \uB9B4\uB9AC\uC2A4 {1}.\nCopyright (c) 1996, {2} Oracle and/or its affiliates. All rights reserved."
        },
        {
            "REPMIGRATE_VERSION_BANNER",
            "RepMigrate \uBC84\uC804 {0}"
        }, {
            "REPMIGRATE_HELP",
            "    \uC0AC\uC6A9\uBC95: RepMigrate <options> \n" +

            "    <options>:\n" +
            "    -dbUser <database_user>\n" +
            "    -dbPassword <database_password>\n" +
            "    -connectString <connection_string>\n" +
            "    -action <expdp/impdp>\n" +
            "    -dbHome <database_home>\n" +
            "    -dataPumpDir <dump_directory>\n" +
            "    -dataPumpUser <datapump_user>\n" +
            "    -dataPumpPassword <datapump_password>\n" +
            "    -reposPassword <SYSMAN_password>\n" +
            "    [-responsefile <response_file>]\n" +
            "    [-keepQuiesce]\n" +
            "    [-prereqOnly]\n" +
            "    [-ignorePrereqList] <list_of_prereqs_to_ignore>\n" +
            "    [-datafileLocation <datafile_location>]\n" +
            "    [-ssl_keyStore <keystore-location>]\n" +
            "    [-ssl_trustStore <truststore-location>]\n" +
            "    [-ssl_keyStoreType <keystore-type>]\n" +
            "    [-ssl_trustStoreType <truststore-type>]\n" +
            "    [-ssl_keyStorePassword <keystore-password>]\n" +
            "    [-ssl_trustStorePassword <truststore-password>]\n" +
            "    \uC124\uBA85\n" +
            "    -dbUser\n" +
            "        sysdba \uC0AC\uC6A9\uC790(\uC608: SYS)\uC785\uB2C8\uB2E4.\n" +
            "    -dbPassword\n" +
            "        sysdba \uC0AC\uC6A9\uC790\uC758 \uBE44\uBC00\uBC88\uD638(\uC608: SYS)\uC785\uB2C8\uB2E4.\n" +
            "        \uC5B8\uAE09\uB418\uC9C0 \uC54A\uC73C\uBA74 \uBE44\uBC00\uBC88\uD638\uB97C \uBB3B\uB294 \uBA54\uC2DC\uC9C0\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n" +
            "    -dbHome\n" +
            "        DB Oracle \uD648\uC758 \uC808\uB300 \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
            "    -connectString\n" +
            "        \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D \uBB38\uC790\uC5F4\uC785\uB2C8\uB2E4.\n" +
            "        \uC608: -connectString \"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=<host>)(PORT=<port>)))(CONNECT_DATA=(SID=<sid>)))\"\n" +
            "    -action\n" +
            "        \uB450 \uAC00\uC9C0 \uAC00\uB2A5\uD55C \uAC12(expdp/impdp)\uC774 \uC788\uC2B5\uB2C8\uB2E4.\n" +
            "        expdp\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC18C\uC2A4 DB\uC758 \uC800\uC7A5\uC18C\uB97C \uC775\uC2A4\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n" +
            "        impdp\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB300\uC0C1 DB\uC5D0 \uC800\uC7A5\uC18C\uB97C \uC784\uD3EC\uD2B8\uD569\uB2C8\uB2E4.\n" +
            "    -dataPumpDir\n" +
            "        \uB364\uD504 \uD30C\uC77C\uC758 \uB514\uB809\uD1A0\uB9AC\uB97C \uC0DD\uC131\uD560 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
            "    -dataPumpUser\n" +
            "        \uC775\uC2A4\uD3EC\uD2B8/\uC784\uD3EC\uD2B8 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC0AC\uC6A9\uC790\uC785\uB2C8\uB2E4.\n" +
            "    -dataPumpPassword\n" +
            "        \uC775\uC2A4\uD3EC\uD2B8/\uC784\uD3EC\uD2B8 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC0AC\uC6A9\uC790\uC758 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
            "    -responsefile\n" +
            "        \uC751\uB2F5 \uD30C\uC77C\uC758 \uC808\uB300 \uACBD\uB85C\uC785\uB2C8\uB2E4.\n" +
            "        \uC751\uB2F5 \uD30C\uC77C\uC5D0\uB294 <option>=<value> \uD615\uC2DD\uC73C\uB85C <options>\uC5D0\uC11C \uC635\uC158\uC774 \uD55C \uD589\uC5D0 \uD558\uB098\uC529 \uB193\uC5EC\uC57C \uD569\uB2C8\uB2E4.\n" +
            "    -datafileLocation\n" +
            "        EM \uB370\uC774\uD130 \uD30C\uC77C\uC744 \uC0DD\uC131\uD560 \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
            "    -keepQuiesce \n" +
            "        \uC791\uC5C5 \uB300\uAE30\uC5F4\uC758 \uC790\uB3D9 \uC124\uC815\uC744 \uC815\uC9C0\uD558\uACE0 \uC791\uC5C5\uC744 \uC81C\uCD9C\uD558\uB294 \uC635\uC158\uC785\uB2C8\uB2E4.\n" +
            "        \uC18C\uC2A4\uC640 \uB300\uC0C1\uC744 \uBE44\uAD50\uD558\uB418, \uC774\uC804\uC744 \uC644\uB8CC\uD558\uC9C0 \uC54A\uC73C\uB824\uB294 \uACBD\uC6B0\uC758 \uACE0\uAE09 \uC635\uC158\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_keyStore \n" +
            "        \uD0A4 \uC800\uC7A5\uC18C \uD30C\uC77C \uC704\uCE58\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_trustStore  \n" +
            "        \uD074\uB77C\uC774\uC5B8\uD2B8 \uC778\uC99D\uC11C\uB97C \uAC80\uC99D\uD558\uB294 \uBCF4\uC548 \uC800\uC7A5\uC18C \uD30C\uC77C\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_keyStoreType\n" +
            "        \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_trustStoreType\n" +
            "        \uBCF4\uC548 \uC800\uC7A5\uC18C \uC720\uD615\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_keyStorePassword\n" +
            "        \uD0A4 \uC800\uC7A5\uC18C\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC704\uD55C \uBB38\uC7A5\uC554\uD638\uC785\uB2C8\uB2E4.\n" +
            "    -ssl_trustStorePassword\n" +
            "        \uBCF4\uC548 \uC800\uC7A5\uC18C\uC5D0 \uC561\uC138\uC2A4\uD558\uAE30 \uC704\uD55C \uBB38\uC7A5\uC554\uD638\uC785\uB2C8\uB2E4.\n" +
            "    -prereqOnly\n" +
            "        \uC775\uC2A4\uD3EC\uD2B8 \uC911 RepMigrate\uB97C \uC2E4\uD589\uD558\uAE30 \uC804\uC5D0 \uD544\uC694 \uC870\uAC74\uC744 \uC2E4\uD589\uD569\uB2C8\uB2E4.\n" +
            "    -ignorePrereqList\n" +
            "        RepMigrate \uD544\uC694 \uC870\uAC74 \uC2E4\uD589 \uC911 \uC81C\uC548\uB41C \uB300\uB85C \uBB34\uC2DC\uD560 \uD544\uC694 \uC870\uAC74\uC758 \uCF64\uB9C8\uB85C \uAD6C\uBD84\uB41C \uBAA9\uB85D\uC785\uB2C8\uB2E4.\n" +
            "    -parallel\n" +
            "        \uC791\uB3D9 \uC911\uC778 \uD65C\uC131 \uC2E4\uD589\uC758 \uCD5C\uB300 \uD504\uB85C\uC138\uC2A4 \uC218\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4.\n" +
            "    -reposPassword\n" +
            "        SYSMAN \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4.\n" +
            "    -encryptionPassword\n" +
            "        \uC775\uC2A4\uD3EC\uD2B8 \uB364\uD504 \uD30C\uC77C\uC5D0\uC11C \uC554\uD638\uD654\uB41C \uC5F4 \uB370\uC774\uD130, \uBA54\uD0C0\uB370\uC774\uD130 \uB610\uB294 \uD14C\uC774\uBE14 \uB370\uC774\uD130\uB97C \uC554\uD638\uD654\uD558\uAE30 \uC704\uD55C \uBE44\uBC00\uBC88\uD638\uC785\uB2C8\uB2E4. \uC784\uD3EC\uD2B8 \uC791\uC5C5 \uC911 \uB3D9\uC77C\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC804\uB2EC\uD569\uB2C8\uB2E4.\n"
        }

    };

    /**
     * Callers normally don't invoke this directly; they go through getString or getObject, and
     * ListResourceBundle reads this table to answer them. Keys are matched exactly and
     * case-sensitively, so asking for em_banner rather than EM_BANNER finds nothing in this class.
     * Such a lookup falls through to the parent bundle and ends in MissingResourceException if no
     * bundle in the chain has the key. Adding a message means adding one more two-element row
     * whose first element is a String key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. The help value is joined from string literals with +, which makes
        // it a single compile-time constant String. It is therefore fetched as one value under
        // REPMIGRATE_HELP, with its embedded \n breaks and leading spaces kept as written, so the
        // layout seen on the console comes straight from these literals.
        return contents;
    }
}
