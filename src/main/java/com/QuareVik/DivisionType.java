/*
 * Wraps a division node with a single-valued "Name" text child and one or more "Person" children,
 * both in the orgchart namespace. Name is read and written as SchemaString text, while Person is
 * returned as a PersonType2 built around each matched node. adjustPrefix fixes every Name node
 * first and then every Person node, recursing into each PersonType2. Each child kind has its own
 * index list and cursor, so a Name index never addresses a Person node and the reverse.
 */
package com.QuareVik;

public class DivisionType extends com.altova.xml.Node {
    
    public DivisionType(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public DivisionType(org.w3c.dom.Node node) {
        super(node);
    }
    
    public DivisionType(DivisionType node) {
        super(node);
    }
    
    public DivisionType() {
    }
    
    /**
     * Name nodes hold text, so only their own prefix is adjusted. Person nodes also get a
     * PersonType2 wrapper whose adjustPrefix descends further. Both loops take their count once
     * before iterating.
     */
    public void adjustPrefix() {
        {
            int count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
            for (int i = 0; i < count; i ++) {
                org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", i);
                internalAdjustPrefix(tmpNode, true);
            }
        }
        {
            int count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Person");
            for (int i = 0; i < count; i ++) {
                org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Person", i);
                    internalAdjustPrefix(tmpNode, true);
                        new com.QuareVik.PersonType2(tmpNode).adjustPrefix();
            }
        }
    }

    
    public  boolean  hasName() {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
    }
        
            
    /**
     * Reads index 0, so check hasName first on a division that may lack one.
     */
    public com.altova.types.SchemaString  getName() throws Exception {
        return getNameAt(0);
    }
    
    public com.altova.types.SchemaString  getNameAt(int index) throws Exception {
        return new com.altova.types.SchemaString(getDomNodeValue(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index)));
    }
    
    /**
     * The bounds 1 and 1 are only reported. addName appends without checking getNameCount, so to
     * keep a single Name when hasName is true, use replaceNameAt(value, 0).
     */
    public int getNameMinCount() {
        return 1;
    }
    
    public int getNameMaxCount() {
        return 1;
    }
    
    public int getNameCount() {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
    }
    
        /**
         * A null SchemaString is skipped silently, so the Name count may stay unchanged after the
         * call.
         */
        public void addName(com.altova.types.SchemaString value) {
        if (!value.isNull())
            appendDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Name",value.toString());
    }
    
    public void addName(String value) throws Exception {
        addName(new com.altova.types.SchemaString(value));
    }
    
    /**
     * No isNull check here, unlike addName: the string form is inserted regardless.
     */
    public void insertNameAt(com.altova.types.SchemaString value, int index) {
        insertDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index, value.toString());
    }
    
    public void insertNameAt(String value, int index) throws Exception {
        insertNameAt(new com.altova.types.SchemaString(value), index);
    }
    
    /**
     * Replaces the text of the Name at the given index in place, so the count and the order stay
     * the same.
     */
    public void replaceNameAt(com.altova.types.SchemaString value, int index) {
        replaceDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index, value.toString());
    }
    
    public void replaceNameAt(String value, int index) throws Exception {
        replaceNameAt(new com.altova.types.SchemaString(value), index);
    }
    
    /**
     * Removes index 0 until hasName is false, which leaves the division below its reported minimum
     * of one Name.
     */
    public void removeName() {
        while (hasName())
            removeNameAt(0);
    }
    
    public void removeNameAt(int index) {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Name", index);
    }
    
    public org.w3c.dom.Node getAdvancedNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "Name" , curNode);
    }
    
    /**
     * A null cursor means the Name list is exhausted, and reading it throws XmlException "Out of
     * range".
     */
    public  com.altova.types.SchemaString getNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) throw new com.altova.xml.XmlException("Out of range");
        return new com.altova.types.SchemaString(getDomNodeValue(cursor));
    }
    
    /**
     * Cursor loop: start here, read with getNameValueAtCursor, advance with getAdvancedNameCursor,
     * and stop on null.
     */
    public org.w3c.dom.Node getStartingNameCursor() throws Exception {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "Name");
    }
    
    public  boolean  hasPerson() {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "Person");
    }
        
            
    /**
     * Returns the first Person, so check hasPerson first when the list may be empty.
     */
    public com.QuareVik.PersonType2  getPerson() throws Exception {
        return getPersonAt(0);
    }
    
    /**
     * Builds a fresh PersonType2 around the matched node on every call, rather than reusing one
     * instance.
     */
    public com.QuareVik.PersonType2  getPersonAt(int index) throws Exception {
        return new com.QuareVik.PersonType2(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Person", index));
    }
    
    public int getPersonMinCount() {
        return 1;
    }
    
    /**
     * Integer.MAX_VALUE stands for an unbounded Person list.
     */
    public int getPersonMaxCount() {
        return Integer.MAX_VALUE;
    }
    
    public int getPersonCount() {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "Person");
    }
    
        /**
         * The PersonType2 is passed as a whole element with the namespace and the name "Person".
         * There is no null check.
         */
        public void addPerson( com.QuareVik.PersonType2 value) {
        appendDomElement("http://www.xmlspy.com/schemas/orgchart", "Person", value);
    }
    
    public void insertPersonAt( com.QuareVik.PersonType2 value, int index) {
        insertDomElementAt("http://www.xmlspy.com/schemas/orgchart", "Person", index, value);
    }
    
    public void replacePersonAt( com.QuareVik.PersonType2 value, int index) {
        replaceDomElementAt("http://www.xmlspy.com/schemas/orgchart", "Person", index, value);
    }
    
    /**
     * Deletes index 0 until hasPerson is false, which can leave zero Person children against the
     * reported minimum of one.
     */
    public void removePerson() {
        while (hasPerson())
            removePersonAt(0);
    }
    
    public void removePersonAt(int index) {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "Person", index);
    }
    
    public org.w3c.dom.Node getAdvancedPersonCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "Person" , curNode);
    }
    
    /**
     * A null cursor marks the end of the Person list, so it throws instead of wrapping null.
     */
    public  com.QuareVik.PersonType2 getPersonValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) throw new com.altova.xml.XmlException("Out of range");
        return new com.QuareVik.PersonType2(cursor);
    }
    
    public org.w3c.dom.Node getStartingPersonCursor() throws Exception {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "Person");
    }
    
}
