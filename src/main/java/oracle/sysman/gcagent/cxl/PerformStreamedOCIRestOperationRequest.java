/*
 * Describes a REST request that carries a payload string, a string-to-string argument map and an
 * auth scheme, along with base-class settings such as plugin id, target, receiver URL and output
 * limit, and converts all of it to and from a JaxbEntry. packEntry writes the request-specific
 * values into an ordered JaxbList through static helpers of PerformOCIRestOperationRequest, and
 * writes the remaining settings as named properties on the entry. unpackEntry reads the list back
 * by position and the properties back by the same names. contentString builds a one-line
 * diagnostic description in which the payload and sensitive argument values are masked.
 */
package oracle.sysman.gcagent.cxl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oracle.sysman.emInternalSDK.cloud.rest.RestConstant;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

public class PerformStreamedOCIRestOperationRequest extends PerformStreamedOperationRequestBase
{
    public PerformStreamedOCIRestOperationRequest()
    {
        super();
        m_timeout = 0;      // no timeout
    }

    public String getRestPayload()
    {
        return m_payload;
    }

    public void setRestPayload(String payload)
    {
        m_payload = payload;
    }

    public Map<String, String> getArguments()
    {
        // Returns a copy, so changes to the returned map do not reach the request. Use
        // setArguments or addArgument to change the arguments.
        return new HashMap<String, String>(m_arguments);
    }

    public void setArguments(Map<String, String> arguments)
    {
        // Clearing first makes this a replacement rather than a merge, and a null map leaves the
        // request with no arguments. Entries are copied one by one, so later changes to the
        // caller's map have no effect here.
        m_arguments.clear();
        if (arguments != null)
        {
            for (Map.Entry<String, String> entry : arguments.entrySet())
                m_arguments.put(entry.getKey(), entry.getValue());
        }
    }

    public void addArgument(String key, String value)
    {
        m_arguments.put(key, value);
    }

    protected String contentString()
    {
        StringBuilder content = new StringBuilder();

        String payload = getRestPayload();
        // The payload text never appears in the description. Only a fixed marker shows that a
        // payload is set.
        if (payload != null)
            content.append("{\"**Payload**\":\"**Suppressed**\"}");

        // Include the plugin id for diagnostic purposes.
        if (m_pluginId != null)
        {
            content.append(" (pluginId=").append(m_pluginId).append(')');
        }

        //add targetID info
        appendTargetID(content);

        if (m_allowingUnsafe)
        {
            content.append(" [unsafe!]");
        }

        for(Map.Entry<String, String> entry : m_arguments.entrySet())
        {
            String key = entry.getKey();
            // A key listed in RestConstant.sensitiveArguments prints as " key= ****" with its
            // value hidden. Any other key prints as " key=value". A null key skips the lookup and
            // prints with its value.
            if (key != null && RestConstant.sensitiveArguments.contains(key))
                content.append(' ').append(entry.getKey()).append("= ****");
            else
                content.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
        }

        if (getAuthScheme() != null)
        {
            content.append(" authscheme=").append(getAuthScheme().toString());
        }

        // Prints ASC when character output is set and BIN otherwise, so every description carries
        // one of the two.
        content.append(' ').append(isCharacterOutput() ? "ASC" : "BIN");

        if (m_jobId != null)
        {
            content.append(" jobId=").append(m_jobId);
        }

        if (m_receiverURL != null)
            content.append(" recvURL=").append(m_receiverURL);

        // Only a non-negative limit is shown, so zero appears as " truncate:0".
        if (m_outputLimit >= 0)
            content.append(" truncate:").append(m_outputLimit);

        if (m_deferringSpawn)
        {
            content.append(" [hurry!]");
        }

        return content.toString();
    }

    protected void packEntry(JaxbEntry entry)
    {
        ObjectFactory factory = getObjectFactory();

        // This is the original content for the REST operation. It is a list representing the arguments to the request.
        // All of these arguments are optional, so each one is identified by the listEntry pos attribute.
        JaxbList jobInputs = factory.createJaxbList();
        jobInputs.setOrdered(Boolean.TRUE);
        List<JaxbListEntry> children = jobInputs.getListEntry();

        // unpackEntry looks for the auth scheme at position 0, the payload at position 40 and the
        // arguments at position 41. These helpers and that switch must agree on the positions, or
        // values are silently dropped on unpack.
        PerformOCIRestOperationRequest.packCredAuthScheme(children, factory, getAuthScheme());
        PerformOCIRestOperationRequest.packRestPayload(children, factory, getRestPayload());
        PerformOCIRestOperationRequest.packArguments  (children, factory, m_arguments);

        // unpackEntry reads content item 0 as this list, so the list must be the entry's first
        // content item.
        entry.getContent().add(factory.createJaxbEntryList(jobInputs));

        // Pack the base class's information.
        if (m_pluginId != null)
            CxlUtils.setStringProperty(entry, "pluginId", m_pluginId);

        if (m_targetId != null) {
            CxlUtils.setStringProperty(entry, "targetName", m_targetId.getName());
            CxlUtils.setStringProperty(entry, "targetType", m_targetId.getTypeName());
        }

        // This flag is written only when it is true. Every other flag below is written
        // unconditionally, and receiverURL is written even when it is null.
        if (m_allowingUnsafe)
            CxlUtils.setBooleanProperty(entry, "allowingUnsafe", m_allowingUnsafe);

        CxlUtils.setBooleanProperty(entry, "deferringSpawn", m_deferringSpawn);
        CxlUtils.setLongProperty   (entry, "notificationId", m_notificationId);
        CxlUtils.setStringProperty (entry, "receiverURL", m_receiverURL);
        CxlUtils.setBooleanProperty(entry, "commandChannel", m_commandChannel);
        CxlUtils.setBooleanProperty(entry, "characterOutput", m_characterOutput);
        CxlUtils.setLongProperty   (entry, "outputLimit", m_outputLimit);
    }

    protected void unpackEntry(JaxbEntry entry)
    {
        // Unpack the request-specific content.
        Object contentObj = entry.getContent().get(0);
        // If item 0 is not a JAXBElement wrapping a JaxbList, the request-specific fields keep
        // whatever values they already had.
        if (contentObj instanceof JAXBElement)
        {
            Object jobInputsObj = ((JAXBElement)contentObj).getValue();
            if (jobInputsObj instanceof JaxbList)
            {
                JaxbList jobInputs = (JaxbList)jobInputsObj;
                for (JaxbListEntry jobInputEntry : jobInputs.getListEntry())
                {
                    Object jobInputObj = null;
                    // The value of each list entry is its first content item that is not a
                    // JaxbTMProperty. An entry holding only properties is skipped.
                    for (Object o : jobInputEntry.getContent())
                    {
                        if ( !(o instanceof JaxbTMProperty) )
                        {
                            jobInputObj = o;
                            break;
                        }
                    }
                    if (jobInputObj != null)
                    {
                        int pos = jobInputEntry.getPosition();

                        // Positions other than 0, 40 and 41 are ignored, as is a value of an
                        // unexpected type at a known position.
                        switch (pos)
                        {
                            case 0:
                                if ((jobInputObj instanceof JAXBElement))
                                    setAuthScheme(PerformOCIRestOperationRequest.unpackCredAuthScheme((JAXBElement)jobInputObj));
                                break;

                            case 40:
                                if ((jobInputObj instanceof String))
                                    setRestPayload((String)jobInputObj);
                                break;

                            case 41:
                                if ((jobInputObj instanceof JAXBElement))
                                    setArguments(PerformOCIRestOperationRequest.unpackArguments((JAXBElement)jobInputObj));
                                break;
                        }
                    }
                }
            }
        }

        m_pluginId = CxlUtils.getStringProperty(entry, "pluginId");
        final String targetName = CxlUtils.getStringProperty(entry, "targetName");
        final String targetType = CxlUtils.getStringProperty(entry, "targetType");

        // The target is rebuilt only when both name and type are present. Otherwise m_targetId
        // keeps its prior value.
        if ((targetName != null) && (targetType != null)) {
            m_targetId = TargetID.generateID(targetType, targetName);
        }
        // Unlike the list values, these fields are overwritten from the entry's properties on
        // every call.
        m_allowingUnsafe = CxlUtils.getBooleanProperty(entry, "allowingUnsafe");
        m_deferringSpawn = CxlUtils.getBooleanProperty(entry, "deferringSpawn");
        m_notificationId = CxlUtils.getLongProperty(entry, "notificationId");
        m_receiverURL = CxlUtils.getStringProperty(entry, "receiverURL");
        m_commandChannel = CxlUtils.getBooleanProperty(entry, "commandChannel");
        m_characterOutput = CxlUtils.getBooleanProperty(entry, "characterOutput");
        m_outputLimit     = CxlUtils.getLongProperty(entry, "outputLimit");
    }

    /**
     * Final and mutated in place: setArguments clears it and addArgument adds to it.
     */
    protected final Map<String, String> m_arguments = new HashMap<String, String>();
    protected String m_payload;
}
