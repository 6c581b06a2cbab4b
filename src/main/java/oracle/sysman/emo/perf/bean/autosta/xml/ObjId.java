/*
 * Holds the numeric content of an obj_id XML element during SAX parsing: character chunks
 * accumulate, and after each one the whole text is reparsed as a Long, or null when it is not a
 * valid number. It ignores attributes and takes no child elements.
 */
package oracle.sysman.emo.perf.bean.autosta.xml;

import java.util.Map;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjId
	implements XmlParseable
{
	static
	{
		m_log = Log4jLogger.getInstance("emo.perf.bean.autosta.xml");
	}

	private static final Log4jLogger m_log;
	static final String TAGNAME = "obj_id";
	private Long m_value;
	private StringBuffer m_text = new StringBuffer();

	public ObjId()
	{
		m_value = null;
	}

    public void init(Attributes atts) throws SAXException
    {
    }

	public void setValue(String value)
	{
		try
		{
			// new Long rejects surrounding whitespace, so text such as " 42" leaves the value
			// null.
			m_value = new Long(value);
		}
		catch (NumberFormatException e)
		{
			m_value = null;
		}
	}

	public Long getValue()
	{
		return m_value;
	}

	public String getTagName()
	{
		return "obj_id";
	}

	public Map childTypes()
	{
		return null;
	}

	public void addSubElement(XmlParseable child) throws SAXException
	{
	}

	/**
	 * Each chunk is appended to the text so far, and the value is parsed from the whole text.
	 */
	public void characters(char ch[], int start, int length)
		throws SAXException
	{
		m_text.append(ch, start, length);
		setValue(m_text.toString());
	}
}
