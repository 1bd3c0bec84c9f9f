/*
 * A dom4j SAXReader that builds its documents through LocatorAwareSAXContentHandler, given the
 * reader's document factory and dispatch handler, in place of the default content handler.
 */
package com.pelteren.as.workbench.api.xml.dom4j;

import org.dom4j.DocumentFactory;
import org.dom4j.io.SAXContentHandler;
import org.dom4j.io.SAXReader;
import org.xml.sax.XMLReader;

public class LocatorAwareSAXReader extends SAXReader {
    @Override
    protected SAXContentHandler createContentHandler(XMLReader reader) {
        return new LocatorAwareSAXContentHandler(getDocumentFactory(), getDispatchHandler());
    }

    @Override
    public void setDocumentFactory(DocumentFactory documentFactory) {
        super.setDocumentFactory(documentFactory);
    }

}
