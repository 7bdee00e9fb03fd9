/*
 * Resolves template paths to template instances for a JET transformation. A static map turns each
 * known path into an ordinal, and getTemplate switches on that ordinal to build a new template
 * object. Paths missing from the map go to an optional delegate loader, and null is returned when
 * neither one knows the path. The delegate is the only instance state. It is set through
 * setDelegateLoader, so a lookup made before that call can only find the local templates.
 */
package com.ibm.pattern.aisImplementation.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

public class _jet_transformation implements JET2TemplateLoader, JET2TemplateLoaderExtension {
  /**
   * Fallback loader; while it is null, unknown paths make getTemplate return null.
   */
  private JET2TemplateLoader delegate = null;
  
  public _jet_transformation(){ }
  
  /**
   * Keys are exact, case-sensitive relative paths, spaces included, for example
   * "templates/root/Create New File.jet". Each ordinal must match its case label in getTemplate.
   */
  private static final Map<String, Integer> pathToTemplateOrdinalMap;
  static {
    // The initial capacity of 19 equals the entry count. HashMap rounds it up to 32 buckets, which
    // gives a resize threshold of 24 at the default 0.75 load factor, so the 19 puts never cause a
    // rehash.
    pathToTemplateOrdinalMap = new HashMap<String, Integer>(19);
    pathToTemplateOrdinalMap.put("templates/dump.jet", Integer.valueOf(0));
    pathToTemplateOrdinalMap.put("templates/main.jet", Integer.valueOf(1));
    pathToTemplateOrdinalMap.put("templates/root/Create New File.jet", Integer.valueOf(2));
    pathToTemplateOrdinalMap.put("templates/root/Create New File1.jet", Integer.valueOf(3));
    pathToTemplateOrdinalMap.put("templates/root/CreateSalesOrderNumberService.export.jet", Integer.valueOf(4));
    pathToTemplateOrdinalMap.put("templates/root/CreateSalesOrderNumberService.exportex.jet", Integer.valueOf(5));
    pathToTemplateOrdinalMap.put("templates/root/Create_Sales_Order_BPEL.component.jet", Integer.valueOf(6));
    pathToTemplateOrdinalMap.put("templates/root/Create_Sales_Order_BPEL_component.mon.jet", Integer.valueOf(7));
    pathToTemplateOrdinalMap.put("templates/root/Create_Sales_Order_WESB.component.jet", Integer.valueOf(8));
    pathToTemplateOrdinalMap.put("templates/root/Create_Sales_Order_WESB.mfc.jet", Integer.valueOf(9));
    pathToTemplateOrdinalMap.put("templates/root/Create_Sales_Order_WESB_component.mon.jet", Integer.valueOf(10));
    pathToTemplateOrdinalMap.put("templates/root/Run_Create_Sales_Order.bpel.jet", Integer.valueOf(11));
    pathToTemplateOrdinalMap.put("templates/root/Run_Create_Sales_Order.bpelex.jet", Integer.valueOf(12));
    pathToTemplateOrdinalMap.put("templates/root/Run_Create_Sales_OrderArtifacts.wsdl.jet", Integer.valueOf(13));
    pathToTemplateOrdinalMap.put("templates/root/Run_Create_Sales_Order_bpel.mon.jet", Integer.valueOf(14));
    pathToTemplateOrdinalMap.put("templates/root/SAP_Create_Sales_Order.import.jet", Integer.valueOf(15));
    pathToTemplateOrdinalMap.put("templates/root/SAP_Create_Sales_Order.importex.jet", Integer.valueOf(16));
    pathToTemplateOrdinalMap.put("templates/root/SAP_Create_Sales_Order_import.mon.jet", Integer.valueOf(17));
    pathToTemplateOrdinalMap.put("templates/root/sca.modulex.jet", Integer.valueOf(18));
  }
  
  /**
   * Each call returns a fresh instance, so callers never share template objects. For example,
   * "templates/root/sca.modulex.jet" maps to 18 and yields a new _jet_scamodulex, while
   * "templates/other.jet" misses the map and goes to the delegate.
   */
  public JET2Template getTemplate(String templatePath) {
    Integer _ordinal = pathToTemplateOrdinalMap.get(templatePath);
    if (_ordinal != null) {
      switch(_ordinal.intValue()) {
        case  0 : return new _jet_dump();
        case  1 : return new _jet_main();
        case  2 : return new _jet_CreateNewFile();
        case  3 : return new _jet_CreateNewFile1();
        case  4 : return new _jet_CreateSalesOrderNumberServiceexport();
        case  5 : return new _jet_CreateSalesOrderNumberServiceexportex();
        case  6 : return new _jet_Create_Sales_Order_BPELcomponent();
        case  7 : return new _jet_Create_Sales_Order_BPEL_componentmon();
        case  8 : return new _jet_Create_Sales_Order_WESBcomponent();
        case  9 : return new _jet_Create_Sales_Order_WESBmfc();
        case 10 : return new _jet_Create_Sales_Order_WESB_componentmon();
        case 11 : return new _jet_Run_Create_Sales_Orderbpel();
        case 12 : return new _jet_Run_Create_Sales_Orderbpelex();
        case 13 : return new _jet_Run_Create_Sales_OrderArtifactswsdl();
        case 14 : return new _jet_Run_Create_Sales_Order_bpelmon();
        case 15 : return new _jet_SAP_Create_Sales_Orderimport();
        case 16 : return new _jet_SAP_Create_Sales_Orderimportex();
        case 17 : return new _jet_SAP_Create_Sales_Order_importmon();
        case 18 : return new _jet_scamodulex();
      }
    }
    // Also reached when an ordinal has no matching case label, so a map entry without a case falls
    // through to the delegate without any error.
    if (delegate != null) {
      return delegate.getTemplate( templatePath);
    }
    return null;
  }
  
  public JET2TemplateLoader getDelegateLoader() {
    return delegate;
  }
  /**
   * Passing null removes the fallback, after which unknown paths return null.
   */
  public void setDelegateLoader(JET2TemplateLoader newDelegate) {
    this.delegate = newDelegate;
    
  }
}
