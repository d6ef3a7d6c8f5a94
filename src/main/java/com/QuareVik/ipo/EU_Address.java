/*
 * Extends the address wrapper with two more children: an unqualified export-code holding an
 * integer, and a postcode in the same namespace as the inherited fields, wrapped in EU_Postcode.
 * Each gets the same read, cursor, count, add, insert, replace and remove methods as the base
 * fields. adjustPrefix handles these two children first and then delegates to Address, so name,
 * street and city are covered too.
 */
package com.QuareVik.ipo;

import com.altova.types.SchemaInteger;
import com.altova.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class EU_Address extends Address {
    public EU_Address(Document doc) { super(doc); }

    public EU_Address(Node node) { super(node); }

    public EU_Address(EU_Address node) { super(node); }

    public EU_Address()
    {
    }

    /**
     * Export-code children are looked up with a null namespace and passed to internalAdjustPrefix
     * with false. Postcode children use the namespace URI and true, matching how each kind is read
     * and written elsewhere in this class.
     */
    public void adjustPrefix() {
        int nCount;
        nCount = getDomChildCount(0, null, "export-code");
        for (int i = 0; i < nCount; i++) {
            Node tmpNode = getDomChildAt(0, null, "export-code", i);
            internalAdjustPrefix(tmpNode, false);
        }
        nCount = getDomChildCount(1, "http://www.altova.com/IPO", "postcode");
        for (int i = 0; i < nCount; i++) {
            Node tmpNode = getDomChildAt(1, "http://www.altova.com/IPO", "postcode", i);
            internalAdjustPrefix(tmpNode, true);
        }
        // The inherited pass runs last, so one call covers all five child kinds; without this
        // line, name, street and city would be left untouched.
        super.adjustPrefix();
    }

    // export-code

    public boolean hasexport_code() {
        return hasDomChild(0, null, "export-code");
    }

    public SchemaInteger getexport_code() throws Exception {
        return getexport_codeAt(0);
    }

    public SchemaInteger getexport_codeAt(int index) throws Exception {
        // The element text is parsed into a SchemaInteger here, so how non-numeric export-code
        // text behaves is up to that type's constructor.
        return new SchemaInteger (getDomNodeValue(getDomChildAt(0, null, "export-code", index)));
    }

    public Node getStartingexport_codeCursor() throws Exception {
        return getDomFirstChild(0, null, "export-code");
    }

    public Node getAdvancedexport_codeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "export-code", curNode);
    }

    public SchemaInteger getexport_codeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaInteger(getDomNodeValue(curNode));
    }

    public int getexport_codeCount() {
        return getDomChildCount(0, null, "export-code");
    }

    public void addexport_code(SchemaInteger value) {
        if (!value.isNull())
            appendDomChild(0, null, "export-code", value.toString());
    }

    public void addexport_code(String value) throws Exception {
        // This overload builds the SchemaInteger before addexport_code's null check, so the string
        // is converted by that constructor before anything is appended.
        addexport_code(new SchemaInteger(value));
    }

    public void insertexport_codeAt(SchemaInteger value, int index) {
        insertDomChildAt(0, null, "export-code", index, value.toString());
    }

    public void insertexport_codeAt(String value, int index) throws Exception {
        insertexport_codeAt(new SchemaInteger(value), index);
    }

    public void replaceexport_codeAt(SchemaInteger value, int index) {
        replaceDomChildAt(0, null, "export-code", index, value.toString());
    }

    public void replaceexport_codeAt(String value, int index) throws Exception {
        replaceexport_codeAt(new SchemaInteger(value), index);
    }

    public void removeexport_codeAt(int index) {
        removeDomChildAt(0, null, "export-code", index);
    }

    public void removeexport_code() {
        // Removes from index 0 until none remain, since each removal shifts the later children
        // down.
        while (hasexport_code())
            removeexport_codeAt(0);
    }

    /**
     * export-code is reported as optional (0) with at most one (1). As with the base fields, these
     * counts are reported, not enforced.
     */
    public int getexport_codeMinCount() {
        return 0;
    }

    public int getexport_codeMaxCount() {
        return 1;
    }

    // postcode Element_Name

    public boolean haspostcode() {
        return hasDomChild(1, "http://www.altova.com/IPO", "postcode");
    }

    public EU_Postcode getpostcode() throws Exception {
        return getpostcodeAt(0);
    }

    public EU_Postcode getpostcodeAt(int index) throws Exception {
        // Each read builds a new EU_Postcode, whose value-taking constructor calls validate, so
        // every postcode value read passes through that check.
        return new EU_Postcode (getDomNodeValue(getDomChildAt(1, "http://www.altova.com/IPO", "postcode", index)));
    }

    public Node getStartingpostcodeCursor() throws Exception {
        return getDomFirstChild(1, "http://www.altova.com/IPO", "postcode");
    }

    public Node getAdvancedpostcodeCursor(Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.altova.com/IPO", "postcode", curNode);
    }

    public EU_Postcode getpostcodeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new EU_Postcode(getDomNodeValue(curNode));
    }

    public int getpostcodeCount() {
        return getDomChildCount(1, "http://www.altova.com/IPO", "postcode");
    }

    public void addpostcode(EU_Postcode value) {
        // An EU_Postcode built with a value has already run validate in its constructor. A null
        // value is skipped and nothing is appended.
        if (!value.isNull())
            appendDomChild(1, "http://www.altova.com/IPO", "postcode", value.toString());
    }

    public void addpostcode(String value) throws Exception {
        addpostcode(new EU_Postcode(value));
    }

    public void insertpostcodeAt(EU_Postcode value, int index) {
        insertDomChildAt(1, "http://www.altova.com/IPO", "postcode", index, value.toString());
    }

    public void insertpostcodeAt(String value, int index) throws Exception {
        insertpostcodeAt(new EU_Postcode(value), index);
    }

    public void replacepostcodeAt(EU_Postcode value, int index) {
        replaceDomChildAt(1, "http://www.altova.com/IPO", "postcode", index, value.toString());
    }

    public void replacepostcodeAt(String value, int index) throws Exception {
        replacepostcodeAt(new EU_Postcode(value), index);
    }

    public void removepostcodeAt(int index) {
        removeDomChildAt(1, "http://www.altova.com/IPO", "postcode", index);
    }

    public void removepostcode() {
        // Clears every postcode although getpostcodeMinCount reports 1, so one must be added again
        // to match that count.
        while (haspostcode())
            removepostcodeAt(0);
    }

    public int getpostcodeMinCount() {
        return 1;
    }

    public int getpostcodeMaxCount() {
        return 1;
    }

}
