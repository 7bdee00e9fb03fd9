/*
 * Fills the two data-map slots of the service's BPEL file with generated map content. subTask goes
 * through buildModule to genrateDataMap, which loads the process from masterProject() and finds
 * the invoke activities named "DataMap2" and "DataMap1". It has BOMap build the content for each,
 * pairing DataMap2 with ToSAP.map and ToSap, and DataMap1 with FromSAP.map and FromSap, then
 * passes both strings to modifyBpelFile. That method edits Run_<service port>.bpel as plain text,
 * replacing placeholders with CDATA-wrapped content. An overload that takes the monitor first does
 * the same job through a DOM instead, appending CDATA nodes under the matching bpws:invoke
 * elements.
 */
package com.ibm.pattern.aisImplementation.transform.progressMonitor;

import com.ibm.etools.patterns.utils.DomUtils;
import com.ibm.pattern.aisImplementation.transform.AisImplementationContext;
import com.ibm.pattern.aisImplementation.transform.AisImplementationProgressMonitorBase;
import com.ibm.pattern.aisImplementation.utils.ProcessUtil;
import com.ibm.pattern.aisImplementation.wsdls.AisPorts;
import com.ibm.pattern.aisImplementation.wsdls.BOMap;
import com.ibm.pattern.aisImplementation.wsdls.res.FromSap;
import com.ibm.pattern.aisImplementation.wsdls.res.ToSap;
import com.ibm.wbit.bpel.Activity;
import com.ibm.wbit.bpel.Invoke;
import com.ibm.wbit.bpel.impl.SequenceImpl;
import com.ibm.wsdl.util.xml.DOMUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.xml.core.internal.XMLCorePlugin;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Progress step with no fields of its own; it works only on masterProject() and the shared
 * AisPorts, ToSap and FromSap instances.
 */
public class GernateDataMapProgressMonitor extends
		AisImplementationProgressMonitorBase {
    public GernateDataMapProgressMonitor(AisImplementationContext context){
        super(context);
    }
    @Override
    protected void subTask(IProgressMonitor monitor) throws IOException,
            CoreException, InvocationTargetException, InterruptedException,
            Exception {
        buildModule(monitor);

    }

    private void buildModule(IProgressMonitor monitor) throws IOException,
            ParserConfigurationException, CoreException, IllegalAccessException, InstantiationException, RuntimeException, SAXException, InvocationTargetException, InterruptedException, TransformerException {
        genrateDataMap(monitor);

    }

    public void genrateDataMap(IProgressMonitor monitor) throws IOException, ParserConfigurationException, CoreException, SAXException, InvocationTargetException, InterruptedException, TransformerException {
        com.ibm.wbit.bpel.Process process = ProcessUtil.getProcess(masterProject());
        // Only the top-level activities of the process's root sequence are searched, and the cast
        // throws ClassCastException if the root activity is not a SequenceImpl.
        List<Activity> activities = ((SequenceImpl)process.getActivity()).getActivities();
        Invoke dataMap2Activity=null;
        // The loop does not break, so if several activities share the name "DataMap2", the last
        // one in the sequence wins; the DataMap1 loop below works the same way.
        for(Activity a :activities){
            if(a.getName().equals("DataMap2"))
                dataMap2Activity = (Invoke)a;
        }
        String dataMap2Content = BOMap.fillBOMapObject(dataMap2Activity, process,masterProject(), "ToSAP.map", ToSap.getInstance());
        Invoke dataMap1Activity=null;
        for(Activity a :activities){
            if(a.getName().equals("DataMap1"))
                dataMap1Activity = (Invoke)a;
        }
        String dataMap1Content = BOMap.fillBOMapObject(dataMap1Activity, process, masterProject(), "FromSAP.map", FromSap.getInstance());

        modifyBpelFile(dataMap2Content,dataMap1Content,monitor);

    }

    public void modifyBpelFile(String dataMap2Content,String dataMap1Content,IProgressMonitor monitor) throws CoreException {

        // The file name comes from the shared port: for a service port "Order" it is
        // "Run_Order.bpel", resolved against the master project root.
        String relativename = "Run_"+AisPorts.getInstance().getServicePort()+".bpel";
        IFile bpelFile = masterProject().getFile(relativename);
        // The workspace handle is turned into a filesystem path so the file can be read with a
        // plain FileInputStream instead of through the workspace API.
        String path = bpelFile.getLocationURI().getPath();
        File f= new File(path);
        InputStream in = null;
        try {
            in = new FileInputStream(f);

            // streamToString closes the stream itself and ends every line with "\n", so the
            // rebuilt content uses LF line endings throughout.
            String content = streamToString(in);

            // The generated text goes inside a CDATA section so that characters such as < and & in
            // the map content are not read as markup in the BPEL XML.
            StringBuffer dataMap2=new StringBuffer();
            dataMap2.append("<![CDATA[");
            dataMap2.append(dataMap2Content);
            dataMap2.append("]]>");

            StringBuffer dataMap1 = new StringBuffer();
            dataMap1.append("<![CDATA[");
            dataMap1.append(dataMap1Content);
            dataMap1.append("]]>");

            // replace the placeholders in the template with the generated map contents
            StringBuffer bpelContent = new StringBuffer();
            bpelContent.append(content);
            // The replaced span is the placeholder's own length, 10 characters for "#DataMap2#",
            // and only the first occurrence is replaced.
            bpelContent.replace(bpelContent.indexOf("#DataMap2#"), bpelContent.indexOf("#DataMap2#") + 10, dataMap2.toString());
            // indexOf is called again on the buffer after the first replacement, so this position
            // already reflects the text inserted for DataMap2.
            bpelContent.replace(bpelContent.indexOf("#DataMap1#"), bpelContent.indexOf("#DataMap1#") + 10, dataMap1.toString());

            // force=true writes even when the workspace copy is out of sync with the disk, and
            // keepHistory=false records no local history entry.
            bpelFile.setContents(stringToStram(bpelContent.toString()), true,false,monitor);
            in.close();
        } catch (FileNotFoundException e) {
            // I/O failures are printed and not rethrown; only a CoreException from setContents
            // reaches the caller.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Reads the whole stream as text, decoding it with the XML core plugin's "outputCodeset"
     * preference. It returns "" for a null stream and null on any exception, such as an
     * unsupported charset name. A non-null stream is always closed in the finally block.
     */
    public static String streamToString(InputStream stream) {
        try {
            if (stream == null) return "";
            StringBuilder strBuilder = new StringBuilder();
            try {
                String outputCodeSet = XMLCorePlugin.getDefault().getPluginPreferences().getString("outputCodeset");
                BufferedReader bufReader = new BufferedReader(new InputStreamReader(stream, outputCodeSet));
                String line;
                while ((line = bufReader.readLine()) != null) {
                    strBuilder.append(line).append("\n");
                }
            } finally {
                stream.close();
            }
            return strBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Encodes the string with the XML core plugin's "outputCodeset" preference, the charset that
     * streamToString decodes with, and returns null for null input.
     */
    public static InputStream stringToStram(String str){
        if (str == null){
            return null;
        }
        return new ByteArrayInputStream(str.getBytes(Charset.forName(XMLCorePlugin.getDefault().getPluginPreferences().getString("outputCodeset"))));
    }


    /**
     * Loads Run_<service port>.bpel as a DOM and checks every element whose qualified tag name is
     * literally "bpws:invoke", so an invoke written with another prefix is not matched. Each
     * invoke named DataMap2 or DataMap1 gets its content, and the whole document is then written
     * back through DomUtils.
     */
    public void modifyBpelFile(IProgressMonitor monitor,String dataMap2Content,String dataMap1Content) throws SAXException, IOException, ParserConfigurationException, TransformerException, CoreException {
        String relativename = "Run_"+AisPorts.getInstance().getServicePort()+".bpel";
        Document bpelDoc = this.getXmlDoc(relativename);
        Element el = bpelDoc.getDocumentElement();
        NodeList list = el.getElementsByTagName("bpws:invoke");
        for(int i=0; i<list.getLength();i++){
            Element invokeElment = (Element)list.item(i);
            if(invokeElment.hasAttribute("name")&&invokeElment.getAttribute("name").equals("DataMap2")){
                modifyDataMap(dataMap2Content,invokeElment, bpelDoc);
            }
            if(invokeElment.hasAttribute("name")&&invokeElment.getAttribute("name").equals("DataMap1")){
                modifyDataMap(dataMap1Content,invokeElment, bpelDoc);
            }

        }
        DomUtils.writeDocumentToFile(monitor,bpelDoc,masterProject().getFile(relativename));
    }

    /**
     * Goes two element levels down, to the invoke's first child element and then to that element's
     * first child element, and appends the content there as a CDATA node after any existing
     * children; both levels must exist.
     */
    public void modifyDataMap(String dataMapContent,Element invokeElment,Document Domdoc){
        Element activity = DOMUtils.getFirstChildElement(invokeElment);
        Element expression = DOMUtils.getFirstChildElement(activity);
        CDATASection cdata = Domdoc.createCDATASection(dataMapContent);
        expression.appendChild(cdata);


    }


}
