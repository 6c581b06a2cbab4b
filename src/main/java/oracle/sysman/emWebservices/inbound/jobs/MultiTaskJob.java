package oracle.sysman.emWebservices.inbound.jobs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A job made of tasks, each a job of its own type run in turn. */
@XmlAccessorType(XmlAccessType.FIELD)
public class MultiTaskJob extends Job
{
  private List<Task> tasks = new ArrayList<Task>();

  public List<Task> getTasks()
  {
    return tasks;
  }
}
