/*
 * This project's replacement of the missing com.altova.xml runtime, built on the JDK's DOM and
 * javax.xml: the base of a document class such as OrgChartDoc, which names its namespaces in
 * declareNamespaces. It loads a file into a DOM, creates a new document with a given root element
 * and saves a wrapped root node to a file, declaring the namespaces and adjusting the prefixes of
 * the whole tree first.
 */
package com.altova.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public abstract class Document
{
    public abstract void declareNamespaces(Node root);

    /**
     * Writes the declaration of uri on the root's element: xmlns:prefix, or xmlns for an empty
     * prefix, which makes uri the default namespace.
     */
    public void declareNamespace(Node node, String prefix, String uri)
    {
        Element root = (Element) node.domNode;
        root.setAttributeNS(Node.XMLNS_NAMESPACE, prefix.isEmpty() ? "xmlns" : "xmlns:" + prefix, uri);
    }

    private static DocumentBuilder newBuilder() throws XmlException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try
        {
            return factory.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            throw new XmlException(e.getMessage());
        }
    }

    public org.w3c.dom.Document load(String fileName) throws XmlException, IOException
    {
        try
        {
            return newBuilder().parse(new File(fileName));
        }
        catch (SAXException e)
        {
            throw new XmlException("Not well-formed XML: " + e.getMessage());
        }
    }

    public org.w3c.dom.Document createDocument(String namespaceURI, String name) throws XmlException
    {
        org.w3c.dom.Document doc = newBuilder().newDocument();
        doc.appendChild(doc.createElementNS(namespaceURI, name));
        declareNamespaces(new RootNode(doc.getDocumentElement()));
        return doc;
    }

    public void save(String fileName, Node root) throws XmlException
    {
        declareNamespaces(root);
        root.adjustPrefix();
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(root.domNode.getOwnerDocument()), new StreamResult(new File(fileName)));
        }
        catch (TransformerException e)
        {
            throw new XmlException(e.getMessage());
        }
    }

    // Wraps the new root element so that declareNamespaces can be handed a Node.
    private static class RootNode extends Node
    {
        RootNode(org.w3c.dom.Node node)
        {
            super(node);
        }

        public void adjustPrefix()
        {
        }
    }
}
