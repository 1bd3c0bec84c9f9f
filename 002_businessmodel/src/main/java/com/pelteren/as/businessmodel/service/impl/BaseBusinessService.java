/*
 * Reads business-model objects out of ICD XML files. It finds file ids through the ICD data
 * service and writes each file to a temp XML file, reusing the per-project FileCache. It then
 * evaluates an XPath over a DOM parse and unmarshals each matched node into a JAXB class. Lookups
 * by type, name, name plus guid, or parent levels of a guid or attribute each build an XPath
 * string and go through processXMLElementWithXPath, which first evicts cache entries whose file
 * changed in the database. String values go into XPath only through toXPathLiteral, and
 * parseXMLType resolves the tag name used for a model class or instance.
 */
package com.pelteren.as.businessmodel.service.impl;

import com.pelteren.as.businessmodel.interfaces.IBaseElement;
import com.pelteren.as.businessmodel.internal.BusinessModelHelper;
import com.pelteren.as.businessmodel.model.BaseLinkDestRefType;
import com.pelteren.as.businessmodel.model.BaseLinkSrcRefType;
import com.pelteren.as.businessmodel.model.ObjectFactory;
import com.pelteren.as.businessmodel.model.PortType;
import com.pelteren.as.icd.WorkbenchContext;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.pelteren.as.workbench.api.exception.WorkbenchException;
import com.pelteren.as.workbench.api.icd.ICDDataService;
import com.pelteren.as.workbench.api.icd.ICDFileService;
import com.pelteren.as.workbench.api.icd.ICDServiceFactory;
import com.pelteren.as.workbench.api.icd.cache.FileCache;
import com.pelteren.as.workbench.api.misc.WorkbenchFileUtils;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class BaseBusinessService {
	
	
	private final Logger logger = Logger.getLogger(BaseBusinessService.class);
	
	/**
	 * Services are resolved through ICDServiceFactory on every call rather than held in fields,
	 * and subclasses can override these accessors.
	 */
	protected ICDDataService getICDDataService() {
		return ICDServiceFactory.getICDDataService();
	}
	
	protected ICDFileService getICDFileService(){
		return ICDServiceFactory.getICDFileService();
	}
	
	<T> List<T> retrieveModelByType(String type, Class<T> clazz, Set<Long> fileIds){
		// An empty id set returns an empty list at once, skipping cache preparation and any XML
		// parsing.
		if(fileIds.isEmpty()){
			return Lists.newArrayList();
		}
		return processXMLElementsInFiles(type, fileIds, clazz); 
	}
	
	<T extends IBaseElement> List<T> retrieveModelByName(String name, Class<T> clazz) throws WorkbenchException{
		String simpleName = clazz.getSimpleName();
		// File ids are filtered by package according to the class name, as worked out in
		// findFileIDByClazz.
		Set<Long> fileIds = findFileIDByClazz(name, simpleName);
		// No matching file means the name is unknown, which is reported as an exception rather
		// than as an empty list.
		if(fileIds.isEmpty()){
			throw new WorkbenchException(new StringBuilder("Not support XML element [").append(name).append("]").toString());
		}
		// The stereotype becomes the element name of the XPath, e.g. stereotype Port and name P1
		// give //Port[@Name='P1'].
		String type = BusinessModelHelper.getStereoType(clazz.getSimpleName());
		return processXMLElementsInFiles(name,type,fileIds, clazz);
	}
	
	protected Set<Long> findFileIDByClazz(String name,String clazzName) throws WorkbenchException {
		// Instance classes search the Instances package unless their tag type is a specific
		// instance. Class types search Classes. Everything else, specific instances included, is
		// looked up by name alone.
		final boolean isInstance = BusinessModelHelper.isInstance(clazzName);
		final boolean isClass = BusinessModelHelper.isClass(clazzName);
		
		// This is the String overload, which yields "" when BusinessModelHelper has no tag name
		// for the class.
		final String type = parseXMLType(clazzName);
		final boolean isSpecificInstance = BusinessModelHelper.isSpecificInstance(type);
		
		Set<Long> fileIds = null;
		if(isInstance && !isSpecificInstance){
			 fileIds = getICDDataService().retrieveFileIdsByNameAndPackage(name, "Instances");
		}else if(isClass){
			fileIds = getICDDataService().retrieveFileIdsByNameAndPackage(name, "Classes");
		}else{
			fileIds = getICDDataService().retrieveFileIdsByName(name);
		}
		return fileIds;
	}
	
	
	<T extends IBaseElement> T retrieveModelByNameAndGuid(String name, String guid,Class<T> clazz)throws WorkbenchException{
		
		// The file lookup is made on both the Name and the Guid attribute.
		Map<String,String> attributes = Maps.newHashMap();
		attributes.put("Name", name);
		attributes.put("Guid", guid);
		
		Set<Long> fileIds = getICDDataService().retrieveFileIdsByAttributes(attributes);
		
		if(fileIds.isEmpty()){
			throw new WorkbenchException(new StringBuilder("XML element name[").append(name).append("] and guid[").append(guid).append("] not found.").toString());
		}
		
		String type = BusinessModelHelper.getStereoType(clazz.getSimpleName());
        // The guid filter is folded into the type, so type Port, guid g1 and name P1 give the
        // XPath //Port[@Guid='g1'][@Name='P1'].
        List<T> list = processXMLElementsInFiles(name,type + "[@Guid=" + toXPathLiteral(guid) + "]",fileIds, clazz);
		// Only the first match across all files is returned, and null when no file holds a
		// matching node.
		if(list.size() > 0){
			return list.get(0);
		}
		return null;
		
	}
	
	<T> T processXMLElement(String name, Class<T> clazz,ICDObject icdObj){
		
		// Every ICD object in icdObj's package is searched with find for an object carrying
		// icdObj's id, and the first hit is used.
		Long packageId = icdObj.getEntity().getPackageId();
		List<ICDObject> allFiles = getICDDataService().retrieveICDObjectsByPackageId(packageId);
		ICDObject icdObject = null;
		for(ICDObject obj : allFiles){
			ICDObject ret = obj.find(icdObj.getId());
			if(ret != null){
				icdObject = ret;
				break;
			}
		}
		
		if(icdObject != null){
			return convertICDObjectToBusinessModel(name, icdObject, clazz);
		}
		
		return null;
	}
	
	private <T> T convertICDObjectToBusinessModel(String fileName,ICDObject icdObject,Class<T> clazz){
		// The whole XML file is unmarshalled as clazz, not a node inside it.
		File temp = generateXMLFile(fileName, icdObject);
		try {
				try (InputStream inputStream = new FileInputStream(temp);) {
					JAXBContext jaxbContext = createJaxbContext(clazz);
					Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
					JAXBElement<T> jaxbElement = jaxbUnmarshaller.unmarshal(new StreamSource(inputStream), clazz);
					return jaxbElement.getValue();
				}
		} catch (JAXBException | IOException e) {
			logger.error(e.getMessage(), e);
		}finally{
			// Only files whose absolute path contains "_temp" are deleted afterwards.
			if(isFromTemp(temp)){
				FileUtils.deleteQuietly(temp);
			}
		}
		
		return null;
	}
	
	protected <T> JAXBContext createJaxbContext(Class<T> clazz) throws JAXBException{
		Map<String, Object> properties = new HashMap<String, Object>();
	    return JAXBContext.newInstance(new Class[] { clazz }, properties);
	}

	/**
	 * Generate XML file from ICD Object
	 * if the ICDObject type is XML, the file content is loaded from database
	 * @param fileName name of file
	 * @param icdObject ICDObject
	 * @return temp file
	 */
	File generateXMLFile(String fileName,ICDObject icdObject){
		// The object id is the cache key, so repeated calls for the same object reuse one file.
		Long entityId = icdObject.getId();//Object id
		WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
		FileCache fileCache = FileCache.createInstance(workbenchContext.getCurrentProject());
		ICDObject fileContent = null;
		
		// On a cache hit the earlier written file is returned without touching the database.
		if (fileCache != null && fileCache.contains(entityId)) {
			return fileCache.get(entityId);
		} else {
			logger.debug("File Cache miss => " + entityId);
			
			// The type check ignores case, so "xml" matches too. Only such objects have their
			// content loaded through retrieveICDObjectByFile.
			if (icdObject.getType().equalsIgnoreCase("XML")) {
				fileContent = getICDDataService().retrieveICDObjectByFile(icdObject);
			} else {
				fileContent = icdObject;
			}

			File tempDir = WorkbenchFileUtils.getTempDir();
			// The random 10-digit suffix keeps files with the same name apart in the temp
			// directory, e.g. Foo-0123456789.xml.
			File temp = new File(tempDir,fileName+"-"+RandomStringUtils.randomNumeric(10) + ".xml");
			getICDFileService().writeXML(temp, fileContent);

			fileCache.put(entityId, temp);

			return temp;
		}
	}
	
	/**
	 * Follows the same cache logic as the ICDObject overload, but keyed by file id, and on a miss
	 * the content always comes from the database.
	 */
	File generateXMLFile(Long fileId,FileCache fileCache) {
		
		if(fileCache != null && fileCache.contains(fileId)){
			return fileCache.get(fileId);
		}else{
			logger.debug("File Cache miss => " + fileId);

			
			File temp = gererateXMLFileFromDB(fileId);
			fileCache.put(fileId, temp);

			return temp;
		}
		
		
		
	}
	
	private File gererateXMLFileFromDB(Long fileId){
		// A bare entity carrying only the id is enough for retrieveICDObjectByFile to load the
		// file's content.
		ICDEntity entity = new ICDEntity();
		entity.setId(fileId);
		ICDObject fileObj = new ICDObject(entity);
		ICDObject fileContent = getICDDataService().retrieveICDObjectByFile(fileObj);
		
		File tempDir = WorkbenchFileUtils.getTempDir();
		File temp = new File(tempDir,"temp-"+RandomStringUtils.randomNumeric(10) + ".xml");
		getICDFileService().writeXML(temp, fileContent);
		return temp;
	}
	
	boolean isFromTemp(File file){
		// The check is on the full absolute path, so a "_temp" anywhere in a parent directory also
		// counts.
		return file.getAbsolutePath().contains("_temp");
	}
	
	<T extends IBaseElement> T findFromXMLFile(String guid,Class<T> clazz,Long fileId)throws WorkbenchException{
		
		WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
		// The cache is not checked against the file's last update date here, unlike
		// processXMLElementWithXPath.
		FileCache fileCache = FileCache.createInstance(workbenchContext.getCurrentProject());
		File xmlFile = generateXMLFile(fileId,fileCache);
		try(InputStream inputStream = new FileInputStream(xmlFile);) {
			
			// The context is built from ObjectFactory, and clazz is passed as the declared type,
			// so a node with any tag name is bound to clazz.
			JAXBContext jaxbContext = createJaxbContext(ObjectFactory.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External entities are switched off before the builder is created, because the
			// factory settings only apply to builders made afterwards.
			disableExternalEntities(factory);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document document = builder.parse(inputStream);
			XPath xPath = XPathFactory.newInstance().newXPath();
			
			// Matches an element with this Guid at any depth, and the first in the node list is
			// used.
			String expression = new StringBuilder("//*[@Guid=").append(toXPathLiteral(guid)).append("]").toString();
			NodeList nodes = (NodeList) xPath.evaluate(expression, document, XPathConstants.NODESET);
			
			if(nodes.getLength() > 0){
				Node item = nodes.item(0);
				JAXBElement< T > unmarshal = jaxbUnmarshaller.unmarshal(item, clazz);
				return unmarshal.getValue();
			}

		} catch (ParserConfigurationException | SAXException | IOException | XPathExpressionException | JAXBException  e) {
			// Parse, XPath and JAXB failures are wrapped in the checked WorkbenchException.
			throw new WorkbenchException(e);
		}
		
		return null;
		
	}
	
	private <T> List<T> processXMLElementsInFiles(String type, Set<Long> fileIds,Class<T> clazz){
		// Type Port gives //Port, which matches every Port element at any depth.
		String xpath = new StringBuilder("//").append(type).toString();
		return processXMLElementWithXPath(xpath, fileIds, clazz);
	}
	
	private <T> List<T> processXMLElementsInFiles(String name,String type,Set<Long> fileIds,Class<T> clazz){
		// Name P1 gives //type[@Name='P1'], with the name quoted through toXPathLiteral.
		String xpath = new StringBuilder("//").append(type).append("[@Name=").append(toXPathLiteral(name)).append("]").toString();
		return processXMLElementWithXPath(xpath, fileIds, clazz);
	}
	
	protected <T> List<T> processParentXMLElementByGuid(String guid, Set<Long> fileIds, Class<T> clazz,int level){
		// Port_Ref and TxPort_Ref carry the Guid of the port they point to, so they are skipped.
		String xpath = new StringBuilder("//*[@Guid=").append(toXPathLiteral(guid)).append("][not(self::Port_Ref or self::TxPort_Ref)]").toString();
		// Each pass appends /.., moving up one ancestor. With guid g1 and level 2 the result is
		// the grandparent of the matched element, and level 0 returns the element itself.
		for(int i = 0; i < level; i++){
			xpath = new StringBuilder(xpath).append("/..").toString();
		}
		return processXMLElementWithXPath(xpath, fileIds, clazz);
	}
	
	protected <T> List<T> processParentXMLElementWithAttr(String type,String attrName,String attrVal,Set<Long> fileIds,Class<T> clazz){
		// The type and attribute name go in unquoted and only the value is quoted, e.g.
		// //Port_Ref[@Guid='g1']/.. selects the parent of each match.
		String xpath = new StringBuilder("//").append(type).append("[@").append(attrName).append("=").append(toXPathLiteral(attrVal)).append("]/..").toString();  
				 
		return processXMLElementWithXPath(xpath, fileIds, clazz);
	}
	
	protected <T> List<T> processParentXMLElementWithAttr(String type,String attrName,String attrVal,Set<Long> fileIds,Class<T> clazz,int level){
		// With level 1 this builds the same XPath as the overload without a level.
		String xpath = new StringBuilder("//").append(type).append("[@").append(attrName).append("=").append(toXPathLiteral(attrVal)).append("]").toString();  
		for(int i = 0; i < level; i++){
			xpath = new StringBuilder(xpath).append("/..").toString();
		}
	
		return processXMLElementWithXPath(xpath, fileIds, clazz);
	}
	
	/**
	 * Quotes a value as an XPath string literal, so quotes inside the value cannot change the expression.
	 */
	private static String toXPathLiteral(String value){
		// String.valueOf turns null into the text "null", so a null value matches the literal
		// string null.
		String text = String.valueOf(value);
		// Values are quoted as follows: abc becomes 'abc', a'b becomes "a'b", and a'b"c becomes
		// concat('a',"'",'b"c').
		if(!text.contains("'")){
			return "'" + text + "'";
		}
		if(!text.contains("\"")){
			return "\"" + text + "\"";
		}
		return "concat('" + text.replace("'", "',\"'\",'") + "')";
	}
	
	private static void disableExternalEntities(DocumentBuilderFactory factory) throws ParserConfigurationException{
		// Turns off external general and parameter entities, XInclude and entity expansion on the
		// factory, so parsing does not pull in external entity content.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
	}
	
	private <T> List<T> processXMLElementWithXPath(String xpath, Set<Long> fileIds,Class<T> clazz){
		List<T> list = Lists.newArrayList();
		List<Node> allNodes = Lists.newArrayList();
		
	try {
		//get cache
		WorkbenchContext workbenchContext = WorkbenchContext.getInstance();
		FileCache  fileCache = FileCache.createInstance(workbenchContext.getCurrentProject());
		
		// All expired entries are evicted before any file is read, so the next loop regenerates
		// files whose database row changed after caching.
		for(Long fileId : fileIds){
			Date lastUpdatedDate = getICDDataService().findFileLastUpdatedDate(fileId);
			fileCache.evcitIfExpired(fileId, lastUpdatedDate);
		}
		//end cache preparation
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		disableExternalEntities(factory);
		DocumentBuilder builder = factory.newDocumentBuilder();
		XPath xPath = XPathFactory.newInstance().newXPath();
		
		
		// Nodes from all files are collected into one list, file after file in the set's iteration
		// order.
		for(Long fileId : fileIds){
			File xmlFile = generateXMLFile(fileId,fileCache);
			
			try {
				findXMLNodeWithXPath(xmlFile, xpath, builder, xPath, allNodes);
			} catch (SAXException | IOException e) {
				// When a file cannot be read or parsed, its cache entry is dropped and the file is
				// rebuilt from the database and parsed once more. A second failure goes to the
				// outer catch.
				if(fileCache != null){
					fileCache.remove(fileId);//drop the unreadable cached file and reload it from the database
				}
				xmlFile = gererateXMLFileFromDB(fileId);
				findXMLNodeWithXPath(xmlFile, xpath, builder, xPath, allNodes);
			}
		}
		
		// Unmarshalling starts only after every file is parsed, so a failure in any file leaves no
		// partial result.
		JAXBContext jaxbContext = createJaxbContext(ObjectFactory.class);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		
		for(Node node : allNodes){
			JAXBElement< T > unmarshal = jaxbUnmarshaller.unmarshal(node, clazz);
		    T value = unmarshal.getValue();
		     
			list.add(value);
		}
		
		
	} catch (JAXBException | IOException | ParserConfigurationException | SAXException | XPathExpressionException | WorkbenchException e) {
		logger.error(e.getMessage(), e);
		throw new IllegalStateException(e.getMessage(), e);
	}

		return list;
		
	}
	
	/**
	 * Appends every matching node to the shared allNodes list, and the parsed Document stays
	 * reachable through those nodes after the stream closes.
	 */
	private void findXMLNodeWithXPath(File xmlFile,String xpath,DocumentBuilder builder,XPath xPath,List<Node> allNodes) throws IOException, SAXException, XPathExpressionException{
		
		
		try (InputStream inputStream = new FileInputStream(xmlFile);) {
			
			Document document = builder.parse(inputStream);
		
			NodeList nodes = (NodeList) xPath.evaluate(xpath, document, XPathConstants.NODESET);
			
			for (int i = 0; i < nodes.getLength(); i++) {
				allNodes.add(nodes.item(i));
			}
		}
	}

	protected <T extends IBaseElement> String parseXMLType(T model) throws WorkbenchException{
    	String simpleName = model.getClass().getSimpleName();
		String tagName = BusinessModelHelper.getTagName(simpleName);
		if(StringUtils.isNotBlank(tagName)){
			return tagName;
		}
		
		// The lookup order is tag name, then an ICD object found by name and guid, then, for ports
		// only, a Port_Ref or TxPort_Ref found by guid. When all three fail, the class's XML
		// annotations give the name (the first in order, so Port_Ref for a port).
		List<ICDObject> icdObjects = getICDDataService().retrieveICDObjectsByAttributes(getNameAndGuidAttrMap(model));
		// The type of the first matching ICD object is used.
		if(!icdObjects.isEmpty()){
			return icdObjects.get(0).getType();
		}
		
		if(model instanceof PortType){
			icdObjects = getICDDataService().retrieveICDObjectsByAttribute("Guid", model.getGuid());
			
			for(ICDObject icdObject : icdObjects){
				if("Port_Ref".equalsIgnoreCase(icdObject.getType()) || "TxPort_Ref".equalsIgnoreCase(icdObject.getType())){
					return icdObject.getType();
				}
			}

		}
		
    	// The class-based overload returns a HashSet, so sorting makes the choice independent of
    	// set order, and "" is the fallback for an empty set.
    	return parseXMLType(model.getClass()).stream().sorted().findFirst().orElse("");
    }
	
	protected <T extends IBaseElement> String parseXMLType(String clazzName){
    	String tagName = BusinessModelHelper.getTagName(clazzName);
		if(StringUtils.isNotBlank(tagName)){
			return tagName;
		}
		
		return "";
	    
    }
	
	protected Set<String> parseXMLType(Class<? extends IBaseElement> clazz){
	    	
			Set<String> types = Sets.newHashSet();
	    	// A port can appear under either reference tag, so both names are returned.
	    	if(clazz == PortType.class){
	    		types.add("Port_Ref");
	    		types.add("TxPort_Ref");
	    	}else{
	    		
	    		// The XmlRootElement name wins. Otherwise the XmlType name loses a Type suffix and
	    		// then a Def suffix, e.g. ConnectorDefType becomes ConnectorDef and then
	    		// Connector.
	    		XmlRootElement xmlRootElement = clazz.getAnnotation(XmlRootElement.class);
	    		if(xmlRootElement != null){
	    			types.add(xmlRootElement.name()); 
	    		}else{
	    			String xmlType = clazz.getAnnotation(XmlType.class).name();
	    			if(xmlType.endsWith("Type")){
	    				xmlType = xmlType.substring(0,xmlType.length() - 4);
	    			}
	    			
	    			if(xmlType.endsWith("Def")){
	    				xmlType = xmlType.substring(0,xmlType.length() - 3);
	    			}
	    			
	    			types.add(xmlType);
	    		}
	    	}
			return types;
	    	
	}
	
	protected <T extends IBaseElement> Map<String,String> getNameAndGuidAttrMap(T model){
		Map<String,String> attributes = Maps.newHashMap();
		// Link references are found by their source or destination attributes, not by Name and
		// Guid. The source check comes first, so a model matching both uses SrcName and SrcGuid.
		if(model instanceof BaseLinkSrcRefType){
			BaseLinkSrcRefType srcRefType = (BaseLinkSrcRefType)model;
			attributes.put("SrcName", srcRefType.getSrcName());
			attributes.put("SrcGuid", srcRefType.getSrcGuid());
		}else if(model instanceof BaseLinkDestRefType){
			BaseLinkDestRefType destRefType = (BaseLinkDestRefType)model;
			attributes.put("DestName", destRefType.getDestName());
			attributes.put("DestGuid", destRefType.getDestGuid());
		}else{
			attributes.put("Name", model.getName());
			attributes.put("Guid", model.getGuid());
		}
		
		
		return attributes;
	}

}
