/*
 * Checks that the Gson from BdkeGsonFactory writes an ICDHierarchy tree downward only, without the
 * child's link back to its parent, as the exact expected JSON string shows.
 */
package com.pelteren.as.utils.json;

import static org.junit.Assert.assertEquals;

import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDEntity;
import com.pelteren.as.workbench.api.datamodel.logicmodel.ICDHierarchy;

import org.junit.Test;

public class BdkeGsonFactoryTest {

    static ICDHierarchy node(String name) {
        ICDEntity e = new ICDEntity();
        e.setName(name);
        return new ICDHierarchy(e);
    }

    @Test
    public void hierarchySerialisesWithoutItsParent() {
        ICDHierarchy root = node("root");
        ICDHierarchy child = node("child");
        // The child points back at the root and the root lists the child, so the tree holds a
        // cycle; writing the parent field would make serialisation recurse without end.
        child.setParent(root);
        root.getChildren().add(child);
        String json = BdkeGsonFactory.getGson().toJson(root);
        assertEquals("{\"entity\":{\"name\":\"root\",\"attributes\":{}},\"children\":[{\"entity\":{\"name\":\"child\",\"attributes\":{}}}]}", json);
    }
}
