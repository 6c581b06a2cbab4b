package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;

/**
 * A target type's alternative skip condition: the metric (of the target, or of the target
 * associated under ASSOC_TARGET) whose result tells that collections are to be skipped.
 */
public class AltSkipCondition extends JaxbAltSkipCondition
{
  public AltSkipCondition(JaxbAltSkipCondition binding)
  {
    this.metric = binding.getMETRIC();
    this.assoctarget = binding.getASSOCTARGET();
  }

  public String getMetricName()
  {
    return getMETRIC();
  }

  public String getAssocTarget()
  {
    return getASSOCTARGET();
  }
}
