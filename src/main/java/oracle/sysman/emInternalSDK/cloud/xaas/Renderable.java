package oracle.sysman.emInternalSDK.cloud.xaas;

import java.util.Locale;
import java.util.Map;

/**
 * An interface that an Artifact should implement if it wants to be rendered.
 */
public interface Renderable {
    /**
     * The abstract method to be implemented by all Renderables to convert the entity they represent into a
     * String-to-String Map representation
     *
     * @param loc
     *            - the Locale to use while translating messages and descriptions contained in the entity structure into
     *            formatted strings.
     * @return the counterpart Map representation of the object
     */
    Map<String, String> toMap(Locale loc);
}
