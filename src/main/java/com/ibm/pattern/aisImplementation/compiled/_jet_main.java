package com.ibm.pattern.aisImplementation.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_main implements JET2Template {
 private static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
 private static final String _jetns_ws = "org.eclipse.jet.workspaceTags"; //$NON-NLS-1$

 private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
 private static final TagInfo _td_c_setVariable_30_1 = new TagInfo(
  "c:setVariable", //$NON-NLS-1$
  30,
  1,
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "/*", "root" }); //$NON-NLS-1$ //$NON-NLS-2$
 private static final TagInfo _td_c_iterate_47_1 = new TagInfo(
  "c:iterate", //$NON-NLS-1$
  47,
  1,
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "$root/instanceProperties", "instanceProperties" }); //$NON-NLS-1$ //$NON-NLS-2$
 private static final TagInfo _td_ws_project_72_1 = new TagInfo(
  "ws:project", //$NON-NLS-1$
  72,
  1,
  new String[] { "name" }, //$NON-NLS-1$
  new String[] { "{$root/instanceProperties/@projectName}" }); //$NON-NLS-1$
 private static final TagInfo _td_ws_file_73_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  73,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "Run_{$root/ports/@servicePort}Artifacts.wsdl", "true", "templates/root/Run_Create_Sales_OrderArtifacts.wsdl.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_74_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  74,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_BPEL_component.mon", "true", "templates/root/Create_Sales_Order_BPEL_component.mon.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_75_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  75,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_BPEL.component", "true", "templates/root/Create_Sales_Order_BPEL.component.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_76_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  76,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_WESB_component.mon", "true", "templates/root/Create_Sales_Order_WESB_component.mon.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_77_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  77,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_WESB.component", "true", "templates/root/Create_Sales_Order_WESB.component.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_78_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  78,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@localPort}.export", "false", "templates/root/CreateSalesOrderNumberService.export.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_79_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  79,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@localPort}.exportex", "false", "templates/root/CreateSalesOrderNumberService.exportex.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_80_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  80,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_import.mon", "false", "templates/root/SAP_Create_Sales_Order_import.mon.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_81_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  81,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}.import", "false", "templates/root/SAP_Create_Sales_Order.import.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_82_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  82,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "sca.modulex", "true", "templates/root/sca.modulex.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_copyFile_83_3 = new TagInfo(
  "ws:copyFile", //$NON-NLS-1$
  83,
  3,
  new String[] { "binary", "src", "target" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "true", "templates/root/MainMod_root_objDef.cmt2", "MainMod_root_objDef.cmt2" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_84_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  84,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "{$root/ports/@servicePort}_WESB.mfc", "true", "templates/root/Create_Sales_Order_WESB.mfc.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_85_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  85,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "Run_{$root/ports/@servicePort}_bpel.mon", "true", "templates/root/Run_Create_Sales_Order_bpel.mon.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_86_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  86,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "Run_{$root/ports/@servicePort}.bpel", "true", "templates/root/Run_Create_Sales_Order.bpel.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_87_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  87,
  3,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "Run_{$root/ports/@servicePort}.bpelex", "true", "templates/root/Run_Create_Sales_Order.bpelex.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_folder_88_3 = new TagInfo(
  "ws:folder", //$NON-NLS-1$
  88,
  3,
  new String[] { "path" }, //$NON-NLS-1$
  new String[] { "xslt" }); //$NON-NLS-1$
 private static final TagInfo _td_ws_file_89_5 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  89,
  5,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "input_map_req_1.map", "true", "templates/root/Create New File.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_ws_file_90_5 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  90,
  5,
  new String[] { "path", "replace", "template" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  new String[] { "output_map_res_1.map", "true", "templates/root/Create New File1.jet" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
 private static final TagInfo _td_c_iterate_96_1 = new TagInfo(
  "c:iterate", //$NON-NLS-1$
  96,
  1,
  new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "$root/instanceProperties", "instanceProperties" }); //$NON-NLS-1$ //$NON-NLS-2$
 private static final TagInfo _td_c_if_107_1 = new TagInfo(
  "c:if", //$NON-NLS-1$
  107,
  1,
  new String[] { "test" }, //$NON-NLS-1$
  new String[] { "isVariableDefined('org.eclipse.jet.resource.project.name')" }); //$NON-NLS-1$
 private static final TagInfo _td_ws_file_108_3 = new TagInfo(
  "ws:file", //$NON-NLS-1$
  108,
  3,
  new String[] { "template", "path" }, //$NON-NLS-1$ //$NON-NLS-2$
  new String[] { "templates/dump.jet", "{$org.eclipse.jet.resource.project.name}/dump.xml" }); //$NON-NLS-1$ //$NON-NLS-2$

 public void generate(final JET2Context context, final JET2Writer __out)
 {
  RuntimeTagElement c_setvariable_1 = null;
  RuntimeTagElement c_iterate_2 = null;
  RuntimeTagElement ws_project_3 = null;
  RuntimeTagElement ws_file_4 = null;
  RuntimeTagElement ws_file_5 = null;
  RuntimeTagElement ws_file_6 = null;
  RuntimeTagElement ws_file_7 = null;
  RuntimeTagElement ws_file_8 = null;
  RuntimeTagElement ws_file_9 = null;
  RuntimeTagElement ws_file_10 = null;
  RuntimeTagElement ws_file_11 = null;
  RuntimeTagElement ws_file_12 = null;
  RuntimeTagElement ws_file_13 = null;
  RuntimeTagElement ws_copyfile_14 = null;
  RuntimeTagElement ws_file_15 = null;
  RuntimeTagElement ws_file_16 = null;
  RuntimeTagElement ws_file_17 = null;
  RuntimeTagElement ws_file_18 = null;
  RuntimeTagElement ws_folder_19 = null;
  RuntimeTagElement ws_file_20 = null;
  RuntimeTagElement ws_file_21 = null;
  RuntimeTagElement c_iterate_22 = null;
  RuntimeTagElement c_if_23 = null;
  RuntimeTagElement ws_file_24 = null;
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  // BEGIN PROCESS TAG c:setVariable, line 30, column 1 
  c_setvariable_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_30_1);
  c_setvariable_1.setRuntimeParent(null);
  c_setvariable_1.setTagInfo(_td_c_setVariable_30_1);
  c_setvariable_1.doStart(context, __out);
  c_setvariable_1.doEnd();
  // END PROCESS TAG c:setVariable 
  __out.write(NL);
  __out.write("// Begin: custom actions prior to input annotation");
  __out.write(NL);
  __out.write("// End: custom actions prior to input annotation");
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  // BEGIN PROCESS TAG c:iterate, line 47, column 1 
  c_iterate_2 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_47_1);
  c_iterate_2.setRuntimeParent(null);
  c_iterate_2.setTagInfo(_td_c_iterate_47_1);
  c_iterate_2.doStart(context, __out);
  while (c_iterate_2.okToProcessBody()) {
   __out.write(NL);
  
  
  c_iterate_2.handleBodyContent(__out);
  }
  c_iterate_2.doEnd();
  // END PROCESS TAG c:iterate 
  __out.write(NL);
  __out.write("// Begin: custom actions after input annotation");
  __out.write(NL);
  __out.write("// End: custom actions after input annotation");
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  __out.write(NL);
  // BEGIN PROCESS TAG ws:project, line 72, column 1 
  ws_project_3 = context.getTagFactory().createRuntimeTag(_jetns_ws, "project", "ws:project", _td_ws_project_72_1);
  ws_project_3.setRuntimeParent(null);
  ws_project_3.setTagInfo(_td_ws_project_72_1);
  ws_project_3.doStart(context, __out);
  while (ws_project_3.okToProcessBody()) {
   __out.write("  ");
  
  
  // BEGIN PROCESS TAG ws:file, line 73, column 3 
  ws_file_4 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_73_3);
  ws_file_4.setRuntimeParent(ws_project_3);
  ws_file_4.setTagInfo(_td_ws_file_73_3);
  ws_file_4.doStart(context, __out);
  ws_file_4.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 74, column 3 
  ws_file_5 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_74_3);
  ws_file_5.setRuntimeParent(ws_project_3);
  ws_file_5.setTagInfo(_td_ws_file_74_3);
  ws_file_5.doStart(context, __out);
  ws_file_5.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 75, column 3 
  ws_file_6 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_75_3);
  ws_file_6.setRuntimeParent(ws_project_3);
  ws_file_6.setTagInfo(_td_ws_file_75_3);
  ws_file_6.doStart(context, __out);
  ws_file_6.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 76, column 3 
  ws_file_7 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_76_3);
  ws_file_7.setRuntimeParent(ws_project_3);
  ws_file_7.setTagInfo(_td_ws_file_76_3);
  ws_file_7.doStart(context, __out);
  ws_file_7.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 77, column 3 
  ws_file_8 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_77_3);
  ws_file_8.setRuntimeParent(ws_project_3);
  ws_file_8.setTagInfo(_td_ws_file_77_3);
  ws_file_8.doStart(context, __out);
  ws_file_8.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 78, column 3 
  ws_file_9 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_78_3);
  ws_file_9.setRuntimeParent(ws_project_3);
  ws_file_9.setTagInfo(_td_ws_file_78_3);
  ws_file_9.doStart(context, __out);
  ws_file_9.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 79, column 3 
  ws_file_10 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_79_3);
  ws_file_10.setRuntimeParent(ws_project_3);
  ws_file_10.setTagInfo(_td_ws_file_79_3);
  ws_file_10.doStart(context, __out);
  ws_file_10.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 80, column 3 
  ws_file_11 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_80_3);
  ws_file_11.setRuntimeParent(ws_project_3);
  ws_file_11.setTagInfo(_td_ws_file_80_3);
  ws_file_11.doStart(context, __out);
  ws_file_11.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 81, column 3 
  ws_file_12 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_81_3);
  ws_file_12.setRuntimeParent(ws_project_3);
  ws_file_12.setTagInfo(_td_ws_file_81_3);
  ws_file_12.doStart(context, __out);
  ws_file_12.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 82, column 3 
  ws_file_13 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_82_3);
  ws_file_13.setRuntimeParent(ws_project_3);
  ws_file_13.setTagInfo(_td_ws_file_82_3);
  ws_file_13.doStart(context, __out);
  ws_file_13.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:copyFile, line 83, column 3 
  ws_copyfile_14 = context.getTagFactory().createRuntimeTag(_jetns_ws, "copyFile", "ws:copyFile", _td_ws_copyFile_83_3);
  ws_copyfile_14.setRuntimeParent(ws_project_3);
  ws_copyfile_14.setTagInfo(_td_ws_copyFile_83_3);
  ws_copyfile_14.doStart(context, __out);
  ws_copyfile_14.doEnd();
  // END PROCESS TAG ws:copyFile 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 84, column 3 
  ws_file_15 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_84_3);
  ws_file_15.setRuntimeParent(ws_project_3);
  ws_file_15.setTagInfo(_td_ws_file_84_3);
  ws_file_15.doStart(context, __out);
  ws_file_15.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 85, column 3 
  ws_file_16 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_85_3);
  ws_file_16.setRuntimeParent(ws_project_3);
  ws_file_16.setTagInfo(_td_ws_file_85_3);
  ws_file_16.doStart(context, __out);
  ws_file_16.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 86, column 3 
  ws_file_17 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_86_3);
  ws_file_17.setRuntimeParent(ws_project_3);
  ws_file_17.setTagInfo(_td_ws_file_86_3);
  ws_file_17.doStart(context, __out);
  ws_file_17.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("  ");
  // BEGIN PROCESS TAG ws:file, line 87, column 3 
  ws_file_18 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_87_3);
  ws_file_18.setRuntimeParent(ws_project_3);
  ws_file_18.setTagInfo(_td_ws_file_87_3);
  ws_file_18.doStart(context, __out);
  ws_file_18.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  // BEGIN PROCESS TAG ws:folder, line 88, column 3 
  ws_folder_19 = context.getTagFactory().createRuntimeTag(_jetns_ws, "folder", "ws:folder", _td_ws_folder_88_3);
  ws_folder_19.setRuntimeParent(ws_project_3);
  ws_folder_19.setTagInfo(_td_ws_folder_88_3);
  ws_folder_19.doStart(context, __out);
  while (ws_folder_19.okToProcessBody()) {
   __out.write("    ");
  
  
  // BEGIN PROCESS TAG ws:file, line 89, column 5 
  ws_file_20 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_89_5);
  ws_file_20.setRuntimeParent(ws_folder_19);
  ws_file_20.setTagInfo(_td_ws_file_89_5);
  ws_file_20.doStart(context, __out);
  ws_file_20.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  __out.write("    ");
  // BEGIN PROCESS TAG ws:file, line 90, column 5 
  ws_file_21 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_90_5);
  ws_file_21.setRuntimeParent(ws_folder_19);
  ws_file_21.setTagInfo(_td_ws_file_90_5);
  ws_file_21.doStart(context, __out);
  ws_file_21.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  
  
  ws_folder_19.handleBodyContent(__out);
  }
  ws_folder_19.doEnd();
  // END PROCESS TAG ws:folder 
  
  
  ws_project_3.handleBodyContent(__out);
  }
  ws_project_3.doEnd();
  // END PROCESS TAG ws:project 
  __out.write(NL);
  // BEGIN PROCESS TAG c:iterate, line 96, column 1 
  c_iterate_22 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_96_1);
  c_iterate_22.setRuntimeParent(null);
  c_iterate_22.setTagInfo(_td_c_iterate_96_1);
  c_iterate_22.doStart(context, __out);
  while (c_iterate_22.okToProcessBody()) {
   __out.write(NL);
  
  
  c_iterate_22.handleBodyContent(__out);
  }
  c_iterate_22.doEnd();
  // END PROCESS TAG c:iterate 
  __out.write(NL);
  __out.write(NL);
  // BEGIN PROCESS TAG c:if, line 107, column 1 
  c_if_23 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_107_1);
  c_if_23.setRuntimeParent(null);
  c_if_23.setTagInfo(_td_c_if_107_1);
  c_if_23.doStart(context, __out);
  while (c_if_23.okToProcessBody()) {
   __out.write("  ");
  
  
  // BEGIN PROCESS TAG ws:file, line 108, column 3 
  ws_file_24 = context.getTagFactory().createRuntimeTag(_jetns_ws, "file", "ws:file", _td_ws_file_108_3);
  ws_file_24.setRuntimeParent(c_if_23);
  ws_file_24.setTagInfo(_td_ws_file_108_3);
  ws_file_24.doStart(context, __out);
  ws_file_24.doEnd();
  // END PROCESS TAG ws:file 
  __out.write(NL);
  
  
  c_if_23.handleBodyContent(__out);
  }
  c_if_23.doEnd();
  // END PROCESS TAG c:if 
  
  
  
 }
}
