/*
 * Holds an operation to run (a command, ordered arguments, an environment map and optional input
 * text) along with an auth scheme, and converts it to and from a JAXB entry. packEntry puts these
 * values in one ordered job-input list at fixed positions and stores plugin, target, unsafe and
 * keep-alive settings as entry properties. unpackEntry reads position 0 as the auth scheme and 1
 * to 4 as command, arguments, environment and input, so those numbers must stay in step with the
 * pack helpers. contentString, together with the appendTargetID override, builds a one-line
 * description of the request.
 */
package oracle.sysman.gcagent.cxl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbMap;
import oracle.sysman.gcagent.jaxb.cxl.JaxbMapEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

public class PerformOperationRequest extends PerformOperationRequestBase implements LaunchCommandRequest {
  // - DATA MEMBERS ------------------------------------------------------------------------------

  /* Properties used when performing an operation */
  protected String m_command;
  protected final ArrayList<String> m_arguments = new ArrayList<>();  // Preserves arg order
  private TMEnvironment m_environment;
  /**
   * Null means no input: packInput then adds no position-4 entry.
   */
  private String m_input;

  // - METHODS -----------------------------------------------------------------------------------

  public PerformOperationRequest() {

    m_timeout = 0; // default to no timeout allowed
    // Automatic retries are turned off for every request of this type.
    disallowAutoRetries();
  }

  public String getCommand() {

    return m_command;
  }

  public void setCommand(String command) {

    m_command = command;
  }

  /**
   * Returns a copy, in the original order, so changes made by the caller do not reach the request.
   */
  public List<String> getArguments() {

    return new ArrayList<>(m_arguments);
  }

  public void setArguments(List<String> arguments) {

    // Replaces the previous arguments rather than appending; a null list leaves the request with
    // none.
    m_arguments.clear();

    if ( arguments != null ) {
      m_arguments.addAll(arguments);
    }
  }

  public TMEnvironment getEnvironment() {

    return m_environment;
  }

  public void setEnvironment(TMEnvironment environment) {

    m_environment = environment;
  }

  public String getInput() {

    return m_input;
  }

  public void setInput(String input) {

    m_input = input;
  }

  @Override
  protected String contentString() {

    // StringBuilder prints a null command as "null". The arguments follow in order, each after a
    // space, and a keep-alive request ends with ": KEEP ALIVE"; for example command ls with
    // arguments -l and /tmp and no other settings gives "ls -l /tmp".
    StringBuilder content = new StringBuilder().append(getCommand());

    if ( m_pluginId != null ) {
      content.append(" (pluginId=").append(m_pluginId).append(')');
    }

    appendTargetID(content);

    if ( m_allowingUnsafe ) {
      content.append(" [unsafe!]");
    }

    for (String arg : getArguments()) {
      content.append(' ').append(arg);
    }
    if ( getAuthScheme() != null) {
      content.append(" authscheme=").append(getAuthScheme().toString());
    }
    if ( m_jobId != null ) {
      content.append(' ').append("jobId=").append(m_jobId);
    }

    if ( m_keepAlive ) {
      content.append(": KEEP ALIVE");
    }

    return content.toString();
  }

  @Override
  protected void packEntry(final JaxbEntry entry) {
    ObjectFactory factory = getObjectFactory();
    JaxbList jobInputs = factory.createJaxbList();
    jobInputs.setOrdered(Boolean.TRUE);
    List<JaxbListEntry> children = jobInputs.getListEntry();

    PerformOperationRequestBase.packAuthScheme(children, factory, getAuthScheme());
    // The command entry and the argument list are always added, even for a null command or no
    // arguments; input is added only when non-null.
    packCommand(children, factory, getCommand());
    packArguments(children, factory, getArguments());
    // packEnvironment iterates the map directly, so an environment must be set before packing.
    packEnvironment(children, factory, getEnvironment());
    packInput(children, factory, getInput());

    entry.getContent().add(factory.createJaxbEntryList(jobInputs));

    if ( m_pluginId != null  ) {
      CxlUtils.setStringProperty(entry, "pluginId", m_pluginId);
    }

    if ( m_targetId != null  ) {
      CxlUtils.setStringProperty(entry, "targetName", m_targetId.getName());
      CxlUtils.setStringProperty(entry, "targetType", m_targetId.getTypeName());
    }

    if ( m_allowingUnsafe ) {
      CxlUtils.setBooleanProperty(entry, "allowingUnsafe", m_allowingUnsafe);
    }

    // Always stored, true or false, whereas allowingUnsafe above is stored only when true.
    CxlUtils.setBooleanProperty(entry, "keepAlive", m_keepAlive);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void unpackEntry(final JaxbEntry entry) {
    // The entry content is an untyped Object, so every level is type-checked before use

    // - Get jobInputs
    Object rvObj = entry.getContent().get(0);

    if ( rvObj instanceof JAXBElement<?> ) { // should always be this way
      Object jobInputsObj = ((JAXBElement<?>) rvObj).getValue();

      if ( jobInputsObj instanceof JaxbList ) { // should always be this way
        JaxbList jobInputs = (JaxbList)jobInputsObj;

        // - Process each input
        for (JaxbListEntry jobInputEntry : jobInputs.getListEntry()) {

          // We only care about non-property values
          Object jobInputObj = null;
          // The value is the first content object that is not a JaxbTMProperty; an entry holding
          // only properties is skipped.
          for (Object o : jobInputEntry.getContent()) {
            if ( !(o instanceof JaxbTMProperty) ) {

              // Found the value we care about
              jobInputObj = o;
              break;
            }
          }
          if ( jobInputObj == null ) {
            continue;
          }

          // Process the object
          int pos = jobInputEntry.getPosition();

          // The cases mirror the pack helpers; a value of the wrong type at a known position, or
          // any other position, is ignored.
          switch ( pos ) {

            case 0: // auth scheme JAXB element
              if ( jobInputObj instanceof JAXBElement<?> ) {
                // unpackAuthScheme is given the list entry as well as its value.
                setAuthScheme(unpackAuthScheme((JAXBElement<?>)jobInputObj, jobInputEntry));
              }
              break;

            case 1:  // command
              if ( jobInputObj instanceof String ) {
                setCommand((String)jobInputObj);
              }
              break;

            case 2: // arguments JAXB element
              if ( jobInputObj instanceof JAXBElement<?> ) {
                setArguments(unpackArguments((JAXBElement<?>)jobInputObj));
              }
              break;

            case 3: // environment JAXB element
              if ( jobInputObj instanceof JAXBElement<?> ) {
                setEnvironment(unpackEnvironment((JAXBElement<?>)jobInputObj));
              }
              break;

            case 4:  // input
              if ( jobInputObj instanceof String ) {
                setInput((String)jobInputObj);
              }
              break;

            // - default: Ignore the value
          }
        }
      }
    }

    // - Get the properties
    m_pluginId = CxlUtils.getStringProperty(entry, "pluginId");

    String targetName = CxlUtils.getStringProperty(entry, "targetName");
    String targetType = CxlUtils.getStringProperty(entry, "targetType");

    // If either target property is missing, m_targetId keeps whatever value it already had.
    if ( (targetName != null) && (targetType != null) ) {
      m_targetId = TargetID.generateID(targetType, targetName);
    }

    m_allowingUnsafe = CxlUtils.getBooleanProperty(entry, "allowingUnsafe");

    m_keepAlive = CxlUtils.getBooleanProperty(entry, "keepAlive");
  }

  static void packCommand(List<JaxbListEntry> children,
      ObjectFactory factory, String command) {

    JaxbListEntry child = factory.createJaxbListEntry();
    // Position 1 is where unpackEntry reads the command; the value goes in unchecked, so a null
    // command is stored as is.
    child.setPosition(1);
    List<Object> childContents = child.getContent();
    childContents.add(command);
    children.add(child);
  }

  /**
   * Null arguments are skipped without leaving gaps: ["a", null, "b"] puts "a" at inner position 0
   * and "b" at 1. The nested list is stored at outer position 2 even when it is empty.
   */
  static void packArguments(List<JaxbListEntry> children,
      ObjectFactory factory, List<String> arguments) {

    JaxbList argumentList = factory.createJaxbList();
    argumentList.setOrdered(Boolean.TRUE);
    int argPos = 0;
    for (String arg : arguments) {
      if ( arg != null ) {
        JaxbListEntry argEntry = factory.createJaxbListEntry();
        argEntry.setPosition(argPos++);
        argEntry.getContent().add(arg);
        argumentList.getListEntry().add(argEntry);
      }
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(2);
    List<Object> childContents = child.getContent();
    childContents.add(factory.createJaxbEntryList(argumentList));
    children.add(child);
  }

  static void packEnvironment(List<JaxbListEntry> children,
      ObjectFactory factory, Map<String,String> env) {

    JaxbMap environmentMap = factory.createJaxbMap();
    for (Map.Entry<String,String> envEntry : env.entrySet()) {
      // Each variable becomes a JaxbMapEntry whose key is the variable name and whose only content
      // object is its value, which unpackEnvironment reads back as content element 0.
      JaxbMapEntry mapEntry = factory.createJaxbMapEntry();
      mapEntry.setKey(envEntry.getKey());
      mapEntry.getContent().add(envEntry.getValue());
      environmentMap.getMapEntry().add(mapEntry);
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(3);
    List<Object> childContents = child.getContent();
    childContents.add(factory.createJaxbEntryMap(environmentMap));
    children.add(child);
  }

  static void packInput(List<JaxbListEntry> children,
      ObjectFactory factory, String input) {

    if ( input != null ) {
      JaxbListEntry child = factory.createJaxbListEntry();
      child.setPosition(4);
      List<Object> childContents = child.getContent();
      childContents.add(input);
      children.add(child);
    }
  }

  /**
   * Keeps the packed order and drops any object that is not a String.
   */
  static List<String> unpackArguments(JAXBElement<?> argumentListElement) {

    JaxbList argumentList = (JaxbList)argumentListElement.getValue();
    List<Object> argObjects = CxlUtils.toList(argumentList);
    ArrayList<String> arguments = new ArrayList<>(argObjects.size());
    for (Object arg : argObjects) {
      if ( arg instanceof String ) {
        arguments.add((String)arg);
      }
    }
    return arguments;
  }

  static TMEnvironment unpackEnvironment(JAXBElement<?> environmentMapElement) {

    TMEnvironment environment = new TMEnvironment();
    JaxbMap environmentMap = (JaxbMap)environmentMapElement.getValue();
    for (JaxbMapEntry envMapEntry : environmentMap.getMapEntry()) {
      // Takes the first content object of each map entry as the value, matching what
      // packEnvironment stores.
      environment.put(envMapEntry.getKey(), (String)envMapEntry.getContent().get(0));
    }
    return environment;
  }

  /**
   * Prints the whole TargetID through its toString inside " (targetId=...)", and appends nothing
   * when no target is set; the assert is checked only when assertions are enabled.
   */
  @Override
  protected void appendTargetID(StringBuilder content) {

    assert content != null;

    if ( m_targetId != null ) {
      content.append(" (targetId=").append(m_targetId).append(')');
    }
  }

}
