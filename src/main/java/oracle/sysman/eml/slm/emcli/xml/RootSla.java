/*
 * Marks the SLA template type as a top-level JAXB element.
 */
package oracle.sysman.eml.slm.emcli.xml;

public interface RootSla extends SLATemplate, javax.xml.bind.Element
{
}
