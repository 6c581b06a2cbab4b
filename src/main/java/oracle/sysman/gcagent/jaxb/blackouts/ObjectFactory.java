package oracle.sysman.gcagent.jaxb.blackouts;

import javax.xml.bind.annotation.XmlRegistry;

/** Creates the bound objects of blackouts.xml, and lets a JAXB context be made for the package. */
@XmlRegistry
public class ObjectFactory
{
  public JaxbBlackouts createJaxbBlackouts()
  {
    return new JaxbBlackouts();
  }

  public JaxbBlackout createJaxbBlackout()
  {
    return new JaxbBlackout();
  }

  public JaxbTarget createJaxbTarget()
  {
    return new JaxbTarget();
  }

  public JaxbSchedule createJaxbSchedule()
  {
    return new JaxbSchedule();
  }

  public JaxbIntervalSchedule createJaxbIntervalSchedule()
  {
    return new JaxbIntervalSchedule();
  }

  public JaxbWeekSchedule createJaxbWeekSchedule()
  {
    return new JaxbWeekSchedule();
  }

  public JaxbMonthSchedule createJaxbMonthSchedule()
  {
    return new JaxbMonthSchedule();
  }

  public JaxbDuration createJaxbDuration()
  {
    return new JaxbDuration();
  }
}
