package oracle.sysman.emdrep.jobs.convertor;

import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/** Parsing of the values of job properties. */
public class BaseParser
{
  protected BaseParser()
  {
  }

  /**
   * A target given as name:type; the name may hold ':', the type may not, so the text splits at
   * its last ':'.
   */
  public static Target getTarget(String text) throws JobServiceFault
  {
    int colon = text == null ? -1 : text.lastIndexOf(':');
    if (colon <= 0 || colon == text.length() - 1)
      throw new JobServiceFault("PARSING_TARGET_ERROR", JobOMSSideMsg.class.getName());
    return new Target(text.substring(0, colon).trim(), text.substring(colon + 1).trim());
  }
}
