package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * <B>InfraCommand: Verb class for "export_admin_group" command. </B>
 *
 * <B>Command Name</B>: <I>export_admin_group </I> ,"Export administrative group hierarchy to xml"
 * <P>
 * Formal parameters:  <BR>
 * Usage: emcli export_admin_group
 * <P> Examples:  <BR>
 * Ex 1. $ emcli export_admin_group > xxx.xml  <BR>
 * <P>
 * ErrorCodes:  <BR>
 * 	0	% emcli export_admin_group
 * 	245 -- > Unknown error: No Admin group hierarchy exists
 * <P>
 * <HR>
 */

public class ExportAdminGroupVerb implements Verb
{
  /**
   * Connection object to talk to DB.
   */
  @SuppressWarnings("compatibility:-2558865970584041944")
  @VerbContext
  private Connection m_repConn;
  
  /**
   * This constant is not referenced in this class.
   */
  static final String COLON = ":";
  /*
   * Default resource bundle
   */
  private ResourceBundle m_tgtrb = null;

  /* Query which gets the levels of the admin group hierarchy
   * together with their property names and property values */
  String levelQuery =
            "  SELECT distinct eagc.property_value , eagh.level_no, eagh.property_name     FROM EM_ADMIN_GROUP_HIERARCHY eagh, EM_ADMIN_GROUP_CRITERIA eagc         WHERE eagh.property_name = eagc.property_name                               AND eagc.inherited = 0                                                  ORDER BY eagh.level_no , eagh.property_name ";
  /**
   * Rows come out ordered by level, then property name, which is the grouping used when levels are
   * built in exportAdminGroupHierarchy.
   */
  ;

  /* Query which walks the admin group hierarchy from its root node and returns
   * each parent/child pair with the child's property names and values */
  String groupQuery =
            "  SELECT distinct m1.entity_name parent, m2.entity_name child, level,                                     egc.property_name pname , egc.property_value pvalue                                FROM MGMT_MANAGEABLE_ENTITIES m1,                                                    \t  MGMT_MANAGEABLE_ENTITIES m2,                                                    \t  MGMT_ASSOC_INSTANCES ai ,                                                       \t  EM_ADMIN_GROUP_CRITERIA egc                                                       WHERE m1.category_prop_1 = 'Admin'                                                        AND ai.source_me_guid = m1.entity_guid                                                  AND ai.dest_me_guid = m2.entity_guid                                                    AND m2.entity_guid = egc.group_target_guid                                            START WITH ai.source_me_guid = (SELECT hier_root_guid FROM em_admin_group_root_node)  CONNECT BY NOCYCLE ai.source_me_guid=PRIOR ai.dest_me_guid                                ORDER BY level desc,parent,child ";
  /**
   * The walk starts from the single root in em_admin_group_root_node. NOCYCLE stops loops in
   * associations, and the ordering puts all rows for the same parent and child next to each other.
   */
  ;

  public ExportAdminGroupVerb()
  {

  }

  /**
   * execute the command for XML  export of Admin group hierarchy.
   */
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    int retCode = 0;
    
    Locale locale = cmd.getLocale();
    m_tgtrb = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(), locale);

    retCode = exportAdminGroupHierarchy(out, err);
    // Every failure inside the export returns 245, and EXPORT_ADMIN_FAIL is printed after the
    // specific message.
    if (retCode != 0){
        err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_ADMIN_FAIL"));
        return retCode; 
      }
    
    return retCode;
  }

  /**
   * Create and return the VerbDefinition for this verb.
   * @return the definition of the export_admin_group verb
   */
  static VerbDefinition createVerbDefinition()
  {

      // Both the message bundle class name and the verb key are kept here as literal strings.
      VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "export_admin_group", "13.1.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, ExportAdminGroupVerb.class);
      String msgclass = "oracle.sysman.eml.target.grps.emcli.GroupOMSSideMsg";
      verbDefinition.addHelpGroup("targetdata");
      verbDefinition.addDescription(new NLSKey[] {new NLSKey(msgclass, "EXPORT_ADMIN_DESCRIPTION")});
      verbDefinition.addSummary(new NLSKey(msgclass, "EXPORT_ADMIN_SUMMARY"));

      return verbDefinition;
  }


  /**
   * Helper method which parses the database and constructs an Admin hierarchy Bean out of it
   * @param out stream the hierarchy XML is written to
   * @param err stream error messages are written to
   * @return 0 on success, 245 on failure
   */
  private int exportAdminGroupHierarchy(PrintStream out, PrintStream err)
  {
    int retCode = 0;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    boolean l_hierarchyExists = false;
    String l_prev_parent = null;
    String l_prev_child = null;
    String l_parent = null;
    String l_child = null;

    AdminGroupHierarchy adg = new AdminGroupHierarchy();
    AdminGroup ag = null;
    AdminGroupLevel adl = null;
    ArrayList<AdminGroupLevel> levelList = new ArrayList<AdminGroupLevel>();
    ArrayList<AdminGroup> groupList = new ArrayList<AdminGroup>();
    ArrayList<String> l_propertyValuePair = new ArrayList<String>();
    ArrayList<String> pvlist = null;
    int l_level;
    String l_property_value;
    String l_property_name;

    try
    {
      stmt = m_repConn.prepareStatement(levelQuery);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        l_hierarchyExists = true;

        l_property_value = rs.getString(1);

        l_level = rs.getInt(2);
        l_property_name = rs.getString(3);


        //First iteration or same level as the previous row
        if ((null == adl) || ((null != adl) && adl.getLevelNumber() == l_level))
        {
          if (null == adl) {
            adl = new AdminGroupLevel();
            pvlist = new ArrayList<String>();
            adl.setLevelNumber(l_level);
            adl.setLevelProperty(l_property_name);
            pvlist.add(l_property_value);

          }
          else {
            pvlist.add(l_property_value);
          }
        }
        // Previous and current levels differ
        else
        {
          //Attach the list of prop val pairs to the level bean
          adl.setPropertyValues(pvlist);
          //Add current level bean to list of levels
          levelList.add(adl);
          //Instantiate next level bean
          adl = new AdminGroupLevel();
          //Instantiate next property value list
          pvlist = new ArrayList<String>();
          //Set to current level number.
          adl.setLevelNumber(l_level);
          //Set the property name to the bean
          adl.setLevelProperty(l_property_name);
          //Add value to the new list created
          pvlist.add(l_property_value);

        }

      }

      // With no level rows nothing is exported, and the method returns 245 before the group query
      // runs.
      if (!l_hierarchyExists)
      {
        err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_NO_HIERARCHY"));
        retCode = 245;
        return retCode;
      }
      //Add current level to list of levels
      adl.setPropertyValues(pvlist);
      levelList.add(adl);

    }
    catch (SQLException e)
    {
      err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_SQL_ERROR"));
      retCode = 245;
    }
    finally
    {
      try
      {
        if (null != rs)
          rs.close();
        if (null != stmt)
          stmt.close();
      }
      catch (SQLException e)
      {
        err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_SQL_ERROR"));
        retCode = 245;
      }
      rs = null;
      stmt = null;
    }
    // This runs even after a failed level query, so retCode can already be 245 here.
    try
    {
      // This reassigns stmt and rs after the handles from the level query were closed.
      stmt = m_repConn.prepareStatement(groupQuery);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        l_parent = rs.getString(1);

        l_child = rs.getString(2);
        l_level = rs.getInt(3);
        l_property_name = rs.getString(4);
        l_property_value = rs.getString(5);

        // Same parent as the previous row
        if (l_parent.equals(l_prev_parent))
        {
          if (!l_child.equals(l_prev_child))
          {
            ag.setPropertyValuePair(l_propertyValuePair);
            groupList.add(ag);
            ag = new AdminGroup();
            l_propertyValuePair = new ArrayList<String>();
            ag.setParent(l_parent);
            ag.setChild(l_child);
            ag.setLevel(l_level);
          }

          l_propertyValuePair.add(l_property_name + ":" + l_property_value);
        }
        // For the first row.
        else if (null == ag)
        {
          ag = new AdminGroup();
          ag.setParent(l_parent);
          ag.setChild(l_child);
          ag.setLevel(l_level);
          l_propertyValuePair.add(l_property_name + ":" + l_property_value);
        }
        else
        {
          // When parent changes
          ag.setPropertyValuePair(l_propertyValuePair);
          groupList.add(ag);
          ag = new AdminGroup();
          l_propertyValuePair = new ArrayList<String>();
          ag.setParent(l_parent);
          ag.setChild(l_child);
          ag.setLevel(l_level);
          l_propertyValuePair.add(l_property_name + ":" + l_property_value);
        }
        l_prev_parent = l_parent;
        l_prev_child = l_child;
        // The root node ends up as the parent of the last row, which is the smallest level because
        // rows are ordered by level descending.
        adg.setRootNode(l_parent);
      }
      // If the group query returns no rows, there is no group to export.
      if (null == ag)
      {
        err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_NO_HIERARCHY"));
        return 245;
      }
      ag.setPropertyValuePair(l_propertyValuePair);
      groupList.add(ag);
    }
    catch (SQLException e)
    {
      err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_SQL_ERROR"));
      retCode = 245;
    }
    finally
    {
      try
      {
        if (null != rs)
          rs.close();
        if (null != stmt)
          stmt.close();
      }
      catch (SQLException e)
      {
        err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_SQL_ERROR"));
        retCode = 245;
      }
    }
    //set the list of levels and list of groups in the parent hierarchy bean
    //i.e.in the top level container
    adg.setLevelList(levelList);
    adg.setGroupList(groupList);
    //Converts the Java bean to XML
    try
    {
      JAXBContext context = JAXBContext.newInstance(AdminGroupHierarchy.class);
      Marshaller m = context.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

      m.marshal(adg, out);
    }
    catch (JAXBException e)
    {
      err.println(MessageUtil.getMessage(m_tgtrb, "EXPORT_JAXB_ERROR"));
      retCode = 245;
    }

    return retCode;
  }

}
