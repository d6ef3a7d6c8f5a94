/*
 * Wraps a node whose "para" children in the orgchart namespace are each returned as a TextType
 * built around the matched DOM node. Getters construct a fresh TextType for every call, while
 * adders take a prepared TextType and pass it to the element helpers together with the namespace
 * and local name. adjustPrefix fixes each para node and then recurses through its TextType, so
 * prefix handling reaches nested content. The reported bounds are at least one para and no fixed
 * maximum.
 */
package com.QuareVik;

public class DescType extends com.altova.xml.Node {
    
    public DescType(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public DescType(org.w3c.dom.Node node) {
        super(node);
    }
    
    public DescType(DescType node) {
        super(node);
    }
    
    public DescType() {
    }
    
    /**
     * The count is taken once before the loop. Each para first has its own prefix adjusted, with
     * true, and only then is wrapped in a TextType whose adjustPrefix handles its children. This
     * way the outer element is settled before its contents.
     */
    public void adjustPrefix() {
        {
            int count = getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "para");
            for (int i = 0; i < count; i ++) {
                org.w3c.dom.Node tmpNode = getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "para", i);
                    internalAdjustPrefix(tmpNode, true);
                        new com.QuareVik.TextType(tmpNode).adjustPrefix();
            }
        }
    }

    
    public  boolean  haspara() {
        return hasDomChild(1, "http://www.xmlspy.com/schemas/orgchart", "para");
    }
        
            
    /**
     * Reads index 0, so check haspara first when the node may have no para yet.
     */
    public com.QuareVik.TextType  getpara() throws Exception {
        return getparaAt(0);
    }
    
    public com.QuareVik.TextType  getparaAt(int index) throws Exception {
        return new com.QuareVik.TextType(getDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "para", index));
    }
    
    public int getparaMinCount() {
        return 1;
    }
    
    /**
     * Integer.MAX_VALUE stands for "no upper limit". The minimum of 1 is only reported:
     * removepara can still leave zero.
     */
    public int getparaMaxCount() {
        return Integer.MAX_VALUE;
    }
    
    public int getparaCount() {
        return getDomChildCount(1, "http://www.xmlspy.com/schemas/orgchart", "para");
    }
    
        /**
         * The TextType is handed over as a whole element. There is no null check, unlike the
         * string adders in this package.
         */
        public void addpara( com.QuareVik.TextType value) {
        appendDomElement("http://www.xmlspy.com/schemas/orgchart", "para", value);
    }
    
    public void insertparaAt( com.QuareVik.TextType value, int index) {
        insertDomElementAt("http://www.xmlspy.com/schemas/orgchart", "para", index, value);
    }
    
    public void replaceparaAt( com.QuareVik.TextType value, int index) {
        replaceDomElementAt("http://www.xmlspy.com/schemas/orgchart", "para", index, value);
    }
    
    /**
     * Deletes index 0 repeatedly until haspara is false, which can drop the count below
     * getparaMinCount.
     */
    public void removepara() {
        while (haspara())
            removeparaAt(0);
    }
    
    public void removeparaAt(int index) {
        removeDomChildAt(1, "http://www.xmlspy.com/schemas/orgchart", "para", index);
    }
    
    public org.w3c.dom.Node getAdvancedparaCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "http://www.xmlspy.com/schemas/orgchart", "para" , curNode);
    }
    
    /**
     * A null cursor means iteration ran past the last para, so it throws instead of wrapping null.
     */
    public  com.QuareVik.TextType getparaValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null) throw new com.altova.xml.XmlException("Out of range");
        return new com.QuareVik.TextType(cursor);
    }
    
    public org.w3c.dom.Node getStartingparaCursor() throws Exception {
        return getDomFirstChild(1, "http://www.xmlspy.com/schemas/orgchart", "para");
    }
    
}
