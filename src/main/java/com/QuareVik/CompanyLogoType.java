/*
 * Wraps a DOM node and exposes its "href" children, selected with kind 0 and no namespace, as
 * SchemaString text values. Every accessor passes that same selector to the base-class DOM
 * helpers, so counts, indexes and cursors all refer to one list of matches. Values are read by
 * index or by a cursor that getStartinghrefCursor begins and getAdvancedhrefCursor moves on.
 * Writes append, insert, replace or remove by index.
 */
package com.QuareVik;

import com.altova.types.SchemaString;

public class CompanyLogoType extends com.altova.xml.Node {
    
    public CompanyLogoType(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public CompanyLogoType(org.w3c.dom.Node node) {
        super(node);
    }
    
    public CompanyLogoType(CompanyLogoType node) {
        super(node);
    }
    
    public CompanyLogoType() {
    }
    
    /**
     * Each href match gets only its own prefix adjusted, with false as the flag. No wrapper is
     * built, because href holds plain text with nothing nested to recurse into.
     */
    public void adjustPrefix() {
        {
            int count = getDomChildCount(0, null, "href");
            for (int i = 0; i < count; i ++) {
                org.w3c.dom.Node tmpNode = getDomChildAt(0, null, "href", i);
                internalAdjustPrefix(tmpNode, false);
            }
        }
    }

    
    public  boolean  hashref() {
        return hasDomChild(0, null, "href");
    }
        
            
    /**
     * Reads index 0, so check hashref first when the child may be absent.
     */
    public SchemaString  gethref() throws Exception {
        return gethrefAt(0);
    }
    
    
    public SchemaString  gethrefAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "href", index)));
    }
    
    /**
     * The bounds 0 and 1 are only reported: no add or insert method here checks gethrefCount
     * against them.
     */
    public int gethrefMinCount() {
        return 0;
    }
    
    public int gethrefMaxCount() {
        return 1;
    }
    
    public int gethrefCount() {
        return getDomChildCount(0, null, "href");
    }
    
        /**
         * A null SchemaString is skipped without error, so a call can leave gethrefCount
         * unchanged.
         */
        public void addhref(SchemaString value) {
        if (!value.isNull())
            appendDomChild(0, null, "href", value.toString());
    }
    
    public void addhref(String value) throws Exception {
        addhref(new SchemaString(value));
    }
    
    /**
     * Unlike addhref there is no isNull check, so value.toString() is written whatever the value
     * holds.
     */
    public void inserthrefAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "href", index, value.toString());
    }
    
    public void inserthrefAt(String value, int index) throws Exception {
        inserthrefAt(new SchemaString(value), index);
    }
    
    public void replacehrefAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "href", index, value.toString());
    }
    
    public void replacehrefAt(String value, int index) throws Exception {
        replacehrefAt(new SchemaString(value), index);
    }
    
    /**
     * Removes index 0 until hashref is false, so the list shrinks from the front. For example, two
     * matches take two passes.
     */
    public void removehref() {
        while (hashref())
            removehrefAt(0);
    }
    
    public void removehrefAt(int index) {
        removeDomChildAt(0, null, "href", index);
    }
    
    public org.w3c.dom.Node getAdvancedhrefCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "href" , curNode);
    }
    
    /**
     * A null cursor is how iteration past the last match shows up, so reading it throws
     * XmlException rather than returning an empty value.
     */
    public SchemaString gethrefValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) throw new com.altova.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(cursor));
    }
    
    /**
     * Typical loop: start here, read with gethrefValueAtCursor, advance with
     * getAdvancedhrefCursor, and stop when the cursor is null.
     */
    public org.w3c.dom.Node getStartinghrefCursor() throws Exception {
        return getDomFirstChild(0, null, "href");
    }
    
}
