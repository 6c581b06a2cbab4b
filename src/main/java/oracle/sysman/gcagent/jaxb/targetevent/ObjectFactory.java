package oracle.sysman.gcagent.jaxb.targetevent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the targetevent package; JAXB reads these factory methods and element
 * declarations when building a context for the package.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Both element names share one namespace and differ only in local name.
	 */
	private final static QName	_ActionMessage_QNAME	= new QName(
															"http://www.oracle.com/EnterpriseGridControl/Events",
															"ActionMessage");
	/**
	 * Must match the name in the XmlElementDecl on createMessage.
	 */
	private final static QName	_Message_QNAME			= new QName(
															"http://www.oracle.com/EnterpriseGridControl/Events",
															"Message");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oracle.sysman.gcagent.jaxb.targetevent
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link EventSource.SourceObj }
	 * 
	 */
	public EventSource.SourceObj createEventSourceSourceObj()
	{
		return new EventSource.SourceObj();
	}

	/**
	 * Create an instance of {@link ContextAttribs }
	 * 
	 */
	public ContextAttribs createContextAttribs()
	{
		return new ContextAttribs();
	}

	/**
	 * Create an instance of {@link Categories }
	 * 
	 */
	public Categories createCategories()
	{
		return new Categories();
	}

	/**
	 * Create an instance of {@link MessageT }
	 * 
	 */
	public MessageT createMessageT()
	{
		return new MessageT();
	}

	/**
	 * Create an instance of
	 * {@link ContextAttribs.StringAttrib }
	 * 
	 */
	public ContextAttribs.StringAttrib createContextAttribsStringAttrib()
	{
		return new ContextAttribs.StringAttrib();
	}

	/**
	 * Create an instance of {@link EventSource }
	 * 
	 */
	public EventSource createEventSource()
	{
		return new EventSource();
	}

	/**
	 * Create an instance of {@link DeduplicateInfo }
	 * 
	 */
	public DeduplicateInfo createDeduplicateInfo()
	{
		return new DeduplicateInfo();
	}

	/**
	 * Create an instance of {@link MessageT.StringParam }
	 * 
	 */
	public MessageT.StringParam createMessageTStringParam()
	{
		return new MessageT.StringParam();
	}

	/**
	 * Create an instance of
	 * {@link ClassAttribs.DateAttrib }
	 * 
	 */
	public ClassAttribs.DateAttrib createClassAttribsDateAttrib()
	{
		return new ClassAttribs.DateAttrib();
	}

	/**
	 * Create an instance of
	 * {@link ClassAttribs.NumericAttrib }
	 * 
	 */
	public ClassAttribs.NumericAttrib createClassAttribsNumericAttrib()
	{
		return new ClassAttribs.NumericAttrib();
	}

	/**
	 * Create an instance of {@link Events.Event }
	 * 
	 */
	public Events.Event createEventsEvent()
	{
		return new Events.Event();
	}

	/**
	 * Create an instance of
	 * {@link ContextAttribs.NumericAttrib }
	 * 
	 */
	public ContextAttribs.NumericAttrib createContextAttribsNumericAttrib()
	{
		return new ContextAttribs.NumericAttrib();
	}

	/**
	 * Create an instance of
	 * {@link MessageT.NumericParam }
	 * 
	 */
	public MessageT.NumericParam createMessageTNumericParam()
	{
		return new MessageT.NumericParam();
	}

	/**
	 * Create an instance of {@link ClassAttribs }
	 * 
	 */
	public ClassAttribs createClassAttribs()
	{
		return new ClassAttribs();
	}

	/**
	 * Create an instance of {@link ClassAttribs.StringAttrib }
	 * 
	 */
	public ClassAttribs.StringAttrib createClassAttribsStringAttrib()
	{
		return new ClassAttribs.StringAttrib();
	}

	/**
	 * Create an instance of {@link Events }
	 * 
	 */
	public Events createEvents()
	{
		return new Events();
	}

	/**
	 * Create an instance of {@link ProcessingHints.Hint }
	 * 
	 */
	public ProcessingHints.Hint createProcessingHintsHint()
	{
		return new ProcessingHints.Hint();
	}

	/**
	 * Create an instance of {@link EventSource.Target }
	 * 
	 */
	public EventSource.Target createEventSourceTarget()
	{
		return new EventSource.Target();
	}

	/**
	 * Create an instance of {@link ADRInfo }
	 * 
	 */
	public ADRInfo createADRInfo()
	{
		return new ADRInfo();
	}

	/**
	 * Create an instance of {@link ProcessingHints }
	 * 
	 */
	public ProcessingHints createProcessingHints()
	{
		return new ProcessingHints();
	}

	/**
	 * Create an instance of {@link ClassAttribs.RawAttrib }
	 * 
	 */
	public ClassAttribs.RawAttrib createClassAttribsRawAttrib()
	{
		return new ClassAttribs.RawAttrib();
	}

	/**
	 * Create an instance of {@link Categories.Category }
	 * 
	 */
	public Categories.Category createCategoriesCategory()
	{
		return new Categories.Category();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageT }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/Events", name = "ActionMessage")
	public JAXBElement<MessageT> createActionMessage(final MessageT value)
	{
		// ActionMessage and Message carry the same MessageT type, so only the QName tells them
		// apart when marshalled; the null scope makes the element global.
		return new JAXBElement<MessageT>(_ActionMessage_QNAME, MessageT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageT }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/Events", name = "Message")
	public JAXBElement<MessageT> createMessage(final MessageT value)
	{
		// Same content type as createActionMessage; choosing this factory decides that the root
		// element is written as Message.
		return new JAXBElement<MessageT>(_Message_QNAME, MessageT.class, null, value);
	}

}
