package oracle.sysman.emSDK.pagemodel.breadcrumb;

import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.EMContext;

/**
 * Gives a page's breadcrumb the pages it was reached from: one map per parent page, built from the
 * inter-page message's bean and the page context.
 */
public interface EMBreadcrumbDataProvider
{
  ArrayList<Map> getParentPageTypes(Map<String, Object> ipmBean, EMContext emContext);
}
