/*
 * JUnit checks for RoleInfo: construction by name yields an object, setName replaces the
 * constructor's name, and compareTo against another instance runs without throwing, with its
 * result left unchecked.
 */
package oracle.sysman.test.emas.model.policymgr;

import oracle.sysman.emas.model.policymgr.RoleInfo;

import org.junit.Assert;
import org.junit.Test;

public class QARoleInfo
{
	@Test
	public void testConstructor()
	{
		RoleInfo ri = new RoleInfo("Admin");
		Assert.assertNotNull("Constructor test should not return null.", ri);
	}

	@Test
	public void testGettersSetters()
	{
		RoleInfo ri1 = new RoleInfo("Admin");
		RoleInfo ri2 = new RoleInfo("Any");
		ri2.setName("Manager");
		Assert.assertEquals("Role Name should be equal to 'Manager'", "Manager", ri2.getName());
		ri2.compareTo(ri1);
	} 
}
