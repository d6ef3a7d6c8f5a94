/*
 * Extends the address wrapper with state and zip children, both in the same namespace as the
 * inherited fields. State text is wrapped in US_State, and zip text is parsed as a SchemaInteger.
 * Both follow the base class pattern of index and cursor reads, counts, and add, insert, replace
 * and remove methods working directly on the DOM. adjustPrefix handles state and zip before
 * handing on to Address for name, street and city.
 */
package com.QuareVik.ipo;

import com.altova.types.SchemaInteger;
import com.altova.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class US_Address extends Address {
    public US_Address(Document doc) { super(doc); }

    public US_Address(Node node) { super(node); }

    public US_Address(US_Address node) { super(node); }

    public US_Address()
    {
    }

    /**
     * State children are passed to internalAdjustPrefix before zip children, each with true as for
     * the other namespaced fields. Each count is read before its loop starts.
     */
    public void adjustPrefix() {
        int nCount;
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "state");
        for (int i = 0; i < nCount; i++) {
            Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "state", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "zip");
        for (int i = 0; i < nCount; i++) {
            Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "zip", i);
            internalAdjustPrefix(tmpNode, true);
        }
        // Running the inherited pass last extends the same treatment to name, street and city;
        // without it, those children would be skipped.
        super.adjustPrefix();
    }

    // state Element_Name

    public boolean hasstate() {
        return hasDomChild(1, "http://www.altova.com/IPO", "state");
    }

    public US_State getstate() throws Exception {
        return getstateAt(0);
    }

    public US_State getstateAt(int index) throws Exception {
        // Each read builds a new US_State from the element text; changes go back only through the
        // add, insert and replace methods.
        return new US_State (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "state", index)));
    }

    public Node getStartingstateCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "state");
    }

    public Node getAdvancedstateCursor(Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "state", curNode);
    }

    public US_State getstateValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        // Same null guard as the other cursor readers: a null cursor throws XmlException rather
        // than being turned into a US_State.
        return new US_State(getDomNodeValue(curNode));
    }

    public int getstateCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "state");
    }

    public void addstate(US_State value) {
        // A null US_State is skipped, so nothing is appended for it; insert and replace have no
        // such check.
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "state", value.toString());
    }

    public void addstate(String value) throws Exception {
        addstate(new US_State(value));
    }

    public void insertstateAt(US_State value, int index) {
        insertDomChildAt(1, "http://www.altova.com/IPO", "state", index, value.toString());
    }

    public void insertstateAt(String value, int index) throws Exception {
        insertstateAt(new US_State(value), index);
    }

    public void replacestateAt(US_State value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "state", index, value.toString());
    }

    public void replacestateAt(String value, int index) throws Exception {
        replacestateAt(new US_State(value), index);
    }

    public void removestateAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "state", index);
    }

    public void removestate() {
        // Removing at index 0 on each pass is needed because positions shift down after every
        // removal. With two state children, the loop runs twice, each time removing what is then
        // the first.
        while (hasstate())
            removestateAt(0);
    }

    /**
     * state is reported as required (1) and single (1), though nothing here stops a second one
     * from being added.
     */
    public int getstateMinCount() {
        return 1;
    }

    public int getstateMaxCount() {
        return 1;
    }

    // zip Element_Name

    public boolean haszip() {
        return hasDomChild(1, "http://www.altova.com/IPO", "zip");
    }

    public SchemaInteger getzip() throws Exception {
        return getzipAt(0);
    }

    public SchemaInteger getzipAt(int index) throws Exception {
        // Zip text is parsed into a SchemaInteger on every read, and addzip writes that type's
        // toString form back. The stored text is therefore whatever form SchemaInteger produces.
        return new SchemaInteger (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "zip", index)));
    }

    public Node getStartingzipCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "zip");
    }

    public Node getAdvancedzipCursor(Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "zip", curNode);
    }

    public SchemaInteger getzipValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaInteger(getDomNodeValue(curNode));
    }

    public int getzipCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "zip");
    }

    public void addzip(SchemaInteger value) {
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "zip", value.toString());
    }

    public void addzip(String value) throws Exception {
        addzip(new SchemaInteger(value));
    }

    public void insertzipAt(SchemaInteger value, int index) {
        insertDomChildAt(1, "http://www.altova.com/IPO", "zip", index, value.toString());
    }

    public void insertzipAt(String value, int index) throws Exception {
        insertzipAt(new SchemaInteger(value), index);
    }

    public void replacezipAt(SchemaInteger value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "zip", index, value.toString());
    }

    public void replacezipAt(String value, int index) throws Exception {
        replacezipAt(new SchemaInteger(value), index);
    }

    public void removezipAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "zip", index);
    }

    public void removezip() {
        // Leaves no zip child even though getzipMinCount reports 1.
        while (haszip())
            removezipAt(0);
    }

    public int getzipMinCount() {
        return 1;
    }

    public int getzipMaxCount() {
        return 1;
    }

}
