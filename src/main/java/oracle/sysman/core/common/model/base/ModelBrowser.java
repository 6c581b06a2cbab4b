/*
 * Runs an interactive console for browsing model objects in the repository. main connects through
 * the Model singleton and registers target type metadata, then mainLoop reads commands from
 * standard input and dispatches them. find and cd push objects onto a navigation stack whose top
 * is the current object, and cd .. pops it. print and list read attributes of the current object,
 * and targets turns a name==value expression into a parameterized query over MGMT_TARGETS.
 */
package oracle.sysman.core.common.model.base;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Stack;
import java.util.StringTokenizer;

import oracle.sysman.core.common.model.target.TargetTypeMetadata;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ModelBrowser
{

  /**
   * Always the top of m_objStack, or null when the stack is empty; setCurrentObject and pop keep
   * the two in step.
   */
  private ModelObject m_currObject = null;

  private Stack<ModelObject> m_objStack = new Stack<ModelObject>();

  private void setCurrentObject(ModelObject obj)
  {
    // Stack.push returns its argument, so the new object becomes the stack top and the current
    // object in one step.
    m_currObject = m_objStack.push(obj);
    System.out.println("Set current object to " + obj.getName() + " : " + obj.getType());
  }

  private void pop()
  {
    // Reached only from setContext while an object is current, so the stack holds at least one
    // element and pop does not throw.
    m_objStack.pop();
    // Popping the last object leaves no current object, and later commands ask for find again.
    if (m_objStack.isEmpty()) {
      m_currObject = null;
      System.out.println("Warning: current stack is empty. Use 'find' to set the current object again");
    } else {
      m_currObject = m_objStack.peek();
      System.out.println("Set current object to " + m_currObject.getName() + " : "
          + m_currObject.getType());
    }
  }

  ModelObject getCurrentObject()
  {
    return m_currObject;
  }

  /**
   * Opens a new repository connection on the Model singleton; a connection failure propagates as
   * SQLException and no browser is built.
   */
  public ModelBrowser(String username, String password, String alias) throws
      SQLException
  {
    Model.getInstance().initialize(username, password, alias);

    // A failure to register target type metadata is printed but is not fatal, so the browser
    // starts anyway.
    try {
      TargetTypeMetadata.registerMetadata();
    } catch (SQLException e) {
      e.printStackTrace();
      System.out.println("Cannot register target types:" + e);
    }
    System.out.println("Initialized.");
  }

  /**
   * Reads one command per line until end of input or an exit word; the first space-separated token
   * picks the command and the remaining tokens are its arguments. A ModelException from find or
   * list is not caught here, so it ends the loop and, through main, the program.
   */
  public void mainLoop() throws Exception
  {
    BufferedReader rdr = new BufferedReader(new InputStreamReader(System.in));
    String cmdline = null;
    prompt();
    ModelObject currObject = null;

    // readLine returns null at end of input, for example when piped input runs out, which ends the
    // session like an exit command.
    while ((cmdline = rdr.readLine()) != null) {
      StringTokenizer stok = new StringTokenizer(cmdline, " ");
      // blank line: just prompt again
      if (!stok.hasMoreTokens()) {
        prompt();
        continue;
      }
      String cmd = stok.nextToken();
      if (cmd.equals("find")) {
        try {
          // A missing name or type makes nextToken throw NoSuchElementException, which is turned
          // into a usage message; any extra tokens are ignored.
          String name = stok.nextToken();
          String type = stok.nextToken();
          find(name, type);
        } catch (NoSuchElementException e) {
          System.out.println("Usage: get <object name> <object type>");
        }
      } else if (cmd.equals("print")) {
        try {
          String attrString = stok.nextToken();
          print(attrString);

        } catch (NoSuchElementException e) {
          System.out.println("print <attribute name>");
        }
      } else if (cmd.equals("exit") || cmd.equals("bye") || cmd.equals("quit") || cmd.equals("done")) {
        break;
      } else if (cmd.equals("help")) {
        help();
      } else if (cmd.equals("list") || cmd.equals("ls")) {
        String option = null;
        // Having no option token is normal here: the exception is swallowed and option stays null,
        // which gives the short listing.
        try {
          option = stok.nextToken();
        } catch (Exception e) {
        };

        boolean longForm = false;
        if (option != null) {
          if (option.equals("-l")) {
            longForm = true;
          } else {
            // An unknown option is reported, but the short listing still runs.
            System.out.println("Unknown option " + option + "\n\n");
          }
        }
        list(longForm);
      } else if (cmd.equals("goto") || cmd.equals("cd")) {
        try {
          String attrString = stok.nextToken();
          setContext(attrString);
        } catch (NoSuchElementException e) {
          System.out.println(cmd + " " + "<attribute name>");
        }
      } else if (cmd.equals("current") || cmd.equals("pwd")) {
        if (m_currObject == null) {
          System.out.println("Use 'find' or 'cd' to set current object first");
        } else {
          System.out.println("Current object is set to " + getCurrentObject().getName() + " : "
              + getCurrentObject().getType());
        }
      } else if (cmd.equals("targets")) {

        // Rejoins the remaining tokens with single spaces, so runs of spaces collapse before the
        // split on " and " below; "targets name==db1   and type==host" becomes "name==db1 and
        // type==host".
        String targetExp = "";
        while (stok.hasMoreTokens()) {
          targetExp += " " + stok.nextToken();
        }
        try {
          // A malformed expression surfaces as a ModelException and is reported with the usage
          // line, and the loop continues.
          findTargets(targetExp.trim());
        } catch (ModelException e) {
          System.out.println("Error: " + e.getMessage());
          System.out.println("Usage: targets <target expression>");
        }

      } else {
        System.out.println("Unrecognized command: " + cmd);
      }
      prompt();
    }
  }

  /**
   * Looks up the registry metadata for the type name and, if found, asks its factory for an object
   * with the given name and pushes it as the current object; an unknown type leaves the stack
   * unchanged.
   */
  void find(String objectName, String objectType) throws ModelException
  {
    ModelObjectMetadata md = ModelObjectRegistry.getInstance().getMetadata(objectType);
    if (md == null) {
      System.out.println("Error: object type not found");
      System.out.println("Usage: get <object name> <object type>");
    } else {
      setCurrentObject(md.getFactory().newObject(objectName, objectType));
    }
  }

  /**
   * Provide an experimental interface for setting the context using attributes that can set the
   * modl.
   *
   * @param exp Exp is a conjuction of attribute name value pairs separated by " and " like this:
   * name==cemtest_myhost2
   * name==cemtest_myhost2 and type==host
   * name==cemtest_myhost2 and type==host and owner == sysman
   *
   * @throws ModelException
   */
  void findTargets(String exp) throws ModelException
  {
    List<ModelObject> targets = new ArrayList<ModelObject>();

    // An empty expression prints usage and returns without querying; the caller only sees
    // exceptions for malformed expressions.
    if (exp == null || exp.length() == 0) {
      System.out.println("Error: find expression is missing");
      System.out.println("Usage: targets <target expression>");
    } else {
    	
      // Conditions are split on the literal " and ", matched case-sensitively with one space on
      // each side, so "AND" or an "and" without surrounding spaces does not separate conditions.
      String nvPairSeparator = " and ";
      String nvSeparator = "==";

      List<String> attribValues = new ArrayList<String>();

      String SQL
          = " SELECT target_name, target_type "
              + " FROM MGMT_TARGETS"
              + " WHERE ";

      // For "name==db1 and type==host" this gives two pairs, and the loop below builds WHERE
      // target_name=? AND target_type=? with db1 and host bound in that order.
      String[] nvPairs = exp.split(nvPairSeparator);

      int j = 0;
      for (String nvPair : nvPairs) {
        int i = nvPair.indexOf(nvSeparator);
        if (i < 0) {
          // Every pair must contain "=="; one pair without it aborts the whole command before any
          // query runs.
          throw new ModelException("Malformed expression, expecting " + nvSeparator);
        }

        String attribName = nvPair.substring(0, i).trim();
        // i + 2 skips the two characters of "=="; both sides are trimmed, so "owner == sysman" is
        // accepted.
        String attribValue = nvPair.substring(i + 2).trim();

        // j counts the conditions already added, so AND is placed only between conditions and
        // never before the first.
        if (j > 0) {
          SQL += " AND ";
        }
        j++;

        // Values never go into the SQL text; each condition appends one placeholder and adds its
        // value to attribValues, so list order matches placeholder order.
        if (attribName.equals("name")) {

          SQL += " target_name=? ";
          attribValues.add(attribValue);

        } else if (attribName.equals("type")) {

          SQL += " target_type=? ";
          attribValues.add(attribValue);

        } else if (attribName.equals("owner")) {

          SQL += " owner=? ";
          attribValues.add(attribValue);

        } else if (attribName.equals("status")) {

          // Matches targets whose availability row with the latest start_collection_timestamp for
          // that target has the given current_status.
          SQL += " target_guid IN "
              + "(SELECT target_guid "
              + "FROM EM_AVAILABILITY avail "
              + " WHERE avail.current_status = ? " // TODO -- seems to require 1 or 0 
              // rather than string --see below
              + "  AND avail.start_collection_timestamp = ( "
              + "       SELECT MAX(start_collection_timestamp) "
              + "        FROM EM_AVAILABILITY where target_guid = avail.target_guid )) ";

          // TODO: Replace with constant values
          if (attribValue.equals("up")) {
            // The words up and down map to the numeric codes 1 and 0 that current_status is
            // compared with; any other status word is rejected.
            attribValues.add("1");
          } else if (attribValue.equals("down")) {
            attribValues.add("0");
          } else {
            throw new ModelException("Invalid value for status " + attribValue);
          }
        } else {
          throw new ModelException("Attribute name is invalid" + attribName);
        }
      }

      // Query the database
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try {
        // Uses the connection opened by the constructor through the Model singleton; the browser
        // opens no connection of its own.
        conn = Model.getInstance().getConnection();
        stmt = conn.prepareStatement(SQL);
        int i = 1;
        for (String attribVal : attribValues) {
          // JDBC parameter indexes start at 1, so the first value in attribValues fills the first
          // placeholder.
          stmt.setString(i, attribVal);
          i++;
        }

        rs = stmt.executeQuery();
        while (rs.next()) {
          String tn = rs.getString(1);
          String tt = rs.getString(2);

          // An unregistered target type gives null metadata here; such targets are reported and
          // skipped.
          ModelObjectMetadata md = ModelObjectRegistry.getInstance().getMetadata(tt);
          // Rows with an unregistered target type are dropped here, so the result list can be
          // shorter than the query result.
          if (md == null) {
            System.out.println("Could not find metadata for type " + tt + ", skipping " + tn);
            continue;
          }
          targets.add(md.getFactory().newObject(tn, tt));
        }
      } catch (SQLException e) {
        throw new ModelException("Error while fetching target info", e);
      } finally {
        // Closes only the statement and the result set; the connection stays open for later
        // commands.
        JDBCUtil.close(stmt, rs);
      }

      System.out.println("---Results---");
      // An empty result prints the header followed by a no-targets line.
      if (targets.size() == 0) {
        System.out.println("No targets found");
      }

      for (ModelObject target : targets) {
        System.out.println(target.getName() + " " + target.getType());
      }

    }
  }

  /**
   * Moves into an object-valued attribute of the current object; ".." returns to the previous
   * object instead.
   */
  void setContext(String expression)
  {
    // With no current object there is nothing to navigate from, so the command only prints a hint.
    if (m_currObject == null) {
      System.out.println("Use 'find' or 'cd' to set current object first");
      return;
    }

    // After popping, nothing else is done.
    if (expression.equals("..")) {
      // Popping the only object on the stack leaves no current object.
      pop();
      return;
    }

    Attribute attr = null;
    try {
      // A lookup failure is reported and leaves attr null, so nothing below runs and the current
      // object stays as it was.
      attr = m_currObject.getAttribute(expression);
    } catch (ModelException e) {
      System.out.println("Could not find attribute: " + e.getMessage());
    }

    if (attr != null) {
      // Only a single object value changes the context; string and array values are reported and
      // leave the stack as it is.
      switch (attr.getType().getType()) {
        case AttributeType.TYPE_STRING:
          System.out.println("This attribute has a string value and is not an object: you cannot set the current object to it");
          System.out.println("FWIW, the current value of the attribute is " + attr.getStringValue());
          break;
        case AttributeType.TYPE_OBJECT:
          ModelObject o = attr.getObjectValue();
          setCurrentObject(o);
          break;
        case AttributeType.TYPE_OBJ_ARRAY:
          List<ModelObject> elements = attr.getArrayValue();
          System.out.println("Current attribute value is an array. Name a specific element of a array to set the current object to.");
        default:
          break;
      }
    }
  }

  /**
   * Prints one attribute of the current object; a lookup failure is reported here rather than
   * thrown.
   */
  void print(String expression) throws ModelException
  {

    if (m_currObject == null) {
      System.out.println("Use 'find' or 'cd' to set current object first");
      return;
    }

    Attribute attr = null;
    try {
      attr = m_currObject.getAttribute(expression);
    } catch (ModelException e) {
      System.out.println("Could not find attribute: " + e.getMessage());
    }

    if (attr != null) {
      switch (attr.getType().getType()) {
        case AttributeType.TYPE_STRING:
          // A string attribute prints as "name = value".
          System.out.println(expression + " = " + attr.getStringValue());
          break;
        case AttributeType.TYPE_OBJECT:
          ModelObject o = attr.getObjectValue();
          // An object attribute prints only the target object's name and type, for example
          // "exposed_by = { L1 : Listener }", without loading its attributes.
          System.out.println(expression + " = { " + o.getName() + " : " + o.getType() + " }");
          break;
        case AttributeType.TYPE_OBJ_ARRAY:
          List<ModelObject> elements = attr.getArrayValue();
          // An array prints only its element type in brackets, not its elements.
          System.out.println(expression + " = " + "[" + attr.getType().getObjType() + "]");
        default:
          break;

      }
    }
  }

  /**
   * Lists the attribute names and types that the current object's metadata declares as valid,
   * rather than the attributes the object actually holds; in long form each line also gets a
   * description.
   */
  void listValid(boolean longForm) throws ModelException
  {
    if (m_currObject == null) {
      System.out.println("Use 'find' or 'cd' to set current object first");
      return;
    }

    ModelObjectMetadata md = m_currObject.getMetadata();
    if (md == null) {
      System.out.println("Could not find metadata for type " + m_currObject.getType());
    } else {
      Map<String, AttributeType> validAttrs = md.getValidAttributes();
      for (Map.Entry<String, AttributeType> entry : validAttrs.entrySet()) {
        if (longForm) {
          String description = null;
          AttributeType type = entry.getValue();
          if (type.getType() == AttributeType.TYPE_OBJECT || type.getType() == AttributeType.TYPE_OBJ_ARRAY) {
            String objectType = type.getObjType();
            // Object type Target gets a fixed description; any other object type has its
            // description looked up in the registry.
            if (objectType.equals("Target")) {
              description = "Manageable Entity";
            } else {
              ModelObjectMetadata mdx = ModelObjectRegistry.getInstance().getMetadata(objectType);
              description = mdx.getDescription();
            }
          }

          // A string attribute keeps a null description, so its long line ends with the word null.
          System.out.println(entry.getKey() + "    " + entry.getValue().toString() + "    " + description);
        } else {
          System.out.println(entry.getKey());
        }
      }
    }

  }

  /**
   * Lists the attributes returned by getAttributes of the current object, either one name per line
   * or, in long form, name, type and description.
   */
  void list(boolean longForm) throws ModelException
  {
    if (m_currObject == null) {
      System.out.println("Use 'find' or 'cd' to set current object first");
      return;
    }

    List<Attribute> attrs = m_currObject.getAttributes();

    for (Attribute attr : attrs) {

      if (longForm) {
        String description = null;
        AttributeType type = attr.getType();
        if (type.getType() == AttributeType.TYPE_OBJECT || type.getType() == AttributeType.TYPE_OBJ_ARRAY) {
          String objectType = type.getObjType();
          // Object type Target gets a fixed description instead of a registry lookup, as in
          // listValid.
          if (objectType.equals("Target")) {
            description = "Manageable Entity";
          } else {
            ModelObjectMetadata md = ModelObjectRegistry.getInstance().getMetadata(objectType);
            description = md.getDescription();
          }
        }

        // For a string attribute the description stays null, so a line reads like "name    String
        // null".
        System.out.println(attr.getName() + "    " + attr.getType().toString() + "    " + description);
      } else {
        System.out.println(attr.getName());
      }
    }

  }

  public static void prompt()
  {
    // Uses print rather than println, so typed input follows the prompt on the same line.
    System.out.print("mb> ");
  }

  public static void usage()
  {
    System.out.println("Usage: <username> <password> <alias>");
  }

  public static void help()
  {
    System.out.println("Help is on it's way.");
    System.out.println();

    System.out.println("find <target name> <target type>");
    System.out.println("     -- First use this to set the current context to a specific target");
    System.out.println("     -- Example:");
    System.out.println("     -- find database oracle_database");
    System.out.println();

    System.out.println("print <expression>");
    System.out.println("     -- once you're in the context of a target");
    System.out.println("     -- Examples (for a database):");
    System.out.println("     -- props.lifecycle_status");
    System.out.println("     -- props.OracleHome");
    System.out.println("     -- assocs.exposed_by  -- will return the listener");
    System.out.println("     -- assocs.hosted_by.assocs.host_for[1]");
    System.out.println("     -- database_configuration.instance_information.instance_name");
    System.out.println();

    System.out.println("(goto | cd) <attribute name>");
    System.out.println("   -- Set the current context to specified (sub-attribute - you need to first run find to find a target");
    System.out.println("   -- cd props");
    System.out.println("   -- cd assocs");
    System.out.println("   -- cd database_configuration");
    System.out.println();

    System.out.println("ls | list");
    System.out.println("   -- List the attributes/actions valid for the current object");
    System.out.println("   -- Use -l for a long form listing - if the form \"attributeName    type    description\"");
    System.out.println();

    System.out.println("exit | bye | quit");
    System.out.println("     -- Exit");
  }

  /**
   * Expects username, password and TNS alias in that order; with fewer than three arguments it
   * prints usage and exits with status 1, and any extra arguments are ignored.
   */
  public static void main(String[] args) throws Exception
  {
    if (args.length < 3) {
      usage();
      System.exit(1);
    }

    // TBD: Add support for alternative connection mechanisms for connecting to the
    // repository.
    String username = args[0];
    String password = args[1];
    String alias = args[2];

    // The constructor connects and registers metadata before mainLoop starts reading commands.
    ModelBrowser mb = new ModelBrowser(username, password, alias);
    mb.mainLoop();
    // Ends the line left open by the last prompt before printing the farewell.
    System.out.println();
    System.out.println("Goodbye...");
  }
}
