package oracle.sysman.sdkImpl.cfw.service.ui.model;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.UserInfo;
import oracle.sysman.emInternalSDK.cfw.core.common.UserInfoImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Account;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectionEndPoint;

import org.junit.Test;

/** The connection form writes the login into the account of the descriptor's first endpoint. */
public class CfwRsrcProvisionConnectionViewModelTest
{
  @Test
  public void loginNameAndPasswordGoToTheirOwnFields()
  {
    final UserInfoImpl user = new UserInfoImpl();
    user.setUserName(new ValueHolder<String>(new ValueDescriptor<String>("userName", "", true, false, null), null));
    user.setPassword(new ValueHolder<String>(new ValueDescriptor<String>("password", "", true, true, null), null));
    final Account account = new Account()
    {
      public UserInfo getUserInfo() { return user; }
      public String getInternalName() { return "account"; }
      public LocalizableString getDisplayName() { return null; }
      public LocalizableString getDescription() { return null; }
    };
    ConnectionEndPoint endPoint = new ConnectionEndPoint()
    {
      public ValueHolder getEndPointURL() { return null; }
      public Map<String, ValueHolder> getCustomParameters() { return Collections.emptyMap(); }
      public Account getAccount() { return account; }
    };
    CfwRsrcProvisionConnectionViewModel form = new CfwRsrcProvisionConnectionViewModel();
    form.setConnectDesc(new ConnectDescriptor(Collections.singletonList(endPoint), null, null));

    form.setLoginName("admin");
    form.setLoginPwd("welcome1");

    assertEquals("admin", user.getUserName().getValue());
    assertEquals("welcome1", user.getPassword().getValue());
  }
}
