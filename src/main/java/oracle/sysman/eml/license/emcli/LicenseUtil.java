/*
 * Shared helpers for the license grant and revoke verbs: they parse and check command-line options
 * and an optional input file into a LicenseData, then run a PL/SQL block against the repository
 * and report its messages. A verb calls validateInput first and, only when it returns 0, passes
 * its call string to grantOrRevokeLicense. validateInput hands file handling to readFromFile,
 * which stores the text in the LicenseData, and then to parseInputFromFile, which appends the
 * file's targets and packs to those taken from the options. grantOrRevokeLicense binds the data as
 * Oracle arrays, commits or rolls back, and translates each returned message through
 * processMessage.
 */
package oracle.sysman.eml.license.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

// This is a Utility class for some common functionality to be used by License
// Grant and Revoke verbs.
public final class LicenseUtil
{

    /**
     * Writes the text to the emCLI logger at INFO level with a "message = " prefix; nothing
     * reaches the user's streams.
     */
    static void printMessage(String errMsg)

    {
        Logging.getLogger().log(Level.INFO, "message = " + errMsg);

    }

    /**
     * Returns 0 only when option parsing succeeds and every check passes. A parse failure returns
     * the parser's code at once. Later checks keep going so that every problem is reported, and
     * each one sets 223. A file read failure runs last and replaces that value with its own code
     * (244, 245 or 246). The LicenseData is filled as a side effect, including the
     * displayAllMessages flag that the caller reads afterwards.
     */
    static int validateInput(Command command, PrintStream out, PrintStream err, LicenseData licenseData)
    {

        // This option spec defines the type of command line options
        Locale locale = command.getLocale();
        ResourceBundle m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), locale);
        boolean displaySuccessMessage = false;
        int SUCCESS = 0;
        String optionSpec = "type=s,packs:sm,targets:sm,file:s,displayAllMessages!";
        HashMap defaults = new HashMap();
        CommandOptions opt = new CommandOptions(optionSpec, defaults);
        opt.allowSeparators("targets"); // allow comma-separated optionValue
        opt.allowSeparators("packs"); // allow comma-separated optionValue
        // Arguments not named in the spec are accepted rather than failing the parse.
        opt.allowUnrecognizedArgs();

        int errCode = 0;
        // Parse the options and print the option values
        errCode = opt.readOptions(command.getOptions(), locale);
        printMessage("LicenseUtil.validateInput - errCode=[ " + errCode + " ]");
        // Parser messages are printed whether or not parsing succeeded.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errCode != SUCCESS)
        {
            return errCode;

        }
        // get the string type of the command
        String type = opt.getStringArg("type");
        String packs = opt.getMultipleStringArg("packs");
        String targets = opt.getMultipleStringArg("targets");
        String inputFile = opt.getStringArg("file");
        displaySuccessMessage = opt.getBooleanArg("displayAllMessages");
        licenseData.setDisplaySuccessMessage(displaySuccessMessage);

        printMessage("LicenseUtil.validateInput - type=[ " + type + " ], packs= [ "
                + packs + " ], targets=[ " + targets
                + " ], inputFile=[ " + inputFile + " ]");

        // Type is the only mandatory value. Packs, targets and file are errors only when they are
        // supplied with a blank value; when absent they are simply skipped.
        if (type == null || type.trim().length() == 0)
        {
            err.print(MessageUtil.getMessage(m_rb, "NULL_TARGET_TYPE_ERR") + "\n");
            errCode = 223;
        } else
        {
            licenseData.setType(type);
        }
        if (packs == null || packs.trim().length() == 0)
        {
            // an option given with an empty value is an error
            if (packs != null)
            {
                err.print(MessageUtil.getMessage(m_rb, "NULL_PACKS_ERR") + "\n");
                errCode = 223;
            }
        } else
        {
            licenseData.setPacksString(packs);
            // The raw string is kept alongside the parsed list. For example "p1;;p2" splits into
            // three pieces, and toArrayList keeps p1 and p2.
            String[] values = parseString(packs, ";");
            if (values != null)
            {
                List packList = toArrayList(values);
                licenseData.setPacks(packList);

            }

        }
        if (targets == null || targets.trim().length() == 0)
        {
            // an option given with an empty value is an error
            if (targets != null)
            {
                err.print(MessageUtil.getMessage(m_rb, "NULL_TARGETS_ERR") + "\n");
                errCode = 223;
            }
        } else
        {
            licenseData.setTargetsString(targets);
            String[] values = parseString(targets, ";");
            if (values != null)
            {
                List targetList = toArrayList(values);
                licenseData.setTargets(targetList);

            }

        }

        if (inputFile == null || inputFile.trim().length() == 0)
        {
            // an option given with an empty value is an error
            if (inputFile != null)
            {
                err.print(MessageUtil.getMessage(m_rb, "NULL_FILE_ERR") + "\n");
                errCode = 223;

            }
        } else
        {

            // set the inputFile name into data
            licenseData.setInputFile(inputFile);

            // The file is read only after the command-line packs and targets have been stored, so
            // its entries are appended after them. A read failure keeps its own code, while a
            // successful read that then fails parsing becomes 223.
            int fileErrCode = readFromFile(inputFile, licenseData, err, command);
            if (fileErrCode == SUCCESS)
            {
                fileErrCode = parseInputFromFile(licenseData);

                if (fileErrCode != SUCCESS)
                {
                    err.print(MessageUtil.getMessage(m_rb, "INVALID_FILE_FORMAT_ERR") + "\n");
                    errCode = 223;

                }

            } else
            {

                errCode = fileErrCode;
            }

        }
        printMessage("LicenseData Contents : " + licenseData);
        return errCode;
    }

    /**
     * Uses String.split, so the separator is a regular expression and trailing empty pieces are
     * dropped. It returns null rather than an empty array for null or blank input, and callers
     * check for that.
     */
    static String[] parseString(String valueToParse, String seperator)
    {
        if (valueToParse != null && valueToParse.trim().length() > 0)
        {
            String[] values = valueToParse.split(seperator);
            return values;

        }
        return null;

    }

    /**
     * Copies the pieces into a new list, skipping null and whitespace-only entries. Kept entries
     * are not trimmed, so " a" stays " a".
     */
    static List toArrayList(String[] values)
    {
        List list = new ArrayList();
        for (int index = 0; index < values.length; index++)
        {
            if (values[index] != null && values[index].trim().length() > 0)
            {
                list.add(values[index]);
            }
        }
        printMessage("list = " + list);
        return list;

    }

    /**
     * Reads the whole file as UTF-8 into the LicenseData's file contents and returns 0. Otherwise
     * it prints a localized CLI message and returns 244 when the file cannot be opened, 245 on
     * another I/O error, or 246 when the file is too large. An empty file returns 0 at once
     * without storing any contents.
     */
    static int readFromFile(String fileName, LicenseData licenseData, PrintStream err, Command command)
    {
        // This limit counts characters read: 6 MiB, or 6291456. The file-length check below works
        // in bytes instead.
        final int _MAX_SIZE = 6 * 1024 * 1024;
        long m_curSize = 0;
        ResourceBundle m_rb = ResourceBundle.getBundle(CLIMsg.class.getName(), command.getLocale());
        File file = new File(fileName);
        InputStreamReader reader = null;
        StringBuffer result = new StringBuffer();

        try
        {
            // Opening the stream first makes a missing file surface as FileNotFoundException
            // before its length is examined.
            reader = new InputStreamReader(new FileInputStream(file), "UTF-8");

            long fileSize = file.length();

            if (fileSize == 0)
            {
                return 0;
            }
            // Files over 12 MiB of bytes are refused before reading, and smaller ones can still
            // hit the character limit in the loop. The limit value becomes the parameter of the
            // 246 message.
            if (fileSize > 12 * 1024 * 1024)
            {
                throw new IndexOutOfBoundsException(String.valueOf(_MAX_SIZE));
            }

            // The buffer matches the file length below 6 MiB, so a 1000-byte file gets a 1000-char
            // buffer. Larger files are read through a 3 MiB buffer over several passes.
            int bufSize = (int) fileSize;
            bufSize = (bufSize > 0) ? bufSize : 4;
            bufSize = (bufSize < 6 * 1024 * 1024) ? bufSize : 3 * 1024 * 1024;

            char[] charBuf = new char[bufSize];

            int count = 0;
            while ((count = reader.read(charBuf, 0, charBuf.length)) != -1)
            {
                m_curSize += count;

                // The limit is checked before appending, so the stored text never grows past it.
                if (m_curSize > _MAX_SIZE)
                {
                    throw new IndexOutOfBoundsException(String.valueOf(_MAX_SIZE));
                }

                result.append(charBuf, 0, count);
            }

        } catch (FileNotFoundException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            String msg = MessageUtil.getMessage(m_rb, "CLI-20060",
                    e.getMessage());
            err.println(msg);

            LicenseUtil.printMessage("FileNotFoundException");

            return 244;
        } catch (IOException e)
        {
            Logging.getLogger().log(Level.SEVERE, "", e);
            String msg = MessageUtil
                    .getMessage(m_rb, "CLI-20122", e.getMessage());
            err.println(msg);
            LicenseUtil.printMessage("IOException");
            return 245;
        } catch (IndexOutOfBoundsException e)
        {
            String msg = MessageUtil.getMessage(m_rb, "CLI-20059", e.getMessage());
            err.println(msg);

            LicenseUtil.printMessage("IndexOutOfBoundsException");

            return 246;
        } catch (Exception e)
        {
            Logging.getLogger().log(Level.SEVERE, "LicenseUtil : readFromFile : Exception ", e);
        } finally
        {

            // The reader is closed on every path, including the early returns; a failure while
            // closing is only logged.
            try
            {
                if (reader != null)
                {
                    reader.close();
                }
            } catch (IOException e)
            {
                Logging.getLogger().log(Level.SEVERE, "", e);
            }
        }
        // set the value of fileContents
        licenseData.setFileContents(result.toString());

        return 0;
    }

    /**
     * Accepts contents whose every line begins with "targets=" or "packs=", and returns 0. Any
     * other line, including a blank line between entries, stops parsing and returns 246, and lines
     * before it stay applied. Values after the prefix are split on semicolons, so
     * "targets=db1;db2" appends db1 and db2 to the existing target list. Empty contents return 0
     * with nothing added.
     */
    static int parseInputFromFile(LicenseData licenseData)
    {
        String fileContents = licenseData.getFileContents();
        if (fileContents == null || fileContents.trim().length() == 0)
        {
            return 0;
        }
        String[] lines = fileContents.split("\n");
        if (lines == null)
        {
            return 0;
        }
        boolean isTargetsData = false;
        boolean isPacksData = false;
        String values = null;
        List list = null;
        for (int x = 0; x < lines.length; x++)
        {
            // Only the first occurrence of the prefix is removed. Repeated lines of the same kind
            // keep appending to the same list.
            if (lines[x].startsWith("targets="))
            {
                values = lines[x].replaceFirst("targets=", "");
                String[] valueArray = parseString(values, ";");
                if (valueArray != null)
                {
                    list = toArrayList(valueArray);
                    licenseData.getTargets().addAll(list);
                }

            } else if (lines[x].startsWith("packs="))
            {
                values = lines[x].replaceFirst("packs=", "");
                String[] valueArray = parseString(values, ";");
                if (valueArray != null)
                {
                    list = toArrayList(valueArray);
                    licenseData.getPacks().addAll(list);
                }

            } else
            {
                return 246;
            }
            printMessage(values);
        }

        return 0;

    }

    /**
     * Runs licenseSql, which must have five placeholders in this order: target type, pack array,
     * target array, an output message array and a numeric output status. It returns that status,
     * or -1 when the failure happens before the status is read. Messages are reported before the
     * commit. Any exception is rolled back and logged instead of being thrown.
     */
    static int grantOrRevokeLicense(String licenseSql, Connection conn,
            LicenseData licenseData, Command command, PrintStream out, PrintStream err)
    {
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        int errCode = -1;

        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(licenseSql);

            // set input values

            stmt.setString(1, licenseData.getType());
            List list = licenseData.getPacks();
            if (list != null && list.size() > 0)
            {
                stmt.setARRAY(2, getSqlArray(list, conn));

            } else
            {
                // An empty or absent list is bound as a typed SQL NULL of SMP_EMD_STRING_ARRAY
                // instead of an empty array.
                stmt.setNull(2, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
            }
            list = licenseData.getTargets();
            if (list != null && list.size() > 0)
            {
                stmt.setARRAY(3, getSqlArray(list, conn));
            } else
            {
                stmt.setNull(3, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
            }

            // Both outputs must be registered before execute: parameter 4 returns the messages and
            // parameter 5 the status.
            stmt.registerOutParameter(4, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
            stmt.registerOutParameter(5, Types.NUMERIC);

            stmt.execute();

            errCode = stmt.getInt(5);
            printMessage("errCode = " + errCode);

            // A null message array skips reporting but the transaction is still committed.
            ARRAY objArray = stmt.getARRAY(4);

            if (objArray != null)
            {
                boolean displaySuccessMessage = licenseData.isDisplaySuccessMessage();
                processMessage(command, out, err, objArray, displaySuccessMessage);
            }
            // commit the results
            conn.commit();

        } catch (SQLException sqle)
        {
            // The rollback undoes any partial work of the procedure. errCode stays -1 unless the
            // status had already been read.
            rollback(conn);
            Logging.getLogger().log(Level.SEVERE, "LicenseUtil : grantOrRevokeLicense : SQLException ", sqle);
        } catch (Exception e)
        {
            rollback(conn);
            Logging.getLogger().log(Level.SEVERE, "LicenseUtil : grantOrRevokeLicense : Exception", e);
        } finally
        {
            JDBCUtil.close(stmt, rs);
        }

        //return internal error code
        return errCode;
    }

    /**
     * A null connection is skipped, and any exception from the rollback itself is discarded so
     * that the original failure is what gets logged.
     */
    static void rollback(Connection conn)
    {
        try
        {
            if (conn != null)
            {
                conn.rollback();
            }
        } catch (Exception e)
        {
            // ignored
        }
    }

    /**
     * Copies the list into an Object[] and wraps it as an Oracle ARRAY of the SQL collection type
     * SMP_EMD_STRING_ARRAY, which is resolved through conn. The same type name is used for the
     * NULL binds and for the output message parameter.
     */
    static ARRAY getSqlArray(List list, Connection conn) throws SQLException
    {
        Object[] stringArray = new Object[list.size()];
        list.toArray(stringArray);

        ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(
                "SMP_EMD_STRING_ARRAY", conn);
        return new ARRAY(arrayDescriptor, conn, stringArray);

    }

    /**
     * Turns each message from the procedure into localized text. It matches the leading five-digit
     * code, strips the fixed English wording, and passes what remains as the resource parameters.
     * Failure codes 21001 to 21010 always go to err. Success codes 20001 to 20006 go to out only
     * when displaySuccessMessage is true. A message with no known code prints nothing.
     */
    static void processMessage(Command command, PrintStream out, PrintStream err, ARRAY objArray,
            boolean displaySuccessMessage) throws SQLException
    {
        if (objArray != null)
        {
            Object[] elements = (Object[]) objArray.getArray();
            String message = "";

            ResourceBundle m_rb = ResourceBundle.getBundle(LicenseOMSSideMsg.class.getName(), command.getLocale());
            String msg = "";

            for (int index = 0; index < elements.length; index++)
            {
                message = (String) elements[index];
                // A null element is treated as empty text, which matches no code.
                if (message == null)
                {
                    message = "";

                }
                // strip the leading 5 digit code and fixed text, keeping the parameters
                if (message.startsWith("21001 :"))
                {

                    message = message.replaceFirst("21001 : Failure -", "");
                    message = message.replaceFirst("is a not valid target type", "").trim();
                    msg = MessageUtil.getMessage(m_rb, "NOT_VALID_TARGET_TYPE_ERR", message);

                    err.println(msg);

                } else if (message.startsWith("21002 :"))

                {
                    // Two-parameter messages are reduced to their values separated by single
                    // spaces, then split on spaces. For example "21002 : Failure - t1 is not a
                    // valid target of host" becomes " t1 is not a valid target of host", then "t1
                    // host", which gives the parameters t1 and host.
                    message = message.replaceFirst("21002 : Failure - ", " ");
                    message = message.replaceFirst(" is not a valid target of ", " ").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "NOT_VALID_TARGET_ERR", params);

                    err.println(msg);
                } else if (message.startsWith("21003 :"))
                {
                    message = message.replaceFirst("21003 :", "");
                    // Each \W matches one non-word character, so "Target(s)" written with brackets
                    // matches. The whole match becomes two spaces, which trim removes.
                    message = message.replaceAll("Failure - Invalid Target\\Ws\\W of target type", "  ").trim();
                    msg = MessageUtil.getMessage(m_rb, "INVALID_TARGETS_ERR", message);
                    err.println(msg);

                } else if (message.startsWith("21004 :"))
                {
                    message = message.replaceFirst("21004 : Failure - Invalid Pack\\Ws\\W of target type", " ").trim();
                    msg = MessageUtil.getMessage(m_rb, "INVALID_PACKS_ERR", message);
                    err.println(msg);

                } else if (message.startsWith("21005 :"))
                {
                    // The prefix up to the colon becomes a space, and the first " and " becomes
                    // another, leaving two space-separated values.
                    message = message.replaceFirst("21005 : Failure - Not a valid combination:", " ");
                    message = message.replaceFirst(" and ", " ").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "NOT_VALID_COMBINATION_ERR", params);
                    err.println(msg);

                } else if (message.startsWith("21006 :"))
                {
                    message = message.replaceFirst(
                            "21006 : Failure - Invalid licensable target type ",
                            "");
                    msg = MessageUtil.getMessage(m_rb, "INVALID_LICENSABLE_TGTTYPE_ERR",
                            message);
                    err.println(msg);

                } else if (message.startsWith("21007 :"))
                {
                    message = message.replaceFirst(
                            "21007 : Failure - Cannot grant license on ",
                            "");
                    message = message.replaceFirst(" to ", " ");
                    // The leading dot is a regular-expression wildcard, so it matches whatever
                    // single character precedes " It is not a standalone target".
                    message = message.replaceFirst(". It is not a standalone target",
                            " ").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "STANDALONE_TGT_GRANT_ERR", params);
                    err.println(msg);

                } else if (message.startsWith("21008 :"))
                {
                    message = message.replaceFirst(
                            "21008 : Failure - Cannot revoke license on ",
                            "");
                    message = message.replaceFirst(" from ", " ");
                    message = message.replaceFirst(". It is not a standalone target",
                            " ").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "STANDALONE_TGT_REVOKE_ERR", params);
                    err.println(msg);

                } else if (message.startsWith("21009 :"))
                {
                    message = message
                            .replaceFirst(
                                    "21009 : Failure -cannot grant / revoke license on packs directly to a child target type",
                                    "");
                    msg = MessageUtil.getMessage(m_rb, "CHILD_TGT_PROCESS_ERR", message);
                    err.println(msg);

                } else if (message.startsWith("21010 :"))
                {
                    message = message.replaceFirst(
                            "21010 : Failure - Enabling or disabling",
                            "");
                    message = message.replaceFirst(" for 11g database target ", " ");
                    message = message.replaceFirst(" can be done only throgh UI.",
                            "").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "DB11G_TGT_ERR", params);
                    err.println(msg);

                } else if (!displaySuccessMessage)
                {
                    // Only success codes remain past this branch. When displayAllMessages was not
                    // given, they are skipped entirely, including the log line at the end of the
                    // loop.
                    continue;
                } else if (message.startsWith("20001 :"))
                {
                    message = message.replaceFirst(
                            "20001 : Success -",
                            "");
                    message = message.replaceFirst(" is a valid licensable target type",
                            "");
                    msg = MessageUtil.getMessage(m_rb, "VALID_TARGET_TYPE_MSG", message);
                    out.println(msg);

                } else if (message.startsWith("20002 :"))
                {
                    message = message.replaceFirst(
                            "20002 : Success -",
                            "");
                    message = message.replaceFirst(" is a valid target of ", " ").trim();

                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "VALID_TARGET_MSG", params);
                    out.println(msg);

                } else if (message.startsWith("20003 :"))
                {
                    message = message.replaceFirst(
                            "20003 : Success -",
                            "");
                    message = message.replaceFirst(" is a valid pack for ", " ").trim();
                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "VALID_PACK_FOR_TGTTYPE_MSG", params);
                    out.println(msg);

                } else if (message.startsWith("20004 :"))
                {
                    message = message.replaceFirst(
                            "20004 : Success - Licensing for",
                            "");
                    message = message.replaceFirst(" and ", " ");
                    message = message.replaceFirst(" successfully processed", "").trim();
                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "LICENSE_PROCESSED_MSG", params);
                    out.println(msg);

                } else if (message.startsWith("20005 :"))
                {
                    // For example "20005 : Success - target db1 already licensed on p1" becomes
                    // "db1 already licensed on p1", then "db1 p1", giving two parameters.
                    message = message.replaceFirst(
                            "20005 : Success - target ",
                            "");
                    message = message.replaceFirst(" already licensed on ", " ").trim();
                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "ALREADY_LICENSED_TGT_MSG", params);
                    out.println(msg);

                } else if (message.startsWith("20006 :"))
                {
                    message = message.replaceFirst(
                            "20006 : Success - target ",
                            "");
                    message = message.replaceFirst(" not licensed on pack ", " ").trim();
                    String[] params = message.split(" ");
                    msg = MessageUtil.getMessage(m_rb, "NOT_LICENSED_TGT_MSG", params);
                    out.println(msg);

                }
                // Each printed message is also logged at INFO.
                printMessage(msg);

            }

        }
    }

}
