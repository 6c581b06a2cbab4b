/*
 * Checks, creates and removes directories on cluster member hosts by running Perl scripts and OS
 * commands remotely through DBVerifyRemoteOp, and converts file sizes between units. isDirShared
 * combines the other methods: for each member host it calls isDirExist, makes a uniquely named
 * marker directory with createDirectory on the first host that has the directory, then looks for
 * that marker on the later hosts and finally deletes it with removeDirectory. createDirectory can
 * first compare the host's free space with a required size, which getSizeInBytes converts to
 * bytes, and it sets permissions with chmod after a successful create. Results come back as
 * booleans, and createDirectory can also put localized messages into a map the caller supplies.
 */
package oracle.sysman.db.rac.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.rsc.inst.RecoveryMsg;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.RecUtils;

import org.apache.log4j.Category;

public class RacHostUtil
{
    private static final Category s_log =
        Category.getInstance(RacHostUtil.class);
    /**
     * Perl prologue placed in front of every remote script sent on stdin, so the scripts can call
     * the dirExists and removeDir helpers.
     */
    private static String DB_COMMON_PL   = "require \"db/db_common.pl\";\n";

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private RacHostUtil()
    {
    }

    /**
     * Returns dir with a trailing separator: null gives "" after an error log, and a dir that
     * already ends in "/", "\\" or "]" comes back unchanged.
     */
    public static String getDirWithSeparator(String dir)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("getdirwithseparator: " + dir);
        }
        if (dir == null)
        {
            s_log.error("directory null");
            return "";
        }

        if (dir.endsWith("/") || dir.endsWith("\\") || dir.endsWith("]"))
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("dir ends with / \\ ]");
            }

            return dir;
        }

        // Reuses the separator character already in the path: if this index points at the last '/'
        // of "/u01/app", the result is "/u01/app/"; a negative index returns dir as it is.
        int index = RecUtils.findLastSeparator(dir);
        if (index >= 0)
        {
            return dir + dir.charAt(index);
        }

        return dir;
    }

    /**
     * Maps codes 0 to 3 to "B", "KB", "MB" and "GB", the unit strings getSizeInBytes accepts; any
     * other code throws.
     */
    public static String convertFileSizeUnit(short value)
        throws AdminObjectException
    {
        switch (value)
        {
            case 0:
                return "B";
            case 1:
                return "KB";
            case 2:
                return "MB";
            case 3:
                return "GB";
            default:
                throw new AdminObjectException("Convert file size unit error:" +
                                               value);
        }
    }

    // transfer all kinds of storage to bytes
    public static double getSizeInBytes(String size, String unit)
        throws AdminObjectException
    {
        // Null arguments throw before anything is parsed.
        if ((size == null) || (unit == null))
        {
            throw new AdminObjectException("getsizeinbyte err: size/unit null");
        }

        double value;
        // A size that is not a number makes parseDouble fail, and the catch below rethrows that as
        // AdminObjectException carrying the parse message.
        try
        {
            value = Double.parseDouble(size);
            if (unit.equals("B"))
            {
                return value;
            }
            else if (unit.equals("KB"))
            {
                return value * 1024.0;
            }
            else if (unit.equals("MB"))
            {
                // Units are powers of 1024: size "2" with unit "MB" gives 2 * 1024 * 1024 =
                // 2097152 bytes.
                return value * 1024.0 * 1024.0;
            }
            else if (unit.equals("GB"))
            {
                return value * 1024.0 * 1024.0 * 1024.0;
            }
        }
        catch (Exception e)
        {
            throw new AdminObjectException("getsizeinbyte error:" +
                                           e.getMessage());
        }

        // Reached only when the unit matches none of the four exact, case-sensitive strings; the
        // parsed number is then returned unchanged.
        return value;
    }

    public static boolean isDirExist(String dirName,
                                     RemoteCtrl remoteCtrl,
                                     EMCredentialReference credRef,
                                     Locale locale)
        throws AdminObjectException
    {
        // The script takes the directory from its first argument and prints what dirExists
        // returns.
        String stdin = DB_COMMON_PL +
           "$dirName    = $ARGV[0];\n" +
           "$retVal = dirExists($dirName);\n" +
           "print \"$retVal\";\n" +
           "`$exit`;\n";
            String command = "%perlbin%/perl";
            // "-" makes perl read its script from stdin, so dirName is passed as an argument and
            // is never spliced into the script text.
            String args[] =
                new String[] { "-", dirName };

        RemoteOperationResult result =
            DBVerifyRemoteOp.remoteOp(remoteCtrl, credRef, command, args, stdin,
                                      locale, true);
        String outMsg = result.getOutput();
        if (s_log.isDebugEnabled())
        {
            s_log.debug("isdirexit err: " + outMsg);
        }
        int exitVal = result.getExitVal();
        // True only when the remote run exits with 0 and prints exactly "OK"; any other output or
        // exit code gives false.
        if (exitVal == 0)
        {
            return "OK".equals(outMsg);
        }
        else
        {
            return false;
        }
    }

    public static boolean isDirShared(String dirName, PageInfo pageInfo,
                                      String target, String type,
                                      EMCredentialReference credRef)
        throws AdminObjectException
    {
        // Returns false at once, without any remote call, when the target, its type or the
        // credential is missing.
        if ((target == null) || (type == null) || (credRef == null))
        {
            s_log.error("targetname or targettype or credRef null");
            return false;
        }

        HttpServletRequest request = pageInfo.getServletRequest();
        Locale loc = request.getLocale();
        // Gets the cluster's member names and turns the cluster type into the member type that
        // each RemoteCtrl needs.
        Vector emds = ClusterUtil.getMembers(pageInfo, target, type);
        type = ClusterUtil.getMemberType(type);

        if (emds != null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("# of hosts: " + emds.size());
            }

            // With more than 12 members no host is checked and the directory is reported as
            // shared.
            if (emds.size() > 12)
            {
                return true;
            }

            int nShared = 0;
            boolean tmpDirCreated = false;
            RemoteCtrl firstTarget = null;
            // Marker path is the directory plus the current millisecond count, for example
            // "/u01/shared/" + 12345 gives "/u01/shared/12345", so it should not clash with an
            // existing entry.
            String unistring =
                RacHostUtil.getDirWithSeparator(dirName) + System.currentTimeMillis();
            for (Iterator i = emds.iterator(); i.hasNext();)
            {
                // The target parameter is reused here to hold each member name in turn.
                target = (String)i.next();
                if (target == null)
                {
                    String errMsg = "Target null";
                    throw new AdminObjectException(errMsg);
                }
                final RemoteCtrl remoteCtrl =
                    new RemoteCtrl(target, type);
                boolean bExist =
                    RacHostUtil.isDirExist(dirName, remoteCtrl,
                                           credRef, loc);

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("target=" + target + ", type=" + type +
                                ", bexist=" + bExist);
                }

                // A host without dirName is skipped and not counted, so nShared ends up below the
                // member count and the result is false.
                if (bExist)
                {
                    // The first host that has the directory creates the marker and stays in
                    // firstTarget for cleanup; if it cannot be created, the check throws.
                    if (nShared == 0)
                    {
                        if (RacHostUtil.createDirectory(remoteCtrl,
                                                        credRef, loc,
                                                        unistring, null, null,
                                                        null))
                        {
                            nShared++;
                            tmpDirCreated = true;
                            firstTarget = remoteCtrl;
                        }
                        else
                        {
                            throw new AdminObjectException("cannot create temp dir:" +
                                                           dirName + " for target=" +
                                                           target + ", type=" + type);
                        }
                    }
                    else
                    {
                        // A later host can see the marker only if its dirName is the same storage
                        // as on the first host.
                        if (RacHostUtil.isDirExist(unistring, remoteCtrl,
                                                   credRef, loc))
                        {
                            nShared++;
                        }
                        else
                        {
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug(dirName +
                                            " does not exist for target=" +
                                            target + ", type=" + type);
                            }

                            // Removes the temp directory on the first host, then returns at
                            // once.
                            if (!RacHostUtil.removeDirectory(unistring, firstTarget,
                                                             credRef, loc))
                            {
                                s_log.error("remove directory err");
                            }
                            return false;
                        }
                    }
                }
            }

            // Deletes the marker after the scan; a failure to delete is only logged and does not
            // change the result.
            if (tmpDirCreated && (firstTarget != null))
            {
                if (!RacHostUtil.removeDirectory(unistring, firstTarget, credRef,
                                                 loc))
                {
                    s_log.error("remove directory err");
                }
            }

            if (s_log.isDebugEnabled())
            {
                s_log.debug("nShared=" + nShared);
            }

            // Shared only if every member counted: with 3 members and the directory missing on
            // one, nShared is 2 and the result is false. An empty member list gives 0 == 0 and
            // true.
            if (nShared != emds.size())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            // A null member list is an error, not a "not shared" answer.
            throw new AdminObjectException("Checking shared: EMD list is null.");
        }
    }

    // If size or unit is null, no checking of free space;
    // If resultMsg != null, the create result message will be put into it.
    public static boolean createDirectory(RemoteCtrl remoteCtrl,
                                          EMCredentialReference credRef,
                                          Locale locale, String dirName,
                                          String size, String unit,
                                          Map resultMsg)
        throws AdminObjectException
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("RacHostUtil.createDirectory: " + dirName + ", size=" +
                        size + ", unit=" + unit);
        }

        // Returns false without calling any host, and leaves resultMsg untouched.
        if (remoteCtrl == null)
        {
            s_log.error("RacHostUtil.createDirectory: remoteCtrl == null: targetname or targettype null");
            return false;
        }

        // The bundle is loaded up front because both the free-space error and the final result
        // messages come from it.
        ResourceBundle rb = ResourceBundle.getBundle(RecoveryMsg.class.getName(),
                                                     locale);

        boolean bCreate = true;
        String errorMsg = null;
        ArrayList result = null;

        try
        {
            if ((size != null) && (unit != null))
            {
                result =
                        DBVerifyRemoteOp.getFreeSpace(remoteCtrl, credRef,
                                                      dirName, locale);

                // Slot 2 of the free-space result holds error text, and any non-empty text cancels
                // the create; slot 4 holds the free bytes.
                errorMsg = (String)result.get(2);

                if (errorMsg.length() != 0)
                {
                    s_log.error("RacHostUtil.createDirectory: getfreespace err:" +
                                errorMsg);

                    bCreate = false;
                }
                else
                {
                    String retVal =
                        (String)result.get(4);

                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("RacHostUtil.createDirectory: free space in bytes: " +
                                    retVal);
                    }

                    double freespace = Double.parseDouble(retVal);
                    double reqspace = RacHostUtil.getSizeInBytes(size, unit);

                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("RacHostUtil.createDirectory: freespace=" +
                                    freespace + ", reqspace=" + reqspace);
                    }

                    // For size "1" with unit "GB", reqspace is 1073741824; if only 500000000 bytes
                    // are free, the create is skipped and the message is FILE_SIZE_ERROR.
                    if (freespace < reqspace)
                    {
                        s_log.error("RacHostUtil.createDirectory: not have enough free space:" +
                                    freespace);

                        errorMsg =
                                rb.getString("FILE_SIZE_ERROR");
                        bCreate = false;
                    }
                }
            }

            if (bCreate)
            {
                // Slot 2 of the mkDir result is error text and slot 3 is the status; only a status
                // of "OK" counts as created.
                result =
                        DBVerifyRemoteOp.mkDir(remoteCtrl, credRef, dirName,
                                               locale);

                errorMsg = (String)result.get(2);

                String retVal =
                    (String)result.get(3);

                bCreate = "OK".equals(retVal);
                if (bCreate == true)
                {
                    // Change the permission by "chmod"; its result is only logged, not checked
                    String osCmd = "chmod 755 " + quoteShellArg(dirName);
                    result =
                            DBVerifyRemoteOp.runOsScript(remoteCtrl, credRef,
                                                         osCmd, null, null,
                                                         locale);
                 
                    // Uses the text in slot 2, or the text in slot 3 when slot 2 is blank, so the
                    // log line shows whichever output chmod produced.
                    String msg = (String) result.get(2);
                    if (msg == null || msg.trim().length() == 0 ) 
                       msg = (String) result.get(3);
                    if (s_log.isDebugEnabled())
                    {
                        // Written at warn level, but only when debug logging is on.
                        s_log.warn("RacHostUtil.createDirectory: " + osCmd + " - " + msg);
                    }                   
                }
            }
        }
        catch (Exception e)
        {
            throw new AdminObjectException("Create directory error: " +
                                           dirName, e);
        }

        // "mainText" gets the formatted success or failure message with dirName filled in; on
        // failure, any non-empty detail text is also stored under the empty-string key.
        if (resultMsg != null)
        {
            if (bCreate)
            {
                String sucMsg =
                    MessageFormat.format(rb.getString("FILE_CREATION_SUCCESS"),
                                         new String[] {
                                         dirName });

                resultMsg.put("mainText", sucMsg);
            }
            else
            {
                String errMsg =
                    MessageFormat.format(rb.getString("FILE_CREATION_FAILED"),
                                         new String[] {
                                         dirName });

                resultMsg.put("mainText", errMsg);
                if ((errorMsg != null) && (errorMsg.length() > 0))
                {
                    resultMsg.put("", errorMsg);
                }
            }
        }

        return bCreate;
    }

    /**
     * Wraps arg in single quotes for the shell and turns each embedded quote into '\'' so it
     * cannot end the quoting: a'b becomes 'a'\''b'. A null arg becomes 'null'.
     */
    private static String quoteShellArg(String arg)
    {
        return "'" + String.valueOf(arg).replace("'", "'\\''") + "'";
    }

    public static boolean removeDirectory(String dirName,
                                          RemoteCtrl remoteCtrl,
                                          EMCredentialReference credRef,
                                          Locale locale)
        throws AdminObjectException
    {
        // The script takes the directory from its first argument and prints what removeDir
        // returns.
        String stdin = DB_COMMON_PL +
           "$dirName    = $ARGV[0];\n" +
           "$retVal = removeDir($dirName);\n" +
           "print \"$retVal\";\n" +
           "`$exit`;\n";
        try
        {
            String command = "%perlbin%/perl";
            String args[] =
                new String[] { "-", dirName };

            RemoteOperationResult result =
                DBVerifyRemoteOp.remoteOp(remoteCtrl, credRef, command, args,
                                          stdin, locale, true);

            int exitVal = result.getExitVal();
            String retVal = result.getOutput();

            if (s_log.isDebugEnabled())
            {
                s_log.debug("exitVal=" + exitVal + ", retVal=" + retVal);
            }

            // A non-zero exit counts as failure whatever the output says.
            if (exitVal != 0)
            {
                s_log.error("removeDirectory err:" + retVal);
                return false;
            }
            else
            {
                if ("OK".equals(retVal))
                {
                    return true;
                }
                // Compatible mode: if all files are removed but not the directory, it is OK
                else
                if ((retVal != null) &&
                      retVal.startsWith("Could not remove all files under"))
                {
                    return true;
                }

                // Any other output, including null, counts as failure.
                return false;
            }
        }
        catch (Exception e)
        {
            throw new AdminObjectException("Remove directory error: " +
                                           e.getMessage());
        }
    }

}
