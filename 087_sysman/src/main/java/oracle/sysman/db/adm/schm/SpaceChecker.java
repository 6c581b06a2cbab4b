/*
 * Checks whether a datafile directory or an ASM disk group has room to add a datafile or to extend
 * one. getASMInfo fills an ASMInfo from V$ASM_DISKGROUP_STAT through the SQLExecutor.
 * getFileSystemSpace runs a perl script on the host through the agent (executeRemoteHostOperation)
 * and parses its one-line output into a FileInfo. The four check methods combine those figures
 * with __EM_JOB_* parameters from CAInputParameters: percent mode or free-MB mode, and growth as a
 * percentage or as a fixed GB amount. They write each projection to the job console and return a
 * boolean, so the matching info call has to run before its check.
 */
package oracle.sysman.db.adm.schm;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

import oracle.sql.NUMBER;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This is used to check OS and ASM space
 *
 */

public class SpaceChecker
{
    /**
     * Job console that receives every projection and failure message; when a write to it fails,
     * the failure is only logged.
     */
    private Writer writer;

    /**
     * Source of the __EM_JOB_* parameters that choose the mode, the increment style, the
     * thresholds and the initial datafile size.
     */
    private CAInputParameters caInputParameters;

    private final static LoggerWrapper logger = LoggerWrapper.getInstance(
            SpaceChecker.class);
    
    /**
     * Runs the disk-group query in getASMInfo against the target described by the connection
     * details passed in.
     */
    private SQLExecutor sqlExecutor;
    
    /**
     * Constructor
     * @param wr  writer object to use for logging
     * @param sqlExecutor SQLExecutor object to use for sql execution
     * @param caParams Input parameters object
     */
    
    
    public SpaceChecker(Writer wr, SQLExecutor sqlExecutor, CAInputParameters caParams)
    {
        this.sqlExecutor =   sqlExecutor;     
        this.caInputParameters = caParams;
        this.writer = wr;
    }

    /**
     * This class captures ASM free space information, like free, total, required for mirror, redundancy
     *
     */
    class ASMInfo
    {
        /**
         * Holds the free_mb column, rendered with three decimals; both ASM checks start their
         * projections from it.
         */
        NUMBER dirAvailMB;
        /**
         * Holds the total_mb column, which the percent-mode ASM checks use as capacity after
         * subtracting the mirror reserve.
         */
        NUMBER dirTotalMB;
        /**
         * Holds the required_mirror_free_mb column; the ASM checks subtract it from both free and
         * total space before dividing by the redundancy.
         */
        NUMBER dgReqMirror;
        /**
         * Divisor from the DECODE in getASMInfo: 1 for EXTERN or any other type, 2 for NORMAL, 3
         * for HIGH.
         */
        int    dgRedundancy;

        public NUMBER getDirAvailMB()
        {
            return dirAvailMB;
        }

        public NUMBER getDirTotalMB()
        {
            return dirTotalMB;
        }

        public void setDirAvailMB(NUMBER dirAvailMB)
        {
            this.dirAvailMB = dirAvailMB;
        }

        public void setDirTotalMB(NUMBER dirTotalMB)
        {
            this.dirTotalMB = dirTotalMB;
        }

        public NUMBER getDgReqMirror()
        {
            return dgReqMirror;
        }

        public void setDgReqMirror(NUMBER dgReqMirror)
        {
            this.dgReqMirror = dgReqMirror;
        }

        public int getDgRedundancy()
        {
            return dgRedundancy;
        }

        public void setDgRedundancy(int dgRedundancy)
        {
            this.dgRedundancy = dgRedundancy;
        }

    }

    /**
     * This captures OS filesystem information, like used space, available space, total space, usage percentage and fs overhead
     *
     */
    class FileInfo
    {
        NUMBER usedSpaceMB;
        NUMBER availableSpaceMB;
        /**
         * Total size rounded to three decimals; the percent-mode checks divide by it, so a total
         * of zero cannot give a projection.
         */
        NUMBER totalSpaceMB;
        /**
         * Percentage reported by the script, kept unrounded as a double and combined with used and
         * total to derive fsOverheadMB.
         */
        double usagePercent;
        /**
         * Space the reported percentage counts beyond usedSpaceMB; checkSpaceToExtend adds it to
         * used space and subtracts it from total.
         */
        NUMBER fsOverheadMB;

        public void setUsedSpaceMB(NUMBER usedSpaceMB)
        {
            this.usedSpaceMB = usedSpaceMB;
        }

        public void setFsOverheadMB(NUMBER fsOverheadMB)
        {
            this.fsOverheadMB = fsOverheadMB;
        }

        public void setTotalSpaceMB(NUMBER totalSpaceMB)
        {
            this.totalSpaceMB = totalSpaceMB;
        }

        public void setAvailableSpaceMB(NUMBER availableSpaceMB)
        {
            this.availableSpaceMB = availableSpaceMB;
        }

        public void setUsagePercent(double usagePercent)
        {
            this.usagePercent = usagePercent;
        }

        public NUMBER getUsedSpaceMB()
        {
            return usedSpaceMB;
        }

        public NUMBER getAvailableSpaceMB()
        {
            return availableSpaceMB;
        }

        public double getUsagePercent()
        {
            return usagePercent;
        }

        public NUMBER getFsOverheadMB()
        {
            return fsOverheadMB;
        }

        public NUMBER getTotalSpaceMB()
        {
            return totalSpaceMB;
        }

    }

    /**
     * This function is used to get ASM info like free, total, required mirror free and redundancy
     * @param diskGroup
     * @param dbTargetConnDetails
     * @return
     */
    
    public ASMInfo getASMInfo(String diskGroup, DBTargetConnDetails dbTargetConnDetails)
    {
        /*
         * strip the leading '+' from the disk group name
         */
        if (diskGroup != null && diskGroup.startsWith("+"))
        {
            // The name is matched without the leading plus, so "+DATA" is looked up as "DATA".
            diskGroup = diskGroup.substring(1);
        }
        // quotes are doubled so the name stays a single SQL literal
        String dgNameLiteral = diskGroup != null ? diskGroup.replace("'", "''") : null;
        // Selects four columns in a fixed order that the parsing below relies on; the DECODE turns
        // the redundancy type into a small integer divisor.
        String getDGUsedSQL =String.format("SELECT free_mb, total_mb, required_mirror_free_mb, DECODE(type, 'EXTERN', 1, 'NORMAL', 2, 'HIGH', 3, 1) FROM V$ASM_DISKGROUP_STAT dg WHERE name = '%s'", dgNameLiteral);
        // Stays null when no row comes back or the query fails, so callers must check for null
        // before handing it to checkSpaceToExtendASM.
        ASMInfo asmInfo = null;

        try {
            // The output is split on commas below, so the executor is expected to return the row's
            // columns joined by commas in SELECT order.
            String sqlOutput = sqlExecutor.executeSql(dbTargetConnDetails, getDGUsedSQL, false);
            if (sqlOutput != null && sqlOutput.length() > 0)
            {
                asmInfo = new ASMInfo();
                String [] parts = sqlOutput.trim().split(",");
                
                // Each value passes through a float and is formatted with three decimals before
                // becoming a NUMBER, for example 1234.5 becomes "1234.500".
                String dirAvailMB = String.format("%.3f", Float.parseFloat(parts[0]));
                String dirTotalMB = String.format("%.3f", Float.parseFloat(parts[1]));
                String dgReqMirror = String.format("%.3f", Float.parseFloat(parts[2]));
                // Formatted with no decimals so that Integer.parseInt accepts it, for example 2.0
                // becomes "2".
                String dgRedundancy = String.format("%.0f", Float.parseFloat(parts[3]));
                
                asmInfo.setDirAvailMB(new NUMBER(dirAvailMB));
                asmInfo.setDirTotalMB(new NUMBER(dirTotalMB));
                asmInfo.setDgRedundancy(Integer.parseInt(dgRedundancy));
                asmInfo.setDgReqMirror(new NUMBER(dgReqMirror));
                
                // The console line shows the same formatted strings that went into the NUMBERs.
                this.writer.write("\nASM space usage for disk group " + diskGroup + " is free(MB): " + dirAvailMB + ", total(MB): " + dirTotalMB + ", required for mirroring(MB): " + dgReqMirror + ", redundancy: "
                        + dgRedundancy);
            }
            else
            {
                // Empty output means no row matched the stripped name, so the message points at
                // the disk group; asmInfo stays null.
                this.writer.write("\nFailed to get usage for disk group " + diskGroup + "; Verify that disk group exists.");
            }

        }
        catch (SQLException sqlException)
        {
            // The SQL error is reported on the console instead of being thrown; it goes to the
            // logger only if that write fails.
            try
            {
                this.writer.write("\nFailed to get usage for disk group " + diskGroup + "; Verify that disk group exists." + " Error:"
                        + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error(
                        "Error while writing to job console:" + e.getMessage(),
                        e);
            }
        }
        catch (IOException ioException)
        {
            logger.error(
                    "Error while writing to job console:" + ioException.getMessage(),
                    ioException);
        }

        return asmInfo;
    }

    /**
     * This function is used to check, from the OS filesystem information, if we have enough space to extend a datafile
     * @param fileInfo
     * @param datafileInfo
     * @param dfDirectory
     * @param failIfFull
     * @return
     */
    
    
    public boolean checkSpaceToExtend(FileInfo fileInfo, DatafileUtils.DatafileInfo datafileInfo, String dfDirectory, int failIfFull)
    {
        // Used, overhead and total feed percent mode; available space is read later, inside the
        // try, for MB mode.
        NUMBER dirUsedMB = fileInfo.getUsedSpaceMB();
        NUMBER fsOverheadMB = fileInfo.getFsOverheadMB();
        NUMBER dirTotalMB = fileInfo.getTotalSpaceMB();
        NUMBER tsSizeMB = datafileInfo.getTbspSizeMB();
        boolean bEnoughSpace = true;

        // A value of 1 selects percent mode, and an absent or empty value means 0, the free-MB
        // mode. This parse sits outside the try, so a non-numeric value throws out of the method.
        String usePercentStr = this.caInputParameters.getParamValue("__EM_JOB_USE_PCT_FULL__");
        int usePercentFull = 0;
        if (usePercentStr != null && usePercentStr.length() > 0)
        {
            usePercentFull = Integer.parseInt(usePercentStr);
        }

        String incrByPercentStr = this.caInputParameters.getParamValue("__EM_JOB_INCR_BY_PCT__");
        // Defaults to 1, so without the parameter growth is taken as a percentage of the
        // tablespace size rather than the fixed GB amount.
        int incrByPct = 1;
        if (incrByPercentStr != null && incrByPercentStr.length() > 0)
        {
            incrByPct = Integer.parseInt(incrByPercentStr);
        }

        
        NUMBER diskFullMB = null;
        
        try
        {

            diskFullMB = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DISK_FULL_MB__");
            // The percentage threshold is read twice: as text for the double comparison below, and
            // as a NUMBER for computing the room left.
            String diskFullPctStr = this.caInputParameters.getParamValue("__EM_JOB_DISK_FULL_PCT__");
            NUMBER diskFullPct = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DISK_FULL_PCT__");
            NUMBER incrPct = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_BIG_INCR_PCT__");
            String bigIncrGB = this.caInputParameters.getParamValue("__EM_JOB_BIG_INCR_GB__");

            NUMBER mulMB = new NUMBER(1024);
            // Converts the GB increment to MB, for example 2 GB times 1024 gives 2048 MB. If the
            // parameter is absent, the default NUMBER is kept as the fixed increment.
            NUMBER incrMB = (bigIncrGB != null && bigIncrGB.length() > 0) ? new NUMBER(bigIncrGB).mul(mulMB) : new NUMBER();
            NUMBER dirAvailMB = fileInfo.getAvailableSpaceMB();

            NUMBER hundred = new NUMBER(100);
            NUMBER zero = new NUMBER(0);

            // Percent mode projects the whole directory's usage after growth and compares it with
            // the percentage threshold.
            if (usePercentFull == 1)
            {
                String usedPct = "0";

                if (incrByPct == 1)
                {
                    // Example: used 600, 10% of a 1000 MB tablespace adds 100, overhead 50, total
                    // 1000, giving (600+100+50)/1000*100 = 75.
                    usedPct = dirUsedMB.add(tsSizeMB.mul(incrPct).div(hundred)).add(fsOverheadMB).div(dirTotalMB).mul(hundred).stringValue();

                }
                else
                {

                    // Adds the fixed increment instead, for example (600+2048+50)/4000*100 =
                    // 67.45.
                    usedPct = dirUsedMB.add(incrMB).add(fsOverheadMB).div(dirTotalMB).mul(hundred).
                            stringValue();

                }

                // Rounded to two decimals; the same rounded text is printed and compared, so the
                // user sees the exact value that was tested.
                usedPct = String.format("%.2f", Double.parseDouble(usedPct));

                this.writer.write("\nProjected directory usage (%) is: " + usedPct);

                // Strictly greater, so a projection equal to the threshold passes.
                if (Double.parseDouble(usedPct) > Double.parseDouble(diskFullPctStr))
                {

                    // Only the else branch below recomputes the room left and can set the result
                    // to false.
                    if (failIfFull == 1)
                    {
                        this.writer.write("\nNot enough disk space left in " + dfDirectory + " to extend datafile, " + usedPct + "% > " +
                                            diskFullPctStr + "%");

                    }
                    else
                    {
                        this.writer.write("\nNot enough disk space left in " + dfDirectory + " to extend datafile, " + usedPct + "% > " +
                                            diskFullPctStr + "%");
                        // Room left under the threshold is usable capacity times the threshold
                        // percent, minus used space. Example: (1000-50)*80/100-600 = 160 MB. Only
                        // a negative value marks the space as insufficient.
                        NUMBER availableSizeMB = dirTotalMB.sub(fsOverheadMB).mul(diskFullPct).div(hundred).sub(dirUsedMB);
                        this.writer.write("\nAvailable MB in the directory : " +
                                            availableSizeMB.stringValue());
                        if(availableSizeMB.compareTo(zero)==-1)
                        {
                            bEnoughSpace= false;
                        }
                    }
                }
            }
            else
            {
                // MB mode projects free space after growth and compares it with diskFullMB.
                NUMBER diskFreeMB = new NUMBER();
                if (incrByPct == 1)
                {
                    // Example: 5000 MB free minus 10% of a 1000 MB tablespace leaves 4900.
                    diskFreeMB = (dirAvailMB.sub(tsSizeMB.mul(incrPct).div(hundred)));
                }
                else
                {
                    diskFreeMB = dirAvailMB.sub(incrMB);
                }

                // Rounded to three decimals before both printing and comparing.
                diskFreeMB = diskFreeMB.round(3);

                this.writer.write("\nProjected directory free space (MB) is: " + diskFreeMB.stringValue());

                // Strictly below the MB threshold fails; an equal value passes.
                if (diskFreeMB.compareTo(diskFullMB) == -1)
                {
                    if (failIfFull == 1)
                    {
                        this.writer.write("\nNot enough disk space left in " + dfDirectory + " to extend datafile, " +
                                            diskFreeMB.stringValue() + " < " + diskFullMB.stringValue());
                    }
                    else
                    {
                        this.writer.write("\nNot enough disk space left in " + dfDirectory + " to extend datafile, " +
                                            diskFreeMB.stringValue() + " < " + diskFullMB.stringValue());
                        // Uses the same percentage-based formula as percent mode, so an MB-mode
                        // shortfall is judged in the end against the percentage threshold.
                        NUMBER availableSizeMB = dirTotalMB.sub(fsOverheadMB).mul(diskFullPct).div(hundred).sub(dirUsedMB);
                        this.writer.write("\nAvailable MB in the directory : " +
                                            availableSizeMB.stringValue());
                        if(availableSizeMB.compareTo(zero)==-1)
                        {
                            bEnoughSpace= false;
                        }
                    }
                }
            }
        }
        catch (SQLException sqlException)
        {
            // NUMBER errors are reported on the console, and bEnoughSpace keeps the value it had
            // reached.
            try
            {
                this.writer.write("\nException while checking for space:" + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error(
                        "Error while writing to job console:" + e.getMessage(),
                        e);
            }
        }
        catch (IOException ioException)
        {
            logger.error(
                    "Error while writing to job console:" + ioException.getMessage(),
                    ioException);
        }

        return bEnoughSpace;

    }

    /***
     * This function is used to check, from the OS filesystem information, if we have enough space to add a new datafile
     * @param fsOverheadMB
     * @param dirTotalMB
     * @param dirAvailMB
     * @param dirUsedMB
     * @param diskFullMB
     * @param dfDirectory
     * @return
     */
    
    public boolean checkSpaceToAdd(NUMBER fsOverheadMB, NUMBER dirTotalMB, NUMBER dirAvailMB, NUMBER dirUsedMB, NUMBER diskFullMB, String dfDirectory)
    {
        // Becomes false only when a threshold comparison fails; after a caught exception it is
        // still true.
        boolean validated = true;
        try
        {


            // Planned size of the new datafile; it takes the place of the growth increment that
            // checkSpaceToExtend uses.
            NUMBER dfInitMB = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DF_INIT_MB__");
            NUMBER hundred = new NUMBER(100);

            NUMBER diskFullPct = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DISK_FULL_PCT__");

            String usePercentStr = this.caInputParameters.getParamValue("__EM_JOB_USE_PCT_FULL__");
            int usePercent = 0;
            if (usePercentStr != null && usePercentStr.length() > 0)
            {
                usePercent = Integer.parseInt(usePercentStr);
            }

            if (usePercent == 1)
            {
                // Unlike the extend check, this rounds as a NUMBER. Example: used 600, initial
                // 100, overhead 50, total 1000 gives 75.00, which fails against a threshold of 70.
                NUMBER usedPct = dirUsedMB.add(dfInitMB).add(fsOverheadMB).div(dirTotalMB).mul(hundred);
                usedPct = usedPct.round(2);
                this.writer.write("\nProjected directory usage (%) is: " + usedPct.stringValue());
                // Greater than, so a value exactly at the threshold passes.
                if (usedPct.compareTo(diskFullPct) == 1)
                {
                    this.writer.write("\nNot enough disk space left in " + dfDirectory + " to add a datafile, " +
                                        usedPct.stringValue() + "% > " + diskFullPct.stringValue() + "%");
                    validated = false;
                }
            }
            else
            {
                // Example: 5000 MB free minus a 1000 MB initial size leaves 4000, which fails when
                // diskFullMB is 4500.
                NUMBER diskFreeMB = dirAvailMB.sub(dfInitMB);
                diskFreeMB = diskFreeMB.round(3);
                this.writer.write("\nProjected directory free space (MB) is: " + diskFreeMB.stringValue());
                if (diskFreeMB.compareTo(diskFullMB) == -1)
                {

                    this.writer.write("\nNot enough disk space left in " + dfDirectory + " to add a datafile, " +
                                        diskFreeMB.stringValue() + " < " + diskFullMB.stringValue());
                    validated = false;
                }
            }
        }
        catch (SQLException sqlException)
        {
            try
            {
                this.writer.write("\nException while constructing the NUMBER objects:" + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error(
                        "Error while writing to job console:" + e.getMessage(),
                        e);
            }
        }
        catch (IOException ioException)
        {
            logger.error(
                    "Error while writing to job console:" + ioException.getMessage(),
                    ioException);
        }

        return validated;
    }
    
    /**
     * This function is used to check, from the ASM information, if we have enough space to add a new datafile
     * @param usePercent
     * @param dirAvailMB
     * @param dgReqMirror
     * @param dgRedundancy
     * @param diskGroup
     * @param dirTotalMB
     * @param dfInitMB
     * @param diskFullPct
     * @param diskFullMB
     * @return
     */
    
    public boolean checkSpaceToAddASM(int usePercent, NUMBER dirAvailMB, NUMBER dgReqMirror, int dgRedundancy, String diskGroup, NUMBER      dirTotalMB
                                      , NUMBER dfInitMB, NUMBER diskFullPct, NUMBER diskFullMB)
    {
        // Becomes false only on a failed comparison; caught exceptions leave it true.
        boolean spaceToAdd = true;

        try
        {
            NUMBER hundred = new NUMBER(100);
            // Free space after the new file and the mirror reserve, divided by redundancy.
            // Example: (10000-1000-2000)/2 = 3500 MB.
            NUMBER safelyUsableMB = dirAvailMB.sub(dfInitMB).sub(dgReqMirror).div(new NUMBER(dgRedundancy));

            safelyUsableMB = safelyUsableMB.round(3);
            this.writer.write("\nASM projected safely usable free space (MB) is: " + safelyUsableMB.stringValue());

            // Unlike checkSpaceToAdd, the mode flag and thresholds arrive as arguments instead of
            // being read from caInputParameters.
            if (usePercent == 1)
            {

                // Usable capacity is (total minus reserve) divided by redundancy. With total 20000
                // and the figures above, 3500/9000*100 = 38.89, so usedPct is 61.11.
                NUMBER usedPct = hundred.
                                 sub(safelyUsableMB.div(dirTotalMB.sub(dgReqMirror).div(new NUMBER(dgRedundancy))).mul(hundred));

                usedPct = usedPct.round(2);

                this.writer.write("\nASM projected Space Used (%) is: " + usedPct.stringValue());

                if (usedPct.compareTo(diskFullPct) == 1)
                {
                    this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to add a datafile," +
                                        usedPct.stringValue() + "% > " + diskFullPct.stringValue() + "%");
                    spaceToAdd = false;
                }

            }
            else
            {
                // MB mode compares the safely usable figure, not raw free space, against
                // diskFullMB.
                if (safelyUsableMB.compareTo(diskFullMB) == -1)

                {
                    this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to add a datafile, " +
                                        safelyUsableMB.stringValue() + " < " + diskFullMB.stringValue());
                    spaceToAdd = false;

                }
            }
        }
        catch (SQLException sqlException)
        {
            try
            {
                this.writer.write("\nException while constructing the NUMBER objects: " + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error(
                        "Error while writing to job console:" + e.getMessage(),
                        e);
            }
        }
        catch (IOException ioException)
        {
            logger.error(
                    "Error while writing to job console:" + ioException.getMessage(),
                    ioException);
        }
        return spaceToAdd;

    }
    
    
    /**
     * This function is used to check, from the ASM information, if we have enough free space to extend a datafile
     * @param asmInfo
     * @param diskGroup
     * @param tsSizeMB
     * @param failIfFull
     * @return
     */

    public boolean checkSpaceToExtendASM(ASMInfo asmInfo, String diskGroup, NUMBER tsSizeMB, int failIfFull)
    {

        // Becomes false only when the projection is negative, and only in the branches where
        // failIfFull is not 1.
        boolean isEnoughSpacePresent = true;

        // Overwritten by one of the two growth formulas below; unlike checkSpaceToAddASM, this
        // value is printed unrounded.
        NUMBER safelyUsableMB = new NUMBER();
        NUMBER availableSizeMB = new NUMBER();

        NUMBER mbMul = new NUMBER(1024);
        NUMBER hundred = new NUMBER(100);
        NUMBER zero = new NUMBER(0);

        try
        {

            // asmInfo must be non-null, since getASMInfo returns null on failure and a
            // NullPointerException is not caught by the handlers here.
            NUMBER dirTotalMB = asmInfo.getDirTotalMB();
            NUMBER dirAvailMB = asmInfo.getDirAvailMB();
            String usePercentStr = this.caInputParameters.getParamValue("__EM_JOB_USE_PCT_FULL__");
            int usePercent = 0;
            if (usePercentStr != null && usePercentStr.length() > 0)
            {
                usePercent = Integer.parseInt(usePercentStr);
            }

            String incrByPctStr = this.caInputParameters.getParamValue("__EM_JOB_INCR_BY_PCT__");
            int incrByPct = 1;
            if (incrByPctStr != null && incrByPctStr.length() > 0)
            {
                incrByPct = Integer.parseInt(incrByPctStr);
            }

            // Growth percentage comes from the string parameter; when it is absent the default
            // NUMBER is kept.
            String bigIncrPctStr = this.caInputParameters.getParamValue("__EM_JOB_BIG_INCR_PCT__");
            NUMBER bigIncrPct = new NUMBER();
            if (bigIncrPctStr != null && bigIncrPctStr.length() > 0)
            {
                bigIncrPct = new NUMBER(bigIncrPctStr);
            }

            NUMBER diskFullPct = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DISK_FULL_PCT__");
            NUMBER diskFullMB = this.caInputParameters.getParamValueInNumFormat("__EM_JOB_DISK_FULL_MB__");

            String bigIncrGBStr = this.caInputParameters.getParamValue("__EM_JOB_BIG_INCR_GB__");
            NUMBER incrMB = new NUMBER();

            if (bigIncrGBStr != null && bigIncrGBStr.length() > 0)
            {

                NUMBER bigIncrGB = new NUMBER(bigIncrGBStr);

                // Converts GB to MB, for example "2" becomes 2048.
                incrMB = bigIncrGB.mul(mbMul);

            }

            NUMBER dgReqMirror = asmInfo.getDgReqMirror();
            int dgRedundancy = asmInfo.getDgRedundancy();
            
            NUMBER dgRedundancyNum = new NUMBER(dgRedundancy);
            if (incrByPct == 1)
            {
                // Example: 10000 free, minus 10% of a 1000 MB tablespace (100), minus reserve
                // 2000, divided by redundancy 2 gives 3950 MB.
                safelyUsableMB = dirAvailMB.sub(tsSizeMB.mul(bigIncrPct).div(hundred)).
                        sub(dgReqMirror).div(dgRedundancyNum);

            }
            else
            {
                // Example with a 2 GB increment: (10000-2048-2000)/2 = 2976 MB.
                safelyUsableMB = dirAvailMB.sub(incrMB).sub(dgReqMirror).div(dgRedundancyNum);
            }
            this.writer.write("\nASM projected safely usable free space (MB) is: " + safelyUsableMB.stringValue());

            if (usePercent == 1)
            {

                // Only the percentage is rounded. Example: 3950 over (20000-2000)/2 = 9000 gives
                // 100-43.89 = 56.11.
                NUMBER usedPct = hundred.sub(safelyUsableMB.div(dirTotalMB.sub(dgReqMirror).
                                                    div(dgRedundancyNum)).
                                             mul(hundred)).round(2);
                
                
                this.writer.write("\nASM projected Space Used (%) is: " + usedPct.stringValue());
                
                 // If either value is null, the comparison is skipped and the result stays true.
                 if (diskFullPct != null && usedPct!= null && usedPct.compareTo(diskFullPct)==1)
                 {

                      if (failIfFull == 1)
                      {
                          this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to extend datafile, " +
                                             usedPct.stringValue() + "% > " + diskFullPct.stringValue());
                      }
                      else
                      {
                          this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to extend datafile, " +
                                             usedPct.stringValue() + "% > " + diskFullPct.stringValue());
                          availableSizeMB = safelyUsableMB;
                          this.writer.write("\nAvailable MB in the directory - " +
                                              availableSizeMB.stringValue());
                          // For ASM, the room left is the safely usable space itself, so only a
                          // negative projection sets the result to false.
                          if(safelyUsableMB.compareTo(zero)==-1)
                          {
                              isEnoughSpacePresent= false;
                          }
                          else
                          {
                              availableSizeMB = safelyUsableMB;
                         }
                      }
                  }
                
            }
            else
            {
                // The same null guard as percent mode; a missing MB threshold skips the check.
                if (safelyUsableMB != null && diskFullMB != null && safelyUsableMB.compareTo(diskFullMB) ==-1)
                {
                    if (failIfFull == 1)
                    {
                        this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to extend datafile, " +
                                            safelyUsableMB.stringValue() + "< " + diskFullMB.stringValue());
                    }
                    else
                    {
                        this.writer.write("\nNot enough disk space left in disk group " + diskGroup + " to extend datafile, " +
                                            safelyUsableMB.stringValue() + " < " +
                                            diskFullMB.stringValue());
                        availableSizeMB = safelyUsableMB;
                        this.writer.write("\nAvailable MB in the directory - " +
                                            availableSizeMB.stringValue());
                        if(safelyUsableMB.compareTo(zero)==-1)
                          {
                              isEnoughSpacePresent= false;
                          }
                          else
                          {
                              availableSizeMB = safelyUsableMB;
                         }
                    }
                }
            }
        }
        catch (SQLException sqlException)
        {
            try
            {
                // Errors from NUMBER construction or arithmetic go to the console and are not
                // rethrown.
                this.writer.write("\nException while constructing NUMBER objects:" + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error(
                        "Error while writing to job console:" + e.getMessage(),
                        e);
            }
        }
        catch (IOException ioException)
        {
            logger.error(
                    "Error while writing to job console:" + ioException.getMessage(),
                    ioException);
        }

        return isEnoughSpacePresent;
    }

    /**
     * Builds the perl script that prints the disk usage of the given location
     * @param location
     * @return
     */
    private String getScriptContentsForSpaceCheck(String location)
    {
        // The location is escaped before it is placed in both perl string literals, so its
        // characters print as written instead of closing the string or interpolating.
        String perlLocation = toPerlDoubleQuotedContent(location);
        // get_disk_usage comes from the required perl files, and a first element of -1 means
        // failure. Otherwise the first three values are divided by 1024, printed with three
        // decimals, and written with the raw usage on one "Total:, Used:, Available:, Usage:" line
        // that getFileSystemSpace splits on commas and colons.
        String scriptContents =
        "require \"semd_common.pl\"; \n" +
        "require \"find_os.pl\"; \n" +
        "require \"emd_common.pl\"; \n" +
        "require \"emd_dbcommon.pl\"; \n" +
        "my @diskusage = get_disk_usage(\"" + perlLocation + "\");\n" +
        "if ( $diskusage[0] == -1 ) { \n" +
        "print \"Failed to get disk usage for " + perlLocation + "\";\n" +
        "}\n" +
        "else{ \n" +
        "$dirTotalMB = sprintf(\"%.3f\", $diskusage[0]/1024); \n" +
        "$dirUsedMB  = sprintf(\"%.3f\", $diskusage[1]/1024); \n" +
        "$dirAvailMB = sprintf(\"%.3f\", $diskusage[2]/1024); \n" +
        "$dirUsage = $diskusage[3]; \n" +
        " print \"Total:$dirTotalMB, Used:$dirUsedMB, Available:$dirAvailMB, Usage:$dirUsage\\n\"; \n" +
        "}\n";
        
        return scriptContents;
    }

    /**
     * Escapes a value so that it is taken literally inside a perl double-quoted string
     * @param value
     * @return
     */
    private static String toPerlDoubleQuotedContent(String value)
    {
        // A null value becomes the text "null".
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Example: /u01/$D@x becomes /u01/\$D\@x. Escaping the backslash too means a path like
            // a\b still reaches perl as a\b.
            if (c == '\\' || c == '"' || c == '$' || c == '@')
            {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Runs the space check script through the agent of the given host
     * @param pHostName
     * @param dbTargetConnDetails
     * @param pCommand
     * @param location
     * @param pStdin
     * @param pTimeout
     * @param credRef
     * @return
     * @throws Exception
     */
    public TMOutputContent executeRemoteHostOperation(
            String pHostName,
            DBTargetConnDetails dbTargetConnDetails,
            String pCommand,
            String location, String pStdin, Integer pTimeout,
            EMCredentialReference credRef) throws Exception
    {
        // Created before the call and returned even when the catch below handles a failure;
        // performOperation fills it.
        TMOutputContent opOutput = new TMOutputContent();
        String targetName = dbTargetConnDetails.getTargetName();
        String targetType = dbTargetConnDetails.getTargetType();

        try
        {

            TargetManager tgtMgr = TargetManager.getInstance();

            // The agent is looked up from the host target, not from the database target.
            String destAgentUrl = tgtMgr.getAgentEmdUrl(pHostName, "host");

            TargetID.generateID(targetName, targetType);

            TMClient destClient = TMClientFactory.getTMClient(destAgentUrl);
            destClient.setTargetContext(TargetID.generateID(targetType, targetName));

            TMAuthScheme destAuthScheme = null;

           
            new Target(pHostName, "host");

            EMCredentialReferenceForCredSet refset = null;
            try
            {
                // Only credential sets are pointed at the host name; other reference types are
                // used as given.
                if (credRef != null && credRef.getCredReferenceType() ==
                        EMCredentialReference.CredReferenceType.
                        CRED_REF_TYPE_SET)
                {
                    refset = (EMCredentialReferenceForCredSet)credRef;
                    refset.setTargetName(pHostName);
                   
                }
            }
            catch (Exception e)
            {
                // A failure while inspecting the credential is only reported, and the method
                // carries on, possibly with no auth scheme.
                this.writer.write("\nFailed to get credential: " + e.getMessage());
            }

            // destAuthScheme stays null when credRef is null.
            if (refset != null)
            {

                destAuthScheme = refset.getTMAuthScheme();
            }
            else if (credRef != null)
            {
                destAuthScheme = credRef.getTMAuthScheme();
            }

            Map<String, String> agentProps = destClient.getPluginEnvironment(
                    "oracle.sysman.db");
            String pluginRoot = agentProps.get("scriptsDir");
            // The script is handed to the operation as its input, with an empty argument list to
            // the command.
            String scriptContents = getScriptContentsForSpaceCheck(location);
            String[] updatedArgs = new String[0];
            TMUserDefinedOperation userOp =
                new TMUserDefinedOperation(pCommand, Arrays.asList(updatedArgs));
            userOp.setInput(scriptContents);
            logger.debug("\nuserOp:" + userOp);
            destClient.setRequestTimeout(pTimeout);
            TMOperationStatus opStatus =
                destClient.performOperation(userOp, destAuthScheme,
                                            userOp.input(), opOutput);

            logger.debug("\nStatus: " + opStatus.toString());
            logger.debug("\nExit Code: " + opOutput.getExitCode());
            logger.debug("\nSTDout/err: " + opOutput.getOutput());
        }
        catch (Exception e)
        {
            // Any failure in the agent call is written to the console rather than rethrown; only a
            // failing write escapes through the throws clause.
            this.writer.write("Exception seen while trying to run the command on the remote operation. Exception:" + e.getMessage());
        }

        return opOutput;
    }

    /**
     * Gets the OS filesystem space information for the given location on the given host
     * @param location
     * @param hostName
     * @param credRef
     * @param dbTargetConnDetails
     * @return  FileInfo
     */
    public FileInfo getFileSystemSpace(String location, String hostName, EMCredentialReference credRef, DBTargetConnDetails dbTargetConnDetails)
    {
         // Returned even on failure, with its NUMBER fields still null, so the check methods must
         // not receive it unchecked.
         FileInfo fileInfo = new FileInfo();
         try{
            // Names perl under the %perlbin% token, joined with the path separator of the JVM
            // running this code.
            String command = "%perlbin%" + File.separator + "perl";
            
            // 20 becomes the agent request timeout.
            TMOutputContent content =executeRemoteHostOperation(hostName, dbTargetConnDetails, command, location, "", 20, credRef);
            
            if(content!= null)
            {
                logger.debug("\nOutput for file system space check on host:" + content.getOutput());
                String output = content.getOutput();
                // Output such as "Total:1000.000, Used:400.000, Available:550.000, Usage:50" gives
                // four parts, each split again on its colon. The script's failure message has no
                // such shape, so the indexing throws and the general handler below logs it.
                String parts[] = output.trim().split(",");
                double usedSpaceInMB = 0.0, availableSpaceInMB = 0.0, usagePercent = 0.0, totalSpaceInMB = 0.0 ;
                
                if(parts[0] != null && parts[0].trim().split(":")[1]!= null)
                   {
                        totalSpaceInMB = Double.parseDouble(parts[0].trim().split(":")[1].trim()); 
                   }
            
                if(parts[1]!= null && parts[1].trim().split(":")[1]!= null)
                   {
                        usedSpaceInMB = Double.parseDouble(parts[1].trim().split(":")[1].trim());
                   }
                
                if(parts[2]!= null && parts[2].trim().split(":")[1]!= null)
                    {
                         availableSpaceInMB = Double.parseDouble(parts[2].trim().split(":")[1]);
                    }
                if(parts[3]!= null && parts[3].trim().split(":")[1]!= null)
                    {
                        usagePercent = Double.parseDouble(parts[3].trim().split(":")[1]); 
                    }
                
                NUMBER totalSpaceNum= new NUMBER(totalSpaceInMB);
                NUMBER usedSpaceNum= new NUMBER(usedSpaceInMB);
                NUMBER availableSpaceNum= new NUMBER(availableSpaceInMB);
                // Only the NUMBER copies are rounded; the overhead calculation below uses the
                // unrounded doubles.
                totalSpaceNum=totalSpaceNum.round(3);

                fileInfo.setTotalSpaceMB(totalSpaceNum);
                
                availableSpaceNum = availableSpaceNum.round(3);
                fileInfo.setAvailableSpaceMB(availableSpaceNum);
                usedSpaceNum=usedSpaceNum.round(3);
                fileInfo.setUsedSpaceMB(usedSpaceNum);
                fileInfo.setUsagePercent(usagePercent);

        //Calculate fs overhead in MB - formula:  overhead = (usage% - used/total *100)/100 * total

                double fsOverhead1  = ((usagePercent - (usedSpaceInMB / totalSpaceInMB)*100)/100)*totalSpaceInMB;
                // Example: usage 50%, used 400, total 1000 gives (50-40)/100*1000 = 100 MB of
                // overhead.
                NUMBER fsOverheadInMB = new NUMBER(fsOverhead1);
                fsOverheadInMB = fsOverheadInMB.round(3);
                fileInfo.setFsOverheadMB(fsOverheadInMB);

                this.writer.write("\nSpace usage for directory " + location + " is total(MB):" + totalSpaceNum.stringValue() + ", used(MB): " + usedSpaceNum.stringValue() + ", free(MB): " + availableSpaceNum.stringValue() + ", % full:" + usagePercent);
                this.writer.write("\nFile system overhead (MB): " + fsOverheadInMB.stringValue());
            }
        }
        catch(IOException ioException)
            {
               try
               {
                   this.writer.write("\nException while checking for free space: " + ioException.getMessage());
               }
               catch (IOException e)
               {
                   logger.error("Error while writing to job console:" + e.getMessage(),e);
               }
            }
        catch (SQLException sqlException)
        {
            try
            {
                this.writer.write("\nException while checking for free space: " + sqlException.getMessage());
            }
            catch (IOException e)
            {
                logger.error("Error while writing to job console:" + e.getMessage(), e);
            }
        }
        catch (Exception exception)
        {
            // Other failures, parse errors included, are only logged and never reach the job
            // console.
            logger.error("Error while writing to job console:" + exception.getMessage(),exception);
        }
          
         return fileInfo;
    }

}
