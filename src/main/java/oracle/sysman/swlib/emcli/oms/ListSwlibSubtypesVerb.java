/*
 * Implements an EM CLI verb that prints the subtypes of one software library entity type, one per
 * line, by display name and optionally by internal name. The entity_type_id value is resolved with
 * ComponentType.fromInternalName, and an unknown name is logged as an internal error and returns
 * 254.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;
import oracle.sysman.swlib.impl.component.metadata.TypeMetadataImpl;

public class ListSwlibSubtypesVerb extends AbstractSwlibVerb {
    // Options
    protected static final String ENT_TYPE        = "entity_type_id";
    protected static final String OUTPUT_SUBTYPE_ID   = "show_subtype_id";

    public ListSwlibSubtypesVerb(Connection reposConn,
            String emUser)
    {
        super(reposConn, emUser);
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;

        String optionSpec  = ENT_TYPE  + "=s"  + "," +
                             OUTPUT_SUBTYPE_ID + "!";
        
        
        retcode = super.validateOptions(optionSpec);        
        if (retcode != 0)
          return retcode;

        String  entType   = m_opt.getStringArg(ENT_TYPE);
        boolean outputSubtypeId  = m_opt.getBooleanArg(OUTPUT_SUBTYPE_ID);
        
        setProvisionContext();
        try {
          ComponentType type = null;
          try {
            type = ComponentType.fromInternalName(entType);
          } catch (IllegalArgumentException e) {
            logInternalErrorMessage(e);
            return 254;
          }
          
          // An empty subtype array prints nothing and returns 0.
          ComponentSubtype[] subtypes = type.getSubtypeIdentifiers();
          for (ComponentSubtype stype : subtypes) {
            // The metadata belongs to the type, not the subtype, so this check gives the same
            // answer on every pass: for a hidden type the verb returns 0 at the first subtype and
            // prints nothing, and the finally block still clears the context.
            ComponentTypeMetadata ctm = type.getMetadata();
            // subtypes of a hidden type are not listed
            if (ctm instanceof TypeMetadataImpl) {
              boolean hidden = ((TypeMetadataImpl)ctm).isHidden();
              if (hidden)
                return 0;
            }
            out.print(stype.getDisplayName(m_locale));
            // With show_subtype_id a line reads 'display name, internal name'.
            if (outputSubtypeId) {
              out.print(", ");
              out.print(stype.getInternalName());
            }
            out.println();
          }
        } catch (Exception e) {
          logInternalErrorMessage(e);
          return 254;
        } finally {
          cleanProvisionContext();
        }
        return 0;
    }  
 
}
