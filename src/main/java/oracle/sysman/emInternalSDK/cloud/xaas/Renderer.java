package oracle.sysman.emInternalSDK.cloud.xaas;

import java.util.Locale;

/**
 * T is whatever parameter object the concrete renderer needs, passed through unchanged to render.
 */
public interface Renderer<T> {

    /**
     * The abstract method to be implemented by all Renderers to render a Renderable entity
     *
     * @param artifact
     *            - the entity to be rendered
     * @param params
     *            - the parameters required to render the entity
     * @param loc
     *            - the Locale to use while translating messages and descriptions contained in the entity structure into
     *            formatted strings.
     */
    void render(Renderable artifact, T params, Locale loc) throws Exception;
}
