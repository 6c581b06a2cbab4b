package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Collection counts and times of a JVM, part of its heap details.
 */
public class GcCountDuration implements Serializable {

}
