/*
 * Marks the DBLRA XML element as a JAXB Element of DBLRAType.
 */
package oracle.sysman.sbrm.impl.parser.generated;

public interface DBLRA extends oracle.sysman.sbrm.impl.parser.generated.DBLRAType,javax.xml.bind.Element
{
}
