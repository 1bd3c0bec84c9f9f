package com.pelteren.as.workbench.api.xml.dom4j;

import org.dom4j.Element;
import org.dom4j.QName;
import org.dom4j.tree.DefaultElement;
import org.xml.sax.Locator;

/**
 * DocumentFactory whose elements are LocationAwareElements. While a LocatorAwareSAXReader parses,
 * it hands the SAX Locator on, and each element created keeps the line it starts on.
 */
public class LocatorAwareDocumentFactory extends org.dom4j.DocumentFactory {
    private transient Locator locator;

    public void setLocator(Locator locator) {
        this.locator = locator;
    }

    @Override
    public Element createElement(QName qname) {
        LocationAwareElement element = new LocationAwareElement(qname);
        if (locator != null) {
            element.setLineNumber(locator.getLineNumber());
        }
        return element;
    }

    /**
     * An element with the source line it starts on; 0 when it was not parsed.
     */
    public static class LocationAwareElement extends DefaultElement {
        private int lineNumber;

        public LocationAwareElement(QName qname) {
            super(qname);
        }

        public int getLineNumber() {
            return lineNumber;
        }

        public void setLineNumber(int lineNumber) {
            this.lineNumber = lineNumber;
        }
    }
}
