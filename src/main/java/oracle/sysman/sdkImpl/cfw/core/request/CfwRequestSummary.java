package oracle.sysman.sdkImpl.cfw.core.request;

import java.io.Serializable;

/**
 * Running statistics over request processing and wait values, plus counters for request states,
 * instance states, approvals and expiries.
 */
public class CfwRequestSummary implements Serializable
{
    // Instantiates a new instance of CfwRequestSummary.
    public CfwRequestSummary(int _proc, int _wait, int _count, String status)
    {
        totalProc   = _proc;
        totalWait   = _wait;
        count       = _count;
        // The first sample seeds the minimums and maximums as well as the totals.
        minProc     = _proc;
        maxProc     = _proc;
        minWait     = _wait;
        maxWait     = _wait;
        this.status = status;

    }
    
    /**
     * With this constructor all values start at zero, so addValue treats the first sample as the
     * minimum.
     */
    public CfwRequestSummary()
    {}

    // gets the count of total process
    public double getTotalProc()
    {
        return totalProc;
    }

    // sets the count of total proecess
    public void setTotalProc(double totalProc)
    {
        this.totalProc = totalProc;
    }

    // sets the total count
    public void setCount(int count)
    {
        this.count = count;
    }

    //gets the total count of request 
    public int getCount()
    {
        return count;
    }

    //gets the average process value, rounded to the nearest integer
    public int getProcValue()
    {
        if(count == 0)
            return 0;
        // Average rounded to the nearest whole number; totals 7 over 2 requests gives 4.
        return (int)Math.round(totalProc/count);
    }

    //gets the average waiting time, rounded to one decimal place
    public double getWaitValue()
    {
        if(count == 0)
            return 0;
        // Rounded to one decimal place; totals 10 over 3 requests gives 3.3. Math.rint rounds
        // halves to even.
        return (double) (Math.rint(10D * totalWait / (double) count) / 10D);
    }

    // adds the values to the request summary
    public void addValue(int _proc, int _wait)
    {
        if(_proc > maxProc)
        {
            maxProc = _proc;
        }
        // A minimum of zero is read as "not set yet", so a real zero sample is replaced by the
        // next sample.
        if(_proc < minProc || minProc == 0)
        {
            minProc = _proc;
        }
        totalProc += _proc;
        if(_wait > maxWait)
        {
            maxWait = _wait;
        }
        // Same rule as for minProc: a zero minimum is overwritten by the next wait value.
        if(_wait < minWait || minWait == 0)
        {
            minWait = _wait;
        }
        totalWait += _wait;
        count++;
    }

    //gets the minimum proecess value among the reqeust summary
    public int getMinProc()
    {
        return minProc;
    }

    //gets the maximum proecess value among the reqeust summary
    public int getMaxProc()
    {
        return maxProc;
    }

    //gets the minimum wait value among the reqeust summary
    public int getMinWait()
    {
        return minWait;
    }

    //gets the maximum wait value among the request summary
    public int getMaxWait()
    {
        return maxWait;
    }

    //sets the failed request value
    public void setFailedRequest(int _failures)
    {
        failures = _failures;
    }

    //gets the failed request value
    public int getFailedRequest()
    {
        return failures;
    }

    //sets the partially sucessfull request 
    public void setPartiallySucRequest(int _partials)
    {
        partials = _partials;
    }

    //gets the partiallySucRequest value
    public int getPartiallySucRequest()
    {
        return partials;
    }

    //sets the InProgressRequest
    public void setInProgressRequest(int _progressing)
    {
        progressing = _progressing;
    }

    //gets the InProgressRequest
    public int getInProgressRequest()
    {
        return progressing;
    }

    //sets the SuccessfulRequest
    public void setSuccessfulRequest(int _successes)
    {
        successes = _successes;
    }

    //gets the SuccessfulRequest
    public int getSuccessfulRequest()
    {
        return successes;
    }

    /**
     * sets the EndingRequest
     */
    public void setEndingRequest(int _endings)
    {
        endings = _endings;
    }

    //gets the EndingRequest
    public int getEndingRequest()
    {
        return endings;
    }

    //sets the ErrorEndingRequest
    public void setErrorEndingRequest(int _errorEndings)
    {
        errorEndings = _errorEndings;
    }

    //gets the ErrorEndingRequest
    public int getErrorEndingRequest()
    {
        return errorEndings;
    }

    //sets the _endeds request
    public void setEndedRequest(int _endeds)
    {
        endeds = _endeds;
    }

    //gets the _endeds request
    public int getEndedRequest()
    {
        return endeds;
    }

    //sets the scheduled request
    public void setSchedRequest(int _scheds)
    {
        scheds = _scheds;
    }

    //gets the scheduled request
    public int getSchedRequest()
    {
        return scheds;
    }

    //gets the status
    public String getStatus()
    {
        return status;
    }

    //setter for up instances
    public void setUpInstances(long upInstances)
    {
        this.upInstances = upInstances;
    }

    //getter for up instances
    public long getUpInstances()
    {
        return upInstances;
    }

    //setter for down instances
    public void setDownInstances(long downInstances)
    {
        this.downInstances = downInstances;
    }

    //getter for down instances
    public long getDownInstances()
    {
        return downInstances;
    }

    //setter for unknown status instances
    public void setUnknownStatusInstances(long unknownStatusInstances)
    {
        this.unknownStatusInstances = unknownStatusInstances;
    }

    //getter for unknown status instances
    public long getUnknownStatusInstances()
    {
        return unknownStatusInstances;
    }

    //setter for approval pending
    public void setApprovalPending(long approvalPending)
    {
        this.approvalPending = approvalPending;
    }

    //getter for approval pending
    public long getApprovalPending()
    {
        return approvalPending;
    }

    //setter for approval rejected
    public void setApprovalRejected(long approvalRejected)
    {
        this.approvalRejected = approvalRejected;
    }

    //getter for approval rejected
    public long getApprovalRejected()
    {
        return approvalRejected;
    }

    //setter for in next day
    public void setExpiringInDay(long expiringInDay)
    {
        this.expiringInDay = expiringInDay;
    }

    //getter for in next day
    public long getExpiringInDay()
    {
        return expiringInDay;
    }

    //setter for in next week
    public void setExpiringInWeek(long expiringInWeek)
    {
        this.expiringInWeek = expiringInWeek;
    }

    //getter for in next week
    public long getExpiringInWeek()
    {
        return expiringInWeek;
    }

    //setter for in future
    public void setExpiringInFuture(long expiringInFuture)
    {
        this.expiringInFuture = expiringInFuture;
    }

    //getter for in future
    public long getExpiringInFuture()
    {
        return expiringInFuture;
    }

    //getter for RunningCount
    public long getRunningCount()
    {
        // Running instances are those up, down or of unknown status.
        return upInstances + downInstances + unknownStatusInstances;
    }

    //getter for ApprovalCount
    public long getApprovalCount()
    {
        // Counts both pending and rejected approvals.
        return approvalPending + approvalRejected;
    }

    private int failures = 0;
    private int partials = 0;
    private int progressing = 0;
    private int successes = 0;
    private int endings = 0;
    private int errorEndings = 0;
    private int endeds = 0;
    private int scheds = 0;
    private double totalProc;
    private double totalWait;
    private int count;
    private int minProc;
    private int maxProc;
    private int minWait;
    private int maxWait;
    private String status;
    private long upInstances;
    private long downInstances;
    private long unknownStatusInstances;
    private long approvalPending;
    private long approvalRejected;
    private long expiringInDay;
    private long expiringInWeek;
    private long expiringInFuture;
}
