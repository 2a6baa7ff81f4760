/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.jaxb.adapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;

/**
 * Equality and hash codes for the DOM content that JAXB keeps for xs:any and untyped elements.
 * Nodes are compared structurally by namespace URI and local name, not by prefix, and namespace
 * declarations (which an unmarshaller copies onto the elements it creates) do not count.
 */
public final class JAXBHelper
{
  private JAXBHelper ()
  {}

  private static boolean _isNamespaceDeclaration (final Node aAttr)
  {
    return XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals (aAttr.getNamespaceURI ());
  }

  private static String _localName (final Node aNode)
  {
    final String ret = aNode.getLocalName ();
    return ret != null ? ret : aNode.getNodeName ();
  }

  private static List <Node> _attributes (final Node aNode)
  {
    final List <Node> ret = new ArrayList <> ();
    final NamedNodeMap aAttrs = aNode.getAttributes ();
    if (aAttrs != null)
      for (int i = 0; i < aAttrs.getLength (); ++i)
        if (!_isNamespaceDeclaration (aAttrs.item (i)))
          ret.add (aAttrs.item (i));
    return ret;
  }

  private static boolean _equalNameAndValue (final Node aNode1, final Node aNode2)
  {
    return aNode1.getNodeType () == aNode2.getNodeType () &&
           EqualsHelper.equals (aNode1.getNamespaceURI (), aNode2.getNamespaceURI ()) &&
           EqualsHelper.equals (_localName (aNode1), _localName (aNode2)) &&
           EqualsHelper.equals (aNode1.getNodeValue (), aNode2.getNodeValue ());
  }

  /**
   * @return true if both nodes are null or structurally equal: same node type, namespace URI,
   *         local name (the prefix does not count) and value, the same attributes other than
   *         namespace declarations in any order, and equal children in order
   */
  public static boolean equalDOMNodes (final Node aNode1, final Node aNode2)
  {
    if (aNode1 == aNode2)
      return true;
    if (aNode1 == null || aNode2 == null || !_equalNameAndValue (aNode1, aNode2))
      return false;
    final List <Node> aAttrs1 = _attributes (aNode1);
    final List <Node> aAttrs2 = _attributes (aNode2);
    if (aAttrs1.size () != aAttrs2.size ())
      return false;
    for (final Node aAttr1 : aAttrs1)
      if (aAttrs2.stream ().noneMatch (aAttr2 -> _equalNameAndValue (aAttr1, aAttr2)))
        return false;
    Node aChild2 = aNode2.getFirstChild ();
    for (Node aChild1 = aNode1.getFirstChild (); aChild1 != null; aChild1 = aChild1.getNextSibling ())
    {
      if (!equalDOMNodes (aChild1, aChild2))
        return false;
      aChild2 = aChild2.getNextSibling ();
    }
    return aChild2 == null;
  }

  private static int _getNameAndValueHashCode (final Node aNode)
  {
    int ret = aNode.getNodeType ();
    ret = ret * 31 + HashCodeCalculator.hashCode (aNode.getNamespaceURI ());
    ret = ret * 31 + HashCodeCalculator.hashCode (_localName (aNode));
    return ret * 31 + HashCodeCalculator.hashCode (aNode.getNodeValue ());
  }

  /**
   * @return a hash code consistent with {@link #equalDOMNodes(Node, Node)}
   */
  public static int getHashCode (final Node aNode)
  {
    if (aNode == null)
      return 0;
    int ret = _getNameAndValueHashCode (aNode);
    // Attributes are unordered: add them up
    int nAttrs = 0;
    for (final Node aAttr : _attributes (aNode))
      nAttrs += _getNameAndValueHashCode (aAttr);
    ret = ret * 31 + nAttrs;
    for (Node aChild = aNode.getFirstChild (); aChild != null; aChild = aChild.getNextSibling ())
      ret = ret * 31 + getHashCode (aChild);
    return ret;
  }

  private static boolean _equalAny (final Object aObj1, final Object aObj2)
  {
    if (aObj1 instanceof Node && aObj2 instanceof Node)
      return equalDOMNodes ((Node) aObj1, (Node) aObj2);
    return EqualsHelper.equals (aObj1, aObj2);
  }

  /**
   * @return true if both lists are null, or have the same size and pairwise equal entries (DOM
   *         nodes structurally, other values by equals). A null and an empty list differ.
   */
  public static boolean equalListAnys (final List <Object> aList1, final List <Object> aList2)
  {
    if (aList1 == aList2)
      return true;
    if (aList1 == null || aList2 == null || aList1.size () != aList2.size ())
      return false;
    for (int i = 0; i < aList1.size (); ++i)
      if (!_equalAny (aList1.get (i), aList2.get (i)))
        return false;
    return true;
  }

  /**
   * @return a hash code consistent with {@link #equalListAnys(List, List)}
   */
  public static int getListAnyHashCode (final List <Object> aList)
  {
    if (aList == null)
      return 0;
    int ret = 1;
    for (final Object aObj : aList)
      ret = ret * 31 + (aObj instanceof Node ? getHashCode ((Node) aObj) : HashCodeCalculator.hashCode (aObj));
    return ret;
  }
}
