/*
 * Supplies the default English text for the cost-center verbs: summaries, descriptions, option
 * help, usage examples, error messages and success messages. Each row of the table pairs a key
 * from CostCenterOMSSideMsgID with its text. The verbs reach it both through NLSKey objects that
 * name this class by its full name and through ResourceBundle.getBundle with the command's locale.
 * Three messages carry a {0} slot that a verb fills with an entity name when it prints.
 */
package oracle.sysman.emdrep.cost_center.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so every lookup goes through getContents, and a key absent from the
 * table makes getString fail with MissingResourceException rather than return null. The class's
 * full name must stay equal to the literal msgclass string in the verb definitions, because NLSKey
 * finds help text by that string and not by the class reference.
 */
public class CostCenterOMSSideMsg extends ListResourceBundle
{
  /**
   * Table of key and text pairs. Keys are the CostCenterOMSSideMsgID constants, whose values equal
   * their names, so the first column reads as the key string itself. If a key appears twice,
   * ListResourceBundle keeps the later row. Texts with {0}, such as CREATE_ENTITY_SUCCESS, are
   * completed with the argument given to MessageUtil.getMessage: CreateOrgEntity passes the entity
   * name, so an entity E1 yields Organizational Entity "E1" created successfully. The examples
   * show the separators the verbs parse: ';' between list items and ',' between a cost center and
   * its entity for create_cost_centers.
   */
  static private final Object[][] contents = {
 
    {CostCenterOMSSideMsgID.CREATE_ENTITY_SUMMARY, "Creates an organizational entity, which can be either a department or a line-of-business. A department is typically a division within an organization that refers to a specific responsibility. A line-of-business, or LOB, generally describes the products or services offered by a business.\n"
                                                  + "You can also create cost centers when creating an organizational entity. A cost center is the smallest segment of an organization for which costs can be collected and reported. "},
    {CostCenterOMSSideMsgID.CREATE_ENTITY_DESCRIPTION, "Creates an Organizational Entity of type department or line of business.\n"
                                                     + "Cost centers can also be created along with creating the organizational entity."},  
    {CostCenterOMSSideMsgID.ENTITY_NAME_ARG_KEY_OPTION, "Name of the Organizational Entity to be created \n"},
    {CostCenterOMSSideMsgID.UPDATE_ENTITY_NAME_ARG_KEY_OPTION, "Name of the organizational entity to be updated.  \n"},
    {CostCenterOMSSideMsgID.GET_ENTITY_NAME_ARG_KEY_OPTION, "Name of the organizational entity whose hierarchy to retrieve.\n"},
    {CostCenterOMSSideMsgID.ENTITY_TYPE_ARG_KEY_OPTION, "Type of entity to be created. Value is either department or lob."},
    {CostCenterOMSSideMsgID.UPDATE_ENTITY_TYPE_ARG_KEY_OPTION, "New entity type if changing from department to lob or vice versa. "},
    {CostCenterOMSSideMsgID.NEW_ENTITY_NAME_ARG_KEY_OPTION, "New name of the Organizational Entity.\n"},
    {CostCenterOMSSideMsgID.UPDATE_NEW_ENTITY_NAME_ARG_KEY_OPTION, "New name of the original entity.\n"},    
    {CostCenterOMSSideMsgID.PARENT_ENTITY_NAME_ARG_KEY_OPTION, "Specifies a parent of the organizational entity being created."
                                                             + "The parent must already exist and can be either a department or LOB, regardless of the type being created. Default is no parent."
                                                             + "Default is the tenant of the logged-in user."},
    {CostCenterOMSSideMsgID.TENANT_NAME_ARG_KEY_OPTION, "Tenant name represents the tenant to which the entity belongs. \n"
                                                  + "This is an optional parameter."
                                                  + "If not specified it will be defaulted to tenant of logged in Administrator.\n"
                                                  },
    {CostCenterOMSSideMsgID.COSTCENTERS_ARG_KEY_OPTION, "Specifies one or more cost centers to create and associate with the organizational entity being created."
                                                      + "Default is no cost centers. You can create cost centers and associate them independently, using the create_cost_centers verb."},
   {CostCenterOMSSideMsgID.ORGCOSTCENTERS_ARG_KEY_OPTION, " Specifies one or more cost centers to create and associate with organizational entities, " 
        + " which may be a line-of-business or a department. \n"
        + " The organizational entity must already exist. Use a comma to separate the cost center name from the entity name. \n"}, 
    {CostCenterOMSSideMsgID.CREATE_ENTITY_EXAMPLE, "The following example creates a department organizational entity named E1 with three associated cost centers c1, c2, c3. \n"
                                                 + "emcli create_organizational_entity -entity_name = E1 -entity_type=Department -cost_centers=c1;c2;c3 \n"
                                                 + "\n The following example creates a LOB organizational entity named E2 under a department parent organizational entity "
                                                 + "named E1 with three associated cost centers c11, c12, c13.\n"
                                                 + " emcli create_organizational_entity -entity_name = E2 -entity_type=lob -parent_entity_name = E1 -cost_centers=c11;c12;c13 \n"
                                                 },    
    {CostCenterOMSSideMsgID.INVALID_VALUE_FOR_TYPE_ERR, "Entity Type can be department or lob. "},
    {CostCenterOMSSideMsgID.CREATE_COST_CENTER_SUMMARY, "Creates one or many cost centers in given organizational entities.\n"},
         {CostCenterOMSSideMsgID.CREATE_COST_CENTER_DESCRIPTION, "Creates one or more cost centers and associates them with respective organizational entities.\n"},
         {CostCenterOMSSideMsgID.CREATE_COST_CENTER_EXAMPLE, "The following example creates two cost centers, c1 and c2, and associates them with their respective organizational entities, e1 and e2. \n"
             + "emcli create_cost_centers -cost_centers=c1,e1;c2,e2\n"},
             {CostCenterOMSSideMsgID.INVALID_VALUE_FOR_COSTCENTER_ERR, "Invalid value for cost center field.Please check the emcli verb help for correct usage. "},
             {CostCenterOMSSideMsgID.UPDATE_ENTITY_SUMMARY, "Updates an Organizational Entity.Type and name attribute can be updates.\n"
             + "Also Cost centers can be added."},
             {CostCenterOMSSideMsgID.UPDATE_ENTITY_DESCRIPTION, "Updates the organizational entity by changing the entity name. You can also change the entity type, the parent entity, and create associated cost centers."},
             {CostCenterOMSSideMsgID.UPDATE_ENTITY_EXAMPLE, "The following example changes the entity name from e1 to ee1 and associates the cc1 cost center with the entity. \n"
             + "emcli update_organizational_entity -entity_name = e1 -new_entity_name= ee1 -entity_type=Department -cost_centers=cc1 \n"
                 
                 + "\nThe following example changes the entity type of the e1 entity to LOB. \n"
                 + "emcli update_organizational_entity -entity_name = e1 entity_type=lob"},
             {CostCenterOMSSideMsgID.ENTITY_HIERARCHY_SUMMARY, "Get the Organizational Hierarchy rooted at given organizational Entity \n"},
             {CostCenterOMSSideMsgID.ENTITY_HIERARCHY_DESCRIPTION, "Retrieves the organizational hierarchy of departments, lines-of-business, and cost centers for the specified organizational entity. \n"},
             {CostCenterOMSSideMsgID.ENTITY_HIERARCHY_EXAMPLE, "The following example retrieves the organizational hierarchy of the e1 entity. \n"
             + "emcli get_organizational_hierarchy -entity_name=e1 \n"},
             {CostCenterOMSSideMsgID.CREATE_ENTITY_SUCCESS, "Organizational Entity \"{0}\" created successfully \n"},
             {CostCenterOMSSideMsgID.UPDATE_ENTITY_SUCCESS, "Organizational Entity \"{0}\" updated successfully \n"},
             {CostCenterOMSSideMsgID.CREATE_COST_CENTER_SUCCESS, "Given Cost Centers created successfully \n"},
             {CostCenterOMSSideMsgID.ORGANIZATIONAL_HIERARCHY_MSG, "Organizational entity hierarchy rooted at entity \"{0}\"  \n"},  
               {CostCenterOMSSideMsgID.LEVEL, "Level"},
               {CostCenterOMSSideMsgID.PARENT, "Parent:"},
  };
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it once, when it
   * first builds its lookup map, so an entry changed in the array after the first lookup is not
   * seen; edit entries in the literal above.
   */
  @Override
  public Object[][] getContents() 
  { 
     return contents; 
  }
}
