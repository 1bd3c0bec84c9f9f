package com.pelteren.as.workbench.api.xml.dom4j;

import org.dom4j.DocumentFactory;
import org.dom4j.ElementHandler;
import org.dom4j.io.SAXContentHandler;
import org.xml.sax.Locator;

/**
 * SAXContentHandler that hands the parser's Locator on to a LocatorAwareDocumentFactory, so the
 * elements it creates carry their line numbers.
 */
public class LocatorAwareSAXContentHandler extends SAXContentHandler {
    private final DocumentFactory documentFactory;

    public LocatorAwareSAXContentHandler(DocumentFactory documentFactory, ElementHandler elementHandler) {
        super(documentFactory, elementHandler);
        this.documentFactory = documentFactory;
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        super.setDocumentLocator(locator);
        if (documentFactory instanceof LocatorAwareDocumentFactory) {
            ((LocatorAwareDocumentFactory) documentFactory).setLocator(locator);
        }
    }
}
