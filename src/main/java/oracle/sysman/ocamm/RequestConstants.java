/*
 * Serializable class with no fields or methods.
 */
package oracle.sysman.ocamm;

import java.io.Serializable;

public class RequestConstants implements Serializable 
{
}
