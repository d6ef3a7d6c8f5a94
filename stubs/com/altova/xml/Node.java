/*
 * This project's replacement of the missing com.altova.xml runtime, built on the JDK's DOM: the
 * base of every binding class. It wraps one DOM node and offers helpers that work on the direct
 * children of that node which match a kind, a namespace URI and a local name. Kinds: 0 attribute,
 * 1 element, 2 text, 3 CDATA section, 4 comment, 5 processing instruction (name = target). For
 * kinds 2 to 5 a null name matches every child of that kind.
 */
package com.altova.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public abstract class Node
{
    static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    protected org.w3c.dom.Node domNode;

    public Node()
    {
    }

    public Node(org.w3c.dom.Document doc)
    {
        domNode = doc.getDocumentElement();
    }

    public Node(org.w3c.dom.Node node)
    {
        domNode = node;
    }

    public Node(Node node)
    {
        domNode = node.domNode;
    }

    public abstract void adjustPrefix();

    private static String emptyToNull(String value)
    {
        return value == null || value.isEmpty() ? null : value;
    }

    private static String localName(org.w3c.dom.Node node)
    {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    private static boolean matches(org.w3c.dom.Node node, int kind, String ns, String name)
    {
        switch (kind)
        {
            case 0:
                return node.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE
                    && !XMLNS_NAMESPACE.equals(node.getNamespaceURI())
                    && Objects.equals(emptyToNull(ns), emptyToNull(node.getNamespaceURI()))
                    && name.equals(localName(node));
            case 1:
                return node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE
                    && Objects.equals(emptyToNull(ns), emptyToNull(node.getNamespaceURI()))
                    && name.equals(localName(node));
            case 2:
                return node.getNodeType() == org.w3c.dom.Node.TEXT_NODE;
            case 3:
                return node.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE;
            case 4:
                return node.getNodeType() == org.w3c.dom.Node.COMMENT_NODE;
            case 5:
                return node.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE
                    && (name == null || name.equals(node.getNodeName()));
            default:
                return false;
        }
    }

    private List<org.w3c.dom.Node> matchingChildren(int kind, String ns, String name)
    {
        List<org.w3c.dom.Node> result = new ArrayList<>();
        if (kind == 0)
        {
            NamedNodeMap attributes = domNode.getAttributes();
            for (int i = 0; attributes != null && i < attributes.getLength(); i++)
                if (matches(attributes.item(i), kind, ns, name))
                    result.add(attributes.item(i));
            return result;
        }
        NodeList children = domNode.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
            if (matches(children.item(i), kind, ns, name))
                result.add(children.item(i));
        return result;
    }

    private org.w3c.dom.Document ownerDocument()
    {
        return domNode.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE
            ? (org.w3c.dom.Document) domNode : domNode.getOwnerDocument();
    }

    public int getDomChildCount(int kind, String ns, String name)
    {
        return matchingChildren(kind, ns, name).size();
    }

    public boolean hasDomChild(int kind, String ns, String name)
    {
        return getDomChildCount(kind, ns, name) > 0;
    }

    /**
     * Throws IndexOutOfBoundsException when there are not more than index matches.
     */
    public org.w3c.dom.Node getDomChildAt(int kind, String ns, String name, int index)
    {
        List<org.w3c.dom.Node> children = matchingChildren(kind, ns, name);
        if (index < 0 || index >= children.size())
            throw new IndexOutOfBoundsException("No " + name + " child at index " + index);
        return children.get(index);
    }

    public org.w3c.dom.Node getDomFirstChild(int kind, String ns, String name)
    {
        List<org.w3c.dom.Node> children = matchingChildren(kind, ns, name);
        return children.isEmpty() ? null : children.get(0);
    }

    public org.w3c.dom.Node getDomNextChild(int kind, String ns, String name, org.w3c.dom.Node cur)
    {
        List<org.w3c.dom.Node> children = matchingChildren(kind, ns, name);
        int next = children.indexOf(cur) + 1;
        return next > 0 && next < children.size() ? children.get(next) : null;
    }

    public void removeDomChildAt(int kind, String ns, String name, int index)
    {
        org.w3c.dom.Node child = getDomChildAt(kind, ns, name, index);
        if (kind == 0)
            ((Element) domNode).removeAttributeNode((Attr) child);
        else
            domNode.removeChild(child);
    }

    private org.w3c.dom.Node createChild(int kind, String ns, String name, String value)
    {
        org.w3c.dom.Document doc = ownerDocument();
        switch (kind)
        {
            case 1:
                Element element = doc.createElementNS(emptyToNull(ns), name);
                element.appendChild(doc.createTextNode(value));
                return element;
            case 2:
                return doc.createTextNode(value);
            case 3:
                return doc.createCDATASection(value);
            case 4:
                return doc.createComment(value);
            case 5:
                return doc.createProcessingInstruction(name, value);
            default:
                throw new IllegalArgumentException("Unknown node kind " + kind);
        }
    }

    private org.w3c.dom.Node setAttribute(String ns, String name, String value)
    {
        Element element = (Element) domNode;
        if (emptyToNull(ns) == null)
        {
            element.setAttribute(name, value);
            return element.getAttributeNode(name);
        }
        element.setAttributeNS(ns, name, value);
        return element.getAttributeNodeNS(ns, name);
    }

    public org.w3c.dom.Node appendDomChild(int kind, String ns, String name, String value)
    {
        if (kind == 0)
            return setAttribute(ns, name, value);
        return domNode.appendChild(createChild(kind, ns, name, value));
    }

    /**
     * Places the new child before the index-th match, or at the end when there is no such match.
     */
    public org.w3c.dom.Node insertDomChildAt(int kind, String ns, String name, int index, String value)
    {
        if (kind == 0)
            return setAttribute(ns, name, value);
        return insertBefore(createChild(kind, ns, name, value), matchingChildren(kind, ns, name), index);
    }

    public org.w3c.dom.Node replaceDomChildAt(int kind, String ns, String name, int index, String value)
    {
        org.w3c.dom.Node old = getDomChildAt(kind, ns, name, index);
        if (kind == 0)
            return setAttribute(ns, name, value);
        org.w3c.dom.Node child = createChild(kind, ns, name, value);
        domNode.replaceChild(child, old);
        return child;
    }

    private org.w3c.dom.Node insertBefore(org.w3c.dom.Node child, List<org.w3c.dom.Node> matches, int index)
    {
        if (index >= 0 && index < matches.size())
            return domNode.insertBefore(child, matches.get(index));
        return domNode.appendChild(child);
    }

    /**
     * Builds an element of the given name in this node's document holding copies of the
     * attributes and children of value's DOM node, and rebinds value to that element.
     */
    private Element createElement(String ns, String name, Node value)
    {
        org.w3c.dom.Document doc = ownerDocument();
        Element element = doc.createElementNS(emptyToNull(ns), name);
        if (value.domNode != null)
        {
            NamedNodeMap attributes = value.domNode.getAttributes();
            for (int i = 0; attributes != null && i < attributes.getLength(); i++)
                element.setAttributeNodeNS((Attr) doc.importNode(attributes.item(i), true));
            NodeList children = value.domNode.getChildNodes();
            for (int i = 0; i < children.getLength(); i++)
                element.appendChild(doc.importNode(children.item(i), true));
        }
        value.domNode = element;
        return element;
    }

    public org.w3c.dom.Node appendDomElement(String ns, String name, Node value)
    {
        return domNode.appendChild(createElement(ns, name, value));
    }

    public org.w3c.dom.Node insertDomElementAt(String ns, String name, int index, Node value)
    {
        return insertBefore(createElement(ns, name, value), matchingChildren(1, ns, name), index);
    }

    public org.w3c.dom.Node replaceDomElementAt(String ns, String name, int index, Node value)
    {
        org.w3c.dom.Node old = getDomChildAt(1, ns, name, index);
        Element element = createElement(ns, name, value);
        domNode.replaceChild(element, old);
        return element;
    }

    /**
     * An attribute gives its value; an element the text of its own direct text and CDATA
     * children, without that of nested elements; any other node its node value.
     */
    public static String getDomNodeValue(org.w3c.dom.Node node)
    {
        if (node.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
            return node.getNodeValue();
        StringBuilder text = new StringBuilder();
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            short type = children.item(i).getNodeType();
            if (type == org.w3c.dom.Node.TEXT_NODE || type == org.w3c.dom.Node.CDATA_SECTION_NODE)
                text.append(children.item(i).getNodeValue());
        }
        return text.toString();
    }

    /**
     * An element loses its own direct text and CDATA children and gets value as one text child;
     * nested elements stay. Any other node gets value as its node value.
     */
    public static void setDomNodeValue(org.w3c.dom.Node node, String value)
    {
        if (node.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
        {
            node.setNodeValue(value);
            return;
        }
        NodeList children = node.getChildNodes();
        for (int i = children.getLength() - 1; i >= 0; i--)
        {
            short type = children.item(i).getNodeType();
            if (type == org.w3c.dom.Node.TEXT_NODE || type == org.w3c.dom.Node.CDATA_SECTION_NODE)
                node.removeChild(children.item(i));
        }
        node.appendChild(node.getOwnerDocument().createTextNode(value));
    }

    /**
     * When qualified, gives an element the prefix that the document element declares for its
     * namespace (none for the default namespace). Unqualified nodes and undeclared namespaces are
     * left as they are.
     */
    public static void internalAdjustPrefix(org.w3c.dom.Node node, boolean qualified)
    {
        if (!qualified || node.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE || node.getNamespaceURI() == null)
            return;
        NamedNodeMap declarations = node.getOwnerDocument().getDocumentElement().getAttributes();
        for (int i = 0; i < declarations.getLength(); i++)
        {
            org.w3c.dom.Node declaration = declarations.item(i);
            if (XMLNS_NAMESPACE.equals(declaration.getNamespaceURI())
                && node.getNamespaceURI().equals(declaration.getNodeValue()))
            {
                String prefix = declaration.getLocalName();
                node.setPrefix("xmlns".equals(prefix) ? null : prefix);
                return;
            }
        }
    }
}
