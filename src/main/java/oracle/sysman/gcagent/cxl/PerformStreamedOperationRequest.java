/*
 * Describes a command-launch request that carries a command, an ordered argument list, an
 * environment, an optional input string and an auth scheme, along with base-class settings, and
 * converts all of it to and from a JaxbEntry. The constructor sets no timeout and calls
 * disallowAutoRetries. packEntry puts the auth scheme, command, arguments and environment into an
 * ordered JaxbList using static helpers of PerformOperationRequest, and everything else into named
 * entry properties. unpackEntry reverses this, by list position and by property name.
 * contentString gives a diagnostic line that shows the command and arguments but leaves out the
 * environment and input.
 */
package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import oracle.sysman.common.StringUtils;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

public class PerformStreamedOperationRequest extends PerformStreamedOperationRequestBase implements LaunchCommandRequest
{
    public PerformStreamedOperationRequest()
    {
        super();
        m_timeout = 0;      // no timeout
        disallowAutoRetries();
    }

    @Override
    public String getCommand()
    {
        return m_command;
    }

    @Override
    public void setCommand(final String command)
    {
        m_command = command;
    }

    @Override
    public List<String> getArguments()
    {
        // Returns a copy, so callers cannot change the stored order or contents through it.
        return new ArrayList<>(m_arguments);
    }

    @Override
    public void setArguments(final List<String> arguments)
    {
        // Replaces the list rather than appending. Order and duplicates are kept as given, and a
        // null list leaves the request with no arguments.
        m_arguments.clear();
        if (arguments != null)
        {
            m_arguments.addAll(arguments);
        }
    }

    public void addArgument(final String argument)
    {
        // Appends at the end, so arguments keep the order in which they were added.
        m_arguments.add(argument);
    }

    @Override
    public TMEnvironment getEnvironment()
    {
        return m_environment;
    }

    @Override
    public void setEnvironment(final TMEnvironment environment)
    {
        m_environment = environment;
    }

    public String getInput()
    {
        return m_input;
    }

    public void setInput(final String input)
    {
        m_input = input;
    }

    public boolean isCharacterInput()
    {
        return m_characterInput;
    }

    public void setCharacterInput(final boolean characterInput)
    {
        m_characterInput = characterInput;
    }

    protected String contentString()
    {
        // The command must be non-null before this is called, because StringBuilder's String
        // constructor throws NullPointerException on null.
        StringBuilder content = new StringBuilder(getCommand());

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

        // Arguments are joined with single spaces and no quoting, so an argument that contains
        // spaces cannot be told apart from two arguments in this text.
        for (String arg : getArguments())
        {
            content.append(' ').append(arg);
        }

        // Environment and input are not included.

        if (getAuthScheme() != null)
        {
            content.append(" authscheme=").append(getAuthScheme().toString());
        }

        // Prints ASC when character output is set and BIN otherwise. Character input has no marker
        // in the description.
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

        // The keep-alive marker comes last, after every other field.
        if (m_keepAlive)
        {
            content.append(": KEEP ALIVE");
        }

        return content.toString();
    }

    @Override
    protected void packEntry(final JaxbEntry entry)
    {
        ObjectFactory factory = getObjectFactory();

        // This is the original content for the process operation. It is a list representing the arguments to the process.
        // All of these arguments are optional, so each one is identified by the listEntry pos attribute.
        JaxbList jobInputs = factory.createJaxbList();
        jobInputs.setOrdered(Boolean.TRUE);
        List<JaxbListEntry> children = jobInputs.getListEntry();

        // unpackEntry expects the auth scheme at position 0, the command at 1, the arguments at 2
        // and the environment at 3. These helpers and that switch must stay in step, or values are
        // silently dropped on unpack.
        PerformOperationRequest.packAuthScheme(children, factory, getAuthScheme());
        PerformOperationRequest.packCommand(children, factory, getCommand());
        PerformOperationRequest.packArguments(children, factory, getArguments());
        PerformOperationRequest.packEnvironment(children, factory, getEnvironment());

        // unpackEntry reads content item 0 as this list, so the list must be the entry's first
        // content item.
        entry.getContent().add(factory.createJaxbEntryList(jobInputs));

        // The input is carried as a plain string property, outside the job input list.
        if (!StringUtils.isEmpty(m_input))
        {
            CxlUtils.setStringProperty(entry, "input", m_input);
        }

        // Pack the base class's information.
        if (m_pluginId != null)
            CxlUtils.setStringProperty(entry, "pluginId", m_pluginId);

        if (m_targetId != null)
        {
            CxlUtils.setStringProperty(entry, "targetName", m_targetId.getName());
            CxlUtils.setStringProperty(entry, "targetType", m_targetId.getTypeName());
        }

        // allowingUnsafe is written only when it is true. keepAlive and every property after it
        // are written unconditionally.
        if (m_allowingUnsafe)
            CxlUtils.setBooleanProperty(entry, "allowingUnsafe", m_allowingUnsafe);
        CxlUtils.setBooleanProperty(entry, "keepAlive", m_keepAlive);

        CxlUtils.setBooleanProperty(entry, "deferringSpawn", m_deferringSpawn);
        CxlUtils.setLongProperty(entry, "notificationId", m_notificationId);
        CxlUtils.setStringProperty(entry, "receiverURL", m_receiverURL);
        CxlUtils.setBooleanProperty(entry, "commandChannel", m_commandChannel);
        CxlUtils.setBooleanProperty(entry, "characterInput", m_characterInput);
        CxlUtils.setBooleanProperty(entry, "characterOutput", m_characterOutput);
        CxlUtils.setLongProperty(entry, "outputLimit", m_outputLimit);
    }

    @Override
    protected void unpackEntry(JaxbEntry entry)
    {
        // Unpack the request-specific content.
        Object contentObj = entry.getContent().get(0);
        if (contentObj instanceof JAXBElement)
        {
            // If item 0 is not a JAXBElement wrapping a JaxbList, the command, arguments,
            // environment and auth scheme keep their current values.
            Object jobInputsObj = ((JAXBElement) contentObj).getValue();
            if (jobInputsObj instanceof JaxbList)
            {
                JaxbList jobInputs = (JaxbList) jobInputsObj;
                for (JaxbListEntry jobInputEntry : jobInputs.getListEntry())
                {
                    Object jobInputObj = null;
                    // The value of each list entry is its first content item that is not a
                    // JaxbTMProperty. An entry holding only properties is skipped.
                    for (Object o : jobInputEntry.getContent())
                    {
                        if (!(o instanceof JaxbTMProperty))
                        {
                            jobInputObj = o;
                            break;
                        }
                    }
                    if (jobInputObj != null)
                    {
                        int pos = jobInputEntry.getPosition();

                        // Positions other than 0 to 3 are ignored, as is a value of an unexpected
                        // type at a known position.
                        switch (pos)
                        {
                            case 0:
                                if ((jobInputObj instanceof JAXBElement))
                                    setAuthScheme(PerformOperationRequest.unpackAuthScheme((JAXBElement) jobInputObj, jobInputEntry));
                                break;

                            case 1:
                                if ((jobInputObj instanceof String))
                                    setCommand((String) jobInputObj);
                                break;

                            case 2:
                                if ((jobInputObj instanceof JAXBElement))
                                    setArguments(PerformOperationRequest.unpackArguments((JAXBElement) jobInputObj));
                                break;

                            case 3:
                                if ((jobInputObj instanceof JAXBElement))
                                    setEnvironment(PerformOperationRequest.unpackEnvironment((JAXBElement) jobInputObj));
                                break;
                        }
                    }
                }
            }
        }

        // The input is carried as a plain string property, outside the job input list.
        m_input = CxlUtils.getStringProperty(entry, "input");

        m_pluginId = CxlUtils.getStringProperty(entry, "pluginId");
        final String targetName = CxlUtils.getStringProperty(entry, "targetName");
        final String targetType = CxlUtils.getStringProperty(entry, "targetType");

        // The target is rebuilt only when both name and type are present. Otherwise m_targetId
        // keeps its prior value.
        if ((targetName != null) && (targetType != null))
        {
            m_targetId = TargetID.generateID(targetType, targetName);
        }
        // These fields, keepAlive included, are overwritten from the entry's properties on every
        // call, whether or not packEntry wrote them.
        m_allowingUnsafe = CxlUtils.getBooleanProperty(entry, "allowingUnsafe");
        m_keepAlive = CxlUtils.getBooleanProperty(entry, "keepAlive");
        m_deferringSpawn = CxlUtils.getBooleanProperty(entry, "deferringSpawn");
        m_notificationId = CxlUtils.getLongProperty(entry, "notificationId");
        m_receiverURL = CxlUtils.getStringProperty(entry, "receiverURL");
        m_commandChannel = CxlUtils.getBooleanProperty(entry, "commandChannel");
        m_characterInput = CxlUtils.getBooleanProperty(entry, "characterInput");
        m_characterOutput = CxlUtils.getBooleanProperty(entry, "characterOutput");
        m_outputLimit = CxlUtils.getLongProperty(entry, "outputLimit");
    }

    protected String m_command;
    /**
     * Final and mutated in place: setArguments clears and refills it, and addArgument appends to
     * it.
     */
    protected final ArrayList<String> m_arguments = new ArrayList<String>();
    protected String m_input;
    /**
     * Packed at list position 3 and left out of contentString.
     */
    private TMEnvironment m_environment;
    /**
     * Sent as the characterInput property. It has no marker in contentString.
     */
    private boolean m_characterInput;
    private static final String INPUT = "input";
    private static final String CHARACTER_INPUT = "characterInput";
}
