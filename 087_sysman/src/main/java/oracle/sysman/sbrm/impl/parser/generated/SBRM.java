/*
 * Marks the SBRM XML element as a JAXB Element of SBRMType.
 */
package oracle.sysman.sbrm.impl.parser.generated;

public interface SBRM extends oracle.sysman.sbrm.impl.parser.generated.SBRMType,javax.xml.bind.Element
{
}
