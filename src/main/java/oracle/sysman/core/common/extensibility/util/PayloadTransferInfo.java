/*
 * A mutable record of one payload copy to an agent followed by an unzip. The agent URL and the
 * source and destination locations are fixed at construction. The statuses, start and end times,
 * command, args, error message, exit code and labels are set separately through setters. Until
 * they are set, booleans read false, the exit code reads 0, and objects read null, except
 * getPluginObj, which gives "". toString covers the transfer fields and the command, but leaves
 * out args, pluginObj, compName, the unzip status and the exit code.
 */
package oracle.sysman.core.common.extensibility.util;

import java.util.Date;

public class PayloadTransferInfo
  {
    private final String agentUrl;
    private final String srcLocation;
    private final String destLocation;
    /**
     * Stays false until setTransferStatus is called; it is separate from unzipStatus.
     */
    private boolean transferStatus = false;
    private boolean unzipStatus = false;
    private Date transferStartTime;
    private Date transferEndTime;
    private Date unzipStartTime;
    private Date unzipEndTime;
    private String pluginObj;
    private String compName;
    private String command;
    
    /**
     * The array is stored and returned by reference, so changes made by a caller are seen through
     * this object.
     */
    private String[] args;
    private String  errorMsg;
    /**
     * Reads 0 until setUnzipExitCode is called, which cannot be told apart from a real exit code
     * of 0.
     */
    private int unzipExitCode;

    /**
     * No argument is checked, so null values are kept and show up as "null" in toString.
     */
    public PayloadTransferInfo(String agentUrl, String srcLocation, String destLocation)
    {
      this.agentUrl = agentUrl;
      this.srcLocation = srcLocation;
      this.destLocation = destLocation;
    }

    public String getSrcLocation()
    {
      return srcLocation;
    }

    public String getDestLocation()
    {
      return destLocation;
    }

    public void setTransferStatus(boolean transferStatus)
    {
      this.transferStatus = transferStatus;
    }

    public boolean getTransferStatus()
    {
      return transferStatus;
    }

    public void setErrorMsg(String errorMsg)
    {
      this.errorMsg = errorMsg;
    }

    public String getErrorMsg()
    {
      return errorMsg;
    }

    public String getAgentUrl()
    {
      return agentUrl;
    }

    public void setTransferStartTime(Date transferStartTime)
    {
      this.transferStartTime = transferStartTime;
    }

    public Date getTransferStartTime()
    {
      return transferStartTime;
    }

    public void setTransferEndTime(Date transferEndTime)
    {
      this.transferEndTime = transferEndTime;
    }

    public Date getTransferEndTime()
    {
      return transferEndTime;
    }

    public void setUnzipStartTime(Date unzipStartTime)
    {
      this.unzipStartTime = unzipStartTime;
    }

    public Date getUnzipStartTime()
    {
      return unzipStartTime;
    }

    public void setUnzipEndTime(Date unzipEndTime)
    {
      this.unzipEndTime = unzipEndTime;
    }

    public Date getUnzipEndTime()
    {
      return unzipEndTime;
    }

    /**
     * Unset dates and strings appear as "null". The "status" label reports the transfer status,
     * not the unzip status.
     */
    public String toString()
    {
      return " agentUrl:  "+ getAgentUrl() + " srcLoc : " + getSrcLocation() +
              " destLoc : " + getDestLocation() + " transferstartTime : " + getTransferStartTime() +
              " transferEndTime : " + getTransferEndTime() + " unzipStartTime "+  getUnzipStartTime()+
              " unzipEndTime : "+  getUnzipEndTime() +" cmd : "+ getCommand() + " status "+ getTransferStatus() + " errorMsg : "+getErrorMsg();
    }

    public void setCommand(String command)
    {
      this.command = command;
    }

    public String getCommand()
    {
      return command;
    }

    public void setArgs(String[] args)
    {
      this.args = args;
    }

    public String[] getArgs()
    {
      return args;
    }

    /**
     * Maps an unset value to "" so that callers never receive null from this getter.
     */
    public String getPluginObj()
    {
      if (pluginObj==null)
      {
        return "";
      }
      return pluginObj;
    }

    public void setPluginObj(String pluginObj)
    {
      this.pluginObj = pluginObj;
    }

    public void setCompName(String compName)
    {
      this.compName = compName;
    }

    public String getCompName()
    {
      return compName;
    }

    public void setUnzipStatus(boolean unzipStatus)
    {
      this.unzipStatus = unzipStatus;
    }

    public boolean getUnzipStatus()
    {
      return unzipStatus;
    }

    /**
     * Stored as given, with no link to unzipStatus; callers set the two separately.
     */
    public void setUnzipExitCode(int unzipExitCode)
    {
      this.unzipExitCode = unzipExitCode;
    }

    public int getUnzipExitCode()
    {
      return unzipExitCode;
    }
  }
