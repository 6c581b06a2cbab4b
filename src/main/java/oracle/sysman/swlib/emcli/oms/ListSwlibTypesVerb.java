/*
 * Prints one line per component type known to the software library. Each line gives the type's
 * localized display name and, when the show_type_id flag is set, a comma and the internal name.
 * Types whose metadata marks them hidden are skipped.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ComponentTypeMetadata;
import oracle.sysman.swlib.impl.component.metadata.TypeMetadataImpl;

public class ListSwlibTypesVerb extends AbstractSwlibVerb {
  protected static final String OUTPUT_TYPE_ID = "show_type_id";

  public ListSwlibTypesVerb(Connection reposConn, String emUser) {
    super(reposConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode;

    // validate options passed
    String optionSpec = OUTPUT_TYPE_ID + "!";
    retcode = super.validateOptions(optionSpec);
    if (retcode != 0) return retcode;

    // This is a boolean flag; when it is absent, the output carries display names only.
    boolean outputTypeId = m_opt.getBooleanArg(OUTPUT_TYPE_ID);

    setProvisionContext();

    try {
      ComponentType[] types = ComponentType.getAllTypes();

      for (ComponentType type : types) {
        ComponentTypeMetadata ctm = type.getMetadata();

        // The hidden check applies only to this metadata implementation, so types with any other
        // metadata class are always listed.
        if (ctm instanceof TypeMetadataImpl) {
          boolean hidden = ((TypeMetadataImpl) ctm).isHidden();

          if (hidden) {
            continue;
          }
        }

        out.print(type.getDisplayName(m_locale));

        if (outputTypeId) {
          out.print(", ");
          out.print(type.getInternalName());
        }

        out.println();
      }
    } catch (Exception e) {
      logInternalErrorMessage(e);
      // Any failure while reading types is logged as an internal error, and the finally block
      // still clears the provision context.
      return 254;
    } finally {
      cleanProvisionContext();
    }

    return 0;
  }
}
