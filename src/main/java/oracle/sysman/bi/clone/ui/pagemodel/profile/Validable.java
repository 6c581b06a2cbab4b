/*
 * Lets a page model check itself and return a message.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

public interface Validable 
{
	public boolean validate();

	public String getMessage();

}
