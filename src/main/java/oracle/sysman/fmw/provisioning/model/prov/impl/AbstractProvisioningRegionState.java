/*
 * Gives provisioning regions a base that reports itself valid and shown, with a validate step that
 * adds nothing. Its helpers build flow messages: addErrorMessage looks up a bundle pattern,
 * formats it with the parameters and hands the text to addStringErrorMessage, which marks it ERROR
 * for addStringMessage to tag with the component id and append.
 */
package oracle.sysman.fmw.provisioning.model.prov.impl;

import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;

public abstract class AbstractProvisioningRegionState implements
      ProvisioningRegionState
{

   @Override
   public boolean isValid()
   {
      return true;
   }

   @Override
   public boolean isDisclosed()
   {
      return true;
   }

   @Override
   public void validate(ResourceBundle rb, List<ProvisioningFlowMessage> list)
   {
   }

   protected void addErrorMessage(ResourceBundle rb,
         List<ProvisioningFlowMessage> messages, String compId, String nlsId,
         Object... params)
   {
      // The nlsId serves both as the bundle key and as the message id. A missing key makes
      // getString throw MissingResourceException. MessageFormat formats numeric parameters by
      // locale, so an Integer 7001 can appear as "7,001".
      addStringErrorMessage(messages, compId, nlsId, MessageFormat.format(
            rb.getString(nlsId), params));
   }

   protected void addStringErrorMessage(List<ProvisioningFlowMessage> messages,
         String compId, String nlsId, String message)
   {
      addStringMessage(messages, compId, nlsId, message,
            ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);

   }

   protected void addStringMessage(List<ProvisioningFlowMessage> messages,
         String compId, String nlsId, String message,
         ProvisioningFlowMessage.MESSAGE_TYPE type)
   {
      ProvisioningFlowMessage msg = new ProvisioningFlowMessage(nlsId, message, type);
      msg.setComponentId(compId);
      // The caller's list must accept additions.
      messages.add(msg);
   }

}
