package oracle.sysman.emSDK.pagemodel;

/** A page model that changes what the page template shows around its page. */
public interface TemplateModelCustomization
{
  PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm);
}
