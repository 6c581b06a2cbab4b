package oracle.sysman.ocamm;

import oracle.sysman.camm.config.OcammApp;

/** The composite application monitor the console works with: the registry of its managers. */
public class Ocamm {

    private static final Ocamm s_instance = new Ocamm();

    public static Ocamm getInstance() {
        return s_instance;
    }

    public OcammApp getOcamm() throws Exception {
        return OcammManagersImpl.getInstance();
    }
}
