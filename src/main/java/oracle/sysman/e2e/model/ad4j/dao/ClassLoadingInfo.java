package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Class loading counts of a JVM, part of its heap details.
 */
public class ClassLoadingInfo implements Serializable {

}
