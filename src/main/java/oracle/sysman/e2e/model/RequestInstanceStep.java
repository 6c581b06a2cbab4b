/*
 * Models one step of a request instance's call path, or a synthetic JVM grouping node, as a tree
 * node that can hold child steps. Most step data is fixed at construction. The parent sequence id,
 * children, bar lengths, thread fields and JVM flag can be changed afterwards. getStepDate reports
 * the step's start by subtracting the duration from the stored date.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RequestInstanceStep
{

  private long stepId;
  private String stepType;
  private String stepName;
  /**
   * sequenceId and parentSequenceId link steps into a tree: a step whose parentSequenceId equals
   * another step's sequenceId is that step's child, and a null parent marks a root.
   */
  private String sequenceId;
  private String parentSequenceId;
  private String serverId;
  private String serverName;
  private String serverPort;
  private String serverHost;
  private long serverGroupId;
  private long duration;
  private String instanceId;
  /**
   * Null until set or first read; getChildren replaces null with an empty list.
   */
  private List<RequestInstanceStep> children;
  private String serverGroup;
  private String requestName;
  private String ad4jLinkUrl;
  private Date stepDate;
  
  private long preExecuteBarLength;
  private long executeBarLength;
  private long postExecuteBarLength;

  private String threadName;
  private String threadId;

  // if set to true then this node represents a JVM node, and is used when
  // general callpath information is requested from the repository (as opposed to
  // a detailed step listing).
  private boolean jvmNode = false;
  
  /**
   * Grouping-node constructor: the label goes into stepName, and every other field keeps its
   * default, such as a zero duration and a null date.
   */
  public RequestInstanceStep(String serverName)
  {
    this.stepName = serverName;
    this.jvmNode = true;
  }



  /**
   * Leaves the bar lengths and jvmNode at their defaults; those are set separately.
   */
  public RequestInstanceStep(String instanceId, long stepId, String stepType, 
                             String stepName, Date stepDate, String sequenceId, String parentSequenceId,
                             String serverId, String serverName, String serverHost, 
                             String serverPort, long serverGroupId, long duration, 
                             String serverGroup, String threadName, String threadId,
                             String requestName, String ad4jLinkUrl) 
  {
    this.stepId = stepId;
    this.stepType = stepType;
    this.stepName = stepName;
    this.sequenceId = sequenceId;
    this.parentSequenceId = parentSequenceId;
    this.serverId = serverId;
    this.serverName = serverName;
    this.stepDate = stepDate;
    this.serverHost = serverHost;
    this.serverPort = serverPort;
    this.serverGroupId = serverGroupId;
    this.duration = duration;
    this.instanceId = instanceId;
    this.serverGroup = serverGroup;
    this.threadName = threadName;
    this.threadId = threadId;
    this.requestName = requestName;
    this.ad4jLinkUrl = ad4jLinkUrl;
  }

  public long getDuration()
  {
    return this.duration;
  }
  
  public long getStepId()
  {
    return stepId;
  }
  
  public String getStepType()
  {
    return stepType;
  }

  public String getStepName()
  {
    return stepName;
  }
  
  public String getSequenceId()
  {
    return sequenceId;
  }
  
  public String getServerName()
  {
    return serverName;
  }
  
  public String getInstanceId()
  {
    return instanceId;
  }
  
  public String getServerPort()
  {
    return serverPort;
  }
  
  public long getServerGroupId()
  {
    return serverGroupId;
  }
  
  public String getServerHost()
  {
    return serverHost;
  }
  
  public String getServerId()
  {
    return serverId;
  }

  public String getServerGroup()
  {
    return this.serverGroup;
  }

  public String getRequestName()
  {
    return requestName;
  }
  
  public String getAd4jLinkUrl()
  {
    return ad4jLinkUrl;
  }

  /**
   * Treats the stored date as the step's end. With a positive duration it returns stepDate minus
   * the duration in milliseconds, so 10:00:05.000 with 5000 gives 10:00:00.000. A null date, or a
   * duration of zero or less, returns the stored date as it is.
   */
  public Date getStepDate()
  {
    if (this.stepDate == null || this.duration <= 0)
    {
      return this.stepDate;
    }
    else
    {
      return new Date(this.stepDate.getTime() - this.duration);
    }
  }
  
  public String getParentSequenceId()
  {
    return parentSequenceId;
  }
  public void setParentSequenceId(String parentSequenceId)
  {
    this.parentSequenceId = parentSequenceId;
  }
  public void setChildren(List<RequestInstanceStep> children)
  {
    this.children = children;
  }
  /**
   * Creates and keeps an empty list when none was set, so callers can add to the result directly
   * and setChildren(null) reads back as empty.
   */
  public List<RequestInstanceStep> getChildren()
  {
    if (children == null)
    {
      children = new ArrayList<RequestInstanceStep>();
    }
    return children;
  }

  public void setExecuteBarLength(long executeBarLength)
  {
    this.executeBarLength = executeBarLength;
  }

  public long getExecuteBarLength()
  {
    return this.executeBarLength;
  }

  public void setPreExecuteBarLength(long preExecuteBarLength)
  {
    this.preExecuteBarLength = preExecuteBarLength;
  }

  public long getPreExecuteBarLength()
  {
    return this.preExecuteBarLength;
  }

  public void setPostExecuteBarLength(long postExecuteBarLength)
  {
    this.postExecuteBarLength = postExecuteBarLength;
  }

  public long getPostExecuteBarLength()
  {
    return this.postExecuteBarLength;
  }

  public void setThreadName(String threadName)
  {
    this.threadName = threadName;
  }

  public String getThreadName()
  {
    return this.threadName;
  }

  public void setThreadId(String threadId)
  {
    this.threadId = threadId;
  }

  public String getThreadId()
  {
    return this.threadId;
  }

  public void setJvmNode(boolean jvmNode)
  {
    this.jvmNode = jvmNode;
  }

  public boolean isJvmNode()
  {
    return this.jvmNode;
  }  
}
