package oracle.sysman.ocamm;

import oracle.sysman.camm.config.OcammManagerProperties;

/**
 * How an application dependency manager registered itself: its manager properties and the
 * further settings of its registration by name (OCAMM_HOME, KS_FILE, KS_PASSWORD, TS_FILE,
 * TS_PASSWORD, ALIAS). The manager's configuration hands it in.
 */
public interface OcammRegistrationProperties extends OcammManagerProperties {

    Object getProperty(String name);
}
