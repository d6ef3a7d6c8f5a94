/*
 * Wraps a DOM element as an address with three string-valued children, name, street and city, all
 * in the same namespace URI. Each child gets the same set of accessors, built on the base Node
 * helpers: read by index or by cursor, count, append, insert, replace and remove. Every call works
 * directly on the wrapped DOM, so there is no cached state to keep in step. adjustPrefix visits
 * each child of the three kinds in turn, and the EU_Address and US_Address subclasses extend it
 * with their own children.
 */
package com.QuareVik.ipo;

import com.altova.types.SchemaString;
import com.altova.xml.Node;
import com.altova.xml.XmlException;

import org.w3c.dom.Document;

public class Address extends Node {
    public Address(Document doc) { super(doc); }

    public Address(org.w3c.dom.Node node) { super(node); }

    public Address(Address node) { super(node); }

    public Address()
    {
    }

    /**
     * Passes every name, street and city child to internalAdjustPrefix with true, in that order.
     * Each count is read once before its loop, so the loop relies on that call not adding or
     * removing children of the same kind.
     */
    public void adjustPrefix() {
        int nCount;
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "name");
        for (int i = 0; i < nCount; i++) {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "name", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "street");
        for (int i = 0; i < nCount; i++) {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "street", i);
            internalAdjustPrefix(tmpNode, true);
        }
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "city");
        for (int i = 0; i < nCount; i++) {
            org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "city", i);
            internalAdjustPrefix(tmpNode, true);
        }
    }

    // name Element_Name

    public boolean hasname() {
        return hasDomChild(1, "http://www.altova.com/IPO", "name");
    }

    public SchemaString getname() throws Exception {
        // Reads only the first name child; when several are present, the others are reached
        // through getnameAt or the cursor methods.
        return getnameAt(0);
    }

    public SchemaString getnameAt(int index) throws Exception {
        // The text of the child at the given position among the name children is wrapped in a new
        // SchemaString on every call; changes reach the DOM only through replacenameAt.
        return new SchemaString (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "name", index)));
    }

    /**
     * Starts a cursor walk: pass the returned node to getAdvancednameCursor for the next name
     * child, and to getnameValueAtCursor for its value.
     */
    public org.w3c.dom.Node getStartingnameCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "name");
    }

    public org.w3c.dom.Node getAdvancednameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "name", curNode);
    }

    /**
     * A null cursor raises XmlException instead of being read, so a walk should test the cursor
     * for null before asking for its value.
     */
    public SchemaString getnameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * The count comes from the live DOM and can exceed getnameMaxCount, because the add and insert
     * methods never compare against it.
     */
    public int getnameCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "name");
    }

    public void addname(SchemaString value) {
        // A null SchemaString is skipped, so calling add with a null value leaves the DOM
        // unchanged.
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "name", value.toString());
    }

    public void addname(String value) throws Exception {
        // The plain string is wrapped in a SchemaString first, so it meets the same null check as
        // the typed overload.
        addname(new SchemaString(value));
    }

    public void insertnameAt(SchemaString value, int index) {
        // Unlike addname, there is no isNull check here: the value's string form is written
        // whatever it holds.
        insertDomChildAt(1, "http://www.altova.com/IPO", "name", index, value.toString());
    }

    public void insertnameAt(String value, int index) throws Exception {
        insertnameAt(new SchemaString(value), index);
    }

    public void replacenameAt(SchemaString value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "name", index, value.toString());
    }

    public void replacenameAt(String value, int index) throws Exception {
        replacenameAt(new SchemaString(value), index);
    }

    public void removenameAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "name", index);
    }

    public void removename() {
        // Always removes index 0 while any name child remains, because positions shift down after
        // each removal. With two children, removing index 0 and then index 1 would ask for a
        // position that no longer exists.
        while (hasname())
            removenameAt(0);
    }

    /**
     * name is reported as optional (0) with at most one (1). These values are only reported; the
     * add, insert and remove methods do not enforce them.
     */
    public int getnameMinCount() {
        return 0;
    }

    public int getnameMaxCount() {
        return 1;
    }

    // street Element_Name

    public boolean hasstreet() {
        return hasDomChild(1, "http://www.altova.com/IPO", "street");
    }

    public SchemaString getstreet() throws Exception {
        return getstreetAt(0);
    }

    public SchemaString getstreetAt(int index) throws Exception {
        return new SchemaString (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "street", index)));
    }

    public org.w3c.dom.Node getStartingstreetCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "street");
    }

    public org.w3c.dom.Node getAdvancedstreetCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "street", curNode);
    }

    public SchemaString getstreetValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public int getstreetCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "street");
    }

    public void addstreet(SchemaString value) {
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "street", value.toString());
    }

    public void addstreet(String value) throws Exception {
        addstreet(new SchemaString(value));
    }

    public void insertstreetAt(SchemaString value, int index) {
        insertDomChildAt(1, "http://www.altova.com/IPO", "street", index, value.toString());
    }

    public void insertstreetAt(String value, int index) throws Exception {
        insertstreetAt(new SchemaString(value), index);
    }

    public void replacestreetAt(SchemaString value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "street", index, value.toString());
    }

    public void replacestreetAt(String value, int index) throws Exception {
        replacestreetAt(new SchemaString(value), index);
    }

    public void removestreetAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "street", index);
    }

    /**
     * Clears every street child even though getstreetMinCount reports 1, so a caller must add a
     * street afterwards to meet that count.
     */
    public void removestreet() {
        while (hasstreet())
            removestreetAt(0);
    }

    public int getstreetMinCount() {
        return 1;
    }

    public int getstreetMaxCount() {
        return 1;
    }

    // city Element_Name

    public boolean hascity() {
        return hasDomChild(1, "http://www.altova.com/IPO", "city");
    }

    public SchemaString getcity() throws Exception {
        return getcityAt(0);
    }

    public SchemaString getcityAt(int index) throws Exception {
        return new SchemaString (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "city", index)));
    }

    public org.w3c.dom.Node getStartingcityCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "city");
    }

    public org.w3c.dom.Node getAdvancedcityCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "city", curNode);
    }

    public SchemaString getcityValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public int getcityCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "city");
    }

    public void addcity(SchemaString value) {
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "city", value.toString());
    }

    public void addcity(String value) throws Exception {
        addcity(new SchemaString(value));
    }

    public void insertcityAt(SchemaString value, int index) {
        insertDomChildAt(1, "http://www.altova.com/IPO", "city", index, value.toString());
    }

    public void insertcityAt(String value, int index) throws Exception {
        insertcityAt(new SchemaString(value), index);
    }

    public void replacecityAt(SchemaString value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "city", index, value.toString());
    }

    public void replacecityAt(String value, int index) throws Exception {
        replacecityAt(new SchemaString(value), index);
    }

    public void removecityAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "city", index);
    }

    /**
     * As with removestreet, this can leave no city child although getcityMinCount reports 1.
     */
    public void removecity() {
        while (hascity())
            removecityAt(0);
    }

    public int getcityMinCount() {
        return 1;
    }

    public int getcityMaxCount() {
        return 1;
    }

}
