/*
 * Turns an ICDObject tree into a dom4j document: each object becomes an element named after its
 * entity type, its non-blank attributes are written in a fixed order, and its children follow
 * recursively inside it. buildDocument starts an empty document, while addICDObjectToDocument does
 * the per-node work and can graft a subtree under any existing branch.
 */
package com.pelteren.as.workbench.api.icd;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Branch;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Use to write icd xml document.
 *
 */
public class XMLHelper {

    /**
     * Ranks for names written before all other attributes. Ranks repeat across groups, so Name,
     * SrcName and DestName all rank 1 and tie when sorted together.
     */
    private static final Map<String, Integer> PRE_DEFINED_SORTED_ATTR;

    static {
        PRE_DEFINED_SORTED_ATTR = Maps.newHashMap();
        PRE_DEFINED_SORTED_ATTR.put("Name", 1);
        PRE_DEFINED_SORTED_ATTR.put("Guid", 2);
        PRE_DEFINED_SORTED_ATTR.put("NameDef", 3);
        PRE_DEFINED_SORTED_ATTR.put("GuidDef", 4);
        PRE_DEFINED_SORTED_ATTR.put("SrcName", 1);
        PRE_DEFINED_SORTED_ATTR.put("SrcGuid", 2);
        PRE_DEFINED_SORTED_ATTR.put("DestName", 1);
        PRE_DEFINED_SORTED_ATTR.put("DestGuid", 2);
    }

    public static Document buildDocument(ICDObject icdObject) {
        Document document = DocumentHelper.createDocument();
        addICDObjectToDocument(document, icdObject);
        return document;
    }

    public static void addICDObjectToDocument(Branch branch, ICDObject icdObject) {

        ICDEntity entity = icdObject.getEntity();
        String type = entity.getType();
        // A blank type yields no element, and the object's whole subtree is skipped because the
        // recursion further down is never reached.
        if (StringUtils.isBlank(type)) {
            return;
        }

        Element element = branch.addElement(type);

        /* Predefined attributes first in their fixed order, the rest in lexicographical order */
        Map<String, String> attributes = icdObject.getAttributes();
        Set<String> keySet = attributes.keySet();
        List<String> keyList = Lists.newArrayList(keySet);

        // Example: keys Zeta, Guid, alpha, Name sort to Name, Guid, Zeta, alpha, because
        // String.compareTo ranks uppercase before lowercase. Tied ranks keep key-set order because
        // Collections.sort is stable.
        Collections.sort(keyList, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (isPredefined(o1) && !isPredefined(o2)) {
                    return -1;
                } else if (!isPredefined(o1) && isPredefined(o2)) {
                    return 1;
                } else if (isPredefined(o1) && isPredefined(o2)) {
                    // Both keys passed isPredefined, so neither Integer is null here.
                    Integer order1 = getPredefinedOrder(o1);
                    Integer order2 = getPredefinedOrder(o2);
                    return order1.compareTo(order2);
                } else if (!isPredefined(o1) && !isPredefined(o2)) {
                    return o1.compareTo(o2);
                }
                return 0;
            }
        });

        keyList.forEach(key -> {
            String value = attributes.get(key);
            // Null, empty and whitespace-only values are left out, so such an attribute does not
            // appear in the element at all.
            if (StringUtils.isNotBlank(value)) {
                element.addAttribute(key, value);
            }
        });

        /* Add subelements in the order of the children list */
        List<ICDObject> children = icdObject.getChildren();
        // A leaf without a name attribute was named after its text when read: the text is written
        // back.
        if (children.isEmpty() && StringUtils.isNotBlank(entity.getName())
                && keyList.stream().noneMatch("name"::equalsIgnoreCase)) {
            // The check is case-insensitive and looks at keys, not values. A Name attribute whose
            // value was blank is not written, yet it still keeps the text from being set.
            element.setText(entity.getName());
        }
        children.forEach(child -> addICDObjectToDocument(element, child));
    }

    private static boolean isPredefined(String s) {
        return PRE_DEFINED_SORTED_ATTR.containsKey(s);
    }

    private static Integer getPredefinedOrder(String s) {
        return PRE_DEFINED_SORTED_ATTR.get(s);
    }
}
