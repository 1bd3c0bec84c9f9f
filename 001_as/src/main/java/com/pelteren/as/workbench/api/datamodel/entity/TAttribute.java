/*
 * Mutable bean of t_attribute columns with a getter and setter per field and no logic; every field
 * starts null and is stored as given. Whatever the superclass EAObject holds, nothing here reads
 * it. Two fields carry names other than their accessors because const and default are Java
 * keywords.
 */
package com.pelteren.as.workbench.api.datamodel.entity;

/**
 * One t_attribute row of the legacy loader: an attribute of an object, its value in Default.
 */
public class TAttribute extends EAObject {
    private Long objectId;
    private String name;
    private String scope;
    private String stereotype;
    private String containment;
    /**
     * The flags isStatic, isCollection, isOrdered and allowDuplicates, and constant below, are
     * Integer rather than int, so a null value stays null instead of turning into 0.
     */
    private Integer isStatic;
    private Integer isCollection;
    private Integer isOrdered;
    private Integer allowDuplicates;
    /**
     * The bounds are kept as text and never parsed here, so any string, not just a number, can be
     * held.
     */
    private String lowerBound;
    private String upperBound;
    private String container;
    private String notes;
    private String derived;
    /**
     * id is a separate Long from objectId; both can be null and nothing here ties one to the
     * other.
     */
    private Long id;
    /**
     * Boxed too, so an unset position reads as null, and any ordering by it must handle that.
     */
    private Integer pos;
    private String genOption;
    /**
     * length, precision and scale are likewise text; callers that need numbers must parse them and
     * handle null or non-numeric values.
     */
    private String length;
    private String precision;
    private String scale;
    /**
     * Backs getConst and setConst; const is a reserved word in Java, so the field cannot carry
     * that name.
     */
    private Integer constant;
    private String style;
    private String classifier;
    /**
     * Backs getDefault and setDefault, since default is a Java keyword; bean introspection
     * therefore reports this property as default, not defaultValue.
     */
    private String defaultValue;
    private String type;
    private String styleEx;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getStereotype() {
        return stereotype;
    }

    public void setStereotype(String stereotype) {
        this.stereotype = stereotype;
    }

    public String getContainment() {
        return containment;
    }

    public void setContainment(String containment) {
        this.containment = containment;
    }

    /**
     * Bean introspection names this property isStatic, from the get prefix, because the type is
     * Integer and not boolean; the same holds for isCollection and isOrdered.
     */
    public Integer getIsStatic() {
        return isStatic;
    }

    public void setIsStatic(Integer isStatic) {
        this.isStatic = isStatic;
    }

    public Integer getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Integer isCollection) {
        this.isCollection = isCollection;
    }

    public Integer getIsOrdered() {
        return isOrdered;
    }

    public void setIsOrdered(Integer isOrdered) {
        this.isOrdered = isOrdered;
    }

    public Integer getAllowDuplicates() {
        return allowDuplicates;
    }

    public void setAllowDuplicates(Integer allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    public String getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(String lowerBound) {
        this.lowerBound = lowerBound;
    }

    public String getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(String upperBound) {
        this.upperBound = upperBound;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getDerived() {
        return derived;
    }

    public void setDerived(String derived) {
        this.derived = derived;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPos() {
        return pos;
    }

    public void setPos(Integer pos) {
        this.pos = pos;
    }

    public String getGenOption() {
        return genOption;
    }

    public void setGenOption(String genOption) {
        this.genOption = genOption;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String precision) {
        this.precision = precision;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public Integer getConst() {
        return constant;
    }

    public void setConst(Integer constant) {
        this.constant = constant;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String classifier) {
        this.classifier = classifier;
    }

    public String getDefault() {
        return defaultValue;
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStyleEx() {
        return styleEx;
    }

    public void setStyleEx(String styleEx) {
        this.styleEx = styleEx;
    }
}
