/*
 * Changes the description, notes, entity attributes and configuration properties of an existing
 * software-library entity as a new revision. After option parsing and a check that the software
 * library is configured, it loads the component state and applies each supplied value to it in
 * memory. A single updateComponent call then saves the state, the entity name, folder and URN are
 * printed, and the revision GUID is printed on request. Any format or lookup error returns 254
 * before the update and the commit, and the provision context is cleaned in the finally block on
 * every path.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.impl.component.ComponentURN;

public class UpdateSwlibEntityVerb extends BaseSwlibEntityVerb
{
	public UpdateSwlibEntityVerb(Connection reposConn, String emUser)
	{
		super(reposConn, emUser);
	}

	public int execute(Command command, PrintStream out, PrintStream err)
	{
		// VALIDATE GIVEN COMMAND STRING
		int retcode = super.execute(command, out, err);
		if (retcode != 0)
		{
			return retcode;
		}

		// GET GIVEN OPTIONS AND VALIDATE SYNTAX FOR OPTIONS
		String optionSpec = "entity_rev_id=s," +
		                    "desc:s," +
		                    "attr:sm," +
		                    "prop:sm," +
		                    "secret_prop:sm," +
		                    "clr_secret_prop:sm,"+
		                    "note:sm,"+
		                    "use_latest_revision!," +
		                    "show_entity_rev_guid!";

		// A nonzero result means the options did not fit the spec, and no entity is touched.
		retcode = validateOptions(optionSpec);
		if (retcode != 0)
		{
			return retcode;
		}

		String entityDesc  = m_opt.getStringArg("desc");
		String[] entityProps = m_opt.getMultipleStringArrayArg("attr");
		String[] configProps = m_opt.getMultipleStringArrayArg("prop");
		// The clr_secret_prop values are the ones applied as secret configuration properties
		// below.
		String[] secretConfigProps = m_opt.getMultipleStringArrayArg("clr_secret_prop");
		String[] notes = m_opt.getMultipleStringArrayArg("note");
		// Handed to updateComponent, so each save asks for a new revision.
		boolean newRevision = true ;
		boolean outputId = true;
		boolean outputEntRevGuid = m_opt.getBooleanArg("show_entity_rev_guid");

		//Set the provision context for this thread
		setProvisionContext();
		try
		{
			// Returns 254 without printing anything here; the finally block still cleans the
			// provision context.
			if(!isSwlibConfigured())
			{
				return 254;
			}

			// Create ComponentManager for this thread
			ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

			// DO BASIC VALIDATIONS - check entity rev id for update, which is true for update method
			retcode = doBasicValidations(true, true);
			if (retcode != 0)
			{
				return retcode;
			}

			// Get the component state
			ComponentState cs = cmgr.getComponentState(m_entityURN);

			// Check for desc,note and properties update
			if(entityDesc != null) {
				// The description is replaced only when desc was given; otherwise the current one
				// is kept.
				cs.setDescription(entityDesc);
			}
			if(notes != null) {
				for(String note : notes) {
					// Each note is added to the state as its own comment, in the order given.
					cs.addComment(note);
				}
			}
			EntityPropertyDictionary entPropDict = cs.getEntityPropertyDictionary();
			// Attributes are applied only when the state has an entity property dictionary;
			// without one any attr values are ignored.
			if(entPropDict != null && entityProps != null)
			{
				for(String entityProp : entityProps)
				{
					// Split with no limit, so the value cannot contain a colon: "VERSION:1.0"
					// gives two parts, "a:b:c" gives three and is rejected, and "key:" loses its
					// trailing empty part, leaves one part and is rejected.
					String[] entPropKeyVals = entityProp.split(":");
					String entPropKey = null;
					String entPropVal = null;
					if(entPropKeyVals.length != 2)
					{
						printErrorMessage("ENT_PROP_VAL_FORMAT");
						return 254;
					}
					else
					{
						entPropKey = entPropKeyVals[0];
						entPropVal = entPropKeyVals[1];
						// The split parts are never null, so in effect this rejects a blank or
						// whitespace-only key or value such as " :x".
						if((entPropKey != null && entPropKey.trim().length() <= 0) ||
								(entPropVal != null && entPropVal.trim().length() <= 0))
						{
							printErrorMessage("ENT_PROP_VAL_FORMAT");
							return 254;
						}
						// Attributes can only be set, never created: a key absent from the
						// dictionary fails with ENT_PROP_DOES_NOT_EXIST naming that key.
						EntityPropertyType entPropType = entPropDict.getType(entPropKey);
						if(entPropType == null)
						{
							printErrorMessage("ENT_PROP_DOES_NOT_EXIST", new String[]{entPropKey});
							return 254;
						}
						EntityPropertyType entPropType2 = entPropDict.setInitialValue(entPropType,entPropVal);
						// setInitialValue returns the valued type, and it is stored back under the
						// same key.
						entPropDict.putType(entPropKey, entPropType2);
					}

				}
				// The dictionary is set back once, after every attr has passed; any earlier
				// failure returns before updateComponent and the commit.
				cs.setEntityPropertyDictionary(entPropDict);
			}
			PropertyDictionary confPropDict = cs.getPropertyDictionary();
			if(confPropDict != null && configProps != null)
			{
				for(String configProp : configProps)
				{
					// Same colon rule as the attributes: exactly one colon, with a non-blank key
					// and value.
					String[] configPropKeyVals = configProp.split(":");
					String configPropKey = null;
					String configPropVal = null;
					if(configPropKeyVals.length != 2)
					{
						printErrorMessage("CONF_PROP_VAL_FORMAT");
						return 254;
					}
					else
					{
						configPropKey = configPropKeyVals[0];
						configPropVal = configPropKeyVals[1];
						if((configPropKey != null && configPropKey.trim().length() <= 0) ||
								(configPropVal != null && configPropVal.trim().length() <= 0))
						{
							printErrorMessage("CONF_PROP_VAL_FORMAT");
							return 254;
						}
						PropertyType configPropType = confPropDict.getType(configPropKey);
						// Unlike attributes, an unknown configuration key is added as a new
						// property typed from the TYPE_String entry.
						if (configPropType == null)
						{
							configPropType = confPropDict.getType("TYPE_String");
						}
						PropertyType configPropType2 = confPropDict.setInitialValue(configPropType,configPropVal);
						confPropDict.putType(configPropKey, configPropType2);
					}
				}
				cs.setPropertyDictionary(confPropDict);
			}

			if(confPropDict != null && secretConfigProps != null)
			{
				for(String secretConfigProp : secretConfigProps)
				{
					// The limit of 2 lets the value hold colons: "pwd:a:b" gives key "pwd" and
					// value "a:b", while "pwd:" gives an empty value that the blank check below
					// rejects.
					String[] secConfigPropKeyVals = secretConfigProp.split(":", 2);
					String secConfigPropKey = null;
					String secConfigPropVal = null;
					if(secConfigPropKeyVals.length != 2)
					{
						printErrorMessage("CONF_PROP_VAL_FORMAT");
						return 254;
					}
					else
					{
						secConfigPropKey = secConfigPropKeyVals[0];
						secConfigPropVal = secConfigPropKeyVals[1];
						if( (secConfigPropKey != null && secConfigPropKey.trim().length() <= 0) ||
								(secConfigPropVal != null && secConfigPropVal.trim().length() <=0) )
						{
							printErrorMessage("CONF_PROP_VAL_FORMAT");
							return 254;
						}
						PropertyType secConfigPropType = confPropDict.getType(secConfigPropKey);
						if(secConfigPropType == null)
						{
							// A new key is created from TYPE_String and marked secret before the
							// value is set.
							secConfigPropType = confPropDict.getType("TYPE_String");
							secConfigPropType.setSecret(true);
						}
						else if(!secConfigPropType.isSecret())
						{
							// An existing property that is not secret only gets an informational
							// message; its value is still set, and it is not marked secret here.
							printInfoMessage("SECRET_PROP_DOES_NOT_EXIST",new String[]{secConfigPropKey});
						}
						PropertyType secConfigPropType2 = confPropDict.setInitialValue(secConfigPropType, secConfigPropVal);
						confPropDict.putType(secConfigPropKey,secConfigPropType2);
					}

				}

				cs.setPropertyDictionary(confPropDict);
			}
			// Update the component
			Component compRet = cmgr.updateComponent(cs, newRevision);
			// Check if we have to output the id
			if(compRet != null && outputId)
			{
				// Get URN of entity and print it out
				URN compURN = compRet.getUrn();
				// These values fill the ENTITY_UPDATED message as name, folder and URN, in that
				// order.
				String compUrnStr = compURN.toString();
				String entityName = compRet.getDisplayName();
				// The folder comes from the inherited m_comp, not from the returned component.
				URN folderURN = m_comp.getParentCategoryUrn();
				ComponentCategory folder = cmgr.getCategory(folderURN);
				String folderName = folder.getDisplayName();
				printInfoMessage( "ENTITY_UPDATED", new String [] {entityName , folderName , compUrnStr });
				// Dump guid and version if necessary
				if(outputEntRevGuid)
				{
					// The URN is cast to reach its GUID and version, and CommonDAO maps that pair
					// to the revision id that is printed.
					ComponentURN urn = (ComponentURN) compURN;
					CommonDAO dao = new CommonDAO();
					String revGuid = dao.getRevisionId(urn.getGuid(), urn.getVersion());
					printInfoMessage("SHOW_REV_GUID", new String[] {revGuid});
				}
			}
			// The commit is reached only after the update and the output have both succeeded.
			m_conn.commit();
		}
		catch (ComponentException e)
		{
			// Component errors are shown to the user, and any other exception is logged as an
			// internal error; both return 254 without committing.
			printErrorMessage(e);
			return 254;
		}
		catch (Exception e)
		{
			logInternalErrorMessage(e);
			return 254;
		}
		finally
		{
			// Always clean the provision context before leaving this function
			cleanProvisionContext();
		}
		return 0;
	}
}
