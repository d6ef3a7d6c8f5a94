/*
 * Registers the namespaces that org chart documents use on a given root node: the ipo prefix and
 * the default namespace.
 */
package com.QuareVik;

import com.altova.xml.Document;
import com.altova.xml.Node;

public class OrgChartDoc extends Document
{

    public void declareNamespaces(Node root)
    {
        declareNamespace(root, "ipo", "http://www.altova.com/IPO");
        declareNamespace(root, "", "http://www.xmlspy.com/schemas/orgchart");
    }

}
