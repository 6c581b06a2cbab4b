package oracle.sysman.eml.bam.util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

import oracle.sql.DATE;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericUsernamePassword;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.bam.config.Target;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.apache.log4j.Category;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

/**
 * Static helpers for XML value extraction, timestamp conversion and credential store access.
 */
public class Util
{
	private static final Category m_log = Category.getInstance(Util.class);

	/**
	 * Same text as the stripe name. The generated name is this prefix, an underscore and a random
	 * UUID.
	 */
	public static final String CREDENTIAL_NAME_PREFIX = "BamDataHubSource"; // a GUID will be generated and appended.

	public static final String CREDENTIAL_STRIPE_DATA_HUB_SOURCE = "BamDataHubSource";
	public static final String CREDENTIAL_STRIPE_DATA_HUB_SOURCE_USAGE = CREDENTIAL_STRIPE_DATA_HUB_SOURCE+"CredSec";

	// Cannot use empty string as it throws an SQL exception. Instead, we use another special string here.
	public static final String NO_PASSWORD = "***NO*PASSWORD"; 
	
	// Blank credential is not allowed. So instead of storing empty strings for username / password,
	// we store a *.
	public static final String BLANK_USERNAME = "*";
	public static final String BLANK_PASSWORD = "*";
	
	/**
	 * Constructs a set of key/value pairs out of a XML data, which is
	 * internally in a DOM structure.  Data hierarchy is not reminded.
	 * 
	 * @param xDoc
	 *          Data for the information to be extracted from XML
	 * @return a set of key/value pairs
	 * @see NodeTypeFilter
	 * @see XMLDocument
	 * @see DocumentTraversal
	 */
	public static Hashtable extractValues(XMLDocument xDoc)
	{
		// Starts from the document element, which extractValues then skips as the row container.
		return extractValues(xDoc, xDoc.getDocumentElement());
	}

	/**
	 * Constructs a set of key/value pairs out of a XML data, which is
	 * internally in a DOM structure.  Data hierarchy is not reminded.
	 * 
	 * @param dt
	 *          Document used to traverse the XML
	 * @param xNode
	 *          Data for the information to be extracted from XML
	 * @return a set of key/value pairs
	 * @see NodeTypeFilter
	 * @see DocumentTraversal
	 */
	public static Hashtable extractValues(DocumentTraversal dt, Node xNode)
	{
		// Keys are element names, so repeated names keep only the last text value, and nesting is
		// flattened.
		Hashtable result = new Hashtable();

		NodeFilter filter = new NodeTypeFilter();
		// With NodeTypeFilter, entity reference subtrees are pruned and only elements reach the
		// loop.
		NodeIterator nodeIterator = dt.createNodeIterator(xNode,		NodeFilter.SHOW_ELEMENT, filter, true);

		// skip the root node which contains rows.
		XMLNode node1 = (XMLNode) nodeIterator.nextNode();
		// The first nextNode() result is the root xNode itself and is discarded.
		XMLNode node = (XMLNode) nodeIterator.nextNode();

		while (node != null)
		{
			if (node instanceof Element)
			{
				NodeList list = (NodeList) ((Element) node).getChildNodes();
		        // Every text child of an element is put under the same key, so an element with
		        // several text nodes keeps only the last.
		        for(int i=0;i<=list.getLength();i++)// item() returns null past the end, checked below
				{
					final Node child = list.item(i);
					// same name value pairs for an action can be obtained, using child.
					if(child!=null && child.getNodeType() == Node.TEXT_NODE)
					result.put(node.getNodeName(), child.getNodeValue());
				}

			}// end if (node instanceof Element)
			node = (XMLNode) nodeIterator.nextNode();
		}// end while(node !=null)
		// Detach releases the iterator from the document once traversal ends.
		nodeIterator.detach();

		return result;
	}// end of method

	public static Date convertTimestampToDate(Timestamp timestamp) {
		if (timestamp != null) {
			// getTime() already includes the milliseconds of the fractional second.
			long miliseconds = timestamp.getTime();
			return new java.sql.Date(miliseconds);
		} else {
			return null;
		}
	}

	public static DATE convertTimestampToOraDATE(Timestamp ts) {
		if (ts != null) {
			long miliseconds = ts.getTime();
			Timestamp tstamp = new Timestamp(miliseconds);
			return (new DATE(tstamp));
		} else {
			return null;
		}
	}

	/**
	 * Stores the credential and commits on the security context connection, returning the
	 * generated GUID. targetName and targetType are accepted but not used here.
	 */
	public static String createCredential(String username, String password, String credentialStripe, 
			String credentialStripeUsage, String credName, String targetName, String targetType) throws Exception {
		
		GenericUsernamePassword cred = GenericUsernamePassword
		.createGenericUsernamePassword(username, password);
		EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
		eci.setStripeName(credentialStripe);
		eci.setStripeUsageName(credentialStripeUsage);
		eci.setCredName(credName);

		// Called for its side effect only; the return value is ignored before the static accessors
		// are used.
		EMSecurityContext.getSecurityContext();
		Connection conn = EMSecurityContext.getConnection();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		String guid = cs.createCredential(conn, eci, cred);
		conn.commit();
		return guid;

	}

	public static EMCredential getCredentialUsingCredGuid(String credguid)
	throws EMCredentialException {
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		EMCredentialReference ecr = cs.getCredentialReference(credguid);
		EMCredential ec = ecr.getCredential();
		return ec;
	}
	
	/**
	 * Does not commit. The caller owns the transaction on conn.
	 */
	public static void deleteCredentialUsingCredGuid(Connection conn, String credguid) throws EMCredentialException {
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		cs.deleteCredential(conn,credguid);	
	}
	
	/*
	 *  If credential and username/password matches existing, then use existing.
	 *  Otherwise, create a new one.
	 *  If username/password were blank, then ignore.
	 */
	public static String getCredGuidForUpdate(String targetName, String targetType, String userid, String password, 
			String credGuid, Connection connection) throws Exception {
		
		// Returns null, and leaves storage untouched, when either userid or password is null or
		// empty.
		String credentialGuid = null;
		String usernameFromCredStore = null;
		String passwordFromCredStore = null;
		if(userid==null || userid.isEmpty() || password==null || password.isEmpty())
			return credentialGuid;
		
		if(credGuid!=null && !credGuid.isEmpty())
		{
			EMCredential emCredential = Util.getCredentialUsingCredGuid(credGuid);
			// new String(...) assumes the attribute value is non-null; a missing attribute fails
			// here, not at the emptiness check below.
			usernameFromCredStore = new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
			passwordFromCredStore = new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));
			
			if(usernameFromCredStore != null && !usernameFromCredStore.isEmpty() 
					&& passwordFromCredStore != null && !passwordFromCredStore.isEmpty()) {
				if(userid.equals(usernameFromCredStore) && password.equals(passwordFromCredStore)) {
					credentialGuid = credGuid;
				} else {
					// A mismatched credential is deleted on the caller's connection, and a new one
					// is created further down.
					Util.deleteCredentialUsingCredGuid(connection, credGuid);
					credGuid = null;
				}
			} else {
				// A stored entry with a blank username or password is abandoned but not deleted.
				credGuid = null;
			}
		}
		
		if(credGuid == null || credGuid.isEmpty()) {
			// The random suffix gives each new credential a distinct name.
			String credentialName = CREDENTIAL_NAME_PREFIX+"_"+ UUID.randomUUID().toString();
			credentialGuid = Util.createCredential(userid, password, CREDENTIAL_STRIPE_DATA_HUB_SOURCE,
					CREDENTIAL_STRIPE_DATA_HUB_SOURCE_USAGE, 
					credentialName, targetName, targetType );
		}
		
		return credentialGuid;
	}
	/*
	 * Finds a host target name, or else a target of the first target type. If not found, then returns an array whose elements are null.
	 */
	public static String[] getATargetTypeTargetNamePair(Connection conn) {
		// Prefers the host type. Falls back to the first listed target type only when there are no
		// host targets.
		String targetType = "host";		
		String []ret = new String[2];
		List<String> targetNames = Target.getTargetNameList(targetType, conn);
		if(targetNames == null || targetNames.size()<1)
		{
			List<String> targetTypeList = Target.getTargetTypeList(conn);		
			if(targetTypeList != null && targetTypeList.size()  > 0) {
				targetType = targetTypeList.get(0);
				targetNames = Target.getTargetNameList(targetType, conn);
			}
		}
		if(targetNames != null && targetNames.size() > 0) {
			ret[0] = targetType;
			ret[1] = targetNames.get(0);
		}
		// Index 0 is the type and index 1 is the name; both stay null when no target is found.
		return ret;		
	} // getATargetTypeTargetNamePair
}// end of class
