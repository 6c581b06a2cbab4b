/*
 * Holds one XML execution descriptor and moves it both ways between XML and objects. init reads
 * four attributes from the opening tag. addSubElement then sorts each parsed child into one of
 * three slots: the ValidIf list, the single ordered list of execution steps, or the exception
 * table. printXml writes the same structure back in a fixed order. childTypes tells a caller which
 * tag goes with which class.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 An Execution Descriptor holds the Valid Ifs, the list of execution steps
 (GetTable, GetView, JoinTables, Union, GroupBy) and an optional
 Exception Table, as read from and written to XML.
 */
public class ExecutionDescriptor implements XmlPrintable,
		XmlParseable,
		XmlParseable2

{
	static final String TAGNAME = "ExecutionDescriptor";
	static final String ATTR_DUPLICATE_HANDLING = "DUPLICATE_HANDLING";
	static final String ATTR_CACHE_AGGREGATION = "CACHE_AGGREGATION";
	static final String ATTR_AGENT_MODE = "AGENT_MODE";
	static final String ATTR_REEVAL_ON_EMPTY = "REEVAL_ON_EMPTY";

	/**
	 * Used only to warn when addSubElement gets a child type it cannot place.
	 */
	private static final Category m_log =
			Category.getInstance("emd.targets");

	private String m_duplicateHandling = null;
	private boolean m_cacheAggregation = false;
    private boolean m_reevalOnEmpty = false;
	/**
	 * Stays null until the first ValidIf is added, so getValidIfs returns null for a descriptor
	 * with none.
	 */
	private Vector m_validIfs = null;
	/**
	 * GetTable, GetView, JoinTables, Union and GroupBy steps all share this one list, in the order
	 * they were added, so their relative order survives a parse and print cycle.
	 */
	private Vector m_execSteps = new Vector ();
	private ExceptionTable m_exceptionTable = null;
	private String m_agentMode;

  public void init(Attributes atts)
		throws SAXException
	{
		m_duplicateHandling =
				atts.getValue(ATTR_DUPLICATE_HANDLING);
		// Boolean.valueOf is true only for the text "true" in any letter case; a missing
		// attribute, "yes" or "1" all give false.
		m_cacheAggregation =
				Boolean.valueOf(atts.getValue(ATTR_CACHE_AGGREGATION))
				.booleanValue();
		m_agentMode = atts.getValue(ATTR_AGENT_MODE);
		m_reevalOnEmpty =
				Boolean.valueOf(atts.getValue(ATTR_REEVAL_ON_EMPTY))
                                .booleanValue();
	}

	public void characters(char ch[], int start, int length)
		throws SAXException
	{
		// Do nothing.
	}
	
	public Vector getValidIfs()
	{
		return m_validIfs;
	}

	public ExceptionTable getExceptionTable()
	{
		return m_exceptionTable;
	}

	/**
	 * Creates the list on first use; each later call appends in arrival order.
	 */
	public void addValidIf(ValidIf vf)
	{
		if (m_validIfs == null)
			m_validIfs = new Vector<ValidIf> ();
		m_validIfs.addElement(vf);
	}
	
	public void addGetTable(GetTable obj)
	{
		m_execSteps.addElement(obj);
	}
	
	public void addGetView(GetView obj)
	{
		m_execSteps.addElement(obj);
	}

	public void addJoinTables(JoinTables obj)
	{
		m_execSteps.addElement(obj);
	}

	public void addUnion(Union obj)
	{
		m_execSteps.addElement(obj);
	}

	public void addGroupBy(GroupBy obj)
	{
		m_execSteps.addElement(obj);
	}

	public String getDuplicateHandling()
	{
		return m_duplicateHandling;
	}

	public boolean getCacheAggregation()
	{
		return m_cacheAggregation;
	}

    public boolean shouldReevalOnEmpty()
	{
		return m_reevalOnEmpty;
	}
    
    public String getAgentMode()
    {
      return m_agentMode;
    }

	/**
	 * Writes the Valid Ifs first, then the steps, then the optional exception table. The two flags
	 * are written only when true, and a missing flag reads back as false in init, so a false value
	 * still round-trips.
	 */
	public void printXml(XmlPrintWriter pw)
	{
		pw.print('<');
		pw.print(ExecutionDescriptor.TAGNAME);
		pw.printAttr(ATTR_DUPLICATE_HANDLING, m_duplicateHandling);
		pw.printAttr(ATTR_AGENT_MODE, m_agentMode);
		if (m_cacheAggregation)
			pw.printAttr(ATTR_CACHE_AGGREGATION,
					m_cacheAggregation);
		if (m_reevalOnEmpty)
			pw.printAttr(ATTR_REEVAL_ON_EMPTY,
					m_reevalOnEmpty);
		pw.println('>');
		pw.printXml(m_validIfs);
		pw.printXml(m_execSteps);
		if (m_exceptionTable != null)
			pw.printXml(m_exceptionTable);
		pw.endTag(ExecutionDescriptor.TAGNAME);
	}

	public String getTagName() { return ExecutionDescriptor.TAGNAME; }

	/**
	 * Builds a new map on every call, keyed by child tag name, with the fully qualified class name
	 * as the value.
	 */
	public Map childTypes() {
		HashMap<String, String> ctmap =
				new HashMap<String, String> ();
		ctmap.put("ValidIf", "oracle.sysman.emSDK.emd.dtd.ValidIf");
		ctmap.put(GetTable.TAGNAME, "oracle.sysman.emSDK.emd.dtd.GetTable");
		ctmap.put("GetView", "oracle.sysman.emSDK.emd.dtd.GetView");
		ctmap.put("GroupBy", "oracle.sysman.emSDK.emd.dtd.GroupBy");
		ctmap.put("Union", "oracle.sysman.emSDK.emd.dtd.Union");
		ctmap.put("JoinTables", "oracle.sysman.emSDK.emd.dtd.JoinTables");
		ctmap.put("ExceptionTable",
				"oracle.sysman.emSDK.emd.dtd.ExceptionTable");
		return ctmap;
	}

	/**
	 * Dispatches on the runtime type. Anything unrecognised is logged and dropped rather than
	 * rejected with a SAXException.
	 */
	public void addSubElement(XmlParseable2 child)
		throws SAXException
	{
		if (child instanceof ValidIf) {
			addValidIf((ValidIf)child);
		} else if (child instanceof GetTable) {
			addGetTable((GetTable)child);
		} else if (child instanceof GetView) {
			addGetView((GetView)child);
		} else if (child instanceof GroupBy) {
			addGroupBy((GroupBy)child);
		} else if (child instanceof Union) {
			addUnion((Union)child);
		} else if (child instanceof JoinTables) {
			addJoinTables((JoinTables)child);
		} else if (child instanceof ExceptionTable) {
			addExceptionTable((ExceptionTable)child);
		} else {
			m_log.warn("Cannot add object of type "
					+ child.getClass().getName()
					+ " under " + ExecutionDescriptor.TAGNAME);
		}
	}

	/**
	 * A second ExceptionTable child replaces the first; only the last one is kept.
	 */
	private void addExceptionTable(ExceptionTable child)
	{
		m_exceptionTable = child;
	}
}
