package oracle.sysman.bi.clone.model.swlib;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompFactory;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhSwlibManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class for common utility methods related to the Software Library.
 */
public class SwlibUtils 
{
	private static final Logger logger = Logger.getLogger(SwlibUtils.class);
	/**
	 * Retrieve the Software Library Storage configuration information (to include the names and the types of the storage locations).
	 * @param pReadOnlyLocations - a boolean, true to fetch the read-only locations, false otherwise
	 * @return a Map with list of read-only or writeable Software Library Storage types and locations
	 */
	public static Map<StoragePluginType, List<String>> fetchSwlibStorageLocs(final boolean pReadOnlyLocations)
	{
		//swlibStorageTypesAndLocs is a Map with the list of existing Software Library Storage types and locations. Keys are Storage types and elements are all storage locations of that type.
		Map<StoragePluginType, List<String>> swlibStorageTypesAndLocs;
		EMExecutionContext emCtx = null;
		Connection conn = null;
		Locale locale = null;
		String emUser = null;
		CloneOhSwlibManager cloneSwlibMgr = null;
		swlibStorageTypesAndLocs = null;
		try
		{
			// The clone context is set up once from the current execution context and reused on
			// later calls.
			if (! CloneOhCompFactory.isCloneOhContextSet())
			{
				emCtx  = EMExecutionContext.getExecutionContext();
				conn = emCtx.getConnection();
				locale = emCtx.getLocale();
				emUser = emCtx.getEMUser();
				CloneOhCompFactory.setCloneOhCompContext(conn, locale, emUser);
			}
			cloneSwlibMgr = CloneOhCompFactory.getCloneOhSwlibManager();
			if (pReadOnlyLocations) 
			{ 
				swlibStorageTypesAndLocs = cloneSwlibMgr.fetchConfiguredReadOnlyStorageTypeAndNames(); 
			}
			else 
			{ 
				swlibStorageTypesAndLocs = cloneSwlibMgr.fetchConfiguredWriteableStorageTypeAndLocations();
			}

		}catch (EMSystemException emExp)
		{
			// System exceptions are rethrown unchanged, so the generic catch below does not wrap
			// them again.
			throw emExp;
		}
		catch (Exception exp)
		{
			exp.printStackTrace();
			// Any other failure is reported as a generic system error; the original cause is not
			// attached.
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("An error was occured while fetching the SoftwareLibrary Storage data. Check the log for details."), null);
		}


		return swlibStorageTypesAndLocs;	
	}

	/**
	 * Fetch and/or create the indicated path in the Enterprise Manager Component hierarchy
	 * @param mgr - a <code>ComponentManager</code> reference.
	 * @param path - A slash-separated String with the names of the categories/folders between 'this function should create' and the root.
	 * E.g. "Oracle Fusion Middleware/NMBU_test/01030501"
	 * @return - a <code>ComponentCategory</code>
	 * @exception ComponentException
	 */
	public static final ComponentCategory getComponentCategory(ComponentManager mgr, String path) throws ComponentException
	{
		ComponentCategory root = null;
		StringTokenizer pathElements = null;
		try
		{
			root = mgr.getRootCategory();
			// Empty path segments are skipped by StringTokenizer, so "a//b" and "/a/b/" both
			// resolve as "a/b".
			pathElements = new StringTokenizer(path, "/");
			return getComponentCategory(mgr, root, pathElements);
		}
		catch (ComponentException e)
		{
			e.printStackTrace();
			// A ComponentException is passed on to the caller.
			Logger.getLogger(e.getMessage());
			throw e;
		}
		catch (MissingChildException e)
		{
			/*
			 * Create the missing categories of the path.
			 */
			createCategories(mgr, new String[]{path});

			/*
			 * Okay. Try it again.
			 */
			try
			{
				// Retries from the root fetched before the first failure, after the missing
				// categories were created.
				root = getComponentCategory(mgr, root, new StringTokenizer(path, "/"));
			}
			catch (MissingChildException f)
			{
				// If the category is still missing after creation, the root category is returned.
				Logger.getLogger(f.getMessage());
			}
		}

		return root;
	}

	/**
	 * Private helper class.
	 */
	private static class MissingChildException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public MissingChildException()
		{
			super();
		}

		/**
		 * @param msg
		 */
		public MissingChildException(String msg)
		{
			super(msg);
		}
	}

	private static final ComponentCategory getComponentCategory(ComponentManager mgr, ComponentCategory parent, StringTokenizer pathElements) throws ComponentException, MissingChildException
	{
		// With no tokens left the parent itself is the result, so an empty path returns the root.
		if (!pathElements.hasMoreTokens())
		{
			return parent;
		}
		String childName = pathElements.nextToken();
		Describeable children[] = parent.getChildren();
		ComponentCategory child = null;
		// Stops at the first match; only category children count, other components with the same
		// name are skipped.
		for (int i = 0; null != children && i < children.length && null == child; i++)
		{
			if (childName.equals(children[i].getDisplayName()) && children[i] instanceof ComponentCategory)
			{
				child = (ComponentCategory) children[i];
			}
		}
		if (null == child)
		{
			throw new MissingChildException("Category, '" + parent.getDisplayName() + "', has no child named, '" + childName + "'");
		}

		// Descends one level per path element until the tokenizer is exhausted.
		return getComponentCategory(mgr, child, pathElements);
	}

	//This code is recursive, any changes in recursion should be handled with great care else it can generate wrong output.
	/**
	 * Assumes the paths given :
	 * Oracle Fusion Middleware/COMPSY
	 * Oracle Fusion Middleware/COMPSY/BI011230
	 * Oracle Fusion Middleware/COMPSY/BIP011230
	 *
	 * then mgr should contain the folder tree:
	 * Oracle Fusion Middleware/
	 *    + - COMPSY
	 *           - BI011230
	 *           - BIP011230
	 *
	 * @throws ComponentException
	 */
	public static final void createCategories(ComponentManager mgr, String[] paths) throws ComponentException
	{
		ComponentCategory root = mgr.getRootCategory();
		// Paths are merged into one tree first, so shared prefixes are handled once rather than
		// per path.
		TestTreeNode node = buildPathTree(paths);
		createCategories(mgr, root, node);
	}

	private static final TestTreeNode buildPathTree(String[] paths)
	{
		TestTreeNode root = new TestTreeNode(null, "root");

		for (int i = 0; i < paths.length; i++)
		{
			StringTokenizer pathElements = new StringTokenizer(paths[i], "/");
			createTreePath(root, pathElements);
		}

		return root;
	}

	private static final void createTreePath(TestTreeNode parent, StringTokenizer pathElements)
	{


		if (!pathElements.hasMoreTokens())
		{
			return;
		}
		String childName = pathElements.nextToken();
		// Reuses an existing node when two paths share a prefix, e.g. "A/B" and "A/C" share node
		// "A".
		TestTreeNode child = parent.getChild(childName);
		if (child == null)
		{
			child = new TestTreeNode(parent, childName);
			parent.addChild(child);
		}
		createTreePath(child, pathElements);
	}

	private static final void createCategories(ComponentManager mgr, ComponentCategory parent, TestTreeNode node) throws ComponentException
	{
		Describeable[] existing = parent.getChildren();
		// Existing category children are indexed by display name; if two have the same name, the
		// later one wins.
		HashMap exists = new HashMap();
		for (int i = 0; null != existing && i < existing.length; i++)
		{
			if (existing[i] instanceof ComponentCategory)
			{
				exists.put(existing[i].getDisplayName(), existing[i]);
			}
		}

		TestTreeNode[] children = node.getChildren();
		for (int i = 0; i < children.length; i++)
		{
			Describeable child = (Describeable)exists.get(children[i].getName());
			if (null == child)
			{
				ComponentDescriptionState state = new ComponentDescriptionState();
				state.setDisplayName(children[i].getName());
				state.setParentUrn(parent.getUrn());
				// Only missing categories are created, so repeated calls with the same paths
				// create nothing new.
				child = mgr.newCategory(state);
				logger.fine("Created category, '" + child.getDisplayName() + "', below parent, '" + parent.getDisplayName() + "'");
			}
			else
			{
				logger.fine("Category, '" + children[i].getName() + "', already exists below parent, '" + parent.getDisplayName() + "'");
			}
			if (children[i].getChildCount() > 0)
			{
				// Only categories are indexed or created above, so the child is a category.
				createCategories(mgr, (ComponentCategory)child, children[i]);
			}
		}
	}

	/**
	 * In-memory tree of path names, used only to plan which categories to create.
	 */
	private static class TestTreeNode
	{

		private final TestTreeNode _parent;

		private final String _name;
		private ArrayList _children;

		/**
		 * @param parent
		 * @param name
		 */
		public TestTreeNode(TestTreeNode parent, String name)
		{
			super();
			_parent = parent;
			_name = name;
			_children = new ArrayList();
		}

		/**
		 * @return - the String representation of this object
		 */
		@Override
		public String toString()
		{
			StringBuffer buf = new StringBuffer();
			toString("", buf);
			return buf.toString();
		}

		/**
		 * @return String
		 */
		public String getName()
		{
			return _name;
		}

		/**
		 * @return int
		 */
		public int getChildCount()
		{
			return _children.size();
		}

		/**
		 * @param child
		 */
		public void addChild(TestTreeNode child)
		{
			_children.add(child);
		}

		/**
		 * @param name
		 * @return TestTreeNode
		 */
		public TestTreeNode getChild(String name)
		{
			for (int i = 0; i < _children.size(); i++)
			{
				TestTreeNode child = (TestTreeNode)_children.get(i);
				if (name.equals(child.getName()))
				{
					return child;
				}
			}
			return null;
		}

		/**
		 * @return TestTreeNode[]
		 */
		public TestTreeNode[] getChildren()
		{
			TestTreeNode[] children = new TestTreeNode[_children.size()];
			_children.toArray(children);
			return children;
		}

		/**
		 * @return Set
		 */
		public Set getChildrenNames()
		{
			HashSet names = new HashSet(_children.size());
			for (int i = 0; i < _children.size(); i++)
			{
				names.add(((TestTreeNode)_children.get(i)).getName());
			}
			return names;
		}

		/**
		 * @param indent
		 * @param buf
		 */
		private void toString(String indent, StringBuffer buf)
		{
			buf.append(indent);
			buf.append(_name);
			buf.append('\n');
			for (int i = 0; i < _children.size(); i++)
			{
				// Each level is indented four more spaces than its parent in the printed tree.
				String newIndent = indent + "    ";
				TestTreeNode child = (TestTreeNode)_children.get(i);
				child.toString(newIndent, buf);
			}
		}
	}
}
