/*
 * Holds beacon pool template settings bound by JAXB as an XML root element: proxy fields,
 * capacity, beacon name prefix and a nested host list. The @XmlElement annotations sit on the
 * getters, so JAXB binds through the getter and setter pairs rather than the private fields. Hosts
 * wraps the list so that each entry appears as a repeated host element inside one hosts element.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BeaconPoolTemplate
{
    private String proxyUrl;

    private String proxyPort;

    private String dontProxyFor;

    /**
     * A primitive int, so it reads 0 when the element is absent from the XML.
     */
    private int capacity;

    private String beaconNamePrefix;

    private Hosts hosts;
    
    public void setProxyUrl(String proxyUrl)
    {
        this.proxyUrl = proxyUrl;
    }

    @XmlElement
    public String getProxyUrl()
    {
        return proxyUrl;
    }

    public void setProxyPort(String proxyPort)
    {
        this.proxyPort = proxyPort;
    }

    @XmlElement
    public String getProxyPort()
    {
        return proxyPort;
    }

    public void setDontProxyFor(String dontProxyFor)
    {
        this.dontProxyFor = dontProxyFor;
    }

    @XmlElement
    public String getDontProxyFor()
    {
        return dontProxyFor;
    }

    public void setCapacity(int capacity)
    {
        this.capacity = capacity;
    }

    @XmlElement
    public int getCapacity()
    {
        return capacity;
    }

    public void setBeaconNamePrefix(String beaconNamePrefix)
    {
        this.beaconNamePrefix = beaconNamePrefix;
    }

    @XmlElement
    public String getBeaconNamePrefix()
    {
        return beaconNamePrefix;
    }

    public void setHosts(Hosts hosts)
    {
        this.hosts = hosts;
    }

    @XmlElement
    public Hosts getHosts()
    {
        return hosts;
    }

    /**
     * Static nested class, so JAXB can create it without an enclosing template instance.
     */
    public static class Hosts
    {
        private List<Host> host;
    
        public void setHost(List<Host> host)
        {
            this.host = host;
        }

        @XmlElement
        public List<Host> getHost()
        {
            return host;
        }
    }

}
