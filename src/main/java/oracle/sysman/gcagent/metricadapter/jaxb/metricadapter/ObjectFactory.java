package oracle.sysman.gcagent.metricadapter.jaxb.metricadapter;

import javax.xml.bind.annotation.XmlRegistry;

/** Creates the bound objects of a metric adapter, and lets a JAXB context be made for the package. */
@XmlRegistry
public class ObjectFactory
{
  public JaxbMetricAdapter createJaxbMetricAdapter()
  {
    return new JaxbMetricAdapter();
  }
}
