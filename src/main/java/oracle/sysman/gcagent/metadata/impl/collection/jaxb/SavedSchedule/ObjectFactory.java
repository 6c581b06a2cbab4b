package oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule;

import javax.xml.bind.annotation.XmlRegistry;

/** Creates the bound objects of a saved collection schedule. */
@XmlRegistry
public class ObjectFactory
{
  public JaxbSavedSchedule createJaxbSavedSchedule()
  {
    return new JaxbSavedSchedule();
  }

  public JaxbSavedSchedule.JaxbTargetSchedule createJaxbSavedScheduleJaxbTargetSchedule()
  {
    return new JaxbSavedSchedule.JaxbTargetSchedule();
  }

  public JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry()
  {
    return new JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry();
  }
}
