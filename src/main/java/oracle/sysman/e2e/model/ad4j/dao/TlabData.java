package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Thread-local allocation buffer figures of a JVM, part of its heap details.
 */
public class TlabData implements Serializable {

}
