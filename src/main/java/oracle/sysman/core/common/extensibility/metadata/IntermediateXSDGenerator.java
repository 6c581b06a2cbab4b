/*
 * Copies an XML schema read by a SAX parser into an ISO-8859-1 output file. It keeps only the
 * parts allowed at a target SDK level. Comments of the form sdklevel=... open a level block, and a
 * bare sdklevel comment closes it. The blocks are tracked on two parallel stacks: levels and
 * strict flags. Each start tag, end tag and text chunk is written only when the level on top of
 * the stack passes compareSDKLevels against the target. Include locations of kept elements are
 * collected for getIncludes. Deprecation marker comments are copied through. The output is closed
 * at endDocument, at fatalError or when a directive fails.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

public class IntermediateXSDGenerator extends DefaultHandler implements LexicalHandler 
{
	/**
	 * Written by every kept event, and closed by endDocument, by fatalError or by a failing
	 * directive in comment.
	 */
	private java.io.PrintWriter m_outFile;
	private EMMetadataServiceContext m_context;
	/**
	 * The level that the enclosing block's level on m_levelStack is checked against for every
	 * element, end tag and text chunk.
	 */
	private EMSDKLevel m_targetLevel;
	private EMSDKLevel m_globalDefault;
	/**
	 * Passed to every compareSDKLevels call. The partner_only, addon_only, self and platform
	 * directives set it to true, and closing their block restores the saved value.
	 */
	private boolean m_isStrictMode = false;
	private boolean m_lastStrictMode = false;
	/**
	 * Collects every prefix mapping the parser reports, for example prefix xs with uri U becomes
	 * xmlns:xs="U" followed by a space. It is appended to the start tag of schema elements.
	 */
	private String m_nsAttr = "";
	/**
	 * Stays null until the first kept include element, so getIncludes returns null for a document
	 * without includes.
	 */
	private ArrayList<String> m_includes;
	/**
	 * Grows and shrinks with m_strictStack on each directive, but holds one extra entry: the
	 * seeded default. After two nested opening directives it has three entries and m_strictStack
	 * has two.
	 */
	private Stack<EMSDKLevel> m_levelStack = new Stack<EMSDKLevel>();
	private Stack<Boolean> m_strictStack = new Stack<Boolean>();
	/**
	 * Insertion order matters: "&" must be escaped first, or the "&" of "&lt;" and the others
	 * would be escaped again into "&amp;lt;".
	 */
	private static LinkedHashMap<String, String> m_charMap = new LinkedHashMap<String, String>();
	static
	{
		m_charMap.put("&", "&amp;");
		m_charMap.put("'", "&apos;");
		m_charMap.put("<", "&lt;");
		m_charMap.put(">", "&gt;");
		m_charMap.put("\"", "&quot;");
	}
	
	public IntermediateXSDGenerator(File outFile, EMSDKLevel targetLevel, EMSDKLevel globalDefault, EMMetadataServiceContext context) throws EMMetadataRegistrationFailureException
	{
		m_context = context;
		m_targetLevel = targetLevel;
		m_globalDefault = globalDefault;
		// Seeds the level stack. A closing sdklevel comment with no matching opening one is
		// rejected, so this entry stays.
		m_levelStack.push(m_globalDefault);
		try 
		{
			// The output encoding matches the encoding named in the declaration that
			// setDocumentLocator writes.
			m_outFile = new java.io.PrintWriter(outFile, "ISO-8859-1");
		} 
		catch (FileNotFoundException fnfe)
		{
			throw new EMMetadataRegistrationFailureException("FileNotFoundException: "+fnfe.getMessage());
		}
		catch (java.io.UnsupportedEncodingException uee)
		{
			throw new EMMetadataRegistrationFailureException("UnsupportedEncodingException: "+uee.getMessage());
		}
	}
	
	@Override
	public void setDocumentLocator(Locator locator)
	{
		// The XML declaration is written here because SAX delivers the locator before
		// startDocument and any element, so the declaration lands first. A parser that supplies no
		// locator leaves the output without a declaration.
		m_outFile.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>");
	}
  
	@Override
	public void startDocument() throws SAXException
	{
	}
  
	@Override
	public void endDocument() throws SAXException
	{
		m_outFile.flush();
		m_outFile.close();
	}
	
	@Override
	public void fatalError(SAXParseException e) throws SAXException
	{
		// Closes the output before rethrowing, because endDocument, which would otherwise close
		// it, is not reached after a fatal error.
		m_outFile.close();
		throw e;
	}
	
	@Override
	public void startPrefixMapping(String prefix, String uri) throws SAXException
	{
		// A null or empty prefix is the default namespace and is written as xmlns="uri".
		if(prefix != null && prefix.length() > 0)
			m_nsAttr += "xmlns:"+prefix+"=\""+uri+"\" ";
		else
			m_nsAttr += "xmlns=\""+uri+"\" ";
	}
	
	@Override
	public void endPrefixMapping(String prefix) throws SAXException
	{
	}
  
	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
	{

		// The level on top of the stack comes from the nearest open sdklevel comment. A filtered
		// element contributes nothing: no tag, no attributes and no include entry. Its children
		// are checked with the same state, so all of them are dropped while the block is open.
		if(!(EMMetadataServiceUtil.compareSDKLevels(m_levelStack.peek(), m_targetLevel, m_isStrictMode)))
			return;

		// Lets add the include elements to the includes ArrayList for further processing
		if(localName.equalsIgnoreCase("include"))
		{
			// The attribute is looked up with the empty namespace URI. If schemaLocation is
			// absent, null is added to the list.
			addInclude(atts.getValue("", "schemaLocation"));
		}

		// Lets print the element in the file
		StringBuffer sb = new StringBuffer();
		String elementName = "";
		boolean isRef = false;
		sb.append('<');
		// The qualified name keeps the source prefix. Together with the trailing spaces, an
		// element with one attribute comes out as <xs:element name="a" >.
		sb.append(qName+" ");
		for(int i  = 0; i < atts.getLength(); i++)
		{
			if(atts.getLocalName(i).equalsIgnoreCase("name"))
			{
				elementName = atts.getValue(i);
			}
			else if(atts.getLocalName(i).equals("ref"))
			{
				isRef = true;
			}
			// Every attribute is copied with its qualified name and escaped value, including name
			// and ref.
			sb.append(atts.getQName(i)+"=\""+replaceSpecialChars(atts.getValue(i))+"\" ");
		}
		if(localName.equalsIgnoreCase("schema"))
		{
			// Namespace declarations collected in m_nsAttr reach the output only here, on schema
			// elements.
			sb.append(m_nsAttr);
	 	}
		sb.append('>');
		m_outFile.append(sb);
		m_outFile.println();
	}

	/**
	 * Escapes XML special characters in attribute values. For example a<"b" becomes
	 * a&lt;&quot;b&quot;.
	 */
	private String replaceSpecialChars(String input)
	{
		String retStr = input;
		Set<String> keys = m_charMap.keySet();
		for(String key: keys)
		{
			retStr = retStr.replace(key, m_charMap.get(key));
		}
		// The log is written only when the whole input is a single special character. For example,
		// "&" is logged, while "a&b" is escaped to "a&amp;b" without logging.
		if(m_charMap.get(input) != null)
		{
			m_context.getLogger().fine(" input string is " + input);
			m_context.getLogger().fine(" out string is is " + retStr);
		}
		return retStr;
	}

  
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		// This uses the same check as startElement, so an element skipped at its start tag is also
		// skipped at its end tag unless a directive comment between them changed the stacks.
		if(!(EMMetadataServiceUtil.compareSDKLevels(m_levelStack.peek(), m_targetLevel, m_isStrictMode)))
		{
			return;  // Do not write anything to the output file
		}
		
		StringBuffer sb = new StringBuffer();
		sb.append("</");
		sb.append(qName+">");
		m_outFile.append(sb);
		m_outFile.println();
	}
  
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException
	{
		if(!(EMMetadataServiceUtil.compareSDKLevels(m_levelStack.peek(), m_targetLevel, m_isStrictMode)))
			return;
		StringBuffer sb = new StringBuffer();
		sb.append(ch, start, length);
		String chars = sb.toString();
		// Whitespace-only text is passed through raw so the layout is kept. Other text is wrapped,
		// for example abc becomes <![CDATA[abc]]>, so characters such as < need no escaping. SAX
		// may split one text node across several calls, and each non-blank chunk gets its own
		// section.
		if(!chars.trim().equals(""))
			m_outFile.append("<![CDATA[");
		m_outFile.append(sb.toString());
		if(!chars.trim().equals(""))
			m_outFile.append("]]>");
	}

	@Override
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
	{
	}
  
	@Override
	public void processingInstruction(String target, String data) throws SAXException
	{
	}
  
	@Override
	public void skippedEntity(String name) throws SAXException
	{
		// Skipped entities are only logged; nothing for them is written to the output.
		m_context.getLogger().info("Skipped Enitty: "+name, new Object[0]);
	}
	
	// Lexical Handler Implementation
	@Override
	public void startDTD(String name, String publicId, String systemId) throws SAXException
	{
	}
  
	@Override
	public void endDTD() throws SAXException
	{
	}

	@Override
	public void startEntity(String name) throws SAXException
	{
	}

	@Override
	public void endEntity(String name) throws SAXException
	{
	}
  
	@Override
	public void startCDATA() throws SAXException
	{
	}
  
	@Override
	public void endCDATA() throws SAXException
	{
	}
	
	@Override
	public void comment(char[] ch, int start, int length) throws SAXException
	{
		// Receives the comment text without the comment delimiters. It is processed whether or not
		// the current level is filtered.
		StringBuffer sb = new StringBuffer();
		sb.append(ch, start, length);
		Pattern pattern = null;
		Matcher matcher = null;
		
	
         try
         {
        	 // The whole comment must be the directive, optionally quoted. The match ignores case,
        	 // and the value is lowercased before the level checks below.
        	 pattern = Pattern.compile("^sdklevel=\"?(partner_only|addon_only|addon|internal_addon|self|platform)\"?$", Pattern.CASE_INSENSITIVE);
        	 matcher = pattern.matcher(sb.toString());
        	 if(matcher.find())
        	 {
        		 // Example: the comment ADDON_ONLY with quotes yields group addon_only, which maps
        		 // to ADDON with strict mode on.
        		 String level = matcher.group(1).toLowerCase(java.util.Locale.ENGLISH);
        		 m_context.getLogger().fine("Level is "+level);
        		 EMSDKLevel newLevel;
        		 boolean newStrictMode;
        		 if("partner_only".equals(level))
        		 {
        			 newLevel = EMSDKLevel.PARTNER;
        			 newStrictMode = true;

        		 }
        		 else if("addon_only".equals(level))
        		 {
        			 newLevel = EMSDKLevel.ADDON;
        			 newStrictMode = true;
        		 }
        		 else if("addon".equals(level))
        		 {
        			 newLevel = EMSDKLevel.ADDON;
        			 newStrictMode = false;
        		 }
        		 else if("internal_addon".equals(level))
        		 {
        			 newLevel = EMSDKLevel.INTERNAL_ADDON;
        			 newStrictMode = false;
        		 }
        		 else if("self".equals(level) || "platform".equals(level))
        		 {
            		 	newLevel = EMSDKLevel.SELF;	
         				newStrictMode = true;
        		 }
				// Meaning there is an unsupported SDK Level
        		 else {
        			m_context.getLogger().severe("Unknown SDK Level specified: "+sb.toString(),new Object[0]);
        			throw new EMMetadataRegistrationFailureException("Unknown SDK Level specified: "+sb.toString());
        		 }
        		 m_context.getLogger().fine("new SDK level : "+newLevel);
        		 EMSDKLevel lastLevelInStack = null;
 				 try {
 				 lastLevelInStack = m_levelStack.peek();
 				 }
 				 catch(EmptyStackException ese)
 				 {
 					throw new EMMetadataRegistrationFailureException("You probably have an unmatched sdklevel comment tag"); 
 				 }
 				 m_context.getLogger().fine("Comparing SDK level sdk old: "+lastLevelInStack +" new sdk level: "+newLevel);
				 // The new level must pass compareSDKLevels against the enclosing level under the
				 // enclosing block's strict mode; otherwise the document is rejected.
				 if(!(EMMetadataServiceUtil.compareSDKLevels(lastLevelInStack, newLevel, m_isStrictMode))) 
				 {
					 throw new EMMetadataRegistrationFailureException("Invalid nesting of SDK Levels");
				 }
   			 	 m_context.getLogger().fine("Switching from " +lastLevelInStack+" to "+ newLevel);
 				 m_context.getLogger().fine("current strict mode: "+m_isStrictMode);
 				 m_context.getLogger().fine("new strict mode: "+newStrictMode);
        		 // Trace for sdklevel="addon_only" at top level: ADDON is pushed, the old strict
        		 // value false is pushed, and strict mode becomes true. The matching bare sdklevel
        		 // comment pops both and makes it false again.
        		 m_levelStack.push(newLevel);
        		 m_strictStack.push(m_isStrictMode);
        		 // Strict mode is only switched on here, never off. The previous mode is saved on
        		 // m_strictStack and restored when the block closes.
        		 if(newStrictMode)
        		 {
        			 m_lastStrictMode = m_isStrictMode;
        			 m_isStrictMode = newStrictMode;
        		 }
        	 }
        	 else
        	 {
        			// Unlike the opening pattern, this one is case-sensitive and anchored. Only
        			// the exact text sdklevel closes a block; SDKLEVEL or " sdklevel" is treated
        			// as an ordinary comment.
        			pattern = Pattern.compile("^sdklevel$");
        	        matcher = pattern.matcher(sb.toString());
        	        if(matcher.find())
        	        {
        	        	// This is a end tag for the sdk level
        	        	try {
        		       		// A size of one means only the seeded default remains, so a close with
        		       		// no matching open is rejected here instead of emptying the stack.
        		       		if(m_levelStack.size() <= 1)
        		       			throw new EMMetadataRegistrationFailureException("You probably have an unmatched sdklevel comment tag");
        		       		m_levelStack.pop();
        		       		// Strict mode returns to the value it had before this block opened.
        		       		m_isStrictMode = m_strictStack.pop();
        		       	}
        		       	catch(EmptyStackException ese)
        		       	{
        		       		throw new EMMetadataRegistrationFailureException("You probably have an unmatched sdklevel comment tag"); 
        		       	}
        	        }        	 
        	 }
         }
        catch(Exception e)
        {
        	// Any failure while reading a directive closes the output and ends the parse as a
        	// SAXException that carries only the message.
        	m_outFile.close();
        	throw new SAXException("Exception while trying to read SDK level: "+e.getMessage());
        }
						
		try
		{
			// Runs for every comment, including directives, and even inside a filtered block. A
			// comment containing <deprecated> or </deprecated> is written back as
			// <!--<deprecated>-->, and all other comments are dropped.
			Pattern pattern1 = Pattern.compile("</?deprecated>") ;
			Matcher matcher1 = pattern1.matcher(sb.toString());
			if(matcher1.find())
			{
				m_outFile.println("<!--"+sb.toString()+"-->");
			}
			else
			{
				// Matches an opening or closing marker followed by since, for example <deprecated
				// since X>, so such comments are also copied.
				Pattern pattern2 = Pattern.compile("</?deprecated since *");
				Matcher matcher2 = pattern2.matcher(sb.toString());
				if(matcher2.find())
					m_outFile.println("<!--"+sb.toString()+"-->");
			} 
		}
		catch(Exception ex)
		{
			throw new SAXException("Exception while trying to insert deprecated tag comments : " + ex.getMessage());
		}
	}
	
	public void addInclude(String includeFileName)
	{
		// The list is created lazily on the first include.
		if(m_includes == null)
			m_includes = new ArrayList<String>();
		
		m_includes.add(includeFileName);
	}
	
	public ArrayList<String> getIncludes()
	{
		return m_includes;
	}
	
  /**
   * Pairs an element name with a type. The documentation flag starts false and can only be
   * switched to true.
   */
  class DocElement 
  {
    private String m_elementName;
    private String m_elementType;
    private boolean m_docExists;
    
    public DocElement(String elementName, String elementType)
    {
      m_elementName = elementName;
      m_elementType = elementType;
      m_docExists = false;
    }
    
    public String getElementName()
    {
      return m_elementName;
    }
    
    public boolean isDocExists()
    {
      return m_docExists;
    }
    
    public void setDocExists()
    {
      m_docExists = true;
    }
    
    public void setElementType(String m_elementType)
    {
      this.m_elementType = m_elementType;
    }
    
    public String getElementType()
    {
      return m_elementType;
    }
  }
}
