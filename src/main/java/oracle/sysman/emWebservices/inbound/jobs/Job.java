package oracle.sysman.emWebservices.inbound.jobs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;

/**
 * A job as the job service takes and gives it: its name, owner, type, description, whether it is
 * kept in the job library, its targets, variables (a name with its values), schedule and runtime
 * properties.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Job
{
  private String name;
  private String owner;
  private String type;
  private String description;
  private boolean libraryJob;
  @XmlTransient
  private boolean defaultOwner;
  private String status;
  private List<Target> targets = new ArrayList<Target>();
  private List<Param> variables = new ArrayList<Param>();
  private Schedule schedule;
  private RuntimePropertiesImpl runtimeProperties = new RuntimePropertiesImpl();

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
    defaultOwner = false;
  }

  /** Whether the owner is the user's own, set because no owner was given. */
  public boolean isDefaultOwner()
  {
    return defaultOwner;
  }

  public void setDefaultOwner(String owner)
  {
    this.owner = owner;
    defaultOwner = true;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public boolean isLibraryJob()
  {
    return libraryJob;
  }

  public void setLibraryJob(boolean libraryJob)
  {
    this.libraryJob = libraryJob;
  }

  /** The state of the job's latest run, as the service found it; null for a job not yet kept. */
  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public List<Target> getTargets()
  {
    return targets;
  }

  public void setTargets(Target[] targets)
  {
    this.targets = new ArrayList<Target>(Arrays.asList(targets));
  }

  /** The variables by name, each with its values (one for a scalar). */
  public Map<String, String[]> getVariables()
  {
    Map<String, String[]> map = new LinkedHashMap<String, String[]>();
    for (Param p : variables)
      map.put(p.name, p.values.toArray(new String[0]));
    return map;
  }

  /** Sets the variable, in place of one of the same name. */
  public void setVariable(String name, String... values)
  {
    variables.removeIf(p -> p.name.equals(name));
    Param p = new Param();
    p.name = name;
    p.values = new ArrayList<String>(Arrays.asList(values));
    variables.add(p);
  }

  /** A variable as it is kept in the job's XML. */
  @XmlAccessorType(XmlAccessType.FIELD)
  static class Param
  {
    private String name;
    private List<String> values;
  }

  public Schedule getSchedule()
  {
    return schedule;
  }

  public void setSchedule(Schedule schedule)
  {
    this.schedule = schedule;
  }

  public RuntimePropertiesImpl getRuntimeProperties()
  {
    return runtimeProperties;
  }
}
