/*
 * Holds a REST payload string, a map of named arguments and an optional credential auth scheme,
 * and converts them to and from a JAXB entry. packEntry places the values in one ordered job-input
 * list at fixed positions (0 for the credential scheme, POSITION_REST for the payload,
 * POSITION_ARGUMENTS for the arguments) and stores plugin, target and unsafe settings as entry
 * properties. unpackEntry reads the same positions and properties back, so the pack and unpack
 * helpers must agree on positions and string formats. Arguments travel as "key=value" strings and
 * the credential scheme as "TYPE=..." and "ATTR<key>=..." strings.
 */
package oracle.sysman.gcagent.cxl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oracle.sysman.emInternalSDK.cloud.rest.RestConstant;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMCredAuthScheme;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbList;
import oracle.sysman.gcagent.jaxb.cxl.JaxbListEntry;
import oracle.sysman.gcagent.jaxb.cxl.JaxbTMProperty;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

public class PerformOCIRestOperationRequest extends PerformOperationRequestBase {
  // - DATA MEMBERS ------------------------------------------------------------------------------

  /* Positions of the REST payload and 'arguments' jobInput list items. */
  static final int POSITION_REST = 40;  // String
  static final int POSITION_ARGUMENTS = 41;  // JaxbList of JaxbListEntry (String)

  /**
   * A HashMap, so iteration order, and with it the inner positions packArguments assigns, need not
   * match the order in which arguments were put.
   */
  protected final Map<String, String> m_arguments = new HashMap<>();
    
  /**
   * Null means no payload: packRestPayload then adds no entry and contentString leaves it out.
   */
  protected String m_payload;

  // - METHODS -----------------------------------------------------------------------------------

  public PerformOCIRestOperationRequest() {

    m_timeout = 0; // default to no timeout allowed
  }

  public String getRestPayload() {

    return m_payload;
  }

  public void setRestPayload(String payload) {

    m_payload = payload;
  }

  
  /**
   * Returns a copy, so changes made by the caller do not reach the request.
   */
  public Map<String, String> getArguments() {

    return new HashMap<>(m_arguments);
  }

  public void setArguments(Map<String, String> arguments) {

    // Replaces the previous arguments rather than merging; a null map leaves the request with
    // none.
    m_arguments.clear();

    if ( arguments != null ) {
      for (Map.Entry<String, String> entry : arguments.entrySet()) {
        m_arguments.put(entry.getKey(), entry.getValue());
      }
    }
  }

  @Override
  protected String contentString() {

    StringBuilder content = new StringBuilder();

    String payload = getRestPayload();
    if ( payload != null ) {
      content.append(payload);
    }

    if ( m_pluginId != null ) {
      content.append(" (pluginId=").append(m_pluginId).append(')');
    }

    appendTargetID(content);

    if ( m_allowingUnsafe ) {
      content.append(" [unsafe!]");
    }

    // Values of keys listed in RestConstant.sensitiveArguments are masked: a sensitive key k with
    // value v prints " k= ****", while a plain key r with value x prints " r=x". The null check
    // keeps a null key away from contains, and it then prints as "null=value".
    for (Map.Entry<String, String> entry : m_arguments.entrySet()) {
      String key = entry.getKey();
      if (key != null && RestConstant.sensitiveArguments.contains(key)) {
        content.append(' ').append(entry.getKey()).append("= ****");
      } else {
        content.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
      }
    }
    
    if ( getAuthScheme() != null) {
      content.append(" authscheme=").append(getAuthScheme().toString());
    }
    
    if ( m_jobId != null ) {
      content.append(' ').append("jobId=").append(m_jobId);
    }

    return content.toString();
  }

  @Override
  protected void packEntry(final JaxbEntry entry) {
    // unpackEntry looks for the job-input list only in content element 0 of the entry.
    ObjectFactory factory = getObjectFactory();
    JaxbList jobInputs = factory.createJaxbList();
    jobInputs.setOrdered(Boolean.TRUE);
    List<JaxbListEntry> children = jobInputs.getListEntry();

    // The scheme is added only when it is a TMCredAuthScheme and the payload only when non-null,
    // but the argument list is always added, even when empty.
    packCredAuthScheme(children, factory, getAuthScheme());
    packRestPayload(children, factory, getRestPayload());
    packArguments(children, factory, getArguments());

    entry.getContent().add(factory.createJaxbEntryList(jobInputs));

    // Plugin and target are stored only when set; unpackEntry rebuilds the target only when both
    // name and type come back.
    if ( m_pluginId != null  ) {
      CxlUtils.setStringProperty(entry, "pluginId", m_pluginId);
    }

    if ( m_targetId != null  ) {
      CxlUtils.setStringProperty(entry, "targetName", m_targetId.getName());
      CxlUtils.setStringProperty(entry, "targetType", m_targetId.getTypeName());
    }

    // Stored only when true, so an entry for a request that does not allow unsafe operation
    // carries no allowingUnsafe property.
    if ( m_allowingUnsafe ) {
      CxlUtils.setBooleanProperty(entry, "allowingUnsafe", m_allowingUnsafe);
    }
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
                // Position 0 is always decoded as a credential scheme, so the auth scheme read
                // back is a TMCredAuthScheme.
                setAuthScheme(unpackCredAuthScheme((JAXBElement<?>)jobInputObj));
              }
              break;

   
           
            case POSITION_REST:
              if ( jobInputObj instanceof String ) {
                setRestPayload((String)jobInputObj);
              }
              break;

            case POSITION_ARGUMENTS: // arguments JAXB element
              if ( jobInputObj instanceof JAXBElement<?> ) {
                setArguments(unpackArguments((JAXBElement<?>)jobInputObj));
              }
              break;

            // - default: Ignore the value
          }
        }
      }
    }

    // - Get the properties		
    m_pluginId = CxlUtils.getStringProperty(entry, "pluginId");
    
    // If either target property is missing, m_targetId keeps whatever value it already had.
    String targetName = CxlUtils.getStringProperty(entry, "targetName");
    String targetType = CxlUtils.getStringProperty(entry, "targetType");

    if ( (targetName != null) && (targetType != null) ) {
      m_targetId = TargetID.generateID(targetType, targetName);
    }

    m_allowingUnsafe = CxlUtils.getBooleanProperty(entry, "allowingUnsafe");
  }

  
 
  /**
   * Adds the payload as a plain String at POSITION_REST; a null payload adds nothing.
   */
  static void packRestPayload(List<JaxbListEntry> children,
      ObjectFactory factory, String payload) {
    if (payload == null) {
      return;
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(POSITION_REST);
    List<Object> childContents = child.getContent();
    childContents.add(payload);
    children.add(child);
    
  }
  
  
  /**
   * Each map entry becomes one "key=value" string at inner positions 0, 1, 2, ... of a nested
   * ordered list stored at POSITION_ARGUMENTS; for example {region=r1} becomes the single string
   * "region=r1" at inner position 0.
   */
  static void packArguments(List<JaxbListEntry> children,
      ObjectFactory factory, Map<String, String> arguments) {
    
    JaxbList argumentList = factory.createJaxbList();
    argumentList.setOrdered(Boolean.TRUE);
    int argPos = 0;
    for (Map.Entry<String, String> entry : arguments.entrySet()) {
      if (entry != null) {
        JaxbListEntry argEntry = factory.createJaxbListEntry();
        argEntry.setPosition(argPos++);
        argEntry.getContent().add(entry.getKey() + "=" + entry.getValue());
        argumentList.getListEntry().add(argEntry);
      }
    }
    JaxbListEntry child = factory.createJaxbListEntry();
    child.setPosition(POSITION_ARGUMENTS);
    List<Object> childContents = child.getContent();
    childContents.add(factory.createJaxbEntryList(argumentList));
    children.add(child);
  }

  
  /**
   * Splits each string at its first '=' only, so "k=a=b" gives key "k" and value "a=b"; every
   * string must contain '=', because aps[1] is read without a check. Objects that are not Strings
   * are skipped.
   */
  static Map<String, String> unpackArguments(JAXBElement<?> argumentListElement) {
    
    JaxbList argumentList = (JaxbList)argumentListElement.getValue();
    List<Object> argObjects = CxlUtils.toList(argumentList);
    Map<String, String> arguments = new HashMap<>(argObjects.size());
    for (Object arg : argObjects) {
      if (arg instanceof String) {
        String[] aps = ((String)arg).split("=", 2);  
        arguments.put(aps[0], aps[1]);
      }
    }
    return arguments;
  }

  
  // If auth scheme is null or it's not of TMCredAuthScheme type
  // then don't bother packing
  static void packCredAuthScheme(List<JaxbListEntry> children,
      ObjectFactory factory, TMAuthScheme authScheme) {
    
    if (!(authScheme instanceof TMCredAuthScheme)) {
      return;
    }
    
    TMCredAuthScheme credAuthScheme = (TMCredAuthScheme)authScheme;
    Map<String, String> credAttribs = credAuthScheme.getAttributes();
    
    JaxbList argumentList = factory.createJaxbList();
    argumentList.setOrdered(Boolean.TRUE);
    int argPos = 0;
    
    {
    // The credential type goes first, at inner position 0, followed by each attribute at positions
    // 1, 2, ...; for example type T with attribute USER=u gives "TYPE=T" then "ATTRUSER=u".
    JaxbListEntry credTypeEntry = factory.createJaxbListEntry();
    credTypeEntry.setPosition(argPos++);
    credTypeEntry.getContent().add("TYPE=" + credAuthScheme.getCredType());
    argumentList.getListEntry().add(credTypeEntry);
    }
    
    for (Map.Entry<String, String> entry : credAttribs.entrySet()) {
      if (entry != null) {
        JaxbListEntry argEntry = factory.createJaxbListEntry();
        argEntry.setPosition(argPos++);
        argEntry.getContent().add("ATTR" + entry.getKey() + "=" + entry.getValue());
        argumentList.getListEntry().add(argEntry);
      }
    }
    
    JaxbListEntry child = factory.createJaxbListEntry();
    // Outer position 0 is the slot that unpackEntry decodes with unpackCredAuthScheme.
    child.setPosition(0);
    List<Object> childContents = child.getContent();
    childContents.add(factory.createJaxbEntryList(argumentList));
    children.add(child);
  }
  


  /**
   * Reverses packCredAuthScheme: "TYPE=" strings set the type, with the last one winning, and
   * "ATTR" strings lose their four-letter prefix and are split at the first '=', so "ATTRUSER=u"
   * gives USER mapped to u. Strings with neither prefix are ignored, and without a TYPE string the
   * type stays null.
   */
  static TMCredAuthScheme unpackCredAuthScheme(JAXBElement<?> authSchemeListElement) {
    
    JaxbList authSchemeList = (JaxbList)authSchemeListElement.getValue();
    List<Object> asObjects = CxlUtils.toList(authSchemeList);
    Map<String, String> credAttribs = new HashMap<>(asObjects.size());
    String credType = null;
    for (Object arg : asObjects) {
      if (arg instanceof String) {
        String str = (String)arg;
        if (str.startsWith("TYPE=")) {
          credType = str.substring(5); // "TYPE=".length()
        }
        else if (str.startsWith("ATTR")) {
          String[] aps = str.substring(4).split("=", 2); // "ATTR".length()
          credAttribs.put(aps[0], aps[1]);
        }
      }
    }
    return new TMCredAuthScheme(credType, credAttribs, null);
  }

}
