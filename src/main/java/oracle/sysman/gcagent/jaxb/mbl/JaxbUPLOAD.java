package oracle.sysman.gcagent.jaxb.mbl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of an upload file (UPLOAD), through which the upload stream checks the files it sends;
 * the stream reads none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UPLOAD")
public class JaxbUPLOAD
{
}
