package com.pelteren.as.businessmodel.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FeedbackDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackDataType", propOrder = {
    "dp",
    "gwFbRef"
})
public class FeedbackDataType
    extends BaseElementType
{

    // With field access JAXB reads these lists directly. propOrder writes every DP element before
    // any Gw_Fb_Ref element, whatever order items were added in.
    @XmlElement(name = "DP")
    protected List<DPDefType> dp;
    @XmlElement(name = "Gw_Fb_Ref")
    protected List<GatewayFeedbackType> gwFbRef;

    /**
     * Gets the value of the dp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DPDefType }
     * 
     * 
     */
    public List<DPDefType> getDP() {
        // The list is created on first access and kept, so adds through the returned reference
        // persist. Never returns null.
        if (dp == null) {
            dp = new ArrayList<DPDefType>();
        }
        return this.dp;
    }

    /**
     * Gets the value of the gwFbRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwFbRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGwFbRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayFeedbackType }
     * 
     * 
     */
    public List<GatewayFeedbackType> getGwFbRef() {
        // Same lazy pattern as getDP. One list instance is shared by every caller and by the
        // marshaller.
        if (gwFbRef == null) {
            gwFbRef = new ArrayList<GatewayFeedbackType>();
        }
        return this.gwFbRef;
    }

}
