package oracle.sysman.bi.clone.pojo.util;

/**
 * Validatable
 *
 * A validation contract. Validatable objects contain logic to verify the validity of an underlying Object.
 *
 */
public interface Validatable
{
	/**
	 * Invoke the validation logic of this object.
	 *
	 * @return boolean True for valid contents, false for not valid
	 */
	boolean validate();

}
