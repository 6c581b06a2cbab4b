package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * A host of a beacon pool template, on which a beacon is created: {@code <host name="..."/>}.
 */
public class Host
{
    @XmlAttribute
    private String name;

    public String getName()
    {
        return name;
    }
}
