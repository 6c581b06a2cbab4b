package oracle.sysman.emWebservices.inbound.jobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** One task of a multi-task job: a job of its own type and targets. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Task extends Job
{
}
